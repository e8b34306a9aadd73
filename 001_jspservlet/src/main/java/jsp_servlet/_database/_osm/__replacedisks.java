package jsp_servlet._database._osm;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import java.io.IOException;
import java.util.ArrayList;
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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableFilterTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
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
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Servlet for the replaceDisks page. It implements StaleIndicator so the container can ask whether
 * the page or its included fragments have changed.
 */
public final class __replacedisks  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {

    /**
     * Walks from t up through its parent chain, calling preDestroy on every handler and release on
     * classic Tag handlers. A null t does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
      while (t!=null) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
          Tag tmp = (Tag) t;
          // The parent is read before release, because release may reset the handler's state,
          // including its parent link, and cut the walk short.
          t = ((Tag)t).getParent();
          try {
            // Exceptions from release are swallowed so one failing handler does not stop cleanup
            // of its ancestors.
            tmp.release();
          } catch (Exception e) {}
        }
        else {
          // Any JspTag that is not a Tag is assumed to be a SimpleTag. Any other JspTag type would
          // throw ClassCastException here.
          t = ((SimpleTag)t).getParent();
        }
      }
    }
  
/**
 * Releases a single handler with no parent walk. Unlike _releaseTags, an exception from release
 * propagates to the caller.
 */
private static void _releaseTagDIHelper(PageContext pageContext,
            JspTag tag) {
          DependencyInjectionHelper.preDestroy(pageContext, tag);

        if (tag instanceof Tag)
            ((Tag) tag).release();
    }

  public boolean _isStale() {
		   // The servlet context must also implement StaleChecker, or this cast throws
		   // ClassCastException.
		   boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
		   return stale;
	  }

/**
 * Each entry passes a resource path, its recorded modification time in milliseconds, a version
 * string and a time zone ID. The method returns true at the first stale resource, so later entries
 * are not checked. Only resources listed here are ever checked.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
	if (sci.isResourceStale("/database/osm/replaceDisks.jsp",1372803440000l,"12.2.1.4.0","PST8PDT")) return true;
	if (sci.isResourceStale("/oemGlobal.jspf",1574191262000l,"12.2.1.4.0","PST8PDT")) return true;
	if (sci.isResourceStale("/oemNoscript.jspf",1572443296000l,"12.2.1.4.0","PST8PDT")) return true;
	if (sci.isResourceStale("/oemLicense.jspf",1276398428000l,"12.2.1.4.0","PST8PDT")) return true;
	if (sci.isResourceStale("/oemTitle.jspf",1265796410000l,"12.2.1.4.0","PST8PDT")) return true;
	if (sci.isResourceStale("/sdk/oemTop.jspf",1265796525000l,"12.2.1.4.0","PST8PDT")) return true;
	if (sci.isResourceStale("/database/global.jspf",1574191262000l,"12.2.1.4.0","PST8PDT")) return true;

	return false;
}

/**
 * Starts as a no-op interceptor. _jspInit replaces it once the servlet config is available.
 */
private ExpressionInterceptor _jsp_expressionInterceptor=weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
/**
 * Static and non-final. It flips to false the first time an encoding lookup fails and never
 * returns to true.
 */
private static boolean _WL_ENCODED_BYTES_OK=true;
private static final String _WL_ORIGINAL_ENCODING="ISO-8859-1".intern();

/**
 * Encodes one literal block as ISO-8859-1 bytes, one byte per character. For example, " \n"
 * becomes 2 bytes, 0x20 and 0x0A. Every Java platform must support ISO-8859-1, so the catch is not
 * expected to run. If it does, the method returns null and clears _WL_ENCODED_BYTES_OK, so byte
 * arrays must not be used without checking that flag.
 */
private static byte[] _getBytes(String block) {
  try {
    return block.getBytes(_WL_ORIGINAL_ENCODING);
  } catch (java.io.UnsupportedEncodingException uee) {
    // should not happen ever as long as we have ISO-8859-1
  }
  _WL_ENCODED_BYTES_OK=false;
  return null;
}

private static String _wl_block0 = 
" \n";

/**
 * Static fields initialise top to bottom. Each text block must stay declared above its byte array,
 * or _getBytes would receive null and throw NullPointerException.
 */
private static final byte _wl_block0Bytes[]=_getBytes(_wl_block0);
private static String _wl_block1 = 
"\n";

private static final byte _wl_block1Bytes[]=_getBytes(_wl_block1);
private static String _wl_block2 = 
"\n" +
"\n" +
"\n" +
"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n" +
"\n" +
"\n" +
"\n" +
"";

private static final byte _wl_block2Bytes[]=_getBytes(_wl_block2);
private static String _wl_block3 = 
"\n" +
"\n" +
"";

private static final byte _wl_block3Bytes[]=_getBytes(_wl_block3);
private static String _wl_block4 = 
"\n" +
"  ";

private static final byte _wl_block4Bytes[]=_getBytes(_wl_block4);
private static String _wl_block5 = 
"\n" +
"\n" +
"    ";

private static final byte _wl_block5Bytes[]=_getBytes(_wl_block5);
private static String _wl_block6 = 
"\n" +
"    ";

private static final byte _wl_block6Bytes[]=_getBytes(_wl_block6);
private static String _wl_block7 = 
" \n" +
"      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n" +
"    ";

private static final byte _wl_block7Bytes[]=_getBytes(_wl_block7);
private static String _wl_block8 = 
" \n" +
"  ";

private static final byte _wl_block8Bytes[]=_getBytes(_wl_block8);
private static String _wl_block9 = 
"\n" +
"    \n" +
"    ";

private static final byte _wl_block9Bytes[]=_getBytes(_wl_block9);
private static String _wl_block10 = 
"\n" +
"      ";

private static final byte _wl_block10Bytes[]=_getBytes(_wl_block10);

  /**
   * Renders a ContentsTag bound to the global header data, wrapping a license check. On a true
   * result the caller must return true at once, so that none of the remaining page is written.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException. Text is
    // written as pre-encoded bytes together with its String form.
    ByteWriter byteWriter = (ByteWriter)out;

    // Start Tag Handling
    ContentsTag contentsTag =  null;
    int evalDoStartTag = 0;
    // The handler is always null here, so every call creates and injects a fresh instance instead
    // of reusing one.
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // The order follows the classic tag lifecycle: page context, then parent, then attributes, and
    // only then doStartTag. Starting the tag earlier would leave it without its context or parent.
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // The binding string is passed exactly as written. convertType only coerces it to the String
    // that the setter takes.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" , String.class, "childDataBinding"));
    _activeTag = contentsTag;
    try {
    // Any start result other than SKIP_BODY causes the body text and child tags to be written
    // directly to the page writer.
    evalDoStartTag = contentsTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      // A plain Tag has no body content to buffer into, so the buffered mode is rejected with an
      // error rather than treated like an include.
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block10Bytes,_wl_block10);
// Begin Custom Tag: class oracle.sysman.emSDK.jsp.LicenseCheckTag custom tag declaration.

      if (_jsp__tag52(request, response, pageContext, _activeTag, contentsTag)) return true;

// End custom tag: class oracle.sysman.emSDK.jsp.LicenseCheckTag custom tag declaration.


      byteWriter.write(_wl_block6Bytes,_wl_block6);
    }
    // End Tag Handling

    if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
      // Any end result other than SKIP_PAGE lets the page continue, and the handler is not
      // released on this path.
      return false;
    }
    else {
      _activeTag = null;
      // On SKIP_PAGE the handler is released before returning, because no further part of the page
      // will run.
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    }
    finally {
    	_activeTag = contentsTag.getParent();
      // This block runs on every exit, including exceptions and early returns from nested tags, so
      // the injection cleanup does not depend on which path was taken.
      _releaseTagDIHelper(pageContext, contentsTag);
    }

  }


  /**
   * Renders a license check around a single link. It follows the same true/false contract as the
   * enclosing contents tag.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Start Tag Handling
    LicenseCheckTag licenseCheckTag =  null;
    int evalDoStartTag = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
    _activeTag = licenseCheckTag;
    try {
    evalDoStartTag = licenseCheckTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block10Bytes,_wl_block10);
// Begin Custom Tag: oracle.cabo.ui.jsps.tags.LinkTag custom tag declaration.

      if (_jsp__tag53(request, response, pageContext, _activeTag, licenseCheckTag)) return true;

// End custom tag: oracle.cabo.ui.jsps.tags.LinkTag custom tag declaration.


      byteWriter.write(_wl_block10Bytes,_wl_block10);
    }
    // End Tag Handling

    if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    else {
      _activeTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    }
    finally {
    	_activeTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);
    }

  }


  /**
   * Renders a link with no body. The same "text" binding serves as both the visible text and the
   * short description. The link also binds rendered, selected and destination.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Start Tag Handling
    LinkTag linkTag =  null;
    int evalDoStartTag = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text" , String.class, "textBinding"));
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text" , String.class, "shortDescBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered" , String.class, "renderedBinding"));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected" , String.class, "selectedBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination" , String.class, "destinationBinding"));
    _activeTag = linkTag;
    try {
    evalDoStartTag = linkTag.doStartTag();
    // Nothing is written between start and end, so only the buffered-mode check applies to the
    // start result.
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // End Tag Handling

    if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    else {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    }
    finally {
    	_activeTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }

  }


  /**
   * Renders the location area, which holds the breadcrumbs. On SKIP_PAGE from the breadcrumbs, the
   * closing newline is not written.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Start Tag Handling
    LocationTag locationTag =  null;
    int evalDoStartTag = 0;
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
    _activeTag = locationTag;
    try {
    evalDoStartTag = locationTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block4Bytes,_wl_block4);
// Begin Custom Tag: oracle.cabo.ui.jsps.tags.BreadCrumbsTag custom tag declaration.

      if (_jsp__tag55(request, response, pageContext, _activeTag, locationTag)) return true;

// End custom tag: oracle.cabo.ui.jsps.tags.BreadCrumbsTag custom tag declaration.


      byteWriter.write(_wl_block1Bytes,_wl_block1);
    }
    // End Tag Handling

    if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    else {
      _activeTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    }
    finally {
    	_activeTag = locationTag.getParent();
      _releaseTagDIHelper(pageContext, locationTag);
    }

  }


  /**
   * Renders the breadcrumbs tag around a contents tag that supplies the crumb links.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Start Tag Handling
    BreadCrumbsTag breadCrumbsTag =  null;
    int evalDoStartTag = 0;
    if (breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
    _activeTag = breadCrumbsTag;
    try {
    evalDoStartTag = breadCrumbsTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block6Bytes,_wl_block6);
// Begin Custom Tag: oracle.cabo.ui.jsps.tags.ContentsTag custom tag declaration.

      if (_jsp__tag56(request, response, pageContext, _activeTag, breadCrumbsTag)) return true;

// End custom tag: oracle.cabo.ui.jsps.tags.ContentsTag custom tag declaration.


      byteWriter.write(_wl_block4Bytes,_wl_block4);
    }
    // End Tag Handling

    if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    else {
      _activeTag = null;
      _releaseTags(pageContext, breadCrumbsTag);
      return true;
    }
    }
    finally {
    	_activeTag = breadCrumbsTag.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbsTag);
    }

  }


  /**
   * Renders a ContentsTag bound to the page breadcrumb data. Its link sets no short description or
   * selected binding, unlike the header link.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Start Tag Handling
    ContentsTag contentsTag =  null;
    int evalDoStartTag = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" , String.class, "childDataBinding"));
    _activeTag = contentsTag;
    try {
    evalDoStartTag = contentsTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block10Bytes,_wl_block10);
// Begin Custom Tag: oracle.cabo.ui.jsps.tags.LinkTag custom tag declaration.

      if (_jsp__tag57(request, response, pageContext, _activeTag, contentsTag)) return true;

// End custom tag: oracle.cabo.ui.jsps.tags.LinkTag custom tag declaration.


      byteWriter.write(_wl_block6Bytes,_wl_block6);
    }
    // End Tag Handling

    if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    else {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    }
    finally {
    	_activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }

  }


  /**
   * Renders one breadcrumb link with text, rendered and destination bindings only.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Start Tag Handling
    LinkTag linkTag =  null;
    int evalDoStartTag = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text" , String.class, "textBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered" , String.class, "renderedBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination" , String.class, "destinationBinding"));
    _activeTag = linkTag;
    try {
    evalDoStartTag = linkTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // End Tag Handling

    if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    else {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    }
    finally {
    	_activeTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }

  }


  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Start Tag Handling
    CopyrightTag copyrightTag =  null;
    int evalDoStartTag = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
    _activeTag = copyrightTag;
    try {
    evalDoStartTag = copyrightTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block4Bytes,_wl_block4);
// Begin Custom Tag: oracle.cabo.ui.jsps.tags.DataScopeTag custom tag declaration.

      if (_jsp__tag59(request, response, pageContext, _activeTag, copyrightTag)) return true;

// End custom tag: oracle.cabo.ui.jsps.tags.DataScopeTag custom tag declaration.


      byteWriter.write(_wl_block1Bytes,_wl_block1);
    }
    // End Tag Handling

    if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    else {
      _activeTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }
    }
    finally {
    	_activeTag = copyrightTag.getParent();
      _releaseTagDIHelper(pageContext, copyrightTag);
    }

  }


  /**
   * Renders a data scope whose renderedBinding names the tabsEnabled request value. It holds the
   * bundle followed by the stack layout.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Start Tag Handling
    DataScopeTag dataScopeTag =  null;
    int evalDoStartTag = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class, "renderedBinding"));
    _activeTag = dataScopeTag;
    try {
    evalDoStartTag = dataScopeTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block6Bytes,_wl_block6);
// Begin Custom Tag: oracle.cabo.ui.jsps.tags.BundleTag custom tag declaration.

      if (_jsp__tag60(request, response, pageContext, _activeTag, dataScopeTag)) return true;

// End custom tag: oracle.cabo.ui.jsps.tags.BundleTag custom tag declaration.


      byteWriter.write(_wl_block5Bytes,_wl_block5);
// Begin Custom Tag: oracle.cabo.ui.jsps.tags.StackLayoutTag custom tag declaration.

      if (_jsp__tag61(request, response, pageContext, _activeTag, dataScopeTag)) return true;

// End custom tag: oracle.cabo.ui.jsps.tags.StackLayoutTag custom tag declaration.


      byteWriter.write(_wl_block8Bytes,_wl_block8);
    }
    // End Tag Handling

    if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    else {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    }
    finally {
    	_activeTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }

  }


  /**
   * Renders a bundle tag that registers the name sdkUIMsg for the given bundle class. The page
   * attribute is called "class", which is why the third convertType argument differs from the
   * setter name.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Start Tag Handling
    BundleTag bundleTag =  null;
    int evalDoStartTag = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    // Both values are literal strings, so each request gets the same name and class.
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg" , String.class, "name"));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg" , String.class, "class"));
    _activeTag = bundleTag;
    try {
    evalDoStartTag = bundleTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // End Tag Handling

    if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    else {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    }
    finally {
    	_activeTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }

  }


  /**
   * Renders a stack layout holding a spacer and then a second child. Whitespace is written before,
   * between and after the two children.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Start Tag Handling
    StackLayoutTag stackLayoutTag =  null;
    int evalDoStartTag = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    _activeTag = stackLayoutTag;
    try {
    evalDoStartTag = stackLayoutTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block6Bytes,_wl_block6);
// Begin Custom Tag: oracle.cabo.ui.jsps.tags.SpacerTag custom tag declaration.

      if (_jsp__tag62(request, response, pageContext, _activeTag, stackLayoutTag)) return true;

// End custom tag: oracle.cabo.ui.jsps.tags.SpacerTag custom tag declaration.


      byteWriter.write(_wl_block6Bytes,_wl_block6);

      // This follows the same early-return contract as the spacer above. A SKIP_PAGE here skips
      // the trailing whitespace and the layout's doEndTag.
      if (_jsp__tag63(request, response, pageContext, _activeTag, stackLayoutTag)) return true;


      byteWriter.write(_wl_block6Bytes,_wl_block6);
    }
    // End Tag Handling

    if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    else {
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    }
    finally {
    	_activeTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }

  }


  /**
   * Renders a spacer with no body.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Start Tag Handling
    SpacerTag spacerTag =  null;
    int evalDoStartTag = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The width is passed as the string "10", not as a number, because setWidth takes a String.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10" , String.class, "width"));
    _activeTag = spacerTag;
    try {
    evalDoStartTag = spacerTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // End Tag Handling

    if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    else {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    }
    finally {
    	_activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }

  }
private static String _wl_block11 = 
"          \n" +
"      ";

private static final byte _wl_block11Bytes[]=_getBytes(_wl_block11);
private static String _wl_block12 = 
"\n" +
"\n" +
"      ";

private static final byte _wl_block12Bytes[]=_getBytes(_wl_block12);
private static String _wl_block13 = 
"\n" +
"\n" +
"        ";

private static final byte _wl_block13Bytes[]=_getBytes(_wl_block13);
private static String _wl_block14 = 
" \n" +
"  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n" +
"";

private static final byte _wl_block14Bytes[]=_getBytes(_wl_block14);

    /**
     * Renders the URL encoder tag with id "renderingContext". It returns true only when doEndTag
     * asks to skip the rest of the page, so the caller must stop output; false means rendering
     * continues.
     */
    private boolean _jsp__tag1(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Template text is written through ByteWriter, so the page writer must implement it; any
        // other writer fails here with a ClassCastException.
        ByteWriter _bw = (ByteWriter) out;
        SetURLEncoderTag urlEncoderTag = null;
        int result = 0;
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
        urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        _activeTag = urlEncoderTag;
        try {
            result = urlEncoderTag.doStartTag();
            // This tag has no body, so EVAL_BODY_INCLUDE writes nothing and goes straight to
            // doEndTag.
            if (result != Tag.SKIP_BODY) {
                // Only BodyTag handlers may ask for a buffered body; this one is a classic tag, so
                // that result is rejected rather than pushing a BodyContent it could never
                // receive.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (urlEncoderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, urlEncoderTag);
        } finally {
            _activeTag = urlEncoderTag.getParent();
            _releaseTagDIHelper(pageContext, urlEncoderTag);
        }
        return true;
    }

    /**
     * Registers the message bundle under the name "msg". Same return rule as the other tag
     * methods: true means the page was ended by doEndTag.
     */
    private boolean _jsp__tag2(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("msg", String.class, "name"));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.OsmObjectMsg", String.class, "class"));
        _activeTag = bundleTag;
        try {
            result = bundleTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
        } finally {
            _activeTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }

    /**
     * Opens the meta container and renders the head tag inside it, with this container as the head
     * tag's parent.
     */
    private boolean _jsp__tag4(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MetaContainerTag metaContainerTag = null;
        int result = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
        _activeTag = metaContainerTag;
        try {
            result = metaContainerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indentation before the nested head output is written only when the body is
                // evaluated; with SKIP_BODY the container emits nothing of its own.
                _bw.write(_wl_block4Bytes, _wl_block4);
                // A true result means a nested tag ended the page. It is passed straight up
                // without calling this tag's doEndTag, but the finally block still releases this
                // tag.
                if (_jsp__tag5(request, response, pageContext, _activeTag, metaContainerTag)) {
                    return true;
                }
                // The trailing newline is reached only when the nested tag let rendering continue.
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, metaContainerTag);
        } finally {
            _activeTag = metaContainerTag.getParent();
            _releaseTagDIHelper(pageContext, metaContainerTag);
        }
        return true;
    }

    /**
     * Renders the head tag. Its title comes from the binding "_emSDK_PageTitle@servletRequest",
     * not from a literal, and it hosts the raw cache-control meta element.
     */
    private boolean _jsp__tag5(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        HeadTag headTag = null;
        int result = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headTag, parent);
        // The third argument is the attribute name, passed along for the conversion call; the
        // target type is String, the same as the literal.
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        _activeTag = headTag;
        try {
            result = headTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
                // The same early-exit rule applies here: the closing whitespace and doEndTag are
                // skipped if the nested raw-text tag ended the page.
                if (_jsp__tag6(request, response, pageContext, _activeTag, headTag)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (headTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, headTag);
        } finally {
            _activeTag = headTag.getParent();
            _releaseTagDIHelper(pageContext, headTag);
        }
        return true;
    }

    /**
     * Emits the raw meta element that sets Cache-Control max-age=0. Unlike the classic tags above,
     * RawTextTag may buffer its body, so this method supports the full BodyTag cycle.
     */
    private boolean _jsp__tag6(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RawTextTag rawTextTag = null;
        int result = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
        _activeTag = rawTextTag;
        try {
            result = rawTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                try {
                    // On EVAL_BODY_BUFFERED, output goes to a pushed BodyContent that the tag
                    // receives before doInitBody. With EVAL_BODY_INCLUDE it goes straight to the
                    // page writer.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        _bw = (ByteWriter) (out = pageContext.pushBody());
                        rawTextTag.setBodyContent((BodyContent) out);
                        rawTextTag.doInitBody();
                    }
                    // The do-while writes the body at least once and repeats it each time
                    // doAfterBody returns EVAL_BODY_AGAIN, so a tag that loops N times emits the
                    // meta element N+1 times.
                    do {
                        _bw.write(_wl_block7Bytes, _wl_block7);
                    } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        _bw = (ByteWriter) (out = pageContext.popBody());
                    }
                }
            }
            if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rawTextTag);
        } finally {
            _activeTag = rawTextTag.getParent();
            _releaseTagDIHelper(pageContext, rawTextTag);
        }
        return true;
    }

    /**
     * Emits the hidden form value optionChoice=REPLACE_DISKS as a fixed literal.
     */
    private boolean _jsp__tag9(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("optionChoice", String.class, "name"));
        formValueTag.setValue((String) JspRuntimeUtils.convertType("REPLACE_DISKS", String.class, "value"));
        _activeTag = formValueTag;
        try {
            result = formValueTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
        } finally {
            _activeTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
        }
        return true;
    }

    /**
     * Emits the form value "oname". Its value is taken through the valueBinding
     * "oname@servletRequest" rather than a literal, so it follows the incoming request.
     */
    private boolean _jsp__tag10(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormValueTag objectNameTag = null;
        int result = 0;
        if (objectNameTag == null) {
            objectNameTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, objectNameTag);
        }
        objectNameTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(objectNameTag, parent);
        objectNameTag.setName((String) JspRuntimeUtils.convertType("oname", String.class, "name"));
        objectNameTag.setValueBinding((String) JspRuntimeUtils.convertType("oname@servletRequest", String.class, "valueBinding"));
        _activeTag = objectNameTag;
        try {
            result = objectNameTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (objectNameTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, objectNameTag);
        } finally {
            _activeTag = objectNameTag.getParent();
            _releaseTagDIHelper(pageContext, objectNameTag);
        }
        return true;
    }

    /**
     * Emits the form value "mname" through the binding "mname@servletRequest", in the same way as
     * "oname".
     */
    private boolean _jsp__tag11(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormValueTag methodNameTag = null;
        int result = 0;
        if (methodNameTag == null) {
            methodNameTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, methodNameTag);
        }
        methodNameTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(methodNameTag, parent);
        methodNameTag.setName((String) JspRuntimeUtils.convertType("mname", String.class, "name"));
        methodNameTag.setValueBinding((String) JspRuntimeUtils.convertType("mname@servletRequest", String.class, "valueBinding"));
        _activeTag = methodNameTag;
        try {
            result = methodNameTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (methodNameTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, methodNameTag);
        } finally {
            _activeTag = methodNameTag.getParent();
            _releaseTagDIHelper(pageContext, methodNameTag);
        }
        return true;
    }

    /**
     * Emits pageName as the fixed path "/database/osm/replaceDisks". If the page is moved, this
     * literal must change with it.
     */
    private boolean _jsp__tag12(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormValueTag pageNameTag = null;
        int result = 0;
        if (pageNameTag == null) {
            pageNameTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, pageNameTag);
        }
        pageNameTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageNameTag, parent);
        pageNameTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
        pageNameTag.setValue((String) JspRuntimeUtils.convertType("/database/osm/replaceDisks", String.class, "value"));
        _activeTag = pageNameTag;
        try {
            result = pageNameTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (pageNameTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, pageNameTag);
        } finally {
            _activeTag = pageNameTag.getParent();
            _releaseTagDIHelper(pageContext, pageNameTag);
        }
        return true;
    }

    /**
     * Emits "cancelURL" through the binding "cancelURL@servletRequest", so the value the request
     * carries is passed on unchanged by this method.
     */
    private boolean _jsp__tag13(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormValueTag cancelUrlTag = null;
        int result = 0;
        if (cancelUrlTag == null) {
            cancelUrlTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, cancelUrlTag);
        }
        cancelUrlTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cancelUrlTag, parent);
        cancelUrlTag.setName((String) JspRuntimeUtils.convertType("cancelURL", String.class, "name"));
        cancelUrlTag.setValueBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class, "valueBinding"));
        _activeTag = cancelUrlTag;
        try {
            result = cancelUrlTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (cancelUrlTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cancelUrlTag);
        } finally {
            _activeTag = cancelUrlTag.getParent();
            _releaseTagDIHelper(pageContext, cancelUrlTag);
        }
        return true;
    }

    /**
     * Emits the script element that loads /em/jsLibs/launchHelp.js, using the same buffered-body
     * cycle as the cache-control raw text.
     */
    private boolean _jsp__tag15(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RawTextTag launchHelpTag = null;
        int result = 0;
        if (launchHelpTag == null) {
            launchHelpTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, launchHelpTag);
        }
        launchHelpTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(launchHelpTag, parent);
        _activeTag = launchHelpTag;
        try {
            result = launchHelpTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                try {
                    // Push, setBodyContent and doInitBody happen only for a buffered body, and in
                    // that order, so the tag sees its BodyContent before the first body write.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        _bw = (ByteWriter) (out = pageContext.pushBody());
                        launchHelpTag.setBodyContent((BodyContent) out);
                        launchHelpTag.doInitBody();
                    }
                    do {
                        _bw.write(_wl_block14Bytes, _wl_block14);
                    } while (launchHelpTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // The guard matches the push condition; popping when nothing was pushed would
                    // unwind the writer of an enclosing tag.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        _bw = (ByteWriter) (out = pageContext.popBody());
                    }
                }
            }
            if (launchHelpTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, launchHelpTag);
        } finally {
            _activeTag = launchHelpTag.getParent();
            _releaseTagDIHelper(pageContext, launchHelpTag);
        }
        return true;
    }

    /**
     * Emits an inline script that copies this document's title to the parent document's title. The
     * setTimeout with delay 0 defers the copy until the current script run has finished.
     */
    private boolean _jsp__tag18(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ScriptTag scriptTag = null;
        int result = 0;
        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
        // The script is passed as one literal attribute, so any edit to it must keep it valid
        // JavaScript on a single line and free of unescaped Java quotes.
        scriptTag.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        _activeTag = scriptTag;
        try {
            result = scriptTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (scriptTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, scriptTag);
        } finally {
            _activeTag = scriptTag.getParent();
            _releaseTagDIHelper(pageContext, scriptTag);
        }
        return true;
    }
