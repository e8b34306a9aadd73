package jsp_servlet._database._instance._scheduler;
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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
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
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;

// Holds the tag release helpers, the stale-resource checks, the static text blocks
// and the byte conversion of those blocks.
public final class __run extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through its parents and runs preDestroy on each one. Classic Tag
   * handlers are also released. The walk ends when getParent returns null, so the outermost tag is
   * the last one handled.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag) tag;
        // The parent is read before release() is called, so the walk does not depend on what
        // release() leaves in the tag.
        tag = ((Tag) tag).getParent();
        // An exception from one release() is swallowed so the remaining ancestors are still
        // destroyed and released.
        try {
          t.release();
        } catch (Exception ex) {
        }
      } else {
        // A SimpleTag only gets preDestroy, because the interface has no release(). Its parent is
        // followed like any other.
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }
  
  /**
   * Handles a single tag without touching its parents. Unlike _releaseTags, an exception thrown by
   * release() propagates to the caller here.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }
  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so a context that does not implement it makes
    // this throw ClassCastException instead of returning a result.
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  

  /**
   * Reports stale if any of the listed resources is stale. Checks stop at the first true result,
   * so a later resource is not consulted once an earlier one is stale. The checker must be
   * non-null.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // check each file explicitly for staleness
    if (checker.isResourceStale("/database/instance/scheduler/run.jsp", 
              1434039756000l,
              "12.2.1.4.0",
              "PST8PDT")) {
                return true;
              }
    if (checker.isResourceStale("/oemGlobal.jspf", 
              1574191262000l,
              "12.2.1.4.0",
              "PST8PDT")) {
                return true;
              }
    if (checker.isResourceStale("/oemNoscript.jspf", 
              1572443296000l,
              "12.2.1.4.0",
              "PST8PDT")) {
                return true;
              }
    if (checker.isResourceStale("/oemLicense.jspf", 
              1276398428000l,
              "12.2.1.4.0",
              "PST8PDT")) {
                return true;
              }
    if (checker.isResourceStale("/oemTitle.jspf", 
              1265796410000l,
              "12.2.1.4.0",
              "PST8PDT")) {
                return true;
              }
    if (checker.isResourceStale("/sdk/oemTop.jspf", 
              1265796525000l,
              "12.2.1.4.0",
              "PST8PDT")) {
                return true;
              }
    if (checker.isResourceStale("/enablePPR.jspf", 
              1265796029000l,
              "12.2.1.4.0",
              "PST8PDT")) {
                return true;
              }
    if (checker.isResourceStale("/database/global.jspf", 
              1574191262000l,
              "12.2.1.4.0",
              "PST8PDT")) {
                return true;
              }

    // This is reached only when every resource above reported not stale.
    return false;
  }
  

  /**
   * Until _jspInit replaces it, expressions go through the non-operating interceptor from
   * JspRuntimeUtils.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Any failed conversion in _getBytes sets this to false, and nothing shown sets it back. This
   * declaration must stay above the block fields. Static initializers run in textual order, so
   * placed below them it would reset the flag to true after a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Must stay declared above the block fields, which call _getBytes while the class is
   * initialized. Placed below them, the encoding name would still be null at that point, and
   * getBytes would throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Converts one text block with ISO-8859-1, which turns each char into one byte. For example
   * "\r\n\r\n" becomes the 4 bytes 13, 10, 13, 10. Chars outside that charset are replaced by the
   * charset's substitute byte.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      // Encoding not supported: mark the pre-encoded blocks as unusable
      _WL_ENCODED_BYTES_OK = false;
      // A null result leaves that block's byte array null, so _WL_ENCODED_BYTES_OK has to be
      // checked before any byte array is used.
      return null;
    }
  }

  /**
   * Each String block is paired with its Bytes field built from it at class initialization.
   * Editing a String only changes the bytes if the class is initialized again.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

/**
 * Row layout holding, in this order, a button bar (tag44), a spacer 5 wide (tag47) and a second
 * button bar (tag48). The order of the three calls is the left-to-right order of the output.
 */
private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __JspTag, javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __JspTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_43 = null;
    int __result43 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // The local was set to null just above, so this branch always runs: every call builds and
    // injects a fresh handler, and no instance is shared between calls or requests.
    if (__jsp_tag_43 == null) {
	__jsp_tag_43 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	// Injection runs before setPageContext, so injected fields are already in place when the
	// handler first sees the page context.
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_43);
    }
    // The JSP tag contract requires the page context and the parent to be set before any attribute
    // setter or doStartTag. Moving attribute setters above these lines breaks handlers that read
    // the context while storing attributes.
    __jsp_tag_43.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_43, __parent);
    // While this tag runs it is the current tag, and nested calls receive it as their parent.
    __currentTag = __jsp_tag_43;
    try {
	__result43 = __jsp_tag_43.doStartTag();
	if (__result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    // A handler that does not implement BodyTag may return only SKIP_BODY or
	    // EVAL_BODY_INCLUDE. A buffered result is rejected before any body whitespace is written.
	    if (__result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    // Fixed whitespace goes out between the children so the markup keeps its layout. Only the
	    // bytes are written, never the String.
	    bw.write(_wl_block34Bytes, _wl_block34);
// A true result means a nested tag asked to skip the page. The method returns at once, without
// this tag's doEndTag; the finally block still runs.
if (_jsp__tag44(request, response, pageContext, __currentTag, __jsp_tag_43)) return true;
	    bw.write(_wl_block34Bytes, _wl_block34);
if (_jsp__tag47(request, response, pageContext, __currentTag, __jsp_tag_43)) return true;
	    bw.write(_wl_block34Bytes, _wl_block34);
if (_jsp__tag48(request, response, pageContext, __currentTag, __jsp_tag_43)) return true;
	    bw.write(_wl_block40Bytes, _wl_block40);
	}
	// On the normal path doEndTag returns EVAL_PAGE and the method returns false here.
	// _releaseTags is reached only when the end tag asked to skip the page, and then the method
	// returns true.
	if (__jsp_tag_43.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	__currentTag = null;
	_releaseTags (pageContext, __jsp_tag_43);
    } finally { 
	// This runs on every exit, including exceptions and early returns. It restores the parent as
	// current tag and always calls _releaseTagDIHelper for the handler that was injected above.
	__currentTag = __jsp_tag_43.getParent();
	_releaseTagDIHelper (pageContext, __jsp_tag_43);
    }
    return true;
}
/**
 * Button bar whose single child is the help-button contents (tag45). It has the same return rule:
 * true only for a skip-page request.
 */
private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __JspTag, javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __JspTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag_44 = null;
    int __result44 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jsp_tag_44 == null) {
	__jsp_tag_44 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_44);
    }
    __jsp_tag_44.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_44, __parent);
    __currentTag = __jsp_tag_44;
    try {
	__result44 = __jsp_tag_44.doStartTag();
	if (__result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    bw.write(_wl_block12Bytes, _wl_block12);
// A skip-page request from the contents tag ends this bar before its closing whitespace and
// doEndTag.
if (_jsp__tag45(request, response, pageContext, __currentTag, __jsp_tag_44)) return true;
	    bw.write(_wl_block33Bytes, _wl_block33);
	}
	if (__jsp_tag_44.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	__currentTag = null;
	_releaseTags (pageContext, __jsp_tag_44);
    } finally { 
	__currentTag = __jsp_tag_44.getParent();
	_releaseTagDIHelper (pageContext, __jsp_tag_44);
    }
    return true;
}
/**
 * Matches the pattern:  <om:ContentsTag childDataBinding="servletRequest.emIR.getAttribute(&quot;oracle_sysman_emSDK_eml_nav_HelpButton&quot;)"/>
 */
private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __JspTag, javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __JspTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_45 = null;
    int __result45 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jsp_tag_45 == null) {
	__jsp_tag_45 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_45);
    }
    __jsp_tag_45.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_45, __parent);
    // The binding is passed as a literal string, key@servletRequest. convertType to String is
    // given a String, so the value reaches the setter as written.
    __jsp_tag_45.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
    __currentTag = __jsp_tag_45;
    try {
	__result45 = __jsp_tag_45.doStartTag();
	if (__result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    bw.write(_wl_block32Bytes, _wl_block32);
if (_jsp__tag46(request, response, pageContext, __currentTag, __jsp_tag_45)) return true;
	    bw.write(_wl_block12Bytes, _wl_block12);
	}
	if (__jsp_tag_45.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	__currentTag = null;
	_releaseTags (pageContext, __jsp_tag_45);
    } finally { 
	__currentTag = __jsp_tag_45.getParent();
	_releaseTagDIHelper (pageContext, __jsp_tag_45);
    }
    return true;
}
/**
 * A single global button with no body output. Its text, destination, rendered and selected values
 * are bound by name rather than given as literal values.
 */
private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __JspTag, javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __JspTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag_46 = null;
    int __result46 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jsp_tag_46 == null) {
	__jsp_tag_46 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_46);
    }
    __jsp_tag_46.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_46, __parent);
    // The four setters take binding names, not values. The strings are the names the handler
    // resolves later, so renaming one changes which data the button reads.
    __jsp_tag_46.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __jsp_tag_46.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __jsp_tag_46.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __jsp_tag_46.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    __currentTag = __jsp_tag_46;
    try {
	__result46 = __jsp_tag_46.doStartTag();
	// Even when the body is not skipped, nothing is written here. The check only rejects a
	// buffered result.
	if (__result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__jsp_tag_46.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	__currentTag = null;
	_releaseTags (pageContext, __jsp_tag_46);
    } finally { 
	__currentTag = __jsp_tag_46.getParent();
	_releaseTagDIHelper (pageContext, __jsp_tag_46);
    }
    return true;
}
/**
 * Matches the pattern:  <om:SpacerTag width="5"/>
 */
private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __JspTag, javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __JspTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_47 = null;
    int __result47 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jsp_tag_47 == null) {
	__jsp_tag_47 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_47);
    }
    __jsp_tag_47.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_47, __parent);
    // setWidth takes a String, so "5" passes through convertType unchanged and is not parsed to a
    // number here.
    __jsp_tag_47.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    __currentTag = __jsp_tag_47;
    try {
	__result47 = __jsp_tag_47.doStartTag();
	if (__result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__jsp_tag_47.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	__currentTag = null;
	_releaseTags (pageContext, __jsp_tag_47);
    } finally { 
	__currentTag = __jsp_tag_47.getParent();
	_releaseTagDIHelper (pageContext, __jsp_tag_47);
    }
    return true;
}
/**
 * Second button bar, holding the logon-button contents (tag49). Apart from its child it is laid
 * out exactly like tag44, using the same opening and closing whitespace blocks.
 */
private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __JspTag, javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __JspTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag_48 = null;
    int __result48 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jsp_tag_48 == null) {
	__jsp_tag_48 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_48);
    }
    __jsp_tag_48.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_48, __parent);
    __currentTag = __jsp_tag_48;
    try {
	__result48 = __jsp_tag_48.doStartTag();
	if (__result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    bw.write(_wl_block12Bytes, _wl_block12);
if (_jsp__tag49(request, response, pageContext, __currentTag, __jsp_tag_48)) return true;
	    bw.write(_wl_block33Bytes, _wl_block33);
	}
	if (__jsp_tag_48.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	__currentTag = null;
	_releaseTags (pageContext, __jsp_tag_48);
    } finally { 
	__currentTag = __jsp_tag_48.getParent();
	_releaseTagDIHelper (pageContext, __jsp_tag_48);
    }
    return true;
}
/**
 * Matches the pattern:  <om:ContentsTag childDataBinding="servletRequest.emIR.getAttribute(&quot;oracle_sysman_emSDK_eml_nav_LogonButton&quot;)"/>
 */
private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __JspTag, javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __JspTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_49 = null;
    int __result49 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jsp_tag_49 == null) {
	__jsp_tag_49 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_49);
    }
    __jsp_tag_49.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_49, __parent);
    // The key differs from tag45's only in the button name, and that difference is all that makes
    // this the logon button rather than the help button.
    __jsp_tag_49.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
    __currentTag = __jsp_tag_49;
    try {
	__result49 = __jsp_tag_49.doStartTag();
	if (__result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    bw.write(_wl_block32Bytes, _wl_block32);
if (_jsp__tag50(request, response, pageContext, __currentTag, __jsp_tag_49)) return true;
	    bw.write(_wl_block12Bytes, _wl_block12);
	}
	if (__jsp_tag_49.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	__currentTag = null;
	_releaseTags (pageContext, __jsp_tag_49);
    } finally { 
	__currentTag = __jsp_tag_49.getParent();
	_releaseTagDIHelper (pageContext, __jsp_tag_49);
    }
    return true;
}
/**
 * Same four name bindings as tag46. Both buttons read their values through the contents binding of
 * their own parent.
 */
private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __JspTag, javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __JspTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag_50 = null;
    int __result50 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jsp_tag_50 == null) {
	__jsp_tag_50 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_50);
    }
    __jsp_tag_50.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_50, __parent);
    __jsp_tag_50.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __jsp_tag_50.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __jsp_tag_50.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __jsp_tag_50.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    __currentTag = __jsp_tag_50;
    try {
	__result50 = __jsp_tag_50.doStartTag();
	if (__result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__jsp_tag_50.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	__currentTag = null;
	_releaseTags (pageContext, __jsp_tag_50);
    } finally { 
	__currentTag = __jsp_tag_50.getParent();
	_releaseTagDIHelper (pageContext, __jsp_tag_50);
    }
    return true;
}
/**
 * Page header whose only child is the global header (tag55). A true result from the child skips
 * the trailing newline and this header's doEndTag.
 */
private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __JspTag, javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __JspTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag_54 = null;
    int __result54 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jsp_tag_54 == null) {
	__jsp_tag_54 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_54);
    }
    __jsp_tag_54.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_54, __parent);
    __currentTag = __jsp_tag_54;
    try {
	__result54 = __jsp_tag_54.doStartTag();
	if (__result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    bw.write(_wl_block43Bytes, _wl_block43);
if (_jsp__tag55(request, response, pageContext, __currentTag, __jsp_tag_54)) return true;
	    bw.write(_wl_block1Bytes, _wl_block1);
	}
	if (__jsp_tag_54.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	__currentTag = null;
	_releaseTags (pageContext, __jsp_tag_54);
    } finally { 
	__currentTag = __jsp_tag_54.getParent();
	_releaseTagDIHelper (pageContext, __jsp_tag_54);
    }
    return true;
}
/**
 * Matches the pattern:  <om:GlobalHeader>
          <om:ContentsTag childDataBinding="servletRequest.emIR.getAttribute(&quot;oracle_sysman_emSDK_eml_nav_GlobalHeader&quot;)"/>
        </om:GlobalHeader>.
 */
private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __JspTag, javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __JspTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag_55 = null;
    int __result55 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jsp_tag_55 == null) {
	__jsp_tag_55 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_55);
    }
    __jsp_tag_55.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_55, __parent);
    // Only the binding name is set here. Whether the header renders is decided when the handler
    // resolves this key, not by this method.
    __jsp_tag_55.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    __currentTag = __jsp_tag_55;
    try {
	__result55 = __jsp_tag_55.doStartTag();
	if (__result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    bw.write(_wl_block19Bytes, _wl_block19);
if (_jsp__tag56(request, response, pageContext, __currentTag, __jsp_tag_55)) return true;
	    bw.write(_wl_block5Bytes, _wl_block5);
	}
	if (__jsp_tag_55.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	__currentTag = null;
	_releaseTags (pageContext, __jsp_tag_55);
    } finally { 
	__currentTag = __jsp_tag_55.getParent();
	_releaseTagDIHelper (pageContext, __jsp_tag_55);
    }
    return true;
}
/**
 * Matches the pattern:  <om:ContentsTag childDataBinding="servletRequest.emIR.getAttribute(&quot;oracle_sysman_emSDK_eml_nav_GlobalHeader&quot;)"/>
 */
private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __JspTag, javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __JspTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_56 = null;
    int __result56 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jsp_tag_56 == null) {
	__jsp_tag_56 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_56);
    }
    __jsp_tag_56.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_56, __parent);
    __jsp_tag_56.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
    __currentTag = __jsp_tag_56;
    try {
	__result56 = __jsp_tag_56.doStartTag();
	if (__result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    bw.write(_wl_block31Bytes, _wl_block31);
if (_jsp__tag57(request, response, pageContext, __currentTag, __jsp_tag_56)) return true;
	    bw.write(_wl_block19Bytes, _wl_block19);
	}
	if (__jsp_tag_56.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	__currentTag = null;
	_releaseTags (pageContext, __jsp_tag_56);
    } finally { 
	__currentTag = __jsp_tag_56.getParent();
	_releaseTagDIHelper (pageContext, __jsp_tag_56);
    }
    return true;
}
/**
 * Matches the pattern:  <om:LicenseCheckTag>
            </om:LicenseCheckTag>
        .
 */