private static String _wl_block15 = 
" \n" +
"\n" +
"";

private static final byte _wl_block15Bytes[]=_getBytes(_wl_block15);
private static String _wl_block16 = 
"\n" +
"        ";

private static final byte _wl_block16Bytes[]=_getBytes(_wl_block16);
private static String _wl_block17 = 
"\n" +
"          ";

private static final byte _wl_block17Bytes[]=_getBytes(_wl_block17);

  /**
   * Switcher chosen by the value bound at "showCopyright@servletRequest". Its children are a case
   * named "false" and a default case.
   */
  private boolean _jsp__tag63(
    ServletRequest request, 
    ServletResponse response, 
    final PageContext pageContext, 
    final JspTag activeTag, 
    final JspTag parent
  ) throws Throwable {
    JspTag _jspx_activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _jspx__out = (ByteWriter) out;
    SwitcherTag _jsp__tag = null;
    int __result;
    // switcher
    if (_jsp__tag == null) {
      _jsp__tag = new SwitcherTag();
	DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    // The page context and the parent are set before any attribute and before doStartTag, as the
    // tag life cycle requires. A tag that looks up its parent or the page during setup needs both
    // already in place.
    _jsp__tag.setPageContext(pageContext);
    // parent
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    // setting attributes
    _jsp__tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding"));
    _jspx_activeTag = _jsp__tag;

    try {
      // 0 (SKIP_BODY) goes straight to doEndTag without writing the body. 1 (EVAL_BODY_INCLUDE)
      // writes the body inline through the child calls below.
      if ((__result = _jsp__tag.doStartTag()) != 0) {
        // 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return. This tag has no
        // body buffer, so it fails fast rather than silently dropping its body. The same check
        // appears in every method below.
        if (__result == 2) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx__out.write(_wl_block10Bytes, _wl_block10);

        // A true result from a child means a tag asked to skip the rest of the page. Returning at
        // once carries that up the call chain without calling this tag's doEndTag.
        if (_jsp__tag64(request, response, pageContext, _jspx_activeTag, _jsp__tag)) {
          return true;
        }

        _jspx__out.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag66(request, response, pageContext, _jspx_activeTag, _jsp__tag)) {
          return true;
        }

        _jspx__out.write(_wl_block6Bytes, _wl_block6);
      }
      // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the caller
      // keeps rendering the page.
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
	// reset
	_jspx_activeTag = null;
	// Reached only on the SKIP_PAGE path. The normal path has already returned above without
	// calling _releaseTags.
	_releaseTags(pageContext, _jsp__tag);
    } finally {
	// reset
	_jspx_activeTag = _jsp__tag.getParent();
	// Runs on every exit, so _releaseTagDIHelper is called for this tag on a normal return, on an
	// early return from a child, and when a tag throws.
	_releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  private boolean _jsp__tag64(
    ServletRequest request, 
    ServletResponse response, 
    final PageContext pageContext, 
    final JspTag activeTag, 
    final JspTag parent
  ) throws Throwable {
    JspTag _jspx_activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _jspx__out = (ByteWriter) out;
    CaseTag _jsp__tag = null;
    int __result;
    // case
    if (_jsp__tag == null) {
      _jsp__tag = new CaseTag();
	DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    // parent
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    // setting attributes
    _jsp__tag.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
    // The "false" case holds only empty text, so this branch writes nothing but whitespace.
    _jspx_activeTag = _jsp__tag;

    try {
      if ((__result = _jsp__tag.doStartTag()) != 0) {
        if (__result == 2) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx__out.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag65(request, response, pageContext, _jspx_activeTag, _jsp__tag)) {
          return true;
        }

        _jspx__out.write(_wl_block10Bytes, _wl_block10);
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
	// reset
	_jspx_activeTag = null;
	_releaseTags(pageContext, _jsp__tag);
    } finally {
	// reset
	_jspx_activeTag = _jsp__tag.getParent();
	_releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  private boolean _jsp__tag65(
    ServletRequest request, 
    ServletResponse response, 
    final PageContext pageContext, 
    final JspTag activeTag, 
    final JspTag parent
  ) throws Throwable {
    JspTag _jspx_activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _jspx__out = (ByteWriter) out;
    FormattedTextTag _jsp__tag = null;
    int __result;
    // fmtText
    if (_jsp__tag == null) {
      _jsp__tag = new FormattedTextTag();
	DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    // parent
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    // setting attributes
    _jsp__tag.setText((String)JspRuntimeUtils.convertType("",String.class,"text"));
    _jspx_activeTag = _jsp__tag;

    try {
      if ((__result = _jsp__tag.doStartTag()) != 0) {
        if (__result == 2) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
	// reset
	_jspx_activeTag = null;
	_releaseTags(pageContext, _jsp__tag);
    } finally {
	// reset
	_jspx_activeTag = _jsp__tag.getParent();
	_releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  private boolean _jsp__tag66(
    ServletRequest request, 
    ServletResponse response, 
    final PageContext pageContext, 
    final JspTag activeTag, 
    final JspTag parent
  ) throws Throwable {
    JspTag _jspx_activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _jspx__out = (ByteWriter) out;
    DefaultTag _jsp__tag = null;
    int __result;
    // default
    if (_jsp__tag == null) {
      _jsp__tag = new DefaultTag();
	DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    // parent
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jspx_activeTag = _jsp__tag;

    try {
      if ((__result = _jsp__tag.doStartTag()) != 0) {
        if (__result == 2) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx__out.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag67(request, response, pageContext, _jspx_activeTag, _jsp__tag)) {
          return true;
        }

        _jspx__out.write(_wl_block10Bytes, _wl_block10);
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
	// reset
	_jspx_activeTag = null;
	_releaseTags(pageContext, _jsp__tag);
    } finally {
	// reset
	_jspx_activeTag = _jsp__tag.getParent();
	_releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  private boolean _jsp__tag67(
    ServletRequest request, 
    ServletResponse response, 
    final PageContext pageContext, 
    final JspTag activeTag, 
    final JspTag parent
  ) throws Throwable {
    JspTag _jspx_activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _jspx__out = (ByteWriter) out;
    FormattedTextTag _jsp__tag = null;
    int __result;
    // fmtText
    if (_jsp__tag == null) {
      _jsp__tag = new FormattedTextTag();
	DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    // parent
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    // setting attributes
    _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));
    _jspx_activeTag = _jsp__tag;

    try {
      if ((__result = _jsp__tag.doStartTag()) != 0) {
        if (__result == 2) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
	// reset
	_jspx_activeTag = null;
	_releaseTags(pageContext, _jsp__tag);
    } finally {
	// reset
	_jspx_activeTag = _jsp__tag.getParent();
	_releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  /**
   * Switcher chosen by the value bound at "flag@showPackInfo@servletRequest". Its branches are
   * rendered in the order called below, and a skip-page result from any of them stops the rest.
   */
  private boolean _jsp__tag70(
    ServletRequest request, 
    ServletResponse response, 
    final PageContext pageContext, 
    final JspTag activeTag, 
    final JspTag parent
  ) throws Throwable {
    JspTag _jspx_activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _jspx__out = (ByteWriter) out;
    SwitcherTag _jsp__tag = null;
    int __result;
    // switcher
    if (_jsp__tag == null) {
      _jsp__tag = new SwitcherTag();
	DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    // parent
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    // setting attributes
    _jsp__tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
    _jspx_activeTag = _jsp__tag;

    try {
      if ((__result = _jsp__tag.doStartTag()) != 0) {
        if (__result == 2) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx__out.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag71(request, response, pageContext, _jspx_activeTag, _jsp__tag)) {
          return true;
        }

        _jspx__out.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag76(request, response, pageContext, _jspx_activeTag, _jsp__tag)) {
          return true;
        }

        _jspx__out.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag83(request, response, pageContext, _jspx_activeTag, _jsp__tag)) {
          return true;
        }

        _jspx__out.write(_wl_block6Bytes, _wl_block6);
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
	// reset
	_jspx_activeTag = null;
	_releaseTags(pageContext, _jsp__tag);
    } finally {
	// reset
	_jspx_activeTag = _jsp__tag.getParent();
	_releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  private boolean _jsp__tag71(
    ServletRequest request, 
    ServletResponse response, 
    final PageContext pageContext, 
    final JspTag activeTag, 
    final JspTag parent
  ) throws Throwable {
    JspTag _jspx_activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _jspx__out = (ByteWriter) out;
    CaseTag _jsp__tag = null;
    int __result;
    // case
    if (_jsp__tag == null) {
      _jsp__tag = new CaseTag();
	DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    // parent
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    // setting attributes
    _jsp__tag.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
    _jspx_activeTag = _jsp__tag;

    try {
      if ((__result = _jsp__tag.doStartTag()) != 0) {
        if (__result == 2) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx__out.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag72(request, response, pageContext, _jspx_activeTag, _jsp__tag)) {
          return true;
        }

        _jspx__out.write(_wl_block10Bytes, _wl_block10);
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
	// reset
	_jspx_activeTag = null;
	_releaseTags(pageContext, _jsp__tag);
    } finally {
	// reset
	_jspx_activeTag = _jsp__tag.getParent();
	_releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  private boolean _jsp__tag72(
    ServletRequest request, 
    ServletResponse response, 
    final PageContext pageContext, 
    final JspTag activeTag, 
    final JspTag parent
  ) throws Throwable {
    JspTag _jspx_activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _jspx__out = (ByteWriter) out;
    RowLayoutTag _jsp__tag = null;
    int __result;
    // rowLayout
    if (_jsp__tag == null) {
      _jsp__tag = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    // parent
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    // setting attributes
    _jsp__tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    // A left-aligned row of styled text, a spacer 10 wide, then an image. The call order below is
    // the on-screen order, so reordering the calls moves the cells.
    _jspx_activeTag = _jsp__tag;

    try {
      if ((__result = _jsp__tag.doStartTag()) != 0) {
        if (__result == 2) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The children of the row layout sit one level deeper and take the 10-space indent; the
        // closing whitespace drops back to 8.
        _jspx__out.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag73(request, response, pageContext, _jspx_activeTag, _jsp__tag)) {
          return true;
        }

        _jspx__out.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag74(request, response, pageContext, _jspx_activeTag, _jsp__tag)) {
          return true;
        }

        _jspx__out.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag75(request, response, pageContext, _jspx_activeTag, _jsp__tag)) {
          return true;
        }

        _jspx__out.write(_wl_block16Bytes, _wl_block16);
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
	// reset
	_jspx_activeTag = null;
	_releaseTags(pageContext, _jsp__tag);
    } finally {
	// reset
	_jspx_activeTag = _jsp__tag.getParent();
	_releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  private boolean _jsp__tag73(
    ServletRequest request, 
    ServletResponse response, 
    final PageContext pageContext, 
    final JspTag activeTag, 
    final JspTag parent
  ) throws Throwable {
    JspTag _jspx_activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _jspx__out = (ByteWriter) out;
    StyledTextTag _jsp__tag = null;
    int __result;
    // styledText
    if (_jsp__tag == null) {
      _jsp__tag = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    // parent
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    // setting attributes
    _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    // The label and its link target come from the bound "text" and "destination" values, not from
    // fixed strings.
    _jsp__tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _jspx_activeTag = _jsp__tag;

    try {
      if ((__result = _jsp__tag.doStartTag()) != 0) {
        if (__result == 2) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
	// reset
	_jspx_activeTag = null;
	_releaseTags(pageContext, _jsp__tag);
    } finally {
	// reset
	_jspx_activeTag = _jsp__tag.getParent();
	_releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  private boolean _jsp__tag74(
    ServletRequest request, 
    ServletResponse response, 
    final PageContext pageContext, 
    final JspTag activeTag, 
    final JspTag parent
  ) throws Throwable {
    JspTag _jspx_activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _jspx__out = (ByteWriter) out;
    SpacerTag _jsp__tag = null;
    int __result;
    // spacer
    if (_jsp__tag == null) {
      _jsp__tag = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    // parent
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    // setting attributes
    _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
    _jspx_activeTag = _jsp__tag;

    try {
      if ((__result = _jsp__tag.doStartTag()) != 0) {
        if (__result == 2) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
	// reset
	_jspx_activeTag = null;
	_releaseTags(pageContext, _jsp__tag);
    } finally {
	// reset
	_jspx_activeTag = _jsp__tag.getParent();
	_releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  private boolean _jsp__tag75(
    ServletRequest request, 
    ServletResponse response, 
    final PageContext pageContext, 
    final JspTag activeTag, 
    final JspTag parent
  ) throws Throwable {
    JspTag _jspx_activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _jspx__out = (ByteWriter) out;
    ImageTag _jsp__tag = null;
    int __result;
    // image
    if (_jsp__tag == null) {
      _jsp__tag = new ImageTag();
	DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    // parent
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    // setting attributes
    _jsp__tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
    // The tooltip text is read from the same showPackInfo binding as the switcher flag, under
    // "text".
    _jsp__tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    _jsp__tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    // The "#" destination keeps the link on the current page, and the action runs in the onClick
    // handler submitFooter('true').
    _jsp__tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
    // Height and width are both 15 and, like every attribute here, are passed as strings.
    _jsp__tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
    _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
    _jsp__tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
    // A fixed rendered value of "false" is set together with a binding that reads displayLink from
    // the same showPackInfo source as the flag and the tooltip.
    _jsp__tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
    _jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    _jspx_activeTag = _jsp__tag;

    try {
      if ((__result = _jsp__tag.doStartTag()) != 0) {
        if (__result == 2) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
	// reset
	_jspx_activeTag = null;
	_releaseTags(pageContext, _jsp__tag);
    } finally {
	// reset
	_jspx_activeTag = _jsp__tag.getParent();
	_releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  private boolean _jsp__tag76(
    ServletRequest request, 
    ServletResponse response, 
    final PageContext pageContext, 
    final JspTag activeTag, 
    final JspTag parent
  ) throws Throwable {
    JspTag _jspx_activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _jspx__out = (ByteWriter) out;
    CaseTag _jsp__tag = null;
    int __result;
    // case
    if (_jsp__tag == null) {
      _jsp__tag = new CaseTag();
	DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    // parent
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    // setting attributes
    _jsp__tag.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
    // The "true" branch of the showPackInfo switcher, the counterpart of the "false" case that
    // holds the row layout.
    _jspx_activeTag = _jsp__tag;

    try {
      if ((__result = _jsp__tag.doStartTag()) != 0) {
        if (__result == 2) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx__out.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag77(request, response, pageContext, _jspx_activeTag, _jsp__tag)) {
          return true;
        }

        _jspx__out.write(_wl_block10Bytes, _wl_block10);
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
	// reset
	_jspx_activeTag = null;
	_releaseTags(pageContext, _jsp__tag);
    } finally {
	// reset
	_jspx_activeTag = _jsp__tag.getParent();
	_releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }
private static String _wl_block18 = 
"\n" +
"            ";

private static final byte _wl_block18Bytes[]=_getBytes(_wl_block18);
private static String _wl_block19 = 
"\n" +
"              ";

private static final byte _wl_block19Bytes[]=_getBytes(_wl_block19);
private static String _wl_block20 = 
"\n" +
"         ";

private static final byte _wl_block20Bytes[]=_getBytes(_wl_block20);
private static String _wl_block21 = 
"\n" +
"\n" +
"         ";

private static final byte _wl_block21Bytes[]=_getBytes(_wl_block21);
private static String _wl_block22 = 
"\n" +
"\n" +
"           ";

private static final byte _wl_block22Bytes[]=_getBytes(_wl_block22);
private static String _wl_block23 = 
"\n" +
"             ";

private static final byte _wl_block23Bytes[]=_getBytes(_wl_block23);
private static String _wl_block24 = 
"\n" +
"               ";

private static final byte _wl_block24Bytes[]=_getBytes(_wl_block24);
private static String _wl_block25 = 
"\n" +
"           ";

private static final byte _wl_block25Bytes[]=_getBytes(_wl_block25);
private static String _wl_block26 = 
"\n" +
"       ";

private static final byte _wl_block26Bytes[]=_getBytes(_wl_block26);
private static String _wl_block27 = 
"\n" +
"      \n" +
"       \n" +
"     ";

private static final byte _wl_block27Bytes[]=_getBytes(_wl_block27);
private static String _wl_block28 = 
"\n" +
"   ";

private static final byte _wl_block28Bytes[]=_getBytes(_wl_block28);

  /**
   * Renders the left- and bottom-aligned context header cell with its styled text. Returns true
   * when the rest of the page must be skipped, either because this tag's doEndTag returned
   * SKIP_PAGE or because a nested tag asked for it. Returns false when the caller should go on
   * rendering. Every _jsp__tag method here keeps this contract.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag activeStartedTag = null;

    int __eval = 0;
    // A new handler is built on every call, so no attribute state carries over from an earlier
    // render.
    if (activeStartedTag == null) {
      activeStartedTag = new CellFormatTag();
      // Injection happens before setPageContext, so the handler is fully set up by the time the
      // page context arrives.
      DependencyInjectionHelper.inject(pageContext, activeStartedTag);
    }

    // The page context and parent must be set before doStartTag. The parent link is how nested
    // tags reach this one through getParent.
    activeStartedTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeStartedTag, parent);
    activeStartedTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    activeStartedTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    activeStartedTag
        .setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    // This is the same rendered key as the branding cell in _jsp__tag36, so both cells show or
    // hide together.
    activeStartedTag
        .setRenderedBinding(
            (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                String.class, "renderedBinding"));
    _activeTag = activeStartedTag;
    try {
      // SKIP_BODY leaves out the whitespace and the nested tag. Any other result includes the body
      // and writes it straight to out.
      __eval = activeStartedTag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        // A classic Tag has no body content buffer, so EVAL_BODY_BUFFERED cannot be honoured. It
        // fails loudly instead of being treated as a plain include.
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // These whitespace blocks reproduce the page's indentation around the nested tag. Their
        // order is part of the output.
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        // A true result means the page is being cut short. The method returns at once and skips
        // both the trailing text and this tag's doEndTag. The finally block still runs.
        if (_jsp__tag25(request, response, pageContext, _activeTag, activeStartedTag)) {
          return true;
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      // Any result other than SKIP_PAGE means rendering continues in the caller. In that case the
      // method returns false here without reaching _releaseTags.
      if (activeStartedTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // This point is reached only on SKIP_PAGE. The tag is released before true tells the caller
      // to stop.
      _activeTag = null;
      _releaseTags(pageContext, activeStartedTag);
    } finally {
      // This runs on every exit, including exceptions and early returns from nested tags, so the
      // DI helper release is never skipped.
      _activeTag = activeStartedTag.getParent();
      _releaseTagDIHelper(pageContext, activeStartedTag);
    }
    return true;
  }

  /**
   * Renders the context header text with no nested content. Even if doStartTag does not skip the
   * body, nothing is written between start and end.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag activeStartedTag = null;

    int __eval = 0;
    if (activeStartedTag == null) {
      activeStartedTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, activeStartedTag);
    }

    activeStartedTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeStartedTag, parent);
    // The text binding is given the literal "Context header" exactly as written.
    activeStartedTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    activeStartedTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    _activeTag = activeStartedTag;
    try {
      __eval = activeStartedTag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (activeStartedTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, activeStartedTag);
    } finally {
      _activeTag = activeStartedTag.getParent();
      _releaseTagDIHelper(pageContext, activeStartedTag);
    }
    return true;
  }

  /**
   * Renders the global button bar only when the tabsEnabled request binding allows it. The spacer
   * in _jsp__tag31 and the tab bar in _jsp__tag32 use the same key, so all three appear or vanish
   * together.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag activeStartedTag = null;

    int __eval = 0;
    if (activeStartedTag == null) {
      activeStartedTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, activeStartedTag);
    }

    activeStartedTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeStartedTag, parent);
    activeStartedTag
        .setRenderedBinding(
            (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));
    _activeTag = activeStartedTag;
    try {
      __eval = activeStartedTag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag29(request, response, pageContext, _activeTag, activeStartedTag)) {
          return true;
        }
        // This is a different indentation block from the one written before the nested tag.
        // Swapping the two changes the output whitespace.
        byteWriter.write(_wl_block20Bytes, _wl_block20);
      }
      if (activeStartedTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, activeStartedTag);
    } finally {
      _activeTag = activeStartedTag.getParent();
      _releaseTagDIHelper(pageContext, activeStartedTag);
    }
    return true;
  }

  /**
   * Wraps the global buttons. Its child data binding names the GlobalButtons request entry, and
   * the nested _jsp__tag30 is its only child tag.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag activeStartedTag = null;

    int __eval = 0;
    if (activeStartedTag == null) {
      activeStartedTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, activeStartedTag);
    }

    activeStartedTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeStartedTag, parent);
    activeStartedTag
        .setChildDataBinding(
            (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                String.class, "childDataBinding"));
    _activeTag = activeStartedTag;
    try {
      __eval = activeStartedTag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Deeper indentation is written inside the contents. The closing block matches the one the
        // enclosing button bar wrote before this tag.
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag30(request, response, pageContext, _activeTag, activeStartedTag)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      if (activeStartedTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, activeStartedTag);
    } finally {
      _activeTag = activeStartedTag.getParent();
      _releaseTagDIHelper(pageContext, activeStartedTag);
    }
    return true;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag activeStartedTag = null;

    int __eval = 0;
    if (activeStartedTag == null) {
      activeStartedTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, activeStartedTag);
    }

    activeStartedTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeStartedTag, parent);
    activeStartedTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    activeStartedTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    activeStartedTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    activeStartedTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag = activeStartedTag;
    try {
      __eval = activeStartedTag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (activeStartedTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, activeStartedTag);
    } finally {
      _activeTag = activeStartedTag.getParent();
      _releaseTagDIHelper(pageContext, activeStartedTag);
    }
    return true;
  }

  /**
   * Renders a spacer one unit high, shown under the same tabsEnabled key as the button bar and tab
   * bar.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag activeStartedTag = null;

    int __eval = 0;
    if (activeStartedTag == null) {
      activeStartedTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, activeStartedTag);
    }

    activeStartedTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeStartedTag, parent);
    activeStartedTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", String.class, "height"));
    activeStartedTag
        .setRenderedBinding(
            (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));
    _activeTag = activeStartedTag;
    try {
      __eval = activeStartedTag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (activeStartedTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, activeStartedTag);
    } finally {
      _activeTag = activeStartedTag.getParent();
      _releaseTagDIHelper(pageContext, activeStartedTag);
    }
    return true;
  }

  /**
   * Renders the tab bar under the tabsEnabled key. Its contents come from the nested _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    TabBarTag activeStartedTag = null;

    int __eval = 0;
    if (activeStartedTag == null) {
      activeStartedTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, activeStartedTag);
    }

    activeStartedTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeStartedTag, parent);
    activeStartedTag
        .setRenderedBinding(
            (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));
    _activeTag = activeStartedTag;
    try {
      __eval = activeStartedTag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag33(request, response, pageContext, _activeTag, activeStartedTag)) {
          return true;
        }
        byteWriter.write(_wl_block25Bytes, _wl_block25);
      }
      if (activeStartedTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, activeStartedTag);
    } finally {
      _activeTag = activeStartedTag.getParent();
      _releaseTagDIHelper(pageContext, activeStartedTag);
    }
    return true;
  }

  /**
   * Wraps the global tabs. Its child data binding names the GlobalTabs request entry, and each
   * child goes through the license check in _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag activeStartedTag = null;

    int __eval = 0;
    if (activeStartedTag == null) {
      activeStartedTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, activeStartedTag);
    }

    activeStartedTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeStartedTag, parent);
    activeStartedTag
        .setChildDataBinding(
            (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                String.class, "childDataBinding"));
    _activeTag = activeStartedTag;
    try {
      __eval = activeStartedTag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // This tag writes block 24 both before the nested tag and as its own opening indentation.
        // It closes with block 23, the same block the enclosing tab bar wrote first.
        byteWriter.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag34(request, response, pageContext, _activeTag, activeStartedTag)) {
          return true;
        }
        byteWriter.write(_wl_block23Bytes, _wl_block23);
      }
      if (activeStartedTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, activeStartedTag);
    } finally {
      _activeTag = activeStartedTag.getParent();
      _releaseTagDIHelper(pageContext, activeStartedTag);
    }
    return true;
  }

  /**
   * Runs the license check around the tab link and takes no attributes. The link in _jsp__tag35 is
   * written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    LicenseCheckTag activeStartedTag = null;

    int __eval = 0;
    if (activeStartedTag == null) {
      activeStartedTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, activeStartedTag);
    }

    activeStartedTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeStartedTag, parent);
    _activeTag = activeStartedTag;
    try {
      __eval = activeStartedTag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The same indentation block is written on both sides of the link, because the link sits
        // at the same depth as this tag's own text.
        byteWriter.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag35(request, response, pageContext, _activeTag, activeStartedTag)) {
          return true;
        }
        byteWriter.write(_wl_block24Bytes, _wl_block24);
      }
      if (activeStartedTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, activeStartedTag);
    } finally {
      _activeTag = activeStartedTag.getParent();
      _releaseTagDIHelper(pageContext, activeStartedTag);
    }
    return true;
  }

  /**
   * Renders one tab link. It uses the same four bare binding keys as the global button in
   * _jsp__tag30, set here in a different order.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    LinkTag activeStartedTag = null;

    int __eval = 0;
    if (activeStartedTag == null) {
      activeStartedTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, activeStartedTag);
    }

    activeStartedTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeStartedTag, parent);
    activeStartedTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    activeStartedTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    activeStartedTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    activeStartedTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = activeStartedTag;
    try {
      __eval = activeStartedTag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (activeStartedTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, activeStartedTag);
    } finally {
      _activeTag = activeStartedTag.getParent();
      _releaseTagDIHelper(pageContext, activeStartedTag);
    }
    return true;
  }

  /**
   * Renders the right-aligned, bottom-aligned branding cell with wrapping disabled. It shares the
   * BrandingEnabled key with _jsp__tag24 and nests _jsp__tag37.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag activeStartedTag = null;

    int __eval = 0;
    if (activeStartedTag == null) {
      activeStartedTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, activeStartedTag);
    }

    activeStartedTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeStartedTag, parent);
    // The setter takes text, so "true" is passed as a String rather than a boolean.
    activeStartedTag
        .setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    activeStartedTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    activeStartedTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    activeStartedTag
        .setStyleClass(
            (java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    activeStartedTag
        .setRenderedBinding(
            (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                String.class, "renderedBinding"));
    _activeTag = activeStartedTag;
    try {
      __eval = activeStartedTag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag37(request, response, pageContext, _activeTag, activeStartedTag)) {
          return true;
        }
        // The closing block is shallower than the opening one, which returns the output to the
        // indentation of the enclosing row.
        byteWriter.write(_wl_block28Bytes, _wl_block28);
      }
      if (activeStartedTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, activeStartedTag);
    } finally {
      _activeTag = activeStartedTag.getParent();
      _releaseTagDIHelper(pageContext, activeStartedTag);
    }
    return true;
  }
private static String _wl_block29 = 
"\n" +
"\n" +
"     ";

private static final byte _wl_block29Bytes[]=_getBytes(_wl_block29);
private static String _wl_block30 = 
"\n" +
"\n" +
"  ";

private static final byte _wl_block30Bytes[]=_getBytes(_wl_block30);

   /**
    * Renders a TableLayoutTag whose body is the RowLayoutTag from _jsp__tag38. The writer is cast
    * to ByteWriter, so the page's writer must be one or this throws ClassCastException.
    */
   private boolean _jsp__tag37 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter wb = ( ByteWriter ) out;
       TableLayoutTag _TableLayoutTag = null;
       int _eval = 0;
       if ( _TableLayoutTag == null) {
            _TableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject( pageContext, _TableLayoutTag );
           }

       // The page context and parent must be set before doStartTag. Nested tags reach their
       // ancestors through getParent, so setting the parent later would leave the children without
       // one.
       _TableLayoutTag.setPageContext( pageContext );
       JspRuntimeUtils.setParentForClassicTag( _TableLayoutTag, parent );
       _activeTag = _TableLayoutTag;
       try {
        _eval = _TableLayoutTag.doStartTag();
        // SKIP_BODY skips the whitespace and the child row entirely; only doEndTag still runs.
        if ( _eval != Tag.SKIP_BODY ) {
            // This handler is a classic Tag, not a BodyTag, so it has no body content to buffer
            // into. A buffered request is refused here rather than written unbuffered.
            if ( _eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            wb.write( __replacedisks._wl_block16Bytes, __replacedisks._wl_block16 );
             // A true result means a descendant asked to skip the page. Returning before doEndTag
             // means this tag's end is never run on that path.
             if ( _jsp__tag38( request, response, pageContext, _activeTag, _TableLayoutTag ) ) {
                    return true;

            }
            wb.write( __replacedisks._wl_block6Bytes, __replacedisks._wl_block6 );

        }
        // Any result other than SKIP_PAGE lets the page go on, so false is returned. In that case
        // the finally block still runs, but _releaseTags does not.
        if ( _TableLayoutTag.doEndTag() != Tag.SKIP_PAGE ) {

            return false;

        }
        _activeTag = null;
        _releaseTags( pageContext, _TableLayoutTag );
    } finally {
        _activeTag = _TableLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, _TableLayoutTag);
    }

       return true;
     }

    /**
     * Renders the RowLayoutTag holding three children in this order: the help button bar
     * (_jsp__tag39), a spacer (_jsp__tag42) and the logon button bar (_jsp__tag43). Reordering the
     * calls reorders them on the page. The text block written before each child sets the
     * indentation of the output.
     */
    private boolean _jsp__tag38 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter wb = ( ByteWriter ) out;
       RowLayoutTag _RowLayoutTag = null;
       int _eval = 0;
       if ( _RowLayoutTag == null) {
            _RowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, _RowLayoutTag );
           }

       _RowLayoutTag.setPageContext( pageContext );
       JspRuntimeUtils.setParentForClassicTag( _RowLayoutTag, parent );
       _activeTag = _RowLayoutTag;
       try {
        _eval = _RowLayoutTag.doStartTag();
        if ( _eval != Tag.SKIP_BODY ) {
            if ( _eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            wb.write( __replacedisks._wl_block21Bytes, __replacedisks._wl_block21 );
             if ( _jsp__tag39( request, response, pageContext, _activeTag, _RowLayoutTag ) ) {
                    return true;

            }
            wb.write( __replacedisks._wl_block21Bytes, __replacedisks._wl_block21 );
             if ( _jsp__tag42( request, response, pageContext, _activeTag, _RowLayoutTag ) ) {
                    return true;

            }
            wb.write( __replacedisks._wl_block21Bytes, __replacedisks._wl_block21 );
             if ( _jsp__tag43( request, response, pageContext, _activeTag, _RowLayoutTag ) ) {
                    return true;

            }
            wb.write( __replacedisks._wl_block12Bytes, __replacedisks._wl_block12 );

        }
        if ( _RowLayoutTag.doEndTag() != Tag.SKIP_PAGE ) {

            return false;

        }
        _activeTag = null;
        _releaseTags( pageContext, _RowLayoutTag );
    } finally {
        _activeTag = _RowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, _RowLayoutTag);
    }

       return true;
     }

    /**
     * Renders the first GlobalButtonBarTag. Its only content is the ContentsTag from _jsp__tag40.
     */
    private boolean _jsp__tag39 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter wb = ( ByteWriter ) out;
       GlobalButtonBarTag _GlobalButtonBarTag = null;
       int _eval = 0;
       if ( _GlobalButtonBarTag == null) {
            _GlobalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject( pageContext, _GlobalButtonBarTag );
           }

       _GlobalButtonBarTag.setPageContext( pageContext );
       JspRuntimeUtils.setParentForClassicTag( _GlobalButtonBarTag, parent );
       _activeTag = _GlobalButtonBarTag;
       try {
        _eval = _GlobalButtonBarTag.doStartTag();
        if ( _eval != Tag.SKIP_BODY ) {
            if ( _eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            wb.write( __replacedisks._wl_block18Bytes, __replacedisks._wl_block18 );
             if ( _jsp__tag40( request, response, pageContext, _activeTag, _GlobalButtonBarTag ) ) {
                    return true;

            }
            wb.write( __replacedisks._wl_block20Bytes, __replacedisks._wl_block20 );

        }
        if ( _GlobalButtonBarTag.doEndTag() != Tag.SKIP_PAGE ) {

            return false;

        }
        _activeTag = null;
        _releaseTags( pageContext, _GlobalButtonBarTag );
    } finally {
        _activeTag = _GlobalButtonBarTag.getParent();
        _releaseTagDIHelper(pageContext, _GlobalButtonBarTag);
    }

       return true;
     }

    /**
     * Renders a ContentsTag whose child data binding is the request-scoped name given here. Its
     * body is the GlobalButtonTag template from _jsp__tag41.
     */
    private boolean _jsp__tag40 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter wb = ( ByteWriter ) out;
       ContentsTag _ContentsTag = null;
       int _eval = 0;
       if ( _ContentsTag == null) {
            _ContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, _ContentsTag );
           }

       _ContentsTag.setPageContext( pageContext );
       JspRuntimeUtils.setParentForClassicTag( _ContentsTag, parent );
       // The binding name is a literal string converted to the String type the setter takes; it is
       // not evaluated at this point.
       _ContentsTag.setChildDataBinding( ( String ) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding" ));
       _activeTag = _ContentsTag;
       try {
        _eval = _ContentsTag.doStartTag();
        if ( _eval != Tag.SKIP_BODY ) {
            if ( _eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            wb.write( __replacedisks._wl_block19Bytes, __replacedisks._wl_block19 );
             if ( _jsp__tag41( request, response, pageContext, _activeTag, _ContentsTag ) ) {
                    return true;

            }
            wb.write( __replacedisks._wl_block18Bytes, __replacedisks._wl_block18 );

        }
        if ( _ContentsTag.doEndTag() != Tag.SKIP_PAGE ) {

            return false;

        }
        _activeTag = null;
        _releaseTags( pageContext, _ContentsTag );
    } finally {
        _activeTag = _ContentsTag.getParent();
        _releaseTagDIHelper(pageContext, _ContentsTag);
    }

       return true;
     }

    /**
     * Renders a GlobalButtonTag with no body. Its text, destination, rendered and selected values
     * are given as binding keys, not literal values.
     */
    private boolean _jsp__tag41 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter wb = ( ByteWriter ) out;
       GlobalButtonTag _GlobalButtonTag = null;
       int _eval = 0;
       if ( _GlobalButtonTag == null) {
            _GlobalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject( pageContext, _GlobalButtonTag );
           }

       _GlobalButtonTag.setPageContext( pageContext );
       JspRuntimeUtils.setParentForClassicTag( _GlobalButtonTag, parent );
       _GlobalButtonTag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));
       _GlobalButtonTag.setDestinationBinding( ( String ) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));
       _GlobalButtonTag.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ));
       _GlobalButtonTag.setSelectedBinding( ( String ) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ));
       _activeTag = _GlobalButtonTag;
       try {
        _eval = _GlobalButtonTag.doStartTag();
        // The two conditions together reduce to a check for EVAL_BODY_BUFFERED alone.
        // EVAL_BODY_INCLUDE is accepted, but there is no body to write, so the tag goes straight
        // to doEndTag.
        if ( _eval != Tag.SKIP_BODY && _eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        if ( _GlobalButtonTag.doEndTag() != Tag.SKIP_PAGE ) {

            return false;

        }
        _activeTag = null;
        _releaseTags( pageContext, _GlobalButtonTag );
    } finally {
        _activeTag = _GlobalButtonTag.getParent();
        _releaseTagDIHelper(pageContext, _GlobalButtonTag);
    }

       return true;
     }

    /**
     * Renders a SpacerTag between the two button bars. It has no body.
     */
    private boolean _jsp__tag42 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter wb = ( ByteWriter ) out;
       SpacerTag _SpacerTag = null;
       int _eval = 0;
       if ( _SpacerTag == null) {
            _SpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, _SpacerTag );
           }

       _SpacerTag.setPageContext( pageContext );
       JspRuntimeUtils.setParentForClassicTag( _SpacerTag, parent );
       // The width is passed as the string "5" because the setter takes a String, not an int.
       _SpacerTag.setWidth( ( String ) JspRuntimeUtils.convertType( "5", String.class, "width" ));
       _activeTag = _SpacerTag;
       try {
        _eval = _SpacerTag.doStartTag();
        // Only a request for a buffered body is rejected; any other start result goes on to
        // doEndTag.
        if ( _eval != Tag.SKIP_BODY && _eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        if ( _SpacerTag.doEndTag() != Tag.SKIP_PAGE ) {

            return false;

        }
        _activeTag = null;
        _releaseTags( pageContext, _SpacerTag );
    } finally {
        _activeTag = _SpacerTag.getParent();
        _releaseTagDIHelper(pageContext, _SpacerTag);
    }

       return true;
     }

    /**
     * Renders the second GlobalButtonBarTag, with the same structure as _jsp__tag39. It uses its
     * own handler instance, so state is not shared between the two bars.
     */
    private boolean _jsp__tag43 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter wb = ( ByteWriter ) out;
       GlobalButtonBarTag _GlobalButtonBarTag1 = null;
       int _eval = 0;
       if ( _GlobalButtonBarTag1 == null) {
            _GlobalButtonBarTag1 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject( pageContext, _GlobalButtonBarTag1 );
           }

       _GlobalButtonBarTag1.setPageContext( pageContext );
       JspRuntimeUtils.setParentForClassicTag( _GlobalButtonBarTag1, parent );
       _activeTag = _GlobalButtonBarTag1;
       try {
        _eval = _GlobalButtonBarTag1.doStartTag();
        if ( _eval != Tag.SKIP_BODY ) {
            if ( _eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            wb.write( __replacedisks._wl_block18Bytes, __replacedisks._wl_block18 );
             if ( _jsp__tag44( request, response, pageContext, _activeTag, _GlobalButtonBarTag1 ) ) {
                    return true;

            }
            wb.write( __replacedisks._wl_block20Bytes, __replacedisks._wl_block20 );

        }
        if ( _GlobalButtonBarTag1.doEndTag() != Tag.SKIP_PAGE ) {

            return false;

        }
        _activeTag = null;
        _releaseTags( pageContext, _GlobalButtonBarTag1 );
    } finally {
        _activeTag = _GlobalButtonBarTag1.getParent();
        _releaseTagDIHelper(pageContext, _GlobalButtonBarTag1);
    }

       return true;
     }

    /**
     * Same as _jsp__tag40, but bound to the logon button data instead of the help button data.
     */
    private boolean _jsp__tag44 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter wb = ( ByteWriter ) out;
       ContentsTag _ContentsTag1 = null;
       int _eval = 0;
       if ( _ContentsTag1 == null) {
            _ContentsTag1 = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, _ContentsTag1 );
           }

       _ContentsTag1.setPageContext( pageContext );
       JspRuntimeUtils.setParentForClassicTag( _ContentsTag1, parent );
       _ContentsTag1.setChildDataBinding( ( String ) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding" ));
       _activeTag = _ContentsTag1;
       try {
        _eval = _ContentsTag1.doStartTag();
        if ( _eval != Tag.SKIP_BODY ) {
            if ( _eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            wb.write( __replacedisks._wl_block19Bytes, __replacedisks._wl_block19 );
             if ( _jsp__tag45( request, response, pageContext, _activeTag, _ContentsTag1 ) ) {
                    return true;

            }
            wb.write( __replacedisks._wl_block18Bytes, __replacedisks._wl_block18 );

        }
        if ( _ContentsTag1.doEndTag() != Tag.SKIP_PAGE ) {

            return false;

        }
        _activeTag = null;
        _releaseTags( pageContext, _ContentsTag1 );
    } finally {
        _activeTag = _ContentsTag1.getParent();
        _releaseTagDIHelper(pageContext, _ContentsTag1);
    }

       return true;
     }

    /**
     * Same as _jsp__tag41. The binding keys are the same; only the data bound by the enclosing
     * ContentsTag differs.
     */
    private boolean _jsp__tag45 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter wb = ( ByteWriter ) out;
       GlobalButtonTag _GlobalButtonTag1 = null;
       int _eval = 0;
       if ( _GlobalButtonTag1 == null) {
            _GlobalButtonTag1 = new GlobalButtonTag();
            DependencyInjectionHelper.inject( pageContext, _GlobalButtonTag1 );
           }

       _GlobalButtonTag1.setPageContext( pageContext );
       JspRuntimeUtils.setParentForClassicTag( _GlobalButtonTag1, parent );
       _GlobalButtonTag1.setTextBinding( ( String ) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));
       _GlobalButtonTag1.setDestinationBinding( ( String ) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));
       _GlobalButtonTag1.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ));
       _GlobalButtonTag1.setSelectedBinding( ( String ) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ));
       _activeTag = _GlobalButtonTag1;
       try {
        _eval = _GlobalButtonTag1.doStartTag();
        if ( _eval != Tag.SKIP_BODY && _eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        if ( _GlobalButtonTag1.doEndTag() != Tag.SKIP_PAGE ) {

            return false;

        }
        _activeTag = null;
        _releaseTags( pageContext, _GlobalButtonTag1 );
    } finally {
        _activeTag = _GlobalButtonTag1.getParent();
        _releaseTagDIHelper(pageContext, _GlobalButtonTag1);
    }

       return true;
     }

    /**
     * Renders a PageHeaderTag whose body is the GlobalHeaderTag from _jsp__tag50. This tree is
     * separate from the table layout rendered by _jsp__tag37.
     */
    private boolean _jsp__tag49 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter wb = ( ByteWriter ) out;
       PageHeaderTag _PageHeaderTag = null;
       int _eval = 0;
       if ( _PageHeaderTag == null) {
            _PageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject( pageContext, _PageHeaderTag );
           }

       _PageHeaderTag.setPageContext( pageContext );
       JspRuntimeUtils.setParentForClassicTag( _PageHeaderTag, parent );
       _activeTag = _PageHeaderTag;
       try {
        _eval = _PageHeaderTag.doStartTag();
        if ( _eval != Tag.SKIP_BODY ) {
            if ( _eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // The blank lines written before the header and the single newline written after it
            // are part of the page text, not layout logic.
            wb.write( __replacedisks._wl_block30Bytes, __replacedisks._wl_block30 );
             if ( _jsp__tag50( request, response, pageContext, _activeTag, _PageHeaderTag ) ) {
                    return true;

            }
            wb.write( __replacedisks._wl_block1Bytes, __replacedisks._wl_block1 );

        }
        if ( _PageHeaderTag.doEndTag() != Tag.SKIP_PAGE ) {

            return false;

        }
        _activeTag = null;
        _releaseTags( pageContext, _PageHeaderTag );
    } finally {
        _activeTag = _PageHeaderTag.getParent();
        _releaseTagDIHelper(pageContext, _PageHeaderTag);
    }

       return true;
     }

    /**
     * Renders a GlobalHeaderTag and delegates its body to _jsp__tag51.
     */
    private boolean _jsp__tag50 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter wb = ( ByteWriter ) out;
       GlobalHeaderTag _GlobalHeaderTag = null;
       int _eval = 0;
       if ( _GlobalHeaderTag == null) {
            _GlobalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject( pageContext, _GlobalHeaderTag );
           }

       _GlobalHeaderTag.setPageContext( pageContext );
       JspRuntimeUtils.setParentForClassicTag( _GlobalHeaderTag, parent );
       // Whether the header is rendered is bound to a request-scoped value. The body below runs
       // only if doStartTag does not return SKIP_BODY.
       _GlobalHeaderTag.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ));
       _activeTag = _GlobalHeaderTag;
       try {
        _eval = _GlobalHeaderTag.doStartTag();
        if ( _eval != Tag.SKIP_BODY ) {
            if ( _eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            wb.write( __replacedisks._wl_block6Bytes, __replacedisks._wl_block6 );
             if ( _jsp__tag51( request, response, pageContext, _activeTag, _GlobalHeaderTag ) ) {
                    return true;

            }
            wb.write( __replacedisks._wl_block4Bytes, __replacedisks._wl_block4 );

        }
        if ( _GlobalHeaderTag.doEndTag() != Tag.SKIP_PAGE ) {

            return false;

        }
        _activeTag = null;
        _releaseTags( pageContext, _GlobalHeaderTag );
    } finally {
        _activeTag = _GlobalHeaderTag.getParent();
        _releaseTagDIHelper(pageContext, _GlobalHeaderTag);
    }

       return true;
     }
private static String _wl_block31 = 
"            \n" +
"          ";

private static final byte _wl_block31Bytes[]=_getBytes(_wl_block31);

  /**
   * Renders one left-aligned row holding five children in this order: bound text, a 10-wide
   * spacer, a small image link, a 5-wide spacer and the prompt-styled message text. The order of
   * the calls below is the order on screen.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag tag = null;
    int result = 0;
    // tag is always null at this point, so every call builds a new tag instance and injects it. No
    // instance is reused across calls or requests.
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before doStartTag. Nested tags look up their
    // enclosing tag through the parent, so a row child placed without it would have no row.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign(
    (String) JspRuntimeUtils.convertType("left", String.class, "hAlign")
    );
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // Children are written only when the tag does not skip its body. Either way, doEndTag still
      // runs.
      if (result != Tag.SKIP_BODY) {
        // This is a classic tag, and its body is written straight to the shared page writer. A
        // request to buffer the body cannot be honoured here, so it is refused rather than
        // silently ignored.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace between children is emitted exactly as laid out in the page source. The
        // pre-encoded bytes and their string must describe the same text.
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        // A true result means a child hit SKIP_PAGE. This tag's doEndTag is then skipped too, and
        // the finally block still releases its injection state.
        if (_jsp__tag78(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag79(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag80(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag81(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag82(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block31Bytes, _wl_block31);
      }
      int endTagReturn = tag.doEndTag();
      // Any result other than SKIP_PAGE lets the caller continue with the rest of the page.
      if (endTagReturn != Tag.SKIP_PAGE) {
        return false;
      } else {
        currentTag = null;
        // Tags are released here only on the skip-page path, because the page stops after this
        // point.
        _releaseTags(pageContext, tag);
      }
    } finally {
      currentTag = tag.getParent();
      // Runs on every exit, including exceptions and the early returns after a child skipped the
      // page.
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;  // tells the caller to skip the rest of the page
  }

  /**
   * Text whose content, link target and visibility are all taken from bindings rather than literal
   * values.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding(
    (String) JspRuntimeUtils.convertType("text", String.class, "textBinding")
    );
    tag.setDestinationBinding(
    (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")
    );
    tag.setRenderedBinding(
    (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")
    );
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      int endTagReturn = tag.doEndTag();
      if (endTagReturn != Tag.SKIP_PAGE) {
        return false;
      } else {
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;  // tells the caller to skip the rest of the page
  }

  /**
   * Fixed-width horizontal gap of 10 between the first text and the image.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth(
    (String) JspRuntimeUtils.convertType("10", String.class, "width")
    );
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // This tag has no body to write. Skipping or including the body leads straight to doEndTag,
      // and only a buffering request is rejected.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int endTagReturn = tag.doEndTag();
      if (endTagReturn != Tag.SKIP_PAGE) {
        return false;
      } else {
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;  // tells the caller to skip the rest of the page
  }

  /**
   * 15 by 15 image link whose tooltip and visibility are bound. The literal rendered value is
   * false, and a bound value is also supplied. The "#" destination keeps the browser on the
   * current page, so the click is handled by the submitFooter('false') script call.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSource(
    (String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source")
    );
    tag.setShortDescBinding(
    (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding")
    );
    tag.sethAlign(
    (String) JspRuntimeUtils.convertType("center", String.class, "hAlign")
    );
    tag.setDestination(
    (String) JspRuntimeUtils.convertType("#", String.class, "destination")
    );
    tag.setHeight(
    (String) JspRuntimeUtils.convertType("15", String.class, "height")
    );
    tag.setWidth(
    (String) JspRuntimeUtils.convertType("15", String.class, "width")
    );
    tag.setOnClick(
    (String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick")
    );
    tag.setRendered(
    (String) JspRuntimeUtils.convertType("false", String.class, "rendered")
    );
    tag.setRenderedBinding(
    (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding")
    );
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int endTagReturn = tag.doEndTag();
      if (endTagReturn != Tag.SKIP_PAGE) {
        return false;
      } else {
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;  // tells the caller to skip the rest of the page
  }

  /**
   * Narrower gap of 5 between the image and the message text.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth(
    (String) JspRuntimeUtils.convertType("5", String.class, "width")
    );
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int endTagReturn = tag.doEndTag();
      if (endTagReturn != Tag.SKIP_PAGE) {
        return false;
      } else {
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;  // tells the caller to skip the rest of the page
  }

  /**
   * Message text taken from a binding and shown in the OraPromptText style class.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding(
    (String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding")
    );
    tag.setStyleClass(
    (String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass")
    );
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int endTagReturn = tag.doEndTag();
      if (endTagReturn != Tag.SKIP_PAGE) {
        return false;
      } else {
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;  // tells the caller to skip the rest of the page
  }

  /**
   * Wraps a single left-aligned row, giving it the indentation written before and after it.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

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
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        // If the nested row reports SKIP_PAGE, this wrapper returns true without running its own
        // doEndTag.
        if (_jsp__tag84(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      int endTagReturn = tag.doEndTag();
      if (endTagReturn != Tag.SKIP_PAGE) {
        return false;
      } else {
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;  // tells the caller to skip the rest of the page
  }

  /**
   * Row holding a single bound text item. Its attributes match the first text in the five-item
   * row.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign(
    (String) JspRuntimeUtils.convertType("left", String.class, "hAlign")
    );
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag85(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      int endTagReturn = tag.doEndTag();
      if (endTagReturn != Tag.SKIP_PAGE) {
        return false;
      } else {
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;  // tells the caller to skip the rest of the page
  }

  /**
   * Same bound text, link and visibility bindings as the first text item, used here as the only
   * child of its row.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding(
    (String) JspRuntimeUtils.convertType("text", String.class, "textBinding")
    );
    tag.setDestinationBinding(
    (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")
    );
    tag.setRenderedBinding(
    (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")
    );
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      int endTagReturn = tag.doEndTag();
      if (endTagReturn != Tag.SKIP_PAGE) {
        return false;
      } else {
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;  // tells the caller to skip the rest of the page
  }

  /**
   * Emits a form value named packevent whose value is bound, so it travels with the page's form
   * submission.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName(
    (String) JspRuntimeUtils.convertType("packevent", String.class, "name")
    );
    tag.setValue(
    (String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value")
    );
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int endTagReturn = tag.doEndTag();
      if (endTagReturn != Tag.SKIP_PAGE) {
        return false;
      } else {
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;  // tells the caller to skip the rest of the page
  }

  /**
   * Location tag whose only content is the shared include. The text written before and after the
   * include sets its indentation in the output.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LocationTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag89(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      int endTagReturn = tag.doEndTag();
      if (endTagReturn != Tag.SKIP_PAGE) {
        return false;
      } else {
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;  // tells the caller to skip the rest of the page
  }

  /**
   * Pulls in /database/globalInclude.jsp at this point in the output. The path is given relative
   * to the application root.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    IncludeTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setNode(
    (String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node")
    );
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int endTagReturn = tag.doEndTag();
      if (endTagReturn != Tag.SKIP_PAGE) {
        return false;
      } else {
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;  // tells the caller to skip the rest of the page
  }
/**
 * This block ends inside a double-quoted JavaScript string after location.href=. The value written
 * next must not contain an unescaped double quote.
 */
private static String _wl_block32 = 
"\n" +
"<script>\n" +
"\n" +
"function submitFooter(showMsgValue)\n" +
"{\n" +
"   if(!document.forms[0])\n" +
"   {\n" +
"       document.location.href=\"";

private static final byte _wl_block32Bytes[]=_getBytes(_wl_block32);
/**
 * The leading quote closes the href string opened in _wl_block32. The block then ends inside the
 * single-quoted 'event' value.
 */
private static String _wl_block33 = 
"\";\n" +
"   }\n" +
"   else\n" +
"   {\n" +
"      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
"                      'event': '";

private static final byte _wl_block33Bytes[]=_getBytes(_wl_block33);
/**
 * The leading quote closes the 'event' value opened in _wl_block33, so anything written between
 * the two blocks must not contain an unescaped single quote.
 */
private static String _wl_block34 = 
"'  });\n" +
"   }\n" +
"}\n" +
"</script>\n" +
"";

private static final byte _wl_block34Bytes[]=_getBytes(_wl_block34);


    /**
     * Renders the replace-disks page by interleaving static template blocks with a nested tree of
     * tag handlers, in document order. Any early return, whether a _jsp__tagN helper returns true
     * or a doEndTag returns SKIP_PAGE, ends the response with whatever has been written so far.
     * The page context is always released in the outer finally block.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
        // autoflush on. Output beyond 8192 bytes is flushed rather than raising an overflow, and
        // once that happens the response is committed and headers can no longer change.
        PageContext pageContext =
            JspFactory.getDefaultFactory().getPageContext(this, request,
                                                          response, null, true,
                                                          8192, true);
        // The content type is set twice, as a raw header here and through setContentType below.
        // Both say UTF-8, and both happen before any template byte is written, while the response
        // is still uncommitted.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The byte-array writes below depend on this cast, which holds only where the container's
        // page writer is a ByteWriter.
        ByteWriter _bw = (ByteWriter) out;
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop body buffers until out is back to this writer.
        JspWriter _originalOut = out;
        // Creates the session, if there is none, before any output. Once the 8192-byte buffer has
        // flushed, a new session cookie could no longer be added to the response.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block3Bytes, _wl_block3);

            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // Always true, because the handler was set to null on the line above. Each tag below
            // is therefore a fresh instance per request, and injection runs for it on every
            // request.
            if (__tag0 == null)
            {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // Every tag below follows the same order: page context and parent first, then
            // attributes, then _activeTag, then doStartTag. setParent links each handler into the
            // chain that getParent walks back in the finally blocks.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // renderingContext is the attribute name that findAttribute reads back inside the
            // body.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // _activeTag always names the innermost open tag, so that the catch block can release
            // the chain from there when something throws.
            _activeTag = __tag0;
            try
            {
                __result__tag0 = __tag0.doStartTag();
                // SKIP_BODY goes straight to doEndTag. Any other result renders the body inline.
                if (__result__tag0 != Tag.SKIP_BODY)
                {
                    // These handlers implement only Tag, so a request for a buffered body is a
                    // breach of the tag contract. It is rejected before anything from the body is
                    // written.
                    if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    ServletRenderingContext renderingContext =
                        (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    // A true result from a _jsp__tagN helper stops the page. Returning here still
                    // runs every enclosing finally block and then releases the page context.
                    if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
                    {
                        return;
                    }
                    _bw.write(_wl_block4Bytes, _wl_block4);
                    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
                    {
                        return;
                    }
                    _bw.write(_wl_block4Bytes, _wl_block4);

                    DocumentTag __tag3 = null;
                    int __result__tag3 = 0;
                    if (__tag3 == null)
                    {
                        __tag3 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __tag3);
                    }
                    __tag3.setPageContext(pageContext);
                    __tag3.setParent(__tag0);
                    _activeTag = __tag3;
                    try
                    {
                        __result__tag3 = __tag3.doStartTag();
                        if (__result__tag3 != Tag.SKIP_BODY)
                        {
                            if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write(_wl_block5Bytes, _wl_block5);
                            if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3))
                            {
                                return;
                            }
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            _bw.write(_wl_block9Bytes, _wl_block9);

                            BodyTag __tag7 = null;
                            int __result__tag7 = 0;
                            if (__tag7 == null)
                            {
                                __tag7 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, __tag7);
                            }
                            __tag7.setPageContext(pageContext);
                            __tag7.setParent(__tag3);
                            _activeTag = __tag7;
                            try
                            {
                                __result__tag7 = __tag7.doStartTag();
                                if (__result__tag7 != Tag.SKIP_BODY)
                                {
                                    if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);

                                    FormTag __tag8 = null;
                                    int __result__tag8 = 0;
                                    if (__tag8 == null)
                                    {
                                        __tag8 = new FormTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag8);
                                    }
                                    __tag8.setPageContext(pageContext);
                                    __tag8.setParent(__tag7);
                                    // The onChange scripts of the replaceDiskSearch and diskPath
                                    // choices name diskGrpForm, so renaming it means changing
                                    // those strings too. submitFooter addresses document.forms[0]
                                    // by position instead of by name.
                                    __tag8.setName((String) JspRuntimeUtils.convertType("diskGrpForm", String.class, "name"));
                                    __tag8.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                                    // The form posts back to the URL bound as defaultURL on the
                                    // request.
                                    __tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultURL@servletRequest", String.class, "destinationBinding"));
                                    _activeTag = __tag8;
                                    try
                                    {
                                        __result__tag8 = __tag8.doStartTag();
                                        if (__result__tag8 != Tag.SKIP_BODY)
                                        {
                                            if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8))
                                            {
                                                return;
                                            }
                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag8))
                                            {
                                                return;
                                            }
                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag8))
                                            {
                                                return;
                                            }
                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag8))
                                            {
                                                return;
                                            }
                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                            if (_jsp__tag13(request, response, pageContext, _activeTag, __tag8))
                                            {
                                                return;
                                            }
                                            _bw.write(_wl_block12Bytes, _wl_block12);

                                            PageLayoutTag __tag14 = null;
                                            int __result__tag14 = 0;
                                            if (__tag14 == null)
                                            {
                                                __tag14 = new PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag14);
                                            }
                                            __tag14.setPageContext(pageContext);
                                            __tag14.setParent(__tag8);
                                            // The page title comes from the REPLACE_DISKS key of
                                            // OsmObjectBundle on the request.
                                            __tag14.setTitleBinding((String) JspRuntimeUtils.convertType("REPLACE_DISKS@OsmObjectBundle@servletRequest", String.class, "titleBinding"));
                                            _activeTag = __tag14;
                                            try
                                            {
                                                __result__tag14 = __tag14.doStartTag();
                                                if (__result__tag14 != Tag.SKIP_BODY)
                                                {
                                                    if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                    if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14))
                                                    {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block15Bytes, _wl_block15);

                                                    GlobalButtonsTag __tag16 = null;
                                                    int __result__tag16 = 0;
                                                    if (__tag16 == null)
                                                    {
                                                        __tag16 = new GlobalButtonsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                                    }
                                                    __tag16.setPageContext(pageContext);
                                                    __tag16.setParent(__tag14);
                                                    _activeTag = __tag16;
                                                    try
                                                    {
                                                        __result__tag16 = __tag16.doStartTag();
                                                        if (__result__tag16 != Tag.SKIP_BODY)
                                                        {
                                                            if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block4Bytes, _wl_block4);

                                                            DataScopeTag __tag17 = null;
                                                            int __result__tag17 = 0;
                                                            if (__tag17 == null)
                                                            {
                                                                __tag17 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                                            }
                                                            __tag17.setPageContext(pageContext);
                                                            __tag17.setParent(__tag16);
                                                            __tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                            // The whole branding row and its children render
                                                            // only when tabsEnabled is set on the request.
                                                            __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                            _activeTag = __tag17;
                                                            try
                                                            {
                                                                __result__tag17 = __tag17.doStartTag();
                                                                if (__result__tag17 != Tag.SKIP_BODY)
                                                                {
                                                                    if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                    if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17))
                                                                    {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block6Bytes, _wl_block6);

                                                                    RowLayoutTag __tag19 = null;
                                                                    int __result__tag19 = 0;
                                                                    if (__tag19 == null)
                                                                    {
                                                                        __tag19 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                                                    }
                                                                    __tag19.setPageContext(pageContext);
                                                                    __tag19.setParent(__tag17);
                                                                    __tag19.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                    _activeTag = __tag19;
                                                                    try
                                                                    {
                                                                        __result__tag19 = __tag19.doStartTag();
                                                                        if (__result__tag19 != Tag.SKIP_BODY)
                                                                        {
                                                                            if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block10Bytes, _wl_block10);

                                                                            CellFormatTag __tag20 = null;
                                                                            int __result__tag20 = 0;
                                                                            if (__tag20 == null)
                                                                            {
                                                                                __tag20 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                                                            }
                                                                            __tag20.setPageContext(pageContext);
                                                                            __tag20.setParent(__tag19);
                                                                            __tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            // This cell renders when tabs are enabled. The next
                                                                            // cell carries the same image, id and bindings, but
                                                                            // renders under BrandingEnabled and with a branding
                                                                            // background.
                                                                            __tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                            _activeTag = __tag20;
                                                                            try
                                                                            {
                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                if (__result__tag20 != Tag.SKIP_BODY)
                                                                                {
                                                                                    if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);

                                                                                    ImageTag __tag21 = null;
                                                                                    int __result__tag21 = 0;
                                                                                    if (__tag21 == null)
                                                                                    {
                                                                                        __tag21 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag21);
                                                                                    }
                                                                                    __tag21.setPageContext(pageContext);
                                                                                    __tag21.setParent(__tag20);
                                                                                    // The keys image, destination and text name no
                                                                                    // source, unlike the bindings around them. They are
                                                                                    // read against the data the enclosing DataScopeTag
                                                                                    // (__tag17) selects, here ProductBranding.
                                                                                    __tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                    __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                    __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                    __tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                    _activeTag = __tag21;
                                                                                    try
                                                                                    {
                                                                                        __result__tag21 = __tag21.doStartTag();
                                                                                        if (__result__tag21 != Tag.SKIP_BODY)
                                                                                        {
                                                                                            if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                            {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        // SKIP_PAGE from doEndTag ends the response here and
                                                                                        // at every doEndTag check below. The handler is
                                                                                        // passed to _releaseTags, and the enclosing finally
                                                                                        // blocks still run on the way out.
                                                                                        if (__tag21.doEndTag() == Tag.SKIP_PAGE)
                                                                                        {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag21);
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    finally
                                                                                    {
                                                                                        // This runs on normal exit, early return and
                                                                                        // exception alike. _activeTag steps back to the
                                                                                        // parent, so a failure further on is charged to the
                                                                                        // tag that is still open, and _releaseTagDIHelper is
                                                                                        // called for this handler.
                                                                                        _activeTag = __tag21.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag21);
                                                                                    }
                                                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                }
                                                                                if (__tag20.doEndTag() == Tag.SKIP_PAGE)
                                                                                {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag20);
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally
                                                                            {
                                                                                _activeTag = __tag20.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                                            }
                                                                            _bw.write(_wl_block10Bytes, _wl_block10);

                                                                            CellFormatTag __tag22 = null;
                                                                            int __result__tag22 = 0;
                                                                            if (__tag22 == null)
                                                                            {
                                                                                __tag22 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag22);
                                                                            }
                                                                            __tag22.setPageContext(pageContext);
                                                                            __tag22.setParent(__tag19);
                                                                            __tag22.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            __tag22.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                            __tag22.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                            _activeTag = __tag22;
                                                                            try
                                                                            {
                                                                                __result__tag22 = __tag22.doStartTag();
                                                                                if (__result__tag22 != Tag.SKIP_BODY)
                                                                                {
                                                                                    if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);

                                                                                    ImageTag __tag23 = null;
                                                                                    int __result__tag23 = 0;
                                                                                    if (__tag23 == null)
                                                                                    {
                                                                                        __tag23 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag23);
                                                                                    }
                                                                                    __tag23.setPageContext(pageContext);
                                                                                    __tag23.setParent(__tag22);
                                                                                    __tag23.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                    __tag23.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                    __tag23.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                    __tag23.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                    _activeTag = __tag23;
                                                                                    try
                                                                                    {
                                                                                        __result__tag23 = __tag23.doStartTag();
                                                                                        if (__result__tag23 != Tag.SKIP_BODY)
                                                                                        {
                                                                                            if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                            {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        if (__tag23.doEndTag() == Tag.SKIP_PAGE)
                                                                                        {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag23);
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    finally
                                                                                    {
                                                                                        _activeTag = __tag23.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag23);
                                                                                    }
                                                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                }
                                                                                if (__tag22.doEndTag() == Tag.SKIP_PAGE)
                                                                                {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag22);
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally
                                                                            {
                                                                                _activeTag = __tag22.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag22);
                                                                            }
                                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                                            if (_jsp__tag24(request, response, pageContext, _activeTag, __tag19))
                                                                            {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block10Bytes, _wl_block10);

                                                                            CellFormatTag __tag26 = null;
                                                                            int __result__tag26 = 0;
                                                                            if (__tag26 == null)
                                                                            {
                                                                                __tag26 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag26);
                                                                            }
                                                                            __tag26.setPageContext(pageContext);
                                                                            __tag26.setParent(__tag19);
                                                                            __tag26.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                            __tag26.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                            __tag26.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            _activeTag = __tag26;
                                                                            try
                                                                            {
                                                                                __result__tag26 = __tag26.doStartTag();
                                                                                if (__result__tag26 != Tag.SKIP_BODY)
                                                                                {
                                                                                    if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);

                                                                                    StackLayoutTag __tag27 = null;
                                                                                    int __result__tag27 = 0;
                                                                                    if (__tag27 == null)
                                                                                    {
                                                                                        __tag27 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag27);
                                                                                    }
                                                                                    __tag27.setPageContext(pageContext);
                                                                                    __tag27.setParent(__tag26);
                                                                                    _activeTag = __tag27;
                                                                                    try
                                                                                    {
                                                                                        __result__tag27 = __tag27.doStartTag();
                                                                                        if (__result__tag27 != Tag.SKIP_BODY)
                                                                                        {
                                                                                            if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                            {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                            if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27))
                                                                                            {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                            if (_jsp__tag31(request, response, pageContext, _activeTag, __tag27))
                                                                                            {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                            _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                            // the extra entry is shown only outside standalone and single-node modes
                                                                                            if (!EMServletUtil.isDBStandaloneMode()
                                                                                                && !EMServletUtil.isSingleNodeMode())
                                                                                            {
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                if (_jsp__tag32(request, response, pageContext, _activeTag, __tag27))
                                                                                                {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                        }
                                                                                        if (__tag27.doEndTag() == Tag.SKIP_PAGE)
                                                                                        {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag27);
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    finally
                                                                                    {
                                                                                        _activeTag = __tag27.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag27);
                                                                                    }
                                                                                    _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                }
                                                                                if (__tag26.doEndTag() == Tag.SKIP_PAGE)
                                                                                {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag26);
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally
                                                                            {
                                                                                _activeTag = __tag26.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag26);
                                                                            }
                                                                            _bw.write(_wl_block27Bytes, _wl_block27);
                                                                            if (_jsp__tag36(request, response, pageContext, _activeTag, __tag19))
                                                                            {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block29Bytes, _wl_block29);
                                                                        }
                                                                        if (__tag19.doEndTag() == Tag.SKIP_PAGE)
                                                                        {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag19);
                                                                            return;
                                                                        }
                                                                    }
                                                                    finally
                                                                    {
                                                                        _activeTag = __tag19.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag19);
                                                                    }
                                                                    _bw.write(_wl_block28Bytes, _wl_block28);
                                                                }
                                                                if (__tag17.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag17);
                                                                    return;
                                                                }
                                                            }
                                                            finally
                                                            {
                                                                _activeTag = __tag17.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (__tag16.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag16);
                                                            return;
                                                        }
                                                    }
                                                    finally
                                                    {
                                                        _activeTag = __tag16.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag16);
                                                    }
                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                    _bw.write(_wl_block1Bytes, _wl_block1);

                                                    FlowLayoutTag __tag46 = null;
                                                    int __result__tag46 = 0;
                                                    if (__tag46 == null)
                                                    {
                                                        __tag46 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag46);
                                                    }
                                                    __tag46.setPageContext(pageContext);
                                                    __tag46.setParent(__tag14);
                                                    // The help field renders only when HiddenHelpEnabled
                                                    // is set on the request.
                                                    __tag46.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                    _activeTag = __tag46;
                                                    try
                                                    {
                                                        __result__tag46 = __tag46.doStartTag();
                                                        if (__result__tag46 != Tag.SKIP_BODY)
                                                        {
                                                            if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block18Bytes, _wl_block18);

                                                            ContentsTag __tag47 = null;
                                                            int __result__tag47 = 0;
                                                            if (__tag47 == null)
                                                            {
                                                                __tag47 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag47);
                                                            }
                                                            __tag47.setPageContext(pageContext);
                                                            __tag47.setParent(__tag46);
                                                            __tag47.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                            _activeTag = __tag47;
                                                            try
                                                            {
                                                                __result__tag47 = __tag47.doStartTag();
                                                                if (__result__tag47 != Tag.SKIP_BODY)
                                                                {
                                                                    if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block19Bytes, _wl_block19);

                                                                    FormValueTag __tag48 = null;
                                                                    int __result__tag48 = 0;
                                                                    if (__tag48 == null)
                                                                    {
                                                                        __tag48 = new FormValueTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag48);
                                                                    }
                                                                    __tag48.setPageContext(pageContext);
                                                                    __tag48.setParent(__tag47);
                                                                    __tag48.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                    __tag48.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                    // The Help field is posted with the form, carrying
                                                                    // the destination from the HelpButton data as its
                                                                    // value.
                                                                    __tag48.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                    _activeTag = __tag48;
                                                                    try
                                                                    {
                                                                        __result__tag48 = __tag48.doStartTag();
                                                                        if (__result__tag48 != Tag.SKIP_BODY)
                                                                        {
                                                                            if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                                                        }
                                                                        if (__tag48.doEndTag() == Tag.SKIP_PAGE)
                                                                        {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag48);
                                                                            return;
                                                                        }
                                                                    }
                                                                    finally
                                                                    {
                                                                        _activeTag = __tag48.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag48);
                                                                    }
                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                }
                                                                if (__tag47.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag47);
                                                                    return;
                                                                }
                                                            }
                                                            finally
                                                            {
                                                                _activeTag = __tag47.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag47);
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (__tag46.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag46);
                                                            return;
                                                        }
                                                    }
                                                    finally
                                                    {
                                                        _activeTag = __tag46.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag46);
                                                    }
                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                    if (_jsp__tag49(request, response, pageContext, _activeTag, __tag14))
                                                    {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                    if (_jsp__tag54(request, response, pageContext, _activeTag, __tag14))
                                                    {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    if (_jsp__tag58(request, response, pageContext, _activeTag, __tag14))
                                                    {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block1Bytes, _wl_block1);

                                                    AboutTag __tag68 = null;
                                                    int __result__tag68 = 0;
                                                    if (__tag68 == null)
                                                    {
                                                        __tag68 = new AboutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag68);
                                                    }
                                                    __tag68.setPageContext(pageContext);
                                                    __tag68.setParent(__tag14);
                                                    _activeTag = __tag68;
                                                    try
                                                    {
                                                        __result__tag68 = __tag68.doStartTag();
                                                        if (__result__tag68 != Tag.SKIP_BODY)
                                                        {
                                                            if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block4Bytes, _wl_block4);

                                                            DataScopeTag __tag69 = null;
                                                            int __result__tag69 = 0;
                                                            if (__tag69 == null)
                                                            {
                                                                __tag69 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag69);
                                                            }
                                                            __tag69.setPageContext(pageContext);
                                                            __tag69.setParent(__tag68);
                                                            // Scopes the bindings inside the About block to
                                                            // AboutApplication, and renders them only when tabs
                                                            // are enabled.
                                                            __tag69.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                            __tag69.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                            _activeTag = __tag69;
                                                            try
                                                            {
                                                                __result__tag69 = __tag69.doStartTag();
                                                                if (__result__tag69 != Tag.SKIP_BODY)
                                                                {
                                                                    if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                    if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69))
                                                                    {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                    if (_jsp__tag86(request, response, pageContext, _activeTag, __tag69))
                                                                    {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);

                                                                    RawTextTag __tag87 = null;
                                                                    int __result__tag87 = 0;
                                                                    if (__tag87 == null)
                                                                    {
                                                                        __tag87 = new RawTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag87);
                                                                    }
                                                                    __tag87.setPageContext(pageContext);
                                                                    __tag87.setParent(__tag69);
                                                                    // The script below renders only when displayLink
                                                                    // under showPackInfo on the request is true. This
                                                                    // RawTextTag is the one handler in the page that is
                                                                    // allowed to ask for a buffered body.
                                                                    __tag87.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                    _activeTag = __tag87;
                                                                    try
                                                                    {
                                                                        __result__tag87 = __tag87.doStartTag();
                                                                        if (__result__tag87 != Tag.SKIP_BODY)
                                                                        {
                                                                            try
                                                                            {
                                                                                if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                {
                                                                                    // The pushed body buffer replaces both out and _bw.
                                                                                    // _bw has to be reassigned as well, because the
                                                                                    // template blocks are written through _bw; otherwise
                                                                                    // they would bypass the buffer and land in the
                                                                                    // enclosing writer ahead of the printed values.
                                                                                    out = pageContext.pushBody();
                                                                                    _bw = (ByteWriter) out;
                                                                                    __tag87.setBodyContent((BodyContent) out);
                                                                                    __tag87.doInitBody();
                                                                                }
                                                                                // The body is emitted at least once after doStartTag
                                                                                // returns anything but SKIP_BODY, and once more for
                                                                                // every EVAL_BODY_AGAIN from doAfterBody. Each pass
                                                                                // writes the whole script block, so a repeating tag
                                                                                // would define submitFooter more than once.
                                                                                do
                                                                                {
                                                                                    _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                    // String.valueOf turns a missing licenseDest
                                                                                    // attribute into the four characters null, so the
                                                                                    // navigation target becomes the relative URL null.
                                                                                    // The value lands between the double quotes left
                                                                                    // open by _wl_block32, so it must not itself contain
                                                                                    // a double quote or a line break.
                                                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                    // An absent event parameter becomes the empty
                                                                                    // string, so the script always receives a quoted
                                                                                    // value. The value passes through URLUtil.encode
                                                                                    // before it lands inside the single-quoted string
                                                                                    // that _wl_block34 closes.
                                                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                }
                                                                                while (__tag87.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                            }
                                                                            finally
                                                                            {
                                                                                // Pop only when a body was pushed above; popping
                                                                                // after an EVAL_BODY_INCLUDE result would unbalance
                                                                                // the writer stack and leave out pointing at an
                                                                                // outer writer. This sits in a finally block, so an
                                                                                // exception from the body or from doAfterBody still
                                                                                // restores out and _bw before the outer handlers
                                                                                // run.
                                                                                if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                {
                                                                                    out = pageContext.popBody();
                                                                                    _bw = (ByteWriter) out;
                                                                                }
                                                                            }
                                                                        }
                                                                        if (__tag87.doEndTag() == Tag.SKIP_PAGE)
                                                                        {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag87);
                                                                            return;
                                                                        }
                                                                    }
                                                                    finally
                                                                    {
                                                                        _activeTag = __tag87.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag87);
                                                                    }
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                }
                                                                if (__tag69.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag69);
                                                                    return;
                                                                }
                                                            }
                                                            finally
                                                            {
                                                                _activeTag = __tag69.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag69);
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (__tag68.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag68);
                                                            return;
                                                        }
                                                    }
                                                    finally
                                                    {
                                                        _activeTag = __tag68.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag68);
                                                    }
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                    if (_jsp__tag88(request, response, pageContext, _activeTag, __tag14))
                                                    {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block1Bytes, _wl_block1);

                                                    FormValueTag __tag90 = null;
                                                    int __result__tag90 = 0;
                                                    if (__tag90 == null)
                                                    {
                                                        __tag90 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag90);
                                                    }
                                                    __tag90.setPageContext(pageContext);
                                                    __tag90.setParent(__tag14);
                                                    // pageStatus, flexStatus and requestcount are posted
                                                    // with the form, each under the same string as its
                                                    // name and its id.
                                                    __tag90.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                                    __tag90.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                                    _activeTag = __tag90;
                                                    try
                                                    {
                                                        __result__tag90 = __tag90.doStartTag();
                                                        if (__result__tag90 != Tag.SKIP_BODY)
                                                        {
                                                            if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                        }
                                                        if (__tag90.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag90);
                                                            return;
                                                        }
                                                    }
                                                    finally
                                                    {
                                                        _activeTag = __tag90.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag90);
                                                    }
                                                    _bw.write(_wl_block1Bytes, _wl_block1);

                                                    FormValueTag __tag91 = null;
                                                    int __result__tag91 = 0;
                                                    if (__tag91 == null)
                                                    {
                                                        __tag91 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag91);
                                                    }
                                                    __tag91.setPageContext(pageContext);
                                                    __tag91.setParent(__tag14);
                                                    __tag91.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                                    __tag91.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                                    _activeTag = __tag91;
                                                    try
                                                    {
                                                        __result__tag91 = __tag91.doStartTag();
                                                        if (__result__tag91 != Tag.SKIP_BODY)
                                                        {
                                                            if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                        }
                                                        if (__tag91.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag91);
                                                            return;
                                                        }
                                                    }
                                                    finally
                                                    {
                                                        _activeTag = __tag91.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag91);
                                                    }
                                                    _bw.write(_wl_block1Bytes, _wl_block1);

                                                    FormValueTag __tag92 = null;
                                                    int __result__tag92 = 0;
                                                    if (__tag92 == null)
                                                    {
                                                        __tag92 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag92);
                                                    }
                                                    __tag92.setPageContext(pageContext);
                                                    __tag92.setParent(__tag14);
                                                    __tag92.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                                    __tag92.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                                    _activeTag = __tag92;
                                                    try
                                                    {
                                                        __result__tag92 = __tag92.doStartTag();
                                                        if (__result__tag92 != Tag.SKIP_BODY)
                                                        {
                                                            if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
                                                        }
                                                        if (__tag92.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag92);
                                                            return;
                                                        }
                                                    }
                                                    finally
                                                    {
                                                        _activeTag = __tag92.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag92);
                                                    }
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    if (_jsp__tag93(request, response, pageContext, _activeTag, __tag14))
                                                    {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    _bw.write(_wl_block36Bytes, _wl_block36);
                                                    if (_jsp__tag94(request, response, pageContext, _activeTag, __tag14))
                                                    {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                    if (_jsp__tag95(request, response, pageContext, _activeTag, __tag14))
                                                    {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block37Bytes, _wl_block37);
                                                    if (_jsp__tag96(request, response, pageContext, _activeTag, __tag14))
                                                    {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block25Bytes, _wl_block25);

                                                    TableTag __tag97 = null;
                                                    int __result__tag97 = 0;
                                                    if (__tag97 == null)
                                                    {
                                                        __tag97 = new TableTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag97);
                                                    }
                                                    __tag97.setPageContext(pageContext);
                                                    __tag97.setParent(__tag14);
                                                    __tag97.setId((String) JspRuntimeUtils.convertType("replaceDisks", String.class, "id"));
                                                    __tag97.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                    __tag97.setSummaryBinding((String) JspRuntimeUtils.convertType("REPLACE_DISKS@osmMsg", String.class, "summaryBinding"));
                                                    // Rows, column headers and column formats all come
                                                    // from diskGrp on the request, so the three must
                                                    // describe the same set of columns.
                                                    __tag97.setTableDataBinding((String) JspRuntimeUtils.convertType("replaceDisksDataSource@diskGrp@servletRequest", String.class, "tableDataBinding"));
                                                    __tag97.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("instancesColHeaderData@diskGrp@servletRequest", String.class, "columnHeaderDataBinding"));
                                                    __tag97.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("instancesColFormats@diskGrp@servletRequest", String.class, "columnFormatsBinding"));
                                                    // Shown in place of rows when the bound data source
                                                    // has none.
                                                    __tag97.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEM_FOUND@dbConfigMsgs", String.class, "alternateTextBinding"));
                                                    _activeTag = __tag97;
                                                    try
                                                    {
                                                        __result__tag97 = __tag97.doStartTag();
                                                        if (__result__tag97 != Tag.SKIP_BODY)
                                                        {
                                                            if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            TableBean replaceDisks = (TableBean) pageContext.findAttribute("replaceDisks");
                                                            _bw.write(_wl_block38Bytes, _wl_block38);
                                                            if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97))
                                                            {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block39Bytes, _wl_block39);

                                                            TableFilterTag __tag99 = null;
                                                            int __result__tag99 = 0;
                                                            if (__tag99 == null)
                                                            {
                                                                __tag99 = new TableFilterTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag99);
                                                            }
                                                            __tag99.setPageContext(pageContext);
                                                            __tag99.setParent(__tag97);
                                                            _activeTag = __tag99;
                                                            try
                                                            {
                                                                __result__tag99 = __tag99.doStartTag();
                                                                if (__result__tag99 != Tag.SKIP_BODY)
                                                                {
                                                                    if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFilterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block40Bytes, _wl_block40);

                                                                    RowLayoutTag __tag100 = null;
                                                                    int __result__tag100 = 0;
                                                                    if (__tag100 == null)
                                                                    {
                                                                        __tag100 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag100);
                                                                    }
                                                                    __tag100.setPageContext(pageContext);
                                                                    __tag100.setParent(__tag99);
                                                                    _activeTag = __tag100;
                                                                    try
                                                                    {
                                                                        __result__tag100 = __tag100.doStartTag();
                                                                        if (__result__tag100 != Tag.SKIP_BODY)
                                                                        {
                                                                            if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block41Bytes, _wl_block41);

                                                                            ContentsTag __tag101 = null;
                                                                            int __result__tag101 = 0;
                                                                            if (__tag101 == null)
                                                                            {
                                                                                __tag101 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag101);
                                                                            }
                                                                            __tag101.setPageContext(pageContext);
                                                                            __tag101.setParent(__tag100);
                                                                            _activeTag = __tag101;
                                                                            try
                                                                            {
                                                                                __result__tag101 = __tag101.doStartTag();
                                                                                if (__result__tag101 != Tag.SKIP_BODY)
                                                                                {
                                                                                    if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                    if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101))
                                                                                    {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block44Bytes, _wl_block44);

                                                                                    CellFormatTag __tag104 = null;
                                                                                    int __result__tag104 = 0;
                                                                                    if (__tag104 == null)
                                                                                    {
                                                                                        __tag104 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag104);
                                                                                    }
                                                                                    __tag104.setPageContext(pageContext);
                                                                                    __tag104.setParent(__tag101);
                                                                                    __tag104.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                    __tag104.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
                                                                                    _activeTag = __tag104;
                                                                                    try
                                                                                    {
                                                                                        __result__tag104 = __tag104.doStartTag();
                                                                                        if (__result__tag104 != Tag.SKIP_BODY)
                                                                                        {
                                                                                            if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                            {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block42Bytes, _wl_block42);

                                                                                            ChoiceTag __tag105 = null;
                                                                                            int __result__tag105 = 0;
                                                                                            if (__tag105 == null)
                                                                                            {
                                                                                                __tag105 = new ChoiceTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag105);
                                                                                            }
                                                                                            __tag105.setPageContext(pageContext);
                                                                                            __tag105.setParent(__tag104);
                                                                                            __tag105.setId((String) JspRuntimeUtils.convertType("replaceDiskSearch", String.class, "id"));
                                                                                            __tag105.setName((String) JspRuntimeUtils.convertType("replaceDiskSearch", String.class, "name"));
                                                                                            __tag105.setSelectedValueBinding((String) JspRuntimeUtils.convertType("replaceDiskSearch@diskGrp@servletRequest", String.class, "selectedValueBinding"));
                                                                                            // Changing the filter posts form diskGrpForm with
                                                                                            // event replaceDisksHeaderFilter. As with the
                                                                                            // diskPath choice, the form name here must match the
                                                                                            // one set on __tag8.
                                                                                            __tag105.setOnChange((String) JspRuntimeUtils.convertType("submitForm('diskGrpForm',true,{'event':'replaceDisksHeaderFilter'})", String.class, "onChange"));
                                                                                            _activeTag = __tag105;
                                                                                            try
                                                                                            {
                                                                                                __result__tag105 = __tag105.doStartTag();
                                                                                                if (__result__tag105 != Tag.SKIP_BODY)
                                                                                                {
                                                                                                    if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    ChoiceBean replaceDiskSearch = (ChoiceBean) pageContext.findAttribute("replaceDiskSearch");
                                                                                                    _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                    if (_jsp__tag106(request, response, pageContext, _activeTag, __tag105))
                                                                                                    {
                                                                                                        return;
                                                                                                    }
                                                                                                    _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                    if (_jsp__tag107(request, response, pageContext, _activeTag, __tag105))
                                                                                                    {
                                                                                                        return;
                                                                                                    }
                                                                                                    _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                }
                                                                                                if (__tag105.doEndTag() == Tag.SKIP_PAGE)
                                                                                                {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag105);
                                                                                                    return;
                                                                                                }
                                                                                            }
                                                                                            finally
                                                                                            {
                                                                                                _activeTag = __tag105.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag105);
                                                                                            }
                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                        }
                                                                                        if (__tag104.doEndTag() == Tag.SKIP_PAGE)
                                                                                        {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag104);
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    finally
                                                                                    {
                                                                                        _activeTag = __tag104.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag104);
                                                                                    }
                                                                                    _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                }
                                                                                if (__tag101.doEndTag() == Tag.SKIP_PAGE)
                                                                                {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag101);
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally
                                                                            {
                                                                                _activeTag = __tag101.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag101);
                                                                            }
                                                                            _bw.write(_wl_block46Bytes, _wl_block46);
                                                                        }
                                                                        if (__tag100.doEndTag() == Tag.SKIP_PAGE)
                                                                        {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag100);
                                                                            return;
                                                                        }
                                                                    }
                                                                    finally
                                                                    {
                                                                        _activeTag = __tag100.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag100);
                                                                    }
                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                }
                                                                if (__tag99.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag99);
                                                                    return;
                                                                }
                                                            }
                                                            finally
                                                            {
                                                                _activeTag = __tag99.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag99);
                                                            }
                                                            _bw.write(_wl_block47Bytes, _wl_block47);

                                                            ContentsTag __tag108 = null;
                                                            int __result__tag108 = 0;
                                                            if (__tag108 == null)
                                                            {
                                                                __tag108 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag108);
                                                            }
                                                            __tag108.setPageContext(pageContext);
                                                            __tag108.setParent(__tag97);
                                                            _activeTag = __tag108;
                                                            try
                                                            {
                                                                __result__tag108 = __tag108.doStartTag();
                                                                if (__result__tag108 != Tag.SKIP_BODY)
                                                                {
                                                                    if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                    if (_jsp__tag109(request, response, pageContext, _activeTag, __tag108))
                                                                    {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block16Bytes, _wl_block16);

                                                                    ColumnGroupTag __tag122 = null;
                                                                    int __result__tag122 = 0;
                                                                    if (__tag122 == null)
                                                                    {
                                                                        __tag122 = new ColumnGroupTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag122);
                                                                    }
                                                                    __tag122.setPageContext(pageContext);
                                                                    __tag122.setParent(__tag108);
                                                                    _activeTag = __tag122;
                                                                    try
                                                                    {
                                                                        __result__tag122 = __tag122.doStartTag();
                                                                        if (__result__tag122 != Tag.SKIP_BODY)
                                                                        {
                                                                            if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block25Bytes, _wl_block25);
                                                                            if (_jsp__tag123(request, response, pageContext, _activeTag, __tag122))
                                                                            {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block25Bytes, _wl_block25);

                                                                            ColumnTag __tag125 = null;
                                                                            int __result__tag125 = 0;
                                                                            if (__tag125 == null)
                                                                            {
                                                                                __tag125 = new ColumnTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag125);
                                                                            }
                                                                            __tag125.setPageContext(pageContext);
                                                                            __tag125.setParent(__tag122);
                                                                            _activeTag = __tag125;
                                                                            try
                                                                            {
                                                                                __result__tag125 = __tag125.doStartTag();
                                                                                if (__result__tag125 != Tag.SKIP_BODY)
                                                                                {
                                                                                    if (__result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block49Bytes, _wl_block49);
                                                                                    if (_jsp__tag126(request, response, pageContext, _activeTag, __tag125))
                                                                                    {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block39Bytes, _wl_block39);

                                                                                    ChoiceTag __tag128 = null;
                                                                                    int __result__tag128 = 0;
                                                                                    if (__tag128 == null)
                                                                                    {
                                                                                        __tag128 = new ChoiceTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag128);
                                                                                    }
                                                                                    __tag128.setPageContext(pageContext);
                                                                                    __tag128.setParent(__tag125);
                                                                                    __tag128.setId((String) JspRuntimeUtils.convertType("diskPath", String.class, "id"));
                                                                                    __tag128.setName((String) JspRuntimeUtils.convertType("diskPath", String.class, "name"));
                                                                                    __tag128.setSelectedValueBinding((String) JspRuntimeUtils.convertType("diskPath", String.class, "selectedValueBinding"));
                                                                                    // Changing the path posts form diskGrpForm with
                                                                                    // event pathSelect. The form name in this script
                                                                                    // must stay equal to the name set on __tag8.
                                                                                    __tag128.setOnChange((String) JspRuntimeUtils.convertType("submitForm('diskGrpForm',true,{'event':'pathSelect'})", String.class, "onChange"));
                                                                                    _activeTag = __tag128;
                                                                                    try
                                                                                    {
                                                                                        __result__tag128 = __tag128.doStartTag();
                                                                                        if (__result__tag128 != Tag.SKIP_BODY)
                                                                                        {
                                                                                            if (__result__tag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                            {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ChoiceBean diskPath = (ChoiceBean) pageContext.findAttribute("diskPath");
                                                                                            _bw.write(_wl_block51Bytes, _wl_block51);

                                                                                            // one option per disk path supplied by the request
                                                                                            ArrayList<String> paths = (ArrayList) request.getAttribute("diskPaths");
                                                                                            // diskPaths must be set on the request as a list. If
                                                                                            // the attribute is missing, a NullPointerException
                                                                                            // is thrown here and reaches handlePageException
                                                                                            // through the catch block below. An empty list
                                                                                            // renders the choice with no options. Duplicate
                                                                                            // paths give duplicate options, since nothing here
                                                                                            // filters them.
                                                                                            for (int i = 0; i < paths.size(); i++)
                                                                                            {
                                                                                                _bw.write(_wl_block38Bytes, _wl_block38);

                                                                                                OptionTag __tag129 = null;
                                                                                                int __result__tag129 = 0;
                                                                                                if (__tag129 == null)
                                                                                                {
                                                                                                    // A new OptionTag is created for every path, so no
                                                                                                    // handler state carries over from one option to the
                                                                                                    // next.
                                                                                                    __tag129 = new OptionTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag129);
                                                                                                }
                                                                                                __tag129.setPageContext(pageContext);
                                                                                                __tag129.setParent(__tag128);
                                                                                                // Text and value are both the path string, so the
                                                                                                // diskPath value posted back is exactly the text the
                                                                                                // user saw. A null element throws
                                                                                                // NullPointerException at toString.
                                                                                                __tag129.setText(paths.get(i).toString());
                                                                                                __tag129.setValue(paths.get(i).toString());
                                                                                                _activeTag = __tag129;
                                                                                                try
                                                                                                {
                                                                                                    __result__tag129 = __tag129.doStartTag();
                                                                                                    if (__result__tag129 != Tag.SKIP_BODY)
                                                                                                    {
                                                                                                        if (__result__tag129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                    }
                                                                                                    if (__tag129.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag129);
                                                                                                        return;
                                                                                                    }
                                                                                                }
                                                                                                finally
                                                                                                {
                                                                                                    _activeTag = __tag129.getParent();
                                                                                                    _releaseTagDIHelper(pageContext, __tag129);
                                                                                                }
                                                                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                            }
                                                                                            _bw.write(_wl_block48Bytes, _wl_block48);
                                                                                        }
                                                                                        if (__tag128.doEndTag() == Tag.SKIP_PAGE)
                                                                                        {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag128);
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    finally
                                                                                    {
                                                                                        _activeTag = __tag128.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag128);
                                                                                    }
                                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                }
                                                                                if (__tag125.doEndTag() == Tag.SKIP_PAGE)
                                                                                {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag125);
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally
                                                                            {
                                                                                _activeTag = __tag125.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag125);
                                                                            }
                                                                            _bw.write(_wl_block52Bytes, _wl_block52);
                                                                            if (_jsp__tag130(request, response, pageContext, _activeTag, __tag122))
                                                                            {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block50Bytes, _wl_block50);
                                                                            if (_jsp__tag135(request, response, pageContext, _activeTag, __tag122))
                                                                            {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block24Bytes, _wl_block24);
                                                                            if (_jsp__tag140(request, response, pageContext, _activeTag, __tag122))
                                                                            {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block24Bytes, _wl_block24);
                                                                            if (_jsp__tag145(request, response, pageContext, _activeTag, __tag122))
                                                                            {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block52Bytes, _wl_block52);
                                                                            if (_jsp__tag150(request, response, pageContext, _activeTag, __tag122))
                                                                            {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block25Bytes, _wl_block25);
                                                                        }
                                                                        if (__tag122.doEndTag() == Tag.SKIP_PAGE)
                                                                        {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag122);
                                                                            return;
                                                                        }
                                                                    }
                                                                    finally
                                                                    {
                                                                        _activeTag = __tag122.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag122);
                                                                    }
                                                                    _bw.write(_wl_block55Bytes, _wl_block55);
                                                                }
                                                                if (__tag108.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag108);
                                                                    return;
                                                                }
                                                            }
                                                            finally
                                                            {
                                                                _activeTag = __tag108.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag108);
                                                            }
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                        }
                                                        if (__tag97.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag97);
                                                            return;
                                                        }
                                                    }
                                                    finally
                                                    {
                                                        _activeTag = __tag97.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag97);
                                                    }
                                                    _bw.write(_wl_block6Bytes, _wl_block6);

                                                    HeaderTag __tag154 = null;
                                                    int __result__tag154 = 0;
                                                    if (__tag154 == null)
                                                    {
                                                        __tag154 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag154);
                                                    }
                                                    __tag154.setPageContext(pageContext);
                                                    __tag154.setParent(__tag14);
                                                    // The header text comes from the REBALANCE_POWER key
                                                    // of msg.
                                                    __tag154.setTextBinding((String) JspRuntimeUtils.convertType("REBALANCE_POWER@msg", String.class, "textBinding"));
                                                    _activeTag = __tag154;
                                                    try
                                                    {
                                                        __result__tag154 = __tag154.doStartTag();
                                                        if (__result__tag154 != Tag.SKIP_BODY)
                                                        {
                                                            if (__result__tag154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block56Bytes, _wl_block56);

                                                            TableLayoutTag __tag155 = null;
                                                            int __result__tag155 = 0;
                                                            if (__tag155 == null)
                                                            {
                                                                __tag155 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag155);
                                                            }
                                                            __tag155.setPageContext(pageContext);
                                                            __tag155.setParent(__tag154);
                                                            __tag155.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                                                            _activeTag = __tag155;
                                                            try
                                                            {
                                                                __result__tag155 = __tag155.doStartTag();
                                                                if (__result__tag155 != Tag.SKIP_BODY)
                                                                {
                                                                    if (__result__tag155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                                                    if (_jsp__tag156(request, response, pageContext, _activeTag, __tag155))
                                                                    {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block57Bytes, _wl_block57);

                                                                    RowLayoutTag __tag158 = null;
                                                                    int __result__tag158 = 0;
                                                                    if (__tag158 == null)
                                                                    {
                                                                        __tag158 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag158);
                                                                    }
                                                                    __tag158.setPageContext(pageContext);
                                                                    __tag158.setParent(__tag155);
                                                                    _activeTag = __tag158;
                                                                    try
                                                                    {
                                                                        __result__tag158 = __tag158.doStartTag();
                                                                        if (__result__tag158 != Tag.SKIP_BODY)
                                                                        {
                                                                            if (__result__tag158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block58Bytes, _wl_block58);

                                                                            CellFormatTag __tag159 = null;
                                                                            int __result__tag159 = 0;
                                                                            if (__tag159 == null)
                                                                            {
                                                                                __tag159 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag159);
                                                                            }
                                                                            __tag159.setPageContext(pageContext);
                                                                            __tag159.setParent(__tag158);
                                                                            __tag159.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            __tag159.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
                                                                            __tag159.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                            _activeTag = __tag159;
                                                                            try
                                                                            {
                                                                                __result__tag159 = __tag159.doStartTag();
                                                                                if (__result__tag159 != Tag.SKIP_BODY)
                                                                                {
                                                                                    if (__result__tag159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block59Bytes, _wl_block59);
                                                                                    if (_jsp__tag160(request, response, pageContext, _activeTag, __tag159))
                                                                                    {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block59Bytes, _wl_block59);
                                                                                    if (_jsp__tag161(request, response, pageContext, _activeTag, __tag159))
                                                                                    {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block60Bytes, _wl_block60);

                                                                                    TextInputTag __tag162 = null;
                                                                                    int __result__tag162 = 0;
                                                                                    if (__tag162 == null)
                                                                                    {
                                                                                        __tag162 = new TextInputTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag162);
                                                                                    }
                                                                                    __tag162.setPageContext(pageContext);
                                                                                    __tag162.setParent(__tag159);
                                                                                    __tag162.setId((String) JspRuntimeUtils.convertType("replaceDisksRebalancePower", String.class, "id"));
                                                                                    __tag162.setName((String) JspRuntimeUtils.convertType("replaceDisksRebalancePower", String.class, "name"));
                                                                                    // The rebalance power value is read from and bound
                                                                                    // to replaceDisksRebalancePower on diskGrp, under
                                                                                    // the same name that is posted with the form.
                                                                                    __tag162.setTextBinding((String) JspRuntimeUtils.convertType("replaceDisksRebalancePower@diskGrp@servletRequest", String.class, "textBinding"));
                                                                                    // Four columns wide, and at most four characters
                                                                                    // accepted: a value such as 1024 fits, while 10240
                                                                                    // is cut off at entry.
                                                                                    __tag162.setColumns((String) JspRuntimeUtils.convertType("4", String.class, "columns"));
                                                                                    __tag162.setMaximumLength((String) JspRuntimeUtils.convertType("4", String.class, "maximumLength"));
                                                                                    _activeTag = __tag162;
                                                                                    try
                                                                                    {
                                                                                        __result__tag162 = __tag162.doStartTag();
                                                                                        if (__result__tag162 != Tag.SKIP_BODY)
                                                                                        {
                                                                                            if (__result__tag162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                            {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            TextInputBean replaceDisksRebalancePower = (TextInputBean) pageContext.findAttribute("replaceDisksRebalancePower");
                                                                                        }
                                                                                        if (__tag162.doEndTag() == Tag.SKIP_PAGE)
                                                                                        {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag162);
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    finally
                                                                                    {
                                                                                        _activeTag = __tag162.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag162);
                                                                                    }
                                                                                    _bw.write(_wl_block61Bytes, _wl_block61);
                                                                                }
                                                                                if (__tag159.doEndTag() == Tag.SKIP_PAGE)
                                                                                {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag159);
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally
                                                                            {
                                                                                _activeTag = __tag159.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag159);
                                                                            }
                                                                            _bw.write(_wl_block48Bytes, _wl_block48);
                                                                        }
                                                                        if (__tag158.doEndTag() == Tag.SKIP_PAGE)
                                                                        {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag158);
                                                                            return;
                                                                        }
                                                                    }
                                                                    finally
                                                                    {
                                                                        _activeTag = __tag158.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag158);
                                                                    }
                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                }
                                                                if (__tag155.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag155);
                                                                    return;
                                                                }
                                                            }
                                                            finally
                                                            {
                                                                _activeTag = __tag155.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag155);
                                                            }
                                                            _bw.write(_wl_block55Bytes, _wl_block55);
                                                        }
                                                        if (__tag154.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag154);
                                                            return;
                                                        }
                                                    }
                                                    finally
                                                    {
                                                        _activeTag = __tag154.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag154);
                                                    }
                                                    _bw.write(_wl_block62Bytes, _wl_block62);
                                                    if (_jsp__tag163(request, response, pageContext, _activeTag, __tag14))
                                                    {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                }
                                                if (__tag14.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag14);
                                                    return;
                                                }
                                            }
                                            finally
                                            {
                                                _activeTag = __tag14.getParent();
                                                _releaseTagDIHelper(pageContext, __tag14);
                                            }
                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                        }
                                        if (__tag8.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag8);
                                            return;
                                        }
                                    }
                                    finally
                                    {
                                        _activeTag = __tag8.getParent();
                                        _releaseTagDIHelper(pageContext, __tag8);
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                }
                                if (__tag7.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag7);
                                    return;
                                }
                            }
                            finally
                            {
                                _activeTag = __tag7.getParent();
                                _releaseTagDIHelper(pageContext, __tag7);
                            }
                            _bw.write(_wl_block4Bytes, _wl_block4);
                        }
                        if (__tag3.doEndTag() == Tag.SKIP_PAGE)
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag3);
                            return;
                        }
                    }
                    finally
                    {
                        _activeTag = __tag3.getParent();
                        _releaseTagDIHelper(pageContext, __tag3);
                    }
                    _bw.write(_wl_block1Bytes, _wl_block1);
                }
                if (__tag0.doEndTag() == Tag.SKIP_PAGE)
                {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return;
                }
            }
            finally
            {
                _activeTag = __tag0.getParent();
                _releaseTagDIHelper(pageContext, __tag0);
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block66Bytes, _wl_block66);
            return;
        }
        catch (Throwable __ee)
        {
            // SkipPageException is the sanctioned way for a tag to stop the page, so it ends
            // rendering without an error. Every other throwable goes to handlePageException, which
            // forwards to an error page or rethrows.
            if (!(__ee instanceof SkipPageException))
            {
                // unwind any body writers still pushed before handling the error
                while (out != null && out != _originalOut)
                {
                    out = pageContext.popBody();
                }
                // Release starts from the innermost tag that was open when the throwable escaped,
                // which is why every tag block keeps _activeTag current.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
            return;
        }
        finally
        {
            // Always hands the page context back to the factory, including after early returns,
            // SKIP_PAGE and errors.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
private static String _wl_block35 = 
"<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

private static final byte _wl_block35Bytes[]=_getBytes(_wl_block35);
private static String _wl_block36 = 
"\n" +
"\n" +
"       ";

private static final byte _wl_block36Bytes[]=_getBytes(_wl_block36);
private static String _wl_block37 = 
"\n" +
"\t   ";

private static final byte _wl_block37Bytes[]=_getBytes(_wl_block37);
private static String _wl_block38 = 
"\n" +
"\t\t\t";

private static final byte _wl_block38Bytes[]=_getBytes(_wl_block38);
private static String _wl_block39 = 
"\n" +
"\t\t";

private static final byte _wl_block39Bytes[]=_getBytes(_wl_block39);
private static String _wl_block40 = 
"\n" +
"                   ";

private static final byte _wl_block40Bytes[]=_getBytes(_wl_block40);
private static String _wl_block41 = 
"\n" +
"                     ";

private static final byte _wl_block41Bytes[]=_getBytes(_wl_block41);
private static String _wl_block42 = 
"\n" +
"                       ";

private static final byte _wl_block42Bytes[]=_getBytes(_wl_block42);
private static String _wl_block43 = 
"                      \n" +
"                       ";

private static final byte _wl_block43Bytes[]=_getBytes(_wl_block43);
private static String _wl_block44 = 
"\n" +
"\t\t\t\n" +
"                       ";

private static final byte _wl_block44Bytes[]=_getBytes(_wl_block44);
private static String _wl_block45 = 
" \n" +
"                       ";

private static final byte _wl_block45Bytes[]=_getBytes(_wl_block45);
private static String _wl_block46 = 
"                    \n" +
"                ";

private static final byte _wl_block46Bytes[]=_getBytes(_wl_block46);
private static String _wl_block47 = 
"\n" +
"     \n" +
"       ";

private static final byte _wl_block47Bytes[]=_getBytes(_wl_block47);
private static String _wl_block48 = 
"\n" +
"                ";

private static final byte _wl_block48Bytes[]=_getBytes(_wl_block48);
private static String _wl_block49 = 
"\n" +
"                 ";

private static final byte _wl_block49Bytes[]=_getBytes(_wl_block49);

/**
 * Renders a ColumnHeaderTag whose only nested tag is the SortableHeaderTag _jsp__tag127. _parent0
 * becomes the new tag's parent, and _activeTag0 is the tag active in the caller.
 */
private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag _parent0)
          throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The two-argument write(byte[], String) used below exists only on ByteWriter. If the page's
    // current writer is any other JspWriter, this cast throws ClassCastException before the tag is
    // created.
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

// begin [tagInstantiation] _jsp__tag126 
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jsp__tag126 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_1 = 0;

// begin INTERCEPTION ColumnHeaderTag
    if (_jsp__tag126 == null) {
      _jsp__tag126 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
	// Injection runs on the new instance before any lifecycle call, so injected fields are already
	// set when doStartTag runs.
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag126);
    }

    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the classic tag lifecycle requires. getParent in the finally block returns the parent set
    // here.
    _jsp__tag126.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag126, _parent0);    // end INTERCEPTION ColumnHeaderTag

      // activeTag follows the innermost open tag and is handed to nested tags as their
      // _activeTag0.
      activeTag = _jsp__tag126;

    try {
      // start the custom tag
      __jspx_eval_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_1 = _jsp__tag126.doStartTag();

      // SKIP_BODY skips the nested content, but doEndTag below still runs.
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A classic Tag has no setBodyContent, so a buffered body cannot be supplied. The request
        // fails here rather than writing the body unbuffered.
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block40Bytes, _wl_block40);

        // A true result means a nested tag asked to stop the page. It is passed straight up
        // without calling doEndTag on this tag, though the finally block still runs.
        if(_jsp__tag127(request, response, pageContext, activeTag, _jsp__tag126))
            return true;

        writer.write(_wl_block49Bytes, _wl_block49);

      }
      // Reached whether or not the body ran.
      int __jspx_eval_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_1_ = _jsp__tag126.doEndTag();

      // Any result other than SKIP_PAGE, normally EVAL_PAGE, lets the page continue, and the tag
      // is not released on this path.
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_1_!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // Cleared before release so it no longer refers to a released tag.
      activeTag = null;
      // Only on SKIP_PAGE is the tag released, before true tells every caller to stop.
      _releaseTags(pageContext, _jsp__tag126);
      return true;

    } finally {
      // Finally for ColumnHeaderTag
      activeTag = _jsp__tag126.getParent();
      // Runs on every exit, including the early return on a child's true and any exception thrown
      // by the tag, so the injection helper is always cleaned up for this instance.
      _releaseTagDIHelper(pageContext, _jsp__tag126);
    } // end Finally for ColumnHeaderTag
  }


/**
 * Renders a SortableHeaderTag with no nested content, labelled by the binding "PATH@msg".
 */
private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag _parent0)
          throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

// begin [tagInstantiation] _jsp__tag127 
    oracle.cabo.ui.jsps.tags.SortableHeaderTag _jsp__tag127 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_SortableHeaderTag_1 = 0;

// begin INTERCEPTION SortableHeaderTag
    if (_jsp__tag127 == null) {
      _jsp__tag127 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag127);
    }

    _jsp__tag127.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag127, _parent0);
    // The attribute is set after setParent and before doStartTag. Header labels in this class use
    // keys ending in "@msg", while cell values in TextTag use plain names such as
    // "candidateDiskSize".
    _jsp__tag127.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PATH@msg", java.lang.String.class, "textBinding"));
    // end INTERCEPTION SortableHeaderTag

      activeTag = _jsp__tag127;

    try {
      // start the custom tag
      __jspx_eval_oracle_cabo_ui_jsps_tags_SortableHeaderTag_1 = _jsp__tag127.doStartTag();

      // With no nested content, a result other than SKIP_BODY only triggers the EVAL_BODY_BUFFERED
      // check.
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_SortableHeaderTag_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_SortableHeaderTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      int __jspx_eval_oracle_cabo_ui_jsps_tags_SortableHeaderTag_1_ = _jsp__tag127.doEndTag();

      if (__jspx_eval_oracle_cabo_ui_jsps_tags_SortableHeaderTag_1_!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag127);
      return true;

    } finally {
      // Finally for SortableHeaderTag
      activeTag = _jsp__tag127.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag127);
    } // end Finally for SortableHeaderTag
  }


/**
 * Renders one ColumnTag whose children run in a fixed order: header _jsp__tag131, format
 * _jsp__tag133, then cell text _jsp__tag134, separated by whitespace blocks. This ColumnTag is
 * passed to each child as its parent.
 */
private boolean _jsp__tag130(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag _parent0)
          throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

// begin [tagInstantiation] _jsp__tag130 
    oracle.cabo.ui.jsps.tags.ColumnTag _jsp__tag130 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_ColumnTag_1 = 0;

// begin INTERCEPTION ColumnTag
    if (_jsp__tag130 == null) {
      _jsp__tag130 = new oracle.cabo.ui.jsps.tags.ColumnTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag130);
    }

    _jsp__tag130.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag130, _parent0);    // end INTERCEPTION ColumnTag

      activeTag = _jsp__tag130;

    try {
      // start the custom tag
      __jspx_eval_oracle_cabo_ui_jsps_tags_ColumnTag_1 = _jsp__tag130.doStartTag();

      if (__jspx_eval_oracle_cabo_ui_jsps_tags_ColumnTag_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_ColumnTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block49Bytes, _wl_block49);

        // The first child that returns true ends the column at once. The later children and the
        // closing whitespace are not written, and doEndTag is not called.
        if(_jsp__tag131(request, response, pageContext, activeTag, _jsp__tag130))
            return true;

        writer.write(_wl_block49Bytes, _wl_block49);

        if(_jsp__tag133(request, response, pageContext, activeTag, _jsp__tag130))
            return true;

        writer.write(_wl_block49Bytes, _wl_block49);

        if(_jsp__tag134(request, response, pageContext, activeTag, _jsp__tag130))
            return true;

        // Closing whitespace, written only when all three children returned false.
        writer.write(_wl_block19Bytes, _wl_block19);

      }
      // Runs even when doStartTag returned SKIP_BODY, in which case no header, format or text was
      // rendered for this column.
      int __jspx_eval_oracle_cabo_ui_jsps_tags_ColumnTag_1_ = _jsp__tag130.doEndTag();

      if (__jspx_eval_oracle_cabo_ui_jsps_tags_ColumnTag_1_!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag130);
      return true;

    } finally {
      // Finally for ColumnTag
      activeTag = _jsp__tag130.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag130);
    } // end Finally for ColumnTag
  }


/**
 * ColumnHeaderTag of the column in _jsp__tag130. Its one child is the SortableHeaderTag
 * _jsp__tag132.
 */
private boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag _parent0)
          throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

// begin [tagInstantiation] _jsp__tag131 
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jsp__tag131 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_1 = 0;

// begin INTERCEPTION ColumnHeaderTag
    if (_jsp__tag131 == null) {
      _jsp__tag131 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag131);
    }

    _jsp__tag131.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag131, _parent0);    // end INTERCEPTION ColumnHeaderTag

      activeTag = _jsp__tag131;

    try {
      // start the custom tag
      __jspx_eval_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_1 = _jsp__tag131.doStartTag();

      if (__jspx_eval_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block40Bytes, _wl_block40);

        if(_jsp__tag132(request, response, pageContext, activeTag, _jsp__tag131))
            return true;

        writer.write(_wl_block49Bytes, _wl_block49);

      }
      int __jspx_eval_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_1_ = _jsp__tag131.doEndTag();

      if (__jspx_eval_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_1_!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag131);
      return true;

    } finally {
      // Finally for ColumnHeaderTag
      activeTag = _jsp__tag131.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag131);
    } // end Finally for ColumnHeaderTag
  }


/**
 * SortableHeaderTag labelled "SIZE_GB@msg", the header of the column whose cells use
 * "candidateDiskSize" with "numberFormat".
 */