private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __JspTag, javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __JspTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_tag_57 = null;
    int __result57 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jsp_tag_57 == null) {
	__jsp_tag_57 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_57);
    }
    __jsp_tag_57.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_57, __parent);
    __currentTag = __jsp_tag_57;
    try {
	__result57 = __jsp_tag_57.doStartTag();
	if (__result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    // The same indentation block is written before and after the nested content, so the output
	    // is indented the same on both sides.
	    bw.write(_wl_block31Bytes, _wl_block31);
if (_jsp__tag58(request, response, pageContext, __currentTag, __jsp_tag_57)) return true;
	    bw.write(_wl_block31Bytes, _wl_block31);
	}
	if (__jsp_tag_57.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	__currentTag = null;
	_releaseTags (pageContext, __jsp_tag_57);
    } finally { 
	__currentTag = __jsp_tag_57.getParent();
	_releaseTagDIHelper (pageContext, __jsp_tag_57);
    }
    return true;
}

  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n\n          \n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "          \n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "   \n";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n\n ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n     ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    /**
     * Outer table with cell spacing 5. Its body holds one row, tag142. Returns false when
     * rendering should go on.
     */
    private boolean _jsp__tag141( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TableLayoutTag tag141 = null;   // oracle.cabo.ui.jsps.tags.TableLayoutTag
        int result141 = 0;

        // The local was set to null just above, so a new handler is built and injected on every
        // call. A handler is never shared between requests or between nestings.
        if (tag141 == null) {
            tag141 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag141);
        }

        // The Tag contract requires the page context and the parent to be set before any attribute
        // setter or doStartTag, so these two calls stay first.
        tag141.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag141, parent);
        // The literal is already a String. It goes through convertType with its attribute name,
        // and the cast matches the setter's String parameter.
        tag141.setCellSpacing((String) JspRuntimeUtils.convertType( "5", java.lang.String.class, "cellSpacing") );
        currentTag = tag141;

        try {
            result141 = tag141.doStartTag();
            // On SKIP_BODY no body whitespace or nested tag is written, but doEndTag still runs.
            if (result141 != Tag.SKIP_BODY) {
	        // These handlers implement Tag but not BodyTag, so no BodyContent is set up for them.
	        // A buffered-body request cannot be honoured, so it fails with a JspTagException
	        // rather than writing the body unbuffered.
	        if ( result141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Template whitespace before the nested tag. The bytes were built once when the
                // class was initialised, so each request only writes them.
                writer.write(_wl_block16Bytes, _wl_block16);
                // The nested handler gets this tag as its parent, so its getParent() returns
                // tag141. A true result means SKIP_PAGE was reached below. The method then returns
                // without the trailing whitespace and without calling doEndTag on this tag.
                if (_jsp__tag142(request, response, pageContext, currentTag, tag141 )) {
                    return true;
                }
                writer.write(_wl_block10Bytes, _wl_block10);
            }

            // SKIP_PAGE stops the rest of the page from being rendered
            if (tag141.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // Reached only when doEndTag returned SKIP_PAGE. The tag goes to _releaseTags before
            // the finally block runs.
            currentTag = null;
            _releaseTags(pageContext, tag141);
        } finally {
            // The finally block runs on every exit: a normal return, an early true return after a
            // child, and any Throwable from a handler. So _releaseTagDIHelper is called once for
            // every handler this method created.
            currentTag = tag141.getParent();
            _releaseTagDIHelper(pageContext, tag141);
        }

        return true;
    }

    /**
     * Row of the outer table. It holds a right-aligned prompt cell (tag143) and then the value
     * text (tag145), each after the same whitespace block. If the first child returns true, the
     * row ends at once and the second child is never rendered.
     */
    private boolean _jsp__tag142( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag142 = null;   // oracle.cabo.ui.jsps.tags.RowLayoutTag
        int result142 = 0;

        if (tag142 == null) {
            tag142 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag142);
        }

        tag142.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag142, parent);
        currentTag = tag142;

        try {
            result142 = tag142.doStartTag();
            if (result142 != Tag.SKIP_BODY) {
	        if ( result142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag143(request, response, pageContext, currentTag, tag142 )) {
                    return true;
                }
                writer.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag145(request, response, pageContext, currentTag, tag142 )) {
                    return true;
                }
                writer.write(_wl_block10Bytes, _wl_block10);
            }

            if (tag142.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag142);
        } finally {
            currentTag = tag142.getParent();
            _releaseTagDIHelper(pageContext, tag142);
        }

        return true;
    }

    /**
     * Right-aligned cell that wraps the prompt tag144. Its opening and closing whitespace blocks
     * differ, which sets the indentation of the output.
     */
    private boolean _jsp__tag143( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag143 = null;   // oracle.cabo.ui.jsps.tags.CellFormatTag
        int result143 = 0;

        if (tag143 == null) {
            tag143 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag143);
        }

        tag143.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag143, parent);
        tag143.sethAlign((String) JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign") );
        currentTag = tag143;

        try {
            result143 = tag143.doStartTag();
            if (result143 != Tag.SKIP_BODY) {
	        if ( result143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag144(request, response, pageContext, currentTag, tag143 )) {
                    return true;
                }
                writer.write(_wl_block33Bytes, _wl_block33);
            }

            if (tag143.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag143);
        } finally {
            currentTag = tag143.getParent();
            _releaseTagDIHelper(pageContext, tag143);
        }

        return true;
    }

    /**
     * Leaf tag: the body has no template text and no nested tag, so only the start and end calls
     * and the buffered-body check remain. The prompt binding string is set unchanged.
     */
    private boolean _jsp__tag144( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessagePromptTag tag144 = null;   // oracle.cabo.ui.jsps.tags.MessagePromptTag
        int result144 = 0;

        if (tag144 == null) {
            tag144 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag144);
        }

        tag144.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag144, parent);
        tag144.setPromptBinding((String) JspRuntimeUtils.convertType( "ELAPSED_TIME@bundle@servletRequest", java.lang.String.class, "promptBinding") );
        currentTag = tag144;

        try {
            result144 = tag144.doStartTag();
            if (result144 != Tag.SKIP_BODY) {
	        if ( result144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag144.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag144);
        } finally {
            currentTag = tag144.getParent();
            _releaseTagDIHelper(pageContext, tag144);
        }

        return true;
    }

    /**
     * Leaf tag for the value text of the first row. It has style class OraDataText and the text
     * binding string unchanged, and the same shape as tag144.
     */
    private boolean _jsp__tag145( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag145 = null;   // oracle.cabo.ui.jsps.tags.StyledTextTag
        int result145 = 0;

        if (tag145 == null) {
            tag145 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag145);
        }

        tag145.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag145, parent);
        tag145.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class, "styleClass") );
        tag145.setTextBinding((String) JspRuntimeUtils.convertType( "elapsedTime@objectBean@servletRequest", java.lang.String.class, "textBinding") );
        currentTag = tag145;

        try {
            result145 = tag145.doStartTag();
            if (result145 != Tag.SKIP_BODY) {
	        if ( result145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag145.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag145);
        } finally {
            currentTag = tag145.getParent();
            _releaseTagDIHelper(pageContext, tag145);
        }

        return true;
    }

    /**
     * Cell with no attributes that holds an inner table (tag147). From tag147 to tag151 this
     * follows the table, row, cell, prompt and text pattern of tag141 to tag145, one level deeper.
     */
    private boolean _jsp__tag146( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag146 = null;   // oracle.cabo.ui.jsps.tags.CellFormatTag
        int result146 = 0;

        if (tag146 == null) {
            tag146 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag146);
        }

        tag146.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag146, parent);
        currentTag = tag146;

        try {
            result146 = tag146.doStartTag();
            if (result146 != Tag.SKIP_BODY) {
	        if ( result146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag147(request, response, pageContext, currentTag, tag146 )) {
                    return true;
                }
                writer.write(_wl_block10Bytes, _wl_block10);
            }

            if (tag146.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag146);
        } finally {
            currentTag = tag146.getParent();
            _releaseTagDIHelper(pageContext, tag146);
        }

        return true;
    }

    /**
     * Inner table with cell spacing 5 and one row, tag148. It opens with block33 and closes with
     * block16, unlike tag141, because of the extra nesting.
     */
    private boolean _jsp__tag147( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TableLayoutTag tag147 = null;   // oracle.cabo.ui.jsps.tags.TableLayoutTag
        int result147 = 0;

        if (tag147 == null) {
            tag147 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag147);
        }

        tag147.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag147, parent);
        tag147.setCellSpacing((String) JspRuntimeUtils.convertType( "5", java.lang.String.class, "cellSpacing") );
        currentTag = tag147;

        try {
            result147 = tag147.doStartTag();
            if (result147 != Tag.SKIP_BODY) {
	        if ( result147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag148(request, response, pageContext, currentTag, tag147 )) {
                    return true;
                }
                writer.write(_wl_block16Bytes, _wl_block16);
            }

            if (tag147.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag147);
        } finally {
            currentTag = tag147.getParent();
            _releaseTagDIHelper(pageContext, tag147);
        }

        return true;
    }

    /**
     * Row with a right-aligned prompt cell (tag149) and a value text (tag151). It has the same
     * shape and stop rule as tag142, with deeper indentation blocks.
     */
    private boolean _jsp__tag148( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag148 = null;   // oracle.cabo.ui.jsps.tags.RowLayoutTag
        int result148 = 0;

        if (tag148 == null) {
            tag148 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag148);
        }

        tag148.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag148, parent);
        currentTag = tag148;

        try {
            result148 = tag148.doStartTag();
            if (result148 != Tag.SKIP_BODY) {
	        if ( result148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag149(request, response, pageContext, currentTag, tag148 )) {
                    return true;
                }
                writer.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag151(request, response, pageContext, currentTag, tag148 )) {
                    return true;
                }
                writer.write(_wl_block16Bytes, _wl_block16);
            }

            if (tag148.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag148);
        } finally {
            currentTag = tag148.getParent();
            _releaseTagDIHelper(pageContext, tag148);
        }

        return true;
    }

    private boolean _jsp__tag149( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag149 = null;   // oracle.cabo.ui.jsps.tags.CellFormatTag
        int result149 = 0;

        if (tag149 == null) {
            tag149 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag149);
        }

        tag149.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag149, parent);
        tag149.sethAlign((String) JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign") );
        currentTag = tag149;

        try {
            result149 = tag149.doStartTag();
            if (result149 != Tag.SKIP_BODY) {
	        if ( result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag150(request, response, pageContext, currentTag, tag149 )) {
                    return true;
                }
                writer.write(_wl_block11Bytes, _wl_block11);
            }

            if (tag149.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag149);
        } finally {
            currentTag = tag149.getParent();
            _releaseTagDIHelper(pageContext, tag149);
        }

        return true;
    }

    /**
     * Leaf prompt tag with its own binding string, set unchanged. Same shape as tag144.
     */
    private boolean _jsp__tag150( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessagePromptTag tag150 = null;   // oracle.cabo.ui.jsps.tags.MessagePromptTag
        int result150 = 0;

        if (tag150 == null) {
            tag150 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag150);
        }

        tag150.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag150, parent);
        tag150.setPromptBinding((String) JspRuntimeUtils.convertType( "CPU_TIME@bundle@servletRequest", java.lang.String.class, "promptBinding") );
        currentTag = tag150;

        try {
            result150 = tag150.doStartTag();
            if (result150 != Tag.SKIP_BODY) {
	        if ( result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag150.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag150);
        } finally {
            currentTag = tag150.getParent();
            _releaseTagDIHelper(pageContext, tag150);
        }

        return true;
    }

    /**
     * Leaf value text with style class OraDataText and its own text binding, set unchanged. Same
     * shape as tag145.
     */
    private boolean _jsp__tag151( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag151 = null;   // oracle.cabo.ui.jsps.tags.StyledTextTag
        int result151 = 0;

        if (tag151 == null) {
            tag151 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag151);
        }

        tag151.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag151, parent);
        tag151.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class, "styleClass") );
        tag151.setTextBinding((String) JspRuntimeUtils.convertType( "cPUused@objectBean@servletRequest", java.lang.String.class, "textBinding") );
        currentTag = tag151;

        try {
            result151 = tag151.doStartTag();
            if (result151 != Tag.SKIP_BODY) {
	        if ( result151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag151.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag151);
        } finally {
            currentTag = tag151.getParent();
            _releaseTagDIHelper(pageContext, tag151);
        }

        return true;
    }

    /**
     * Row with three cells rendered in a fixed order: tag153, tag159, then tag165. Block71 follows
     * each cell. If any cell returns true, the row stops before the later cells, and doEndTag is
     * not called here.
     */
    private boolean _jsp__tag152( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag152 = null;   // oracle.cabo.ui.jsps.tags.RowLayoutTag
        int result152 = 0;

        if (tag152 == null) {
            tag152 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag152);
        }

        tag152.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag152, parent);
        currentTag = tag152;

        try {
            result152 = tag152.doStartTag();
            if (result152 != Tag.SKIP_BODY) {
	        if ( result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag153(request, response, pageContext, currentTag, tag152 )) {
                    return true;
                }
                writer.write(_wl_block71Bytes, _wl_block71);
                if (_jsp__tag159(request, response, pageContext, currentTag, tag152 )) {
                    return true;
                }
                writer.write(_wl_block71Bytes, _wl_block71);
                if (_jsp__tag165(request, response, pageContext, currentTag, tag152 )) {
                    return true;
                }
                writer.write(_wl_block71Bytes, _wl_block71);
            }

            if (tag152.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag152);
        } finally {
            currentTag = tag152.getParent();
            _releaseTagDIHelper(pageContext, tag152);
        }

        return true;
    }

    /**
     * Cell with no attributes that wraps tag154, with the same opening and closing whitespace as
     * tag141.
     */
    private boolean _jsp__tag153( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag153 = null;   // oracle.cabo.ui.jsps.tags.CellFormatTag
        int result153 = 0;

        if (tag153 == null) {
            tag153 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag153);
        }

        tag153.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag153, parent);
        currentTag = tag153;

        try {
            result153 = tag153.doStartTag();
            if (result153 != Tag.SKIP_BODY) {
	        if ( result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag154(request, response, pageContext, currentTag, tag153 )) {
                    return true;
                }
                writer.write(_wl_block10Bytes, _wl_block10);
            }

            if (tag153.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag153);
        } finally {
            currentTag = tag153.getParent();
            _releaseTagDIHelper(pageContext, tag153);
        }

        return true;
    }

  private static String _wl_block10 = "\n       ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n            ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  /**
   * This block and _wl_block14 are two halves of one meta tag. The first ends inside an open
   * attribute quote and the second closes it, so a value is meant to go between them. Both must be
   * changed together.
   */
  private static String _wl_block13 = "\n\t              <meta http-equiv=\"Refresh\" content=\"60; URL=";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\">\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = " \n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "  \n      ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "  \n  ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n    ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\r\n";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\r\n\r\n";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = " \n  ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n\n\n          \n";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "                \n\n";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 = "\n ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = " \n \n";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 = "\n\n\n  ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 = " \n\n";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 = "\n      ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);



  /**
   * Emits the ScriptTag that loads /database/utils.js. It has no body, so only doStartTag and
   * doEndTag run.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The writes below need the container's JspWriter to be a ByteWriter. If it is any other
    // writer, this cast throws ClassCastException before the tag is created.
    ByteWriter writer = (ByteWriter) out;

    ScriptTag scriptTag = null;
    int result = Tag.SKIP_BODY;

    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      // Injection happens before setPageContext and the attribute setters, so injected fields are
      // already present when the tag is configured.
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }

    scriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);

    scriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class, "src"));

    currentTag = scriptTag;

    try {
      result = scriptTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        // ScriptTag is a classic Tag, so it cannot accept a buffered body. EVAL_BODY_INCLUDE falls
        // through, and with no body here it goes straight to doEndTag.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      result = scriptTag.doEndTag();

      // Returning false means "continue the page". Only SKIP_PAGE reaches the true return, and
      // every caller passes that straight up so nothing after this tag is written. _releaseTags
      // below runs only on that SKIP_PAGE path, while the finally block runs on every exit.
      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      
      currentTag = null;
      
    _releaseTags(pageContext, scriptTag);
    } finally {
      // Makes the enclosing tag current again on every exit: normal return, SKIP_PAGE, or an
      // exception from doStartTag or doEndTag.
      currentTag = scriptTag.getParent();

    // Sits in finally so the injection cleanup runs even when the tag throws.
    _releaseTagDIHelper(pageContext, scriptTag);
    }

    return true;
  }



  /**
   * Loads the SDKUIMsg bundle under the name "scheduleBundle". The bundle in _jsp__tag3 uses a
   * different name, so both can be looked up on the same page.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    BundleTag bundleTag = null;
    int result = Tag.SKIP_BODY;

    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);

    bundleTag.setName((String) JspRuntimeUtils.convertType("scheduleBundle", String.class, "name"));

    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

    currentTag = bundleTag;

    try {
      result = bundleTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      result = bundleTag.doEndTag();

      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      
      currentTag = null;
      
    _releaseTags(pageContext, bundleTag);
    } finally {
      currentTag = bundleTag.getParent();

    _releaseTagDIHelper(pageContext, bundleTag);
    }

    return true;
  }



  /**
   * Loads the ScheduleMsg bundle under the name "dbschedulebundle". The bundle in _jsp__tag2 is
   * registered as "scheduleBundle".
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    BundleTag bundleTag = null;
    int result = Tag.SKIP_BODY;

    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);

    bundleTag.setName((String) JspRuntimeUtils.convertType("dbschedulebundle", String.class, "name"));

    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.ScheduleMsg", String.class, "class"));

    currentTag = bundleTag;

    try {
      result = bundleTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      result = bundleTag.doEndTag();

      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      
      currentTag = null;
      
    _releaseTags(pageContext, bundleTag);
    } finally {
      currentTag = bundleTag.getParent();

    _releaseTagDIHelper(pageContext, bundleTag);
    }

    return true;
  }



  /**
   * Runs SetURLEncoderTag with the id "renderingContext". Like the other classic tags here, it may
   * not return EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SetURLEncoderTag urlEncoderTag = null;
    int result = Tag.SKIP_BODY;

    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }

    urlEncoderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);

    urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

    currentTag = urlEncoderTag;

    try {
      result = urlEncoderTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      result = urlEncoderTag.doEndTag();

      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      
      currentTag = null;
      
    _releaseTags(pageContext, urlEncoderTag);
    } finally {
      currentTag = urlEncoderTag.getParent();

    _releaseTagDIHelper(pageContext, urlEncoderTag);
    }

    return true;
  }



  /**
   * The meta container wraps the head tag (_jsp__tag12), which wraps the raw Cache-Control text
   * (_jsp__tag13). The whitespace literals before and after the nested call are written only when
   * doStartTag does not skip the body.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    MetaContainerTag metaContainerTag = null;
    int result = Tag.SKIP_BODY;

    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }

    metaContainerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);

    currentTag = metaContainerTag;

    try {
      result = metaContainerTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block5Bytes, _wl_block5);


        // A true result means the nested head tag hit SKIP_PAGE. This tag returns at once without
        // its own doEndTag, and the finally block still restores the parent and runs the injection
        // cleanup.
        if (_jsp__tag12(request, response, pageContext, currentTag, metaContainerTag)) {
          return true;
        }

        writer.write(_wl_block1Bytes, _wl_block1);
      }

      result = metaContainerTag.doEndTag();

      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      
      currentTag = null;
      
    _releaseTags(pageContext, metaContainerTag);
    } finally {
      currentTag = metaContainerTag.getParent();

    _releaseTagDIHelper(pageContext, metaContainerTag);
    }

    return true;
  }



  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    HeadTag headTag = null;
    int result = Tag.SKIP_BODY;

    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }

    headTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headTag, parent);

    // The head title comes from the "_emSDK_PageTitle@servletRequest" binding. The script in
    // _jsp__tag23 copies the resulting document title to the parent frame.
    headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

    currentTag = headTag;

    try {
      result = headTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block19Bytes, _wl_block19);


        // The same SKIP_PAGE propagation as in _jsp__tag11: a true result returns before
        // headTag.doEndTag and before the closing whitespace.
        if (_jsp__tag13(request, response, pageContext, currentTag, headTag)) {
          return true;
        }

        writer.write(_wl_block23Bytes, _wl_block23);
      }

      result = headTag.doEndTag();

      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      
      currentTag = null;
      
    _releaseTags(pageContext, headTag);
    } finally {
      currentTag = headTag.getParent();

    _releaseTagDIHelper(pageContext, headTag);
    }

    return true;
  }



  /**
   * RawTextTag may ask for a buffered body, unlike the classic tags here. The literal therefore
   * goes to whichever writer is current after doStartTag.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    RawTextTag rawTextTag = null;
    int result = Tag.SKIP_BODY;

    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }

    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);

    currentTag = rawTextTag;

    try {
      result = rawTextTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        try {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody sends output into a BodyContent. The writer must be re-cast to it, or the
            // literal would go to the response instead of the tag's buffer.
            BodyContent bodyOut = pageContext.pushBody();
            writer = (ByteWriter) bodyOut;
            rawTextTag.setBodyContent(bodyOut);

            rawTextTag.doInitBody();
          }

          // The do-while writes the body at least once, and again for each EVAL_BODY_AGAIN from
          // doAfterBody. For example, two EVAL_BODY_AGAIN results followed by SKIP_BODY write the
          // meta block three times.
          do {
            writer.write(_wl_block22Bytes, _wl_block22);
          } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // The body is popped only if it was pushed, and inside finally. This way an exception in
          // doInitBody, the write or doAfterBody cannot leave the rest of the page writing into
          // the buffer.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          }
        }
      }

      result = rawTextTag.doEndTag();

      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      
      currentTag = null;
      
    _releaseTags(pageContext, rawTextTag);
    } finally {
      currentTag = rawTextTag.getParent();

    _releaseTagDIHelper(pageContext, rawTextTag);
    }

    return true;
  }



  /**
   * The field name and binding key match ("pageName" and "pageName@servletRequest"). _jsp__tag17
   * and _jsp__tag18 follow the same pattern for oname and sname.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    FormValueTag formPageTag = null;
    int result = Tag.SKIP_BODY;

    if (formPageTag == null) {
      formPageTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formPageTag);
    }

    formPageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formPageTag, parent);

    formPageTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));

    // The binding string is passed on as is. Renaming the field without renaming its binding key
    // breaks the pattern shared with the oname and sname fields.
    formPageTag.setValueBinding((String) JspRuntimeUtils.convertType("pageName@servletRequest", String.class, "valueBinding"));

    currentTag = formPageTag;

    try {
      result = formPageTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      result = formPageTag.doEndTag();

      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      
      currentTag = null;
      
    _releaseTags(pageContext, formPageTag);
    } finally {
      currentTag = formPageTag.getParent();

    _releaseTagDIHelper(pageContext, formPageTag);
    }

    return true;
  }



  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    FormValueTag formOTag = null;
    int result = Tag.SKIP_BODY;

    if (formOTag == null) {
      formOTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formOTag);
    }

    formOTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formOTag, parent);

    formOTag.setName((String) JspRuntimeUtils.convertType("oname", String.class, "name"));

    formOTag.setValueBinding((String) JspRuntimeUtils.convertType("oname@servletRequest", String.class, "valueBinding"));

    currentTag = formOTag;

    try {
      result = formOTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      result = formOTag.doEndTag();

      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      
      currentTag = null;
      
    _releaseTags(pageContext, formOTag);
    } finally {
      currentTag = formOTag.getParent();

    _releaseTagDIHelper(pageContext, formOTag);
    }

    return true;
  }



  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    FormValueTag formSTag = null;
    int result = Tag.SKIP_BODY;

    if (formSTag == null) {
      formSTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formSTag);
    }

    formSTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formSTag, parent);

    formSTag.setName((String) JspRuntimeUtils.convertType("sname", String.class, "name"));

    formSTag.setValueBinding((String) JspRuntimeUtils.convertType("sname@servletRequest", String.class, "valueBinding"));

    currentTag = formSTag;

    try {
      result = formSTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      result = formSTag.doEndTag();

      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      
      currentTag = null;
      
    _releaseTags(pageContext, formSTag);
    } finally {
      currentTag = formSTag.getParent();

    _releaseTagDIHelper(pageContext, formSTag);
    }

    return true;
  }



  /**
   * A second RawTextTag emits the launchHelp.js include. Buffered-body handling is the same as in
   * _jsp__tag13, including popping in finally.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    RawTextTag rawBodyTag = null;
    int result = Tag.SKIP_BODY;

    if (rawBodyTag == null) {
      rawBodyTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawBodyTag);
    }

    rawBodyTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawBodyTag, parent);

    currentTag = rawBodyTag;

    try {
      result = rawBodyTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        try {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyOut = pageContext.pushBody();
            writer = (ByteWriter) bodyOut;
            rawBodyTag.setBodyContent(bodyOut);

            rawBodyTag.doInitBody();
          }

          // The help script include is written once per body pass. Each EVAL_BODY_AGAIN adds
          // another copy of the same script element.
          do {
            writer.write(_wl_block29Bytes, _wl_block29);
          } while (rawBodyTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          }
        }
      }

      result = rawBodyTag.doEndTag();

      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      
      currentTag = null;
      
    _releaseTags(pageContext, rawBodyTag);
    } finally {
      currentTag = rawBodyTag.getParent();

    _releaseTagDIHelper(pageContext, rawBodyTag);
    }

    return true;
  }



  /**
   * Uses the ScriptTag from oracle.cabo.ui.jsps.tags, not the imported
   * oracle.sysman.db.tag.ScriptTag, which is why the name is fully qualified.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ScriptTag titleScriptTag = null;
    int result = Tag.SKIP_BODY;

    if (titleScriptTag == null) {
      titleScriptTag = new oracle.cabo.ui.jsps.tags.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, titleScriptTag);
    }

    titleScriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(titleScriptTag, parent);

    // The title copy is deferred with a zero-delay timeout, so it runs only after the current
    // script has finished.
    titleScriptTag.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));

    currentTag = titleScriptTag;

    try {
      result = titleScriptTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      result = titleScriptTag.doEndTag();

      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      
      currentTag = null;
      
    _releaseTags(pageContext, titleScriptTag);
    } finally {
      currentTag = titleScriptTag.getParent();

    _releaseTagDIHelper(pageContext, titleScriptTag);
    }

    return true;
  }



  /**
   * The cell is aligned left and bottom with em_ContextHeaderBg. Its rendering depends on the
   * "oracle_sysman_eml_app_BrandingEnabled@servletRequest" binding. _jsp__tag30 is nested inside
   * it with this cell as parent.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    CellFormatTag cellFormatTag = null;
    int result = Tag.SKIP_BODY;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

    cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));

    cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = cellFormatTag;

    try {
      result = cellFormatTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block16Bytes, _wl_block16);


        // A true result from _jsp__tag30 means SKIP_PAGE. This method returns before the trailing
        // whitespace and cellFormatTag.doEndTag.
        if (_jsp__tag30(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }

        writer.write(_wl_block31Bytes, _wl_block31);
      }

      result = cellFormatTag.doEndTag();

      if (result != Tag.SKIP_PAGE) {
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

  private static String _wl_block32 = "\n              ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 = "\n         ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 = "\n\n         ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 = "\n\n           ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = "\n             ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = "\n               ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 = "\n           ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    

    /**
     * Table layout with cell spacing 5 holding one row layout. Returns true only when this tag or
     * a descendant asks to skip the rest of the page.
     */
    private boolean _jsp__tag154 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag  parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter    out     = pageContext.getOut();
        // The page writer must be a ByteWriter. If it is not, this cast throws ClassCastException
        // before any tag is created.
        weblogic.servlet.jsp.ByteWriter _bw    = (weblogic.servlet.jsp.ByteWriter)out;
        int result=0;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;

        
        // Starting table-layout
        //
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            // Injection runs right after construction and before any setter. Its matching
            // _releaseTagDIHelper call sits in the finally block below.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before the attribute setters and doStartTag.
        // This is the classic tag lifecycle order, and getParent in the finally block relies on
        // the parent being set.
        tag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Setting value of cell-spacing attribute
        tag.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing"));
        _activeTag = tag;
        try {
            // Called only after every attribute setter has run, so the tag starts with its full
            // configuration.
            result = tag.doStartTag();

            // A result of 0 is SKIP_BODY. In that case the nested tags and whitespace below are
            // never written.
            if (result != 0) {

                // This tag does not implement BodyTag, so no buffered body can be supplied. Asking
                // for one fails the request with a JspTagException instead of silently dropping
                // the content.
                if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Evaluate the contents of table-layout

                _bw.write(_wl_block16Bytes, _wl_block16);
                // Starting row-layout
                //
                if (_jsp__tag155(request, response, pageContext, _activeTag, tag))
                    return true;

                // Finished row-layout
                //
                _bw.write(_wl_block16Bytes, _wl_block16);

            }

            // Any result other than SKIP_PAGE lets the page continue, so the method returns false
            // straight away. The finally block still runs on that path.
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // Finished table-layout
            //
            _activeTag = null;
            // Reached only on the SKIP_PAGE path, just before true is returned.
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            // Runs on every exit path: normal return, early return from a child that stopped the
            // page, or an exception.
            _releaseTagDIHelper(pageContext, tag);
        }
        // Signals the caller to stop rendering. Each enclosing method then returns true without
        // writing its closing whitespace.
        return true;
    }

    

    /**
     * Row layout with two children: a right-aligned prompt cell, then a link. If the cell stops
     * the page, the link is never rendered.
     */
    private boolean _jsp__tag155 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag  parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter    out     = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw    = (weblogic.servlet.jsp.ByteWriter)out;
        int result=0;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;

        
        // Starting row-layout
        //
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Same lifecycle order as the table layout. The parent passed in is the enclosing
        // table-layout tag.
        tag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();

            if (result != 0) {

                if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Evaluate the contents of row-layout

                _bw.write(_wl_block33Bytes, _wl_block33);
                // Starting cell-format
                //
                if (_jsp__tag156(request, response, pageContext, _activeTag, tag))
                    return true;

                // Finished cell-format
                //
                _bw.write(_wl_block38Bytes, _wl_block38);
                // Starting link
                //
                if (_jsp__tag158(request, response, pageContext, _activeTag, tag))
                    return true;

                // Finished link
                //
                _bw.write(_wl_block33Bytes, _wl_block33);

            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // Finished row-layout
            //
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    

    /**
     * Right-aligned cell that wraps a single message prompt. The alignment is set before
     * doStartTag so the cell renders with it.
     */
    private boolean _jsp__tag156 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag  parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter    out     = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw    = (weblogic.servlet.jsp.ByteWriter)out;
        int result=0;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;

        
        // Starting cell-format
        //
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Setting value of h-align attribute
        tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();

            if (result != 0) {

                if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Evaluate the contents of cell-format

                _bw.write(_wl_block38Bytes, _wl_block38);
                // Starting message-prompt
                //
                if (_jsp__tag157(request, response, pageContext, _activeTag, tag))
                    return true;

                // Finished message-prompt
                //
                _bw.write(_wl_block33Bytes, _wl_block33);

            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // Finished cell-format
            //
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    

    /**
     * Message prompt whose text comes from a binding rather than a literal. Even when doStartTag
     * asks for its body, nothing is written, because the tag has no body content. Only the
     * buffered-body check applies.
     */
    private boolean _jsp__tag157 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag  parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter    out     = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw    = (weblogic.servlet.jsp.ByteWriter)out;
        int result=0;
        oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;

        
        // Starting message-prompt
        //
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Setting value of prompt-binding attribute
        tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SESSION_ID@bundle@servletRequest", java.lang.String.class, "promptBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();

            if (result != 0) {

                if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // Finished message-prompt
            //
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    

    /**
     * Link whose text and destination both come from bindings. It has no body, so only the
     * buffered-body check runs between start and end.
     */
    private boolean _jsp__tag158 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag  parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter    out     = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw    = (weblogic.servlet.jsp.ByteWriter)out;
        int result=0;
        oracle.cabo.ui.jsps.tags.LinkTag tag = null;

        
        // Starting link
        //
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Setting value of text-binding attribute
        tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sessionId@objectBean@servletRequest", java.lang.String.class, "textBinding"));
        // Setting value of destination-binding attribute
        tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sessionDest@objectBean@servletRequest", java.lang.String.class, "destinationBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();

            if (result != 0) {

                if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // Finished link
            //
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    

    /**
     * Cell without alignment that wraps a nested table layout. It writes _wl_block10 on both sides
     * of the table instead of the deeper indents used by the right-aligned cells.
     */
    private boolean _jsp__tag159 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag  parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter    out     = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw    = (weblogic.servlet.jsp.ByteWriter)out;
        int result=0;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;

        
        // Starting cell-format
        //
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();

            if (result != 0) {

                if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Evaluate the contents of cell-format

                _bw.write(_wl_block10Bytes, _wl_block10);
                // Starting table-layout
                //
                if (_jsp__tag160(request, response, pageContext, _activeTag, tag))
                    return true;

                // Finished table-layout
                //
                _bw.write(_wl_block10Bytes, _wl_block10);

            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // Finished cell-format
            //
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    

    /**
     * Second table layout with cell spacing 5. It holds one row, which pairs a prompt cell with
     * styled text.
     */
    private boolean _jsp__tag160 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag  parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter    out     = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw    = (weblogic.servlet.jsp.ByteWriter)out;
        int result=0;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;

        
        // Starting table-layout
        //
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Setting value of cell-spacing attribute
        tag.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();

            if (result != 0) {

                if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Evaluate the contents of table-layout

                _bw.write(_wl_block16Bytes, _wl_block16);
                // Starting row-layout
                //
                if (_jsp__tag161(request, response, pageContext, _activeTag, tag))
                    return true;

                // Finished row-layout
                //
                _bw.write(_wl_block10Bytes, _wl_block10);

            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // Finished table-layout
            //
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    

    /**
     * Row with a right-aligned prompt cell followed by styled text. If the cell stops the page,
     * the styled text is skipped.
     */
    private boolean _jsp__tag161 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag  parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter    out     = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw    = (weblogic.servlet.jsp.ByteWriter)out;
        int result=0;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;

        
        // Starting row-layout
        //
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();

            if (result != 0) {

                if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Evaluate the contents of row-layout

                _bw.write(_wl_block33Bytes, _wl_block33);
                // Starting cell-format
                //
                if (_jsp__tag162(request, response, pageContext, _activeTag, tag))
                    return true;

                // Finished cell-format
                //
                _bw.write(_wl_block33Bytes, _wl_block33);
                // Starting styled-text
                //
                if (_jsp__tag164(request, response, pageContext, _activeTag, tag))
                    return true;

                // Finished styled-text
                //
                _bw.write(_wl_block10Bytes, _wl_block10);

            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // Finished row-layout
            //
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    

    /**
     * Right-aligned prompt cell, laid out the same way as _jsp__tag156 but bound to a different
     * prompt key.
     */
    private boolean _jsp__tag162 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag  parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter    out     = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw    = (weblogic.servlet.jsp.ByteWriter)out;
        int result=0;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;

        
        // Starting cell-format
        //
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Setting value of h-align attribute
        tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();

            if (result != 0) {

                if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Evaluate the contents of cell-format

                _bw.write(_wl_block38Bytes, _wl_block38);
                // Starting message-prompt
                //
                if (_jsp__tag163(request, response, pageContext, _activeTag, tag))
                    return true;

                // Finished message-prompt
                //
                _bw.write(_wl_block33Bytes, _wl_block33);

            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // Finished cell-format
            //
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    

    /**
     * Message prompt under the cell from _jsp__tag162. Like _jsp__tag157, it writes no body
     * content of its own.
     */
    private boolean _jsp__tag163 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag  parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter    out     = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw    = (weblogic.servlet.jsp.ByteWriter)out;
        int result=0;
        oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;

        
        // Starting message-prompt
        //
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Setting value of prompt-binding attribute
        tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RSC_GRP@bundle@servletRequest", java.lang.String.class, "promptBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();

            if (result != 0) {

                if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // Finished message-prompt
            //
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    

    /**
     * Styled text with a fixed style class and text taken from a binding. The style class is set
     * before the text binding, but both are in place before doStartTag.
     */
    private boolean _jsp__tag164 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag  parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter    out     = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw    = (weblogic.servlet.jsp.ByteWriter)out;
        int result=0;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;

        
        // Starting styled-text
        //
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Setting value of style-class attribute
        tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        // Setting value of text-binding attribute
        tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("resourceGroup@objectBean@servletRequest", java.lang.String.class, "textBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();

            if (result != 0) {

                if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // Finished styled-text
            //
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    

    /**
     * Cell without alignment that wraps a third table layout. Unlike _jsp__tag159, it opens with
     * _wl_block16 and closes with _wl_block10.
     */
    private boolean _jsp__tag165 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag  parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter    out     = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw    = (weblogic.servlet.jsp.ByteWriter)out;
        int result=0;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;

        
        // Starting cell-format
        //
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // From here until the finally block restores it, the local reference points at this cell
        // so the nested table receives it as its parent.
        _activeTag = tag;
        try {
            result = tag.doStartTag();

            if (result != 0) {

                if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Evaluate the contents of cell-format

                _bw.write(_wl_block16Bytes, _wl_block16);
                // Starting table-layout
                //
                if (_jsp__tag166(request, response, pageContext, _activeTag, tag))
                    return true;

                // Finished table-layout
                //
                _bw.write(_wl_block10Bytes, _wl_block10);

            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // Finished cell-format
            //
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    

    /**
     * Third table layout with cell spacing 5. Its single child is rendered by _jsp__tag167, framed
     * by _wl_block33 before and _wl_block16 after.
     */
    private boolean _jsp__tag166 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag  parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter    out     = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw    = (weblogic.servlet.jsp.ByteWriter)out;
        int result=0;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;

        
        // Starting table-layout
        //
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Setting value of cell-spacing attribute
        tag.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();

            if (result != 0) {

                if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Evaluate the contents of table-layout

                _bw.write(_wl_block33Bytes, _wl_block33);
                // If the nested tag reports that the page must stop, this returns at once. The
                // closing whitespace on the next write is then never emitted.
                if (_jsp__tag167(request, response, pageContext, _activeTag, tag))
                    return true;

                // Written only when the nested tag let the page continue.
                _bw.write(_wl_block16Bytes, _wl_block16);

            }

            // As in the other methods, only SKIP_PAGE leads on to the release and the true return.
            // Any other end result returns false after the finally block.
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // Finished table-layout
            //
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

  private static String _wl_block39 = "\n      \n       \n     ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 = "\n\n      ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 = "\n   ";

  /**
   * Writes the whole page for one request. The page stops early and returns as soon as any tag's
   * doEndTag, or any _jsp__tag helper, asks to skip the rest of the page. Any throwable other than
   * SkipPageException is unwound and handed to the page context's error handling. The page context
   * is always released, whatever path ends the method.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspWriter out = null;
    JspTag activeTag = null;
    Object page = this;
    // Arguments in order: no error page URL, session required, an 8192-character output buffer,
    // and auto-flush on. With auto-flush, a full buffer is sent rather than raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before the writer is obtained and before any output, so the header goes out with the
    // first flushed buffer.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // All template writes go through byteOut. It must always refer to the same object as out,
    // which is why every pushBody and popBody below reassigns both.
    ByteWriter byteOut = (ByteWriter)out;
    // Tells the writer which encoding the static byte arrays were built in, before anything is
    // written.
    byteOut.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the page-level writer. On error, pushed body buffers are popped until out is back to
    // this one.
    JspWriter page_out = out;
    // Creates a session if the request has none. Later tags may expect one to exist.
    request.getSession(true);
    try
    {
      // Repeats the content type through the standard API as well as the raw header. Both name
      // UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      byteOut.write(_wl_block0Bytes, _wl_block0);
      byteOut.write(_wl_block1Bytes, _wl_block1);
      byteOut.write(_wl_block1Bytes, _wl_block1);
      byteOut.write(_wl_block1Bytes, _wl_block1);
      byteOut.write(_wl_block1Bytes, _wl_block1);
      byteOut.write(_wl_block1Bytes, _wl_block1);
      byteOut.write(_wl_block0Bytes, _wl_block0);
      byteOut.write(_wl_block2Bytes, _wl_block2);
      byteOut.write(_wl_block3Bytes, _wl_block3);
      byteOut.write(_wl_block3Bytes, _wl_block3);
      // A helper returning true means a tag asked to skip the rest of the page. Output stops here
      // with nothing more written. The same rule applies to every _jsp__tag call below.
      if (_jsp__tag0(request, response, pageContext, activeTag, null)) return;
      byteOut.write(_wl_block4Bytes, _wl_block4);
      byteOut.write(_wl_block1Bytes, _wl_block1);
      byteOut.write(_wl_block3Bytes, _wl_block3);
      RenderingContextTag tagHandler0 = null;
      int _oracle_jsp_result0 = 0;
      // Always true at this point, so each request gets a fresh handler. Handlers are never shared
      // between requests here.
      if (tagHandler0 == null) {
        tagHandler0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, tagHandler0);
      }
      tagHandler0.setPageContext(pageContext);
      tagHandler0.setParent(null);
      // The tag publishes its rendering context under this id. The findAttribute call inside its
      // body must use the same name.
      tagHandler0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      activeTag = tagHandler0;
      // The labeled block has one purpose. A normal doEndTag breaks out of it past the trailing
      // return, and rendering continues. SKIP_PAGE falls through to the return and ends the page.
      tagBlock0: {
        try
        {
          // In the start-tag result, 0 is SKIP_BODY: the body is not written at all. 1 is
          // EVAL_BODY_INCLUDE: the body is written straight to the current writer. 2 is
          // EVAL_BODY_BUFFERED.
          _oracle_jsp_result0 = tagHandler0.doStartTag();
          if (_oracle_jsp_result0 != 0)
          {
            // A buffered body needs a BodyContent handler, and this tag class is not one.
            // Returning 2 is therefore treated as an error, not silently written through. Every
            // non-body tag below carries the same guard.
            if (_oracle_jsp_result0 == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The rendering context is needed further down to attach the partial-page context. It
            // is only available inside this tag's body.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            byteOut.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag2(request, response, pageContext, activeTag, tagHandler0))
              return;
            byteOut.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag3(request, response, pageContext, activeTag, tagHandler0))
              return;
            byteOut.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag4(request, response, pageContext, activeTag, tagHandler0))
              return;
            byteOut.write(_wl_block8Bytes, _wl_block8);
            SwitcherTag tagHandler5 = null;
            int _oracle_jsp_result5 = 0;
            if (tagHandler5 == null) {
              tagHandler5 = new SwitcherTag();
              DependencyInjectionHelper.inject(pageContext, tagHandler5);
            }
            tagHandler5.setPageContext(pageContext);
            tagHandler5.setParent(tagHandler0);
            // The switcher renders the case whose name matches the refreshChoice value. This is
            // the same binding the refresh choice control writes at the bottom of the page, so the
            // choice picked on one request decides the refresh behaviour of the next.
            tagHandler5.setChildNameBinding((String)JspRuntimeUtils.convertType("refreshChoice@objectBean@servletRequest", String.class, "childNameBinding"));
            activeTag = tagHandler5;
            tagBlock5: {
              try
              {
                _oracle_jsp_result5 = tagHandler5.doStartTag();
                if (_oracle_jsp_result5 != 0)
                {
                  if (_oracle_jsp_result5 == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  byteOut.write(_wl_block9Bytes, _wl_block9);
                  CaseTag tagHandler6 = null;
                  int _oracle_jsp_result6 = 0;
                  if (tagHandler6 == null) {
                    tagHandler6 = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, tagHandler6);
                  }
                  tagHandler6.setPageContext(pageContext);
                  tagHandler6.setParent(tagHandler5);
                  // Only this case can emit the auto-refresh. Any other refreshChoice value
                  // renders no refresh tag.
                  tagHandler6.setName((String)JspRuntimeUtils.convertType("RT_60", String.class, "name"));
                  activeTag = tagHandler6;
                  tagBlock6: {
                    try
                    {
                      _oracle_jsp_result6 = tagHandler6.doStartTag();
                      if (_oracle_jsp_result6 != 0)
                      {
                        if (_oracle_jsp_result6 == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        byteOut.write(_wl_block10Bytes, _wl_block10);
                        SwitcherTag tagHandler7 = null;
                        int _oracle_jsp_result7 = 0;
                        if (tagHandler7 == null) {
                          tagHandler7 = new SwitcherTag();
                          DependencyInjectionHelper.inject(pageContext, tagHandler7);
                        }
                        tagHandler7.setPageContext(pageContext);
                        tagHandler7.setParent(tagHandler6);
                        // The inner switch is on isChain. The refresh tag is emitted only for the
                        // "true" case, so chain runs refresh and others do not.
                        tagHandler7.setChildNameBinding((String)JspRuntimeUtils.convertType("isChain@objectBean@servletRequest", String.class, "childNameBinding"));
                        activeTag = tagHandler7;
                        tagBlock7: {
                          try
                          {
                            _oracle_jsp_result7 = tagHandler7.doStartTag();
                            if (_oracle_jsp_result7 != 0)
                            {
                              if (_oracle_jsp_result7 == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              byteOut.write(_wl_block11Bytes, _wl_block11);
                              CaseTag tagHandler8 = null;
                              int _oracle_jsp_result8 = 0;
                              if (tagHandler8 == null) {
                                tagHandler8 = new CaseTag();
                                DependencyInjectionHelper.inject(pageContext, tagHandler8);
                              }
                              tagHandler8.setPageContext(pageContext);
                              tagHandler8.setParent(tagHandler7);
                              // Case names are compared as strings, so the binding must yield
                              // exactly "true".
                              tagHandler8.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
                              activeTag = tagHandler8;
                              tagBlock8: {
                                try
                                {
                                  _oracle_jsp_result8 = tagHandler8.doStartTag();
                                  if (_oracle_jsp_result8 != 0)
                                  {
                                    if (_oracle_jsp_result8 == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    byteOut.write(_wl_block12Bytes, _wl_block12);
                                    RawTextTag tagHandler9 = null;
                                    int _oracle_jsp_result9 = 0;
                                    if (tagHandler9 == null) {
                                      tagHandler9 = new RawTextTag();
                                      DependencyInjectionHelper.inject(pageContext, tagHandler9);
                                    }
                                    tagHandler9.setPageContext(pageContext);
                                    tagHandler9.setParent(tagHandler8);
                                    activeTag = tagHandler9;
                                    tagBlock9: {
                                      try
                                      {
                                        // This tag may ask for a buffered body. The body handling
                                        // below therefore differs from the plain tags: it can push
                                        // a BodyContent and hand it to the tag.
                                        _oracle_jsp_result9 = tagHandler9.doStartTag();
                                        if (_oracle_jsp_result9 != 0)
                                        {
                                          try
                                          {
                                            // When the tag buffers (result 2), output is
                                            // redirected into a pushed BodyContent, and the tag
                                            // sees it before doInitBody. byteOut is reassigned so
                                            // the template writes land in the same buffer as
                                            // out.print.
                                            if (_oracle_jsp_result9 == 2) {
                                              out = pageContext.pushBody();
                                              byteOut = (ByteWriter)out;
                                              tagHandler9.setBodyContent((BodyContent)out);
                                              tagHandler9.doInitBody();
                                            }
                                            // The body is written at least once. It repeats while
                                            // doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                            do {
                                              byteOut.write(_wl_block13Bytes, _wl_block13);
                                              // String.valueOf on a missing attribute yields the
                                              // text "null", so a null autoRefreshUrl would become
                                              // the refresh target.
                                              out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object)request.getAttribute("autoRefreshUrl")), pageContext, ExpressionInterceptor.Type.Scripting));
                                              byteOut.write(_wl_block14Bytes, _wl_block14);
                                            }
                                            while (tagHandler9.doAfterBody() == 2);
                                          } finally {
                                            // Pops only if a body was pushed above. This restores
                                            // out and byteOut to the enclosing writer even when
                                            // the body throws.
                                            if (_oracle_jsp_result9 == 2) {
                                              out = pageContext.popBody();
                                              byteOut = (ByteWriter)out;
                                            }
                                          }
                                        }
                                        // 5 is SKIP_PAGE. Any other end-tag result, normally
                                        // EVAL_PAGE, leaves the block and carries on with the
                                        // page.
                                        if (tagHandler9.doEndTag() != 5) break tagBlock9;
                                        // Reached only on SKIP_PAGE. activeTag is cleared first so
                                        // the outer error path does not release this chain a
                                        // second time.
                                        activeTag = null; _releaseTags(pageContext, tagHandler9);
                                      } finally {
                                        // Runs on every exit, including exceptions. activeTag
                                        // steps back to the parent, so if the catch below fires,
                                        // it releases from the enclosing tag upward.
                                        activeTag = tagHandler9.getParent(); _releaseTagDIHelper(pageContext, tagHandler9);
                                      }
                                      // Ends the whole page after SKIP_PAGE. Nothing after this
                                      // tag is rendered, and no closing template text is written.
                                      return;
                                    }
                                    byteOut.write(_wl_block15Bytes, _wl_block15);
                                  }
                                  if (tagHandler8.doEndTag() != 5) break tagBlock8;
                                  activeTag = null; _releaseTags(pageContext, tagHandler8);
                                } finally {
                                  activeTag = tagHandler8.getParent(); _releaseTagDIHelper(pageContext, tagHandler8);
                                }
                                return;
                              }
                              byteOut.write(_wl_block16Bytes, _wl_block16);
                            }
                            if (tagHandler7.doEndTag() != 5) break tagBlock7;
                            activeTag = null; _releaseTags(pageContext, tagHandler7);
                          } finally {
                            activeTag = tagHandler7.getParent(); _releaseTagDIHelper(pageContext, tagHandler7);
                          }
                          return;
                        }
                        byteOut.write(_wl_block17Bytes, _wl_block17);
                      }
                      if (tagHandler6.doEndTag() != 5) break tagBlock6;
                      activeTag = null; _releaseTags(pageContext, tagHandler6);
                    } finally {
                      activeTag = tagHandler6.getParent(); _releaseTagDIHelper(pageContext, tagHandler6);
                    }
                    return;
                  }
                  byteOut.write(_wl_block18Bytes, _wl_block18);
                }
                if (tagHandler5.doEndTag() != 5) break tagBlock5;
                activeTag = null; _releaseTags(pageContext, tagHandler5);
              } finally {
                activeTag = tagHandler5.getParent(); _releaseTagDIHelper(pageContext, tagHandler5);
              }
              return;
            }
            byteOut.write(_wl_block3Bytes, _wl_block3);
            DocumentTag tagHandler10 = null;
            int _oracle_jsp_result10 = 0;
            if (tagHandler10 == null) {
              tagHandler10 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, tagHandler10);
            }
            tagHandler10.setPageContext(pageContext);
            tagHandler10.setParent(tagHandler0);
            activeTag = tagHandler10;
            tagBlock10: {
              try
              {
                _oracle_jsp_result10 = tagHandler10.doStartTag();
                if (_oracle_jsp_result10 != 0)
                {
                  if (_oracle_jsp_result10 == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  byteOut.write(_wl_block19Bytes, _wl_block19);
                  byteOut.write(_wl_block20Bytes, _wl_block20);
                  byteOut.write(_wl_block20Bytes, _wl_block20);
                  byteOut.write(_wl_block21Bytes, _wl_block21);
                  // Built from the current request. It must be attached to the rendering context
                  // before the body tag starts, so everything rendered after this point sees it.
                  PartialPageContext pageContext_pp = PartialPageEventUtils.createPartialPageContext(request);
                  // Uses the renderingContext obtained inside the outer tag's body. This call
                  // therefore has to stay nested inside that tag.
                  PartialPageUtils.setPartialPageContext(renderingContext, pageContext_pp);

                  byteOut.write(_wl_block19Bytes, _wl_block19);
                  if (_jsp__tag11(request, response, pageContext, activeTag, tagHandler10))
                    return;
                  byteOut.write(_wl_block1Bytes, _wl_block1);
                  byteOut.write(_wl_block24Bytes, _wl_block24);
                  BodyTag tagHandler11 = null;
                  int _oracle_jsp_result11 = 0;
                  if (tagHandler11 == null) {
                    tagHandler11 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, tagHandler11);
                  }
                  tagHandler11.setPageContext(pageContext);
                  tagHandler11.setParent(tagHandler10);
                  activeTag = tagHandler11;
                  tagBlock11: {
                    try
                    {
                      _oracle_jsp_result11 = tagHandler11.doStartTag();
                      if (_oracle_jsp_result11 != 0)
                      {
                        if (_oracle_jsp_result11 == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        byteOut.write(_wl_block25Bytes, _wl_block25);
                        byteOut.write(_wl_block1Bytes, _wl_block1);
                        FormTag tagHandler12 = null;
                        int _oracle_jsp_result12 = 0;
                        if (tagHandler12 == null) {
                          tagHandler12 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, tagHandler12);
                        }
                        tagHandler12.setPageContext(pageContext);
                        tagHandler12.setParent(tagHandler11);
                        // The refresh choice's onChange submits the form by this name. Renaming it
                        // here breaks that handler.
                        tagHandler12.setName((String)JspRuntimeUtils.convertType("viewForm", String.class, "name"));
                        tagHandler12.setDestination((String)JspRuntimeUtils.convertType("job", String.class, "destination"));
                        // A single comma-separated list of parameter names, given to the form tag
                        // as one string.
                        tagHandler12.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
                        activeTag = tagHandler12;
                        tagBlock12: {
                          try
                          {
                            _oracle_jsp_result12 = tagHandler12.doStartTag();
                            if (_oracle_jsp_result12 != 0)
                            {
                              if (_oracle_jsp_result12 == 2) throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              byteOut.write(_wl_block26Bytes, _wl_block26);
                              if (_jsp__tag16(request, response, pageContext, activeTag, tagHandler12))
                                return;
                              byteOut.write(_wl_block26Bytes, _wl_block26);
                              if (_jsp__tag17(request, response, pageContext, activeTag, tagHandler12))
                                return;
                              byteOut.write(_wl_block26Bytes, _wl_block26);
                              if (_jsp__tag18(request, response, pageContext, activeTag, tagHandler12))
                                return;
                              byteOut.write(_wl_block27Bytes, _wl_block27);
                              PageLayoutTag tagHandler13 = null;
                              int _oracle_jsp_result13 = 0;
                              if (tagHandler13 == null) {
                                tagHandler13 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tagHandler13);
                              }
                              tagHandler13.setPageContext(pageContext);
                              tagHandler13.setParent(tagHandler12);
                              // The page title comes from the viewRunHeader binding, not from
                              // literal text.
                              tagHandler13.setTitleBinding((String)JspRuntimeUtils.convertType("viewRunHeader@objectBean@servletRequest", String.class, "titleBinding"));
                              activeTag = tagHandler13;
                              tagBlock13: {
                                try
                                {
                                  _oracle_jsp_result13 = tagHandler13.doStartTag();
                                  if (_oracle_jsp_result13 != 0)
                                  {
                                    if (_oracle_jsp_result13 == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    byteOut.write(_wl_block28Bytes, _wl_block28);
                                    byteOut.write(_wl_block5Bytes, _wl_block5);
                                    byteOut.write(_wl_block3Bytes, _wl_block3);
                                    byteOut.write(_wl_block1Bytes, _wl_block1);
                                    byteOut.write(_wl_block3Bytes, _wl_block3);
                                    byteOut.write(_wl_block3Bytes, _wl_block3);
                                    byteOut.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag20(request, response, pageContext, activeTag, tagHandler13))
                                      return;
                                    byteOut.write(_wl_block30Bytes, _wl_block30);
                                    GlobalButtonsTag tagHandler21 = null;
                                    int _oracle_jsp_result21 = 0;
                                    if (tagHandler21 == null) {
                                      tagHandler21 = new GlobalButtonsTag();
                                      DependencyInjectionHelper.inject(pageContext, tagHandler21);
                                    }
                                    tagHandler21.setPageContext(pageContext);
                                    tagHandler21.setParent(tagHandler13);
                                    activeTag = tagHandler21;
                                    tagBlock21: {
                                      try
                                      {
                                        _oracle_jsp_result21 = tagHandler21.doStartTag();
                                        if (_oracle_jsp_result21 != 0)
                                        {
                                          if (_oracle_jsp_result21 == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          byteOut.write(_wl_block1Bytes, _wl_block1);
                                          byteOut.write(_wl_block5Bytes, _wl_block5);
                                          DataScopeTag tagHandler22 = null;
                                          int _oracle_jsp_result22 = 0;
                                          if (tagHandler22 == null) {
                                            tagHandler22 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, tagHandler22);
                                          }
                                          tagHandler22.setPageContext(pageContext);
                                          tagHandler22.setParent(tagHandler21);
                                          // The branding data scope, and everything inside it,
                                          // renders only when tabsEnabled holds.
                                          tagHandler22.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                          tagHandler22.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          activeTag = tagHandler22;
                                          tagBlock22: {
                                            try
                                            {
                                              _oracle_jsp_result22 = tagHandler22.doStartTag();
                                              if (_oracle_jsp_result22 != 0)
                                              {
                                                if (_oracle_jsp_result22 == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                byteOut.write(_wl_block19Bytes, _wl_block19);
                                                if (_jsp__tag23(request, response, pageContext, activeTag, tagHandler22))
                                                  return;
                                                byteOut.write(_wl_block19Bytes, _wl_block19);
                                                RowLayoutTag tagHandler24 = null;
                                                int _oracle_jsp_result24 = 0;
                                                if (tagHandler24 == null) {
                                                  tagHandler24 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, tagHandler24);
                                                }
                                                tagHandler24.setPageContext(pageContext);
                                                tagHandler24.setParent(tagHandler22);
                                                tagHandler24.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                activeTag = tagHandler24;
                                                tagBlock24: {
                                                  try
                                                  {
                                                    _oracle_jsp_result24 = tagHandler24.doStartTag();
                                                    if (_oracle_jsp_result24 != 0)
                                                    {
                                                      if (_oracle_jsp_result24 == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      byteOut.write(_wl_block31Bytes, _wl_block31);
                                                      CellFormatTag tagHandler25 = null;
                                                      int _oracle_jsp_result25 = 0;
                                                      if (tagHandler25 == null) {
                                                        tagHandler25 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, tagHandler25);
                                                      }
                                                      tagHandler25.setPageContext(pageContext);
                                                      tagHandler25.setParent(tagHandler24);
                                                      tagHandler25.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      tagHandler25.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      // Has the same rendered condition as the enclosing
                                                      // data scope. The product branding cell shows only
                                                      // when tabs are enabled.
                                                      tagHandler25.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                      activeTag = tagHandler25;
                                                      tagBlock25: {
                                                        try
                                                        {
                                                          _oracle_jsp_result25 = tagHandler25.doStartTag();
                                                          if (_oracle_jsp_result25 != 0)
                                                          {
                                                            if (_oracle_jsp_result25 == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            byteOut.write(_wl_block16Bytes, _wl_block16);
                                                            ImageTag tagHandler26 = null;
                                                            int _oracle_jsp_result26 = 0;
                                                            if (tagHandler26 == null) {
                                                              tagHandler26 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, tagHandler26);
                                                            }
                                                            tagHandler26.setPageContext(pageContext);
                                                            tagHandler26.setParent(tagHandler25);
                                                            tagHandler26.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            tagHandler26.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            tagHandler26.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            // Both branding images use this id. Whichever image
                                                            // tag ran last owns the page attribute under this
                                                            // name.
                                                            tagHandler26.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            activeTag = tagHandler26;
                                                            tagBlock26: {
                                                              try
                                                              {
                                                                _oracle_jsp_result26 = tagHandler26.doStartTag();
                                                                if (_oracle_jsp_result26 != 0)
                                                                {
                                                                  if (_oracle_jsp_result26 == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  // Looks up the bean the image tag published under
                                                                  // its id. The lookup is only meaningful inside the
                                                                  // tag's body.
                                                                  ImageBean productBrandingBean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (tagHandler26.doEndTag() != 5) break tagBlock26;
                                                                activeTag = null; _releaseTags(pageContext, tagHandler26);
                                                              } finally {
                                                                activeTag = tagHandler26.getParent(); _releaseTagDIHelper(pageContext, tagHandler26);
                                                              }
                                                              return;
                                                            }
                                                            byteOut.write(_wl_block31Bytes, _wl_block31);
                                                          }
                                                          if (tagHandler25.doEndTag() != 5) break tagBlock25;
                                                          activeTag = null; _releaseTags(pageContext, tagHandler25);
                                                        } finally {
                                                          activeTag = tagHandler25.getParent(); _releaseTagDIHelper(pageContext, tagHandler25);
                                                        }
                                                        return;
                                                      }
                                                      byteOut.write(_wl_block31Bytes, _wl_block31);
                                                      CellFormatTag tagHandler27 = null;
                                                      int _oracle_jsp_result27 = 0;
                                                      if (tagHandler27 == null) {
                                                        tagHandler27 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, tagHandler27);
                                                      }
                                                      tagHandler27.setPageContext(pageContext);
                                                      tagHandler27.setParent(tagHandler24);
                                                      tagHandler27.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      tagHandler27.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      // This second branding cell depends on
                                                      // BrandingEnabled rather than tabsEnabled. The two
                                                      // cells can show independently.
                                                      tagHandler27.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                      tagHandler27.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                      activeTag = tagHandler27;
                                                      tagBlock27: {
                                                        try
                                                        {
                                                          _oracle_jsp_result27 = tagHandler27.doStartTag();
                                                          if (_oracle_jsp_result27 != 0)
                                                          {
                                                            if (_oracle_jsp_result27 == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            byteOut.write(_wl_block16Bytes, _wl_block16);
                                                            ImageTag tagHandler28 = null;
                                                            int _oracle_jsp_result28 = 0;
                                                            if (tagHandler28 == null) {
                                                              tagHandler28 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, tagHandler28);
                                                            }
                                                            tagHandler28.setPageContext(pageContext);
                                                            tagHandler28.setParent(tagHandler27);
                                                            tagHandler28.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            tagHandler28.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            tagHandler28.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            // The same id as the first branding image. The
                                                            // lookup below therefore finds this tag's bean,
                                                            // published when this tag started.
                                                            tagHandler28.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            activeTag = tagHandler28;
                                                            tagBlock28: {
                                                              try
                                                              {
                                                                _oracle_jsp_result28 = tagHandler28.doStartTag();
                                                                if (_oracle_jsp_result28 != 0)
                                                                {
                                                                  if (_oracle_jsp_result28 == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  ImageBean brandingBean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (tagHandler28.doEndTag() != 5) break tagBlock28;
                                                                activeTag = null; _releaseTags(pageContext, tagHandler28);
                                                              } finally {
                                                                activeTag = tagHandler28.getParent(); _releaseTagDIHelper(pageContext, tagHandler28);
                                                              }
                                                              return;
                                                            }
                                                            byteOut.write(_wl_block31Bytes, _wl_block31);
                                                          }
                                                          if (tagHandler27.doEndTag() != 5) break tagBlock27;
                                                          activeTag = null; _releaseTags(pageContext, tagHandler27);
                                                        } finally {
                                                          activeTag = tagHandler27.getParent(); _releaseTagDIHelper(pageContext, tagHandler27);
                                                        }
                                                        return;
                                                      }
                                                      byteOut.write(_wl_block31Bytes, _wl_block31);
                                                      if (_jsp__tag29(request, response, pageContext, activeTag, tagHandler24))
                                                        return;
                                                      byteOut.write(_wl_block31Bytes, _wl_block31);
                                                      CellFormatTag tagHandler30 = null;
                                                      int _oracle_jsp_result30 = 0;
                                                      if (tagHandler30 == null) {
                                                        tagHandler30 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, tagHandler30);
                                                      }
                                                      tagHandler30.setPageContext(pageContext);
                                                      tagHandler30.setParent(tagHandler24);
                                                      // Passed as the string "true", like every other
                                                      // attribute here. The tag does the conversion.
                                                      tagHandler30.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                      tagHandler30.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                      tagHandler30.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      activeTag = tagHandler30;
                                                      tagBlock30: {
                                                        try
                                                        {
                                                          _oracle_jsp_result30 = tagHandler30.doStartTag();
                                                          if (_oracle_jsp_result30 != 0)
                                                          {
                                                            if (_oracle_jsp_result30 == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            byteOut.write(_wl_block16Bytes, _wl_block16);
                                                            StackLayoutTag tagHandler31 = null;
                                                            int _oracle_jsp_result31 = 0;
                                                            if (tagHandler31 == null) {
                                                              tagHandler31 = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, tagHandler31);
                                                            }
                                                            tagHandler31.setPageContext(pageContext);
                                                            tagHandler31.setParent(tagHandler30);
                                                            activeTag = tagHandler31;
                                                            tagBlock31: {
                                                              try
                                                              {
                                                                _oracle_jsp_result31 = tagHandler31.doStartTag();
                                                                if (_oracle_jsp_result31 != 0)
                                                                {
                                                                  if (_oracle_jsp_result31 == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  byteOut.write(_wl_block11Bytes, _wl_block11);
                                                                  if (_jsp__tag33(request, response, pageContext, activeTag, tagHandler31))
                                                                    return;
                                                                  byteOut.write(_wl_block33Bytes, _wl_block33);
                                                                  if (_jsp__tag36(request, response, pageContext, activeTag, tagHandler31))
                                                                    return;
                                                                  byteOut.write(_wl_block34Bytes, _wl_block34);
                                                                  byteOut.write(_wl_block33Bytes, _wl_block33);
                                                                  // The extra block is written only outside database
                                                                  // standalone mode and outside single-node mode. If
                                                                  // either check is true, the tag it contains is
                                                                  // skipped entirely.
                                                                  if ((!EMServletUtil.isDBStandaloneMode()) && (!EMServletUtil.isSingleNodeMode()))
                                                                  {
                                                                    byteOut.write(_wl_block35Bytes, _wl_block35);
                                                                    if (_jsp__tag37(request, response, pageContext, activeTag, tagHandler31))
                                                                      return;
                                                                    byteOut.write(_wl_block1Bytes, _wl_block1);
                                                                  }
                                                                  byteOut.write(_wl_block33Bytes, _wl_block33);
                                                                }
                                                                if (tagHandler31.doEndTag() != 5) break tagBlock31;
                                                                activeTag = null; _releaseTags(pageContext, tagHandler31);
                                                              } finally {
                                                                activeTag = tagHandler31.getParent(); _releaseTagDIHelper(pageContext, tagHandler31);
                                                              }
                                                              return;
                                                            }
                                                            byteOut.write(_wl_block10Bytes, _wl_block10);
                                                          }
                                                          if (tagHandler30.doEndTag() != 5) break tagBlock30;
                                                          activeTag = null; _releaseTags(pageContext, tagHandler30);
                                                        } finally {
                                                          activeTag = tagHandler30.getParent(); _releaseTagDIHelper(pageContext, tagHandler30);
                                                        }
                                                        return;
                                                      }
                                                      byteOut.write(_wl_block39Bytes, _wl_block39);
                                                      if (_jsp__tag41(request, response, pageContext, activeTag, tagHandler24))
                                                        return;
                                                      byteOut.write(_wl_block42Bytes, _wl_block42);
                                                    }
                                                    if (tagHandler24.doEndTag() != 5) break tagBlock24;
                                                    activeTag = null; _releaseTags(pageContext, tagHandler24);
                                                  } finally {
                                                    activeTag = tagHandler24.getParent(); _releaseTagDIHelper(pageContext, tagHandler24);
                                                  }
                                                  return;
                                                }
                                                byteOut.write(_wl_block41Bytes, _wl_block41);
                                              }
                                              if (tagHandler22.doEndTag() != 5) break tagBlock22;
                                              activeTag = null; _releaseTags(pageContext, tagHandler22);
                                            } finally {
                                              activeTag = tagHandler22.getParent(); _releaseTagDIHelper(pageContext, tagHandler22);
                                            }
                                            return;
                                          }
                                          byteOut.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (tagHandler21.doEndTag() != 5) break tagBlock21;
                                        activeTag = null; _releaseTags(pageContext, tagHandler21);
                                      } finally {
                                        activeTag = tagHandler21.getParent(); _releaseTagDIHelper(pageContext, tagHandler21);
                                      }
                                      return;
                                    }
                                    byteOut.write(_wl_block3Bytes, _wl_block3);
                                    byteOut.write(_wl_block1Bytes, _wl_block1);
                                    FlowLayoutTag tagHandler45 = null;
                                    int _oracle_jsp_result45 = 0;
                                    if (tagHandler45 == null) {
                                      tagHandler45 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, tagHandler45);
                                    }
                                    tagHandler45.setPageContext(pageContext);
                                    tagHandler45.setParent(tagHandler13);
                                    // The help area renders only when HiddenHelpEnabled holds.
                                    tagHandler45.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                    activeTag = tagHandler45;
                                    tagBlock45: {
                                      try
                                      {
                                        _oracle_jsp_result45 = tagHandler45.doStartTag();
                                        if (_oracle_jsp_result45 != 0)
                                        {
                                          if (_oracle_jsp_result45 == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          byteOut.write(_wl_block12Bytes, _wl_block12);
                                          ContentsTag tagHandler46 = null;
                                          int _oracle_jsp_result46 = 0;
                                          if (tagHandler46 == null) {
                                            tagHandler46 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, tagHandler46);
                                          }
                                          tagHandler46.setPageContext(pageContext);
                                          tagHandler46.setParent(tagHandler45);
                                          tagHandler46.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                          activeTag = tagHandler46;
                                          tagBlock46: {
                                            try
                                            {
                                              _oracle_jsp_result46 = tagHandler46.doStartTag();
                                              if (_oracle_jsp_result46 != 0)
                                              {
                                                if (_oracle_jsp_result46 == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                byteOut.write(_wl_block32Bytes, _wl_block32);
                                                FormValueTag tagHandler47 = null;
                                                int _oracle_jsp_result47 = 0;
                                                if (tagHandler47 == null) {
                                                  tagHandler47 = new FormValueTag();
                                                  DependencyInjectionHelper.inject(pageContext, tagHandler47);
                                                }
                                                tagHandler47.setPageContext(pageContext);
                                                tagHandler47.setParent(tagHandler46);
                                                // The id and the name are both "Help". The bean
                                                // lookup below uses the id.
                                                tagHandler47.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                tagHandler47.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                // The hidden value takes the destination from the
                                                // help button data scoped by the enclosing contents
                                                // tag.
                                                tagHandler47.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                activeTag = tagHandler47;
                                                tagBlock47: {
                                                  try
                                                  {
                                                    _oracle_jsp_result47 = tagHandler47.doStartTag();
                                                    if (_oracle_jsp_result47 != 0)
                                                    {
                                                      if (_oracle_jsp_result47 == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      FormValueBean helpBean = (FormValueBean)pageContext.findAttribute("Help");
                                                    }
                                                    if (tagHandler47.doEndTag() != 5) break tagBlock47;
                                                    activeTag = null; _releaseTags(pageContext, tagHandler47);
                                                  } finally {
                                                    activeTag = tagHandler47.getParent(); _releaseTagDIHelper(pageContext, tagHandler47);
                                                  }
                                                  return;
                                                }
                                                byteOut.write(_wl_block12Bytes, _wl_block12);
                                              }
                                              if (tagHandler46.doEndTag() != 5) break tagBlock46;
                                              activeTag = null; _releaseTags(pageContext, tagHandler46);
                                            } finally {
                                              activeTag = tagHandler46.getParent(); _releaseTagDIHelper(pageContext, tagHandler46);
                                            }
                                            return;
                                          }
                                          byteOut.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (tagHandler45.doEndTag() != 5) break tagBlock45;
                                        activeTag = null; _releaseTags(pageContext, tagHandler45);
                                      } finally {
                                        activeTag = tagHandler45.getParent(); _releaseTagDIHelper(pageContext, tagHandler45);
                                      }
                                      return;
                                    }
                                    byteOut.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag54(request, response, pageContext, activeTag, tagHandler13))
                                      return;
                                    byteOut.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag59(request, response, pageContext, activeTag, tagHandler13))
                                      return;
                                    byteOut.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag63(request, response, pageContext, activeTag, tagHandler13))
                                      return;
                                    byteOut.write(_wl_block1Bytes, _wl_block1);
                                    AboutTag tagHandler64 = null;
                                    int _oracle_jsp_result64 = 0;
                                    if (tagHandler64 == null) {
                                      tagHandler64 = new AboutTag();
                                      DependencyInjectionHelper.inject(pageContext, tagHandler64);
                                    }
                                    tagHandler64.setPageContext(pageContext);
                                    tagHandler64.setParent(tagHandler13);
                                    activeTag = tagHandler64;
                                    tagBlock64: {
                                      try
                                      {
                                        _oracle_jsp_result64 = tagHandler64.doStartTag();
                                        if (_oracle_jsp_result64 != 0)
                                        {
                                          if (_oracle_jsp_result64 == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          byteOut.write(_wl_block5Bytes, _wl_block5);
                                          DataScopeTag tagHandler65 = null;
                                          int _oracle_jsp_result65 = 0;
                                          if (tagHandler65 == null) {
                                            tagHandler65 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, tagHandler65);
                                          }
                                          tagHandler65.setPageContext(pageContext);
                                          tagHandler65.setParent(tagHandler64);
                                          // About-application data. Like the branding scope, it
                                          // renders only when tabsEnabled holds.
                                          tagHandler65.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                          tagHandler65.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          activeTag = tagHandler65;
                                          tagBlock65: {
                                            try
                                            {
                                              _oracle_jsp_result65 = tagHandler65.doStartTag();
                                              if (_oracle_jsp_result65 != 0)
                                              {
                                                if (_oracle_jsp_result65 == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                byteOut.write(_wl_block19Bytes, _wl_block19);
                                                if (_jsp__tag75(request, response, pageContext, activeTag, tagHandler65))
                                                  return;
                                                byteOut.write(_wl_block19Bytes, _wl_block19);
                                                if (_jsp__tag91(request, response, pageContext, activeTag, tagHandler65))
                                                  return;
                                                byteOut.write(_wl_block1Bytes, _wl_block1);
                                                RawTextTag tagHandler92 = null;
                                                int _oracle_jsp_result92 = 0;
                                                if (tagHandler92 == null) {
                                                  tagHandler92 = new RawTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, tagHandler92);
                                                }
                                                tagHandler92.setPageContext(pageContext);
                                                tagHandler92.setParent(tagHandler65);
                                                // The license link renders only when the
                                                // showPackInfo binding's displayLink is true.
                                                tagHandler92.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                activeTag = tagHandler92;
                                                tagBlock92: {
                                                  try
                                                  {
                                                    _oracle_jsp_result92 = tagHandler92.doStartTag();
                                                    if (_oracle_jsp_result92 != 0)
                                                    {
                                                      try
                                                      {
                                                        // The same buffered-body handling as the refresh
                                                        // tag: push, attach, init, then write the body
                                                        // through the reassigned byteOut.
                                                        if (_oracle_jsp_result92 == 2) {
                                                          out = pageContext.pushBody();
                                                          byteOut = (ByteWriter)out;
                                                          tagHandler92.setBodyContent((BodyContent)out);
                                                          tagHandler92.doInitBody();
                                                        }
                                                        do {
                                                          byteOut.write(_wl_block46Bytes, _wl_block46);
                                                          // A missing licenseDest attribute is printed as the
                                                          // text "null".
                                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object)request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          byteOut.write(_wl_block47Bytes, _wl_block47);
                                                          // The event parameter falls back to an empty string,
                                                          // so the encoder never receives null.
                                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          byteOut.write(_wl_block48Bytes, _wl_block48);
                                                        }
                                                        while (tagHandler92.doAfterBody() == 2);
                                                      } finally {
                                                        // Restores the enclosing writer only when a body was
                                                        // pushed, including on exceptions.
                                                        if (_oracle_jsp_result92 == 2) {
                                                          out = pageContext.popBody();
                                                          byteOut = (ByteWriter)out;
                                                        }
                                                      }
                                                    }
                                                    if (tagHandler92.doEndTag() != 5) break tagBlock92;
                                                    activeTag = null; _releaseTags(pageContext, tagHandler92);
                                                  } finally {
                                                    activeTag = tagHandler92.getParent(); _releaseTagDIHelper(pageContext, tagHandler92);
                                                  }
                                                  return;
                                                }
                                                byteOut.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              if (tagHandler65.doEndTag() != 5) break tagBlock65;
                                              activeTag = null; _releaseTags(pageContext, tagHandler65);
                                            } finally {
                                              activeTag = tagHandler65.getParent(); _releaseTagDIHelper(pageContext, tagHandler65);
                                            }
                                            return;
                                          }
                                          byteOut.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (tagHandler64.doEndTag() != 5) break tagBlock64;
                                        activeTag = null; _releaseTags(pageContext, tagHandler64);
                                      } finally {
                                        activeTag = tagHandler64.getParent(); _releaseTagDIHelper(pageContext, tagHandler64);
                                      }
                                      return;
                                    }
                                    byteOut.write(_wl_block1Bytes, _wl_block1);
                                    byteOut.write(_wl_block3Bytes, _wl_block3);
                                    byteOut.write(_wl_block3Bytes, _wl_block3);
                                    byteOut.write(_wl_block30Bytes, _wl_block30);
                                    if (_jsp__tag93(request, response, pageContext, activeTag, tagHandler13))
                                      return;
                                    byteOut.write(_wl_block1Bytes, _wl_block1);
                                    FormValueTag tagHandler94 = null;
                                    int _oracle_jsp_result94 = 0;
                                    if (tagHandler94 == null) {
                                      tagHandler94 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, tagHandler94);
                                    }
                                    tagHandler94.setPageContext(pageContext);
                                    tagHandler94.setParent(tagHandler13);
                                    // A hidden form value. Its id and name are both pageStatus,
                                    // and the lookup below uses the id.
                                    tagHandler94.setName((String)JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                    tagHandler94.setId((String)JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                    activeTag = tagHandler94;
                                    tagBlock94: {
                                      try
                                      {
                                        _oracle_jsp_result94 = tagHandler94.doStartTag();
                                        if (_oracle_jsp_result94 != 0)
                                        {
                                          if (_oracle_jsp_result94 == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          FormValueBean pageStatusBean = (FormValueBean)pageContext.findAttribute("pageStatus");
                                        }
                                        if (tagHandler94.doEndTag() != 5) break tagBlock94;
                                        activeTag = null; _releaseTags(pageContext, tagHandler94);
                                      } finally {
                                        activeTag = tagHandler94.getParent(); _releaseTagDIHelper(pageContext, tagHandler94);
                                      }
                                      return;
                                    }
                                    byteOut.write(_wl_block1Bytes, _wl_block1);
                                    FormValueTag tagHandler95 = null;
                                    int _oracle_jsp_result95 = 0;
                                    if (tagHandler95 == null) {
                                      tagHandler95 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, tagHandler95);
                                    }
                                    tagHandler95.setPageContext(pageContext);
                                    tagHandler95.setParent(tagHandler13);
                                    // Another hidden value, keyed flexStatus for both id and name.
                                    tagHandler95.setName((String)JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                    tagHandler95.setId((String)JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                    activeTag = tagHandler95;
                                    tagBlock95: {
                                      try
                                      {
                                        _oracle_jsp_result95 = tagHandler95.doStartTag();
                                        if (_oracle_jsp_result95 != 0)
                                        {
                                          if (_oracle_jsp_result95 == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          FormValueBean flexStatusBean = (FormValueBean)pageContext.findAttribute("flexStatus");
                                        }
                                        if (tagHandler95.doEndTag() != 5) break tagBlock95;
                                        activeTag = null; _releaseTags(pageContext, tagHandler95);
                                      } finally {
                                        activeTag = tagHandler95.getParent(); _releaseTagDIHelper(pageContext, tagHandler95);
                                      }
                                      return;
                                    }
                                    byteOut.write(_wl_block1Bytes, _wl_block1);
                                    FormValueTag tagHandler96 = null;
                                    int _oracle_jsp_result96 = 0;
                                    if (tagHandler96 == null) {
                                      tagHandler96 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, tagHandler96);
                                    }
                                    tagHandler96.setPageContext(pageContext);
                                    tagHandler96.setParent(tagHandler13);
                                    // Another hidden value, keyed requestcount for both id and
                                    // name. The lookup must use the same lowercase key.
                                    tagHandler96.setName((String)JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                    tagHandler96.setId((String)JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                    activeTag = tagHandler96;
                                    tagBlock96: {
                                      try
                                      {
                                        _oracle_jsp_result96 = tagHandler96.doStartTag();
                                        if (_oracle_jsp_result96 != 0)
                                        {
                                          if (_oracle_jsp_result96 == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          FormValueBean requestCountBean = (FormValueBean)pageContext.findAttribute("requestcount");
                                        }
                                        if (tagHandler96.doEndTag() != 5) break tagBlock96;
                                        activeTag = null; _releaseTags(pageContext, tagHandler96);
                                      } finally {
                                        activeTag = tagHandler96.getParent(); _releaseTagDIHelper(pageContext, tagHandler96);
                                      }
                                      return;
                                    }
                                    byteOut.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag98(request, response, pageContext, activeTag, tagHandler13))
                                      return;
                                    byteOut.write(_wl_block1Bytes, _wl_block1);
                                    byteOut.write(_wl_block5Bytes, _wl_block5);
                                    if (_jsp__tag99(request, response, pageContext, activeTag, tagHandler13))
                                      return;
                                    byteOut.write(_wl_block50Bytes, _wl_block50);
                                    if (_jsp__tag100(request, response, pageContext, activeTag, tagHandler13))
                                      return;
                                    byteOut.write(_wl_block51Bytes, _wl_block51);
                                    TableLayoutTag tagHandler101 = null;
                                    int _oracle_jsp_result101 = 0;
                                    if (tagHandler101 == null) {
                                      tagHandler101 = new TableLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, tagHandler101);
                                    }
                                    tagHandler101.setPageContext(pageContext);
                                    tagHandler101.setParent(tagHandler13);
                                    tagHandler101.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                    // Shares the isChain binding with the inner refresh switch.
                                    // The refresh selector table and the refresh tag appear for
                                    // the same runs.
                                    tagHandler101.setRenderedBinding((String)JspRuntimeUtils.convertType("isChain@objectBean@servletRequest", String.class, "renderedBinding"));
                                    activeTag = tagHandler101;
                                    tagBlock101: {
                                      try
                                      {
                                        _oracle_jsp_result101 = tagHandler101.doStartTag();
                                        if (_oracle_jsp_result101 != 0)
                                        {
                                          if (_oracle_jsp_result101 == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          byteOut.write(_wl_block5Bytes, _wl_block5);
                                          RowLayoutTag tagHandler102 = null;
                                          int _oracle_jsp_result102 = 0;
                                          if (tagHandler102 == null) {
                                            tagHandler102 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tagHandler102);
                                          }
                                          tagHandler102.setPageContext(pageContext);
                                          tagHandler102.setParent(tagHandler101);
                                          tagHandler102.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                          activeTag = tagHandler102;
                                          tagBlock102: {
                                            try
                                            {
                                              _oracle_jsp_result102 = tagHandler102.doStartTag();
                                              if (_oracle_jsp_result102 != 0)
                                              {
                                                if (_oracle_jsp_result102 == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                byteOut.write(_wl_block52Bytes, _wl_block52);
                                                TableLayoutTag tagHandler103 = null;
                                                int _oracle_jsp_result103 = 0;
                                                if (tagHandler103 == null) {
                                                  tagHandler103 = new TableLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, tagHandler103);
                                                }
                                                tagHandler103.setPageContext(pageContext);
                                                tagHandler103.setParent(tagHandler102);
                                                activeTag = tagHandler103;
                                                tagBlock103: {
                                                  try
                                                  {
                                                    _oracle_jsp_result103 = tagHandler103.doStartTag();
                                                    if (_oracle_jsp_result103 != 0)
                                                    {
                                                      if (_oracle_jsp_result103 == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      byteOut.write(_wl_block31Bytes, _wl_block31);
                                                      RowLayoutTag tagHandler104 = null;
                                                      int _oracle_jsp_result104 = 0;
                                                      if (tagHandler104 == null) {
                                                        tagHandler104 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, tagHandler104);
                                                      }
                                                      tagHandler104.setPageContext(pageContext);
                                                      tagHandler104.setParent(tagHandler103);
                                                      tagHandler104.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                      activeTag = tagHandler104;
                                                      tagBlock104: {
                                                        try
                                                        {
                                                          _oracle_jsp_result104 = tagHandler104.doStartTag();
                                                          if (_oracle_jsp_result104 != 0)
                                                          {
                                                            if (_oracle_jsp_result104 == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            byteOut.write(_wl_block53Bytes, _wl_block53);
                                                            if (_jsp__tag105(request, response, pageContext, activeTag, tagHandler104))
                                                              return;
                                                            byteOut.write(_wl_block54Bytes, _wl_block54);
                                                            CellFormatTag tagHandler106 = null;
                                                            int _oracle_jsp_result106 = 0;
                                                            if (tagHandler106 == null) {
                                                              tagHandler106 = new CellFormatTag();
                                                              DependencyInjectionHelper.inject(pageContext, tagHandler106);
                                                            }
                                                            tagHandler106.setPageContext(pageContext);
                                                            tagHandler106.setParent(tagHandler104);
                                                            tagHandler106.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                            activeTag = tagHandler106;
                                                            tagBlock106: {
                                                              try
                                                              {
                                                                _oracle_jsp_result106 = tagHandler106.doStartTag();
                                                                if (_oracle_jsp_result106 != 0)
                                                                {
                                                                  if (_oracle_jsp_result106 == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  byteOut.write(_wl_block55Bytes, _wl_block55);
                                                                  if (_jsp__tag108(request, response, pageContext, activeTag, tagHandler106))
                                                                    return;
                                                                  byteOut.write(_wl_block56Bytes, _wl_block56);
                                                                  ChoiceTag tagHandler109 = null;
                                                                  int _oracle_jsp_result109 = 0;
                                                                  if (tagHandler109 == null) {
                                                                    tagHandler109 = new ChoiceTag();
                                                                    DependencyInjectionHelper.inject(pageContext, tagHandler109);
                                                                  }
                                                                  tagHandler109.setPageContext(pageContext);
                                                                  tagHandler109.setParent(tagHandler106);
                                                                  // The id and the name are both refreshChoice. The
                                                                  // findAttribute lookup below depends on the id.
                                                                  tagHandler109.setId((String)JspRuntimeUtils.convertType("refreshChoice", String.class, "id"));
                                                                  tagHandler109.setName((String)JspRuntimeUtils.convertType("refreshChoice", String.class, "name"));
                                                                  // A change resubmits viewForm with event viewRun.
                                                                  // That new request re-renders the page with the
                                                                  // newly selected refresh value.
                                                                  tagHandler109.setOnChange((String)JspRuntimeUtils.convertType("submitForm('viewForm', true, {'event':'viewRun'})", String.class, "onChange"));
                                                                  // The selected value is read from the same binding
                                                                  // that drives the refresh switcher near the top of
                                                                  // the page. Both must keep the same key.
                                                                  tagHandler109.setSelectedValueBinding((String)JspRuntimeUtils.convertType("refreshChoice@objectBean@servletRequest", String.class, "selectedValueBinding"));
                                                                  tagHandler109.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEW_DATA@bundle@servletRequest", String.class, "shortDescBinding"));
                                                                  activeTag = tagHandler109;
                                                                  tagBlock109: {
                                                                    try
                                                                    {
                                                                      _oracle_jsp_result109 = tagHandler109.doStartTag();
                                                                      if (_oracle_jsp_result109 != 0)
                                                                      {
                                                                        if (_oracle_jsp_result109 == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        // Available only inside the choice's body. The
                                                                        // option tags rendered next attach to this choice.
                                                                        ChoiceBean refreshChoice = (ChoiceBean)pageContext.findAttribute("refreshChoice");
                                                                        byteOut.write(_wl_block57Bytes, _wl_block57);
                                                                        if (_jsp__tag110(request, response, pageContext, activeTag, tagHandler109))
                                                                          return;
                                                                        byteOut.write(_wl_block60Bytes, _wl_block60);
                                                                      }
                                                                      if (tagHandler109.doEndTag() != 5) break tagBlock109;
                                                                      activeTag = null; _releaseTags(pageContext, tagHandler109);
                                                                    } finally {
                                                                      activeTag = tagHandler109.getParent(); _releaseTagDIHelper(pageContext, tagHandler109);
                                                                    }
                                                                    return;
                                                                  }
                                                                  byteOut.write(_wl_block61Bytes, _wl_block61);
                                                                }
                                                                if (tagHandler106.doEndTag() != 5) break tagBlock106;
                                                                activeTag = null; _releaseTags(pageContext, tagHandler106);
                                                              } finally {
                                                                activeTag = tagHandler106.getParent(); _releaseTagDIHelper(pageContext, tagHandler106);
                                                              }
                                                              return;
                                                            }
                                                            byteOut.write(_wl_block62Bytes, _wl_block62);
                                                          }
                                                          if (tagHandler104.doEndTag() != 5) break tagBlock104;
                                                          activeTag = null; _releaseTags(pageContext, tagHandler104);
                                                        } finally {
                                                          activeTag = tagHandler104.getParent(); _releaseTagDIHelper(pageContext, tagHandler104);
                                                        }
                                                        return;
                                                      }
                                                      byteOut.write(_wl_block63Bytes, _wl_block63);
                                                    }
                                                    if (tagHandler103.doEndTag() != 5) break tagBlock103;
                                                    activeTag = null; _releaseTags(pageContext, tagHandler103);
                                                  } finally {
                                                    activeTag = tagHandler103.getParent(); _releaseTagDIHelper(pageContext, tagHandler103);
                                                  }
                                                  return;
                                                }
                                                byteOut.write(_wl_block18Bytes, _wl_block18);
                                              }
                                              if (tagHandler102.doEndTag() != 5) break tagBlock102;
                                              activeTag = null; _releaseTags(pageContext, tagHandler102);
                                            } finally {
                                              activeTag = tagHandler102.getParent(); _releaseTagDIHelper(pageContext, tagHandler102);
                                            }
                                            return;
                                          }
                                          byteOut.write(_wl_block64Bytes, _wl_block64);
                                        }
                                        if (tagHandler101.doEndTag() != 5) break tagBlock101;
                                        activeTag = null; _releaseTags(pageContext, tagHandler101);
                                      } finally {
                                        activeTag = tagHandler101.getParent(); _releaseTagDIHelper(pageContext, tagHandler101);
                                      }
                                      return;
                                    }
                                    byteOut.write(_wl_block65Bytes, _wl_block65);
                                    byteOut.write(_wl_block19Bytes, _wl_block19);
                                    if (_jsp__tag112(request, response, pageContext, activeTag, tagHandler13))
                                      return;
                                    byteOut.write(_wl_block79Bytes, _wl_block79);
                                    if (_jsp__tag172(request, response, pageContext, activeTag, tagHandler13))
                                      return;
                                    byteOut.write(_wl_block95Bytes, _wl_block95);
                                    HideShowHeaderTag tagHandler187 = null;
                                    int _oracle_jsp_result187 = 0;
                                    if (tagHandler187 == null) {
                                      tagHandler187 = new HideShowHeaderTag();
                                      DependencyInjectionHelper.inject(pageContext, tagHandler187);
                                    }
                                    tagHandler187.setPageContext(pageContext);
                                    tagHandler187.setParent(tagHandler13);
                                    // The header text comes from the resource bundle key TOPOLOGY.
                                    tagHandler187.setTextBinding((String)JspRuntimeUtils.convertType("TOPOLOGY@bundle@servletRequest", String.class, "textBinding"));
                                    // The topology section renders only when isShowChain holds.
                                    // Whether it starts expanded depends on showTopo.
                                    tagHandler187.setRenderedBinding((String)JspRuntimeUtils.convertType("isShowChain@objectBean@servletRequest", String.class, "renderedBinding"));
                                    tagHandler187.setDisclosedBinding((String)JspRuntimeUtils.convertType("showTopo@objectBean@servletRequest", String.class, "disclosedBinding"));
                                    // A string flag handed to the header tag. It is tied to the
                                    // viewRun id, which matches the event name sent by the refresh
                                    // choice.
                                    tagHandler187.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                    tagHandler187.setId((String)JspRuntimeUtils.convertType("viewRun", String.class, "id"));
                                    activeTag = tagHandler187;
                                    tagBlock187: {
                                      try
                                      {
                                        // The chain topology page is included only if the header
                                        // evaluates its body.
                                        _oracle_jsp_result187 = tagHandler187.doStartTag();
                                        if (_oracle_jsp_result187 != 0)
                                        {
                                          if (_oracle_jsp_result187 == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HideShowHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          HideShowHeaderBean viewRun = (HideShowHeaderBean)pageContext.findAttribute("viewRun");
                                          byteOut.write(_wl_block96Bytes, _wl_block96);
                                          // The path is relative to the web application root, so
                                          // it does not depend on this page's location.
                                          String includePage = "/database/instance/scheduler/chainTopo.jsp";
                                          String[][] includeParams = new String[0][];
                                          // The request encoding is used only when building a URI
                                          // with parameters. ISO-8859-1 is the fallback when the
                                          // request does not declare one.
                                          String includeEncoding = request.getCharacterEncoding();
                                          if (includeEncoding == null)
                                            includeEncoding = "ISO-8859-1";
                                          // With no parameters, the plain path is included as is.
                                          // Otherwise the parameters would be appended to the URI
                                          // in includeEncoding.
                                          if (includeParams.length == 0)
                                            pageContext.include(includePage);
                                          else {
                                            pageContext.include(HttpParsing.makeURI(includePage, includeParams, includeEncoding));
                                          }
                                          byteOut.write(_wl_block31Bytes, _wl_block31);
                                          if (_jsp__tag202(request, response, pageContext, activeTag, tagHandler187))
                                            return;
                                          byteOut.write(_wl_block19Bytes, _wl_block19);
                                        }
                                        if (tagHandler187.doEndTag() != 5) break tagBlock187;
                                        activeTag = null; _releaseTags(pageContext, tagHandler187);
                                      } finally {
                                        activeTag = tagHandler187.getParent(); _releaseTagDIHelper(pageContext, tagHandler187);
                                      }
                                      return;
                                    }
                                    byteOut.write(_wl_block97Bytes, _wl_block97);
                                  }
                                  if (tagHandler13.doEndTag() != 5) break tagBlock13;
                                  activeTag = null; _releaseTags(pageContext, tagHandler13);
                                } finally {
                                  activeTag = tagHandler13.getParent(); _releaseTagDIHelper(pageContext, tagHandler13);
                                }
                                return;
                              }
                              byteOut.write(_wl_block1Bytes, _wl_block1);
                            }
                            if (tagHandler12.doEndTag() != 5) break tagBlock12;
                            activeTag = null; _releaseTags(pageContext, tagHandler12);
                          } finally {
                            activeTag = tagHandler12.getParent(); _releaseTagDIHelper(pageContext, tagHandler12);
                          }
                          return;
                        }
                        byteOut.write(_wl_block1Bytes, _wl_block1);
                        byteOut.write(_wl_block3Bytes, _wl_block3);
                      }
                      if (tagHandler11.doEndTag() != 5) break tagBlock11;
                      activeTag = null; _releaseTags(pageContext, tagHandler11);
                    } finally {
                      activeTag = tagHandler11.getParent(); _releaseTagDIHelper(pageContext, tagHandler11);
                    }
                    return;
                  }
                  byteOut.write(_wl_block1Bytes, _wl_block1);
                }
                if (tagHandler10.doEndTag() != 5) break tagBlock10;
                activeTag = null; _releaseTags(pageContext, tagHandler10);
              } finally {
                activeTag = tagHandler10.getParent(); _releaseTagDIHelper(pageContext, tagHandler10);
              }
              return;
            }
            byteOut.write(_wl_block1Bytes, _wl_block1);
          }
          // The outermost tag follows the same rule: SKIP_PAGE ends the page here, without the
          // trailing template text.
          if (tagHandler0.doEndTag() != 5) break tagBlock0;
          activeTag = null; _releaseTags(pageContext, tagHandler0);
        } finally {
          activeTag = tagHandler0.getParent(); _releaseTagDIHelper(pageContext, tagHandler0);
        }
        return;
      }
      byteOut.write(_wl_block1Bytes, _wl_block1);
      byteOut.write(_wl_block98Bytes, _wl_block98);
    } catch (Throwable throwable) {
      // SkipPageException is the normal way for a tag or include to stop the page. It ends output
      // silently, with no error handling.
      if (!(throwable instanceof SkipPageException)) {
        while (out != null && out != page_out) out = pageContext.popBody();
        // Releases from the innermost tag still active when the error hit. Tags that already
        // finished set activeTag back to null or to their parent, so they are not released twice.
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(throwable);
      }
    } finally {
      // Always returns the page context to the factory, whether the page completed, was skipped,
      // or failed.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    /* ----- TAGS ----- */

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Renders the context header text. It returns false when the page should go on, and true
        // when doEndTag returned SKIP_PAGE.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. If the container hands out any other JspWriter,
        // this cast throws ClassCastException before any tag runs.
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __jsp_tag10 = null;
        // indicates what doStartTag() returned (initialized to SKIP_BODY)
        int __action__ = 0;
        {
            // create the new tag instance
            if (__jsp_tag10 == null) {
                // The variable was just set to null, so this branch always runs. Every call
                // therefore builds and injects a fresh tag instance, and nothing is reused between
                // calls.
                __jsp_tag10 = new StyledTextTag();
                // DI:
                DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
            }
            // Initialize attributes
            __jsp_tag10.setPageContext(pageContext);
            // set up the parent
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
            // set attribute properties:
            String textBinding0Decoded = (String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding");
            // The attribute values are fixed literals converted to String. They are set after
            // setPageContext and the parent link so the tag has its context before any setter
            // runs.
            __jsp_tag10.setTextBinding(textBinding0Decoded);
            String styleClass0Decoded = (String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass");
            __jsp_tag10.setStyleClass(styleClass0Decoded);
            // set the current tag
            currentTag = __jsp_tag10;
            // evaluate the start tag
            try {
                // StyledTextTag does not implement BodyTag, so any non-SKIP_BODY result is only
                // checked here. This tag has no body content to render.
                __action__ = __jsp_tag10.doStartTag();
                if (__action__ != Tag.SKIP_BODY) {
                    if (__action__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // A tag that is not a BodyTag has no body buffer to receive output, so
                        // asking for buffered evaluation is rejected rather than ignored.
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // evaluate the end tag
                if (__jsp_tag10.doEndTag() != Tag.SKIP_PAGE) {
                    // This is the normal path. The page keeps rendering, and this method returns
                    // before the _releaseTags call below.
                    return false;
                }
                // This is reached only when doEndTag returned SKIP_PAGE. The tag is released here,
                // and the method then reports true so callers stop rendering.
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag10);
            } finally {
                // This runs on every exit: normal return, skip-page, or an exception from a tag
                // method. The DI helper release must not be moved out of the finally block.
                currentTag = __jsp_tag10.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag10);
            }
        }
        // Reached only on the SKIP_PAGE path, so true means "stop the page".
        return true;
    }

    /**
     * Renders the global button bar. The button bar, the spacer in _jsp__tag36 and the tab bar in
     * _jsp__tag37 all use the same renderedBinding string. Editing it in one place and not the
     * others lets them render independently.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag __jsp_tag12 = null;
        // indicates what doStartTag() returned (initialized to SKIP_BODY)
        int __action__ = 0;
        {
            // create the new tag instance
            if (__jsp_tag12 == null) {
                __jsp_tag12 = new GlobalButtonBarTag();
                // DI:
                DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
            }
            // Initialize attributes
            __jsp_tag12.setPageContext(pageContext);
            // set up the parent
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag12, parent);
            // set attribute properties:
            String renderedBinding2Decoded = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");
            // The value is a reference in the form name@servletRequest, not literal text. The tag
            // resolves it itself.
            __jsp_tag12.setRenderedBinding(renderedBinding2Decoded);
            // set the current tag
            currentTag = __jsp_tag12;
            // evaluate the start tag
            try {
                __action__ = __jsp_tag12.doStartTag();
                if (__action__ != Tag.SKIP_BODY) {
                    if (__action__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // render the body
                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                    // If the nested contents tag requested SKIP_PAGE, return at once. This skips
                    // both the closing whitespace and this tag's own doEndTag.
                    if (_jsp__tag34(request, response, pageContext, currentTag, __jsp_tag12)) {
                        return true;
                    }
                    // The closing whitespace is written only when the body was evaluated and the
                    // child did not end the page.
                    byteWriter.write(_wl_block33Bytes, _wl_block33);
                }
                // evaluate the end tag
                if (__jsp_tag12.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag12);
            } finally {
                currentTag = __jsp_tag12.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag12);
            }
        }
        return true;
    }

    /**
     * Renders the contents under the button bar. Its childDataBinding names the request data that
     * the nested GlobalButtonTag works over.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag __jsp_tag13 = null;
        // indicates what doStartTag() returned (initialized to SKIP_BODY)
        int __action__ = 0;
        {
            // create the new tag instance
            if (__jsp_tag13 == null) {
                __jsp_tag13 = new ContentsTag();
                // DI:
                DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
            }
            // Initialize attributes
            __jsp_tag13.setPageContext(pageContext);
            // set up the parent
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag13, parent);
            // set attribute properties:
            String childDataBinding3Decoded = (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding");
            // This is the only request-scoped reference in this chain. The bindings set on the
            // nested GlobalButtonTag are plain key names without @servletRequest.
            __jsp_tag13.setChildDataBinding(childDataBinding3Decoded);
            // set the current tag
            currentTag = __jsp_tag13;
            // evaluate the start tag
            try {
                __action__ = __jsp_tag13.doStartTag();
                if (__action__ != Tag.SKIP_BODY) {
                    if (__action__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // render the body
                    byteWriter.write(_wl_block32Bytes, _wl_block32);
                    // Any skip-page request from the button tag is passed up unchanged, without
                    // writing the trailing whitespace or calling doEndTag here.
                    if (_jsp__tag35(request, response, pageContext, currentTag, __jsp_tag13)) {
                        return true;
                    }
                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                }
                // evaluate the end tag
                if (__jsp_tag13.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag13);
            } finally {
                currentTag = __jsp_tag13.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag13);
            }
        }
        return true;
    }

    /**
     * Renders one global button. It has no body, so only the start and end tag calls run.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag __jsp_tag14 = null;
        // indicates what doStartTag() returned (initialized to SKIP_BODY)
        int __action__ = 0;
        {
            // create the new tag instance
            if (__jsp_tag14 == null) {
                __jsp_tag14 = new GlobalButtonTag();
                // DI:
                DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
            }
            // Initialize attributes
            __jsp_tag14.setPageContext(pageContext);
            // set up the parent
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag14, parent);
            // set attribute properties:
            String textBinding1Decoded = (String) JspRuntimeUtils.convertType("text", String.class, "textBinding");
            // The names "text", "destination", "rendered" and "selected" are passed as given. The
            // same four names are set on the LinkTag in _jsp__tag40.
            __jsp_tag14.setTextBinding(textBinding1Decoded);
            String destinationBinding3Decoded = (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
            __jsp_tag14.setDestinationBinding(destinationBinding3Decoded);
            String renderedBinding4Decoded = (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");
            __jsp_tag14.setRenderedBinding(renderedBinding4Decoded);
            String selectedBinding5Decoded = (String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding");
            __jsp_tag14.setSelectedBinding(selectedBinding5Decoded);
            // set the current tag
            currentTag = __jsp_tag14;
            // evaluate the start tag
            try {
                __action__ = __jsp_tag14.doStartTag();
                if (__action__ != Tag.SKIP_BODY) {
                    if (__action__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // evaluate the end tag
                if (__jsp_tag14.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag14);
            } finally {
                currentTag = __jsp_tag14.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag14);
            }
        }
        return true;
    }

    /**
     * Renders a spacer whose visibility uses the same binding as the button bar and the tab bar.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag __jsp_tag16 = null;
        // indicates what doStartTag() returned (initialized to SKIP_BODY)
        int __action__ = 0;
        {
            // create the new tag instance
            if (__jsp_tag16 == null) {
                __jsp_tag16 = new SpacerTag();
                // DI:
                DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
            }
            // Initialize attributes
            __jsp_tag16.setPageContext(pageContext);
            // set up the parent
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag16, parent);
            // set attribute properties:
            String height6Decoded = (String) JspRuntimeUtils.convertType("1", String.class, "height");
            // The height is passed to setHeight as the string "1", not as a number.
            __jsp_tag16.setHeight(height6Decoded);
            String renderedBinding7Decoded = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");
            __jsp_tag16.setRenderedBinding(renderedBinding7Decoded);
            // set the current tag
            currentTag = __jsp_tag16;
            // evaluate the start tag
            try {
                __action__ = __jsp_tag16.doStartTag();
                if (__action__ != Tag.SKIP_BODY) {
                    if (__action__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // evaluate the end tag
                if (__jsp_tag16.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag16);
            } finally {
                currentTag = __jsp_tag16.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag16);
            }
        }
        return true;
    }

    /**
     * Renders the tab bar. Its body chain is ContentsTag, then LicenseCheckTag, then LinkTag, and
     * a skip-page request at any level comes back up through each return true.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TabBarTag __jsp_tag17 = null;
        // indicates what doStartTag() returned (initialized to SKIP_BODY)
        int __action__ = 0;
        {
            // create the new tag instance
            if (__jsp_tag17 == null) {
                __jsp_tag17 = new TabBarTag();
                // DI:
                DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
            }
            // Initialize attributes
            __jsp_tag17.setPageContext(pageContext);
            // set up the parent
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag17, parent);
            // set attribute properties:
            String renderedBinding8Decoded = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");
            // This is the same renderedBinding string as in _jsp__tag33 and _jsp__tag36.
            __jsp_tag17.setRenderedBinding(renderedBinding8Decoded);
            // set the current tag
            currentTag = __jsp_tag17;
            // evaluate the start tag
            try {
                __action__ = __jsp_tag17.doStartTag();
                if (__action__ != Tag.SKIP_BODY) {
                    if (__action__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // render the body
                    byteWriter.write(_wl_block36Bytes, _wl_block36);
                    // If a nested tag requested SKIP_PAGE, return before writing the closing
                    // whitespace and before this tag's doEndTag.
                    if (_jsp__tag38(request, response, pageContext, currentTag, __jsp_tag17)) {
                        return true;
                    }
                    byteWriter.write(_wl_block38Bytes, _wl_block38);
                }
                // evaluate the end tag
                if (__jsp_tag17.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag17);
            } finally {
                currentTag = __jsp_tag17.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag17);
            }
        }
        return true;
    }

    /**
     * Renders the tab contents. Its childDataBinding names the request data used for the tabs,
     * separate from the global buttons data.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag __jsp_tag18 = null;
        // indicates what doStartTag() returned (initialized to SKIP_BODY)
        int __action__ = 0;
        {
            // create the new tag instance
            if (__jsp_tag18 == null) {
                __jsp_tag18 = new ContentsTag();
                // DI:
                DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
            }
            // Initialize attributes
            __jsp_tag18.setPageContext(pageContext);
            // set up the parent
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag18, parent);
            // set attribute properties:
            String childDataBinding9Decoded = (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding");
            // This is a different request reference from the one in _jsp__tag34. The tabs and the
            // buttons read separate data.
            __jsp_tag18.setChildDataBinding(childDataBinding9Decoded);
            // set the current tag
            currentTag = __jsp_tag18;
            // evaluate the start tag
            try {
                __action__ = __jsp_tag18.doStartTag();
                if (__action__ != Tag.SKIP_BODY) {
                    if (__action__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // render the body
                    byteWriter.write(_wl_block37Bytes, _wl_block37);
                    if (_jsp__tag39(request, response, pageContext, currentTag, __jsp_tag18)) {
                        return true;
                    }
                    byteWriter.write(_wl_block36Bytes, _wl_block36);
                }
                // evaluate the end tag
                if (__jsp_tag18.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag18);
            } finally {
                currentTag = __jsp_tag18.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag18);
            }
        }
        return true;
    }

    /**
     * Wraps the tab link in a license check. The link in _jsp__tag40 is rendered only if
     * doStartTag here returns something other than SKIP_BODY.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag __jsp_tag19 = null;
        // indicates what doStartTag() returned (initialized to SKIP_BODY)
        int __action__ = 0;
        {
            // create the new tag instance
            if (__jsp_tag19 == null) {
                __jsp_tag19 = new LicenseCheckTag();
                // DI:
                DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
            }
            // Initialize attributes
            __jsp_tag19.setPageContext(pageContext);
            // set up the parent
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag19, parent);
            // set the current tag
            currentTag = __jsp_tag19;
            // evaluate the start tag
            try {
                // Returning SKIP_BODY leaves out the whitespace and the link completely, and
                // control goes straight to doEndTag.
                __action__ = __jsp_tag19.doStartTag();
                if (__action__ != Tag.SKIP_BODY) {
                    if (__action__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // render the body
                    byteWriter.write(_wl_block37Bytes, _wl_block37);
                    // The same whitespace string is written before and after the link, so the
                    // output stays balanced around it.
                    if (_jsp__tag40(request, response, pageContext, currentTag, __jsp_tag19)) {
                        return true;
                    }
                    byteWriter.write(_wl_block37Bytes, _wl_block37);
                }
                // evaluate the end tag
                if (__jsp_tag19.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag19);
            } finally {
                currentTag = __jsp_tag19.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag19);
            }
        }
        return true;
    }

    /**
     * Renders one tab link. It has no body. Its attribute names match those set on
     * GlobalButtonTag.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag __jsp_tag20 = null;
        // indicates what doStartTag() returned (initialized to SKIP_BODY)
        int __action__ = 0;
        {
            // create the new tag instance
            if (__jsp_tag20 == null) {
                __jsp_tag20 = new LinkTag();
                // DI:
                DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
            }
            // Initialize attributes
            __jsp_tag20.setPageContext(pageContext);
            // set up the parent
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag20, parent);
            // set attribute properties:
            String textBinding10Decoded = (String) JspRuntimeUtils.convertType("text", String.class, "textBinding");
            // The four binding setters run in a different order from _jsp__tag35. The setters are
            // independent, so the order does not affect the result.
            __jsp_tag20.setTextBinding(textBinding10Decoded);
            String renderedBinding11Decoded = (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");
            __jsp_tag20.setRenderedBinding(renderedBinding11Decoded);
            String selectedBinding12Decoded = (String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding");
            __jsp_tag20.setSelectedBinding(selectedBinding12Decoded);
            String destinationBinding13Decoded = (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
            __jsp_tag20.setDestinationBinding(destinationBinding13Decoded);
            // set the current tag
            currentTag = __jsp_tag20;
            // evaluate the start tag
            try {
                __action__ = __jsp_tag20.doStartTag();
                if (__action__ != Tag.SKIP_BODY) {
                    if (__action__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // evaluate the end tag
                if (__jsp_tag20.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag20);
            } finally {
                currentTag = __jsp_tag20.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag20);
            }
        }
        return true;
    }

    /**
     * Renders the branding cell. Unlike the other methods, it has no inner block, but the steps
     * and the return rules are the same.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // This local shares its name with the one in _jsp__tag35. The two are separate variables
        // in separate methods and are not linked.
        CellFormatTag __jsp_tag14 = null;
        // indicates what doStartTag() returned (initialized to SKIP_BODY)
        int __action__ = 0;
        // create the new tag instance
        if (__jsp_tag14 == null) {
            __jsp_tag14 = new CellFormatTag();
            // DI:
            DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
        }
        // Initialize attributes
        __jsp_tag14.setPageContext(pageContext);
        // set up the parent
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag14, parent);
        // set attribute properties:
        String wrappingDisabled21Decoded = (String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled");
        // All five attributes are string literals, including "true" for wrappingDisabled. Each
        // value is passed through convertType with String.class before the setter is called.
        __jsp_tag14.setWrappingDisabled(wrappingDisabled21Decoded);
        String hAlign22Decoded = (String) JspRuntimeUtils.convertType("right", String.class, "hAlign");
        __jsp_tag14.sethAlign(hAlign22Decoded);
        String vAlign23Decoded = (String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign");
        __jsp_tag14.setvAlign(vAlign23Decoded);
        String styleClass24Decoded = (String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass");
        __jsp_tag14.setStyleClass(styleClass24Decoded);
        String renderedBinding25Decoded = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding");
        // Visibility depends on a different request binding from the one the tab and button
        // methods use, so branding can be shown or hidden apart from the tabs.
        __jsp_tag14.setRenderedBinding(renderedBinding25Decoded);
        // set the current tag
        currentTag = __jsp_tag14;
        // evaluate the start tag
        try {
            __action__ = __jsp_tag14.doStartTag();
            if (__action__ != Tag.SKIP_BODY) {
                if (__action__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // render the body
                byteWriter.write(_wl_block31Bytes, _wl_block31);
                // A skip-page request from the table layout, or from anything nested in it, is
                // passed up before the closing whitespace is written.
                if (_jsp__tag42(request, response, pageContext, currentTag, __jsp_tag14)) {
                    return true;
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
            }
            // evaluate the end tag
            if (__jsp_tag14.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag14);
        } finally {
            currentTag = __jsp_tag14.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag14);
        }
        return true;
    }

    /**
     * Renders a table layout inside the branding cell and hands its body to _jsp__tag43. No
     * attributes are set apart from the page context and the parent.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag __jsp_tag7 = null;
        // indicates what doStartTag() returned (initialized to SKIP_BODY)
        int __action__ = 0;
        {
            // create the new tag instance
            if (__jsp_tag7 == null) {
                __jsp_tag7 = new TableLayoutTag();
                // DI:
                DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
            }
            // Initialize attributes
            __jsp_tag7.setPageContext(pageContext);
            // set up the parent
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
            // set the current tag
            currentTag = __jsp_tag7;
            // evaluate the start tag
            try {
                __action__ = __jsp_tag7.doStartTag();
                if (__action__ != Tag.SKIP_BODY) {
                    if (__action__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // render the body
                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                    // If _jsp__tag43 reports true, stop here and leave out both the trailing
                    // whitespace and this tag's doEndTag.
                    if (_jsp__tag43(request, response, pageContext, currentTag, __jsp_tag7)) {
                        return true;
                    }
                    byteWriter.write(_wl_block19Bytes, _wl_block19);
                }
                // evaluate the end tag
                if (__jsp_tag7.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag7);
            } finally {
                currentTag = __jsp_tag7.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag7);
            }
        }
        return true;
    }

  private static String _wl_block42 = "\n\n     ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 = "\n\n  ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 = "\n\n    ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    // Each _jsp__tagN returns true when the page is to be skipped (SKIP_PAGE).
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // The cast assumes the page writer is a ByteWriter; any other JspWriter fails here with a
        // ClassCastException.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag tag58 = null;
        int result58 = 0;

        // tag59 was just set to null, so this test always passes. A new tag object is built on
        // every call, and none is reused between requests.
        if (tag58 == null) {
            tag58 = new LinkTag();
            // Injection runs right after construction and before setPageContext. It is paired with
            // _releaseTagDIHelper in the finally block.
            DependencyInjectionHelper.inject(pageContext, tag58);
        }

        // The classic tag lifecycle requires the page context and the parent to be set before any
        // attribute setter and before doStartTag. The parent is the enclosing tag's object, or
        // whatever the caller passed for a top-level tag.
        tag58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag58, parent);
        // Every attribute value here is a fixed literal converted to String; no expression is
        // evaluated in this method.
        tag58.setTextBinding((String)JspRuntimeUtils.convertType(
            "text",
            String.class, "textBinding"));
        // tag58 also sets shortDesc and selected bindings. tag62 is the same LinkTag with only
        // text, rendered and destination.
        tag58.setShortDescBinding((String)JspRuntimeUtils.convertType(
            "text",
            String.class, "shortDescBinding"));
        tag58.setRenderedBinding((String)JspRuntimeUtils.convertType(
            "rendered",
            String.class, "renderedBinding"));
        tag58.setSelectedBinding((String)JspRuntimeUtils.convertType(
            "selected",
            String.class, "selectedBinding"));
        tag58.setDestinationBinding((String)JspRuntimeUtils.convertType(
            "destination",
            String.class, "destinationBinding"));

        currentTag = tag58;

        try {
            result58 = tag58.doStartTag();
            // A tag that does not implement BodyTag has no setBodyContent, so a buffered body
            // cannot be set up for it and this is an error. Any other result besides SKIP_BODY
            // evaluates the body directly. For tags 58, 62, 65 and 67 the body is empty, so
            // nothing is written either way.
            if (result58 != Tag.SKIP_BODY) {
                if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // This is the normal path: doEndTag returned anything but SKIP_PAGE, so the caller
            // carries on with its own body. On this path _releaseTags is not called; only the
            // finally block runs.
            if (tag58.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // This is reached only when doEndTag returned SKIP_PAGE. The tag is released here, and
            // the true returned below makes every enclosing method stop as well.
            currentTag = null;
            _releaseTags(pageContext, tag58);
        } finally {
            currentTag = tag58.getParent();
            _releaseTagDIHelper(pageContext, tag58);
        }
        return true;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LocationTag tag59 = null;
        int result59 = 0;

        if (tag59 == null) {
            tag59 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag59);
        }

        tag59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag59, parent);

        currentTag = tag59;

        try {
            result59 = tag59.doStartTag();
            // SKIP_BODY leaves out both the child tags and the whitespace around them. doEndTag is
            // still called afterwards.
            if (result59 != Tag.SKIP_BODY) {
                if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The writes around each child call reproduce the page's line breaks and
                // indentation. Their order sets the order of the output bytes, so moving a child
                // call also moves its surrounding whitespace.
                bw.write(_wl_block5Bytes, _wl_block5);
                // A true from the child means the rest of the page is skipped. This method returns
                // at once, without writing the closing whitespace and without calling doEndTag on
                // tag59. Only the finally block still runs.
                if (_jsp__tag60(request, response, pageContext, currentTag, tag59)) return true;
                bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag59.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag59);
        } finally {
            currentTag = tag59.getParent();
            _releaseTagDIHelper(pageContext, tag59);
        }
        return true;
    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BreadCrumbsTag tag60 = null;
        int result60 = 0;

        if (tag60 == null) {
            tag60 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, tag60);
        }

        tag60.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag60, parent);

        currentTag = tag60;

        try {
            result60 = tag60.doStartTag();
            if (result60 != Tag.SKIP_BODY) {
                if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag61(request, response, pageContext, currentTag, tag60)) return true;
                bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag60.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag60);
        } finally {
            currentTag = tag60.getParent();
            _releaseTagDIHelper(pageContext, tag60);
        }
        return true;
    }

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tag61 = null;
        int result61 = 0;

        if (tag61 == null) {
            tag61 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag61);
        }

        tag61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag61, parent);
        tag61.setChildDataBinding((String)JspRuntimeUtils.convertType(
            "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
            String.class, "childDataBinding"));

        currentTag = tag61;

        try {
            result61 = tag61.doStartTag();
            if (result61 != Tag.SKIP_BODY) {
                if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block31Bytes, _wl_block31);
                if (_jsp__tag62(request, response, pageContext, currentTag, tag61)) return true;
                bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag61.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag61);
        } finally {
            currentTag = tag61.getParent();
            _releaseTagDIHelper(pageContext, tag61);
        }
        return true;
    }

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag tag62 = null;
        int result62 = 0;

        if (tag62 == null) {
            tag62 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag62);
        }

        tag62.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag62, parent);
        tag62.setTextBinding((String)JspRuntimeUtils.convertType(
            "text",
            String.class, "textBinding"));
        tag62.setRenderedBinding((String)JspRuntimeUtils.convertType(
            "rendered",
            String.class, "renderedBinding"));
        tag62.setDestinationBinding((String)JspRuntimeUtils.convertType(
            "destination",
            String.class, "destinationBinding"));

        currentTag = tag62;

        try {
            result62 = tag62.doStartTag();
            if (result62 != Tag.SKIP_BODY) {
                if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag62.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag62);
        } finally {
            currentTag = tag62.getParent();
            _releaseTagDIHelper(pageContext, tag62);
        }
        return true;
    }

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CopyrightTag tag63 = null;
        int result63 = 0;

        if (tag63 == null) {
            tag63 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag63);
        }

        tag63.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag63, parent);

        currentTag = tag63;

        try {
            result63 = tag63.doStartTag();
            if (result63 != Tag.SKIP_BODY) {
                if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag64(request, response, pageContext, currentTag, tag63)) return true;
                bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag63.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag63);
        } finally {
            currentTag = tag63.getParent();
            _releaseTagDIHelper(pageContext, tag63);
        }
        return true;
    }

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DataScopeTag tag64 = null;
        int result64 = 0;

        if (tag64 == null) {
            tag64 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag64);
        }

        tag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag64, parent);
        tag64.setRenderedBinding((String)JspRuntimeUtils.convertType(
            "oracle_sysman_eml_app_tabsEnabled@servletRequest",
            String.class, "renderedBinding"));

        currentTag = tag64;

        try {
            result64 = tag64.doStartTag();
            if (result64 != Tag.SKIP_BODY) {
                if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag65(request, response, pageContext, currentTag, tag64)) return true;
                // block44 is two newlines followed by indentation, so a blank line is written
                // between the bundle (tag65) and the stack layout (tag66).
                bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag66(request, response, pageContext, currentTag, tag64)) return true;
                // block23 begins with a space before its newline, unlike the other blocks.
                bw.write(_wl_block23Bytes, _wl_block23);
            }
            if (tag64.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag64);
        } finally {
            currentTag = tag64.getParent();
            _releaseTagDIHelper(pageContext, tag64);
        }
        return true;
    }

    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag tag65 = null;
        int result65 = 0;

        if (tag65 == null) {
            tag65 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag65);
        }

        tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag65, parent);
        tag65.setName((String)JspRuntimeUtils.convertType(
            "sdkUIMsg",
            String.class, "name"));
        // The tag attribute is named "class" but is set through setBundleClass.
        tag65.setBundleClass((String)JspRuntimeUtils.convertType(
            "oracle.sysman.emSDK.eml.SDKUIMsg",
            String.class, "class"));

        currentTag = tag65;

        try {
            result65 = tag65.doStartTag();
            if (result65 != Tag.SKIP_BODY) {
                if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag65.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag65);
        } finally {
            currentTag = tag65.getParent();
            _releaseTagDIHelper(pageContext, tag65);
        }
        return true;
    }

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag tag66 = null;
        int result66 = 0;

        if (tag66 == null) {
            tag66 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag66);
        }

        tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag66, parent);

        currentTag = tag66;

        try {
            result66 = tag66.doStartTag();
            if (result66 != Tag.SKIP_BODY) {
                if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The spacer (tag67) and the switcher (tag68) are stacked in this order, each
                // preceded and followed by the same indentation block.
                bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag67(request, response, pageContext, currentTag, tag66)) return true;
                bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag68(request, response, pageContext, currentTag, tag66)) return true;
                bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag66.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag66);
        } finally {
            currentTag = tag66.getParent();
            _releaseTagDIHelper(pageContext, tag66);
        }
        return true;
    }

    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag67 = null;
        int result67 = 0;

        if (tag67 == null) {
            tag67 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag67);
        }

        tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag67, parent);
        // The width is passed as the string "10", not as a number; any numeric reading is left to
        // SpacerTag.
        tag67.setWidth((String)JspRuntimeUtils.convertType(
            "10",
            String.class, "width"));

        currentTag = tag67;

        try {
            result67 = tag67.doStartTag();
            if (result67 != Tag.SKIP_BODY) {
                if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag67.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag67);
        } finally {
            currentTag = tag67.getParent();
            _releaseTagDIHelper(pageContext, tag67);
        }
        return true;
    }

    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag tag68 = null;
        int result68 = 0;

        if (tag68 == null) {
            tag68 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag68);
        }

        tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag68, parent);
        // This switcher's body holds two children, tag69 and then tag71. Both methods are always
        // called when the body is evaluated, each with the switcher as parent.
        tag68.setChildNameBinding((String)JspRuntimeUtils.convertType(
            "showCopyright@servletRequest",
            String.class, "childNameBinding"));

        currentTag = tag68;

        try {
            result68 = tag68.doStartTag();
            if (result68 != Tag.SKIP_BODY) {
                if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block31Bytes, _wl_block31);
                if (_jsp__tag69(request, response, pageContext, currentTag, tag68)) return true;
                bw.write(_wl_block31Bytes, _wl_block31);
                if (_jsp__tag71(request, response, pageContext, currentTag, tag68)) return true;
                bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag68.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag68);
        } finally {
            currentTag = tag68.getParent();
            _releaseTagDIHelper(pageContext, tag68);
        }
        return true;
    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag tag69 = null;
        int result69 = 0;

        if (tag69 == null) {
            tag69 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag69);
        }

        tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag69, parent);
        // This case's name is the string "false", not a boolean.
        tag69.setName((String)JspRuntimeUtils.convertType(
            "false",
            String.class, "name"));

        currentTag = tag69;

        try {
            result69 = tag69.doStartTag();
            if (result69 != Tag.SKIP_BODY) {
                if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag70(request, response, pageContext, currentTag, tag69)) return true;
                bw.write(_wl_block31Bytes, _wl_block31);
            }
            if (tag69.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag69);
        } finally {
            currentTag = tag69.getParent();
            _releaseTagDIHelper(pageContext, tag69);
        }
        return true;
    }

  private static String _wl_block45 = "            \n          ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    /**
     * Renders a FormattedTextTag with fixed text. Returns true only when doEndTag asks to skip the
     * rest of the page, and false when rendering should go on.
     */
    private boolean _jsp__tag70(ServletRequest          request,
                                ServletResponse         response,
                                PageContext             pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, because the text blocks are written through its
      // byte-and-string write. Any other JspWriter fails here with ClassCastException before a tag
      // is created.
      ByteWriter byteWriter = (ByteWriter) out;

      FormattedTextTag tag70 = null;

      int result70 = 0;

      if (tag70 == null) {
        tag70 = new FormattedTextTag();
        // Injection comes right after construction, so injected fields are in place before any
        // lifecycle call. The matching _releaseTagDIHelper runs in the finally block.
        DependencyInjectionHelper.inject(pageContext, tag70);
      }
      // The page context and parent are set before any attribute setter and before doStartTag, as
      // the classic tag lifecycle requires.
      tag70.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag70, parent);

      tag70.setText(
          (String)JspRuntimeUtils.convertType(
            "",
            String.class,
            "text"));

      currentTag = tag70;

      try {

      result70 = tag70.doStartTag();
        // Any result other than SKIP_BODY means the body is evaluated. EVAL_BODY_BUFFERED needs a
        // BodyTag to receive the buffered content, so it is rejected with an exception rather than
        // rendered without a buffer.
        if (result70 != Tag.SKIP_BODY) {
          if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

        // SKIP_PAGE is the only end result that stops the page. Both EVAL_PAGE and any other value
        // let the caller continue.
        if (tag70.doEndTag() != Tag.SKIP_PAGE) return false;

        currentTag = null;
        _releaseTags(pageContext, tag70);

    } finally {

          // The finally block runs on every exit, including exceptions and the early returns
          // above, so the injection helper is always released.
          currentTag = tag70.getParent();
        _releaseTagDIHelper(pageContext, tag70);
      }

      return true;

    }

    /**
     * Renders a DefaultTag whose body is one formatted text between two whitespace blocks. The
     * body is written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag71(ServletRequest          request,
                                ServletResponse         response,
                                PageContext             pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      DefaultTag tag71 = null;

      int result71 = 0;

      if (tag71 == null) {
        tag71 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag71);
      }
      tag71.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag71, parent);

      currentTag = tag71;

      try {

      result71 = tag71.doStartTag();
        if (result71 != Tag.SKIP_BODY) {
          if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block16Bytes, _wl_block16);

            // When the child reports SKIP_PAGE, this returns at once. The closing whitespace and
            // this tag's doEndTag are then skipped, but the finally block still runs.
            if (_jsp__tag72(request, response, pageContext, currentTag, tag71)) {
                return true;
            }

        byteWriter.write(_wl_block31Bytes, _wl_block31);

      }

        if (tag71.doEndTag() != Tag.SKIP_PAGE) return false;

        currentTag = null;
        _releaseTags(pageContext, tag71);

    } finally {

          currentTag = tag71.getParent();
        _releaseTagDIHelper(pageContext, tag71);
      }

      return true;

    }

    /**
     * Renders a FormattedTextTag whose text comes from a binding rather than a fixed value. The
     * binding string is passed to the tag exactly as written.
     */
    private boolean _jsp__tag72(ServletRequest          request,
                                ServletResponse         response,
                                PageContext             pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      FormattedTextTag tag72 = null;

      int result72 = 0;

      if (tag72 == null) {
        tag72 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, tag72);
      }
      tag72.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag72, parent);

      tag72.setTextBinding(
          (String)JspRuntimeUtils.convertType(
            "copyright@servletRequest",
            String.class,
            "textBinding"));

      currentTag = tag72;

      try {

      result72 = tag72.doStartTag();
        if (result72 != Tag.SKIP_BODY) {
          if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

        if (tag72.doEndTag() != Tag.SKIP_PAGE) return false;

        currentTag = null;
        _releaseTags(pageContext, tag72);

    } finally {

          currentTag = tag72.getParent();
        _releaseTagDIHelper(pageContext, tag72);
      }

      return true;

    }

    /**
     * Renders a SwitcherTag with three cases in this order: tag76, tag81 and tag88. Each case is
     * preceded by the same indentation block, and the last block, _wl_block19, closes the body at
     * the outer indentation.
     */
    private boolean _jsp__tag75(ServletRequest          request,
                                ServletResponse         response,
                                PageContext             pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      SwitcherTag tag75 = null;

      int result75 = 0;

      if (tag75 == null) {
        tag75 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag75);
      }
      tag75.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag75, parent);

      // The cases below are named "false" (tag76) and "true" (tag81), so the value bound here
      // picks which one is shown.
      tag75.setChildNameBinding(
          (String)JspRuntimeUtils.convertType(
            "flag@showPackInfo@servletRequest",
            String.class,
            "childNameBinding"));

      currentTag = tag75;

      try {

      result75 = tag75.doStartTag();
        if (result75 != Tag.SKIP_BODY) {
          if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block31Bytes, _wl_block31);

            // A true result from any case ends the switcher at once. Later cases and the closing
            // whitespace are then not written.
            if (_jsp__tag76(request, response, pageContext, currentTag, tag75)) {
                return true;
            }

        byteWriter.write(_wl_block31Bytes, _wl_block31);

            if (_jsp__tag81(request, response, pageContext, currentTag, tag75)) {
                return true;
            }

        byteWriter.write(_wl_block31Bytes, _wl_block31);

            if (_jsp__tag88(request, response, pageContext, currentTag, tag75)) {
                return true;
            }

        byteWriter.write(_wl_block19Bytes, _wl_block19);

      }

        if (tag75.doEndTag() != Tag.SKIP_PAGE) return false;

        currentTag = null;
        _releaseTags(pageContext, tag75);

    } finally {

          currentTag = tag75.getParent();
        _releaseTagDIHelper(pageContext, tag75);
      }

      return true;

    }

    /**
     * Renders the case named "false". It holds one left-aligned row of text, a spacer and an
     * image.
     */
    private boolean _jsp__tag76(ServletRequest          request,
                                ServletResponse         response,
                                PageContext             pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      CaseTag tag76 = null;

      int result76 = 0;

      if (tag76 == null) {
        tag76 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag76);
      }
      tag76.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag76, parent);

      tag76.setName(
          (String)JspRuntimeUtils.convertType(
            "false",
            String.class,
            "name"));

      currentTag = tag76;

      try {

      result76 = tag76.doStartTag();
        if (result76 != Tag.SKIP_BODY) {
          if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block16Bytes, _wl_block16);

            if (_jsp__tag77(request, response, pageContext, currentTag, tag76)) {
                return true;
            }

        byteWriter.write(_wl_block31Bytes, _wl_block31);

      }

        if (tag76.doEndTag() != Tag.SKIP_PAGE) return false;

        currentTag = null;
        _releaseTags(pageContext, tag76);

    } finally {

          currentTag = tag76.getParent();
        _releaseTagDIHelper(pageContext, tag76);
      }

      return true;

    }

    /**
     * Renders a left-aligned row with three children in order: styled text, a spacer and an image.
     * Reordering the calls reorders them on the page.
     */
    private boolean _jsp__tag77(ServletRequest          request,
                                ServletResponse         response,
                                PageContext             pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      RowLayoutTag tag77 = null;

      int result77 = 0;

      if (tag77 == null) {
        tag77 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag77);
      }
      tag77.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag77, parent);

      tag77.sethAlign(
          (String)JspRuntimeUtils.convertType(
            "left",
            String.class,
            "hAlign"));

      currentTag = tag77;

      try {

      result77 = tag77.doStartTag();
        if (result77 != Tag.SKIP_BODY) {
          if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block11Bytes, _wl_block11);

            if (_jsp__tag78(request, response, pageContext, currentTag, tag77)) {
                return true;
            }

        byteWriter.write(_wl_block11Bytes, _wl_block11);

            if (_jsp__tag79(request, response, pageContext, currentTag, tag77)) {
                return true;
            }

        byteWriter.write(_wl_block11Bytes, _wl_block11);

            if (_jsp__tag80(request, response, pageContext, currentTag, tag77)) {
                return true;
            }

        byteWriter.write(_wl_block16Bytes, _wl_block16);

      }

        if (tag77.doEndTag() != Tag.SKIP_PAGE) return false;

        currentTag = null;
        _releaseTags(pageContext, tag77);

    } finally {

          currentTag = tag77.getParent();
        _releaseTagDIHelper(pageContext, tag77);
      }

      return true;

    }

    /**
     * Renders styled text whose text and link destination both come from bindings, named "text"
     * and "destination".
     */
    private boolean _jsp__tag78(ServletRequest          request,
                                ServletResponse         response,
                                PageContext             pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      StyledTextTag tag78 = null;

      int result78 = 0;

      if (tag78 == null) {
        tag78 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag78);
      }
      tag78.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag78, parent);

      tag78.setTextBinding(
          (String)JspRuntimeUtils.convertType(
            "text",
            String.class,
            "textBinding"));

      tag78.setDestinationBinding(
          (String)JspRuntimeUtils.convertType(
            "destination",
            String.class,
            "destinationBinding"));

      currentTag = tag78;

      try {

      result78 = tag78.doStartTag();
        if (result78 != Tag.SKIP_BODY) {
        if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

        if (tag78.doEndTag() != Tag.SKIP_PAGE) return false;

        currentTag = null;
        _releaseTags(pageContext, tag78);

    } finally {

          currentTag = tag78.getParent();
        _releaseTagDIHelper(pageContext, tag78);
      }

      return true;

    }

    /**
     * Renders a spacer 10 wide that separates the text from the image in the row.
     */
    private boolean _jsp__tag79(ServletRequest          request,
                                ServletResponse         response,
                                PageContext             pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      SpacerTag tag79 = null;

      int result79 = 0;

      if (tag79 == null) {
        tag79 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag79);
      }
      tag79.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag79, parent);

      tag79.setWidth(
          (String)JspRuntimeUtils.convertType(
            "10",
            String.class,
            "width"));

      currentTag = tag79;

      try {

      result79 = tag79.doStartTag();
        if (result79 != Tag.SKIP_BODY) {
        if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

        if (tag79.doEndTag() != Tag.SKIP_PAGE) return false;

        currentTag = null;
        _releaseTags(pageContext, tag79);

    } finally {

          currentTag = tag79.getParent();
        _releaseTagDIHelper(pageContext, tag79);
      }

      return true;

    }

    /**
     * Renders a 15 by 15 centred image. The destination "#" keeps the link on the current page,
     * while the click runs submitFooter('true').
     */
    private boolean _jsp__tag80(ServletRequest          request,
                                ServletResponse         response,
                                PageContext             pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      ImageTag tag80 = null;

      int result80 = 0;

      if (tag80 == null) {
        tag80 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag80);
      }
      tag80.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag80, parent);

      tag80.setSource(
          (String)JspRuntimeUtils.convertType(
            "/em/images/expand_doc.gif",
            String.class,
            "source"));

      tag80.setShortDescBinding(
          (String)JspRuntimeUtils.convertType(
            "text@showPackInfo@servletRequest",
            String.class,
            "shortDescBinding"));

      tag80.sethAlign(
          (String)JspRuntimeUtils.convertType(
            "center",
            String.class,
            "hAlign"));

      tag80.setDestination(
          (String)JspRuntimeUtils.convertType(
            "#",
            String.class,
            "destination"));

      tag80.setHeight(
          (String)JspRuntimeUtils.convertType(
            "15",
            String.class,
            "height"));

      tag80.setWidth(
          (String)JspRuntimeUtils.convertType(
            "15",
            String.class,
            "width"));

      tag80.setOnClick(
          (String)JspRuntimeUtils.convertType(
            "submitFooter('true')",
            String.class,
            "onClick"));

      // The image has both a fixed rendered value and a rendered binding. Whether it shows depends
      // on how ImageTag combines the two, so check both when changing its visibility.
      tag80.setRendered(
          (String)JspRuntimeUtils.convertType(
            "false",
            String.class,
            "rendered"));

      tag80.setRenderedBinding(
          (String)JspRuntimeUtils.convertType(
            "displayLink@showPackInfo@servletRequest",
            String.class,
            "renderedBinding"));

      currentTag = tag80;

      try {

      result80 = tag80.doStartTag();
        if (result80 != Tag.SKIP_BODY) {
        if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

        if (tag80.doEndTag() != Tag.SKIP_PAGE) return false;

        currentTag = null;
        _releaseTags(pageContext, tag80);

    } finally {

          currentTag = tag80.getParent();
        _releaseTagDIHelper(pageContext, tag80);
      }

      return true;

    }

    /**
     * Renders the case named "true". It has the same row shape as the "false" case, but the row
     * has five children, tag83 to tag87.
     */
    private boolean _jsp__tag81(ServletRequest          request,
                                ServletResponse         response,
                                PageContext             pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      CaseTag tag81 = null;

      int result81 = 0;

      if (tag81 == null) {
        tag81 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag81);
      }
      tag81.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag81, parent);

      tag81.setName(
          (String)JspRuntimeUtils.convertType(
            "true",
            String.class,
            "name"));

      currentTag = tag81;

      try {

      result81 = tag81.doStartTag();
        if (result81 != Tag.SKIP_BODY) {
          if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block16Bytes, _wl_block16);

            if (_jsp__tag82(request, response, pageContext, currentTag, tag81)) {
                return true;
            }

        byteWriter.write(_wl_block31Bytes, _wl_block31);

      }

        if (tag81.doEndTag() != Tag.SKIP_PAGE) return false;

        currentTag = null;
        _releaseTags(pageContext, tag81);

    } finally {

          currentTag = tag81.getParent();
        _releaseTagDIHelper(pageContext, tag81);
      }

      return true;

    }

    /**
     * Renders a left-aligned row of five children, tag83 to tag87, each preceded by _wl_block11.
     * _wl_block45 closes the row.
     */
    private boolean _jsp__tag82(ServletRequest          request,
                                ServletResponse         response,
                                PageContext             pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      RowLayoutTag tag82 = null;

      int result82 = 0;

      if (tag82 == null) {
        tag82 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag82);
      }
      tag82.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag82, parent);

      tag82.sethAlign(
          (String)JspRuntimeUtils.convertType(
            "left",
            String.class,
            "hAlign"));

      currentTag = tag82;

      try {

      result82 = tag82.doStartTag();
        if (result82 != Tag.SKIP_BODY) {
          if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block11Bytes, _wl_block11);

            if (_jsp__tag83(request, response, pageContext, currentTag, tag82)) {
                return true;
            }

        byteWriter.write(_wl_block11Bytes, _wl_block11);

            if (_jsp__tag84(request, response, pageContext, currentTag, tag82)) {
                return true;
            }

        byteWriter.write(_wl_block11Bytes, _wl_block11);

            if (_jsp__tag85(request, response, pageContext, currentTag, tag82)) {
                return true;
            }

        byteWriter.write(_wl_block11Bytes, _wl_block11);

            if (_jsp__tag86(request, response, pageContext, currentTag, tag82)) {
                return true;
            }

        byteWriter.write(_wl_block11Bytes, _wl_block11);

            if (_jsp__tag87(request, response, pageContext, currentTag, tag82)) {
                return true;
            }

        byteWriter.write(_wl_block45Bytes, _wl_block45);

      }

        if (tag82.doEndTag() != Tag.SKIP_PAGE) return false;

        currentTag = null;
        _releaseTags(pageContext, tag82);

    } finally {

          currentTag = tag82.getParent();
        _releaseTagDIHelper(pageContext, tag82);
      }

      return true;

    }

    /**
     * Renders styled text like tag78, with visibility also taken from a binding, named "rendered".
     * Unlike tag78, it writes an indentation block as its own body.
     */
    private boolean _jsp__tag83(ServletRequest          request,
                                ServletResponse         response,
                                PageContext             pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      StyledTextTag tag83 = null;

      int result83 = 0;

      if (tag83 == null) {
        tag83 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag83);
      }
      tag83.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag83, parent);

      tag83.setTextBinding(
          (String)JspRuntimeUtils.convertType(
            "text",
            String.class,
            "textBinding"));

      tag83.setDestinationBinding(
          (String)JspRuntimeUtils.convertType(
            "destination",
            String.class,
            "destinationBinding"));

      tag83.setRenderedBinding(
          (String)JspRuntimeUtils.convertType(
            "rendered",
            String.class,
            "renderedBinding"));

      currentTag = tag83;

      try {

      result83 = tag83.doStartTag();
        if (result83 != Tag.SKIP_BODY) {
          if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // This block is written only when doStartTag allows the body. When the tag skips its body,
        // the indentation is left out as well.
        byteWriter.write(_wl_block11Bytes, _wl_block11);

      }

        if (tag83.doEndTag() != Tag.SKIP_PAGE) return false;

        currentTag = null;
        _releaseTags(pageContext, tag83);

    } finally {

          currentTag = tag83.getParent();
        _releaseTagDIHelper(pageContext, tag83);
      }

      return true;

    }

  /**
   * Blocks 46, 47 and 48 together form one script element. Block 46 ends inside a JavaScript
   * string literal, 47 closes it and ends inside another, and 48 closes that one. Values are meant
   * to go between them, so the quote characters at each seam must stay matched.
   */
  private static String _wl_block46 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block49 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    /**
     * Spacer of width 10 with no body. Returns true only when doEndTag answers SKIP_PAGE, telling
     * the caller to stop rendering; false means the page goes on. Every method below keeps this
     * same contract.
     */
    private boolean _jsp__tag84(ServletRequest _request, ServletResponse _response, PageContext _pageContext, JspTag __jsp_tag_stack, JspTag __jsp_tag_parent) throws Throwable {
        JspTag __jsp_tag_cache = __jsp_tag_stack;
        JspWriter out = _pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails here with
        // ClassCastException before a tag is created.
        ByteWriter __jsp_writer = (ByteWriter) out;
        SpacerTag __jsp_tag0 = null;
        int __jsp_eval_result0 = 0;
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            // The handler was set to null just above, so a fresh handler is made and injected on
            // every call; nothing carries over between requests.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, __jsp_tag0);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the classic tag lifecycle requires.
        __jsp_tag0.setPageContext(_pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag0, __jsp_tag_parent);
        ((oracle.cabo.ui.jsps.tags.SpacerTag)__jsp_tag0).setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class, "width" ));
        // The stack local points at this tag while it runs, so nested calls receive it; the
        // finally block moves it back to the parent.
        __jsp_tag_cache = __jsp_tag0;
        try {
            __jsp_eval_result0 = __jsp_tag0.doStartTag();
            // A handler that is not a BodyTag may only answer SKIP_BODY or EVAL_BODY_INCLUDE; a
            // buffered request is rejected with JspTagException instead of being dropped. With no
            // body here, EVAL_BODY_INCLUDE just falls through to doEndTag.
            if (__jsp_eval_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                if (__jsp_eval_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            // Any answer but SKIP_PAGE lets the page continue, so false is returned at once and
            // _releaseTags is not called; only the release in the finally block runs.
            if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            /* make sure we close out the tag handlers */
            __jsp_tag_cache = null;
            // On SKIP_PAGE the tag handlers are closed out here before true is returned.
            _releaseTags(_pageContext, __jsp_tag0);
        } finally {
            // finally runs on every exit, including thrown exceptions and both early returns, so
            // the dependency-injection release is never skipped.
            __jsp_tag_cache = __jsp_tag0.getParent();
            _releaseTagDIHelper(_pageContext, __jsp_tag0);
        }
        return true;
    }

    /**
     * Clickable 15 by 15 image whose click calls submitFooter('false'). Both a fixed rendered
     * value of "false" and a rendered binding are set, in that order; which one decides is left to
     * ImageTag. No body.
     */
    private boolean _jsp__tag85(ServletRequest _request, ServletResponse _response, PageContext _pageContext, JspTag __jsp_tag_stack, JspTag __jsp_tag_parent) throws Throwable {
        JspTag __jsp_tag_cache = __jsp_tag_stack;
        JspWriter out = _pageContext.getOut();
        ByteWriter __jsp_writer = (ByteWriter) out;
        ImageTag __jsp_tag1 = null;
        int __jsp_eval_result1 = 0;
        if (__jsp_tag1 == null) {
            __jsp_tag1 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, __jsp_tag1);
        }
        __jsp_tag1.setPageContext(_pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag1, __jsp_tag_parent);
        ((oracle.cabo.ui.jsps.tags.ImageTag)__jsp_tag1).setSource( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", java.lang.String.class, "source" ));
        ((oracle.cabo.ui.jsps.tags.ImageTag)__jsp_tag1).setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding" ));
        ((oracle.cabo.ui.jsps.tags.ImageTag)__jsp_tag1).sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center", java.lang.String.class, "hAlign" ));
        ((oracle.cabo.ui.jsps.tags.ImageTag)__jsp_tag1).setDestination( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#", java.lang.String.class, "destination" ));
        ((oracle.cabo.ui.jsps.tags.ImageTag)__jsp_tag1).setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class, "height" ));
        ((oracle.cabo.ui.jsps.tags.ImageTag)__jsp_tag1).setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class, "width" ));
        ((oracle.cabo.ui.jsps.tags.ImageTag)__jsp_tag1).setOnClick( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('false')", java.lang.String.class, "onClick" ));
        ((oracle.cabo.ui.jsps.tags.ImageTag)__jsp_tag1).setRendered( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class, "rendered" ));
        ((oracle.cabo.ui.jsps.tags.ImageTag)__jsp_tag1).setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding" ));
        __jsp_tag_cache = __jsp_tag1;
        try {
            __jsp_eval_result1 = __jsp_tag1.doStartTag();
            if (__jsp_eval_result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                if (__jsp_eval_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            if (__jsp_tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            /* make sure we close out the tag handlers */
            __jsp_tag_cache = null;
            _releaseTags(_pageContext, __jsp_tag1);
        } finally {
            __jsp_tag_cache = __jsp_tag1.getParent();
            _releaseTagDIHelper(_pageContext, __jsp_tag1);
        }
        return true;
    }

    /**
     * Spacer of width 5 with no body.
     */
    private boolean _jsp__tag86(ServletRequest _request, ServletResponse _response, PageContext _pageContext, JspTag __jsp_tag_stack, JspTag __jsp_tag_parent) throws Throwable {
        JspTag __jsp_tag_cache = __jsp_tag_stack;
        JspWriter out = _pageContext.getOut();
        ByteWriter __jsp_writer = (ByteWriter) out;
        SpacerTag __jsp_tag2 = null;
        int __jsp_eval_result2 = 0;
        if (__jsp_tag2 == null) {
            __jsp_tag2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, __jsp_tag2);
        }
        __jsp_tag2.setPageContext(_pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag2, __jsp_tag_parent);
        ((oracle.cabo.ui.jsps.tags.SpacerTag)__jsp_tag2).setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", java.lang.String.class, "width" ));
        __jsp_tag_cache = __jsp_tag2;
        try {
            __jsp_eval_result2 = __jsp_tag2.doStartTag();
            if (__jsp_eval_result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                if (__jsp_eval_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            if (__jsp_tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            /* make sure we close out the tag handlers */
            __jsp_tag_cache = null;
            _releaseTags(_pageContext, __jsp_tag2);
        } finally {
            __jsp_tag_cache = __jsp_tag2.getParent();
            _releaseTagDIHelper(_pageContext, __jsp_tag2);
        }
        return true;
    }

    /**
     * Prompt text whose content comes from a binding, drawn with the "OraPromptText" style class.
     * No body.
     */
    private boolean _jsp__tag87(ServletRequest _request, ServletResponse _response, PageContext _pageContext, JspTag __jsp_tag_stack, JspTag __jsp_tag_parent) throws Throwable {
        JspTag __jsp_tag_cache = __jsp_tag_stack;
        JspWriter out = _pageContext.getOut();
        ByteWriter __jsp_writer = (ByteWriter) out;
        StyledTextTag __jsp_tag3 = null;
        int __jsp_eval_result3 = 0;
        if (__jsp_tag3 == null) {
            __jsp_tag3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, __jsp_tag3);
        }
        __jsp_tag3.setPageContext(_pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag3, __jsp_tag_parent);
        ((oracle.cabo.ui.jsps.tags.StyledTextTag)__jsp_tag3).setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding" ));
        ((oracle.cabo.ui.jsps.tags.StyledTextTag)__jsp_tag3).setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class, "styleClass" ));
        __jsp_tag_cache = __jsp_tag3;
        try {
            __jsp_eval_result3 = __jsp_tag3.doStartTag();
            if (__jsp_eval_result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                if (__jsp_eval_result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            if (__jsp_tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            /* make sure we close out the tag handlers */
            __jsp_tag_cache = null;
            _releaseTags(_pageContext, __jsp_tag3);
        } finally {
            __jsp_tag_cache = __jsp_tag3.getParent();
            _releaseTagDIHelper(_pageContext, __jsp_tag3);
        }
        return true;
    }

    /**
     * Default tag wrapping the row layout of _jsp__tag89; its body is written only when doStartTag
     * does not answer SKIP_BODY.
     */
    private boolean _jsp__tag88(ServletRequest _request, ServletResponse _response, PageContext _pageContext, JspTag __jsp_tag_stack, JspTag __jsp_tag_parent) throws Throwable {
        JspTag __jsp_tag_cache = __jsp_tag_stack;
        JspWriter out = _pageContext.getOut();
        ByteWriter __jsp_writer = (ByteWriter) out;
        DefaultTag __jsp_tag4 = null;
        int __jsp_eval_result4 = 0;
        if (__jsp_tag4 == null) {
            __jsp_tag4 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, __jsp_tag4);
        }
        __jsp_tag4.setPageContext(_pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag4, __jsp_tag_parent);
        __jsp_tag_cache = __jsp_tag4;
        try {
            __jsp_eval_result4 = __jsp_tag4.doStartTag();
            if (__jsp_eval_result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp_eval_result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace around the child keeps the markup layout; the trailing block is
                // written only if the child lets the page continue.
                __jsp_writer.write(_wl_block16Bytes, _wl_block16);
                // At this point the stack local equals this tag, so the child gets it as both
                // stack and parent. A true from the child means SKIP_PAGE deeper down; it is
                // passed straight up without calling this tag's doEndTag, while the finally block
                // still releases injection.
                if (_jsp__tag89(_request, _response, _pageContext, __jsp_tag_cache, __jsp_tag4))
                {
                    return true;
                }
                __jsp_writer.write(_wl_block31Bytes, _wl_block31);
            }
            if (__jsp_tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            /* make sure we close out the tag handlers */
            __jsp_tag_cache = null;
            _releaseTags(_pageContext, __jsp_tag4);
        } finally {
            __jsp_tag_cache = __jsp_tag4.getParent();
            _releaseTagDIHelper(_pageContext, __jsp_tag4);
        }
        return true;
    }

    /**
     * Left-aligned row layout holding the styled text of _jsp__tag90.
     */
    private boolean _jsp__tag89(ServletRequest _request, ServletResponse _response, PageContext _pageContext, JspTag __jsp_tag_stack, JspTag __jsp_tag_parent) throws Throwable {
        JspTag __jsp_tag_cache = __jsp_tag_stack;
        JspWriter out = _pageContext.getOut();
        ByteWriter __jsp_writer = (ByteWriter) out;
        RowLayoutTag __jsp_tag5 = null;
        int __jsp_eval_result5 = 0;
        if (__jsp_tag5 == null) {
            __jsp_tag5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, __jsp_tag5);
        }
        __jsp_tag5.setPageContext(_pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag5, __jsp_tag_parent);
        ((oracle.cabo.ui.jsps.tags.RowLayoutTag)__jsp_tag5).sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign" ));
        __jsp_tag_cache = __jsp_tag5;
        try {
            __jsp_eval_result5 = __jsp_tag5.doStartTag();
            if (__jsp_eval_result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp_eval_result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __jsp_writer.write(_wl_block11Bytes, _wl_block11);
                // As in the parent, a true from the child ends this tag early and is passed up
                // unchanged.
                if (_jsp__tag90(_request, _response, _pageContext, __jsp_tag_cache, __jsp_tag5))
                {
                    return true;
                }
                __jsp_writer.write(_wl_block16Bytes, _wl_block16);
            }
            if (__jsp_tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            /* make sure we close out the tag handlers */
            __jsp_tag_cache = null;
            _releaseTags(_pageContext, __jsp_tag5);
        } finally {
            __jsp_tag_cache = __jsp_tag5.getParent();
            _releaseTagDIHelper(_pageContext, __jsp_tag5);
        }
        return true;
    }

    /**
     * Styled text whose text, destination and rendered flag each come from a binding; its body is
     * whitespace only.
     */
    private boolean _jsp__tag90(ServletRequest _request, ServletResponse _response, PageContext _pageContext, JspTag __jsp_tag_stack, JspTag __jsp_tag_parent) throws Throwable {
        JspTag __jsp_tag_cache = __jsp_tag_stack;
        JspWriter out = _pageContext.getOut();
        ByteWriter __jsp_writer = (ByteWriter) out;
        StyledTextTag __jsp_tag6 = null;
        int __jsp_eval_result6 = 0;
        if (__jsp_tag6 == null) {
            __jsp_tag6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, __jsp_tag6);
        }
        __jsp_tag6.setPageContext(_pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag6, __jsp_tag_parent);
        ((oracle.cabo.ui.jsps.tags.StyledTextTag)__jsp_tag6).setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" ));
        ((oracle.cabo.ui.jsps.tags.StyledTextTag)__jsp_tag6).setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ));
        ((oracle.cabo.ui.jsps.tags.StyledTextTag)__jsp_tag6).setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" ));
        __jsp_tag_cache = __jsp_tag6;
        try {
            __jsp_eval_result6 = __jsp_tag6.doStartTag();
            if (__jsp_eval_result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp_eval_result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Written only when doStartTag lets the body run.
                __jsp_writer.write(_wl_block11Bytes, _wl_block11);
            }
            if (__jsp_tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            /* make sure we close out the tag handlers */
            __jsp_tag_cache = null;
            _releaseTags(_pageContext, __jsp_tag6);
        } finally {
            __jsp_tag_cache = __jsp_tag6.getParent();
            _releaseTagDIHelper(_pageContext, __jsp_tag6);
        }
        return true;
    }

    /**
     * Form value named "packevent", with its value taken from a binding. No body.
     */
    private boolean _jsp__tag91(ServletRequest _request, ServletResponse _response, PageContext _pageContext, JspTag __jsp_tag_stack, JspTag __jsp_tag_parent) throws Throwable {
        JspTag __jsp_tag_cache = __jsp_tag_stack;
        JspWriter out = _pageContext.getOut();
        ByteWriter __jsp_writer = (ByteWriter) out;
        FormValueTag __jsp_tag7 = null;
        int __jsp_eval_result7 = 0;
        if (__jsp_tag7 == null) {
            __jsp_tag7 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, __jsp_tag7);
        }
        __jsp_tag7.setPageContext(_pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag7, __jsp_tag_parent);
        ((oracle.cabo.ui.jsps.tags.FormValueTag)__jsp_tag7).setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packevent", java.lang.String.class, "name" ));
        ((oracle.cabo.ui.jsps.tags.FormValueTag)__jsp_tag7).setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", java.lang.String.class, "value" ));
        __jsp_tag_cache = __jsp_tag7;
        try {
            __jsp_eval_result7 = __jsp_tag7.doStartTag();
            if (__jsp_eval_result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                if (__jsp_eval_result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            if (__jsp_tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            /* make sure we close out the tag handlers */
            __jsp_tag_cache = null;
            _releaseTags(_pageContext, __jsp_tag7);
        } finally {
            __jsp_tag_cache = __jsp_tag7.getParent();
            _releaseTagDIHelper(_pageContext, __jsp_tag7);
        }
        return true;
    }

    /**
     * Location tag whose body holds the include of _jsp__tag94.
     */
    private boolean _jsp__tag93(ServletRequest _request, ServletResponse _response, PageContext _pageContext, JspTag __jsp_tag_stack, JspTag __jsp_tag_parent) throws Throwable {
        JspTag __jsp_tag_cache = __jsp_tag_stack;
        JspWriter out = _pageContext.getOut();
        ByteWriter __jsp_writer = (ByteWriter) out;
        LocationTag __jsp_tag8 = null;
        int __jsp_eval_result8 = 0;
        if (__jsp_tag8 == null) {
            __jsp_tag8 = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, __jsp_tag8);
        }
        __jsp_tag8.setPageContext(_pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag8, __jsp_tag_parent);
        __jsp_tag_cache = __jsp_tag8;
        try {
            __jsp_eval_result8 = __jsp_tag8.doStartTag();
            if (__jsp_eval_result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp_eval_result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __jsp_writer.write(_wl_block5Bytes, _wl_block5);
                // A true from the include stops this tag before doEndTag and is passed up.
                if (_jsp__tag94(_request, _response, _pageContext, __jsp_tag_cache, __jsp_tag8))
                {
                    return true;
                }
                __jsp_writer.write(_wl_block1Bytes, _wl_block1);
            }
            if (__jsp_tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            /* make sure we close out the tag handlers */
            __jsp_tag_cache = null;
            _releaseTags(_pageContext, __jsp_tag8);
        } finally {
            __jsp_tag_cache = __jsp_tag8.getParent();
            _releaseTagDIHelper(_pageContext, __jsp_tag8);
        }
        return true;
    }

    /**
     * Includes the node "/database/globalInclude.jsp". No body.
     */
    private boolean _jsp__tag94(ServletRequest _request, ServletResponse _response, PageContext _pageContext, JspTag __jsp_tag_stack, JspTag __jsp_tag_parent) throws Throwable {
        JspTag __jsp_tag_cache = __jsp_tag_stack;
        JspWriter out = _pageContext.getOut();
        ByteWriter __jsp_writer = (ByteWriter) out;
        IncludeTag __jsp_tag9 = null;
        int __jsp_eval_result9 = 0;
        if (__jsp_tag9 == null) {
            __jsp_tag9 = new oracle.cabo.ui.jsps.tags.IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, __jsp_tag9);
        }
        __jsp_tag9.setPageContext(_pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag9, __jsp_tag_parent);
        ((oracle.cabo.ui.jsps.tags.IncludeTag)__jsp_tag9).setNode( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/database/globalInclude.jsp", java.lang.String.class, "node" ));
        __jsp_tag_cache = __jsp_tag9;
        try {
            __jsp_eval_result9 = __jsp_tag9.doStartTag();
            if (__jsp_eval_result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                if (__jsp_eval_result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            if (__jsp_tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            /* make sure we close out the tag handlers */
            __jsp_tag_cache = null;
            _releaseTags(_pageContext, __jsp_tag9);
        } finally {
            __jsp_tag_cache = __jsp_tag9.getParent();
            _releaseTagDIHelper(_pageContext, __jsp_tag9);
        }
        return true;
    }

    /**
     * Raw-text tag, the only handler here that may buffer its body or repeat it.
     */
    private boolean _jsp__tag98(ServletRequest _request, ServletResponse _response, PageContext _pageContext, JspTag __jsp_tag_stack, JspTag __jsp_tag_parent) throws Throwable {
        JspTag __jsp_tag_cache = __jsp_tag_stack;
        JspWriter out = _pageContext.getOut();
        ByteWriter __jsp_writer = (ByteWriter) out;
        RawTextTag __jsp_tag10 = null;
        int __jsp_eval_result10 = 0;
        if (__jsp_tag10 == null) {
            __jsp_tag10 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, __jsp_tag10);
        }
        __jsp_tag10.setPageContext(_pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag10, __jsp_tag_parent);
        __jsp_tag_cache = __jsp_tag10;
        try {
            __jsp_eval_result10 = __jsp_tag10.doStartTag();
            if (__jsp_eval_result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                try
                {
                    if (__jsp_eval_result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        // pushBody swaps the page writer for a buffer; the local writer and the
                        // tag's body content must both point at it before doInitBody, so the body
                        // text lands in the buffer the tag reads.
                        BodyContent content = _pageContext.pushBody();
                        __jsp_writer = (ByteWriter)content;
                        __jsp_tag10.setBodyContent((BodyContent) content);
                        __jsp_tag10.doInitBody();
                    }
                    // The body is written at least once; every EVAL_BODY_AGAIN from doAfterBody
                    // writes it again.
                    do
                    {
                        __jsp_writer.write(_wl_block49Bytes, _wl_block49);
                    }  while (__jsp_tag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // The writer is restored in finally even if the body or doAfterBody throws,
                    // and only when a body was pushed, so pushBody and popBody stay balanced and
                    // later output does not go into an abandoned buffer.
                    if (__jsp_eval_result10 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        out = _pageContext.popBody();
                        __jsp_writer = (ByteWriter)out;
                    }
                }
            }
            // doEndTag runs after the writer has been restored.
            if (__jsp_tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            /* make sure we close out the tag handlers */
            __jsp_tag_cache = null;
            _releaseTags(_pageContext, __jsp_tag10);
        } finally {
            __jsp_tag_cache = __jsp_tag10.getParent();
            _releaseTagDIHelper(_pageContext, __jsp_tag10);
        }
        return true;
    }

    /**
     * Info message box whose messages come from the "info" request binding, with title and main
     * text taken from the keys "titleText" and "mainText". No body.
     */
    private boolean _jsp__tag99(ServletRequest _request, ServletResponse _response, PageContext _pageContext, JspTag __jsp_tag_stack, JspTag __jsp_tag_parent) throws Throwable {
        JspTag __jsp_tag_cache = __jsp_tag_stack;
        JspWriter out = _pageContext.getOut();
        ByteWriter __jsp_writer = (ByteWriter) out;
        MessageBoxTag __jsp_tag11 = null;
        int __jsp_eval_result11 = 0;
        if (__jsp_tag11 == null) {
            __jsp_tag11 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, __jsp_tag11);
        }
        __jsp_tag11.setPageContext(_pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag11, __jsp_tag_parent);
        ((oracle.sysman.emSDK.jsp.MessageBoxTag)__jsp_tag11).setMessageType( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "info", java.lang.String.class, "messageType" ));
        ((oracle.sysman.emSDK.jsp.MessageBoxTag)__jsp_tag11).setErrorTableBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "info@servletRequest", java.lang.String.class, "errorTableBinding" ));
        ((oracle.sysman.emSDK.jsp.MessageBoxTag)__jsp_tag11).setTitleTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titleText", java.lang.String.class, "titleTextKey" ));
        ((oracle.sysman.emSDK.jsp.MessageBoxTag)__jsp_tag11).setMainTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mainText", java.lang.String.class, "mainTextKey" ));
        __jsp_tag_cache = __jsp_tag11;
        try {
            __jsp_eval_result11 = __jsp_tag11.doStartTag();
            if (__jsp_eval_result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                if (__jsp_eval_result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            if (__jsp_tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            /* make sure we close out the tag handlers */
            __jsp_tag_cache = null;
            _releaseTags(_pageContext, __jsp_tag11);
        } finally {
            __jsp_tag_cache = __jsp_tag11.getParent();
            _releaseTagDIHelper(_pageContext, __jsp_tag11);
        }
        return true;
    }

  private static String _wl_block50 = "        \n  ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block51 = "\n                  \n";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block52 = "   \n  ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static String _wl_block53 = "   \n              ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static String _wl_block54 = " \n                    ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static String _wl_block55 = " \n                      ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


  /**
   * Writes styled text bound to start_date. _jsp__tag191 to _jsp__tag194 follow the same steps
   * with a different binding.
   */
  private boolean _jsp__tag190(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut()
;
    // The cast requires the page writer to be a ByteWriter, because the whitespace blocks are
    // written as pre-encoded bytes. Any other JspWriter fails here with ClassCastException, before
    // the tag is created.
    weblogic.servlet.jsp.ByteWriter __bwriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _tag_StyledTextTag = null;

    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (_tag_StyledTextTag == null) {
      _tag_StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      // Injection happens right after construction and before any setter. The finally block undoes
      // it with _releaseTagDIHelper, so the two calls must stay paired.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_StyledTextTag);
    }
    // Page context and parent must be set before any attribute setter, as the classic Tag
    // lifecycle requires.
    _tag_StyledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_StyledTextTag, parent);
    _tag_StyledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("start_date", String.class,  "textBinding"));

    // __currentTag holds the innermost open tag, so nested calls receive it as their active tag.
    __currentTag = _tag_StyledTextTag;
    try {
      __result = _tag_StyledTextTag.doStartTag();
      // This tag class does not implement BodyTag, so it cannot accept a buffered body. A start
      // result of EVAL_BODY_BUFFERED is rejected with JspTagException rather than treated as an
      // included body.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
          __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // Any end result other than SKIP_PAGE returns false, and the caller keeps writing the page.
      // _releaseTags is reached only on the SKIP_PAGE path.
      if (_tag_StyledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _tag_StyledTextTag);


    } finally {
      // This runs on every exit, whether an exception, the false return or the true return. The
      // injection cleanup therefore follows every doStartTag, even one that throws.
      __currentTag = _tag_StyledTextTag.getParent();
      _releaseTagDIHelper(pageContext, _tag_StyledTextTag);
    }
    // Reached only after SKIP_PAGE. True tells the caller to stop output.
    return true;
  }

  /**
   * Same steps as _jsp__tag190, with the binding duration.
   */
  private boolean _jsp__tag191(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut()
;
    weblogic.servlet.jsp.ByteWriter __bwriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _tag_StyledTextTag_0 = null;

    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (_tag_StyledTextTag_0 == null) {
      _tag_StyledTextTag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_StyledTextTag_0);
    }
    _tag_StyledTextTag_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_StyledTextTag_0, parent);
    _tag_StyledTextTag_0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("duration", String.class,  "textBinding"));

    __currentTag = _tag_StyledTextTag_0;
    try {
      __result = _tag_StyledTextTag_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
          __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if (_tag_StyledTextTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _tag_StyledTextTag_0);


    } finally {
      __currentTag = _tag_StyledTextTag_0.getParent();
      _releaseTagDIHelper(pageContext, _tag_StyledTextTag_0);
    }
    return true;
  }

  /**
   * Same steps as _jsp__tag190, with the binding skip.
   */
  private boolean _jsp__tag192(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut()
;
    weblogic.servlet.jsp.ByteWriter __bwriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _tag_StyledTextTag_1 = null;

    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (_tag_StyledTextTag_1 == null) {
      _tag_StyledTextTag_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_StyledTextTag_1);
    }
    _tag_StyledTextTag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_StyledTextTag_1, parent);
    _tag_StyledTextTag_1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("skip", String.class,  "textBinding"));

    __currentTag = _tag_StyledTextTag_1;
    try {
      __result = _tag_StyledTextTag_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
          __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if (_tag_StyledTextTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _tag_StyledTextTag_1);


    } finally {
      __currentTag = _tag_StyledTextTag_1.getParent();
      _releaseTagDIHelper(pageContext, _tag_StyledTextTag_1);
    }
    return true;
  }

  /**
   * Same steps as _jsp__tag190, with the binding pause.
   */
  private boolean _jsp__tag193(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut()
;
    weblogic.servlet.jsp.ByteWriter __bwriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _tag_StyledTextTag_2 = null;

    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (_tag_StyledTextTag_2 == null) {
      _tag_StyledTextTag_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_StyledTextTag_2);
    }
    _tag_StyledTextTag_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_StyledTextTag_2, parent);
    _tag_StyledTextTag_2.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pause", String.class,  "textBinding"));

    __currentTag = _tag_StyledTextTag_2;
    try {
      __result = _tag_StyledTextTag_2.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
          __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if (_tag_StyledTextTag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _tag_StyledTextTag_2);


    } finally {
      __currentTag = _tag_StyledTextTag_2.getParent();
      _releaseTagDIHelper(pageContext, _tag_StyledTextTag_2);
    }
    return true;
  }

  /**
   * Like _jsp__tag190, but with two attributes, text binding log_id and destination binding
   * histDest. Both are set before doStartTag.
   */
  private boolean _jsp__tag194(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut()
;
    weblogic.servlet.jsp.ByteWriter __bwriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _tag_StyledTextTag_3 = null;

    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (_tag_StyledTextTag_3 == null) {
      _tag_StyledTextTag_3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_StyledTextTag_3);
    }
    _tag_StyledTextTag_3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_StyledTextTag_3, parent);
    _tag_StyledTextTag_3.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("log_id", String.class,  "textBinding"));
    // Setter order among attributes does not matter here. Both must still come after
    // setPageContext and the parent.
    _tag_StyledTextTag_3.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("histDest", String.class,  "destinationBinding"));

    __currentTag = _tag_StyledTextTag_3;
    try {
      __result = _tag_StyledTextTag_3.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
          __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if (_tag_StyledTextTag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _tag_StyledTextTag_3);


    } finally {
      __currentTag = _tag_StyledTextTag_3.getParent();
      _releaseTagDIHelper(pageContext, _tag_StyledTextTag_3);
    }
    return true;
  }

  /**
   * Opens the table selection. If its start tag asks for the body, this method renders the
   * single-selection control inside it, with this tag as parent.
   */
  private boolean _jsp__tag195(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut()
;
    weblogic.servlet.jsp.ByteWriter __bwriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableSelectionTag _tag_TableSelectionTag = null;

    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (_tag_TableSelectionTag == null) {
      _tag_TableSelectionTag = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_TableSelectionTag);
    }
    _tag_TableSelectionTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_TableSelectionTag, parent);

    __currentTag = _tag_TableSelectionTag;
    try {
      __result = _tag_TableSelectionTag.doStartTag();
      // A start result of SKIP_BODY skips straight to doEndTag. Any other result except
      // EVAL_BODY_BUFFERED writes the body directly to the page writer.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else do {
          __bwriter.write(_wl_block85Bytes,_wl_block85);
          // True means SKIP_PAGE came from a nested tag. Returning at once stops output, and the
          // finally below still releases this tag's injection.
          if (_jsp__tag196(request, response, pageContext, __currentTag, _tag_TableSelectionTag)) {
            return true;
          }
          __bwriter.write(_wl_block86Bytes,_wl_block86);
        } while (false);

      }


      // doEndTag is called whether or not the body ran.
      if (_tag_TableSelectionTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _tag_TableSelectionTag);


    } finally {
      __currentTag = _tag_TableSelectionTag.getParent();
      _releaseTagDIHelper(pageContext, _tag_TableSelectionTag);
    }
    return true;
  }

  /**
   * Single-selection control holding four submit buttons, in the order stop, skip, pause, restart.
   * selectedIndex is passed as the string "0", and the short description is bound to STEP_STATUS.
   */
  private boolean _jsp__tag196(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut()
;
    weblogic.servlet.jsp.ByteWriter __bwriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SingleSelectionTag _tag_SingleSelectionTag = null;

    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (_tag_SingleSelectionTag == null) {
      _tag_SingleSelectionTag = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_SingleSelectionTag);
    }
    _tag_SingleSelectionTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_SingleSelectionTag, parent);
    _tag_SingleSelectionTag.setSelectedIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class,  "selectedIndex"));
    _tag_SingleSelectionTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STEP_STATUS@bundle@servletRequest", String.class,  "shortDescBinding"));

    __currentTag = _tag_SingleSelectionTag;
    try {
      __result = _tag_SingleSelectionTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else do {
          // The same whitespace block comes before each button, and block 86 follows the last.
          // Moving a button call moves its button in the output.
          __bwriter.write(_wl_block56Bytes,_wl_block56);
          // Each button returns to this method only when it did not end the page. A true result is
          // passed up at once, so the buttons after it are not written.
          if (_jsp__tag197(request, response, pageContext, __currentTag, _tag_SingleSelectionTag)) {
            return true;
          }
          __bwriter.write(_wl_block56Bytes,_wl_block56);
          if (_jsp__tag198(request, response, pageContext, __currentTag, _tag_SingleSelectionTag)) {
            return true;
          }
          __bwriter.write(_wl_block56Bytes,_wl_block56);
          if (_jsp__tag199(request, response, pageContext, __currentTag, _tag_SingleSelectionTag)) {
            return true;
          }
          __bwriter.write(_wl_block56Bytes,_wl_block56);
          if (_jsp__tag200(request, response, pageContext, __currentTag, _tag_SingleSelectionTag)) {
            return true;
          }
          __bwriter.write(_wl_block86Bytes,_wl_block86);
        } while (false);

      }


      // Reached after all four buttons, or directly when the start result was SKIP_BODY.
      if (_tag_SingleSelectionTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _tag_SingleSelectionTag);


    } finally {
      __currentTag = _tag_SingleSelectionTag.getParent();
      _releaseTagDIHelper(pageContext, _tag_SingleSelectionTag);
    }
    return true;
  }

  /**
   * Submit button labelled by the STOP key, name event, value stopStep. All four buttons share the
   * name event and differ only in value. The event parameter therefore tells the four buttons
   * apart.
   */
  private boolean _jsp__tag197(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut()
;
    weblogic.servlet.jsp.ByteWriter __bwriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _tag_SubmitButtonTag = null;

    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (_tag_SubmitButtonTag == null) {
      _tag_SubmitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_SubmitButtonTag);
    }
    _tag_SubmitButtonTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_SubmitButtonTag, parent);
    _tag_SubmitButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STOP@bundle@servletRequest", String.class,  "textBinding"));
    _tag_SubmitButtonTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class,  "name"));
    // Values must stay distinct across the four buttons, or two actions would submit the same
    // event.
    _tag_SubmitButtonTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stopStep", String.class,  "value"));

    __currentTag = _tag_SubmitButtonTag;
    try {
      __result = _tag_SubmitButtonTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
          __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if (_tag_SubmitButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _tag_SubmitButtonTag);


    } finally {
      __currentTag = _tag_SubmitButtonTag.getParent();
      _releaseTagDIHelper(pageContext, _tag_SubmitButtonTag);
    }
    return true;
  }

  /**
   * Same as _jsp__tag197, with the SKIP label key and the value skip.
   */
  private boolean _jsp__tag198(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut()
;
    weblogic.servlet.jsp.ByteWriter __bwriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _tag_SubmitButtonTag_0 = null;

    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (_tag_SubmitButtonTag_0 == null) {
      _tag_SubmitButtonTag_0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_SubmitButtonTag_0);
    }
    _tag_SubmitButtonTag_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_SubmitButtonTag_0, parent);
    _tag_SubmitButtonTag_0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SKIP@bundle@servletRequest", String.class,  "textBinding"));
    _tag_SubmitButtonTag_0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class,  "name"));
    _tag_SubmitButtonTag_0.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("skip", String.class,  "value"));

    __currentTag = _tag_SubmitButtonTag_0;
    try {
      __result = _tag_SubmitButtonTag_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
          __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if (_tag_SubmitButtonTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _tag_SubmitButtonTag_0);


    } finally {
      __currentTag = _tag_SubmitButtonTag_0.getParent();
      _releaseTagDIHelper(pageContext, _tag_SubmitButtonTag_0);
    }
    return true;
  }

  /**
   * Same as _jsp__tag197, with the PAUSE label key and the value pause.
   */
  private boolean _jsp__tag199(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut()
;
    weblogic.servlet.jsp.ByteWriter __bwriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _tag_SubmitButtonTag_1 = null;

    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (_tag_SubmitButtonTag_1 == null) {
      _tag_SubmitButtonTag_1 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_SubmitButtonTag_1);
    }
    _tag_SubmitButtonTag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_SubmitButtonTag_1, parent);
    _tag_SubmitButtonTag_1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PAUSE@bundle@servletRequest", String.class,  "textBinding"));
    _tag_SubmitButtonTag_1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class,  "name"));
    _tag_SubmitButtonTag_1.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pause", String.class,  "value"));

    __currentTag = _tag_SubmitButtonTag_1;
    try {
      __result = _tag_SubmitButtonTag_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
          __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if (_tag_SubmitButtonTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _tag_SubmitButtonTag_1);


    } finally {
      __currentTag = _tag_SubmitButtonTag_1.getParent();
      _releaseTagDIHelper(pageContext, _tag_SubmitButtonTag_1);
    }
    return true;
  }

  /**
   * Same as _jsp__tag197, with the RESTART label key and the value restart.
   */
  private boolean _jsp__tag200(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut()
;
    weblogic.servlet.jsp.ByteWriter __bwriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _tag_SubmitButtonTag_2 = null;

    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (_tag_SubmitButtonTag_2 == null) {
      _tag_SubmitButtonTag_2 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_SubmitButtonTag_2);
    }
    _tag_SubmitButtonTag_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_SubmitButtonTag_2, parent);
    _tag_SubmitButtonTag_2.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RESTART@bundle@servletRequest", String.class,  "textBinding"));
    _tag_SubmitButtonTag_2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class,  "name"));
    _tag_SubmitButtonTag_2.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("restart", String.class,  "value"));

    __currentTag = _tag_SubmitButtonTag_2;
    try {
      __result = _tag_SubmitButtonTag_2.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
          __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if (_tag_SubmitButtonTag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _tag_SubmitButtonTag_2);


    } finally {
      __currentTag = _tag_SubmitButtonTag_2.getParent();
      _releaseTagDIHelper(pageContext, _tag_SubmitButtonTag_2);
    }
    return true;
  }

  /**
   * Reference tag with refID chainTopo. It has no body, so only doStartTag and doEndTag run. A
   * start result of EVAL_BODY_BUFFERED is still rejected.
   */
  private boolean _jsp__tag202(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut()
;
    weblogic.servlet.jsp.ByteWriter __bwriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RefTag _tag_RefTag = null;

    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (_tag_RefTag == null) {
      _tag_RefTag = new oracle.cabo.ui.jsps.tags.RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_RefTag);
    }
    _tag_RefTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_RefTag, parent);
    _tag_RefTag.setRefID((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chainTopo", String.class,  "refID"));

    __currentTag = _tag_RefTag;
    try {
      __result = _tag_RefTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
          __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if (_tag_RefTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _tag_RefTag);


    } finally {
      __currentTag = _tag_RefTag.getParent();
      _releaseTagDIHelper(pageContext, _tag_RefTag);
    }
    return true;
  }

  private static String _wl_block56 = "\n                      ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static String _wl_block57 = "\n                                 ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static String _wl_block58 = "\n                                    ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static String _wl_block59 = "\n                     ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static String _wl_block60 = "\n                    ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static String _wl_block61 = "      \n                    ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static String _wl_block62 = "                        \n      ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private static String _wl_block63 = "     \n   ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  private static String _wl_block64 = "     \n";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private static String _wl_block65 = "  \n\n    ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  private static String _wl_block66 = " \n      ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  private static String _wl_block67 = "  \n       ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

  private static String _wl_block68 = "    \n        ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

  private static String _wl_block69 = "         \n         ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

  private static String _wl_block70 = " \n       ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

  private static String _wl_block71 = "\n\n       ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

  private static String _wl_block72 = " \n        ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

  private static String _wl_block73 = " \n         ";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

  private static String _wl_block74 = "         \n          ";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

	/**
	 * Renders a row holding a right-aligned STATUS prompt cell followed by the run-status text.
	 * The child calls are written inline, so moving them changes where the markup appears in the
	 * response.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag129 = null;
		int result129 = 0;

		if (tag129 == null) {
			tag129 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			// A new handler instance is built on each call and injected before any lifecycle
			// setter. It is never reused across calls.
			DependencyInjectionHelper.inject(pageContext, tag129);
		}

		// The page context and parent must be set before any attribute setter or doStartTag,
		// because tag handlers may read them during those calls.
		tag129.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag129,parent);

		currentTag = tag129;
		try {

			result129 = tag129.doStartTag();
			if (result129 != Tag.SKIP_BODY) {
				// The tag is a classic Tag, not a BodyTag, so the JSP contract has no body buffer
				// to give it. A buffered-body request is turned into a JspTagException rather than
				// being treated as a plain body evaluation.
				if (result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Order of writes and child calls is the order of the output. Block 11 opens the
				// row body, block 74 separates the two cells, and block 16 closes it.
				writer.write(_wl_block11Bytes, _wl_block11);
				// A true result from a nested tag means SKIP_PAGE was reached further down. It is
				// returned at once so no further template text or sibling tags are written. The
				// finally block still runs on this early return.
				if (_jsp__tag130(request, response, pageContext, currentTag, tag129)) {
					return true;
				}
				writer.write(_wl_block74Bytes, _wl_block74);
				if (_jsp__tag132(request, response, pageContext, currentTag, tag129)) {
					return true;
				}
				writer.write(_wl_block16Bytes, _wl_block16);
			}
			// Any result other than SKIP_PAGE lets the page go on. On that return the tag is not
			// passed to _releaseTags in this method; only the DI helper release in finally runs.
			if (tag129.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// Reached only when doEndTag asked to skip the rest of the page. The tag is released
			// here before true propagates to every enclosing tag method.
			currentTag = null;
			_releaseTags(pageContext, tag129);
		} finally {
			currentTag = tag129.getParent();
			_releaseTagDIHelper(pageContext, tag129);
		}
		return true;
	}

	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag130 = null;
		int result130 = 0;

		if (tag130 == null) {
			tag130 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag130);
		}

		tag130.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag130,parent);

		// Literal attribute values are passed through convertType with String as the target type,
		// so the setter receives the text unchanged.
		tag130.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
		currentTag = tag130;
		try {

			result130 = tag130.doStartTag();
			if (result130 != Tag.SKIP_BODY) {
				if (result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag131(request, response, pageContext, currentTag, tag130)) {
					return true;
				}
				writer.write(_wl_block11Bytes, _wl_block11);
			}
			if (tag130.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag130);
		} finally {
			currentTag = tag130.getParent();
			_releaseTagDIHelper(pageContext, tag130);
		}
		return true;
	}

	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag tag131 = null;
		int result131 = 0;

		if (tag131 == null) {
			tag131 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag131);
		}

		tag131.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag131,parent);

		// The binding string is handed to the tag as a literal. Its key, source and scope parts
		// are resolved by the tag, not here.
		tag131.setPromptBinding((String)JspRuntimeUtils.convertType("STATUS@bundle@servletRequest", java.lang.String.class, "promptBinding"));
		currentTag = tag131;
		try {

			result131 = tag131.doStartTag();
			// Prompt tags have no nested content. Even when the body is evaluated nothing is
			// written between doStartTag and doEndTag, so no template block is emitted.
			if (result131 != Tag.SKIP_BODY) {
				if (result131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag131.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag131);
		} finally {
			currentTag = tag131.getParent();
			_releaseTagDIHelper(pageContext, tag131);
		}
		return true;
	}

	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag132 = null;
		int result132 = 0;

		if (tag132 == null) {
			tag132 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag132);
		}

		tag132.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag132,parent);

		// The style class must be set before doStartTag, since the tag reads its attributes at
		// start.
		tag132.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
		// Displays the runStatus value bound from the request. No escaping or formatting is
		// applied in this method.
		tag132.setTextBinding((String)JspRuntimeUtils.convertType("runStatus@objectBean@servletRequest", java.lang.String.class, "textBinding"));
		currentTag = tag132;
		try {

			result132 = tag132.doStartTag();
			if (result132 != Tag.SKIP_BODY) {
				if (result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag132.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag132);
		} finally {
			currentTag = tag132.getParent();
			_releaseTagDIHelper(pageContext, tag132);
		}
		return true;
	}

	/**
	 * Renders a row with three cells, built by tags 134, 140 and 146. A true result from any of
	 * them stops the remaining cells from being written.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag133 = null;
		int result133 = 0;

		if (tag133 == null) {
			tag133 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag133);
		}

		tag133.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag133,parent);

		currentTag = tag133;
		try {

			result133 = tag133.doStartTag();
			if (result133 != Tag.SKIP_BODY) {
				if (result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag134(request, response, pageContext, currentTag, tag133)) {
					return true;
				}
				// Block 71 starts with two newlines, which leaves a blank line between cells in
				// the output.
				writer.write(_wl_block71Bytes, _wl_block71);
				if (_jsp__tag140(request, response, pageContext, currentTag, tag133)) {
					return true;
				}
				writer.write(_wl_block71Bytes, _wl_block71);
				if (_jsp__tag146(request, response, pageContext, currentTag, tag133)) {
					return true;
				}
				writer.write(_wl_block10Bytes, _wl_block10);
			}
			if (tag133.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag133);
		} finally {
			currentTag = tag133.getParent();
			_releaseTagDIHelper(pageContext, tag133);
		}
		return true;
	}

	/**
	 * Cell containing a nested table that lays out the START_DATE prompt and its value.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag134 = null;
		int result134 = 0;

		if (tag134 == null) {
			tag134 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag134);
		}

		tag134.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag134,parent);

		currentTag = tag134;
		try {

			result134 = tag134.doStartTag();
			if (result134 != Tag.SKIP_BODY) {
				if (result134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag135(request, response, pageContext, currentTag, tag134)) {
					return true;
				}
				writer.write(_wl_block10Bytes, _wl_block10);
			}
			if (tag134.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag134);
		} finally {
			currentTag = tag134.getParent();
			_releaseTagDIHelper(pageContext, tag134);
		}
		return true;
	}

	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag tag135 = null;
		int result135 = 0;

		if (tag135 == null) {
			tag135 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag135);
		}

		tag135.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag135,parent);

		// Cell spacing is given as the string "5", not an int. Any numeric parsing is left to the
		// tag.
		tag135.setCellSpacing((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing"));
		currentTag = tag135;
		try {

			result135 = tag135.doStartTag();
			if (result135 != Tag.SKIP_BODY) {
				if (result135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag136(request, response, pageContext, currentTag, tag135)) {
					return true;
				}
				writer.write(_wl_block16Bytes, _wl_block16);
			}
			if (tag135.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag135);
		} finally {
			currentTag = tag135.getParent();
			_releaseTagDIHelper(pageContext, tag135);
		}
		return true;
	}

	/**
	 * Inner row pairing the START_DATE prompt (tag 137) with the start-date text (tag 139). Block
	 * 33 goes before each cell and block 16 closes the row.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag136 = null;
		int result136 = 0;

		if (tag136 == null) {
			tag136 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag136);
		}

		tag136.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag136,parent);

		currentTag = tag136;
		try {

			result136 = tag136.doStartTag();
			if (result136 != Tag.SKIP_BODY) {
				if (result136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block33Bytes, _wl_block33);
				if (_jsp__tag137(request, response, pageContext, currentTag, tag136)) {
					return true;
				}
				writer.write(_wl_block33Bytes, _wl_block33);
				if (_jsp__tag139(request, response, pageContext, currentTag, tag136)) {
					return true;
				}
				writer.write(_wl_block16Bytes, _wl_block16);
			}
			if (tag136.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag136);
		} finally {
			currentTag = tag136.getParent();
			_releaseTagDIHelper(pageContext, tag136);
		}
		return true;
	}

	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag137 = null;
		int result137 = 0;

		if (tag137 == null) {
			tag137 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag137);
		}

		tag137.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag137,parent);

		// Right alignment puts the prompt beside its value cell, matching the STATUS row above.
		tag137.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
		currentTag = tag137;
		try {

			result137 = tag137.doStartTag();
			if (result137 != Tag.SKIP_BODY) {
				if (result137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag138(request, response, pageContext, currentTag, tag137)) {
					return true;
				}
				writer.write(_wl_block33Bytes, _wl_block33);
			}
			if (tag137.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag137);
		} finally {
			currentTag = tag137.getParent();
			_releaseTagDIHelper(pageContext, tag137);
		}
		return true;
	}

	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag tag138 = null;
		int result138 = 0;

		if (tag138 == null) {
			tag138 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag138);
		}

		tag138.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag138,parent);

		tag138.setPromptBinding((String)JspRuntimeUtils.convertType("START_DATE@bundle@servletRequest", java.lang.String.class, "promptBinding"));
		currentTag = tag138;
		try {

			result138 = tag138.doStartTag();
			if (result138 != Tag.SKIP_BODY) {
				if (result138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag138.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag138);
		} finally {
			currentTag = tag138.getParent();
			_releaseTagDIHelper(pageContext, tag138);
		}
		return true;
	}

	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag139 = null;
		int result139 = 0;

		if (tag139 == null) {
			tag139 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag139);
		}

		tag139.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag139,parent);

		tag139.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
		// Same styled-text pattern as the run-status cell, but bound to the startDate value
		// instead.
		tag139.setTextBinding((String)JspRuntimeUtils.convertType("startDate@objectBean@servletRequest", java.lang.String.class, "textBinding"));
		currentTag = tag139;
		try {

			result139 = tag139.doStartTag();
			if (result139 != Tag.SKIP_BODY) {
				if (result139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag139.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag139);
		} finally {
			currentTag = tag139.getParent();
			_releaseTagDIHelper(pageContext, tag139);
		}
		return true;
	}

	/**
	 * Second cell of the outer row. Its content comes from tag 141, which is framed by block 10 on
	 * both sides.
	 */
	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag140 = null;
		int result140 = 0;

		if (tag140 == null) {
			tag140 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag140);
		}

		tag140.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag140,parent);

		currentTag = tag140;
		try {

			result140 = tag140.doStartTag();
			if (result140 != Tag.SKIP_BODY) {
				if (result140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag141(request, response, pageContext, currentTag, tag140)) {
					return true;
				}
				writer.write(_wl_block10Bytes, _wl_block10);
			}
			if (tag140.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag140);
		} finally {
			currentTag = tag140.getParent();
			_releaseTagDIHelper(pageContext, tag140);
		}
		return true;
	}

  private static String _wl_block75 = " \n\n       \n       ";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

  private static String _wl_block76 = "\n\n\n       ";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

  private static String _wl_block77 = "\n\n\n\n\n      \n    ";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

  private static String _wl_block78 = "\n     \n    ";
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);


  /**
   * Error message box bound to the request's error table. It has no body, so only its start and
   * end tags run.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the pre-built byte blocks can be written; any other
    // JspWriter fails this cast.
    ByteWriter writer  = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_100 = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // The local starts as null, so every call builds and injects a fresh tag instance, and no tag
    // state carries over between calls.
    if (__jsp_tag_100 == null) {
      __jsp_tag_100 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_100);
    }
    __jsp_tag_100.setPageContext(pageContext);
    // Links the tag to the enclosing tag passed in by the caller, so it can find its container
    // during rendering.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_100, parent);
      __jsp_tag_100.setMessageType((java.lang.String)
      JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));
      __jsp_tag_100.setErrorTableBinding((java.lang.String)
      JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class,"errorTableBinding"));
      __jsp_tag_100.setTitleTextKey((java.lang.String)
      JspRuntimeUtils.convertType("titleText",java.lang.String.class,"titleTextKey"));
      __jsp_tag_100.setMainTextKey((java.lang.String)
      JspRuntimeUtils.convertType("mainText",java.lang.String.class,"mainTextKey"));
    _activeTag = __jsp_tag_100;
    try {
      result = __jsp_tag_100.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       // These tag classes do not implement BodyTag, so a buffered body cannot be set up for them.
       // EVAL_BODY_INCLUDE is accepted, and the body is then written inline.
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag " +
         "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      }
      // Any result other than SKIP_PAGE returns false here, before _releaseTags is reached; on
      // that path only the finally step runs.
      if (__jsp_tag_100.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_100);
    } finally {
      // Runs on every exit, including a thrown exception and the early return after a child asks
      // to stop, so the dependency-injection cleanup always happens.
      _activeTag = __jsp_tag_100.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_100);
    }
    return true;
  }

  /**
   * Right-aligned cell holding the prompt for the refresh choice. The same text block is written
   * before and after the prompt.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer  = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_105 = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__jsp_tag_105 == null) {
      __jsp_tag_105 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_105);
    }
    __jsp_tag_105.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_105, parent);
      __jsp_tag_105.sethAlign((java.lang.String)
      JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
    _activeTag = __jsp_tag_105;
    try {
      result = __jsp_tag_105.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
         "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       writer.write(_wl_block54Bytes, _wl_block54);

        // A true result skips the rest of the page, so neither the closing block nor this tag's
        // end tag runs.
        if (_jsp__tag106(request, response, pageContext, _activeTag, __jsp_tag_105))
          return true;
       writer.write(_wl_block54Bytes, _wl_block54);

      }
      if (__jsp_tag_105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_105);
    } finally {
      _activeTag = __jsp_tag_105.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_105);
    }
    return true;
  }

  /**
   * Prompt whose text comes from the bundle and which names "refreshChoice" as the node it labels;
   * that id has to match the labeled control.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer  = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag_106 = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__jsp_tag_106 == null) {
      __jsp_tag_106 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_106);
    }
    __jsp_tag_106.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_106, parent);
      __jsp_tag_106.setPromptBinding((java.lang.String)
      JspRuntimeUtils.convertType("VIEW_DATA@bundle@servletRequest",java.lang.String.class,"promptBinding"));
      __jsp_tag_106.setLabeledNodeId((java.lang.String)
      JspRuntimeUtils.convertType("refreshChoice",java.lang.String.class,"labeledNodeId"));
    _activeTag = __jsp_tag_106;
    try {
      result = __jsp_tag_106.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag " +
         "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      }
      if (__jsp_tag_106.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_106);
    } finally {
      _activeTag = __jsp_tag_106.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_106);
    }
    return true;
  }

  /**
   * Spacer with a fixed width of "5".
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer  = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_108 = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__jsp_tag_108 == null) {
      __jsp_tag_108 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_108);
    }
    __jsp_tag_108.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_108, parent);
      __jsp_tag_108.setWidth((java.lang.String)
      JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
    _activeTag = __jsp_tag_108;
    try {
      result = __jsp_tag_108.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
         "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      }
      if (__jsp_tag_108.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_108);
    } finally {
      _activeTag = __jsp_tag_108.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_108);
    }
    return true;
  }

  /**
   * Contents bound to the refresh choice list. doAfterBody is never called here, so the body, and
   * with it the option tag, is written at most once per call.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer  = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_110 = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__jsp_tag_110 == null) {
      __jsp_tag_110 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_110);
    }
    __jsp_tag_110.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_110, parent);
      __jsp_tag_110.setChildDataBinding((java.lang.String)
      JspRuntimeUtils.convertType("refreshChoiceList@objectBean@servletRequest",java.lang.String.class,"childDataBinding"));
    _activeTag = __jsp_tag_110;
    try {
      result = __jsp_tag_110.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
         "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       writer.write(_wl_block58Bytes, _wl_block58);

        if (_jsp__tag111(request, response, pageContext, _activeTag, __jsp_tag_110))
          return true;
       writer.write(_wl_block59Bytes, _wl_block59);

      }
      if (__jsp_tag_110.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_110);
    } finally {
      _activeTag = __jsp_tag_110.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_110);
    }
    return true;
  }

  /**
   * A single option whose text and value come from the "jtext" and "jval" bindings.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer  = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag_111 = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__jsp_tag_111 == null) {
      __jsp_tag_111 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_111);
    }
    __jsp_tag_111.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_111, parent);
      __jsp_tag_111.setTextBinding((java.lang.String)
      JspRuntimeUtils.convertType("jtext",java.lang.String.class,"textBinding"));
      __jsp_tag_111.setValueBinding((java.lang.String)
      JspRuntimeUtils.convertType("jval",java.lang.String.class,"valueBinding"));
    _activeTag = __jsp_tag_111;
    try {
      result = __jsp_tag_111.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag " +
         "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      }
      if (__jsp_tag_111.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_111);
    } finally {
      _activeTag = __jsp_tag_111.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_111);
    }
    return true;
  }

  /**
   * General section header. Its body holds, in order: the layout table, the included command page,
   * and the tag written by _jsp__tag171.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer  = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag_112 = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__jsp_tag_112 == null) {
      __jsp_tag_112 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_112);
    }
    __jsp_tag_112.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_112, parent);
      __jsp_tag_112.setTextBinding((java.lang.String)
      JspRuntimeUtils.convertType("GENERAL@bundle@servletRequest",java.lang.String.class,"textBinding"));
    _activeTag = __jsp_tag_112;
    try {
      result = __jsp_tag_112.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag " +
         "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       writer.write(_wl_block19Bytes, _wl_block19);

        // Stopping here also skips the included page and everything after it in this header.
        if (_jsp__tag113(request, response, pageContext, _activeTag, __jsp_tag_112))
          return true;
       writer.write(_wl_block78Bytes, _wl_block78);
// PageContext.include flushes the current writer first, so block78 reaches the response before the
// included page's output.
String page="cmd.jsp";

      {
         String[][] qtmp = new String[0][];
         // Needed only to encode parameters into the URI. It falls back to ISO-8859-1 when the
         // request names no character encoding.
         String enc = request.getCharacterEncoding();
         if (enc == null) enc = "ISO-8859-1";

         // without query parameters the page is included as it is
         if (qtmp.length == 0)
         {
           pageContext.include(page);
         }
         else
         {
           pageContext.include(HttpParsing.makeURI(page, qtmp, enc));
         }
      }
       writer.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag171(request, response, pageContext, _activeTag, __jsp_tag_112))
          return true;
       writer.write(_wl_block43Bytes, _wl_block43);

      }
      if (__jsp_tag_112.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_112);
    } finally {
      _activeTag = __jsp_tag_112.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_112);
    }
    return true;
  }

  /**
   * Full-width layout table with spacing 5 and three children in this order: _jsp__tag114,
   * _jsp__tag133 and _jsp__tag152. Changing the order of the calls changes the order of the
   * output.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer  = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_113 = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__jsp_tag_113 == null) {
      __jsp_tag_113 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_113);
    }
    __jsp_tag_113.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_113, parent);
      __jsp_tag_113.setCellSpacing((java.lang.String)
      JspRuntimeUtils.convertType("5",java.lang.String.class,"cellSpacing"));
      __jsp_tag_113.setWidth((java.lang.String)
      JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
    _activeTag = __jsp_tag_113;
    try {
      result = __jsp_tag_113.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag " +
         "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       writer.write(_wl_block66Bytes, _wl_block66);

        if (_jsp__tag114(request, response, pageContext, _activeTag, __jsp_tag_113))
          return true;
       writer.write(_wl_block75Bytes, _wl_block75);

        if (_jsp__tag133(request, response, pageContext, _activeTag, __jsp_tag_113))
          return true;
       writer.write(_wl_block76Bytes, _wl_block76);

        if (_jsp__tag152(request, response, pageContext, _activeTag, __jsp_tag_113))
          return true;
       writer.write(_wl_block77Bytes, _wl_block77);

      }
      if (__jsp_tag_113.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_113);
    } finally {
      _activeTag = __jsp_tag_113.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_113);
    }
    return true;
  }

  /**
   * Row with three children, written by _jsp__tag115, _jsp__tag121 and _jsp__tag127. block71
   * follows each of the first two, and block10 follows the last.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer  = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_114 = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__jsp_tag_114 == null) {
      __jsp_tag_114 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_114);
    }
    __jsp_tag_114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_114, parent);
    _activeTag = __jsp_tag_114;
    try {
      result = __jsp_tag_114.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
         "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       writer.write(_wl_block67Bytes, _wl_block67);

        if (_jsp__tag115(request, response, pageContext, _activeTag, __jsp_tag_114))
          return true;
       writer.write(_wl_block71Bytes, _wl_block71);

        if (_jsp__tag121(request, response, pageContext, _activeTag, __jsp_tag_114))
          return true;
       writer.write(_wl_block71Bytes, _wl_block71);

        if (_jsp__tag127(request, response, pageContext, _activeTag, __jsp_tag_114))
          return true;
       writer.write(_wl_block10Bytes, _wl_block10);

      }
      if (__jsp_tag_114.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_114);
    } finally {
      _activeTag = __jsp_tag_114.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_114);
    }
    return true;
  }

  /**
   * Cell with no attributes set, wrapping the nested layout table from _jsp__tag116.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer  = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_115 = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__jsp_tag_115 == null) {
      __jsp_tag_115 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_115);
    }
    __jsp_tag_115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_115, parent);
    _activeTag = __jsp_tag_115;
    try {
      result = __jsp_tag_115.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
         "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       writer.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag116(request, response, pageContext, _activeTag, __jsp_tag_115))
          return true;
       writer.write(_wl_block70Bytes, _wl_block70);

      }
      if (__jsp_tag_115.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_115);
    } finally {
      _activeTag = __jsp_tag_115.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_115);
    }
    return true;
  }

  /**
   * Nested table with spacing 5 and a single child, _jsp__tag117.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer  = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_116 = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__jsp_tag_116 == null) {
      __jsp_tag_116 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_116);
    }
    __jsp_tag_116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_116, parent);
      __jsp_tag_116.setCellSpacing((java.lang.String)
      JspRuntimeUtils.convertType("5",java.lang.String.class,"cellSpacing"));
    _activeTag = __jsp_tag_116;
    try {
      result = __jsp_tag_116.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag " +
         "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       writer.write(_wl_block68Bytes, _wl_block68);

        if (_jsp__tag117(request, response, pageContext, _activeTag, __jsp_tag_116))
          return true;
       writer.write(_wl_block16Bytes, _wl_block16);

      }
      if (__jsp_tag_116.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_116);
    } finally {
      _activeTag = __jsp_tag_116.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_116);
    }
    return true;
  }

  private static String _wl_block79 = "\n \n  ";
  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

  private static String _wl_block80 = "    \n    \n    ";
  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

  private static String _wl_block81 = "            \n      ";
  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

  private static String _wl_block82 = "        \n      ";
  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

  private static String _wl_block83 = "      \n           ";
  private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

  private static String _wl_block84 = "\n                 ";
  private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

  private static String _wl_block85 = " \n                   ";
  private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);

  private static String _wl_block86 = "\n                   ";
  private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);

  private static String _wl_block87 = "\n                   \n                   ";
  private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);

  private static String _wl_block88 = "  \n                     ";
  private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);

  private static String _wl_block89 = "                      \n                     ";
  private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);

  private static String _wl_block90 = " \n                     ";
  private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);

  private static String _wl_block91 = "                                             \n                     ";
  private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);

  private static String _wl_block92 = "                     \n                     ";
  private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);

  private static String _wl_block93 = "    \n\n          ";
  private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);


    /**
     * Drives the outer RowLayoutTag at 100% width. Returns true only when a nested tag asked to
     * skip the page or this tag's doEndTag returned SKIP_PAGE. Every other normal exit returns
     * false so the caller keeps writing.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , JspTag parent) throws Throwable {
        JspTag                        __jsptag0 =  activeTag;
        JspWriter __out  = pageContext.getOut();
        // The cast fails with ClassCastException if the page's writer is not a ByteWriter. The
        // byte-array writes below depend on that writer type.
        ByteWriter out = ( ByteWriter )__out;
        RowLayoutTag _jsp_tag_3 = null;
        int         _jsp_eval_3 = 0;

        if ( _jsp_tag_3 == null ) {
            _jsp_tag_3 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,_jsp_tag_3);
        }

        _jsp_tag_3.setPageContext( pageContext );

        // The JSP tag contract requires the page context and the parent to be set before
        // doStartTag. Nested tags find their enclosing table through this parent link.
        JspRuntimeUtils.setParentForClassicTag( _jsp_tag_3, parent );
        _jsp_tag_3.setWidth((String)JspRuntimeUtils.convertType( "100%", java.lang.String.class ,"width" ));


        __jsptag0 = _jsp_tag_3;
        try {
            _jsp_eval_3 = _jsp_tag_3.doStartTag();
            if (_jsp_eval_3 != Tag.SKIP_BODY) {
                // RowLayoutTag is driven as a classic Tag, with no body content to buffer into. A
                // buffered-body request is therefore rejected rather than silently rendered
                // unbuffered.
                if (_jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new  javax.servlet.jsp.JspTagException (
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                }
                out.write(_wl_block84Bytes,_wl_block84);
                // A true result from a child means the page is being skipped. This returns at
                // once, leaving the trailing whitespace and this tag's doEndTag unrun. The finally
                // block still runs.
                if ( _jsp__tag180(request, response, pageContext, __jsptag0, _jsp_tag_3 ) ) {
                    return true;
                }
                out.write(_wl_block93Bytes,_wl_block93);
            }
            // Anything other than SKIP_PAGE means rendering continues with the caller. On that
            // path _releaseTags is not called here, only the helper in the finally block.
            if (_jsp_tag_3.doEndTag() != Tag.SKIP_PAGE)  {
                return false;
            }
            __jsptag0 = null;
            // Reached only when doEndTag returned SKIP_PAGE, just before true is returned up the
            // chain.
            _releaseTags( pageContext, _jsp_tag_3 );
        } finally {
            __jsptag0 = _jsp_tag_3.getParent();
           // Runs on every exit: normal return, early return after a skipped page, or an exception
           // from any doStartTag, doEndTag or child call.
           _releaseTagDIHelper(pageContext,_jsp_tag_3);
        }
        return true;
    }


    /**
     * Drives the TableTag named runChain. Its children are written in a fixed order: format,
     * column header stamp, contents, then a final child. Moving a call moves that part's output.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , JspTag parent) throws Throwable {
        JspTag                        __jsptag0 =  activeTag;
        JspWriter __out  = pageContext.getOut();
        ByteWriter out = ( ByteWriter )__out;
        TableTag _jsp_tag_5 = null;
        int         _jsp_eval_5 = 0;

        if ( _jsp_tag_5 == null ) {
            _jsp_tag_5 = new TableTag();
            DependencyInjectionHelper.inject(pageContext,_jsp_tag_5);
        }

        _jsp_tag_5.setPageContext( pageContext );

        JspRuntimeUtils.setParentForClassicTag( _jsp_tag_5, parent );
        _jsp_tag_5.setWidth((String)JspRuntimeUtils.convertType( "100%", java.lang.String.class ,"width" ));

        _jsp_tag_5.setName((String)JspRuntimeUtils.convertType( "runChain", java.lang.String.class ,"name" ));

        // Each binding string has three '@'-separated parts: a key, a source and a scope. Here the
        // row data is read under runChainList from the default bean at servletRequest scope.
        _jsp_tag_5.setTableDataBinding((String)JspRuntimeUtils.convertType( "runChainList@defaultBean@servletRequest", java.lang.String.class ,"tableDataBinding" ));

        _jsp_tag_5.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType( "runChainColHeader@defaultBean@servletRequest", java.lang.String.class ,"columnHeaderDataBinding" ));


        // Unlike the other bindings on this table, this one names pageContext as its last part
        // instead of servletRequest. Whatever supplies runChainColFormats has to match that.
        _jsp_tag_5.setColumnFormatsBinding((String)JspRuntimeUtils.convertType( "runChainColFormats@defaultBean@pageContext", java.lang.String.class ,"columnFormatsBinding" ));

        // Both the alternate text and the summary come from the message bundle by key
        // (NO_STEP_FOUND and STEP_STATUS), not from the default bean.
        _jsp_tag_5.setAlternateTextBinding((String)JspRuntimeUtils.convertType( "NO_STEP_FOUND@bundle@servletRequest", java.lang.String.class ,"alternateTextBinding" ));

        // Block size, current value, and minimum and maximum value are all read from the default
        // bean at request scope. A key missing there reaches TableTag as whatever the binding
        // resolves to.
        _jsp_tag_5.setBlockSizeBinding((String)JspRuntimeUtils.convertType( "runChainBlockSize@defaultBean@servletRequest", java.lang.String.class ,"blockSizeBinding" ));

        _jsp_tag_5.setValueBinding((String)JspRuntimeUtils.convertType( "runChainValue@defaultBean@servletRequest", java.lang.String.class ,"valueBinding" ));

        _jsp_tag_5.setMinValueBinding((String)JspRuntimeUtils.convertType( "runChainMinValue@defaultBean@servletRequest", java.lang.String.class ,"minValueBinding" ));

        _jsp_tag_5.setMaxValueBinding((String)JspRuntimeUtils.convertType( "runChainMaxValue@defaultBean@servletRequest", java.lang.String.class ,"maxValueBinding" ));

        // Passed as the fixed string "true" on every request, not taken from the request.
        _jsp_tag_5.setFormSubmitted((String)JspRuntimeUtils.convertType( "true", java.lang.String.class ,"formSubmitted" ));

        _jsp_tag_5.setSummaryBinding((String)JspRuntimeUtils.convertType( "STEP_STATUS@bundle@servletRequest", java.lang.String.class ,"summaryBinding" ));


        __jsptag0 = _jsp_tag_5;
        try {
            _jsp_eval_5 = _jsp_tag_5.doStartTag();
            if (_jsp_eval_5 != Tag.SKIP_BODY) {
                if (_jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new  javax.servlet.jsp.JspTagException (
                    "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                }
                out.write(_wl_block85Bytes,_wl_block85);
                if ( _jsp__tag181(request, response, pageContext, __jsptag0, _jsp_tag_5 ) ) {
                    return true;
                }
                out.write(_wl_block86Bytes,_wl_block86);
                if ( _jsp__tag182(request, response, pageContext, __jsptag0, _jsp_tag_5 ) ) {
                    return true;
                }
                out.write(_wl_block87Bytes,_wl_block87);
                if ( _jsp__tag184(request, response, pageContext, __jsptag0, _jsp_tag_5 ) ) {
                    return true;
                }
                out.write(_wl_block86Bytes,_wl_block86);
                if ( _jsp__tag195(request, response, pageContext, __jsptag0, _jsp_tag_5 ) ) {
                    return true;
                }
                out.write(_wl_block84Bytes,_wl_block84);
            }
            if (_jsp_tag_5.doEndTag() != Tag.SKIP_PAGE)  {
                return false;
            }
            __jsptag0 = null;
            _releaseTags( pageContext, _jsp_tag_5 );
        } finally {
            __jsptag0 = _jsp_tag_5.getParent();
           _releaseTagDIHelper(pageContext,_jsp_tag_5);
        }
        return true;
    }


    /**
     * Drives the TableFormatTag, which sets row banding for the table. It writes no body text, so
     * whatever doStartTag returns, only the buffered-body check applies.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , JspTag parent) throws Throwable {
        JspTag                        __jsptag0 =  activeTag;
        JspWriter __out  = pageContext.getOut();
        ByteWriter out = ( ByteWriter )__out;
        TableFormatTag _jsp_tag_6 = null;
        int         _jsp_eval_6 = 0;

        if ( _jsp_tag_6 == null ) {
            _jsp_tag_6 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext,_jsp_tag_6);
        }

        _jsp_tag_6.setPageContext( pageContext );

        JspRuntimeUtils.setParentForClassicTag( _jsp_tag_6, parent );
        _jsp_tag_6.setTableBanding((String)JspRuntimeUtils.convertType( "rowBanding", java.lang.String.class ,"tableBanding" ));


        __jsptag0 = _jsp_tag_6;
        try {
            _jsp_eval_6 = _jsp_tag_6.doStartTag();
            if (_jsp_eval_6 != Tag.SKIP_BODY) {
                if (_jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new  javax.servlet.jsp.JspTagException (
                    "Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                }
            }
            if (_jsp_tag_6.doEndTag() != Tag.SKIP_PAGE)  {
                return false;
            }
            __jsptag0 = null;
            _releaseTags( pageContext, _jsp_tag_6 );
        } finally {
            __jsptag0 = _jsp_tag_6.getParent();
           _releaseTagDIHelper(pageContext,_jsp_tag_6);
        }
        return true;
    }


    /**
     * Drives the ColumnHeaderStampTag. Its single child renders the header cells, and the
     * whitespace blocks around it only affect spacing in the emitted markup.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , JspTag parent) throws Throwable {
        JspTag                        __jsptag0 =  activeTag;
        JspWriter __out  = pageContext.getOut();
        ByteWriter out = ( ByteWriter )__out;
        ColumnHeaderStampTag _jsp_tag_7 = null;
        int         _jsp_eval_7 = 0;

        if ( _jsp_tag_7 == null ) {
            _jsp_tag_7 = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext,_jsp_tag_7);
        }

        _jsp_tag_7.setPageContext( pageContext );

        JspRuntimeUtils.setParentForClassicTag( _jsp_tag_7, parent );

        __jsptag0 = _jsp_tag_7;
        try {
            _jsp_eval_7 = _jsp_tag_7.doStartTag();
            if (_jsp_eval_7 != Tag.SKIP_BODY) {
                if (_jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new  javax.servlet.jsp.JspTagException (
                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                }
                out.write(_wl_block59Bytes,_wl_block59);
                if ( _jsp__tag183(request, response, pageContext, __jsptag0, _jsp_tag_7 ) ) {
                    return true;
                }
                out.write(_wl_block86Bytes,_wl_block86);
            }
            if (_jsp_tag_7.doEndTag() != Tag.SKIP_PAGE)  {
                return false;
            }
            __jsptag0 = null;
            _releaseTags( pageContext, _jsp_tag_7 );
        } finally {
            __jsptag0 = _jsp_tag_7.getParent();
           _releaseTagDIHelper(pageContext,_jsp_tag_7);
        }
        return true;
    }


    /**
     * Drives the SortableHeaderTag. It takes its header text and sortable flag from the "text" and
     * "sortable" bindings and has no body.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , JspTag parent) throws Throwable {
        JspTag                        __jsptag0 =  activeTag;
        JspWriter __out  = pageContext.getOut();
        ByteWriter out = ( ByteWriter )__out;
        SortableHeaderTag _jsp_tag_9 = null;
        int         _jsp_eval_9 = 0;

        if ( _jsp_tag_9 == null ) {
            _jsp_tag_9 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext,_jsp_tag_9);
        }

        _jsp_tag_9.setPageContext( pageContext );

        JspRuntimeUtils.setParentForClassicTag( _jsp_tag_9, parent );

        _jsp_tag_9.setTextBinding((String)JspRuntimeUtils.convertType( "text", java.lang.String.class ,"textBinding" ));


        _jsp_tag_9.setSortableBinding((String)JspRuntimeUtils.convertType( "sortable", java.lang.String.class ,"sortableBinding" ));


        __jsptag0 = _jsp_tag_9;
        try {
            _jsp_eval_9 = _jsp_tag_9.doStartTag();
            if (_jsp_eval_9 != Tag.SKIP_BODY) {
                if (_jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new  javax.servlet.jsp.JspTagException (
                    "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                }
            }
            if (_jsp_tag_9.doEndTag() != Tag.SKIP_PAGE)  {
                return false;
            }
            __jsptag0 = null;
            _releaseTags( pageContext, _jsp_tag_9 );
        } finally {
            __jsptag0 = _jsp_tag_9.getParent();
           _releaseTagDIHelper(pageContext,_jsp_tag_9);
        }
        return true;
    }


    /**
     * Drives the ContentsTag whose children form the table's cells, one StyledTextTag per column.
     * The order of the calls below is the order the cells are written.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , JspTag parent) throws Throwable {
        JspTag                        __jsptag0 =  activeTag;
        JspWriter __out  = pageContext.getOut();
        ByteWriter out = ( ByteWriter )__out;
        ContentsTag _jsp_tag_10 = null;
        int         _jsp_eval_10 = 0;

        if ( _jsp_tag_10 == null ) {
            _jsp_tag_10 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,_jsp_tag_10);
        }

        _jsp_tag_10.setPageContext( pageContext );

        JspRuntimeUtils.setParentForClassicTag( _jsp_tag_10, parent );

        __jsptag0 = _jsp_tag_10;
        try {
            _jsp_eval_10 = _jsp_tag_10.doStartTag();
            if (_jsp_eval_10 != Tag.SKIP_BODY) {
                if (_jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new  javax.servlet.jsp.JspTagException (
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                }
                out.write(_wl_block59Bytes,_wl_block59);
                // The first cell is bound to "state". It is followed by step_name, chain_owner,
                // chain_name and error_code, then further cells. Reordering these calls reorders
                // the columns.
                if ( _jsp__tag185(request, response, pageContext, __jsptag0, _jsp_tag_10 ) ) {
                    return true;
                }
                // The whitespace blocks between cells differ only in spacing. Swapping them
                // changes the markup layout, not the cells.
                out.write(_wl_block88Bytes,_wl_block88);
                if ( _jsp__tag186(request, response, pageContext, __jsptag0, _jsp_tag_10 ) ) {
                    return true;
                }
                out.write(_wl_block89Bytes,_wl_block89);
                if ( _jsp__tag187(request, response, pageContext, __jsptag0, _jsp_tag_10 ) ) {
                    return true;
                }
                out.write(_wl_block90Bytes,_wl_block90);
                if ( _jsp__tag188(request, response, pageContext, __jsptag0, _jsp_tag_10 ) ) {
                    return true;
                }
                out.write(_wl_block91Bytes,_wl_block91);
                if ( _jsp__tag189(request, response, pageContext, __jsptag0, _jsp_tag_10 ) ) {
                    return true;
                }
                out.write(_wl_block59Bytes,_wl_block59);
                if ( _jsp__tag190(request, response, pageContext, __jsptag0, _jsp_tag_10 ) ) {
                    return true;
                }
                out.write(_wl_block59Bytes,_wl_block59);
                if ( _jsp__tag191(request, response, pageContext, __jsptag0, _jsp_tag_10 ) ) {
                    return true;
                }
                out.write(_wl_block92Bytes,_wl_block92);
                if ( _jsp__tag192(request, response, pageContext, __jsptag0, _jsp_tag_10 ) ) {
                    return true;
                }
                out.write(_wl_block59Bytes,_wl_block59);
                if ( _jsp__tag193(request, response, pageContext, __jsptag0, _jsp_tag_10 ) ) {
                    return true;
                }
                out.write(_wl_block59Bytes,_wl_block59);
                if ( _jsp__tag194(request, response, pageContext, __jsptag0, _jsp_tag_10 ) ) {
                    return true;
                }
                out.write(_wl_block86Bytes,_wl_block86);
            }
            if (_jsp_tag_10.doEndTag() != Tag.SKIP_PAGE)  {
                return false;
            }
            __jsptag0 = null;
            _releaseTags( pageContext, _jsp_tag_10 );
        } finally {
            __jsptag0 = _jsp_tag_10.getParent();
           _releaseTagDIHelper(pageContext,_jsp_tag_10);
        }
        return true;
    }


    /**
     * Drives a StyledTextTag bound to "state". Tags 186 to 189 follow the same pattern and differ
     * only in the textBinding key they pass: step_name, chain_owner, chain_name and error_code.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , JspTag parent) throws Throwable {
        JspTag                        __jsptag0 =  activeTag;
        JspWriter __out  = pageContext.getOut();
        ByteWriter out = ( ByteWriter )__out;
        StyledTextTag _jsp_tag_11 = null;
        int         _jsp_eval_11 = 0;

        if ( _jsp_tag_11 == null ) {
            _jsp_tag_11 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,_jsp_tag_11);
        }

        _jsp_tag_11.setPageContext( pageContext );

        JspRuntimeUtils.setParentForClassicTag( _jsp_tag_11, parent );

        // Each call creates a fresh tag instance for this one use, so a binding set here is never
        // carried over to another cell.
        _jsp_tag_11.setTextBinding((String)JspRuntimeUtils.convertType( "state", java.lang.String.class ,"textBinding" ));


        __jsptag0 = _jsp_tag_11;
        try {
            _jsp_eval_11 = _jsp_tag_11.doStartTag();
            if (_jsp_eval_11 != Tag.SKIP_BODY) {
                if (_jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new  javax.servlet.jsp.JspTagException (
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                }
            }
            if (_jsp_tag_11.doEndTag() != Tag.SKIP_PAGE)  {
                return false;
            }
            __jsptag0 = null;
            _releaseTags( pageContext, _jsp_tag_11 );
        } finally {
            __jsptag0 = _jsp_tag_11.getParent();
           _releaseTagDIHelper(pageContext,_jsp_tag_11);
        }
        return true;
    }


    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , JspTag parent) throws Throwable {
        JspTag                        __jsptag0 =  activeTag;
        JspWriter __out  = pageContext.getOut();
        ByteWriter out = ( ByteWriter )__out;
        StyledTextTag _jsp_tag_12 = null;
        int         _jsp_eval_12 = 0;

        if ( _jsp_tag_12 == null ) {
            _jsp_tag_12 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,_jsp_tag_12);
        }

        _jsp_tag_12.setPageContext( pageContext );

        JspRuntimeUtils.setParentForClassicTag( _jsp_tag_12, parent );

        _jsp_tag_12.setTextBinding((String)JspRuntimeUtils.convertType( "step_name", java.lang.String.class ,"textBinding" ));


        __jsptag0 = _jsp_tag_12;
        try {
            _jsp_eval_12 = _jsp_tag_12.doStartTag();
            if (_jsp_eval_12 != Tag.SKIP_BODY) {
                if (_jsp_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new  javax.servlet.jsp.JspTagException (
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                }
            }
            if (_jsp_tag_12.doEndTag() != Tag.SKIP_PAGE)  {
                return false;
            }
            __jsptag0 = null;
            _releaseTags( pageContext, _jsp_tag_12 );
        } finally {
            __jsptag0 = _jsp_tag_12.getParent();
           _releaseTagDIHelper(pageContext,_jsp_tag_12);
        }
        return true;
    }


    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , JspTag parent) throws Throwable {
        JspTag                        __jsptag0 =  activeTag;
        JspWriter __out  = pageContext.getOut();
        ByteWriter out = ( ByteWriter )__out;
        StyledTextTag _jsp_tag_13 = null;
        int         _jsp_eval_13 = 0;

        if ( _jsp_tag_13 == null ) {
            _jsp_tag_13 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,_jsp_tag_13);
        }

        _jsp_tag_13.setPageContext( pageContext );

        JspRuntimeUtils.setParentForClassicTag( _jsp_tag_13, parent );

        _jsp_tag_13.setTextBinding((String)JspRuntimeUtils.convertType( "chain_owner", java.lang.String.class ,"textBinding" ));


        __jsptag0 = _jsp_tag_13;
        try {
            _jsp_eval_13 = _jsp_tag_13.doStartTag();
            if (_jsp_eval_13 != Tag.SKIP_BODY) {
                if (_jsp_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new  javax.servlet.jsp.JspTagException (
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                }
            }
            if (_jsp_tag_13.doEndTag() != Tag.SKIP_PAGE)  {
                return false;
            }
            __jsptag0 = null;
            _releaseTags( pageContext, _jsp_tag_13 );
        } finally {
            __jsptag0 = _jsp_tag_13.getParent();
           _releaseTagDIHelper(pageContext,_jsp_tag_13);
        }
        return true;
    }


    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , JspTag parent) throws Throwable {
        JspTag                        __jsptag0 =  activeTag;
        JspWriter __out  = pageContext.getOut();
        ByteWriter out = ( ByteWriter )__out;
        StyledTextTag _jsp_tag_14 = null;
        int         _jsp_eval_14 = 0;

        if ( _jsp_tag_14 == null ) {
            _jsp_tag_14 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,_jsp_tag_14);
        }

        _jsp_tag_14.setPageContext( pageContext );

        JspRuntimeUtils.setParentForClassicTag( _jsp_tag_14, parent );

        _jsp_tag_14.setTextBinding((String)JspRuntimeUtils.convertType( "chain_name", java.lang.String.class ,"textBinding" ));


        __jsptag0 = _jsp_tag_14;
        try {
            _jsp_eval_14 = _jsp_tag_14.doStartTag();
            if (_jsp_eval_14 != Tag.SKIP_BODY) {
                if (_jsp_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new  javax.servlet.jsp.JspTagException (
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                }
            }
            if (_jsp_tag_14.doEndTag() != Tag.SKIP_PAGE)  {
                return false;
            }
            __jsptag0 = null;
            _releaseTags( pageContext, _jsp_tag_14 );
        } finally {
            __jsptag0 = _jsp_tag_14.getParent();
           _releaseTagDIHelper(pageContext,_jsp_tag_14);
        }
        return true;
    }


    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , JspTag parent) throws Throwable {
        JspTag                        __jsptag0 =  activeTag;
        JspWriter __out  = pageContext.getOut();
        ByteWriter out = ( ByteWriter )__out;
        StyledTextTag _jsp_tag_15 = null;
        int         _jsp_eval_15 = 0;

        if ( _jsp_tag_15 == null ) {
            _jsp_tag_15 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,_jsp_tag_15);
        }

        _jsp_tag_15.setPageContext( pageContext );

        JspRuntimeUtils.setParentForClassicTag( _jsp_tag_15, parent );

        _jsp_tag_15.setTextBinding((String)JspRuntimeUtils.convertType( "error_code", java.lang.String.class ,"textBinding" ));


        __jsptag0 = _jsp_tag_15;
        try {
            _jsp_eval_15 = _jsp_tag_15.doStartTag();
            if (_jsp_eval_15 != Tag.SKIP_BODY) {
                if (_jsp_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new  javax.servlet.jsp.JspTagException (
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                }
            }
            if (_jsp_tag_15.doEndTag() != Tag.SKIP_PAGE)  {
                return false;
            }
            __jsptag0 = null;
            _releaseTags( pageContext, _jsp_tag_15 );
        } finally {
            __jsptag0 = _jsp_tag_15.getParent();
           _releaseTagDIHelper(pageContext,_jsp_tag_15);
        }
        return true;
    }

  private static String _wl_block94 = "                        \n        ";
  private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);

  /**
   * Row holding a right-aligned prompt cell (tag168) and a styled text cell (tag170). Returns true
   * only when a tag in this subtree ended with SKIP_PAGE (5), and callers then return at once.
   * Returns false when rendering should continue.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent_) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      RowLayoutTag tag_ = null;
      int __result = 0;

      // tag_ was just set to null, so every call builds and injects a fresh instance and nothing
      // is reused across calls.
      if (tag_ == null) {
        tag_ = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag_);
      }
      // The page context and parent must be set before any attribute setter and before doStartTag,
      // as the classic tag lifecycle requires.
      tag_.setPageContext(pageContext);// set pageContext
      JspRuntimeUtils.setParentForClassicTag(tag_, parent_);// set parent
      __currentTag = tag_;

      try {
          // 0 is SKIP_BODY. Any other value except 2 writes the body straight to the current
          // writer, for example EVAL_BODY_INCLUDE (1).
          __result = tag_.doStartTag();

          if (__result == 0) {
            // skip body of tag RowLayoutTag
          }
          else {
            if (__result == 2) {
              // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag is driven as a
              // classic tag, so that value ends the request with a JspTagException.
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, _wl_block11);
              // A true result means the child ended with SKIP_PAGE. Return at once, skipping this
              // tag's closing whitespace and its own doEndTag.
              if (_jsp__tag168(request, response, pageContext, __currentTag, tag_)) return true;

              bw.write(_wl_block11Bytes, _wl_block11);
                // Runs only if the first cell did not end the page, so the cell order here is also
                // the order of output.
                if (_jsp__tag170(request, response, pageContext, __currentTag, tag_)) return true;

                bw.write(_wl_block16Bytes, _wl_block16);
          }

          // anything but SKIP_PAGE leaves the tag unreleased
          if (tag_.doEndTag() != Tag.SKIP_PAGE){
            // False tells the caller to go on writing the rest of its own body.
            return false;
          }

          __currentTag = null;
          // Reached only when doEndTag returned SKIP_PAGE. The tags are released before true
          // travels up the call chain.
          _releaseTags(pageContext, tag_);
      }
      finally {
        // Runs on every exit, including thrown exceptions and the early returns above, so
        // _releaseTagDIHelper is called for every instance built in this method.
        __currentTag = tag_.getParent();
        _releaseTagDIHelper(pageContext, tag_);
      }

    return true;
  }

  /**
   * Right-aligned cell whose only content is the message prompt of tag169.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent_) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      CellFormatTag tag_ = null;
      int __result = 0;

      if (tag_ == null) {
        tag_ = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag_);
      }
      tag_.setPageContext(pageContext);// set pageContext
      JspRuntimeUtils.setParentForClassicTag(tag_, parent_);// set parent
      tag_.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
      __currentTag = tag_;

      try {
          __result = tag_.doStartTag();

          if (__result == 0) {
            // skip body of tag CellFormatTag
          }
          else {
            if (__result == 2) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace around the child keeps the output markup indented. It is written only
            // when doStartTag evaluates the body.
            bw.write(_wl_block12Bytes, _wl_block12);
              if (_jsp__tag169(request, response, pageContext, __currentTag, tag_)) return true;

              bw.write(_wl_block11Bytes, _wl_block11);
          }

          if (tag_.doEndTag() != Tag.SKIP_PAGE){
            return false;
          }

          __currentTag = null;
          _releaseTags(pageContext, tag_);
      }
      finally {
        __currentTag = tag_.getParent();
        _releaseTagDIHelper(pageContext, tag_);
      }

    return true;
  }

  /**
   * Leaf tag with no body content, so only doStartTag and doEndTag are driven. The prompt comes
   * from a binding string, not a literal.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent_) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      MessagePromptTag tag_ = null;
      int __result = 0;

      if (tag_ == null) {
        tag_ = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag_);
      }
      tag_.setPageContext(pageContext);// set pageContext
      JspRuntimeUtils.setParentForClassicTag(tag_, parent_);// set parent
      tag_.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("EXECUTES@bundle@servletRequest",java.lang.String.class,"promptBinding"));
      __currentTag = tag_;

      try {
          __result = tag_.doStartTag();

          if (__result == 0) {
            // skip body of tag MessagePromptTag
          }
          else {
            if (__result == 2) {
              // A leaf still rejects EVAL_BODY_BUFFERED, even though it has no body to write.
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (tag_.doEndTag() != Tag.SKIP_PAGE){
            return false;
          }

          __currentTag = null;
          _releaseTags(pageContext, tag_);
      }
      finally {
        __currentTag = tag_.getParent();
        _releaseTagDIHelper(pageContext, tag_);
      }

    return true;
  }

  /**
  *@text-bind { binding="runCount@objectBean@servletRequest";}
  */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent_) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      StyledTextTag tag_ = null;
      int __result = 0;

      if (tag_ == null) {
        tag_ = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag_);
      }
      tag_.setPageContext(pageContext);// set pageContext
      JspRuntimeUtils.setParentForClassicTag(tag_, parent_);// set parent
      tag_.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
      tag_.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("runCount@objectBean@servletRequest",java.lang.String.class,"textBinding"));
      __currentTag = tag_;

      try {
          __result = tag_.doStartTag();

          if (__result == 0) {
            // skip body of tag StyledTextTag
          }
          else {
            if (__result == 2) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (tag_.doEndTag() != Tag.SKIP_PAGE){
            return false;
          }

          __currentTag = null;
          _releaseTags(pageContext, tag_);
      }
      finally {
        __currentTag = tag_.getParent();
        _releaseTagDIHelper(pageContext, tag_);
      }

    return true;
  }

  /**
   * Leaf reference tag with refID cmd. No body is written.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent_) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      RefTag tag_ = null;
      int __result = 0;

      if (tag_ == null) {
        tag_ = new RefTag();
        DependencyInjectionHelper.inject(pageContext, tag_);
      }
      tag_.setPageContext(pageContext);// set pageContext
      JspRuntimeUtils.setParentForClassicTag(tag_, parent_);// set parent
      tag_.setRefID((java.lang.String)JspRuntimeUtils.convertType("cmd",java.lang.String.class,"refID"));
      __currentTag = tag_;

      try {
          __result = tag_.doStartTag();

          if (__result == 0) {
            // skip body of tag RefTag
          }
          else {
            if (__result == 2) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (tag_.doEndTag() != Tag.SKIP_PAGE){
            return false;
          }

          __currentTag = null;
          _releaseTags(pageContext, tag_);
      }
      finally {
        __currentTag = tag_.getParent();
        _releaseTagDIHelper(pageContext, tag_);
      }

    return true;
  }

  /**
  *@text-bind { binding="STEP_STATUS@bundle@servletRequest";}
  *@rendered-bind { binding="isChain@objectBean@servletRequest";}
  */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent_) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      HeaderTag tag_ = null;
      int __result = 0;

      if (tag_ == null) {
        tag_ = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag_);
      }
      tag_.setPageContext(pageContext);// set pageContext
      JspRuntimeUtils.setParentForClassicTag(tag_, parent_);// set parent
      tag_.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STEP_STATUS@bundle@servletRequest",java.lang.String.class,"textBinding"));
      tag_.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("isChain@objectBean@servletRequest",java.lang.String.class,"renderedBinding"));
      __currentTag = tag_;

      try {
          __result = tag_.doStartTag();

          if (__result == 0) {
            // skip body of tag HeaderTag
          }
          else {
            if (__result == 2) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block80Bytes, _wl_block80);
              // The header's whole content is the table of tag173. If that table ends the page,
              // the header's doEndTag is never called.
              if (_jsp__tag173(request, response, pageContext, __currentTag, tag_)) return true;

              bw.write(_wl_block23Bytes, _wl_block23);
          }

          if (tag_.doEndTag() != Tag.SKIP_PAGE){
            return false;
          }

          __currentTag = null;
          _releaseTags(pageContext, tag_);
      }
      finally {
        __currentTag = tag_.getParent();
        _releaseTagDIHelper(pageContext, tag_);
      }

    return true;
  }

  /**
  *@cell-spacing { constant-value="2";}
  *@width { constant-value="100%";}
  */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent_) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      TableLayoutTag tag_ = null;
      int __result = 0;

      if (tag_ == null) {
        tag_ = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag_);
      }
      tag_.setPageContext(pageContext);// set pageContext
      JspRuntimeUtils.setParentForClassicTag(tag_, parent_);// set parent
      // Spacing and width are set as text ("2", "100%"), not as numbers.
      tag_.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("2",java.lang.String.class,"cellSpacing"));
      tag_.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
      __currentTag = tag_;

      try {
          __result = tag_.doStartTag();

          if (__result == 0) {
            // skip body of tag TableLayoutTag
          }
          else {
            if (__result == 2) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block31Bytes, _wl_block31);
              if (_jsp__tag174(request, response, pageContext, __currentTag, tag_)) return true;

              bw.write(_wl_block82Bytes, _wl_block82);
                // Reached only if the first row did not end the page. Otherwise the second row is
                // never output.
                if (_jsp__tag177(request, response, pageContext, __currentTag, tag_)) return true;

                bw.write(_wl_block19Bytes, _wl_block19);
          }

          if (tag_.doEndTag() != Tag.SKIP_PAGE){
            return false;
          }

          __currentTag = null;
          _releaseTags(pageContext, tag_);
      }
      finally {
        __currentTag = tag_.getParent();
        _releaseTagDIHelper(pageContext, tag_);
      }

    return true;
  }

  /**
  *@width { constant-value="100%";}
  */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent_) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      RowLayoutTag tag_ = null;
      int __result = 0;

      if (tag_ == null) {
        tag_ = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag_);
      }
      tag_.setPageContext(pageContext);// set pageContext
      JspRuntimeUtils.setParentForClassicTag(tag_, parent_);// set parent
      tag_.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
      __currentTag = tag_;

      try {
          __result = tag_.doStartTag();

          if (__result == 0) {
            // skip body of tag RowLayoutTag
          }
          else {
            if (__result == 2) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, _wl_block16);
              if (_jsp__tag175(request, response, pageContext, __currentTag, tag_)) return true;

              bw.write(_wl_block81Bytes, _wl_block81);
          }

          if (tag_.doEndTag() != Tag.SKIP_PAGE){
            return false;
          }

          __currentTag = null;
          _releaseTags(pageContext, tag_);
      }
      finally {
        __currentTag = tag_.getParent();
        _releaseTagDIHelper(pageContext, tag_);
      }

    return true;
  }

  /**
  *@h-align { constant-value="right";}
  *@v-align { constant-value="top";}
  *@width { constant-value="100%";}
  */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent_) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      CellFormatTag tag_ = null;
      int __result = 0;

      if (tag_ == null) {
        tag_ = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag_);
      }
      tag_.setPageContext(pageContext);// set pageContext
      JspRuntimeUtils.setParentForClassicTag(tag_, parent_);// set parent
      tag_.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
      tag_.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
      tag_.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
      __currentTag = tag_;

      try {
          __result = tag_.doStartTag();

          if (__result == 0) {
            // skip body of tag CellFormatTag
          }
          else {
            if (__result == 2) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, _wl_block11);
              if (_jsp__tag176(request, response, pageContext, __currentTag, tag_)) return true;

              bw.write(_wl_block16Bytes, _wl_block16);
          }

          if (tag_.doEndTag() != Tag.SKIP_PAGE){
            return false;
          }

          __currentTag = null;
          _releaseTags(pageContext, tag_);
      }
      finally {
        __currentTag = tag_.getParent();
        _releaseTagDIHelper(pageContext, tag_);
      }

    return true;
  }

  /**
  *@text-bind { binding="EVALUATE_CHAIN@bundle@servletRequest";}
  *@name { constant-value="event";}
  *@value { constant-value="evalChain";}
  */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent_) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      SubmitButtonTag tag_ = null;
      int __result = 0;

      if (tag_ == null) {
        tag_ = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag_);
      }
      tag_.setPageContext(pageContext);// set pageContext
      JspRuntimeUtils.setParentForClassicTag(tag_, parent_);// set parent
      tag_.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("EVALUATE_CHAIN@bundle@servletRequest",java.lang.String.class,"textBinding"));
      tag_.setName((java.lang.String)JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
      tag_.setValue((java.lang.String)JspRuntimeUtils.convertType("evalChain",java.lang.String.class,"value"));
      __currentTag = tag_;

      try {
          __result = tag_.doStartTag();

          if (__result == 0) {
            // skip body of tag SubmitButtonTag
          }
          else {
            if (__result == 2) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (tag_.doEndTag() != Tag.SKIP_PAGE){
            return false;
          }

          __currentTag = null;
          _releaseTags(pageContext, tag_);
      }
      finally {
        __currentTag = tag_.getParent();
        _releaseTagDIHelper(pageContext, tag_);
      }

    return true;
  }

  /**
   * Row with no attributes whose only child is the full-width table of tag178.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent_) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      RowLayoutTag tag_ = null;
      int __result = 0;

      if (tag_ == null) {
        tag_ = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag_);
      }
      tag_.setPageContext(pageContext);// set pageContext
      JspRuntimeUtils.setParentForClassicTag(tag_, parent_);// set parent
      __currentTag = tag_;

      try {
          __result = tag_.doStartTag();

          if (__result == 0) {
            // skip body of tag RowLayoutTag
          }
          else {
            if (__result == 2) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block83Bytes, _wl_block83);
              if (_jsp__tag178(request, response, pageContext, __currentTag, tag_)) return true;

              bw.write(_wl_block31Bytes, _wl_block31);
          }

          if (tag_.doEndTag() != Tag.SKIP_PAGE){
            return false;
          }

          __currentTag = null;
          _releaseTags(pageContext, tag_);
      }
      finally {
        __currentTag = tag_.getParent();
        _releaseTagDIHelper(pageContext, tag_);
      }

    return true;
  }

  /**
  *@width { constant-value="100%";}
  */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent_) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      TableLayoutTag tag_ = null;
      int __result = 0;

      if (tag_ == null) {
        tag_ = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag_);
      }
      tag_.setPageContext(pageContext);// set pageContext
      JspRuntimeUtils.setParentForClassicTag(tag_, parent_);// set parent
      tag_.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
      __currentTag = tag_;

      try {
          __result = tag_.doStartTag();

          if (__result == 0) {
            // skip body of tag TableLayoutTag
          }
          else {
            if (__result == 2) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block74Bytes, _wl_block74);
              // If tag179 ends the page, the trailing whitespace and this table's doEndTag are
              // skipped.
              if (_jsp__tag179(request, response, pageContext, __currentTag, tag_)) return true;

              bw.write(_wl_block94Bytes, _wl_block94);
          }

          if (tag_.doEndTag() != Tag.SKIP_PAGE){
            return false;
          }

          __currentTag = null;
          _releaseTags(pageContext, tag_);
      }
      finally {
        __currentTag = tag_.getParent();
        _releaseTagDIHelper(pageContext, tag_);
      }

    return true;
  }

  private static String _wl_block95 = "\n  \n    ";
  private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);

  private static String _wl_block96 = "                    \n      ";
  private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);

  private static String _wl_block97 = "\n\n \n";
  private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);

  private static String _wl_block98 = " \n\n\n\n\n";
  private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);

  // Function mapper for EL functions used by the page
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  
  /**
   * Initializes the expression interceptor.
   */
  protected void _jspInit() {
    // This runs after the field initializers, so it replaces the non-operating interceptor with
    // the one configured for this servlet.
    _jsp_expressionInterceptor = JspRuntimeUtils
            .getExpressionInterceptor(getServletConfig());

  }

}