private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag _parent0)
          throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

// begin [tagInstantiation] _jsp__tag132 
    oracle.cabo.ui.jsps.tags.SortableHeaderTag _jsp__tag132 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_SortableHeaderTag_1 = 0;

// begin INTERCEPTION SortableHeaderTag
    if (_jsp__tag132 == null) {
      _jsp__tag132 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag132);
    }

    _jsp__tag132.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag132, _parent0);
    _jsp__tag132.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SIZE_GB@msg", java.lang.String.class, "textBinding"));
    // end INTERCEPTION SortableHeaderTag

      activeTag = _jsp__tag132;

    try {
      // start the custom tag
      __jspx_eval_oracle_cabo_ui_jsps_tags_SortableHeaderTag_1 = _jsp__tag132.doStartTag();

      if (__jspx_eval_oracle_cabo_ui_jsps_tags_SortableHeaderTag_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_SortableHeaderTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      int __jspx_eval_oracle_cabo_ui_jsps_tags_SortableHeaderTag_1_ = _jsp__tag132.doEndTag();

      if (__jspx_eval_oracle_cabo_ui_jsps_tags_SortableHeaderTag_1_!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag132);
      return true;

    } finally {
      // Finally for SortableHeaderTag
      activeTag = _jsp__tag132.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag132);
    } // end Finally for SortableHeaderTag
  }


/**
 * Sets "numberFormat" as the columnDataFormat inside the ColumnTag passed as _parent0. It is
 * rendered after that column's header and before its TextTag.
 */
private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag _parent0)
          throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

// begin [tagInstantiation] _jsp__tag133 
    oracle.cabo.ui.jsps.tags.ColumnFormatTag _jsp__tag133 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_ColumnFormatTag_1 = 0;

// begin INTERCEPTION ColumnFormatTag
    if (_jsp__tag133 == null) {
      _jsp__tag133 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag133);
    }

    _jsp__tag133.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag133, _parent0);
    // The attribute is set before doStartTag, so the value is in place when the tag starts.
    _jsp__tag133.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
    // end INTERCEPTION ColumnFormatTag

      activeTag = _jsp__tag133;

    try {
      // start the custom tag
      __jspx_eval_oracle_cabo_ui_jsps_tags_ColumnFormatTag_1 = _jsp__tag133.doStartTag();

      if (__jspx_eval_oracle_cabo_ui_jsps_tags_ColumnFormatTag_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_ColumnFormatTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      int __jspx_eval_oracle_cabo_ui_jsps_tags_ColumnFormatTag_1_ = _jsp__tag133.doEndTag();

      if (__jspx_eval_oracle_cabo_ui_jsps_tags_ColumnFormatTag_1_!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag133);
      return true;

    } finally {
      // Finally for ColumnFormatTag
      activeTag = _jsp__tag133.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag133);
    } // end Finally for ColumnFormatTag
  }


/**
 * TextTag bound to "candidateDiskSize", the cell value of the column in _jsp__tag130, and the last
 * child rendered there.
 */
private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag _parent0)
          throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

// begin [tagInstantiation] _jsp__tag134 
    oracle.cabo.ui.jsps.tags.TextTag _jsp__tag134 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_TextTag_1 = 0;

// begin INTERCEPTION TextTag
    if (_jsp__tag134 == null) {
      _jsp__tag134 = new oracle.cabo.ui.jsps.tags.TextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag134);
    }

    _jsp__tag134.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag134, _parent0);
    _jsp__tag134.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("candidateDiskSize", java.lang.String.class, "textBinding"));
    // end INTERCEPTION TextTag

      activeTag = _jsp__tag134;

    try {
      // start the custom tag
      __jspx_eval_oracle_cabo_ui_jsps_tags_TextTag_1 = _jsp__tag134.doStartTag();

      if (__jspx_eval_oracle_cabo_ui_jsps_tags_TextTag_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_TextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      int __jspx_eval_oracle_cabo_ui_jsps_tags_TextTag_1_ = _jsp__tag134.doEndTag();

      if (__jspx_eval_oracle_cabo_ui_jsps_tags_TextTag_1_!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag134);
      return true;

    } finally {
      // Finally for TextTag
      activeTag = _jsp__tag134.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag134);
    } // end Finally for TextTag
  }


/**
 * Same layout as _jsp__tag130: header _jsp__tag136, format _jsp__tag138, then cell text
 * _jsp__tag139.
 */
private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag _parent0)
          throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

// begin [tagInstantiation] _jsp__tag135 
    oracle.cabo.ui.jsps.tags.ColumnTag _jsp__tag135 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_ColumnTag_1 = 0;

// begin INTERCEPTION ColumnTag
    if (_jsp__tag135 == null) {
      _jsp__tag135 = new oracle.cabo.ui.jsps.tags.ColumnTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag135);
    }

    _jsp__tag135.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag135, _parent0);    // end INTERCEPTION ColumnTag

      activeTag = _jsp__tag135;

    try {
      // start the custom tag
      __jspx_eval_oracle_cabo_ui_jsps_tags_ColumnTag_1 = _jsp__tag135.doStartTag();

      if (__jspx_eval_oracle_cabo_ui_jsps_tags_ColumnTag_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_ColumnTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block49Bytes, _wl_block49);

        // As in _jsp__tag130, a true result from any child skips the remaining children and this
        // column's doEndTag.
        if(_jsp__tag136(request, response, pageContext, activeTag, _jsp__tag135))
            return true;

        writer.write(_wl_block49Bytes, _wl_block49);

        if(_jsp__tag138(request, response, pageContext, activeTag, _jsp__tag135))
            return true;

        writer.write(_wl_block49Bytes, _wl_block49);

        if(_jsp__tag139(request, response, pageContext, activeTag, _jsp__tag135))
            return true;

        writer.write(_wl_block19Bytes, _wl_block19);

      }
      int __jspx_eval_oracle_cabo_ui_jsps_tags_ColumnTag_1_ = _jsp__tag135.doEndTag();

      if (__jspx_eval_oracle_cabo_ui_jsps_tags_ColumnTag_1_!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag135);
      return true;

    } finally {
      // Finally for ColumnTag
      activeTag = _jsp__tag135.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag135);
    } // end Finally for ColumnTag
  }


/**
 * ColumnHeaderTag of the column in _jsp__tag135. Its one child is the SortableHeaderTag
 * _jsp__tag137.
 */
private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag _parent0)
          throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

// begin [tagInstantiation] _jsp__tag136 
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jsp__tag136 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_1 = 0;

// begin INTERCEPTION ColumnHeaderTag
    if (_jsp__tag136 == null) {
      _jsp__tag136 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag136);
    }

    _jsp__tag136.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag136, _parent0);    // end INTERCEPTION ColumnHeaderTag

      activeTag = _jsp__tag136;

    try {
      // start the custom tag
      __jspx_eval_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_1 = _jsp__tag136.doStartTag();

      if (__jspx_eval_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block40Bytes, _wl_block40);

        if(_jsp__tag137(request, response, pageContext, activeTag, _jsp__tag136))
            return true;

        writer.write(_wl_block49Bytes, _wl_block49);

      }
      int __jspx_eval_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_1_ = _jsp__tag136.doEndTag();

      if (__jspx_eval_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_1_!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag136);
      return true;

    } finally {
      // Finally for ColumnHeaderTag
      activeTag = _jsp__tag136.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag136);
    } // end Finally for ColumnHeaderTag
  }


/**
 * SortableHeaderTag labelled "HEADER_STATUS@msg", the header of the column whose cells use
 * "headerStatus" with "textFormat".
 */
private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag _parent0)
          throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

// begin [tagInstantiation] _jsp__tag137 
    oracle.cabo.ui.jsps.tags.SortableHeaderTag _jsp__tag137 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_SortableHeaderTag_1 = 0;

// begin INTERCEPTION SortableHeaderTag
    if (_jsp__tag137 == null) {
      _jsp__tag137 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag137);
    }

    _jsp__tag137.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag137, _parent0);
    _jsp__tag137.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HEADER_STATUS@msg", java.lang.String.class, "textBinding"));
    // end INTERCEPTION SortableHeaderTag

      activeTag = _jsp__tag137;

    try {
      // start the custom tag
      __jspx_eval_oracle_cabo_ui_jsps_tags_SortableHeaderTag_1 = _jsp__tag137.doStartTag();

      if (__jspx_eval_oracle_cabo_ui_jsps_tags_SortableHeaderTag_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_SortableHeaderTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      int __jspx_eval_oracle_cabo_ui_jsps_tags_SortableHeaderTag_1_ = _jsp__tag137.doEndTag();

      if (__jspx_eval_oracle_cabo_ui_jsps_tags_SortableHeaderTag_1_!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag137);
      return true;

    } finally {
      // Finally for SortableHeaderTag
      activeTag = _jsp__tag137.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag137);
    } // end Finally for SortableHeaderTag
  }


/**
 * Sets "textFormat" as the columnDataFormat inside the ColumnTag passed as _parent0. It sits
 * between that column's header and its TextTag.
 */
private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag _parent0)
          throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

// begin [tagInstantiation] _jsp__tag138 
    oracle.cabo.ui.jsps.tags.ColumnFormatTag _jsp__tag138 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_ColumnFormatTag_1 = 0;

// begin INTERCEPTION ColumnFormatTag
    if (_jsp__tag138 == null) {
      _jsp__tag138 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag138);
    }

    _jsp__tag138.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag138, _parent0);
    _jsp__tag138.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class, "columnDataFormat"));
    // end INTERCEPTION ColumnFormatTag

      activeTag = _jsp__tag138;

    try {
      // start the custom tag
      __jspx_eval_oracle_cabo_ui_jsps_tags_ColumnFormatTag_1 = _jsp__tag138.doStartTag();

      if (__jspx_eval_oracle_cabo_ui_jsps_tags_ColumnFormatTag_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_ColumnFormatTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      int __jspx_eval_oracle_cabo_ui_jsps_tags_ColumnFormatTag_1_ = _jsp__tag138.doEndTag();

      if (__jspx_eval_oracle_cabo_ui_jsps_tags_ColumnFormatTag_1_!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag138);
      return true;

    } finally {
      // Finally for ColumnFormatTag
      activeTag = _jsp__tag138.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag138);
    } // end Finally for ColumnFormatTag
  }


/**
 * TextTag bound to "headerStatus", the cell value of the column in _jsp__tag135, and the last
 * child rendered there.
 */
private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag _parent0)
          throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

// begin [tagInstantiation] _jsp__tag139 
    oracle.cabo.ui.jsps.tags.TextTag _jsp__tag139 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_TextTag_1 = 0;

// begin INTERCEPTION TextTag
    if (_jsp__tag139 == null) {
      _jsp__tag139 = new oracle.cabo.ui.jsps.tags.TextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag139);
    }

    _jsp__tag139.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag139, _parent0);
    _jsp__tag139.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("headerStatus", java.lang.String.class, "textBinding"));
    // end INTERCEPTION TextTag

      activeTag = _jsp__tag139;

    try {
      // start the custom tag
      __jspx_eval_oracle_cabo_ui_jsps_tags_TextTag_1 = _jsp__tag139.doStartTag();

      if (__jspx_eval_oracle_cabo_ui_jsps_tags_TextTag_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_TextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      int __jspx_eval_oracle_cabo_ui_jsps_tags_TextTag_1_ = _jsp__tag139.doEndTag();

      if (__jspx_eval_oracle_cabo_ui_jsps_tags_TextTag_1_!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag139);
      return true;

    } finally {
      // Finally for TextTag
      activeTag = _jsp__tag139.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag139);
    } // end Finally for TextTag
  }


/**
 * Same layout as the other ColumnTag methods, with children _jsp__tag141, _jsp__tag143 and
 * _jsp__tag144 rendered in that order.
 */
private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag _parent0)
          throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

// begin [tagInstantiation] _jsp__tag140 
    oracle.cabo.ui.jsps.tags.ColumnTag _jsp__tag140 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_ColumnTag_1 = 0;

// begin INTERCEPTION ColumnTag
    if (_jsp__tag140 == null) {
      _jsp__tag140 = new oracle.cabo.ui.jsps.tags.ColumnTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag140);
    }

    _jsp__tag140.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag140, _parent0);    // end INTERCEPTION ColumnTag

      activeTag = _jsp__tag140;

    try {
      // start the custom tag
      __jspx_eval_oracle_cabo_ui_jsps_tags_ColumnTag_1 = _jsp__tag140.doStartTag();

      if (__jspx_eval_oracle_cabo_ui_jsps_tags_ColumnTag_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_ColumnTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block49Bytes, _wl_block49);

        // A true result from any child stops this column and is passed up unchanged. The finally
        // block still runs for this ColumnTag.
        if(_jsp__tag141(request, response, pageContext, activeTag, _jsp__tag140))
            return true;

        writer.write(_wl_block49Bytes, _wl_block49);

        if(_jsp__tag143(request, response, pageContext, activeTag, _jsp__tag140))
            return true;

        writer.write(_wl_block49Bytes, _wl_block49);

        if(_jsp__tag144(request, response, pageContext, activeTag, _jsp__tag140))
            return true;

        writer.write(_wl_block19Bytes, _wl_block19);

      }
      int __jspx_eval_oracle_cabo_ui_jsps_tags_ColumnTag_1_ = _jsp__tag140.doEndTag();

      if (__jspx_eval_oracle_cabo_ui_jsps_tags_ColumnTag_1_!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag140);
      return true;

    } finally {
      // Finally for ColumnTag
      activeTag = _jsp__tag140.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag140);
    } // end Finally for ColumnTag
  }


    /**
     * Header for the replaced-disk column. Only a text binding is set, so unlike tag114 and tag119
     * it gets no sortable binding. It has no nested content, so nothing is written between start
     * and end.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 final JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag tag111 = null;
        int result111 = 0;
        if (tag111 == null) {
            tag111 = new SortableHeaderTag();
            // Injection comes before any setter, so injected fields are in place when the tag's
            // own attributes and lifecycle calls run.
            DependencyInjectionHelper.inject(pageContext, tag111);
        }
        // The page context and parent must be set before doStartTag. Tags nested in a column reach
        // their enclosing tag through the parent given here.
        tag111.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag111, parent);
        tag111.setTextBinding((String) JspRuntimeUtils.convertType("REPLACED_DISK@msg", String.class, "textBinding"));
        currentTag = tag111;
        try {
            result111 = tag111.doStartTag();
            // doStartTag returns 0 for SKIP_BODY, 1 for EVAL_BODY_INCLUDE and 2 for
            // BodyTag.EVAL_BODY_BUFFERED. These classes do not implement BodyTag, so a request to
            // buffer is refused with an exception rather than treated as include.
            if (result111 != 0 && result111 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE (6), returns false so the
            // caller carries on.
            result111 = tag111.doEndTag();
            if (result111 != 5)
                return false;
            currentTag = null;
            // Only reached on SKIP_PAGE: the tag is released before true propagates up and ends
            // the page.
            _releaseTags(pageContext, tag111);
        } finally {
            currentTag = tag111.getParent();
            // Runs on every exit, including the early return and any exception thrown by the tag,
            // so the injection helper is always undone for this instance.
            _releaseTagDIHelper(pageContext, tag111);
        }
        return true;
    }

    /**
     * Name column. Its body holds, in this order, the header (tag113), the format (tag115) and the
     * cell text (tag116), so reordering the calls reorders the output. Each child receives this
     * tag as its parent.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 final JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag tag112 = null;
        int result112 = 0;
        if (tag112 == null) {
            tag112 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag112);
        }
        tag112.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag112, parent);
        currentTag = tag112;
        try {
            result112 = tag112.doStartTag();
            // On SKIP_BODY (0) every child and text block is skipped, and control goes straight to
            // doEndTag.
            if (result112 != 0) {
                if (result112 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace between children is written only when the body is evaluated, which
                // keeps the layout of the emitted markup.
                bw.write(__replacedisks._wl_block49Bytes, __replacedisks._wl_block49);
                // A true from a child means SKIP_PAGE was hit inside it. This method then stops at
                // once without calling doEndTag on the column, though its finally block still
                // runs.
                if (this._jsp__tag113(request, response, pageContext, currentTag, tag112))
                    return true;
                bw.write(__replacedisks._wl_block49Bytes, __replacedisks._wl_block49);
                if (this._jsp__tag115(request, response, pageContext, currentTag, tag112))
                    return true;
                bw.write(__replacedisks._wl_block49Bytes, __replacedisks._wl_block49);
                if (this._jsp__tag116(request, response, pageContext, currentTag, tag112))
                    return true;
                bw.write(__replacedisks._wl_block24Bytes, __replacedisks._wl_block24);
            }
            result112 = tag112.doEndTag();
            if (result112 != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag112);
        } finally {
            currentTag = tag112.getParent();
            _releaseTagDIHelper(pageContext, tag112);
        }
        return true;
    }

    /**
     * Column header wrapping the sortable name header; it sets no attributes of its own.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 final JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag tag113 = null;
        int result113 = 0;
        if (tag113 == null) {
            tag113 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag113);
        }
        tag113.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag113, parent);
        currentTag = tag113;
        try {
            result113 = tag113.doStartTag();
            if (result113 != 0) {
                if (result113 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__replacedisks._wl_block40Bytes, __replacedisks._wl_block40);
                if (this._jsp__tag114(request, response, pageContext, currentTag, tag113))
                    return true;
                bw.write(__replacedisks._wl_block49Bytes, __replacedisks._wl_block49);
            }
            result113 = tag113.doEndTag();
            if (result113 != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag113);
        } finally {
            currentTag = tag113.getParent();
            _releaseTagDIHelper(pageContext, tag113);
        }
        return true;
    }

    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 final JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag tag114 = null;
        int result114 = 0;
        if (tag114 == null) {
            tag114 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag114);
        }
        tag114.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag114, parent);
        // The binding keys are literal strings and must match the names the table data provides. A
        // key renamed there needs the same change here.
        tag114.setTextBinding((String) JspRuntimeUtils.convertType("NAME@msg", String.class, "textBinding"));
        tag114.setSortableBinding((String) JspRuntimeUtils.convertType("sortDiskName", String.class, "sortableBinding"));
        currentTag = tag114;
        try {
            result114 = tag114.doStartTag();
            if (result114 != 0 && result114 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            result114 = tag114.doEndTag();
            if (result114 != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag114);
        } finally {
            currentTag = tag114.getParent();
            _releaseTagDIHelper(pageContext, tag114);
        }
        return true;
    }

    /**
     * Data format for the name column cells is "textFormat"; the size column uses "numberFormat"
     * instead (tag120).
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 final JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag tag115 = null;
        int result115 = 0;
        if (tag115 == null) {
            tag115 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag115);
        }
        tag115.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag115, parent);
        tag115.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
        currentTag = tag115;
        try {
            result115 = tag115.doStartTag();
            if (result115 != 0 && result115 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            result115 = tag115.doEndTag();
            if (result115 != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag115);
        } finally {
            currentTag = tag115.getParent();
            _releaseTagDIHelper(pageContext, tag115);
        }
        return true;
    }

    /**
     * Cell text for the name column, bound to "replacedDiskName".
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 final JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag tag116 = null;
        int result116 = 0;
        if (tag116 == null) {
            tag116 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag116);
        }
        tag116.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag116, parent);
        tag116.setTextBinding((String) JspRuntimeUtils.convertType("replacedDiskName", String.class, "textBinding"));
        currentTag = tag116;
        try {
            result116 = tag116.doStartTag();
            if (result116 != 0 && result116 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            result116 = tag116.doEndTag();
            if (result116 != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag116);
        } finally {
            currentTag = tag116.getParent();
            _releaseTagDIHelper(pageContext, tag116);
        }
        return true;
    }

    /**
     * Size column, built the same way as tag112: header (tag118), then format (tag120), then cell
     * text (tag121). Only the closing whitespace block differs from tag112's.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 final JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag tag117 = null;
        int result117 = 0;
        if (tag117 == null) {
            tag117 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag117);
        }
        tag117.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag117, parent);
        currentTag = tag117;
        try {
            result117 = tag117.doStartTag();
            if (result117 != 0) {
                if (result117 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__replacedisks._wl_block49Bytes, __replacedisks._wl_block49);
                if (this._jsp__tag118(request, response, pageContext, currentTag, tag117))
                    return true;
                bw.write(__replacedisks._wl_block49Bytes, __replacedisks._wl_block49);
                if (this._jsp__tag120(request, response, pageContext, currentTag, tag117))
                    return true;
                bw.write(__replacedisks._wl_block49Bytes, __replacedisks._wl_block49);
                if (this._jsp__tag121(request, response, pageContext, currentTag, tag117))
                    return true;
                bw.write(__replacedisks._wl_block19Bytes, __replacedisks._wl_block19);
            }
            result117 = tag117.doEndTag();
            if (result117 != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag117);
        } finally {
            currentTag = tag117.getParent();
            _releaseTagDIHelper(pageContext, tag117);
        }
        return true;
    }

    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 final JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag tag118 = null;
        int result118 = 0;
        if (tag118 == null) {
            tag118 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag118);
        }
        tag118.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag118, parent);
        currentTag = tag118;
        try {
            result118 = tag118.doStartTag();
            if (result118 != 0) {
                if (result118 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__replacedisks._wl_block40Bytes, __replacedisks._wl_block40);
                if (this._jsp__tag119(request, response, pageContext, currentTag, tag118))
                    return true;
                bw.write(__replacedisks._wl_block49Bytes, __replacedisks._wl_block49);
            }
            result118 = tag118.doEndTag();
            if (result118 != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag118);
        } finally {
            currentTag = tag118.getParent();
            _releaseTagDIHelper(pageContext, tag118);
        }
        return true;
    }

    /**
     * Size header, sortable through "sortDiskSize", with the label key "SIZE_GB@msg".
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 final JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag tag119 = null;
        int result119 = 0;
        if (tag119 == null) {
            tag119 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag119);
        }
        tag119.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag119, parent);
        tag119.setTextBinding((String) JspRuntimeUtils.convertType("SIZE_GB@msg", String.class, "textBinding"));
        tag119.setSortableBinding((String) JspRuntimeUtils.convertType("sortDiskSize", String.class, "sortableBinding"));
        currentTag = tag119;
        try {
            result119 = tag119.doStartTag();
            if (result119 != 0 && result119 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            result119 = tag119.doEndTag();
            if (result119 != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag119);
        } finally {
            currentTag = tag119.getParent();
            _releaseTagDIHelper(pageContext, tag119);
        }
        return true;
    }

    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 final JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag tag120 = null;
        int result120 = 0;
        if (tag120 == null) {
            tag120 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag120);
        }
        tag120.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag120, parent);
        tag120.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        currentTag = tag120;
        try {
            result120 = tag120.doStartTag();
            if (result120 != 0 && result120 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            result120 = tag120.doEndTag();
            if (result120 != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag120);
        } finally {
            currentTag = tag120.getParent();
            _releaseTagDIHelper(pageContext, tag120);
        }
        return true;
    }

    /**
     * Cell text for the size column, bound to "replacedDiskSize"; tag120 sets its data format to
     * "numberFormat".
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 final JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag tag121 = null;
        int result121 = 0;
        if (tag121 == null) {
            tag121 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag121);
        }
        tag121.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag121, parent);
        tag121.setTextBinding((String) JspRuntimeUtils.convertType("replacedDiskSize", String.class, "textBinding"));
        currentTag = tag121;
        try {
            result121 = tag121.doStartTag();
            if (result121 != 0 && result121 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            result121 = tag121.doEndTag();
            if (result121 != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag121);
        } finally {
            currentTag = tag121.getParent();
            _releaseTagDIHelper(pageContext, tag121);
        }
        return true;
    }

    /**
     * Header for the new-disk column. Here the success return sits inside the try, but the finally
     * block still runs after it, so the cleanup order matches the other methods.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag tag123 = null;
        int result123 = 0;
        if (tag123 == null) {
            tag123 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag123);
        }
        tag123.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag123, parent);
        currentTag = tag123;
        try {
            result123 = tag123.doStartTag();
            if (result123 != 0) {
                if (result123 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__replacedisks._wl_block48Bytes, __replacedisks._wl_block48);
                if (_jsp__tag124(request, response, pageContext, currentTag, tag123)) {
                    return true;
                }
                bw.write(__replacedisks._wl_block37Bytes, __replacedisks._wl_block37);
            }
            int result = tag123.doEndTag();
            if (result != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag123);
            return true;
        } finally {
            currentTag = tag123.getParent();
            _releaseTagDIHelper(pageContext, tag123);
        }
    }

    /**
     * New-disk header label. Like tag111 it has no sortable binding, so this column header is not
     * sortable through this tag.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag tag124 = null;
        int result124 = 0;
        if (tag124 == null) {
            tag124 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag124);
        }
        tag124.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag124, parent);
        tag124.setTextBinding((String) JspRuntimeUtils.convertType("NEW_DISK@msg", String.class, "textBinding"));
        currentTag = tag124;
        try {
            result124 = tag124.doStartTag();
            if (result124 != 0 && result124 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int result = tag124.doEndTag();
            if (result != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag124);
            return true;
        } finally {
            currentTag = tag124.getParent();
            _releaseTagDIHelper(pageContext, tag124);
        }
    }
private static String _wl_block50 = 
"\n" +
"\n" +
"               ";

private static final byte _wl_block50Bytes[]=_getBytes(_wl_block50);

  /**
   * Renders the fixed markup block _wl_block35 inside a RawTextTag. This is the only method here
   * that supports a buffered body. Returns true when the tag asks to skip the rest of the page.
   */
  private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    JspTag parent = __parent;
    RawTextTag rawTextTag = null;
    int evalDoStartTag;
    if (rawTextTag == null) {
      // Each call builds and injects its own tag instance, so no tag state is shared between calls
      // or requests.
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
    __activeTag = rawTextTag;
    try {
        evalDoStartTag = rawTextTag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        try {
          BodyContent __bc = null;
          // Only a buffered start result gets a pushed BodyContent. setBodyContent and doInitBody
          // must run before the first write so the tag receives the body it is about to collect.
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            __bc = pageContext.pushBody();
            __bw  = (ByteWriter) __bc;
            rawTextTag.setBodyContent(__bc);
            rawTextTag.doInitBody();
          }
          // The body is written at least once and again each time doAfterBody returns
          // EVAL_BODY_AGAIN. Every pass writes the same fixed markup.
          do {
            __bw.write(_wl_block35Bytes, _wl_block35);
          } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

        } finally {
          // Pops only when a body was pushed. This keeps the page's writer stack balanced even if
          // the body or doAfterBody throws, and restores out and __bw to the enclosing writer.
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw  = (ByteWriter) out;
          }
        }
      }
        // SKIP_PAGE releases the tag and returns true. Every caller then returns true at once, so
        // nothing after this tag is rendered.
        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, rawTextTag);
          return true;
        }
      } finally {
        // Runs on every exit, including the SKIP_PAGE return and exceptions. The active tag goes
        // back to this tag's parent and the injection helper is released exactly once.
        __activeTag = rawTextTag.getParent();
        _releaseTagDIHelper(pageContext, rawTextTag);
      }
    return false;
  }

  /**
   * Renders an "info" message box bound to "info@servletRequest", with title and main text from
   * the keys titleText and mainText. It has no body.
   */
  private boolean _jsp__tag94(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    JspTag parent = __parent;
    MessageBoxTag messageBoxTag = null;
    int evalDoStartTag;
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
    // Attribute values are fixed literals. They pass through convertType to String, the type each
    // setter takes.
    messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
     messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils
        .convertType("info@servletRequest", String.class, "errorTableBinding"));
    messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    __activeTag = messageBoxTag;
    try {
        evalDoStartTag = messageBoxTag.doStartTag();
    // Any result other than SKIP_BODY is checked here. Only EVAL_BODY_BUFFERED is an error; the
    // tag has no body to evaluate.
    if (evalDoStartTag != Tag.SKIP_BODY) {
      // A classic tag has no setBodyContent, so a buffered result has nowhere to go and is
      // rejected. EVAL_BODY_INCLUDE falls through with nothing written, because this tag has no
      // body.
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, messageBoxTag);
        return true;
      }
      } finally {
        __activeTag = messageBoxTag.getParent();
        _releaseTagDIHelper(pageContext, messageBoxTag);
      }
    return false;
  }

  /**
   * Same as _jsp__tag94, but with message type "error" and binding "errors@servletRequest". Both
   * boxes share the same title and main text keys.
   */
  private boolean _jsp__tag95(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    JspTag parent = __parent;
    MessageBoxTag messageBoxTag = null;
    int evalDoStartTag;
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
    messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
     messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils
        .convertType("errors@servletRequest", String.class, "errorTableBinding"));
    messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    __activeTag = messageBoxTag;
    try {
        evalDoStartTag = messageBoxTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, messageBoxTag);
        return true;

      }
      } finally {
        __activeTag = messageBoxTag.getParent();
        _releaseTagDIHelper(pageContext, messageBoxTag);
      }
    return false;
  }

  /**
   * Renders the instruction text bound to "REPLACE_DISK_INST@msg" in the OraInstructionText style.
   * It has no body.
   */
  private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    JspTag parent = __parent;
    StyledTextTag styledTextTag = null;
    int evalDoStartTag;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("REPLACE_DISK_INST@msg", String.class, "textBinding"));
    styledTextTag
        .setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    __activeTag = styledTextTag;
    try {
        evalDoStartTag = styledTextTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;

      }
      } finally {
        __activeTag = styledTextTag.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag);
      }
    return false;
  }

  /**
   * Sets row banding on the enclosing table. It writes no content of its own.
   */
  private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    JspTag parent = __parent;
    TableFormatTag tableFormatTag = null;
    int evalDoStartTag;
    if (tableFormatTag == null) {
      tableFormatTag = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tableFormatTag);
    }
    tableFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableFormatTag, parent);
    // The banding value is passed through as the string "rowBanding".
    tableFormatTag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
    __activeTag = tableFormatTag;
    try {
        evalDoStartTag = tableFormatTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
      if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, tableFormatTag);
        return true;

      }
      } finally {
        __activeTag = tableFormatTag.getParent();
        _releaseTagDIHelper(pageContext, tableFormatTag);
      }
    return false;
  }

  /**
   * Left-aligned, middle-aligned cell with wrapping off, wrapping the prompt from _jsp__tag103.
   */
  private boolean _jsp__tag102(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    JspTag parent = __parent;
    CellFormatTag cellFormatTag = null;
    int evalDoStartTag;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
    // wrappingDisabled takes the string "true", not a boolean.
    cellFormatTag
        .setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    __activeTag = cellFormatTag;
    try {
        evalDoStartTag = cellFormatTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      __bw.write(_wl_block42Bytes, _wl_block42);
        // If the nested prompt asks to skip the page, this returns before the trailing whitespace
        // and before this tag's doEndTag. The finally block still releases the cell tag.
        if (_jsp__tag103( request, response, pageContext, __activeTag, cellFormatTag ) ) { return true; }
      __bw.write(_wl_block43Bytes, _wl_block43);
    }
      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;

      }
      } finally {
        __activeTag = cellFormatTag.getParent();
        _releaseTagDIHelper(pageContext, cellFormatTag);
      }
    return false;
  }

  /**
   * Renders the select-disks prompt in the OraPromptText style.
   */
  private boolean _jsp__tag103(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    JspTag parent = __parent;
    StyledTextTag styledTextTag = null;
    int evalDoStartTag;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // Ties this prompt to the node whose id is "search".
    styledTextTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("search", String.class, "labeledNodeId"));
     styledTextTag.setTextBinding((String) JspRuntimeUtils
        .convertType("SELECT_DISKS@OsmObjectBundle@servletRequest", String.class, "textBinding"));
    styledTextTag
        .setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    __activeTag = styledTextTag;
    try {
        evalDoStartTag = styledTextTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;

      }
      } finally {
        __activeTag = styledTextTag.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag);
      }
    return false;
  }

  /**
   * Adds a select option with submitted value "CANDIDATES". Its visible text comes from the bundle
   * key SHOW_CANDIDATES.
   */
  private boolean _jsp__tag106(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    JspTag parent = __parent;
    OptionTag optionTag = null;
    int evalDoStartTag;
    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
    optionTag.setTextBinding((String) JspRuntimeUtils.convertType("SHOW_CANDIDATES@OsmObjectBundle@servletRequest",
        String.class, "textBinding"));
    // The value, not the display text, is what the form submits. Both options must keep distinct
    // values.
    optionTag.setValue((String) JspRuntimeUtils.convertType("CANDIDATES", String.class, "value"));
    __activeTag = optionTag;
    try {
        evalDoStartTag = optionTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
      if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, optionTag);
        return true;

      }
      } finally {
        __activeTag = optionTag.getParent();
        _releaseTagDIHelper(pageContext, optionTag);
      }
    return false;
  }

  /**
   * Adds a select option with submitted value "ALL". Its visible text comes from the bundle key
   * SHOW_ALL.
   */
  private boolean _jsp__tag107(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    JspTag parent = __parent;
    OptionTag optionTag = null;
    int evalDoStartTag;
    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
    optionTag.setTextBinding((String) JspRuntimeUtils.convertType("SHOW_ALL@OsmObjectBundle@servletRequest",
        String.class, "textBinding"));
    optionTag.setValue((String) JspRuntimeUtils.convertType("ALL", String.class, "value"));
    __activeTag = optionTag;
    try {
        evalDoStartTag = optionTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
      if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, optionTag);
        return true;

      }
      } finally {
        __activeTag = optionTag.getParent();
        _releaseTagDIHelper(pageContext, optionTag);
      }
    return false;
  }

  /**
   * Column group whose body holds three nested tags separated by fixed whitespace blocks.
   */
  private boolean _jsp__tag109(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    JspTag parent = __parent;
    ColumnGroupTag columnGroupTag = null;
    int evalDoStartTag;
    if (columnGroupTag == null) {
      columnGroupTag = new ColumnGroupTag();
      DependencyInjectionHelper.inject(pageContext, columnGroupTag);
    }
    columnGroupTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnGroupTag, parent);
    __activeTag = columnGroupTag;
    try {
        evalDoStartTag = columnGroupTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnGroupTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The children render in page order, each with this column group as parent. A true result
      // from any child stops the remaining siblings and the closing whitespace.
      __bw.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag110( request, response, pageContext, __activeTag, columnGroupTag ) ) { return true; }
      __bw.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag112( request, response, pageContext, __activeTag, columnGroupTag ) ) { return true; }
      __bw.write(_wl_block50Bytes, _wl_block50);
        if (_jsp__tag117( request, response, pageContext, __activeTag, columnGroupTag ) ) { return true; }
      __bw.write(_wl_block17Bytes, _wl_block17);
    }
      if (columnGroupTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, columnGroupTag);
        return true;

      }
      } finally {
        __activeTag = columnGroupTag.getParent();
        _releaseTagDIHelper(pageContext, columnGroupTag);
      }
    return false;
  }

  /**
   * Column header whose body holds the single tag from _jsp__tag111.
   */
  private boolean _jsp__tag110(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    JspTag parent = __parent;
    ColumnHeaderTag columnHeaderTag = null;
    int evalDoStartTag;
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
    __activeTag = columnHeaderTag;
    try {
        evalDoStartTag = columnHeaderTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace around the nested tag keeps the page's layout. The header's only content is the
      // tag rendered by _jsp__tag111.
      __bw.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag111( request, response, pageContext, __activeTag, columnHeaderTag ) ) { return true; }
      __bw.write(_wl_block25Bytes, _wl_block25);
    }
      if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, columnHeaderTag);
        return true;

      }
      } finally {
        __activeTag = columnHeaderTag.getParent();
        _releaseTagDIHelper(pageContext, columnHeaderTag);
      }
    return false;
  }
private static String _wl_block51 = 
" \n" +
"\t\t";

private static final byte _wl_block51Bytes[]=_getBytes(_wl_block51);
private static String _wl_block52 = 
"\n" +
"\t      ";

private static final byte _wl_block52Bytes[]=_getBytes(_wl_block52);
private static String _wl_block53 = 
" \n" +
"                 ";

private static final byte _wl_block53Bytes[]=_getBytes(_wl_block53);
private static String _wl_block54 = 
"\t\n" +
"                    ";

private static final byte _wl_block54Bytes[]=_getBytes(_wl_block54);

	/**
	 * Runs a ColumnHeaderTag whose body is a single SortableHeaderTag (tag142), written between
	 * blocks 40 and 53.
	 */
	private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter __out = pageContext.getOut();
		// This cast requires the page writer to be a WebLogic ByteWriter; any other JspWriter
		// fails here with a ClassCastException.
		weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter) __out;
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag11 = null;
		int __retVal11 = Tag.SKIP_BODY;
		// The local was just set to null, so this branch always runs. Every call gets a fresh tag
		// instance, and injection happens before any setter or lifecycle call.
		if (__tag11 == null) {
			__tag11 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
		}
		__tag11.setPageContext(pageContext);

		// The parent link is set before doStartTag so the tag can reach its enclosing tag while it
		// starts.
		JspRuntimeUtils.setParentForClassicTag(__tag11, parent);

		__currentTag = __tag11;

		try {
			__retVal11 = __tag11.doStartTag();

			// Any value other than SKIP_BODY makes the body render straight into the page writer.
			if (__retVal11 != Tag.SKIP_BODY) {
				// Only the buffered mode is rejected, because this classic tag has no BodyContent
				// to buffer into.
				if (__retVal11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bout.write(_wl_block40Bytes, _wl_block40);

				// True from the child means the page is being skipped. It is passed up at once
				// without calling this tag's doEndTag, but the finally block still runs.
				if (_jsp__tag142(request, response, pageContext, __currentTag, __tag11)) {
					return true;
				}

				__bout.write(_wl_block53Bytes, _wl_block53);
			}

			// On EVAL_PAGE, false tells the caller to keep rendering. As a result, _releaseTags
			// below runs only on the SKIP_PAGE path.
			if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__currentTag = null;

			_releaseTags(pageContext, __tag11);
		} finally {
			// This runs on every exit, including exceptions and the early returns above, so the
			// injection helper always gets the tag back.
			__currentTag = __tag11.getParent();
			_releaseTagDIHelper(pageContext, __tag11);
		}

		return true;
	}

	/**
	 * Runs a SortableHeaderTag labelled through the textBinding "LIBRARY@msg", with an empty body.
	 */
	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter __out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter) __out;
		oracle.cabo.ui.jsps.tags.SortableHeaderTag __tag9 = null;
		int __retVal9 = Tag.SKIP_BODY;
		if (__tag9 == null) {
			__tag9 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag9, parent);

		// Attributes are set before doStartTag because the tag reads them when it starts. The
		// literal goes through convertType together with its attribute name.
		__tag9.setTextBinding((String) JspRuntimeUtils.convertType("LIBRARY@msg", String.class, "textBinding"));
		__currentTag = __tag9;

		try {
			__retVal9 = __tag9.doStartTag();

			// The body is empty, so a non-skip result writes nothing. Only the buffered-mode check
			// still applies.
			if (__retVal9 != Tag.SKIP_BODY) {
				if (__retVal9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__currentTag = null;

			_releaseTags(pageContext, __tag9);
		} finally {
			__currentTag = __tag9.getParent();
			_releaseTagDIHelper(pageContext, __tag9);
		}

		return true;
	}

	/**
	 * Runs a ColumnFormatTag with columnDataFormat "textFormat" and an empty body.
	 */
	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter __out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter) __out;
		oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag10 = null;
		int __retVal10 = Tag.SKIP_BODY;
		if (__tag10 == null) {
			__tag10 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag10, parent);

		__tag10.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
		__currentTag = __tag10;

		try {
			__retVal10 = __tag10.doStartTag();

			if (__retVal10 != Tag.SKIP_BODY) {
				if (__retVal10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__currentTag = null;

			_releaseTags(pageContext, __tag10);
		} finally {
			__currentTag = __tag10.getParent();
			_releaseTagDIHelper(pageContext, __tag10);
		}

		return true;
	}

	/**
	 * Runs a TextTag bound to "library" with an empty body.
	 */
	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter __out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter) __out;
		oracle.cabo.ui.jsps.tags.TextTag __tag8 = null;
		int __retVal8 = Tag.SKIP_BODY;
		if (__tag8 == null) {
			__tag8 = new oracle.cabo.ui.jsps.tags.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag8, parent);

		__tag8.setTextBinding((String) JspRuntimeUtils.convertType("library", String.class, "textBinding"));
		__currentTag = __tag8;

		try {
			__retVal8 = __tag8.doStartTag();

			if (__retVal8 != Tag.SKIP_BODY) {
				if (__retVal8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__currentTag = null;

			_releaseTags(pageContext, __tag8);
		} finally {
			__currentTag = __tag8.getParent();
			_releaseTagDIHelper(pageContext, __tag8);
		}

		return true;
	}

	/**
	 * Runs a ColumnTag whose body is, in order, a header (tag146), a format (tag148) and a text
	 * cell (tag149). Output follows this call order. Each child's result is checked before the
	 * next whitespace block is written, so a skip leaves the remaining blocks out.
	 */
	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter __out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter) __out;
		oracle.cabo.ui.jsps.tags.ColumnTag __tag7 = null;
		int __retVal7 = Tag.SKIP_BODY;
		if (__tag7 == null) {
			__tag7 = new oracle.cabo.ui.jsps.tags.ColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag7, parent);

		__currentTag = __tag7;

		try {
			__retVal7 = __tag7.doStartTag();

			if (__retVal7 != Tag.SKIP_BODY) {
				if (__retVal7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bout.write(_wl_block49Bytes, _wl_block49);

				// If this child returns true, the format and text children below never run.
				if (_jsp__tag146(request, response, pageContext, __currentTag, __tag7)) {
					return true;
				}

				__bout.write(_wl_block49Bytes, _wl_block49);

				if (_jsp__tag148(request, response, pageContext, __currentTag, __tag7)) {
					return true;
				}

				__bout.write(_wl_block49Bytes, _wl_block49);

				if (_jsp__tag149(request, response, pageContext, __currentTag, __tag7)) {
					return true;
				}

				// The closing block differs from the separators so that the indentation matches
				// the end of the column body.
				__bout.write(_wl_block19Bytes, _wl_block19);
			}

			if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__currentTag = null;

			_releaseTags(pageContext, __tag7);
		} finally {
			__currentTag = __tag7.getParent();
			_releaseTagDIHelper(pageContext, __tag7);
		}

		return true;
	}

	/**
	 * Runs a ColumnHeaderTag whose body is a SortableHeaderTag (tag147), written between blocks 40
	 * and 53.
	 */
	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter __out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter) __out;
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag2 = null;
		int __retVal2 = Tag.SKIP_BODY;
		if (__tag2 == null) {
			__tag2 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag2, parent);

		__currentTag = __tag2;

		try {
			__retVal2 = __tag2.doStartTag();

			if (__retVal2 != Tag.SKIP_BODY) {
				if (__retVal2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bout.write(_wl_block40Bytes, _wl_block40);

				if (_jsp__tag147(request, response, pageContext, __currentTag, __tag2)) {
					return true;
				}

				__bout.write(_wl_block53Bytes, _wl_block53);
			}

			if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__currentTag = null;

			_releaseTags(pageContext, __tag2);
		} finally {
			__currentTag = __tag2.getParent();
			_releaseTagDIHelper(pageContext, __tag2);
		}

		return true;
	}

	/**
	 * Runs a SortableHeaderTag labelled through "LABEL@msg", with an empty body.
	 */
	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter __out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter) __out;
		oracle.cabo.ui.jsps.tags.SortableHeaderTag __tag0 = null;
		int __retVal0 = Tag.SKIP_BODY;
		if (__tag0 == null) {
			__tag0 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

		__tag0.setTextBinding((String) JspRuntimeUtils.convertType("LABEL@msg", String.class, "textBinding"));
		__currentTag = __tag0;

		try {
			__retVal0 = __tag0.doStartTag();

			if (__retVal0 != Tag.SKIP_BODY) {
				if (__retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__currentTag = null;

			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}

		return true;
	}

	/**
	 * Runs a ColumnFormatTag with the same "textFormat" as tag143, but as a separate instance
	 * under the tag145 column.
	 */
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter __out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter) __out;
		oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag3 = null;
		int __retVal3 = Tag.SKIP_BODY;
		if (__tag3 == null) {
			__tag3 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag3, parent);

		__tag3.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
		__currentTag = __tag3;

		try {
			__retVal3 = __tag3.doStartTag();

			if (__retVal3 != Tag.SKIP_BODY) {
				if (__retVal3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__currentTag = null;

			_releaseTags(pageContext, __tag3);
		} finally {
			__currentTag = __tag3.getParent();
			_releaseTagDIHelper(pageContext, __tag3);
		}

		return true;
	}

	/**
	 * Runs a TextTag bound to "label" with an empty body.
	 */
	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter __out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter) __out;
		oracle.cabo.ui.jsps.tags.TextTag __tag1 = null;
		int __retVal1 = Tag.SKIP_BODY;
		if (__tag1 == null) {
			__tag1 = new oracle.cabo.ui.jsps.tags.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag1, parent);

		__tag1.setTextBinding((String) JspRuntimeUtils.convertType("label", String.class, "textBinding"));
		__currentTag = __tag1;

		try {
			__retVal1 = __tag1.doStartTag();

			if (__retVal1 != Tag.SKIP_BODY) {
				if (__retVal1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__currentTag = null;

			_releaseTags(pageContext, __tag1);
		} finally {
			__currentTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}

		return true;
	}

	/**
	 * Runs a ColumnTag whose body is a header (tag151) and then a checkbox (tag153), separated by
	 * block 54 and closed by block 19.
	 */
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter __out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter) __out;
		oracle.cabo.ui.jsps.tags.ColumnTag __tag6 = null;
		int __retVal6 = Tag.SKIP_BODY;
		if (__tag6 == null) {
			__tag6 = new oracle.cabo.ui.jsps.tags.ColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag6, parent);

		__currentTag = __tag6;

		try {
			__retVal6 = __tag6.doStartTag();

			if (__retVal6 != Tag.SKIP_BODY) {
				if (__retVal6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bout.write(_wl_block49Bytes, _wl_block49);

				if (_jsp__tag151(request, response, pageContext, __currentTag, __tag6)) {
					return true;
				}

				__bout.write(_wl_block54Bytes, _wl_block54);

				// The checkbox runs only if the header did not ask for the page to be skipped.
				if (_jsp__tag153(request, response, pageContext, __currentTag, __tag6)) {
					return true;
				}

				__bout.write(_wl_block19Bytes, _wl_block19);
			}

			if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__currentTag = null;

			_releaseTags(pageContext, __tag6);
		} finally {
			__currentTag = __tag6.getParent();
			_releaseTagDIHelper(pageContext, __tag6);
		}

		return true;
	}

	/**
	 * Runs a ColumnHeaderTag whose body is a SortableHeaderTag (tag152). Unlike tag141 and tag146,
	 * it closes with block 49 rather than block 53.
	 */
	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter __out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter) __out;
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag2 = null;
		int __retVal2 = Tag.SKIP_BODY;
		if (__tag2 == null) {
			__tag2 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag2, parent);

		__currentTag = __tag2;

		try {
			__retVal2 = __tag2.doStartTag();

			if (__retVal2 != Tag.SKIP_BODY) {
				if (__retVal2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bout.write(_wl_block40Bytes, _wl_block40);

				if (_jsp__tag152(request, response, pageContext, __currentTag, __tag2)) {
					return true;
				}

				__bout.write(_wl_block49Bytes, _wl_block49);
			}

			if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__currentTag = null;

			_releaseTags(pageContext, __tag2);
		} finally {
			__currentTag = __tag2.getParent();
			_releaseTagDIHelper(pageContext, __tag2);
		}

		return true;
	}

	/**
	 * Runs a SortableHeaderTag labelled through "FORCE_REUSE@msg", with an empty body.
	 */
	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter __out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter) __out;
		oracle.cabo.ui.jsps.tags.SortableHeaderTag __tag0 = null;
		int __retVal0 = Tag.SKIP_BODY;
		if (__tag0 == null) {
			__tag0 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

		__tag0.setTextBinding((String) JspRuntimeUtils.convertType("FORCE_REUSE@msg", String.class, "textBinding"));
		__currentTag = __tag0;

		try {
			__retVal0 = __tag0.doStartTag();

			if (__retVal0 != Tag.SKIP_BODY) {
				if (__retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__currentTag = null;

			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}

		return true;
	}

	/**
	 * Runs a CheckBoxTag named "forceReuse" with an empty body.
	 */
	private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter __out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter) __out;
		oracle.cabo.ui.jsps.tags.CheckBoxTag __tag5 = null;
		int __retVal5 = Tag.SKIP_BODY;
		if (__tag5 == null) {
			__tag5 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag5, parent);

		__tag5.setName((String) JspRuntimeUtils.convertType("forceReuse", String.class, "name"));
		// The checked attribute is passed as the string "false", not as a boolean. Any
		// interpretation of it is left to CheckBoxTag.
		__tag5.setChecked((String) JspRuntimeUtils.convertType("false", String.class, "checked"));
		__currentTag = __tag5;

		try {
			__retVal5 = __tag5.doStartTag();

			if (__retVal5 != Tag.SKIP_BODY) {
				if (__retVal5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__currentTag = null;

			_releaseTags(pageContext, __tag5);
		} finally {
			__currentTag = __tag5.getParent();
			_releaseTagDIHelper(pageContext, __tag5);
		}

		return true;
	}
private static String _wl_block55 = 
"\n" +
"\t";

private static final byte _wl_block55Bytes[]=_getBytes(_wl_block55);
private static String _wl_block56 = 
"\n" +
"\t ";

private static final byte _wl_block56Bytes[]=_getBytes(_wl_block56);
private static String _wl_block57 = 
"\n" +
"                  ";

private static final byte _wl_block57Bytes[]=_getBytes(_wl_block57);
private static String _wl_block58 = 
"\n" +
"                    ";

private static final byte _wl_block58Bytes[]=_getBytes(_wl_block58);
private static String _wl_block59 = 
"\n" +
"                        ";

private static final byte _wl_block59Bytes[]=_getBytes(_wl_block59);
private static String _wl_block60 = 
"                      \n" +
"                    ";

private static final byte _wl_block60Bytes[]=_getBytes(_wl_block60);
private static String _wl_block61 = 
"            \n" +
"                    ";

private static final byte _wl_block61Bytes[]=_getBytes(_wl_block61);
private static String _wl_block62 = 
"\t\n" +
"\n" +
"\t  ";

private static final byte _wl_block62Bytes[]=_getBytes(_wl_block62);
private static String _wl_block63 = 
"\n" +
"\n" +
"            ";

private static final byte _wl_block63Bytes[]=_getBytes(_wl_block63);
private static String _wl_block64 = 
"\n" +
"\n" +
"                ";

private static final byte _wl_block64Bytes[]=_getBytes(_wl_block64);
private static String _wl_block65 = 
"  \n" +
"               ";

private static final byte _wl_block65Bytes[]=_getBytes(_wl_block65);

  /**
   * Render oracle.cabo.ui.jsps.tags.RowLayoutTag
  **/
  private  boolean _jsp__tag156(ServletRequest request, ServletResponse
                                response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws
  Throwable {
    JspTag child = activeTag;
    JspWriter out = pageContext.getOut();
    // The page's writer must be a ByteWriter, or this cast throws ClassCastException before the
    // tag is created. The whitespace blocks are written through it as pre-encoded bytes.
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowlayout = null;
    int rowlayoutRet = 0;
    if (rowlayout == null) {
      rowlayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowlayout);
    }
    rowlayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowlayout, parent);
    child = rowlayout;
    try {
      rowlayoutRet = rowlayout.doStartTag();
      // 0 is Tag.SKIP_BODY. In that case neither the whitespace nor the child tag is written, and
      // control goes straight to doEndTag. Any other accepted value, in effect EVAL_BODY_INCLUDE
      // (1), renders the body inline.
      if (rowlayoutRet != 0) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. This tag class can't buffer a body, so that value is
        // turned into a JspTagException. The exception passes through the finally block, so the DI
        // helper is still released.
        if (rowlayoutRet == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block42Bytes, _wl_block42);
        // A true result means a descendant's doEndTag returned SKIP_PAGE (5). This tag then
        // returns at once without calling its own doEndTag or writing the trailing whitespace. The
        // finally block still runs for this tag.
        if (_jsp__tag157(request, response, pageContext, child,
                         rowlayout))
          return true;

        byteWriter.write(_wl_block39Bytes, _wl_block39);
      }
      // 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the caller
      // keeps rendering. On that path _releaseTags is not reached, and only the finally block's
      // _releaseTagDIHelper runs.
      if (rowlayout.doEndTag() != Tag.SKIP_PAGE)
        return false;

      child = null;
      // Reached only when doEndTag returned SKIP_PAGE. The method then returns true.
      _releaseTags(pageContext, rowlayout);
    } finally {
      // Runs on every exit, whether normal, skip-page or exception. The tag is handed back through
      // _releaseTagDIHelper even when _releaseTags was never called.
      child = rowlayout.getParent();
      _releaseTagDIHelper(pageContext, rowlayout);
    }
    return true;
  }
  /**
   * Render oracle.cabo.ui.jsps.tags.StyledTextTag
  **/
  private  boolean _jsp__tag157(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
    JspTag child = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledtexttag = null;
    int styledtexttagRet = 0;
    if (styledtexttag == null) {
      styledtexttag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledtexttag);
    }
    styledtexttag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledtexttag, parent);
    // The text comes from the binding key, not from a literal. The key and the style class are
    // fixed strings, so every request renders the same instruction text.
    styledtexttag.setTextBinding((String)
                                 JspRuntimeUtils.convertType("REPLACE_DISK_REBALANCE_POWER@msg",
                                                             String.class,
                                                             "textBinding"));
    styledtexttag.setStyleClass((String)
                                JspRuntimeUtils.convertType("OraInstructionText",
                                                            String.class,
                                                            "styleClass"));
    child = styledtexttag;
    try {
      styledtexttagRet = styledtexttag.doStartTag();
      // This tag has no body. Any value other than 2, including EVAL_BODY_INCLUDE, goes straight
      // to doEndTag.
      if (styledtexttagRet == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (styledtexttag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      child = null;
      _releaseTags(pageContext, styledtexttag);
    } finally {
      child = styledtexttag.getParent();
      _releaseTagDIHelper(pageContext, styledtexttag);
    }
    return true;
  }
  /**
   * Render oracle.cabo.ui.jsps.tags.SpacerTag
  **/
  private  boolean _jsp__tag160(ServletRequest request, ServletResponse
                                response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws
  Throwable {
    JspTag child = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacer = null;
    int spacerRet = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    // The height is passed as the string "5", not as a number. It is the vertical gap this spacer
    // adds.
    spacer.setHeight((String) JspRuntimeUtils.convertType("5", String.class,
                                                          "height"));
    child = spacer;
    try {
      spacerRet = spacer.doStartTag();
      if (spacerRet == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (spacer.doEndTag() != Tag.SKIP_PAGE)
        return false;

      child = null;
      _releaseTags(pageContext, spacer);
    } finally {
      child = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }
  /**
   * Render oracle.cabo.ui.jsps.tags.StyledTextTag
  **/
  private  boolean _jsp__tag161(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws
  Throwable {
    JspTag child = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledtexttag = null;
    int styledtexttagRet = 0;
    if (styledtexttag == null) {
      styledtexttag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledtexttag);
    }
    styledtexttag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledtexttag, parent);
    // Points at another node by the id idRebalancePower. If that id is renamed, this string has to
    // change with it.
    styledtexttag.setLabeledNodeId((String)
                                   JspRuntimeUtils.convertType("idRebalancePower",
                                                               String.class,
                                                               "labeledNodeId"));
    // The prompt text also comes from a binding key. OraPromptText below marks it as a prompt,
    // while the text in _jsp__tag157 uses OraInstructionText.
    styledtexttag.setTextBinding((String)
                                 JspRuntimeUtils.convertType("REBALANCE_POWER@msg",
                                                             String.class,
                                                             "textBinding"));
    styledtexttag.setStyleClass((String)
                                JspRuntimeUtils.convertType("OraPromptText",
                                                            String.class,
                                                            "styleClass"));
    child = styledtexttag;
    try {
      styledtexttagRet = styledtexttag.doStartTag();
      if (styledtexttagRet == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (styledtexttag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      child = null;
      _releaseTags(pageContext, styledtexttag);
    } finally {
      child = styledtexttag.getParent();
      _releaseTagDIHelper(pageContext, styledtexttag);
    }
    return true;
  }
  /**
   * Render oracle.cabo.ui.jsps.tags.PageButtonsTag
  **/
  private  boolean _jsp__tag163(ServletRequest request, ServletResponse
                                response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws
  Throwable {
    JspTag child = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageButtonsTag pagebuttons = null;
    int pagebuttonsRet = 0;
    if (pagebuttons == null) {
      pagebuttons = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pagebuttons);
    }
    pagebuttons.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pagebuttons, parent);
    child = pagebuttons;
    try {
      // The body is handled as in _jsp__tag156. With SKIP_BODY, the page button bar isn't rendered
      // at all.
      pagebuttonsRet = pagebuttons.doStartTag();
      if (pagebuttonsRet != 0) {
        if (pagebuttonsRet == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag164(request, response, pageContext, child,
                         pagebuttons))
          return true;

        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (pagebuttons.doEndTag() != Tag.SKIP_PAGE)
        return false;

      child = null;
      _releaseTags(pageContext, pagebuttons);
    } finally {
      child = pagebuttons.getParent();
      _releaseTagDIHelper(pageContext, pagebuttons);
    }
    return true;
  }
  /**
   * Render oracle.cabo.ui.jsps.tags.PageButtonBarTag
  **/
  private  boolean _jsp__tag164(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws
  Throwable {
    JspTag child = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageButtonBarTag pagebuttonbar = null;
    int pagebuttonbarRet = 0;
    if (pagebuttonbar == null) {
      pagebuttonbar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pagebuttonbar);
    }
    pagebuttonbar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pagebuttonbar, parent);
    child = pagebuttonbar;
    try {
      // The body is handled as in _jsp__tag156. With SKIP_BODY, none of the buttons are rendered.
      pagebuttonbarRet = pagebuttonbar.doStartTag();
      if (pagebuttonbarRet != 0) {
        if (pagebuttonbarRet == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Order sets the layout: the show-SQL button comes first, then the flow layout that holds
        // the cancel and OK buttons. If either child returns true, the remaining writes and
        // doEndTag are skipped.
        byteWriter.write(_wl_block63Bytes, _wl_block63);
        if (_jsp__tag165(request, response, pageContext, child,
                         pagebuttonbar))
          return true;

        // Two whitespace blocks are written back to back, before the flow layout's own leading
        // block.
        byteWriter.write(_wl_block52Bytes, _wl_block52);
        byteWriter.write(_wl_block64Bytes, _wl_block64);
        if (_jsp__tag166(request, response, pageContext, child,
                         pagebuttonbar))
          return true;

        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (pagebuttonbar.doEndTag() != Tag.SKIP_PAGE)
        return false;

      child = null;
      _releaseTags(pageContext, pagebuttonbar);
    } finally {
      child = pagebuttonbar.getParent();
      _releaseTagDIHelper(pageContext, pagebuttonbar);
    }
    return true;
  }
  /**
   * Render oracle.cabo.ui.jsps.tags.SubmitButtonTag
  **/
  private  boolean _jsp__tag165(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws
  Throwable {
    JspTag child = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SubmitButtonTag submitbutton = null;
    int submitbuttonRet = 0;
    if (submitbutton == null) {
      submitbutton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitbutton);
    }
    submitbutton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitbutton, parent);
    // The show-SQL, cancel and OK buttons all use the name event. Only their values tell them
    // apart in the submitted form, so the values must stay distinct.
    submitbutton.setName((String) JspRuntimeUtils.convertType("event",
                                                              String.class,
                                                              "name"));
    submitbutton.setTextBinding((String)
                                JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest",
                                                            String.class,
                                                            "textBinding"));
    // This is the value submitted for event when this button is pressed.
    submitbutton.setValue((String) JspRuntimeUtils.convertType("showSql",
                                                               String.class,
                                                               "value"));
    child = submitbutton;
    try {
      submitbuttonRet = submitbutton.doStartTag();
      if (submitbuttonRet == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (submitbutton.doEndTag() != Tag.SKIP_PAGE)
        return false;

      child = null;
      _releaseTags(pageContext, submitbutton);
    } finally {
      child = submitbutton.getParent();
      _releaseTagDIHelper(pageContext, submitbutton);
    }
    return true;
  }
  /**
   * Render oracle.cabo.ui.jsps.tags.FlowLayoutTag
  **/
  private  boolean _jsp__tag166(ServletRequest request, ServletResponse
                                response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws
  Throwable {
    JspTag child = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FlowLayoutTag flowlayout = null;
    int flowlayoutRet = 0;
    if (flowlayout == null) {
      flowlayout = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowlayout);
    }
    flowlayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(flowlayout, parent);
    child = flowlayout;
    try {
      // The body is handled as in _jsp__tag156. With SKIP_BODY, none of the three children are
      // rendered.
      flowlayoutRet = flowlayout.doStartTag();
      if (flowlayoutRet != 0) {
        if (flowlayoutRet == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Renders, in order, the cancel button, a 10 by 10 spacer and the OK button, with
        // whitespace between them. Reordering these calls reorders the buttons on the page.
        byteWriter.write(_wl_block57Bytes, _wl_block57);
        if (_jsp__tag167(request, response, pageContext, child,
                         flowlayout))
          return true;

        byteWriter.write(_wl_block65Bytes, _wl_block65);
        if (_jsp__tag168(request, response, pageContext, child,
                         flowlayout))
          return true;

        byteWriter.write(_wl_block57Bytes, _wl_block57);
        if (_jsp__tag169(request, response, pageContext, child,
                         flowlayout))
          return true;

        byteWriter.write(_wl_block48Bytes, _wl_block48);
      }
      if (flowlayout.doEndTag() != Tag.SKIP_PAGE)
        return false;

      child = null;
      _releaseTags(pageContext, flowlayout);
    } finally {
      child = flowlayout.getParent();
      _releaseTagDIHelper(pageContext, flowlayout);
    }
    return true;
  }
  /**
   * Render oracle.cabo.ui.jsps.tags.SubmitButtonTag
  **/
  private  boolean _jsp__tag167(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
    JspTag child = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SubmitButtonTag submitbutton = null;
    int submitbuttonRet = 0;
    if (submitbutton == null) {
      submitbutton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitbutton);
    }
    submitbutton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitbutton, parent);
    submitbutton.setName((String) JspRuntimeUtils.convertType("event",
                                                              String.class,
                                                              "name"));
    submitbutton.setTextBinding((String)
                                JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest",
                                                            String.class,
                                                            "textBinding"));
    // This is the value submitted for event when the cancel button is pressed.
    submitbutton.setValue((String) JspRuntimeUtils.convertType("cancel",
                                                               String.class,
                                                               "value"));
    child = submitbutton;
    try {
      submitbuttonRet = submitbutton.doStartTag();
      if (submitbuttonRet == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (submitbutton.doEndTag() != Tag.SKIP_PAGE)
        return false;

      child = null;
      _releaseTags(pageContext, submitbutton);
    } finally {
      child = submitbutton.getParent();
      _releaseTagDIHelper(pageContext, submitbutton);
    }
    return true;
  }
  /**
   * Render oracle.cabo.ui.jsps.tags.SpacerTag
  **/
  private  boolean _jsp__tag168(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
    JspTag child = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacer = null;
    int spacerRet = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    // This spacer is 10 by 10. It separates the cancel and OK buttons inside the flow layout.
    spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class,
                                                          "height"));
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class,
                                                         "width"));
    child = spacer;
    try {
      spacerRet = spacer.doStartTag();
      if (spacerRet == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (spacer.doEndTag() != Tag.SKIP_PAGE)
        return false;

      child = null;
      _releaseTags(pageContext, spacer);
    } finally {
      child = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }
  /**
   * Render oracle.cabo.ui.jsps.tags.SubmitButtonTag
  **/
  private  boolean _jsp__tag169(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws
  Throwable {
    JspTag child = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SubmitButtonTag submitbutton = null;
    int submitbuttonRet = 0;
    if (submitbutton == null) {
      submitbutton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitbutton);
    }
    submitbutton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitbutton, parent);
    submitbutton.setName((String) JspRuntimeUtils.convertType("event",
                                                              String.class,
                                                              "name"));
    submitbutton.setTextBinding((String)
                                JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest",
                                                            String.class,
                                                            "textBinding"));
    // This is the value submitted for event when the OK button is pressed.
    submitbutton.setValue((String) JspRuntimeUtils.convertType("apply",
                                                               String.class,
                                                               "value"));
    child = submitbutton;
    try {
      submitbuttonRet = submitbutton.doStartTag();
      if (submitbuttonRet == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (submitbutton.doEndTag() != Tag.SKIP_PAGE)
        return false;

      child = null;
      _releaseTags(pageContext, submitbutton);
    } finally {
      child = submitbutton.getParent();
      _releaseTagDIHelper(pageContext, submitbutton);
    }
    return true;
  }
private static String _wl_block66 = 
"\n" +
"\n" +
"\n" +
"";

private static final byte _wl_block66Bytes[]=_getBytes(_wl_block66);



/**
 * One shared mapper instance is used for all requests to this class.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

   protected void _jspInit()
   {
	   // Replaces the no-op interceptor from the field initialiser. Anything that runs before this
	   // point uses the no-op one.
	   this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
   }

}
