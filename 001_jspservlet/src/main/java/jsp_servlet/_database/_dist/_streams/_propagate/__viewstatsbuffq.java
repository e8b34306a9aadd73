package jsp_servlet._database._dist._streams._propagate;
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
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.rsc.streams.PropagateMsg;
import oracle.sysman.db.rsc.streams.StreamsMsg;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;

public final class __viewstatsbuffq extends JspBase implements StaleIndicator
{

  /**
   * Walks from the given tag up through its parent chain until getParent() returns null. Each tag
   * gets preDestroy, but only classic Tag instances get release(), because SimpleTag has no
   * release method. Any JspTag that is neither a Tag nor a SimpleTag makes the cast on line 34
   * throw ClassCastException.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag)
  {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag tmp = (Tag) tag;
        tag = ((Tag) tag).getParent();
        // An exception from one tag's release() is swallowed so that the tags above it are still
        // cleaned up. The parent is read before release() because release() may clear tag state.
        try {
          tmp.release();
        }
        catch (Exception e) {
        }
      }
      else {
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * Handles one tag only and does not climb to its parents. Unlike _releaseTags, an exception from
   * release() propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  public boolean _isStale()
  {
    // The servlet context must implement StaleChecker, otherwise this cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page and every fragment it includes, and returns true at the first one reported
   * stale. If a new include is added to the page, it needs its own check here, or edits to it will
   * go undetected. Each call passes a path together with the values recorded for that resource, so
   * the numbers must not be changed on their own.
   */
  public static boolean _staticIsStale(StaleChecker staleChecker) {
    if (staleChecker.isResourceStale("/database/dist/streams/propagate/viewStatsBuffQ.jsp", 1297512075000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (staleChecker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (staleChecker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (staleChecker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (staleChecker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (staleChecker.isResourceStale("/database/dist/streams/refreshOptions.jspf", 1265797192000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (staleChecker.isResourceStale("/database/dist/streams/compHomeTab.jspf", 1265797163000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (staleChecker.isResourceStale("/database/dist/streams/streamsLinks.jspf", 1379392742000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Starts as an interceptor that does nothing, so expressions work before _jspInit swaps in the
   * configured one.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Any tag returning SKIP_PAGE, or any helper returning true, ends the page at once. Output
     * written up to that point stays in the response.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws IOException, ServletException
        {
ServletConfig config = getServletConfig();
config.getServletContext();
JspTag _activeTag = null;
Object page = this;
// Uses an 8192-character buffer with autoflush on and the session enabled. Output is buffered
// until the buffer fills, so headers can still be changed before the first 8192 characters are
// written.
PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
// The header is set here and again through setContentType below. Both say UTF-8 and must stay
// equal to _WL_ORIGINAL_ENCODING.
response.setHeader("Content-Type","text/html; charset=UTF-8");
JspWriter out = pageContext.getOut();
// The page writer must be a ByteWriter, or this cast throws before any output. The precomputed
// byte blocks are written through _bw so that each request does not have to re-encode the static
// text.
ByteWriter _bw = (ByteWriter) out;
// Tells the writer which charset the precomputed blocks were encoded in. If this, the two
// Content-Type headers, and the encoding used for the block bytes disagree, non-ASCII text is
// garbled.
_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
// The unwrapped response writer. The error handler pops pushed bodies until out is back to this
// one.
JspWriter origOut = out;
// Creates the session if none exists. Doing this before the body is written matters, because
// creating a session after the response is committed can fail to set the session cookie.
request.getSession(true);

try
{
response.setContentType("text/html; charset=UTF-8");
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);

// The message bundles are stored as request attributes before any tag starts. Bindings evaluated
// while the tag tree renders can then find "propBundle" and "streamBundle". NLSUtil picks the
// bundle locale from the request.
request.setAttribute("propBundle",new BundleDataObject(NLSUtil.getBundle(PropagateMsg.class.getName(),request)));
request.setAttribute("streamBundle",new BundleDataObject(NLSUtil.getBundle(StreamsMsg.class.getName(),request)));

_bw.write(_wl_block0Bytes, _wl_block0);
RenderingContextTag __tag0 = null;
int __result__tag0 = 0;
// This is always true, since the variable was just set to null. Every request gets a fresh handler
// instance, and no handler is reused between requests.
if (__tag0 == null) {
  __tag0 = new RenderingContextTag();
  // Injection runs before any setter, so injected resources are in place when the attributes are
  // applied and doStartTag runs.
  DependencyInjectionHelper.inject(pageContext, __tag0);
}
__tag0.setPageContext(pageContext);
__tag0.setParent(null);
__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
_activeTag = __tag0;
try {
__result__tag0 = __tag0.doStartTag();
// A tag that does not implement BodyTag has no BodyContent to fill. A buffered result is therefore
// treated as an error rather than silently written unbuffered.
if (__result__tag0 != Tag.SKIP_BODY) {
if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// RenderingContextTag publishes its context under its id "renderingContext". The lookup must use
// the same string given to setId above.
ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
_bw.write(_wl_block0Bytes, _wl_block0);
// Each _jsp__tagN helper renders one subtree and returns true only when that subtree asked to skip
// the rest of the page. Returning at once still runs the enclosing finally blocks, which restore
// _activeTag and release the handlers.
if(_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
return;
_bw.write(_wl_block3Bytes, _wl_block3);
if(_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
return;
_bw.write(_wl_block4Bytes, _wl_block4);
if(_jsp__tag3(request, response, pageContext, _activeTag, __tag0))
return;
_bw.write(_wl_block4Bytes, _wl_block4);
SwitcherTag __tag4 = null;
int __result__tag4 = 0;
if (__tag4 == null) {
  __tag4 = new SwitcherTag();
  DependencyInjectionHelper.inject(pageContext, __tag4);
}
__tag4.setPageContext(pageContext);
__tag4.setParent(__tag0);
// The switcher picks its child case by the value of the request attribute "autoHomeRefresh". Only
// the case named "true" below emits the refresh markup. Any other value, or no value, renders
// nothing here.
__tag4.setChildNameBinding((String) JspRuntimeUtils.convertType("autoHomeRefresh@servletRequest", String.class, "childNameBinding"));
_activeTag = __tag4;
try {
__result__tag4 = __tag4.doStartTag();
if (__result__tag4 != Tag.SKIP_BODY) {
if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block5Bytes, _wl_block5);
CaseTag __tag5 = null;
int __result__tag5 = 0;
if (__tag5 == null) {
  __tag5 = new CaseTag();
  DependencyInjectionHelper.inject(pageContext, __tag5);
}
__tag5.setPageContext(pageContext);
__tag5.setParent(__tag4);
__tag5.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
_activeTag = __tag5;
try {
__result__tag5 = __tag5.doStartTag();
if (__result__tag5 != Tag.SKIP_BODY) {
if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block6Bytes, _wl_block6);
RawTextTag __tag6 = null;
int __result__tag6 = 0;
if (__tag6 == null) {
  __tag6 = new RawTextTag();
  DependencyInjectionHelper.inject(pageContext, __tag6);
}
__tag6.setPageContext(pageContext);
__tag6.setParent(__tag5);
_activeTag = __tag6;
try {
__result__tag6 = __tag6.doStartTag();
if (__result__tag6 != Tag.SKIP_BODY) {
try {
// RawTextTag is the only tag here that may buffer its body. When it returns EVAL_BODY_BUFFERED,
// output is redirected into a BodyContent. _bw must be re-cast along with out, or the static
// blocks would bypass the buffer while the printed values went into it.
if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.pushBody();
_bw = (ByteWriter)out;
__tag6.setBodyContent((BodyContent) out);
__tag6.doInitBody();
}
// The body is emitted at least once and repeated while the tag returns EVAL_BODY_AGAIN. Each pass
// writes the complete meta element.
do {
_bw.write(_wl_block7Bytes, _wl_block7);
// Completes the meta refresh: block 7, this URL and block 8 give content="60; URL=<value>", so the
// browser reloads after 60 seconds. String.valueOf turns a missing "autoRefreshUrlBuffQ" attribute
// into the text "null".
out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("autoRefreshUrlBuffQ")), pageContext, ExpressionInterceptor.Type.Scripting));
_bw.write(_wl_block8Bytes, _wl_block8);
} while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
} finally {
// Pops only when a body was pushed, so out and _bw always point at the same writer again. This
// runs in finally, so an exception inside the body cannot leave the page writing into a stale
// BodyContent.
if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
_bw = (ByteWriter)out;
}
}
}
// On SKIP_PAGE the tag chain is released here and the method returns. The finally below still runs
// first, resetting _activeTag to the parent.
if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __tag6);
return;}
} finally {
// Restoring the parent keeps _activeTag pointing at the innermost open tag. A failure in a later
// sibling then releases the correct chain.
_activeTag = __tag6.getParent();
_releaseTagDIHelper(pageContext, __tag6);
}
_bw.write(_wl_block5Bytes, _wl_block5);
}
if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __tag5);
return;}
} finally {
_activeTag = __tag5.getParent();
_releaseTagDIHelper(pageContext, __tag5);
}
_bw.write(_wl_block4Bytes, _wl_block4);
}
if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __tag4);
return;}
} finally {
_activeTag = __tag4.getParent();
_releaseTagDIHelper(pageContext, __tag4);
}
_bw.write(_wl_block4Bytes, _wl_block4);
DocumentTag __tag7 = null;
int __result__tag7 = 0;
if (__tag7 == null) {
  __tag7 = new DocumentTag();
  DependencyInjectionHelper.inject(pageContext, __tag7);
}
__tag7.setPageContext(pageContext);
__tag7.setParent(__tag0);
_activeTag = __tag7;
try {
__result__tag7 = __tag7.doStartTag();
if (__result__tag7 != Tag.SKIP_BODY) {
if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block5Bytes, _wl_block5);
if(_jsp__tag8(request, response, pageContext, _activeTag, __tag7))
return;
_bw.write(_wl_block5Bytes, _wl_block5);
FormTag __tag10 = null;
int __result__tag10 = 0;
if (__tag10 == null) {
  __tag10 = new FormTag();
  DependencyInjectionHelper.inject(pageContext, __tag10);
}
__tag10.setPageContext(pageContext);
__tag10.setParent(__tag7);
__tag10.setName((String) JspRuntimeUtils.convertType("view_stats_form", String.class, "name"));
__tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
// The form posts back to the propagation console path. copyParams carries the request parameters
// target, type and propagateName into the form, so the posted page can find the same propagation
// again.
__tag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/propagate", String.class, "destination"));
__tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,propagateName", String.class, "copyParams"));
_activeTag = __tag10;
try {
__result__tag10 = __tag10.doStartTag();
if (__result__tag10 != Tag.SKIP_BODY) {
if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block6Bytes, _wl_block6);
if(_jsp__tag11(request, response, pageContext, _activeTag, __tag10))
return;
_bw.write(_wl_block6Bytes, _wl_block6);
if(_jsp__tag12(request, response, pageContext, _activeTag, __tag10))
return;
_bw.write(_wl_block6Bytes, _wl_block6);
PageLayoutTag __tag13 = null;
int __result__tag13 = 0;
if (__tag13 == null) {
  __tag13 = new PageLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __tag13);
}
__tag13.setPageContext(pageContext);
__tag13.setParent(__tag10);
// The page title is read from the "title" property of the "defaultBean" request attribute. If that
// attribute is absent, no title is bound.
__tag13.setTitleBinding((String) JspRuntimeUtils.convertType("title@defaultBean@servletRequest", String.class, "titleBinding"));
_activeTag = __tag13;
try {
__result__tag13 = __tag13.doStartTag();
if (__result__tag13 != Tag.SKIP_BODY) {
if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block10Bytes, _wl_block10);
_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block2Bytes, _wl_block2);
if(_jsp__tag14(request, response, pageContext, _activeTag, __tag13))
return;
_bw.write(_wl_block12Bytes, _wl_block12);
GlobalButtonsTag __tag15 = null;
int __result__tag15 = 0;
if (__tag15 == null) {
  __tag15 = new GlobalButtonsTag();
  DependencyInjectionHelper.inject(pageContext, __tag15);
}
__tag15.setPageContext(pageContext);
__tag15.setParent(__tag13);
_activeTag = __tag15;
try {
__result__tag15 = __tag15.doStartTag();
if (__result__tag15 != Tag.SKIP_BODY) {
if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block4Bytes, _wl_block4);
DataScopeTag __tag16 = null;
int __result__tag16 = 0;
if (__tag16 == null) {
  __tag16 = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, __tag16);
}
__tag16.setPageContext(pageContext);
__tag16.setParent(__tag15);
__tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
// The branding region renders only when the request attribute for tabs is set. Its cell uses the
// same condition.
__tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
_activeTag = __tag16;
try {
__result__tag16 = __tag16.doStartTag();
if (__result__tag16 != Tag.SKIP_BODY) {
if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block5Bytes, _wl_block5);
if(_jsp__tag17(request, response, pageContext, _activeTag, __tag16))
return;
_bw.write(_wl_block5Bytes, _wl_block5);
RowLayoutTag __tag18 = null;
int __result__tag18 = 0;
if (__tag18 == null) {
  __tag18 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __tag18);
}
__tag18.setPageContext(pageContext);
__tag18.setParent(__tag16);
__tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
_activeTag = __tag18;
try {
__result__tag18 = __tag18.doStartTag();
if (__result__tag18 != Tag.SKIP_BODY) {
if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block6Bytes, _wl_block6);
CellFormatTag __tag19 = null;
int __result__tag19 = 0;
if (__tag19 == null) {
  __tag19 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, __tag19);
}
__tag19.setPageContext(pageContext);
__tag19.setParent(__tag18);
__tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
__tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
__tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
_activeTag = __tag19;
try {
__result__tag19 = __tag19.doStartTag();
if (__result__tag19 != Tag.SKIP_BODY) {
if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block10Bytes, _wl_block10);
ImageTag __tag20 = null;
int __result__tag20 = 0;
if (__tag20 == null) {
  __tag20 = new ImageTag();
  DependencyInjectionHelper.inject(pageContext, __tag20);
}
__tag20.setPageContext(pageContext);
__tag20.setParent(__tag19);
__tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
__tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
__tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
// Both branding images use the id "productBrandingImage". Their cells use different render
// conditions (tabs enabled here, branding enabled below). The lookup after each tag returns
// whatever that tag published under the shared id.
__tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
_activeTag = __tag20;
try {
__result__tag20 = __tag20.doStartTag();
if (__result__tag20 != Tag.SKIP_BODY) {
if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
}
if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __tag20);
return;}
} finally {
_activeTag = __tag20.getParent();
_releaseTagDIHelper(pageContext, __tag20);
}
_bw.write(_wl_block6Bytes, _wl_block6);
}
if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __tag19);
return;}
} finally {
_activeTag = __tag19.getParent();
_releaseTagDIHelper(pageContext, __tag19);
}
_bw.write(_wl_block6Bytes, _wl_block6);
CellFormatTag __tag21 = null;
int __result__tag21 = 0;
if (__tag21 == null) {
  __tag21 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, __tag21);
}
__tag21.setPageContext(pageContext);
__tag21.setParent(__tag18);
__tag21.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
__tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
// This cell uses the BrandingEnabled attribute rather than tabsEnabled. When both attributes are
// set, both branding images are rendered.
__tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
__tag21.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
_activeTag = __tag21;
try {
__result__tag21 = __tag21.doStartTag();
if (__result__tag21 != Tag.SKIP_BODY) {
if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block10Bytes, _wl_block10);
ImageTag __tag22 = null;
int __result__tag22 = 0;
if (__tag22 == null) {
  __tag22 = new ImageTag();
  DependencyInjectionHelper.inject(pageContext, __tag22);
}
__tag22.setPageContext(pageContext);
__tag22.setParent(__tag21);
__tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
__tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
__tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
__tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
_activeTag = __tag22;
try {
__result__tag22 = __tag22.doStartTag();
if (__result__tag22 != Tag.SKIP_BODY) {
if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
}
if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __tag22);
return;}
} finally {
_activeTag = __tag22.getParent();
_releaseTagDIHelper(pageContext, __tag22);
}
_bw.write(_wl_block6Bytes, _wl_block6);
}
if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __tag21);
return;}
} finally {
_activeTag = __tag21.getParent();
_releaseTagDIHelper(pageContext, __tag21);
}
_bw.write(_wl_block6Bytes, _wl_block6);
if(_jsp__tag23(request, response, pageContext, _activeTag, __tag18))
return;
_bw.write(_wl_block6Bytes, _wl_block6);
CellFormatTag __tag25 = null;
int __result__tag25 = 0;
if (__tag25 == null) {
  __tag25 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, __tag25);
}
__tag25.setPageContext(pageContext);
__tag25.setParent(__tag18);
__tag25.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
__tag25.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
__tag25.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
_activeTag = __tag25;
try {
__result__tag25 = __tag25.doStartTag();
if (__result__tag25 != Tag.SKIP_BODY) {
if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block10Bytes, _wl_block10);
StackLayoutTag __tag26 = null;
int __result__tag26 = 0;
if (__tag26 == null) {
  __tag26 = new StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __tag26);
}
__tag26.setPageContext(pageContext);
__tag26.setParent(__tag25);
_activeTag = __tag26;
try {
__result__tag26 = __tag26.doStartTag();
if (__result__tag26 != Tag.SKIP_BODY) {
if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block13Bytes, _wl_block13);
if(_jsp__tag27(request, response, pageContext, _activeTag, __tag26))
return;
_bw.write(_wl_block16Bytes, _wl_block16);
if(_jsp__tag30(request, response, pageContext, _activeTag, __tag26))
return;
_bw.write(_wl_block17Bytes, _wl_block17);
_bw.write(_wl_block16Bytes, _wl_block16);

         // This is evaluated per request. The block inside renders only when the console is
         // neither in database standalone mode nor in single-node mode.
         if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
         {

_bw.write(_wl_block18Bytes, _wl_block18);
if(_jsp__tag31(request, response, pageContext, _activeTag, __tag26))
return;
_bw.write(_wl_block0Bytes, _wl_block0);
}
_bw.write(_wl_block16Bytes, _wl_block16);
}
if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __tag26);
return;}
} finally {
_activeTag = __tag26.getParent();
_releaseTagDIHelper(pageContext, __tag26);
}
_bw.write(_wl_block22Bytes, _wl_block22);
}
if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __tag25);
return;}
} finally {
_activeTag = __tag25.getParent();
_releaseTagDIHelper(pageContext, __tag25);
}
_bw.write(_wl_block23Bytes, _wl_block23);
if(_jsp__tag35(request, response, pageContext, _activeTag, __tag18))
return;
_bw.write(_wl_block26Bytes, _wl_block26);
}
if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __tag18);
return;}
} finally {
_activeTag = __tag18.getParent();
_releaseTagDIHelper(pageContext, __tag18);
}
_bw.write(_wl_block25Bytes, _wl_block25);
}
if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __tag16);
return;}
} finally {
_activeTag = __tag16.getParent();
_releaseTagDIHelper(pageContext, __tag16);
}
_bw.write(_wl_block0Bytes, _wl_block0);
}
if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __tag15);
return;}
} finally {
_activeTag = __tag15.getParent();
_releaseTagDIHelper(pageContext, __tag15);
}
_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block0Bytes, _wl_block0);
FlowLayoutTag __tag45 = null;
int __result__tag45 = 0;
if (__tag45 == null) {
  __tag45 = new FlowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __tag45);
}
__tag45.setPageContext(pageContext);
__tag45.setParent(__tag13);
// The hidden help button renders only when the "oracle_sysman_eml_app_HiddenHelpEnabled" request
// attribute is set. The FormValue named "Help" takes its value from the bound data's
// "destination".
__tag45.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
_activeTag = __tag45;
try {
__result__tag45 = __tag45.doStartTag();
if (__result__tag45 != Tag.SKIP_BODY) {
if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block14Bytes, _wl_block14);
ContentsTag __tag46 = null;
int __result__tag46 = 0;
if (__tag46 == null) {
  __tag46 = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext, __tag46);
}
__tag46.setPageContext(pageContext);
__tag46.setParent(__tag45);
__tag46.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
_activeTag = __tag46;
try {
__result__tag46 = __tag46.doStartTag();
if (__result__tag46 != Tag.SKIP_BODY) {
if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block15Bytes, _wl_block15);
FormValueTag __tag47 = null;
int __result__tag47 = 0;
if (__tag47 == null) {
  __tag47 = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, __tag47);
}
__tag47.setPageContext(pageContext);
__tag47.setParent(__tag46);
__tag47.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
__tag47.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
__tag47.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
_activeTag = __tag47;
try {
__result__tag47 = __tag47.doStartTag();
if (__result__tag47 != Tag.SKIP_BODY) {
if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
}
if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __tag47);
return;}
} finally {
_activeTag = __tag47.getParent();
_releaseTagDIHelper(pageContext, __tag47);
}
_bw.write(_wl_block14Bytes, _wl_block14);
}
if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __tag46);
return;}
} finally {
_activeTag = __tag46.getParent();
_releaseTagDIHelper(pageContext, __tag46);
}
_bw.write(_wl_block0Bytes, _wl_block0);
}
if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __tag45);
return;}
} finally {
_activeTag = __tag45.getParent();
_releaseTagDIHelper(pageContext, __tag45);
}
_bw.write(_wl_block2Bytes, _wl_block2);
if(_jsp__tag48(request, response, pageContext, _activeTag, __tag13))
return;
_bw.write(_wl_block2Bytes, _wl_block2);
if(_jsp__tag53(request, response, pageContext, _activeTag, __tag13))
return;
_bw.write(_wl_block0Bytes, _wl_block0);
if(_jsp__tag57(request, response, pageContext, _activeTag, __tag13))
return;
_bw.write(_wl_block0Bytes, _wl_block0);
AboutTag __tag67 = null;
int __result__tag67 = 0;
if (__tag67 == null) {
  __tag67 = new AboutTag();
  DependencyInjectionHelper.inject(pageContext, __tag67);
}
__tag67.setPageContext(pageContext);
__tag67.setParent(__tag13);
_activeTag = __tag67;
try {
__result__tag67 = __tag67.doStartTag();
if (__result__tag67 != Tag.SKIP_BODY) {
if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block4Bytes, _wl_block4);
DataScopeTag __tag68 = null;
int __result__tag68 = 0;
if (__tag68 == null) {
  __tag68 = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, __tag68);
}
__tag68.setPageContext(pageContext);
__tag68.setParent(__tag67);
__tag68.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
__tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
_activeTag = __tag68;
try {
__result__tag68 = __tag68.doStartTag();
if (__result__tag68 != Tag.SKIP_BODY) {
if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block5Bytes, _wl_block5);
if(_jsp__tag69(request, response, pageContext, _activeTag, __tag68))
return;
_bw.write(_wl_block5Bytes, _wl_block5);
if(_jsp__tag85(request, response, pageContext, _activeTag, __tag68))
return;
_bw.write(_wl_block0Bytes, _wl_block0);
RawTextTag __tag86 = null;
int __result__tag86 = 0;
if (__tag86 == null) {
  __tag86 = new RawTextTag();
  DependencyInjectionHelper.inject(pageContext, __tag86);
}
__tag86.setPageContext(pageContext);
__tag86.setParent(__tag68);
// The footer script is emitted only when "displayLink" on the "showPackInfo" request attribute is
// true.
__tag86.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
_activeTag = __tag86;
try {
__result__tag86 = __tag86.doStartTag();
if (__result__tag86 != Tag.SKIP_BODY) {
try {
if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.pushBody();
_bw = (ByteWriter)out;
__tag86.setBodyContent((BodyContent) out);
__tag86.doInitBody();
}
do {
_bw.write(_wl_block31Bytes, _wl_block31);
// The script's fallback target is written into a JavaScript string literal. If "licenseDest" is
// missing, the page navigates to the literal text "null".
out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
_bw.write(_wl_block32Bytes, _wl_block32);
// The "event" parameter is URL-encoded before it is placed inside single quotes. A missing
// parameter becomes "", so the encoder never receives null.
out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode (( request.getParameter("event")) != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
_bw.write(_wl_block33Bytes, _wl_block33);
} while (__tag86.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
} finally {
if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
_bw = (ByteWriter)out;
}
}
}
if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __tag86);
return;}
} finally {
_activeTag = __tag86.getParent();
_releaseTagDIHelper(pageContext, __tag86);
}
_bw.write(_wl_block0Bytes, _wl_block0);
}
if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __tag68);
return;}
} finally {
_activeTag = __tag68.getParent();
_releaseTagDIHelper(pageContext, __tag68);
}
_bw.write(_wl_block0Bytes, _wl_block0);
}
if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __tag67);
return;}
} finally {
_activeTag = __tag67.getParent();
_releaseTagDIHelper(pageContext, __tag67);
}
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block12Bytes, _wl_block12);
if(_jsp__tag87(request, response, pageContext, _activeTag, __tag13))
return;
_bw.write(_wl_block0Bytes, _wl_block0);
FormValueTag __tag89 = null;
int __result__tag89 = 0;
if (__tag89 == null) {
  __tag89 = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, __tag89);
}
__tag89.setPageContext(pageContext);
__tag89.setParent(__tag13);
// pageStatus, flexStatus and requestcount are hidden form values with no value binding. Only their
// names and ids are set by this page.
__tag89.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
__tag89.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
_activeTag = __tag89;
try {
__result__tag89 = __tag89.doStartTag();
if (__result__tag89 != Tag.SKIP_BODY) {
if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
}
if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __tag89);
return;}
} finally {
_activeTag = __tag89.getParent();
_releaseTagDIHelper(pageContext, __tag89);
}
_bw.write(_wl_block0Bytes, _wl_block0);
FormValueTag __tag90 = null;
int __result__tag90 = 0;
if (__tag90 == null) {
  __tag90 = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, __tag90);
}
__tag90.setPageContext(pageContext);
__tag90.setParent(__tag13);
__tag90.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
__tag90.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
_activeTag = __tag90;
try {
__result__tag90 = __tag90.doStartTag();
if (__result__tag90 != Tag.SKIP_BODY) {
if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
}
if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __tag90);
return;}
} finally {
_activeTag = __tag90.getParent();
_releaseTagDIHelper(pageContext, __tag90);
}
_bw.write(_wl_block0Bytes, _wl_block0);
FormValueTag __tag91 = null;
int __result__tag91 = 0;
if (__tag91 == null) {
  __tag91 = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, __tag91);
}
__tag91.setPageContext(pageContext);
__tag91.setParent(__tag13);
__tag91.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
__tag91.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
_activeTag = __tag91;
try {
__result__tag91 = __tag91.doStartTag();
if (__result__tag91 != Tag.SKIP_BODY) {
if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
}
if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __tag91);
return;}
} finally {
_activeTag = __tag91.getParent();
_releaseTagDIHelper(pageContext, __tag91);
}
_bw.write(_wl_block0Bytes, _wl_block0);
if(_jsp__tag92(request, response, pageContext, _activeTag, __tag13))
return;
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block3Bytes, _wl_block3);
SubTabLayoutTag __tag93 = null;
int __result__tag93 = 0;
if (__tag93 == null) {
  __tag93 = new SubTabLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __tag93);
}
__tag93.setPageContext(pageContext);
__tag93.setParent(__tag13);
_activeTag = __tag93;
try {
__result__tag93 = __tag93.doStartTag();
if (__result__tag93 != Tag.SKIP_BODY) {
if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block25Bytes, _wl_block25);
_bw.write(_wl_block35Bytes, _wl_block35);
if(_jsp__tag94(request, response, pageContext, _activeTag, __tag93))
return;
_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block6Bytes, _wl_block6);
ContentsTag __tag101 = null;
int __result__tag101 = 0;
if (__tag101 == null) {
  __tag101 = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext, __tag101);
}
__tag101.setPageContext(pageContext);
__tag101.setParent(__tag93);
_activeTag = __tag101;
try {
__result__tag101 = __tag101.doStartTag();
if (__result__tag101 != Tag.SKIP_BODY) {
if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block0Bytes, _wl_block0);
TableLayoutTag __tag102 = null;
int __result__tag102 = 0;
if (__tag102 == null) {
  __tag102 = new TableLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __tag102);
}
__tag102.setPageContext(pageContext);
__tag102.setParent(__tag101);
__tag102.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
_activeTag = __tag102;
try {
__result__tag102 = __tag102.doStartTag();
if (__result__tag102 != Tag.SKIP_BODY) {
if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block39Bytes, _wl_block39);
RowLayoutTag __tag103 = null;
int __result__tag103 = 0;
if (__tag103 == null) {
  __tag103 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __tag103);
}
__tag103.setPageContext(pageContext);
__tag103.setParent(__tag102);
_activeTag = __tag103;
try {
__result__tag103 = __tag103.doStartTag();
if (__result__tag103 != Tag.SKIP_BODY) {
if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block40Bytes, _wl_block40);
CellFormatTag __tag104 = null;
int __result__tag104 = 0;
if (__tag104 == null) {
  __tag104 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, __tag104);
}
__tag104.setPageContext(pageContext);
__tag104.setParent(__tag103);
__tag104.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
__tag104.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
_activeTag = __tag104;
try {
__result__tag104 = __tag104.doStartTag();
if (__result__tag104 != Tag.SKIP_BODY) {
if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block41Bytes, _wl_block41);
RowLayoutTag __tag105 = null;
int __result__tag105 = 0;
if (__tag105 == null) {
  __tag105 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __tag105);
}
__tag105.setPageContext(pageContext);
__tag105.setParent(__tag104);
_activeTag = __tag105;
try {
__result__tag105 = __tag105.doStartTag();
if (__result__tag105 != Tag.SKIP_BODY) {
if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block42Bytes, _wl_block42);
if(_jsp__tag106(request, response, pageContext, _activeTag, __tag105))
return;
_bw.write(_wl_block43Bytes, _wl_block43);
if(_jsp__tag107(request, response, pageContext, _activeTag, __tag105))
return;
_bw.write(_wl_block43Bytes, _wl_block43);
if(_jsp__tag108(request, response, pageContext, _activeTag, __tag105))
return;
_bw.write(_wl_block43Bytes, _wl_block43);
if(_jsp__tag109(request, response, pageContext, _activeTag, __tag105))
return;
_bw.write(_wl_block43Bytes, _wl_block43);
if(_jsp__tag110(request, response, pageContext, _activeTag, __tag105))
return;
_bw.write(_wl_block44Bytes, _wl_block44);
if(_jsp__tag111(request, response, pageContext, _activeTag, __tag105))
return;
_bw.write(_wl_block45Bytes, _wl_block45);
MessageChoiceTag __tag112 = null;
int __result__tag112 = 0;
if (__tag112 == null) {
  __tag112 = new MessageChoiceTag();
  DependencyInjectionHelper.inject(pageContext, __tag112);
}
__tag112.setPageContext(pageContext);
__tag112.setParent(__tag105);
__tag112.setPromptBinding((String) JspRuntimeUtils.convertType("VIEW_DATA@dbMsgs", String.class, "promptBinding"));
__tag112.setName((String) JspRuntimeUtils.convertType("refreshHome", String.class, "name"));
__tag112.setId((String) JspRuntimeUtils.convertType("ViewLabel", String.class, "id"));
// The change handler and the selected entry both come from request attributes. The choice posts
// its value under the name "refreshHome".
__tag112.setOnChangeBinding((String) JspRuntimeUtils.convertType("onchangeString@servletRequest", String.class, "onChangeBinding"));
__tag112.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshHomeSelected@servletRequest", String.class, "selectedValueBinding"));
_activeTag = __tag112;
try {
__result__tag112 = __tag112.doStartTag();
if (__result__tag112 != Tag.SKIP_BODY) {
if (__result__tag112 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// The choice tag publishes its bean under the id "ViewLabel". This lookup depends on that id
// staying unchanged.
MessageChoiceBean ViewLabel = (MessageChoiceBean) pageContext.findAttribute("ViewLabel");
_bw.write(_wl_block46Bytes, _wl_block46);
if(_jsp__tag113(request, response, pageContext, _activeTag, __tag112))
return;
_bw.write(_wl_block47Bytes, _wl_block47);
if(_jsp__tag114(request, response, pageContext, _activeTag, __tag112))
return;
_bw.write(_wl_block44Bytes, _wl_block44);
}
if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __tag112);
return;}
} finally {
_activeTag = __tag112.getParent();
_releaseTagDIHelper(pageContext, __tag112);
}
_bw.write(_wl_block48Bytes, _wl_block48);
}
if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __tag105);
return;}
} finally {
_activeTag = __tag105.getParent();
_releaseTagDIHelper(pageContext, __tag105);
}
_bw.write(_wl_block49Bytes, _wl_block49);
}
if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __tag104);
return;}
} finally {
_activeTag = __tag104.getParent();
_releaseTagDIHelper(pageContext, __tag104);
}
_bw.write(_wl_block50Bytes, _wl_block50);
}
if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __tag103);
return;}
} finally {
_activeTag = __tag103.getParent();
_releaseTagDIHelper(pageContext, __tag103);
}
_bw.write(_wl_block0Bytes, _wl_block0);
}
if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __tag102);
return;}
} finally {
_activeTag = __tag102.getParent();
_releaseTagDIHelper(pageContext, __tag102);
}
_bw.write(_wl_block0Bytes, _wl_block0);
if(_jsp__tag115(request, response, pageContext, _activeTag, __tag101))
return;
_bw.write(_wl_block54Bytes, _wl_block54);
if(_jsp__tag127(request, response, pageContext, _activeTag, __tag101))
return;
_bw.write(_wl_block13Bytes, _wl_block13);
if(_jsp__tag128(request, response, pageContext, _activeTag, __tag101))
return;
_bw.write(_wl_block13Bytes, _wl_block13);
if(_jsp__tag143(request, response, pageContext, _activeTag, __tag101))
return;
_bw.write(_wl_block57Bytes, _wl_block57);
if(_jsp__tag162(request, response, pageContext, _activeTag, __tag101))
return;
_bw.write(_wl_block4Bytes, _wl_block4);
}
if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __tag101);
return;}
} finally {
_activeTag = __tag101.getParent();
_releaseTagDIHelper(pageContext, __tag101);
}
_bw.write(_wl_block3Bytes, _wl_block3);
}
if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __tag93);
return;}
} finally {
_activeTag = __tag93.getParent();
_releaseTagDIHelper(pageContext, __tag93);
}
_bw.write(_wl_block25Bytes, _wl_block25);
_bw.write(_wl_block58Bytes, _wl_block58);
if(_jsp__tag169(request, response, pageContext, _activeTag, __tag13))
return;
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block71Bytes, _wl_block71);
}
if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __tag13);
return;}
} finally {
_activeTag = __tag13.getParent();
_releaseTagDIHelper(pageContext, __tag13);
}
_bw.write(_wl_block5Bytes, _wl_block5);
}
if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __tag10);
return;}
} finally {
_activeTag = __tag10.getParent();
_releaseTagDIHelper(pageContext, __tag10);
}
_bw.write(_wl_block4Bytes, _wl_block4);
}
if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __tag7);
return;}
} finally {
_activeTag = __tag7.getParent();
_releaseTagDIHelper(pageContext, __tag7);
}
_bw.write(_wl_block0Bytes, _wl_block0);
}
if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __tag0);
return;}
} finally {
_activeTag = __tag0.getParent();
_releaseTagDIHelper(pageContext, __tag0);
}
_bw.write(_wl_block0Bytes, _wl_block0);
// Normal completion. The page context is still released in the finally below.
return;
        }
    
    catch(Throwable __ee)
        {
        // A SkipPageException ends the page quietly. Any other Throwable, including the
        // JspTagException thrown for a buffered result from a non-body tag, goes to the page's
        // error handling.
        if (!(__ee instanceof SkipPageException)) {
            // unwind any body content pushed by tags before handling the error
            for (; out != null && out != origOut; out = pageContext.popBody()) {}
            // _activeTag is the innermost tag still open when the failure happened. The finally
            // blocks keep resetting it to the parent, so this releases exactly the chain that was
            // never closed normally.
            _releaseTags(pageContext, _activeTag);
            pageContext.handlePageException(__ee);
        }
        return;
    }
    finally {
        // Runs on every exit path, including the early returns for SKIP_PAGE and for helpers that
        // return true. Every request therefore hands its PageContext back to the factory.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
}
  /**
   * This flag is declared before any block field so its true initializer runs first. If it were
   * moved below them, it would reset a false written by _getBytes. Once false it never returns to
   * true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must stay above the block fields because static initializers run in textual order. Otherwise
   * _getBytes would pass a null charset name and throw NullPointerException during class
   * initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK if the charset is unsupported. Every Java
   * platform is required to support UTF-8, so that branch is not expected to run.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each block string is paired with its UTF-8 bytes, computed once at class load. If a string is
   * edited, its byte array is recomputed from the new text, but the two fields must stay adjacent
   * and in this order.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    /**
     * Renders a ContentsTag bound to the global buttons, with a single GlobalButtonTag as its
     * body.
     */
    private boolean _jsp__tag28(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before anything is written.
        final ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag __tag28 = null;
        int __result28 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        // The variable was just set to null, so a new tag instance is always created and injected.
        // No tag object is reused between calls.
        if (__tag28 == null) {
            __tag28 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        // The classic tag lifecycle requires the page context and parent to be set before
        // doStartTag is called.
        __tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag28, parent);



        // convertType targets String, so the binding literal reaches the setter as written.
        __tag28.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
        _activeTag = __tag28;
        try {
            __result28 = __tag28.doStartTag();
            // Any result other than SKIP_BODY renders the body inline. This tag is a plain Tag, so
            // a request for a buffered body cannot be honoured and is rejected with an exception
            // instead of being written unbuffered.
            if (__result28 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // A true result from the child means SKIP_PAGE was reached below. Returning at
                // once skips the closing whitespace and this tag's doEndTag, while the finally
                // block still runs.
                bw.write(_wl_block15Bytes, _wl_block15);    if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) return true;
                bw.write(_wl_block14Bytes, _wl_block14);
            }
            // Only SKIP_PAGE from doEndTag stops the page. Any other result returns false, so the
            // caller writes its next sibling.
            if (__tag28.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          // On the SKIP_PAGE path the tag is released here before true is returned.
          _activeTag = null;
          _releaseTags(pageContext, __tag28);

        } finally {
            // The finally block runs on every exit, including an early return from a child or a
            // thrown exception, so dependency-injection cleanup happens for each tag instance.
            _activeTag = __tag28.getParent();
            _releaseTagDIHelper(pageContext, __tag28);
        }
        return true;
    }

    /**
     * Renders a GlobalButtonTag whose four bindings are the plain keys text, destination, rendered
     * and selected. It has no body, so even if doStartTag asks for one, nothing is written before
     * doEndTag.
     */
    private boolean _jsp__tag29(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag29 = null;
        int __result29 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (__tag29 == null) {
            __tag29 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag29, parent);




        __tag29.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

        __tag29.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

        __tag29.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

        __tag29.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        _activeTag = __tag29;
        try {
            __result29 = __tag29.doStartTag();
            if (__result29 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__tag29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag29);

        } finally {
            _activeTag = __tag29.getParent();
            _releaseTagDIHelper(pageContext, __tag29);
        }
        return true;
    }

    /**
     * Renders a SpacerTag of height 1. Its rendered binding is the same string as the tab bar's in
     * the next method.
     */
    private boolean _jsp__tag30(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag __tag30 = null;
        int __result30 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (__tag30 == null) {
            __tag30 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag30, parent);


        // The height is passed as the string "1", not a number.
        __tag30.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));

        __tag30.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = __tag30;
        try {
            __result30 = __tag30.doStartTag();
            if (__result30 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__tag30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag30);

        } finally {
            _activeTag = __tag30.getParent();
            _releaseTagDIHelper(pageContext, __tag30);
        }
        return true;
    }

    /**
     * Renders a TabBarTag whose body is a ContentsTag bound to the global tabs.
     */
    private boolean _jsp__tag31(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TabBarTag __tag31 = null;
        int __result31 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (__tag31 == null) {
            __tag31 = new oracle.cabo.ui.jsps.tags.TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag31, parent);


        __tag31.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = __tag31;
        try {
            __result31 = __tag31.doStartTag();
            if (__result31 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block19Bytes, _wl_block19);    if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) return true;
                bw.write(_wl_block21Bytes, _wl_block21);
            }
            if (__tag31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag31);

        } finally {
            _activeTag = __tag31.getParent();
            _releaseTagDIHelper(pageContext, __tag31);
        }
        return true;
    }

    /**
     * Renders a ContentsTag bound to the global tabs. Its body is the license check in the next
     * method.
     */
    private boolean _jsp__tag32(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag __tag32 = null;
        int __result32 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (__tag32 == null) {
            __tag32 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag32, parent);



        __tag32.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
        _activeTag = __tag32;
        try {
            __result32 = __tag32.doStartTag();
            if (__result32 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block20Bytes, _wl_block20);    if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) return true;
                bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (__tag32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag32);

        } finally {
            _activeTag = __tag32.getParent();
            _releaseTagDIHelper(pageContext, __tag32);
        }
        return true;
    }

    /**
     * Wraps the link in a LicenseCheckTag. If doStartTag returns SKIP_BODY, neither the link nor
     * the whitespace around it is written, but doEndTag still runs.
     */
    private boolean _jsp__tag33(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.LicenseCheckTag __tag33 = null;
        int __result33 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (__tag33 == null) {
            __tag33 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag33, parent);


        _activeTag = __tag33;
        try {
            __result33 = __tag33.doStartTag();
            if (__result33 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace block is written both before and after the link.
                bw.write(_wl_block20Bytes, _wl_block20);    if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) return true;
                bw.write(_wl_block20Bytes, _wl_block20);
            }
            if (__tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag33);

        } finally {
            _activeTag = __tag33.getParent();
            _releaseTagDIHelper(pageContext, __tag33);
        }
        return true;
    }

    /**
     * Renders a LinkTag with the same four binding keys as the global button, set in a different
     * order. It has no body.
     */
    private boolean _jsp__tag34(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag __tag34 = null;
        int __result34 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (__tag34 == null) {
            __tag34 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        __tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag34, parent);




        __tag34.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

        __tag34.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

        __tag34.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

        __tag34.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _activeTag = __tag34;
        try {
            __result34 = __tag34.doStartTag();
            if (__result34 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__tag34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag34);

        } finally {
            _activeTag = __tag34.getParent();
            _releaseTagDIHelper(pageContext, __tag34);
        }
        return true;
    }

    /**
     * Renders a CellFormatTag aligned right and bottom, with wrapping disabled, the branding style
     * class, and a rendered binding on the branding flag. Its body is the table layout in the next
     * method.
     */
    private boolean _jsp__tag35(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __tag35 = null;
        int __result35 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (__tag35 == null) {
            __tag35 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        __tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag35, parent);




        // Every attribute value is a string, so even the flag reaches setWrappingDisabled as the
        // text "true".
        __tag35.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));

        __tag35.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

        __tag35.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));

        __tag35.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));

        __tag35.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = __tag35;
        try {
            __result35 = __tag35.doStartTag();
            if (__result35 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, _wl_block6);    if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) return true;
                bw.write(_wl_block25Bytes, _wl_block25);
            }
            if (__tag35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag35);

        } finally {
            _activeTag = __tag35.getParent();
            _releaseTagDIHelper(pageContext, __tag35);
        }
        return true;
    }

    /**
     * Renders a TableLayoutTag holding a single row.
     */
    private boolean _jsp__tag36(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag __tag36 = null;
        int __result36 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (__tag36 == null) {
            __tag36 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        __tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag36, parent);


        _activeTag = __tag36;
        try {
            __result36 = __tag36.doStartTag();
            if (__result36 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes, _wl_block10);    if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) return true;
                bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (__tag36.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag36);

        } finally {
            _activeTag = __tag36.getParent();
            _releaseTagDIHelper(pageContext, __tag36);
        }
        return true;
    }

    /**
     * Renders a RowLayoutTag with three children written in fixed order by _jsp__tag38,
     * _jsp__tag41 and _jsp__tag42, each preceded by the same whitespace block.
     */
    private boolean _jsp__tag37(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag37 = null;
        int __result37 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (__tag37 == null) {
            __tag37 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }
        __tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag37, parent);


        _activeTag = __tag37;
        try {
            __result37 = __tag37.doStartTag();
            if (__result37 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // If any child returns true, the later children, the trailing whitespace and this
                // row's doEndTag are all skipped.
                bw.write(_wl_block17Bytes, _wl_block17);    if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) return true;
                bw.write(_wl_block17Bytes, _wl_block17);    if (_jsp__tag41(request, response, pageContext, _activeTag, __tag37)) return true;
                bw.write(_wl_block17Bytes, _wl_block17);    if (_jsp__tag42(request, response, pageContext, _activeTag, __tag37)) return true;
                bw.write(_wl_block24Bytes, _wl_block24);
            }
            if (__tag37.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag37);

        } finally {
            _activeTag = __tag37.getParent();
            _releaseTagDIHelper(pageContext, __tag37);
        }
        return true;
    }

    /**
     * Renders a GlobalButtonBarTag whose body is the single child from _jsp__tag39.
     */
    private boolean _jsp__tag38(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag38 = null;
        int __result38 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (__tag38 == null) {
            __tag38 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        __tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag38, parent);


        _activeTag = __tag38;
        try {
            __result38 = __tag38.doStartTag();
            if (__result38 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, _wl_block14);    if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) return true;
                bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (__tag38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag38);

        } finally {
            _activeTag = __tag38.getParent();
            _releaseTagDIHelper(pageContext, __tag38);
        }
        return true;
    }
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  /**
   * The browser reloads the page after 60 seconds. The target URL is written between this block
   * and block 8, which closes the attribute and the tag.
   */
  private static String _wl_block7 = "\n\t\t<meta http-equiv=\"Refresh\" content=\"60; URL=";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\" />\n\t  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n      <!-- Set the page title -->\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = " \n\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    /**
     * A 10 by 10 spacer with no body. Returns true when doEndTag gives SKIP_PAGE, and the caller
     * must then stop writing and return true itself.
     */
    private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag126 = null;
        int __result = 0;
        if (_jsp__tag126 == null) {
            _jsp__tag126 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag126);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because classic tags may read either while handling their attributes.
        _jsp__tag126.setPageContext(pageContext);
        // The parent passed in is the enclosing tag's handler, so getParent on this tag reaches it
        // and findAncestorWithClass can walk up from here.
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag126, parent);
        _jsp__tag126.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class,"height"));
        _jsp__tag126.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class,"width"));
        _activeTag = _jsp__tag126;
        try {
            // A new handler is built on every call, so no attribute state carries over from an
            // earlier request.
            __result = _jsp__tag126.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // Only a BodyTag may ask for a buffered body. Any other non-SKIP_BODY result is
                // treated as EVAL_BODY_INCLUDE, and the body, if there is one, is written straight
                // to the page writer.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SKIP_PAGE from doEndTag ends the whole page. The true result is passed up through
            // every enclosing method without writing anything more.
            if (_jsp__tag126.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag126);
                return true;
            }
        }
        finally {
            // The finally block runs on a normal return, on the SKIP_PAGE return and on an
            // exception, so injected resources are always released. On the SKIP_PAGE path this
            // comes after _releaseTags.
            _activeTag = _jsp__tag126.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag126);
        }
        return false;
    }



    /**
     * A second 10 by 10 spacer, identical in behaviour to the first.
     */
    private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag127 = null;
        int __result = 0;
        if (_jsp__tag127 == null) {
            _jsp__tag127 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag127);
        }
        _jsp__tag127.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag127, parent);
        _jsp__tag127.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class,"height"));
        _jsp__tag127.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class,"width"));
        _activeTag = _jsp__tag127;
        try {
            __result = _jsp__tag127.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag127.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag127);
                return true;
            }
        }
        finally {
            _activeTag = _jsp__tag127.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag127);
        }
        return false;
    }



    /**
     * A header whose body is the table layout. The whitespace after the body is written only if
     * the table did not end the page.
     */
    private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeaderTag _jsp__tag128 = null;
        int __result = 0;
        if (_jsp__tag128 == null) {
            _jsp__tag128 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag128);
        }
        _jsp__tag128.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag128, parent);
        // The text is a binding of the form key@bundle@scope that the tag resolves, so it is
        // passed as a plain string rather than as display text.
        _jsp__tag128.setTextBinding((String)JspRuntimeUtils.convertType("QUEUE@propBundle@servletRequest", java.lang.String.class,"textBinding"));
        _activeTag = _jsp__tag128;
        try {
            __result = _jsp__tag128.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body output is written only when doStartTag did not return SKIP_BODY. The
                // leading and trailing whitespace frame the nested tag.
                _bw.write(_wl_block14Bytes, _wl_block14);
if (_jsp__tag129(request, response, pageContext, _activeTag, _jsp__tag128)) return true;
            _bw.write(_wl_block13Bytes, _wl_block13);
}
            if (_jsp__tag128.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag128);
                return true;
            }
        }
        finally {
            _activeTag = _jsp__tag128.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag128);
        }
        return false;
    }
  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    /**
     * Registers the StreamsMsg bundle under the name "streamsMsgs". The tag has no body.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag streamsBundle = null;
        // Starts as SKIP_BODY so the result has a defined value before doStartTag runs.
        int streamsBundleResult = Tag.SKIP_BODY;
        // The local is always null at this point, so every call builds and injects a fresh tag. No
        // instance carries over between calls.
        if (streamsBundle == null) {
            streamsBundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,streamsBundle);
        }
        streamsBundle.setPageContext(pageContext);
        // Links the tag to its enclosing tag so that getParent works during rendering and in the
        // finally block.
        JspRuntimeUtils.setParentForClassicTag(streamsBundle,parent);
        streamsBundle.setName((String) JspRuntimeUtils.convertType("streamsMsgs",String.class,"name"));
        streamsBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg",String.class,"class"));
        _activeTag = (JspTag) streamsBundle;
        try {
            streamsBundleResult = streamsBundle.doStartTag();
            if (streamsBundleResult != Tag.SKIP_BODY) {
                // A tag that is not a BodyTag has nowhere to receive BodyContent, so a buffered
                // result is rejected. EVAL_BODY_INCLUDE passes with nothing written, since this
                // tag has no body.
                if (streamsBundleResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // On EVAL_PAGE the method returns false here, so _releaseTags runs only on the
            // SKIP_PAGE path. The finally block still runs on every exit, including exceptions.
            if (streamsBundle.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext,streamsBundle);
        } finally {
            // _activeTag is a parameter, so this reassignment changes only this call's copy, not
            // the caller's.
            _activeTag = streamsBundle.getParent();
            _releaseTagDIHelper(pageContext,streamsBundle);
        }
        return true;
    }

    /**
     * Same lifecycle as the streams bundle, registering DBObjectMsg under "dbMsgs".
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag dbBundle = null;
        int dbBundleResult = Tag.SKIP_BODY;
        if (dbBundle == null) {
            dbBundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,dbBundle);
        }
        dbBundle.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dbBundle,parent);
        dbBundle.setName((String) JspRuntimeUtils.convertType("dbMsgs",String.class,"name"));
        dbBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class,"class"));
        _activeTag = (JspTag) dbBundle;
        try {
            dbBundleResult = dbBundle.doStartTag();
            if (dbBundleResult != Tag.SKIP_BODY) {
                if (dbBundleResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (dbBundle.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext,dbBundle);
        } finally {
            _activeTag = dbBundle.getParent();
            _releaseTagDIHelper(pageContext,dbBundle);
        }
        return true;
    }

    /**
     * Sets up the URL encoder under id "renderingContext". The tag has no body.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SetURLEncoderTag urlEncoder = null;
        int urlEncoderResult = Tag.SKIP_BODY;
        if (urlEncoder == null) {
            urlEncoder = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext,urlEncoder);
        }
        urlEncoder.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(urlEncoder,parent);
        urlEncoder.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
        _activeTag = (JspTag) urlEncoder;
        try {
            urlEncoderResult = urlEncoder.doStartTag();
            if (urlEncoderResult != Tag.SKIP_BODY) {
                if (urlEncoderResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (urlEncoder.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext,urlEncoder);
        } finally {
            _activeTag = urlEncoder.getParent();
            _releaseTagDIHelper(pageContext,urlEncoder);
        }
        return true;
    }

    /**
     * Container tag whose body writes a leading template block and then the nested head tag.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MetaContainerTag metaContainer = null;
        int metaContainerResult = Tag.SKIP_BODY;
        if (metaContainer == null) {
            metaContainer = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext,metaContainer);
        }
        metaContainer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainer,parent);
        _activeTag = (JspTag) metaContainer;
        try {
            metaContainerResult = metaContainer.doStartTag();
            if (metaContainerResult != Tag.SKIP_BODY) {
                if (metaContainerResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Only included bodies reach here, so body text goes straight to the page writer.
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                // If the nested tag asks to skip the page, this tag's own doEndTag is never called
                // and the trailing block is not written. The finally block still resets and
                // releases.
                if (_jsp__tag9(request, response, pageContext, _activeTag, metaContainer)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (metaContainer.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext,metaContainer);
        } finally {
            _activeTag = metaContainer.getParent();
            _releaseTagDIHelper(pageContext,metaContainer);
        }
        return true;
    }

    /**
     * The page title is resolved through the binding string at render time, not passed as literal
     * text.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeadTag head = null;
        int headResult = Tag.SKIP_BODY;
        if (head == null) {
            head = new HeadTag();
            DependencyInjectionHelper.inject(pageContext,head);
        }
        head.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(head,parent);
        head.setTitleBinding((String) JspRuntimeUtils.convertType("title@defaultBean@servletRequest",String.class,"titleBinding"));
        _activeTag = (JspTag) head;
        try {
            headResult = head.doStartTag();
            if (headResult != Tag.SKIP_BODY) {
                if (headResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (head.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext,head);
        } finally {
            _activeTag = head.getParent();
            _releaseTagDIHelper(pageContext,head);
        }
        return true;
    }

    /**
     * Emits the fixed page path as form value "pageName". A change to the page's location also
     * needs this literal changed, or the posted name will not match.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag pageNameValue = null;
        int pageNameValueResult = Tag.SKIP_BODY;
        if (pageNameValue == null) {
            pageNameValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,pageNameValue);
        }
        pageNameValue.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageNameValue,parent);
        pageNameValue.setName((String) JspRuntimeUtils.convertType("pageName",String.class,"name"));
        pageNameValue.setValue((String) JspRuntimeUtils.convertType("/database/dist/streams/propagate/viewStatsBuffQ",String.class,"value"));
        _activeTag = (JspTag) pageNameValue;
        try {
            pageNameValueResult = pageNameValue.doStartTag();
            if (pageNameValueResult != Tag.SKIP_BODY) {
                if (pageNameValueResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (pageNameValue.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext,pageNameValue);
        } finally {
            _activeTag = pageNameValue.getParent();
            _releaseTagDIHelper(pageContext,pageNameValue);
        }
        return true;
    }

    /**
     * The field name is literal, but its value is read through a servlet request binding on each
     * render.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag propagateValue = null;
        int propagateValueResult = Tag.SKIP_BODY;
        if (propagateValue == null) {
            propagateValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,propagateValue);
        }
        propagateValue.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(propagateValue,parent);
        propagateValue.setName((String) JspRuntimeUtils.convertType("propagateName",String.class,"name"));
        propagateValue.setValueBinding((String) JspRuntimeUtils.convertType("propagateName@servletRequest",String.class,"valueBinding"));
        _activeTag = (JspTag) propagateValue;
        try {
            propagateValueResult = propagateValue.doStartTag();
            if (propagateValueResult != Tag.SKIP_BODY) {
                if (propagateValueResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (propagateValue.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext,propagateValue);
        } finally {
            _activeTag = propagateValue.getParent();
            _releaseTagDIHelper(pageContext,propagateValue);
        }
        return true;
    }

    /**
     * Unlike the other helpers, this tag may buffer its body, so both body modes are handled.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RawTextTag rawText = null;
        int rawTextResult = Tag.SKIP_BODY;
        if (rawText == null) {
            rawText = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext,rawText);
        }
        rawText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawText,parent);
        _activeTag = (JspTag) rawText;
        try {
            rawTextResult = rawText.doStartTag();
            if (rawTextResult != Tag.SKIP_BODY) {
                try {
                    // A buffered body is written into a pushed BodyContent until popped again
                    if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent bodyContent = pageContext.pushBody();
                        // Body writes now go into the pushed BodyContent instead of the page
                        // writer until the pop below.
                        byteWriter = (ByteWriter) bodyContent;
                        rawText.setBodyContent(bodyContent);
                        rawText.doInitBody();
                    }
                    // do-while writes the body at least once and repeats it for as long as
                    // doAfterBody returns EVAL_BODY_AGAIN.
                    do {
                        byteWriter.write(_wl_block11Bytes, _wl_block11);
                    } while (rawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Popping in finally keeps the page writer stack balanced even when a body
                    // write or doAfterBody throws. Without it, later output would land in the
                    // orphaned BodyContent.
                    if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            if (rawText.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext,rawText);
        } finally {
            _activeTag = rawText.getParent();
            _releaseTagDIHelper(pageContext,rawText);
        }
        return true;
    }

    /**
     * Emits an inline script. The tag has no body.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ScriptTag script = null;
        int scriptResult = Tag.SKIP_BODY;
        if (script == null) {
            script = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext,script);
        }
        script.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(script,parent);
        // The zero-delay setTimeout defers the copy until the current script finishes. The copy
        // puts this document's title onto the parent frame's document.
        script.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text"));
        _activeTag = (JspTag) script;
        try {
            scriptResult = script.doStartTag();
            if (scriptResult != Tag.SKIP_BODY) {
                if (scriptResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (script.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext,script);
        } finally {
            _activeTag = script.getParent();
            _releaseTagDIHelper(pageContext,script);
        }
        return true;
    }

    /**
     * Header cell aligned left and bottom. Whether it renders depends on a request binding rather
     * than a fixed value.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int cellFormatResult = Tag.SKIP_BODY;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat,parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
        cellFormat.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
        cellFormat.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class,"styleClass"));
        cellFormat.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
        _activeTag = (JspTag) cellFormat;
        try {
            cellFormatResult = cellFormat.doStartTag();
            if (cellFormatResult != Tag.SKIP_BODY) {
                if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The cell body is the leading block plus the nested styled text, written directly
                // to the page writer.
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                // A SKIP_PAGE from the nested text skips this cell's doEndTag and trailing block.
                // The release in finally still runs.
                if (_jsp__tag24(request, response, pageContext, _activeTag, cellFormat)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext,cellFormat);
        } finally {
            _activeTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext,cellFormat);
        }
        return true;
    }

    /**
     * Styled text inside the header cell. "Context header" is handed over as a text binding, not
     * set as literal text.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText = null;
        int styledTextResult = Tag.SKIP_BODY;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText,parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("Context header",String.class,"textBinding"));
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader",String.class,"styleClass"));
        _activeTag = (JspTag) styledText;
        try {
            styledTextResult = styledText.doStartTag();
            if (styledTextResult != Tag.SKIP_BODY) {
                if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext,styledText);
        } finally {
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext,styledText);
        }
        return true;
    }

    /**
     * Button bar shown or hidden through a request binding. Its body wraps the nested _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag buttonBar = null;
        int buttonBarResult = Tag.SKIP_BODY;
        if (buttonBar == null) {
            buttonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,buttonBar);
        }
        buttonBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonBar,parent);
        buttonBar.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        _activeTag = (JspTag) buttonBar;
        try {
            buttonBarResult = buttonBar.doStartTag();
            if (buttonBarResult != Tag.SKIP_BODY) {
                if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                // Same early exit as the other containers: a true result from the nested tag
                // propagates up without this tag's doEndTag running.
                if (_jsp__tag28(request, response, pageContext, _activeTag, buttonBar)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (buttonBar.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext,buttonBar);
        } finally {
            _activeTag = buttonBar.getParent();
            _releaseTagDIHelper(pageContext,buttonBar);
        }
        return true;
    }
  private static String _wl_block17 = "\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n      \n       \n     ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n\n      ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 = "\n\n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 = "\n\n  ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	/**
	 * Drives a ContentsTag whose body holds one global button. Returns false when doEndTag lets
	 * the page continue, and true when either this tag or the nested button asks to skip the page.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter; otherwise this cast throws ClassCastException.
	ByteWriter _bw = (ByteWriter) out;


	oracle.cabo.ui.jsps.tags.ContentsTag __tag39 = null;
	int __result__tag39 = 0;
	// This is always true, because a fresh handler is built on every call and no handler state
	// carries over between calls.
	if(__tag39 == null) {
		__tag39 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		// Injection runs before any setter, so injected fields exist before the attributes and
		// lifecycle calls arrive.
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag39);
	}
	// The page context and parent are set before the attributes and doStartTag, the order the
	// classic Tag lifecycle requires.
	__tag39.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
	    __tag39.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
	_activeTag = __tag39;
	try {
		__result__tag39 = __tag39.doStartTag();
	// SKIP_BODY leaves out the child and both whitespace blocks, but doEndTag still runs.
	if (__result__tag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	// A classic Tag cannot buffer its body, so EVAL_BODY_BUFFERED is rejected with an exception
	// instead of being treated as an include.
	if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
		_bw.write(_wl_block15Bytes, _wl_block15);
		// The current handler becomes the child's parent. If the child reports a skipped page,
		// this returns true at once: the closing whitespace and this tag's doEndTag are not run,
		// but the finally block still is.
		if(_jsp__tag40(request, response, pageContext, _activeTag, __tag39))
			return true;
		_bw.write(_wl_block14Bytes, _wl_block14);
	}
	int evalDoEnd = __tag39.doEndTag();
	// Any result other than SKIP_PAGE lets the page continue. That early return leaves through the
	// finally block only, so _releaseTags is reached only on the SKIP_PAGE path.
	if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

	return false;
	}
	_activeTag = null;
		_releaseTags(pageContext,__tag39);

	} finally {
		// Runs on every exit, including exceptions and early returns, so the injection helper is
		// released for each handler created here.
		_activeTag = __tag39.getParent();
		_releaseTagDIHelper(pageContext,__tag39);

	}
	return true;
}

	/**
	 * Drives a global button with no body. Its bindings are the keys "text", "destination",
	 * "rendered" and "selected".
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;


	oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag40 = null;
	int __result__tag40 = 0;
	if(__tag40 == null) {
		__tag40 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag40);
	}
	__tag40.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
	    __tag40.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",java.lang.String.class,"textBinding"));
                
	    __tag40.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination",java.lang.String.class,"destinationBinding"));
                
	    __tag40.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered",java.lang.String.class,"renderedBinding"));
                
	    __tag40.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected",java.lang.String.class,"selectedBinding"));
                
	_activeTag = __tag40;
	try {
		__result__tag40 = __tag40.doStartTag();
	// The body is empty, so a result other than SKIP_BODY writes nothing. The buffered check still
	// applies.
	if (__result__tag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	}
	int evalDoEnd = __tag40.doEndTag();
	if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

	return false;
	}
	_activeTag = null;
		_releaseTags(pageContext,__tag40);

	} finally {
		_activeTag = __tag40.getParent();
		_releaseTagDIHelper(pageContext,__tag40);
	}
	return true;
}

	/**
	 * Drives a spacer. The width is passed as the string "5", not as a number.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;


	oracle.cabo.ui.jsps.tags.SpacerTag __tag41 = null;
	int __result__tag41 = 0;
	if(__tag41 == null) {
		__tag41 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag41);
	}
	__tag41.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
	     __tag41.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5",java.lang.String.class,"width"));
	_activeTag = __tag41;
	try {
		__result__tag41 = __tag41.doStartTag();
	if (__result__tag41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	}
	int evalDoEnd = __tag41.doEndTag();
	if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

	return false;
	}
	_activeTag = null;
		_releaseTags(pageContext,__tag41);

	} finally {
		_activeTag = __tag41.getParent();
		_releaseTagDIHelper(pageContext,__tag41);
	}
	return true;
}

	/**
	 * Drives the global button bar, which wraps a ContentsTag holding one more global button.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;


	oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag42 = null;
	int __result__tag42 = 0;
	if(__tag42 == null) {
		__tag42 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag42);
	}
	__tag42.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
	_activeTag = __tag42;
	try {
		__result__tag42 = __tag42.doStartTag();
	if (__result__tag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
		// Opens the bar body with 12 spaces and closes it with 9, so the bar closes three spaces
		// shallower than its content.
		_bw.write(_wl_block14Bytes, _wl_block14);
		if(_jsp__tag43(request, response, pageContext, _activeTag, __tag42))
			return true;
		_bw.write(_wl_block16Bytes, _wl_block16);
	}
	int evalDoEnd = __tag42.doEndTag();
	if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

	return false;
	}
	_activeTag = null;
		_releaseTags(pageContext,__tag42);

	} finally {
		_activeTag = __tag42.getParent();
		_releaseTagDIHelper(pageContext,__tag42);
	}
	return true;
}

	/**
	 * Same shape as _jsp__tag39, with a different child data binding and _jsp__tag44 as the nested
	 * button.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;


	oracle.cabo.ui.jsps.tags.ContentsTag __tag43 = null;
	int __result__tag43 = 0;
	if(__tag43 == null) {
		__tag43 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag43);
	}
	__tag43.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
	    __tag43.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding"));
	_activeTag = __tag43;
	try {
		__result__tag43 = __tag43.doStartTag();
	if (__result__tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
		_bw.write(_wl_block15Bytes, _wl_block15);
		if(_jsp__tag44(request, response, pageContext, _activeTag, __tag43))
			return true;
		_bw.write(_wl_block14Bytes, _wl_block14);
	}
	int evalDoEnd = __tag43.doEndTag();
	if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

	return false;
	}
	_activeTag = null;
		_releaseTags(pageContext,__tag43);

	} finally {
		_activeTag = __tag43.getParent();
		_releaseTagDIHelper(pageContext,__tag43);

	}
	return true;
}

	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;


	oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag44 = null;
	int __result__tag44 = 0;
	if(__tag44 == null) {
		__tag44 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag44);
	}
	__tag44.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
	    __tag44.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",java.lang.String.class,"textBinding"));
                
	    __tag44.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination",java.lang.String.class,"destinationBinding"));
                
	    __tag44.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered",java.lang.String.class,"renderedBinding"));
                
	    __tag44.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected",java.lang.String.class,"selectedBinding"));
                
	_activeTag = __tag44;
	try {
		__result__tag44 = __tag44.doStartTag();
	if (__result__tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	}
	int evalDoEnd = __tag44.doEndTag();
	if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

	return false;
	}
	_activeTag = null;
		_releaseTags(pageContext,__tag44);

	} finally {
		_activeTag = __tag44.getParent();
		_releaseTagDIHelper(pageContext,__tag44);
	}
	return true;
}

	/**
	 * Drives the page header. Its body is the global header, framed by block27 before it and a
	 * bare newline after it.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;


	oracle.cabo.ui.jsps.tags.PageHeaderTag __tag48 = null;
	int __result__tag48 = 0;
	if(__tag48 == null) {
		__tag48 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag48);
	}
	__tag48.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
	_activeTag = __tag48;
	try {
		__result__tag48 = __tag48.doStartTag();
	if (__result__tag48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
		_bw.write(_wl_block27Bytes, _wl_block27);
		if(_jsp__tag49(request, response, pageContext, _activeTag, __tag48))
			return true;
		_bw.write(_wl_block0Bytes, _wl_block0);
	}
	int evalDoEnd = __tag48.doEndTag();
	if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

	return false;
	}
	_activeTag = null;
		_releaseTags(pageContext,__tag48);

	} finally {
		_activeTag = __tag48.getParent();
		_releaseTagDIHelper(pageContext,__tag48);
	}
	return true;
}

	/**
	 * Drives the global header, whose rendered binding is given by key rather than as a literal.
	 * The body is entered whenever doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;


	oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag49 = null;
	int __result__tag49 = 0;
	if(__tag49 == null) {
		__tag49 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag49);
	}
	__tag49.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
	    __tag49.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
	_activeTag = __tag49;
	try {
		__result__tag49 = __tag49.doStartTag();
	if (__result__tag49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
		// Four spaces before the contents and two after, keeping the two-space step between
		// nesting levels.
		_bw.write(_wl_block5Bytes, _wl_block5);
		if(_jsp__tag50(request, response, pageContext, _activeTag, __tag49))
			return true;
		_bw.write(_wl_block4Bytes, _wl_block4);
	}
	int evalDoEnd = __tag49.doEndTag();
	if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

	return false;
	}
	_activeTag = null;
		_releaseTags(pageContext,__tag49);

	} finally {
		_activeTag = __tag49.getParent();
		_releaseTagDIHelper(pageContext,__tag49);

	}
	return true;
}

	/**
	 * Drives the ContentsTag inside the global header. The license check nested in it decides
	 * whether the link is written.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;


	oracle.cabo.ui.jsps.tags.ContentsTag __tag50 = null;
	int __result__tag50 = 0;
	if(__tag50 == null) {
		__tag50 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag50);
	}
	__tag50.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
	    __tag50.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding"));
	_activeTag = __tag50;
	try {
		__result__tag50 = __tag50.doStartTag();
	if (__result__tag50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
		_bw.write(_wl_block6Bytes, _wl_block6);
		if(_jsp__tag51(request, response, pageContext, _activeTag, __tag50))
			return true;
		_bw.write(_wl_block5Bytes, _wl_block5);
	}
	int evalDoEnd = __tag50.doEndTag();
	if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

	return false;
	}
	_activeTag = null;
		_releaseTags(pageContext,__tag50);

	} finally {
		_activeTag = __tag50.getParent();
		_releaseTagDIHelper(pageContext,__tag50);

	}
	return true;
}

	/**
	 * Drives the license check around one link. When doStartTag returns SKIP_BODY, the link and
	 * both six-space blocks are left out.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;


	oracle.sysman.emSDK.jsp.LicenseCheckTag __tag51 = null;
	int __result__tag51 = 0;
	if(__tag51 == null) {
		__tag51 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag51);
	}
	__tag51.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
	_activeTag = __tag51;
	try {
		__result__tag51 = __tag51.doStartTag();
	if (__result__tag51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
		_bw.write(_wl_block6Bytes, _wl_block6);
		if(_jsp__tag52(request, response, pageContext, _activeTag, __tag51))
			return true;
		// The same six-space block appears on both sides, unlike the other wrappers, which close
		// two spaces shallower.
		_bw.write(_wl_block6Bytes, _wl_block6);
	}
	int evalDoEnd = __tag51.doEndTag();
	if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

	return false;
	}
	_activeTag = null;
		_releaseTags(pageContext,__tag51);

	} finally {
		_activeTag = __tag51.getParent();
		_releaseTagDIHelper(pageContext,__tag51);
	}
	return true;
}

	/**
	 * Drives a link. textBinding and shortDescBinding are both bound to the key "text".
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;


	oracle.cabo.ui.jsps.tags.LinkTag __tag52 = null;
	int __result__tag52 = 0;
	if(__tag52 == null) {
		__tag52 = new oracle.cabo.ui.jsps.tags.LinkTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag52);
	}
	__tag52.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
	    __tag52.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",java.lang.String.class,"textBinding"));
                
	    __tag52.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",java.lang.String.class,"shortDescBinding"));
	
	    __tag52.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered",java.lang.String.class,"renderedBinding"));
                
	    __tag52.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected",java.lang.String.class,"selectedBinding"));
                
	    __tag52.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination",java.lang.String.class,"destinationBinding"));
	
	_activeTag = __tag52;
	try {
		__result__tag52 = __tag52.doStartTag();
	if (__result__tag52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	}
	int evalDoEnd = __tag52.doEndTag();
	if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

	return false;
	}
	_activeTag = null;
		_releaseTags(pageContext,__tag52);

	} finally {
		_activeTag = __tag52.getParent();
		_releaseTagDIHelper(pageContext,__tag52);
	}
	return true;
}

	/**
	 * Drives the location tag. Its body is written by _jsp__tag54, between two spaces of indent
	 * and a bare newline.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;


	oracle.cabo.ui.jsps.tags.LocationTag __tag53 = null;
	int __result__tag53 = 0;
	if(__tag53 == null) {
		__tag53 = new oracle.cabo.ui.jsps.tags.LocationTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag53);
	}
	__tag53.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
	_activeTag = __tag53;
	try {
		__result__tag53 = __tag53.doStartTag();
	if (__result__tag53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
		_bw.write(_wl_block4Bytes, _wl_block4);
		if(_jsp__tag54(request, response, pageContext, _activeTag, __tag53))
			return true;
		_bw.write(_wl_block0Bytes, _wl_block0);
	}
	int evalDoEnd = __tag53.doEndTag();
	if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

	return false;
	}
	_activeTag = null;
		_releaseTags(pageContext,__tag53);

	} finally {
		_activeTag = __tag53.getParent();
		_releaseTagDIHelper(pageContext,__tag53);

	}
	return true;
}
  private static String _wl_block28 = "\n\n    ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 = " \n  ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	/**
	 * Returns true only when this tag's or a descendant's doEndTag returned SKIP_PAGE. The caller
	 * must then stop rendering and return true itself. False means go on with the content that
	 * follows.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other writer fails this cast with a
		// ClassCastException before the tag is created.
		ByteWriter byteWriter = (ByteWriter)out;
		BreadCrumbsTag tag = null;
		int result = 0;
		// tag is always null here, so every call builds a new instance and none is reused across
		// requests.
		if (tag == null) {
			tag = new BreadCrumbsTag();
			// Injection runs right after construction and before any container setter, so injected
			// fields are in place when the lifecycle starts.
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent must be set before the attribute setters and doStartTag, as
		// the classic tag lifecycle requires.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				// This tag is driven as a plain Tag, so no body content can be handed to it. A
				// request for a buffered body becomes a JspTagException instead of being rendered
				// unbuffered.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block5Bytes, _wl_block5);
				// A true result means the page is being skipped. Return at once, without the
				// trailing whitespace and without calling doEndTag on this tag.
				if (_jsp__tag55(request, response, pageContext, currentTag, tag)) { return true; }
				byteWriter.write(_wl_block4Bytes, _wl_block4);
			}
			// This is the usual outcome: return false without calling _releaseTags. Only the
			// SKIP_PAGE path reaches the release below.
			if (tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			// Runs on every exit, whether normal, an early return or an exception, so the
			// injection helper is always released for this tag.
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Attribute values here are fixed literals, converted to String on every call.
		tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag56(request, response, pageContext, currentTag, tag)) { return true; }
				byteWriter.write(_wl_block5Bytes, _wl_block5);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		LinkTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Text, visibility and target come from bindings named text, rendered and destination, not
		// from literals. Nothing is written between start and end, because the link has no child
		// content.
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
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
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag58(request, response, pageContext, currentTag, tag)) { return true; }
				byteWriter.write(_wl_block0Bytes, _wl_block0);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		DataScopeTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Rendering is bound to a request value instead of being fixed. The tag decides at
		// runtime, so the children below may or may not run.
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block5Bytes, _wl_block5);
				// The bundle is entered before the stack layout, so it comes first in this scope's
				// content.
				if (_jsp__tag59(request, response, pageContext, currentTag, tag)) { return true; }
				byteWriter.write(_wl_block28Bytes, _wl_block28);
				// Each child returns true only on SKIP_PAGE. Checking after every child stops
				// further output as soon as one of them asks to end the page.
				if (_jsp__tag60(request, response, pageContext, currentTag, tag)) { return true; }
				byteWriter.write(_wl_block29Bytes, _wl_block29);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		BundleTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
		tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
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
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag61(request, response, pageContext, currentTag, tag)) { return true; }
				byteWriter.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag62(request, response, pageContext, currentTag, tag)) { return true; }
				byteWriter.write(_wl_block5Bytes, _wl_block5);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The width is passed as the literal string "10"; any numeric parsing is left to
		// SpacerTag.
		tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SwitcherTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The switcher picks one child by a name read from the request. The case named "false" and
		// the default below are its alternatives, written in that order.
		tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag63(request, response, pageContext, currentTag, tag)) { return true; }
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag65(request, response, pageContext, currentTag, tag)) { return true; }
				byteWriter.write(_wl_block5Bytes, _wl_block5);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		CaseTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The name is the string "false", not a boolean value.
		tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag64(request, response, pageContext, currentTag, tag)) { return true; }
				byteWriter.write(_wl_block6Bytes, _wl_block6);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		FormattedTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * The fallback branch of the switcher, written after the "false" case.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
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
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag66(request, response, pageContext, currentTag, tag)) { return true; }
				byteWriter.write(_wl_block6Bytes, _wl_block6);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
  private static String _wl_block30 = "            \n          ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag66(final ServletRequest request, 
        final ServletResponse response, final PageContext pageContext, 
        final JspTag activeTag, final JspTag parent)
        throws Throwable {
        JspTag _parent = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter, or this cast throws ClassCastException before
        // any tag runs. The same holds in every tag method below.
        final ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag txt_1 = null;
        int write_1 = 0;
        if (txt_1 == null) {
            txt_1 = new FormattedTextTag();
            // Injection runs on the fresh instance before any JSP lifecycle call, so injected
            // fields are set when setPageContext and the setters run. Each call builds a new
            // handler, so no state carries over between requests.
            DependencyInjectionHelper.inject(pageContext, txt_1);
        }
        // JSP lifecycle order: the page context and the parent must be set before any attribute
        // setter and before doStartTag. The same order is repeated in every method below.
        txt_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(txt_1, parent);
        txt_1.setTextBinding(
            (String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding")
        );
        _parent = txt_1;
        try {
            write_1 = txt_1.doStartTag();
            if (write_1 != Tag.SKIP_BODY) {

                // A handler that is only a classic Tag cannot receive a buffered body, so this
                // return value is treated as a contract breach. Rendering stops with
                // JspTagException rather than dropping the body silently.
                if (write_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + 
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // Any result other than SKIP_PAGE lets the caller keep rendering, so false is returned
            // here. Only SKIP_PAGE falls through to release the tag and return true.
            if (txt_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _parent = null;
            _releaseTags(pageContext, txt_1);
        } finally {
            // The finally block runs on every exit: normal return, the early false return, a true
            // from a child, and any Throwable. The injection helper is therefore always released
            // for this handler.
            _parent = txt_1.getParent();
            _releaseTagDIHelper(pageContext, txt_1);
        }
        return true;
    }

    private boolean _jsp__tag69(final ServletRequest request, 
        final ServletResponse response, final PageContext pageContext, 
        final JspTag activeTag, final JspTag parent)
        throws Throwable {
        JspTag _parent = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcher_1 = null;
        int write_1 = 0;
        if (switcher_1 == null) {
            switcher_1 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher_1);
        }
        switcher_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher_1, parent);
        // The switcher uses this bound value to choose among its child cases by name. The cases
        // below are named "false" and "true".
        switcher_1.setChildNameBinding(
            (String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding")
        );
        _parent = switcher_1;
        try {
            write_1 = switcher_1.doStartTag();
            if (write_1 != Tag.SKIP_BODY) {

                if (write_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + 
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The whitespace block goes before each child so the rendered markup keeps its
                // indentation. Reordering the writes and calls reorders the output.
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag70(request, response, pageContext, _parent, switcher_1)) {
                    // If a child asks to skip the page, return at once. The remaining children,
                    // the trailing whitespace and this tag's doEndTag never run; only the finally
                    // block does.
                    return true;
                }

                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag75(request, response, pageContext, _parent, switcher_1)) {
                    return true;
                }

                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag82(request, response, pageContext, _parent, switcher_1)) {
                    return true;
                }

                // The closing indentation is one level shallower than the block written between
                // children.
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (switcher_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _parent = null;
            _releaseTags(pageContext, switcher_1);
        } finally {
            _parent = switcher_1.getParent();
            _releaseTagDIHelper(pageContext, switcher_1);
        }
        return true;
    }

    private boolean _jsp__tag70(final ServletRequest request, 
        final ServletResponse response, final PageContext pageContext, 
        final JspTag activeTag, final JspTag parent)
        throws Throwable {
        JspTag _parent = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CaseTag case_1 = null;
        int write_1 = 0;
        if (case_1 == null) {
            case_1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, case_1);
        }
        case_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(case_1, parent);
        case_1.setName(
            (String)JspRuntimeUtils.convertType("false", String.class, "name")
        );
        _parent = case_1;
        try {
            write_1 = case_1.doStartTag();
            if (write_1 != Tag.SKIP_BODY) {

                if (write_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + 
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag71(request, response, pageContext, _parent, case_1)) {
                    return true;
                }

                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (case_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _parent = null;
            _releaseTags(pageContext, case_1);
        } finally {
            _parent = case_1.getParent();
            _releaseTagDIHelper(pageContext, case_1);
        }
        return true;
    }

    private boolean _jsp__tag71(final ServletRequest request, 
        final ServletResponse response, final PageContext pageContext, 
        final JspTag activeTag, final JspTag parent)
        throws Throwable {
        JspTag _parent = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayout_1 = null;
        int write_1 = 0;
        if (rowLayout_1 == null) {
            rowLayout_1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout_1);
        }
        rowLayout_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout_1, parent);
        // The setter is named sethAlign, with a lowercase h, to match the attribute name hAlign.
        rowLayout_1.sethAlign(
            (String)JspRuntimeUtils.convertType("left", String.class, "hAlign")
        );
        _parent = rowLayout_1;
        try {
            write_1 = rowLayout_1.doStartTag();
            if (write_1 != Tag.SKIP_BODY) {

                if (write_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + 
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The row holds its children in this order: styled text, a spacer, then an image.
                // Output order follows call order.
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag72(request, response, pageContext, _parent, rowLayout_1)) {
                    return true;
                }

                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag73(request, response, pageContext, _parent, rowLayout_1)) {
                    return true;
                }

                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag74(request, response, pageContext, _parent, rowLayout_1)) {
                    return true;
                }

                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (rowLayout_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _parent = null;
            _releaseTags(pageContext, rowLayout_1);
        } finally {
            _parent = rowLayout_1.getParent();
            _releaseTagDIHelper(pageContext, rowLayout_1);
        }
        return true;
    }

    private boolean _jsp__tag72(final ServletRequest request, 
        final ServletResponse response, final PageContext pageContext, 
        final JspTag activeTag, final JspTag parent)
        throws Throwable {
        JspTag _parent = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText_1 = null;
        int write_1 = 0;
        if (styledText_1 == null) {
            styledText_1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText_1);
        }
        styledText_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText_1, parent);
        styledText_1.setTextBinding(
            (String)JspRuntimeUtils.convertType("text", String.class, "textBinding")
        );
        // Both the text and the link target come from bindings named "text" and "destination". No
        // literal fallback is given here.
        styledText_1.setDestinationBinding(
            (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")
        );
        _parent = styledText_1;
        try {
            write_1 = styledText_1.doStartTag();
            if (write_1 != Tag.SKIP_BODY) {

                if (write_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + 
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (styledText_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _parent = null;
            _releaseTags(pageContext, styledText_1);
        } finally {
            _parent = styledText_1.getParent();
            _releaseTagDIHelper(pageContext, styledText_1);
        }
        return true;
    }

    private boolean _jsp__tag73(final ServletRequest request, 
        final ServletResponse response, final PageContext pageContext, 
        final JspTag activeTag, final JspTag parent)
        throws Throwable {
        JspTag _parent = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacer_1 = null;
        int write_1 = 0;
        if (spacer_1 == null) {
            spacer_1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer_1);
        }
        spacer_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer_1, parent);
        // The width is passed as the string "10". Any numeric parsing is up to SpacerTag.
        spacer_1.setWidth(
            (String)JspRuntimeUtils.convertType("10", String.class, "width")
        );
        _parent = spacer_1;
        try {
            write_1 = spacer_1.doStartTag();
            if (write_1 != Tag.SKIP_BODY) {

                if (write_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + 
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (spacer_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _parent = null;
            _releaseTags(pageContext, spacer_1);
        } finally {
            _parent = spacer_1.getParent();
            _releaseTagDIHelper(pageContext, spacer_1);
        }
        return true;
    }

    private boolean _jsp__tag74(final ServletRequest request, 
        final ServletResponse response, final PageContext pageContext, 
        final JspTag activeTag, final JspTag parent)
        throws Throwable {
        JspTag _parent = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ImageTag image_1 = null;
        int write_1 = 0;
        if (image_1 == null) {
            image_1 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image_1);
        }
        image_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(image_1, parent);
        // The image has a fixed source and size, and its tooltip text comes from a binding.
        image_1.setSource(
            (String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source")
        );
        image_1.setShortDescBinding(
            (String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding")
        );
        image_1.sethAlign(
            (String)JspRuntimeUtils.convertType("center", String.class, "hAlign")
        );
        // Destination "#" keeps the browser on the current page. The onClick script is what does
        // the work when the image is clicked.
        image_1.setDestination(
            (String)JspRuntimeUtils.convertType("#", String.class, "destination")
        );
        image_1.setHeight(
            (String)JspRuntimeUtils.convertType("15", String.class, "height")
        );
        image_1.setWidth(
            (String)JspRuntimeUtils.convertType("15", String.class, "width")
        );
        image_1.setOnClick(
            (String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick")
        );
        // Both a fixed rendered value of "false" and a renderedBinding are set on this image. How
        // they combine is decided inside ImageTag.
        image_1.setRendered(
            (String)JspRuntimeUtils.convertType("false", String.class, "rendered")
        );
        image_1.setRenderedBinding(
            (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding")
        );
        _parent = image_1;
        try {
            write_1 = image_1.doStartTag();
            if (write_1 != Tag.SKIP_BODY) {

                if (write_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + 
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (image_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _parent = null;
            _releaseTags(pageContext, image_1);
        } finally {
            _parent = image_1.getParent();
            _releaseTagDIHelper(pageContext, image_1);
        }
        return true;
    }

    private boolean _jsp__tag75(final ServletRequest request, 
        final ServletResponse response, final PageContext pageContext, 
        final JspTag activeTag, final JspTag parent)
        throws Throwable {
        JspTag _parent = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CaseTag case_1 = null;
        int write_1 = 0;
        if (case_1 == null) {
            case_1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, case_1);
        }
        case_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(case_1, parent);
        case_1.setName(
            (String)JspRuntimeUtils.convertType("true", String.class, "name")
        );
        _parent = case_1;
        try {
            write_1 = case_1.doStartTag();
            if (write_1 != Tag.SKIP_BODY) {

                if (write_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + 
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag76(request, response, pageContext, _parent, case_1)) {
                    return true;
                }

                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (case_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _parent = null;
            _releaseTags(pageContext, case_1);
        } finally {
            _parent = case_1.getParent();
            _releaseTagDIHelper(pageContext, case_1);
        }
        return true;
    }

    private boolean _jsp__tag76(final ServletRequest request, 
        final ServletResponse response, final PageContext pageContext, 
        final JspTag activeTag, final JspTag parent)
        throws Throwable {
        JspTag _parent = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayout_1 = null;
        int write_1 = 0;
        if (rowLayout_1 == null) {
            rowLayout_1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout_1);
        }
        rowLayout_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout_1, parent);
        rowLayout_1.sethAlign(
            (String)JspRuntimeUtils.convertType("left", String.class, "hAlign")
        );
        _parent = rowLayout_1;
        try {
            write_1 = rowLayout_1.doStartTag();
            if (write_1 != Tag.SKIP_BODY) {

                if (write_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + 
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // This row holds five children, each preceded by the same indentation block. Any
                // child returning true ends the row early.
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag77(request, response, pageContext, _parent, rowLayout_1)) {
                    return true;
                }

                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag78(request, response, pageContext, _parent, rowLayout_1)) {
                    return true;
                }

                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag79(request, response, pageContext, _parent, rowLayout_1)) {
                    return true;
                }

                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag80(request, response, pageContext, _parent, rowLayout_1)) {
                    return true;
                }

                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag81(request, response, pageContext, _parent, rowLayout_1)) {
                    return true;
                }

                // This closing block has leading spaces before the newline, unlike the other
                // closing blocks, so the trailing whitespace differs in this row.
                byteWriter.write(_wl_block30Bytes, _wl_block30);
            }
            if (rowLayout_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _parent = null;
            _releaseTags(pageContext, rowLayout_1);
        } finally {
            _parent = rowLayout_1.getParent();
            _releaseTagDIHelper(pageContext, rowLayout_1);
        }
        return true;
    }

    private boolean _jsp__tag77(final ServletRequest request, 
        final ServletResponse response, final PageContext pageContext, 
        final JspTag activeTag, final JspTag parent)
        throws Throwable {
        JspTag _parent = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText_1 = null;
        int write_1 = 0;
        if (styledText_1 == null) {
            styledText_1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText_1);
        }
        styledText_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText_1, parent);
        styledText_1.setTextBinding(
            (String)JspRuntimeUtils.convertType("text", String.class, "textBinding")
        );
        styledText_1.setDestinationBinding(
            (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")
        );
        // Unlike the styled text in the "false" case, this one also takes a rendered binding, so
        // it may produce no output.
        styledText_1.setRenderedBinding(
            (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")
        );
        _parent = styledText_1;
        try {
            write_1 = styledText_1.doStartTag();
            if (write_1 != Tag.SKIP_BODY) {

                if (write_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + 
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // This whitespace is written as the body of the styled-text tag itself. It is
                // emitted only when doStartTag does not return SKIP_BODY.
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            if (styledText_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _parent = null;
            _releaseTags(pageContext, styledText_1);
        } finally {
            _parent = styledText_1.getParent();
            _releaseTagDIHelper(pageContext, styledText_1);
        }
        return true;
    }

    private boolean _jsp__tag78(final ServletRequest request, 
        final ServletResponse response, final PageContext pageContext, 
        final JspTag activeTag, final JspTag parent)
        throws Throwable {
        JspTag _parent = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacer_1 = null;
        int write_1 = 0;
        if (spacer_1 == null) {
            spacer_1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer_1);
        }
        spacer_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer_1, parent);
        spacer_1.setWidth(
            (String)JspRuntimeUtils.convertType("10", String.class, "width")
        );
        _parent = spacer_1;
        try {
            write_1 = spacer_1.doStartTag();
            if (write_1 != Tag.SKIP_BODY) {

                if (write_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + 
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (spacer_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _parent = null;
            _releaseTags(pageContext, spacer_1);
        } finally {
            _parent = spacer_1.getParent();
            _releaseTagDIHelper(pageContext, spacer_1);
        }
        return true;
    }
  /**
   * Blocks 31, 32 and 33 form a single script. A location URL is written after block 31 and an
   * event name after block 32, so the quote characters at the block edges must stay matched.
   */
  private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35 = " ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 = "\n\t";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = "\n\t\t";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  /**
   * This is an image tag with no body. Its output depends on the bindings below, which are read
   * from request-scoped data at render time.
   */
  private boolean _jsp__tag79(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag imageTag0 = null;
    int imageTag0Counter = 0;
    if (imageTag0 == null) {
      imageTag0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag0);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. The
    // parent link is how a tag finds its enclosing tag.
    imageTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag0, parent);
    // convertType coerces the literal to the attribute's declared type. Every target here is
    // String, so the literal passes through as text.
    imageTag0.setSource((String) JspRuntimeUtils.convertType(
        "/em/images/minimize_doc.gif", String.class, "source"));
    imageTag0.setShortDescBinding((String) JspRuntimeUtils.convertType(
        "text@showPackInfo@servletRequest", String.class,
        "shortDescBinding"));
    imageTag0.sethAlign((String) JspRuntimeUtils.convertType("center",
        String.class, "hAlign"));
    imageTag0.setDestination((String) JspRuntimeUtils.convertType("#",
        String.class, "destination"));
    imageTag0.setHeight((String) JspRuntimeUtils.convertType("15",
        String.class, "height"));
    imageTag0.setWidth((String) JspRuntimeUtils.convertType("15",
        String.class, "width"));
    imageTag0.setOnClick((String) JspRuntimeUtils.convertType(
        "submitFooter('false')", String.class, "onClick"));
    imageTag0.setRendered((String) JspRuntimeUtils.convertType("false",
        String.class, "rendered"));
    // Both a fixed rendered value and a rendered binding are set. Which one decides visibility is
    // left to ImageTag.
    imageTag0.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "displayLink@showPackInfo@servletRequest", String.class,
        "renderedBinding"));
    _activeTag = imageTag0;
    try {
      imageTag0Counter = imageTag0.doStartTag();
      // Only EVAL_BODY_BUFFERED is rejected here, so the SKIP_BODY test adds nothing. A classic
      // Tag cannot receive a BodyContent, and buffering would have nowhere to go.
      if (imageTag0Counter != Tag.SKIP_BODY && imageTag0Counter == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // SKIP_PAGE is the only end result that tells the caller to stop, so any other value returns
      // false and rendering continues.
      if (imageTag0.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, imageTag0);
    } finally {
      // This runs on every exit path, including early returns and exceptions, so the injection
      // helper is always released for this tag instance.
      _activeTag = imageTag0.getParent();
      _releaseTagDIHelper(pageContext, imageTag0);
    }
    return true;
  }

  /**
   * This is a 5-unit horizontal spacer with no attributes besides its width.
   */
  private boolean _jsp__tag80(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag0 = null;
    int spacerTag0Counter = 0;
    if (spacerTag0 == null) {
      spacerTag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag0);
    }
    spacerTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag0, parent);
    spacerTag0.setWidth((String) JspRuntimeUtils.convertType("5",
        String.class, "width"));
    _activeTag = spacerTag0;
    try {
      spacerTag0Counter = spacerTag0.doStartTag();
      if (spacerTag0Counter != Tag.SKIP_BODY && spacerTag0Counter == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (spacerTag0.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, spacerTag0);
    } finally {
      _activeTag = spacerTag0.getParent();
      _releaseTagDIHelper(pageContext, spacerTag0);
    }
    return true;
  }

  /**
   * This is prompt-styled text whose content comes from a binding rather than a literal.
   */
  private boolean _jsp__tag81(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag0 = null;
    int styledTextTag0Counter = 0;
    if (styledTextTag0 == null) {
      styledTextTag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag0);
    }
    styledTextTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag0, parent);
    styledTextTag0.setTextBinding((String) JspRuntimeUtils.convertType(
        "packMsgText@showPackInfo@servletRequest", String.class,
        "textBinding"));
    styledTextTag0.setStyleClass((String) JspRuntimeUtils.convertType(
        "OraPromptText", String.class, "styleClass"));
    _activeTag = styledTextTag0;
    try {
      styledTextTag0Counter = styledTextTag0.doStartTag();
      if (styledTextTag0Counter != Tag.SKIP_BODY && styledTextTag0Counter == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (styledTextTag0.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag0);
    } finally {
      _activeTag = styledTextTag0.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag0);
    }
    return true;
  }

  /**
   * A DefaultTag wraps a left-aligned row layout (_jsp__tag83), which in turn wraps a styled text
   * (_jsp__tag84).
   */
  private boolean _jsp__tag82(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag defaultTag0 = null;
    int defaultTag0Counter = 0;
    if (defaultTag0 == null) {
      defaultTag0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag0);
    }
    defaultTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag0, parent);
    _activeTag = defaultTag0;
    try {
      defaultTag0Counter = defaultTag0.doStartTag();
      if (defaultTag0Counter != Tag.SKIP_BODY) {
        if (defaultTag0Counter == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This whitespace is written only when the body is evaluated. With SKIP_BODY, neither it
        // nor the nested row is emitted.
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        // If the nested tag asked to skip the page, this returns at once. This tag's doEndTag is
        // then never called, though its finally block still runs.
        if (_jsp__tag83(request, response, pageContext,
            _activeTag, defaultTag0)) return true;
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (defaultTag0.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, defaultTag0);
    } finally {
      _activeTag = defaultTag0.getParent();
      _releaseTagDIHelper(pageContext, defaultTag0);
    }
    return true;
  }

  /**
   * The row layout renders its single styled-text child left-aligned. It is nested under the
   * DefaultTag passed in as parent.
   */
  private boolean _jsp__tag83(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag0 = null;
    int rowLayoutTag0Counter = 0;
    if (rowLayoutTag0 == null) {
      rowLayoutTag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag0);
    }
    rowLayoutTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag0, parent);
    rowLayoutTag0.sethAlign((String) JspRuntimeUtils.convertType("left",
        String.class, "hAlign"));
    _activeTag = rowLayoutTag0;
    try {
      rowLayoutTag0Counter = rowLayoutTag0.doStartTag();
      if (rowLayoutTag0Counter != Tag.SKIP_BODY) {
        if (rowLayoutTag0Counter == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag84(request, response, pageContext,
            _activeTag, rowLayoutTag0)) return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (rowLayoutTag0.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag0);
    } finally {
      _activeTag = rowLayoutTag0.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag0);
    }
    return true;
  }

  /**
   * The text, destination and rendered bindings are bare keys with no scope suffix. They are
   * resolved against whatever data the enclosing tags provide.
   */
  private boolean _jsp__tag84(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag0 = null;
    int styledTextTag0Counter = 0;
    if (styledTextTag0 == null) {
      styledTextTag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag0);
    }
    styledTextTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag0, parent);
    styledTextTag0.setTextBinding((String) JspRuntimeUtils.convertType(
        "text", String.class, "textBinding"));
    styledTextTag0.setDestinationBinding((String) JspRuntimeUtils
        .convertType("destination", String.class, "destinationBinding"));
    styledTextTag0.setRenderedBinding((String) JspRuntimeUtils
        .convertType("rendered", String.class, "renderedBinding"));
    _activeTag = styledTextTag0;
    try {
      styledTextTag0Counter = styledTextTag0.doStartTag();
      if (styledTextTag0Counter != Tag.SKIP_BODY) {
        if (styledTextTag0Counter == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body holds only whitespace, and it is written once because this path never loops on
        // doAfterBody.
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (styledTextTag0.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag0);
    } finally {
      _activeTag = styledTextTag0.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag0);
    }
    return true;
  }

  /**
   * This emits a form value named packevent whose value comes from a request-scoped binding. Code
   * reading the submitted form depends on that name.
   */
  private boolean _jsp__tag85(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag formValueTag0 = null;
    int formValueTag0Counter = 0;
    if (formValueTag0 == null) {
      formValueTag0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag0);
    }
    formValueTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag0, parent);
    formValueTag0.setName((String) JspRuntimeUtils.convertType(
        "packevent", String.class, "name"));
    formValueTag0.setValue((String) JspRuntimeUtils.convertType(
        "event@showPackInfo@servletRequest", String.class, "value"));
    _activeTag = formValueTag0;
    try {
      formValueTag0Counter = formValueTag0.doStartTag();
      if (formValueTag0Counter != Tag.SKIP_BODY && formValueTag0Counter == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (formValueTag0.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, formValueTag0);
    } finally {
      _activeTag = formValueTag0.getParent();
      _releaseTagDIHelper(pageContext, formValueTag0);
    }
    return true;
  }

  /**
   * A location tag wraps an include of the shared database page. The include is nested so it is
   * rendered under this tag as parent.
   */
  private boolean _jsp__tag87(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LocationTag locationTag0 = null;
    int locationTag0Counter = 0;
    if (locationTag0 == null) {
      locationTag0 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag0);
    }
    locationTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationTag0, parent);
    _activeTag = locationTag0;
    try {
      locationTag0Counter = locationTag0.doStartTag();
      if (locationTag0Counter != Tag.SKIP_BODY) {
        if (locationTag0Counter == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag88(request, response, pageContext, _activeTag,
            locationTag0)) return true;
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (locationTag0.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, locationTag0);
    } finally {
      _activeTag = locationTag0.getParent();
      _releaseTagDIHelper(pageContext, locationTag0);
    }
    return true;
  }

  /**
   * The node path must point to a page that exists, because the include is resolved when the tag
   * runs.
   */
  private boolean _jsp__tag88(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    IncludeTag includeTag0 = null;
    int includeTag0Counter = 0;
    if (includeTag0 == null) {
      includeTag0 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag0);
    }
    includeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(includeTag0, parent);
    includeTag0.setNode((String) JspRuntimeUtils.convertType(
        "/database/globalInclude.jsp", String.class, "node"));
    _activeTag = includeTag0;
    try {
      includeTag0Counter = includeTag0.doStartTag();
      if (includeTag0Counter != Tag.SKIP_BODY && includeTag0Counter == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (includeTag0.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, includeTag0);
    } finally {
      _activeTag = includeTag0.getParent();
      _releaseTagDIHelper(pageContext, includeTag0);
    }
    return true;
  }

  /**
   * RawTextTag is the one tag here that may buffer its body. Its output is the container markup
   * for an embedded application.
   */
  private boolean _jsp__tag92(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RawTextTag rawTextTag0 = null;
    int rawTextTag0Counter = 0;
    if (rawTextTag0 == null) {
      rawTextTag0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag0);
    }
    rawTextTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag0, parent);
    _activeTag = rawTextTag0;
    try {
      rawTextTag0Counter = rawTextTag0.doStartTag();
      if (rawTextTag0Counter != Tag.SKIP_BODY) {
        // The inner try makes sure a pushed body is always popped, even if writing or doAfterBody
        // throws. Otherwise later output would go into the discarded buffer.
        try {
          if (rawTextTag0Counter == BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody redirects page output into a fresh BodyContent. byteWriter is switched to
            // it so the following write lands in the buffer the tag will see.
            BodyContent bc = pageContext.pushBody();
            byteWriter = (ByteWriter) bc;
            rawTextTag0.setBodyContent(bc);
            // doInitBody is called only when buffering, after setBodyContent, as the BodyTag
            // contract requires.
            rawTextTag0.doInitBody();
          }
          // The body is written at least once, and again for as long as doAfterBody returns
          // EVAL_BODY_AGAIN. A tag that always asks again would loop forever.
          do {
            byteWriter.write(_wl_block34Bytes, _wl_block34);
          } while (rawTextTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // The pop is tied to the same start result that caused the push, so pushes and pops stay
          // balanced; an unbuffered body pops nothing.
          if (rawTextTag0Counter == BodyTag.EVAL_BODY_BUFFERED) {
            // Restoring out and byteWriter sends any later writes in this method back to the
            // enclosing writer.
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      if (rawTextTag0.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, rawTextTag0);
    } finally {
      _activeTag = rawTextTag0.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag0);
    }
    return true;
  }

  /**
   * A SubTabsTag wraps a SubTabBarTag (_jsp__tag95), which wraps _jsp__tag96. The chain is passed
   * as parents so each inner tag can find its container.
   */
  private boolean _jsp__tag94(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SubTabsTag subTabsTag0 = null;
    int subTabsTag0Counter = 0;
    if (subTabsTag0 == null) {
      subTabsTag0 = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, subTabsTag0);
    }
    subTabsTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(subTabsTag0, parent);
    _activeTag = subTabsTag0;
    try {
      subTabsTag0Counter = subTabsTag0.doStartTag();
      if (subTabsTag0Counter != Tag.SKIP_BODY) {
        if (subTabsTag0Counter == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag95(request, response, pageContext,
            _activeTag, subTabsTag0)) return true;
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (subTabsTag0.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, subTabsTag0);
    } finally {
      _activeTag = subTabsTag0.getParent();
      _releaseTagDIHelper(pageContext, subTabsTag0);
    }
    return true;
  }

  private boolean _jsp__tag95(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SubTabBarTag subTabBarTag0 = null;
    int subTabBarTag0Counter = 0;
    if (subTabBarTag0 == null) {
      subTabBarTag0 = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, subTabBarTag0);
    }
    subTabBarTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(subTabBarTag0, parent);
    // The selected tab index is taken from a request-scoped binding, so the highlighted tab
    // follows the request rather than a fixed value.
    subTabBarTag0.setSelectedIndexBinding((String) JspRuntimeUtils
        .convertType("tabIndex@servletRequest", String.class,
            "selectedIndexBinding"));
    _activeTag = subTabBarTag0;
    try {
      subTabBarTag0Counter = subTabBarTag0.doStartTag();
      if (subTabBarTag0Counter != Tag.SKIP_BODY) {
        if (subTabBarTag0Counter == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block37Bytes, _wl_block37);
        // A true result from the nested tag means skip the page. It propagates straight up through
        // every enclosing tag method.
        if (_jsp__tag96(request, response, pageContext,
            _activeTag, subTabBarTag0)) return true;
        byteWriter.write(_wl_block36Bytes, _wl_block36);
      }
      if (subTabBarTag0.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, subTabBarTag0);
    } finally {
      _activeTag = subTabBarTag0.getParent();
      _releaseTagDIHelper(pageContext, subTabBarTag0);
    }
    return true;
  }
  private static String _wl_block38 = "\n                    ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  /**
   * Renders the ContentsTag and its four child links in order: overview, config, the DEST_OBJECTS
   * link, then statistics. Returns true only when the ContentsTag or one of its links ends with
   * SKIP_PAGE; the caller then stops rendering the page.
   */
  private boolean _jsp__tag96( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable {
      JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __ContentsTag = null;
    int __ContentsTag_result = Tag.SKIP_BODY;
    // create tag and perform actions
    if (__ContentsTag == null) {
      __ContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag ();
      // Injection runs before setPageContext and before the parent is linked. The tag is fully
      // wired before any setter or doStartTag sees it.
      DependencyInjectionHelper.inject( pageContext, __ContentsTag);
    }
    __ContentsTag.setPageContext(pageContext);
    // The links below get __ContentsTag as their parent, so they can reach this tag through
    // getParent while they render.
    JspRuntimeUtils.setParentForClassicTag( __ContentsTag,__parent);
    __currentTag =  __ContentsTag;
    try {
      __ContentsTag_result = __ContentsTag.doStartTag();
      if (__ContentsTag_result != Tag.SKIP_BODY) {
          // A classic Tag never gets setBodyContent or doInitBody, so a buffered body could not be
          // filled. Throwing here keeps the child links from being dropped without notice.
          if (__ContentsTag_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // The children run only when doStartTag returned EVAL_BODY_INCLUDE. After SKIP_BODY,
        // neither the links nor the whitespace between them is written.
        bw.write(_wl_block38Bytes, _wl_block38);
        // A true result means a link asked to skip the rest of the page. Returning at once skips
        // the later links and this tag's doEndTag, but the finally block below still runs.
        if (_jsp__tag97(request,response,pageContext,__currentTag , __ContentsTag))
          return true;
        bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag98(request,response,pageContext,__currentTag , __ContentsTag))
          return true;
        bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag99(request,response,pageContext,__currentTag , __ContentsTag))
          return true;
        bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag100(request,response,pageContext,__currentTag , __ContentsTag))
          return true;
        bw.write(_wl_block37Bytes, _wl_block37);
      }
      // EVAL_PAGE is the usual result, and it returns false so the page goes on. On that path
      // _releaseTags is not reached; only the finally block's _releaseTagDIHelper runs.
      // _releaseTags runs only when the tag ends with SKIP_PAGE.
      if (__ContentsTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __currentTag = null;
      // cleanup tags
      _releaseTags(pageContext, __ContentsTag);
    } finally {
      __currentTag = __ContentsTag.getParent();
      // This runs on every exit: normal end, the early returns above, and any exception from the
      // tag. So the injection helper is released once for each instance built here.
      _releaseTagDIHelper(pageContext, __ContentsTag);
    }
    return true;
  }

  /**
   * Renders the overview link, the first child of the ContentsTag. Returns true only when the link
   * ends with SKIP_PAGE.
   */
  private boolean _jsp__tag97( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable {
      JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag __LinkTag = null;
    int __LinkTag_result = Tag.SKIP_BODY;
    // create tag and perform actions
    if (__LinkTag == null) {
      __LinkTag = new oracle.cabo.ui.jsps.tags.LinkTag ();
      DependencyInjectionHelper.inject( pageContext, __LinkTag);
    }
    __LinkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __LinkTag,__parent);
    // set attribute for Tag:LinkTag
    __LinkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("DEST_OVERVIEW@servletRequest", String.class,"destinationBinding"));
    __LinkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OVERVIEW@streamsMsgs", String.class,"textBinding"));
    // All attributes must be set before doStartTag, because the tag reads them when it renders. A
    // setter moved below this point would not change the output.
    __currentTag =  __LinkTag;
    try {
      __LinkTag_result = __LinkTag.doStartTag();
      // SKIP_BODY never equals EVAL_BODY_BUFFERED, so only a buffered request throws.
      // EVAL_BODY_INCLUDE is accepted, and as the link has no body, nothing is written between
      // start and end.
      if (__LinkTag_result != Tag.SKIP_BODY && __LinkTag_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__LinkTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __currentTag = null;
      // cleanup tags
      _releaseTags(pageContext, __LinkTag);
    } finally {
      __currentTag = __LinkTag.getParent();
      _releaseTagDIHelper(pageContext, __LinkTag);
    }
    return true;
  }

  /**
   * Renders the config link. Same contract as _jsp__tag97.
   */
  private boolean _jsp__tag98( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable {
      JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag __LinkTag = null;
    int __LinkTag_result = Tag.SKIP_BODY;
    // create tag and perform actions
    if (__LinkTag == null) {
      __LinkTag = new oracle.cabo.ui.jsps.tags.LinkTag ();
      DependencyInjectionHelper.inject( pageContext, __LinkTag);
    }
    __LinkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __LinkTag,__parent);
    // set attribute for Tag:LinkTag
    __LinkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("DEST_CONFIG@servletRequest", String.class,"destinationBinding"));
    __LinkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CONFIG@streamsMsgs", String.class,"textBinding"));
    __currentTag =  __LinkTag;
    try {
      __LinkTag_result = __LinkTag.doStartTag();
      if (__LinkTag_result != Tag.SKIP_BODY && __LinkTag_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__LinkTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __currentTag = null;
      // cleanup tags
      _releaseTags(pageContext, __LinkTag);
    } finally {
      __currentTag = __LinkTag.getParent();
      _releaseTagDIHelper(pageContext, __LinkTag);
    }
    return true;
  }

  /**
   * Renders the link whose destination binding is DEST_OBJECTS and whose text binding is RULES.
   * Same contract as _jsp__tag97.
   */
  private boolean _jsp__tag99( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable {
      JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag __LinkTag = null;
    int __LinkTag_result = Tag.SKIP_BODY;
    // create tag and perform actions
    if (__LinkTag == null) {
      __LinkTag = new oracle.cabo.ui.jsps.tags.LinkTag ();
      DependencyInjectionHelper.inject( pageContext, __LinkTag);
    }
    __LinkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __LinkTag,__parent);
    // set attribute for Tag:LinkTag
    __LinkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("DEST_OBJECTS@servletRequest", String.class,"destinationBinding"));
    __LinkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("RULES@streamsMsgs", String.class,"textBinding"));
    __currentTag =  __LinkTag;
    try {
      __LinkTag_result = __LinkTag.doStartTag();
      if (__LinkTag_result != Tag.SKIP_BODY && __LinkTag_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__LinkTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __currentTag = null;
      // cleanup tags
      _releaseTags(pageContext, __LinkTag);
    } finally {
      __currentTag = __LinkTag.getParent();
      _releaseTagDIHelper(pageContext, __LinkTag);
    }
    return true;
  }

  /**
   * Renders the statistics link, the last child of the ContentsTag. Same contract as _jsp__tag97.
   */
  private boolean _jsp__tag100( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable {
      JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag __LinkTag = null;
    int __LinkTag_result = Tag.SKIP_BODY;
    // create tag and perform actions
    if (__LinkTag == null) {
      __LinkTag = new oracle.cabo.ui.jsps.tags.LinkTag ();
      DependencyInjectionHelper.inject( pageContext, __LinkTag);
    }
    __LinkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __LinkTag,__parent);
    // set attribute for Tag:LinkTag
    __LinkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("DEST_PERF@servletRequest", String.class,"destinationBinding"));
    __LinkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STATISTICS@streamsMsgs", String.class,"textBinding"));
    __currentTag =  __LinkTag;
    try {
      __LinkTag_result = __LinkTag.doStartTag();
      if (__LinkTag_result != Tag.SKIP_BODY && __LinkTag_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__LinkTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __currentTag = null;
      // cleanup tags
      _releaseTags(pageContext, __LinkTag);
    } finally {
      __currentTag = __LinkTag.getParent();
      _releaseTagDIHelper(pageContext, __LinkTag);
    }
    return true;
  }

  /**
   * Renders the last-refresh caption in the OraTipText style. Returns true only when the tag ends
   * with SKIP_PAGE.
   */
  private boolean _jsp__tag106( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable {
      JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __StyledTextTag = null;
    int __StyledTextTag_result = Tag.SKIP_BODY;
    // create tag and perform actions
    if (__StyledTextTag == null) {
      __StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
      DependencyInjectionHelper.inject( pageContext, __StyledTextTag);
    }
    __StyledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __StyledTextTag,__parent);
    // set attribute for Tag:StyledTextTag
    __StyledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraTipText", String.class,"styleClass"));
    __StyledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LAST_REFRESH@dbMsgs", String.class,"textBinding"));
    __currentTag =  __StyledTextTag;
    try {
      __StyledTextTag_result = __StyledTextTag.doStartTag();
      if (__StyledTextTag_result != Tag.SKIP_BODY && __StyledTextTag_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__StyledTextTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __currentTag = null;
      // cleanup tags
      _releaseTags(pageContext, __StyledTextTag);
    } finally {
      __currentTag = __StyledTextTag.getParent();
      _releaseTagDIHelper(pageContext, __StyledTextTag);
    }
    return true;
  }

  /**
   * Renders a 10 by 10 spacer. _jsp__tag109 and _jsp__tag111 set the same size, but each call
   * builds its own instance, so changing one leaves the others as they are.
   */
  private boolean _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable {
      JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __SpacerTag = null;
    int __SpacerTag_result = Tag.SKIP_BODY;
    // create tag and perform actions
    if (__SpacerTag == null) {
      __SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag ();
      DependencyInjectionHelper.inject( pageContext, __SpacerTag);
    }
    __SpacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __SpacerTag,__parent);
    // set attribute for Tag:SpacerTag
    __SpacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", String.class,"height"));
    // Both sizes go in as the text "10"; the setters take String, so nothing is parsed to a number
    // here.
    __SpacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class,"width"));
    __currentTag =  __SpacerTag;
    try {
      __SpacerTag_result = __SpacerTag.doStartTag();
      if (__SpacerTag_result != Tag.SKIP_BODY && __SpacerTag_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__SpacerTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __currentTag = null;
      // cleanup tags
      _releaseTags(pageContext, __SpacerTag);
    } finally {
      __currentTag = __SpacerTag.getParent();
      _releaseTagDIHelper(pageContext, __SpacerTag);
    }
    return true;
  }

  /**
   * Renders the refresh timestamp in the OraTipLabel style, with its text taken from the TIMESTAMP
   * binding.
   */
  private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable {
      JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __StyledTextTag = null;
    int __StyledTextTag_result = Tag.SKIP_BODY;
    // create tag and perform actions
    if (__StyledTextTag == null) {
      __StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
      DependencyInjectionHelper.inject( pageContext, __StyledTextTag);
    }
    __StyledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __StyledTextTag,__parent);
    // set attribute for Tag:StyledTextTag
    __StyledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraTipLabel", String.class,"styleClass"));
    __StyledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TIMESTAMP@servletRequest", String.class,"textBinding"));
    __currentTag =  __StyledTextTag;
    try {
      __StyledTextTag_result = __StyledTextTag.doStartTag();
      if (__StyledTextTag_result != Tag.SKIP_BODY && __StyledTextTag_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__StyledTextTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __currentTag = null;
      // cleanup tags
      _releaseTags(pageContext, __StyledTextTag);
    } finally {
      __currentTag = __StyledTextTag.getParent();
      _releaseTagDIHelper(pageContext, __StyledTextTag);
    }
    return true;
  }

  /**
   * Second 10 by 10 spacer. Same contract as _jsp__tag107.
   */
  private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable {
      JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __SpacerTag = null;
    int __SpacerTag_result = Tag.SKIP_BODY;
    // create tag and perform actions
    if (__SpacerTag == null) {
      __SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag ();
      DependencyInjectionHelper.inject( pageContext, __SpacerTag);
    }
    __SpacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __SpacerTag,__parent);
    // set attribute for Tag:SpacerTag
    __SpacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", String.class,"height"));
    __SpacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class,"width"));
    __currentTag =  __SpacerTag;
    try {
      __SpacerTag_result = __SpacerTag.doStartTag();
      if (__SpacerTag_result != Tag.SKIP_BODY && __SpacerTag_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__SpacerTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __currentTag = null;
      // cleanup tags
      _releaseTags(pageContext, __SpacerTag);
    } finally {
      __currentTag = __SpacerTag.getParent();
      _releaseTagDIHelper(pageContext, __SpacerTag);
    }
    return true;
  }

  /**
   * Renders the refresh button. Returns true only when the tag ends with SKIP_PAGE.
   */
  private boolean _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable {
      JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag __SubmitButtonTag = null;
    int __SubmitButtonTag_result = Tag.SKIP_BODY;
    // create tag and perform actions
    if (__SubmitButtonTag == null) {
      __SubmitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag ();
      DependencyInjectionHelper.inject( pageContext, __SubmitButtonTag);
    }
    __SubmitButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __SubmitButtonTag,__parent);
    // set attribute for Tag:SubmitButtonTag
    __SubmitButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REFRESH@dbMsgs", String.class,"textBinding"));
    // The button submits under the parameter name "event". Its value comes from the refreshEvent
    // binding rather than being fixed in the page, so the code reading the request must match that
    // binding's value.
    __SubmitButtonTag.setName((java.lang.String)JspRuntimeUtils.convertType("event", String.class,"name"));
    __SubmitButtonTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("refreshEvent@servletRequest", String.class,"valueBinding"));
    __currentTag =  __SubmitButtonTag;
    try {
      __SubmitButtonTag_result = __SubmitButtonTag.doStartTag();
      if (__SubmitButtonTag_result != Tag.SKIP_BODY && __SubmitButtonTag_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__SubmitButtonTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __currentTag = null;
      // cleanup tags
      _releaseTags(pageContext, __SubmitButtonTag);
    } finally {
      __currentTag = __SubmitButtonTag.getParent();
      _releaseTagDIHelper(pageContext, __SubmitButtonTag);
    }
    return true;
  }

  /**
   * Third 10 by 10 spacer. Same contract as _jsp__tag107.
   */
  private boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable {
      JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __SpacerTag = null;
    int __SpacerTag_result = Tag.SKIP_BODY;
    // create tag and perform actions
    if (__SpacerTag == null) {
      __SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag ();
      DependencyInjectionHelper.inject( pageContext, __SpacerTag);
    }
    __SpacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __SpacerTag,__parent);
    // set attribute for Tag:SpacerTag
    __SpacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", String.class,"height"));
    __SpacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class,"width"));
    __currentTag =  __SpacerTag;
    try {
      __SpacerTag_result = __SpacerTag.doStartTag();
      if (__SpacerTag_result != Tag.SKIP_BODY && __SpacerTag_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__SpacerTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __currentTag = null;
      // cleanup tags
      _releaseTags(pageContext, __SpacerTag);
    } finally {
      __currentTag = __SpacerTag.getParent();
      _releaseTagDIHelper(pageContext, __SpacerTag);
    }
    return true;
  }

  /**
   * Renders the automatic refresh choice of the option list. Returns true only when the tag ends
   * with SKIP_PAGE.
   */
  private boolean _jsp__tag113( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable {
      JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag __OptionTag = null;
    int __OptionTag_result = Tag.SKIP_BODY;
    // create tag and perform actions
    if (__OptionTag == null) {
      __OptionTag = new oracle.cabo.ui.jsps.tags.OptionTag ();
      DependencyInjectionHelper.inject( pageContext, __OptionTag);
    }
    __OptionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __OptionTag,__parent);
    // set attribute for Tag:OptionTag
    __OptionTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("AUTOMATIC_REFRESH@streamsMsgs", String.class,"textBinding"));
    // RT_60 and RT_MAN are the values submitted for the two choices. They must differ from each
    // other, and whatever reads the selection must compare against these exact strings.
    __OptionTag.setValue((java.lang.String)JspRuntimeUtils.convertType("RT_60", String.class,"value"));
    __currentTag =  __OptionTag;
    try {
      __OptionTag_result = __OptionTag.doStartTag();
      if (__OptionTag_result != Tag.SKIP_BODY && __OptionTag_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__OptionTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __currentTag = null;
      // cleanup tags
      _releaseTags(pageContext, __OptionTag);
    } finally {
      __currentTag = __OptionTag.getParent();
      _releaseTagDIHelper(pageContext, __OptionTag);
    }
    return true;
  }

  /**
   * Renders the manual refresh choice. Its value RT_MAN must stay distinct from RT_60 in
   * _jsp__tag113.
   */
  private boolean _jsp__tag114( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable {
      JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag __OptionTag = null;
    int __OptionTag_result = Tag.SKIP_BODY;
    // create tag and perform actions
    if (__OptionTag == null) {
      __OptionTag = new oracle.cabo.ui.jsps.tags.OptionTag ();
      DependencyInjectionHelper.inject( pageContext, __OptionTag);
    }
    __OptionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __OptionTag,__parent);
    // set attribute for Tag:OptionTag
    __OptionTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("MANUAL_REFRESH@streamsMsgs", String.class,"textBinding"));
    __OptionTag.setValue((java.lang.String)JspRuntimeUtils.convertType("RT_MAN", String.class,"value"));
    __currentTag =  __OptionTag;
    try {
      __OptionTag_result = __OptionTag.doStartTag();
      if (__OptionTag_result != Tag.SKIP_BODY && __OptionTag_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__OptionTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __currentTag = null;
      // cleanup tags
      _releaseTags(pageContext, __OptionTag);
    } finally {
      __currentTag = __OptionTag.getParent();
      _releaseTagDIHelper(pageContext, __OptionTag);
    }
    return true;
  }
  private static String _wl_block39 = "                    \n        \t";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "\n            \t";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = "\n                            ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 = "\n                 \t\t\t\t";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 = "\n                                    ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44 = "\n                                      ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block45 = "  \n                                      ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block46 = "\n                                              ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block47 = " \n                                              ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block48 = " \n                                    ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block49 = "\n               \t";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block50 = "\n      \t\t";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static String _wl_block51 = "\n    \n\t";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static String _wl_block52 = "\n\n            ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static String _wl_block53 = "\n\t\n        ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  /**
   * Renders the table layout holding both rows of this section. Returns true only when a tag in
   * this subtree ended with SKIP_PAGE; the caller must then stop writing and return true itself. A
   * false result means output goes on normally.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag __jspx_curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag __jsp_tag95 = null;
    int __jspx_eval_TableLayoutTag = 0;
    // The local starts null, so every call builds and injects a fresh handler. No tag instance is
    // reused between renderings.
    if (__jsp_tag95 == null) {
      __jsp_tag95 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag95);
    }
    __jsp_tag95.setPageContext(pageContext);
    // The parent link and page context must be in place before doStartTag, the first point at
    // which the tag runs.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag95, parent);
    __jspx_curTag = __jsp_tag95;
    try {
      __jspx_eval_TableLayoutTag = __jsp_tag95.doStartTag();
      if (__jspx_eval_TableLayoutTag != Tag.SKIP_BODY) {
        // These handlers are classic tags, so a request for a buffered body fails with
        // JspTagException instead of rendering an unbuffered body. Any other result except
        // SKIP_BODY renders the body inline.
        if (__jspx_eval_TableLayoutTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          // The body is written in page order: first the row from _jsp__tag116, then whitespace,
          // then the right-aligned row from _jsp__tag124.
          bw.write(__viewstatsbuffq._wl_block51Bytes, __viewstatsbuffq._wl_block51);
          // A true result from a child is passed straight up. The trailing whitespace is not
          // written and doEndTag is not called here, so a SKIP_PAGE anywhere below ends the whole
          // page at once.
          if (_jsp__tag116(request, response, pageContext, __jspx_curTag, __jsp_tag95)) {
            return true;
          }
          bw.write(__viewstatsbuffq._wl_block28Bytes, __viewstatsbuffq._wl_block28);
          if (_jsp__tag124(request, response, pageContext, __jspx_curTag, __jsp_tag95)) {
            return true;
          }
          bw.write(__viewstatsbuffq._wl_block0Bytes, __viewstatsbuffq._wl_block0);
        }
      }
      // Only SKIP_PAGE is handled specially. EVAL_PAGE or any other value returns false and lets
      // the caller continue.
      if (__jsp_tag95.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jspx_curTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path, just before returning true. The normal
      // false return skips it.
      _releaseTags(pageContext,__jsp_tag95);
    } finally {
      // This block runs on every exit, including the early true returns and thrown exceptions, so
      // _releaseTagDIHelper is always called for the handler made in this method.
      __jspx_curTag = __jsp_tag95.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag95);
    }
    return true;
  }

  /**
   * Renders the first row, which has two cells: the one from _jsp__tag117 (text, spacer,
   * buffer-queue button, spacer) and the one from _jsp__tag122 (persistent-queue button).
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag __jspx_curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jsp_tag100 = null;
    int __jspx_eval_RowLayoutTag = 0;
    if (__jsp_tag100 == null) {
      __jsp_tag100 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag100);
    }
    __jsp_tag100.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag100, parent);
    __jspx_curTag = __jsp_tag100;
    try {
      __jspx_eval_RowLayoutTag = __jsp_tag100.doStartTag();
      if (__jspx_eval_RowLayoutTag != Tag.SKIP_BODY) {
        if (__jspx_eval_RowLayoutTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          bw.write(__viewstatsbuffq._wl_block10Bytes, __viewstatsbuffq._wl_block10);
          if (_jsp__tag117(request, response, pageContext, __jspx_curTag, __jsp_tag100)) {
            return true;
          }
          bw.write(__viewstatsbuffq._wl_block53Bytes, __viewstatsbuffq._wl_block53);
          if (_jsp__tag122(request, response, pageContext, __jspx_curTag, __jsp_tag100)) {
            return true;
          }
          bw.write(__viewstatsbuffq._wl_block5Bytes, __viewstatsbuffq._wl_block5);
        }
      }
      if (__jsp_tag100.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jspx_curTag = null;
      _releaseTags(pageContext,__jsp_tag100);
    } finally {
      __jspx_curTag = __jsp_tag100.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag100);
    }
    return true;
  }

  /**
   * Renders the first cell. Returns true only if a child ended the page.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag __jspx_curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __jsp_tag105 = null;
    int __jspx_eval_CellFormatTag = 0;
    if (__jsp_tag105 == null) {
      __jsp_tag105 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag105);
    }
    __jsp_tag105.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag105, parent);
    __jspx_curTag = __jsp_tag105;
    try {
      __jspx_eval_CellFormatTag = __jsp_tag105.doStartTag();
      if (__jspx_eval_CellFormatTag != Tag.SKIP_BODY) {
        if (__jspx_eval_CellFormatTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          bw.write(__viewstatsbuffq._wl_block14Bytes, __viewstatsbuffq._wl_block14);
          // Output order in this cell is styled text, spacer, buffer-queue radio button, spacer. A
          // 10 by 10 spacer sits on each side of the button.
          if (_jsp__tag118(request, response, pageContext, __jspx_curTag, __jsp_tag105)) {
            return true;
          }
          bw.write(__viewstatsbuffq._wl_block14Bytes, __viewstatsbuffq._wl_block14);
          if (_jsp__tag119(request, response, pageContext, __jspx_curTag, __jsp_tag105)) {
            return true;
          }
          bw.write(__viewstatsbuffq._wl_block52Bytes, __viewstatsbuffq._wl_block52);
          if (_jsp__tag120(request, response, pageContext, __jspx_curTag, __jsp_tag105)) {
            return true;
          }
          bw.write(__viewstatsbuffq._wl_block14Bytes, __viewstatsbuffq._wl_block14);
          if (_jsp__tag121(request, response, pageContext, __jspx_curTag, __jsp_tag105)) {
            return true;
          }
          bw.write(__viewstatsbuffq._wl_block10Bytes, __viewstatsbuffq._wl_block10);
        }
      }
      if (__jsp_tag105.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jspx_curTag = null;
      _releaseTags(pageContext,__jsp_tag105);
    } finally {
      __jspx_curTag = __jsp_tag105.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag105);
    }
    return true;
  }

  /**
   * Renders the styled text of the first cell. It has no body, so nothing is written between
   * doStartTag and doEndTag.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag __jspx_curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp_tag110 = null;
    int __jspx_eval_StyledTextTag = 0;
    if (__jsp_tag110 == null) {
      __jsp_tag110 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag110);
    }
    __jsp_tag110.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag110, parent);
    // The text comes from the "VIEW@captureMsgs" binding, not from body content. The style class
    // is passed as a literal.
    __jsp_tag110.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    __jsp_tag110.setTextBinding((String)JspRuntimeUtils.convertType("VIEW@captureMsgs", String.class, "textBinding"));
    __jspx_curTag = __jsp_tag110;
    try {
      __jspx_eval_StyledTextTag = __jsp_tag110.doStartTag();
      if (__jspx_eval_StyledTextTag != Tag.SKIP_BODY) {
        if (__jspx_eval_StyledTextTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag110.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jspx_curTag = null;
      _releaseTags(pageContext,__jsp_tag110);
    } finally {
      __jspx_curTag = __jsp_tag110.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag110);
    }
    return true;
  }

  /**
   * Renders the spacer between the text and the buffer-queue button.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag __jspx_curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsp_tag115 = null;
    int __jspx_eval_SpacerTag = 0;
    if (__jsp_tag115 == null) {
      __jsp_tag115 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag115);
    }
    __jsp_tag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag115, parent);
    // Height and width are passed as the strings "10", and convertType is asked for String to
    // match the setter parameter.
    __jsp_tag115.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    __jsp_tag115.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    __jspx_curTag = __jsp_tag115;
    try {
      __jspx_eval_SpacerTag = __jsp_tag115.doStartTag();
      if (__jspx_eval_SpacerTag != Tag.SKIP_BODY) {
        if (__jspx_eval_SpacerTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag115.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jspx_curTag = null;
      _releaseTags(pageContext,__jsp_tag115);
    } finally {
      __jspx_curTag = __jsp_tag115.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag115);
    }
    return true;
  }

  /**
   * Renders the buffer-queue radio button.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag __jspx_curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag __jsp_tag120 = null;
    int __jspx_eval_RadioButtonTag = 0;
    if (__jsp_tag120 == null) {
      __jsp_tag120 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag120);
    }
    __jsp_tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag120, parent);
    // Both radio buttons use the name "queueType", so they form one group in which only one can be
    // chosen. Both also take the selection from "queueType@servletRequest". Their values "buffQ"
    // and "persQ" must stay distinct, or the chosen button cannot be told apart.
    __jsp_tag120.setName((String)JspRuntimeUtils.convertType("queueType", String.class, "name"));
    // Label and short description use the same binding, so the visible text and the tooltip always
    // show the same string.
    __jsp_tag120.setTextBinding((String)JspRuntimeUtils.convertType("BUFF_Q@propBundle@servletRequest", String.class, "textBinding"));
    __jsp_tag120.setShortDescBinding((String)JspRuntimeUtils.convertType("BUFF_Q@propBundle@servletRequest", String.class, "shortDescBinding"));
    __jsp_tag120.setSelectedValueBinding((String)JspRuntimeUtils.convertType("queueType@servletRequest", String.class, "selectedValueBinding"));
    __jsp_tag120.setValue((String)JspRuntimeUtils.convertType("buffQ", String.class, "value"));
    // Clicking submits 'view_stats_form' at once with the event 'viewStatsBuffQ'. The script text
    // is passed through convertType unchanged.
    __jsp_tag120.setOnClick((String)JspRuntimeUtils.convertType("submitForm( 'view_stats_form', true, {'event':'viewStatsBuffQ'}  )", String.class, "onClick"));
    __jspx_curTag = __jsp_tag120;
    try {
      __jspx_eval_RadioButtonTag = __jsp_tag120.doStartTag();
      if (__jspx_eval_RadioButtonTag != Tag.SKIP_BODY) {
        if (__jspx_eval_RadioButtonTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag120.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jspx_curTag = null;
      _releaseTags(pageContext,__jsp_tag120);
    } finally {
      __jspx_curTag = __jsp_tag120.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag120);
    }
    return true;
  }

  /**
   * Renders the spacer after the buffer-queue button, with the same 10 by 10 size as the one
   * before it.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag __jspx_curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsp_tag125 = null;
    int __jspx_eval_SpacerTag = 0;
    if (__jsp_tag125 == null) {
      __jsp_tag125 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag125);
    }
    __jsp_tag125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag125, parent);
    __jsp_tag125.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    __jsp_tag125.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    __jspx_curTag = __jsp_tag125;
    try {
      __jspx_eval_SpacerTag = __jsp_tag125.doStartTag();
      if (__jspx_eval_SpacerTag != Tag.SKIP_BODY) {
        if (__jspx_eval_SpacerTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag125.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jspx_curTag = null;
      _releaseTags(pageContext,__jsp_tag125);
    } finally {
      __jspx_curTag = __jsp_tag125.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag125);
    }
    return true;
  }

  /**
   * Renders the second cell of the first row, which holds only the persistent-queue button.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag __jspx_curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __jsp_tag130 = null;
    int __jspx_eval_CellFormatTag = 0;
    if (__jsp_tag130 == null) {
      __jsp_tag130 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag130);
    }
    __jsp_tag130.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag130, parent);
    __jspx_curTag = __jsp_tag130;
    try {
      __jspx_eval_CellFormatTag = __jsp_tag130.doStartTag();
      if (__jspx_eval_CellFormatTag != Tag.SKIP_BODY) {
        if (__jspx_eval_CellFormatTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          bw.write(__viewstatsbuffq._wl_block14Bytes, __viewstatsbuffq._wl_block14);
          if (_jsp__tag123(request, response, pageContext, __jspx_curTag, __jsp_tag130)) {
            return true;
          }
          bw.write(__viewstatsbuffq._wl_block10Bytes, __viewstatsbuffq._wl_block10);
        }
      }
      if (__jsp_tag130.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jspx_curTag = null;
      _releaseTags(pageContext,__jsp_tag130);
    } finally {
      __jspx_curTag = __jsp_tag130.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag130);
    }
    return true;
  }

  /**
   * Renders the persistent-queue radio button. It is in the same "queueType" group as the
   * buffer-queue button.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag __jspx_curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag __jsp_tag135 = null;
    int __jspx_eval_RadioButtonTag = 0;
    if (__jsp_tag135 == null) {
      __jsp_tag135 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag135);
    }
    __jsp_tag135.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag135, parent);
    __jsp_tag135.setName((String)JspRuntimeUtils.convertType("queueType", String.class, "name"));
    __jsp_tag135.setTextBinding((String)JspRuntimeUtils.convertType("PERS_Q@propBundle@servletRequest", String.class, "textBinding"));
    __jsp_tag135.setShortDescBinding((String)JspRuntimeUtils.convertType("PERS_Q@propBundle@servletRequest", String.class, "shortDescBinding"));
    __jsp_tag135.setSelectedValueBinding((String)JspRuntimeUtils.convertType("queueType@servletRequest", String.class, "selectedValueBinding"));
    __jsp_tag135.setValue((String)JspRuntimeUtils.convertType("persQ", String.class, "value"));
    // Identical to the buffer-queue script except for the event 'viewStatsPersQ', which is the
    // only thing in the submission that distinguishes the two buttons' clicks.
    __jsp_tag135.setOnClick((String)JspRuntimeUtils.convertType("submitForm( 'view_stats_form', true, {'event':'viewStatsPersQ'}  )", String.class, "onClick"));
    __jspx_curTag = __jsp_tag135;
    try {
      __jspx_eval_RadioButtonTag = __jsp_tag135.doStartTag();
      if (__jspx_eval_RadioButtonTag != Tag.SKIP_BODY) {
        if (__jspx_eval_RadioButtonTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag135.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jspx_curTag = null;
      _releaseTags(pageContext,__jsp_tag135);
    } finally {
      __jspx_curTag = __jsp_tag135.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag135);
    }
    return true;
  }

  /**
   * Renders the second row of the table. Returns true only if a child ended the page.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag __jspx_curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jsp_tag140 = null;
    int __jspx_eval_RowLayoutTag = 0;
    if (__jsp_tag140 == null) {
      __jsp_tag140 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag140);
    }
    __jsp_tag140.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag140, parent);
    // This row is right-aligned, and its single cell comes from _jsp__tag125.
    __jsp_tag140.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __jspx_curTag = __jsp_tag140;
    try {
      __jspx_eval_RowLayoutTag = __jsp_tag140.doStartTag();
      if (__jspx_eval_RowLayoutTag != Tag.SKIP_BODY) {
        if (__jspx_eval_RowLayoutTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          bw.write(__viewstatsbuffq._wl_block10Bytes, __viewstatsbuffq._wl_block10);
          if (_jsp__tag125(request, response, pageContext, __jspx_curTag, __jsp_tag140)) {
            return true;
          }
          bw.write(__viewstatsbuffq._wl_block5Bytes, __viewstatsbuffq._wl_block5);
        }
      }
      if (__jsp_tag140.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jspx_curTag = null;
      _releaseTags(pageContext,__jsp_tag140);
    } finally {
      __jspx_curTag = __jsp_tag140.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag140);
    }
    return true;
  }

  /**
   * Renders the only cell of the right-aligned row. Its content comes entirely from _jsp__tag126,
   * framed by whitespace.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag __jspx_curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __jsp_tag145 = null;
    int __jspx_eval_CellFormatTag = 0;
    if (__jsp_tag145 == null) {
      __jsp_tag145 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag145);
    }
    __jsp_tag145.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag145, parent);
    __jspx_curTag = __jsp_tag145;
    try {
      __jspx_eval_CellFormatTag = __jsp_tag145.doStartTag();
      if (__jspx_eval_CellFormatTag != Tag.SKIP_BODY) {
        if (__jspx_eval_CellFormatTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          bw.write(__viewstatsbuffq._wl_block14Bytes, __viewstatsbuffq._wl_block14);
          if (_jsp__tag126(request, response, pageContext, __jspx_curTag, __jsp_tag145)) {
            return true;
          }
          bw.write(__viewstatsbuffq._wl_block10Bytes, __viewstatsbuffq._wl_block10);
        }
      }
      if (__jsp_tag145.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jspx_curTag = null;
      _releaseTags(pageContext,__jsp_tag145);
    } finally {
      __jspx_curTag = __jsp_tag145.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag145);
    }
    return true;
  }
  private static String _wl_block54 = "\n\n\n\n\t\t  ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static String _wl_block55 = "\n                ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static String _wl_block56 = "\n                  ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    /**
     * Renders the prompt and value line for the average byte figure. Returns true only when
     * doEndTag yields SKIP_PAGE; false lets the caller go on with the page.
     */
    private boolean _jsp__tag158(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag158 = null;
        int result158 = 0;
        // The local is null at this point on every call, so each call builds and injects a new tag
        // instance and none is reused.
        if (tag158 == null) {
            tag158 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            // Injection follows construction and is paired with _releaseTagDIHelper in the finally
            // block, so every injected instance is released on any exit, including a thrown
            // exception.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    tag158);
        }
        // The tag contract requires the page context and parent to be set before any attribute
        // setter or doStartTag runs.
        tag158.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                tag158, parent);
        // Each binding holds three '@'-separated parts: the prompt comes from propBundle and the
        // text from defaultBean, both in servletRequest scope. Renaming a key or bean property
        // here only works if the value is published under the new name.
        tag158
                .setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "AVG_BYTE_IN_PROP_WINDOW@propBundle@servletRequest",
                                java.lang.String.class, "promptBinding"));
        tag158
                .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("avgBytes@defaultBean@servletRequest",
                                java.lang.String.class, "textBinding"));
        tag158
                .setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("OraDataText", java.lang.String.class,
                                "styleClass"));
        currentTag = tag158;
        try {
            result158 = tag158.doStartTag();
            // This tag does not implement BodyTag, so it cannot have its body buffered. Any other
            // non-skip result is accepted and simply has no body to render.
            if (result158 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                    && result158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Only SKIP_PAGE gets past this check; every other end result returns false here.
            if (tag158.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // Reached only on the SKIP_PAGE path, so the normal false return above never calls
            // _releaseTags. The finally block, by contrast, runs on every exit.
            _releaseTags(pageContext, tag158);
        } finally {
            currentTag = tag158.getParent();
            _releaseTagDIHelper(pageContext, tag158);
        }
        return true;
    }

    /**
     * Renders the prompt and value line for the average propagation time. Same lifecycle and
     * return rule as the average byte line.
     */
    private boolean _jsp__tag159(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag159 = null;
        int result159 = 0;
        if (tag159 == null) {
            tag159 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    tag159);
        }
        tag159.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                tag159, parent);
        tag159
                .setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "AVG_TIME_FOR_SINGLE_MSG@propBundle@servletRequest",
                                java.lang.String.class, "promptBinding"));
        tag159
                .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "avgPropagationTime@defaultBean@servletRequest",
                                java.lang.String.class, "textBinding"));
        tag159
                .setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("OraDataText", java.lang.String.class,
                                "styleClass"));
        currentTag = tag159;
        try {
            result159 = tag159.doStartTag();
            if (result159 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                    && result159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag159.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag159);
        } finally {
            currentTag = tag159.getParent();
            _releaseTagDIHelper(pageContext, tag159);
        }
        return true;
    }

    /**
     * Renders the prompt and value line for the message count. Same lifecycle and return rule as
     * the other value lines.
     */
    private boolean _jsp__tag160(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag160 = null;
        int result160 = 0;
        if (tag160 == null) {
            tag160 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    tag160);
        }
        tag160.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                tag160, parent);
        tag160
                .setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "BUF_Q_MESG_COUNT@propBundle@servletRequest",
                                java.lang.String.class, "promptBinding"));
        tag160
                .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("mesgCount@defaultBean@servletRequest",
                                java.lang.String.class, "textBinding"));
        tag160
                .setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("OraDataText", java.lang.String.class,
                                "styleClass"));
        currentTag = tag160;
        try {
            result160 = tag160.doStartTag();
            if (result160 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                    && result160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag160.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag160);
        } finally {
            currentTag = tag160.getParent();
            _releaseTagDIHelper(pageContext, tag160);
        }
        return true;
    }

    /**
     * Renders the prompt and value line for spilled messages. Same lifecycle and return rule as
     * the other value lines.
     */
    private boolean _jsp__tag161(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag161 = null;
        int result161 = 0;
        if (tag161 == null) {
            tag161 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    tag161);
        }
        tag161.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                tag161, parent);
        tag161
                .setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "BUF_Q_SPL_MESG@propBundle@servletRequest",
                                java.lang.String.class, "promptBinding"));
        tag161
                .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("spilledMsg@defaultBean@servletRequest",
                                java.lang.String.class, "textBinding"));
        tag161
                .setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("OraDataText", java.lang.String.class,
                                "styleClass"));
        currentTag = tag161;
        try {
            result161 = tag161.doStartTag();
            if (result161 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                    && result161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag161.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag161);
        } finally {
            currentTag = tag161.getParent();
            _releaseTagDIHelper(pageContext, tag161);
        }
        return true;
    }

    /**
     * Renders the failures header and the table nested inside it. The nested content is written
     * only when doStartTag returns something other than SKIP_BODY.
     */
    private boolean _jsp__tag162(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeaderTag tag162 = null;
        int result162 = 0;
        if (tag162 == null) {
            tag162 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    tag162);
        }
        tag162.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                tag162, parent);
        // The header text is the only attribute here; it is resolved through propBundle in request
        // scope like the prompts.
        tag162
                .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("FAILURES@propBundle@servletRequest",
                                java.lang.String.class, "textBinding"));
        currentTag = tag162;
        try {
            result162 = tag162.doStartTag();
            if (result162 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The opening indent goes before the nested table and the shallower closing indent
                // after it. With SKIP_BODY neither is written.
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                // A true here means SKIP_PAGE was reached further down. Returning at once skips
                // the closing text and this tag's doEndTag, while the finally block still releases
                // injection.
                if (_jsp__tag163(request, response, pageContext, currentTag,
                        tag162))
                    return true;
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (tag162.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag162);
        } finally {
            currentTag = tag162.getParent();
            _releaseTagDIHelper(pageContext, tag162);
        }
        return true;
    }

    /**
     * Renders a table at 80% width holding one row. Returns true only when the page must stop.
     */
    private boolean _jsp__tag163(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tag163 = null;
        int result163 = 0;
        if (tag163 == null) {
            tag163 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    tag163);
        }
        tag163.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                tag163, parent);
        // The width is a fixed percentage literal taken as the attribute value.
        tag163
                .setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("80%", java.lang.String.class, "width"));
        currentTag = tag163;
        try {
            result163 = tag163.doStartTag();
            if (result163 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Indent for the row, one level deeper than the table.
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag164(request, response, pageContext, currentTag,
                        tag163))
                    return true;
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag163.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag163);
        } finally {
            currentTag = tag163.getParent();
            _releaseTagDIHelper(pageContext, tag163);
        }
        return true;
    }

    /**
     * Renders a row with no attributes of its own, wrapping one right-aligned cell.
     */
    private boolean _jsp__tag164(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag164 = null;
        int result164 = 0;
        if (tag164 == null) {
            tag164 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    tag164);
        }
        tag164.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                tag164, parent);
        currentTag = tag164;
        try {
            result164 = tag164.doStartTag();
            if (result164 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Indent for the cell, one level deeper than the row.
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                // A stop signalled by the cell or anything inside it ends this method before the
                // closing indent and doEndTag.
                if (_jsp__tag165(request, response, pageContext, currentTag,
                        tag164))
                    return true;
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            if (tag164.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag164);
        } finally {
            currentTag = tag164.getParent();
            _releaseTagDIHelper(pageContext, tag164);
        }
        return true;
    }

    /**
     * Renders a right-aligned cell that wraps the labeled field layout.
     */
    private boolean _jsp__tag165(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag165 = null;
        int result165 = 0;
        if (tag165 == null) {
            tag165 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    tag165);
        }
        tag165.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                tag165, parent);
        tag165
                .sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("right", java.lang.String.class, "hAlign"));
        currentTag = tag165;
        try {
            result165 = tag165.doStartTag();
            if (result165 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Indent for the field layout, one level deeper than the cell.
                byteWriter.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag166(request, response, pageContext, currentTag,
                        tag165))
                    return true;
                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            if (tag165.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag165);
        } finally {
            currentTag = tag165.getParent();
            _releaseTagDIHelper(pageContext, tag165);
        }
        return true;
    }

    /**
     * Renders the labeled field layout holding the failure count, then the last error time. The
     * order of the two calls fixes their order on the page, and the same indent is written before
     * each.
     */
    private boolean _jsp__tag166(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag166 = null;
        int result166 = 0;
        if (tag166 == null) {
            tag166 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    tag166);
        }
        tag166.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                tag166, parent);
        currentTag = tag166;
        try {
            result166 = tag166.doStartTag();
            if (result166 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Same indent before both fields, since they are siblings at one depth.
                byteWriter.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag167(request, response, pageContext, currentTag,
                        tag166))
                    return true;
                byteWriter.write(_wl_block56Bytes, _wl_block56);
                // Reached only when the first field did not stop the page. A stop there means the
                // second field is never rendered.
                if (_jsp__tag168(request, response, pageContext, currentTag,
                        tag166))
                    return true;
                // Closing indent one level shallower, matching the enclosing cell.
                byteWriter.write(_wl_block55Bytes, _wl_block55);
            }
            if (tag166.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag166);
        } finally {
            currentTag = tag166.getParent();
            _releaseTagDIHelper(pageContext, tag166);
        }
        return true;
    }

    /**
     * Renders the prompt and value line for the number of failures. Same lifecycle and return rule
     * as the other value lines.
     */
    private boolean _jsp__tag167(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag167 = null;
        int result167 = 0;
        if (tag167 == null) {
            tag167 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    tag167);
        }
        tag167.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                tag167, parent);
        tag167
                .setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "NUM_OF_FAILURES@propBundle@servletRequest",
                                java.lang.String.class, "promptBinding"));
        tag167
                .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "numOfFailures@defaultBean@servletRequest",
                                java.lang.String.class, "textBinding"));
        tag167
                .setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("OraDataText", java.lang.String.class,
                                "styleClass"));
        currentTag = tag167;
        try {
            result167 = tag167.doStartTag();
            if (result167 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                    && result167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag167.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag167);
        } finally {
            currentTag = tag167.getParent();
            _releaseTagDIHelper(pageContext, tag167);
        }
        return true;
    }

    /**
     * Renders the prompt and value line for the time the last error occurred. Same lifecycle and
     * return rule as the other value lines.
     */
    private boolean _jsp__tag168(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag168 = null;
        int result168 = 0;
        if (tag168 == null) {
            tag168 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    tag168);
        }
        tag168.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                tag168, parent);
        tag168
                .setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "LAST_ERROR_OCCURED_TIME@propBundle@servletRequest",
                                java.lang.String.class, "promptBinding"));
        // The value is read from the lastErrorDate property of defaultBean in request scope and
        // shown as text. Any formatting happens before it reaches this tag.
        tag168
                .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "lastErrorDate@defaultBean@servletRequest",
                                java.lang.String.class, "textBinding"));
        tag168
                .setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("OraDataText", java.lang.String.class,
                                "styleClass"));
        currentTag = tag168;
        try {
            result168 = tag168.doStartTag();
            if (result168 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                    && result168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag168.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag168);
        } finally {
            currentTag = tag168.getParent();
            _releaseTagDIHelper(pageContext, tag168);
        }
        return true;
    }

    /**
     * Renders a table at full width whose body is delegated to _jsp__tag170. Returns true only
     * when the page must stop.
     */
    private boolean _jsp__tag169(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tag169 = null;
        int result169 = 0;
        if (tag169 == null) {
            tag169 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    tag169);
        }
        tag169.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                tag169, parent);
        // Full width here, unlike the 80% failures table.
        tag169
                .setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("100%", java.lang.String.class, "width"));
        currentTag = tag169;
        try {
            result169 = tag169.doStartTag();
            if (result169 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Opening indent before the nested content.
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag170(request, response, pageContext, currentTag,
                        tag169))
                    return true;
                // The closing text uses a shorter indent than the opening one, so the markup after
                // this table lines up with the enclosing level rather than with the table's own.
                byteWriter.write(_wl_block22Bytes, _wl_block22);
            }
            // The result of doEndTag decides the return. Only SKIP_PAGE leads to _releaseTags and
            // a true return.
            if (tag169.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag169);
        } finally {
            currentTag = tag169.getParent();
            _releaseTagDIHelper(pageContext, tag169);
        }
        return true;
    }


  /**
   * Returns true only when the layout or one of its fields ends with SKIP_PAGE (5). The caller
   * must then stop writing the page. False means rendering continues.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new LabeledFieldLayoutTag();
      // Injection happens on the new instance before any other setup. The matching
      // _releaseTagDIHelper call in the finally block undoes it on every path.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before doStartTag, because the tag looks up its
    // enclosing tags and writer through them.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if(result != 0) {
        // A return of 2 (EVAL_BODY_BUFFERED) is valid only for BodyTag implementations. This tag
        // does not have one, so the page fails instead of buffering. A return of 1 writes the body
        // straight to the response.
        if (result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body is the whitespace-separated list of fields. The order of these calls is the
        // order the fields appear in the layout, so reordering them reorders the page.
        bw.write(_wl_block38Bytes, _wl_block38);
        // If a field signals SKIP_PAGE, the layout stops at once. Its doEndTag and the remaining
        // fields are not run, and the finally block still runs.
        if(_jsp__tag148(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(_wl_block38Bytes, _wl_block38);
        if(_jsp__tag149(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(_wl_block38Bytes, _wl_block38);
        if(_jsp__tag150(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(_wl_block38Bytes, _wl_block38);
        if(_jsp__tag151(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(_wl_block38Bytes, _wl_block38);
        if(_jsp__tag152(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(_wl_block38Bytes, _wl_block38);
        if(_jsp__tag153(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(_wl_block38Bytes, _wl_block38);
        if(_jsp__tag154(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(_wl_block38Bytes, _wl_block38);
        if(_jsp__tag155(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(_wl_block38Bytes, _wl_block38);
        if(_jsp__tag156(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(_wl_block38Bytes, _wl_block38);
        if(_jsp__tag157(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(_wl_block38Bytes, _wl_block38);
        if(_jsp__tag158(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(_wl_block38Bytes, _wl_block38);
        if(_jsp__tag159(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(_wl_block38Bytes, _wl_block38);
        if(_jsp__tag160(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(_wl_block38Bytes, _wl_block38);
        if(_jsp__tag161(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(_wl_block56Bytes, _wl_block56);
      }
      // Any value other than SKIP_PAGE (5), such as EVAL_PAGE (6), lets the page go on, so false
      // is returned.
      if(tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      // Reached only on SKIP_PAGE, so the tags are released here before the stop is passed up to
      // the caller.
      _releaseTags(pageContext, tag);
    }
    finally {
      // The finally block runs on every exit, including an early false return or an exception, so
      // the DI release is never skipped.
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Shows the start time. It has no body, so the only outcomes of doStartTag are 0, 1 or the
   * rejected 2.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // All attributes are set after the parent link and before doStartTag, as the tag lifecycle
    // requires. The binding strings are passed to the tag as literal text.
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("START_TIME@propBundle@servletRequest", String.class, "promptBinding"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("startTime@defaultBean@servletRequest", String.class, "textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if(result != 0) {
        // Nothing is written between start and end even when the body is evaluated, because this
        // element has no body content.
        if (result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same SKIP_PAGE rule as the layout applies: only 5 makes this method return true and
      // stops the fields after it.
      if(tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Shows the process name, using the same prompt/text/style pattern as the start time field.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("PROCESS_NAME@propBundle@servletRequest", String.class, "promptBinding"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("processName@defaultBean@servletRequest", String.class, "textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if(result != 0) {
        if (result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Shows the session ID. Unlike its siblings, this field also gets a destination binding and the
   * OraLinkText style, so the value is rendered as a link to sessionIDUrl.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("SESSION_ID@propBundle@servletRequest", String.class, "promptBinding"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("sessionID@defaultBean@servletRequest", String.class, "textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraLinkText", String.class, "styleClass"));
    // The destination is set with the other attributes before doStartTag. Setting it after the
    // start would be too late for the start of rendering.
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("sessionIDUrl@defaultBean@servletRequest", String.class, "destinationBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if(result != 0) {
        if (result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Shows the cluster database instance.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("CLUSTER_DB@propBundle@servletRequest", String.class, "promptBinding"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("clusterDBInstance@defaultBean@servletRequest", String.class, "textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if(result != 0) {
        if (result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Shows the total count of messages propagated.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("TOTAL_NUM_OF_MSG_PROPAGATED@propBundle@servletRequest", String.class, "promptBinding"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("messagesPropagated@defaultBean@servletRequest", String.class, "textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if(result != 0) {
        if (result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Shows the total count of bytes propagated.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("TOTAL_NUM_OF_BYTE_PROPAGATED@propBundle@servletRequest", String.class, "promptBinding"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("bytesPropagated@defaultBean@servletRequest", String.class, "textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if(result != 0) {
        if (result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Shows the total propagation time.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("TOTAL_PROP_TIME@propBundle@servletRequest", String.class, "promptBinding"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("totalPropagationTime@defaultBean@servletRequest", String.class, "textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if(result != 0) {
        if (result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Shows the maximum messages in the propagation window.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("MAX_MESG_IN_PROP_WINDOW@propBundle@servletRequest", String.class, "promptBinding"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("maxMesg@defaultBean@servletRequest", String.class, "textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if(result != 0) {
        if (result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Shows the maximum bytes in the propagation window.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("MAX_BYTE_IN_PROP_WINDOW@propBundle@servletRequest", String.class, "promptBinding"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("maxBytes@defaultBean@servletRequest", String.class, "textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if(result != 0) {
        if (result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Shows the average messages in the propagation window. Adding a field means adding a method
   * like this one plus a matching whitespace write and call in _jsp__tag147.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("AVG_MESG_IN_PROP_WINDOW@propBundle@servletRequest", String.class, "promptBinding"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("avgMesg@defaultBean@servletRequest", String.class, "textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if(result != 0) {
        if (result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a cell that holds the chart built by _jsp__tag138.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int result = 0;

    // The variable was just set to null, so a new tag instance is made on every call and no
    // attribute values carry over between requests.
    if (cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    currentTag = cellFormatTag;
    try
    {
      // A result of 0 is SKIP_BODY, so the body writes are skipped. A result of 2 is
      // BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is rejected.
      result = cellFormatTag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block56Bytes, _wl_block56);
        // A true from the child means a tag below returned SKIP_PAGE. Returning at once leaves the
        // closing text unwritten.
        if (_jsp__tag138(request, response, pageContext, currentTag, cellFormatTag)) return true;
        bw.write(_wl_block55Bytes, _wl_block55);
      }

      // 5 is Tag.SKIP_PAGE. Any other end result returns false and the caller keeps rendering.
      // Only on SKIP_PAGE are the tags released here before true is returned.
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
    finally
    {
      currentTag = cellFormatTag.getParent();
      // This runs on every exit, including the early returns and thrown exceptions, so the
      // injection helper is always released.
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Vertical time-series chart, 350 by 170, with an external legend. Its four children supply the
   * data source and then three columns, in that order.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartTag chartTag = null;
    int result = 0;

    if (chartTag == null)
    {
      chartTag = new EmChartTag();

      DependencyInjectionHelper.inject(pageContext, chartTag);
    }

    chartTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(chartTag, parent);

    // Attributes whose setters end in Binding receive a key of the form
    // NAME@propBundle@servletRequest, not the text that is shown.
    chartTag.setShadowEffect((String)JspRuntimeUtils.convertType("shadow", String.class, "shadowEffect"));

    chartTag.setTitleBinding((String)JspRuntimeUtils.convertType("PROP_STATS@propBundle@servletRequest", String.class, "titleBinding"));

    chartTag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));

    chartTag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("NOMSGS@propBundle@servletRequest", String.class, "yAxisLabelBinding"));

    chartTag.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("TIME@propBundle@servletRequest", String.class, "xAxisLabelBinding"));

    chartTag.setLegendVisible((String)JspRuntimeUtils.convertType("external", String.class, "legendVisible"));

    chartTag.setWidth((String)JspRuntimeUtils.convertType("350", String.class, "width"));

    chartTag.setHeight((String)JspRuntimeUtils.convertType("170", String.class, "height"));

    chartTag.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class, "orientation"));

    chartTag.setShortDescBinding((String)JspRuntimeUtils.convertType("PROP_STATS@propBundle@servletRequest", String.class, "shortDescBinding"));
    currentTag = chartTag;
    try
    {
      result = chartTag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The same indentation block is written before each child, so all four children are
        // written at equal depth.
        bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag139(request, response, pageContext, currentTag, chartTag)) return true;
        bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag140(request, response, pageContext, currentTag, chartTag)) return true;
        bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag141(request, response, pageContext, currentTag, chartTag)) return true;
        bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag142(request, response, pageContext, currentTag, chartTag)) return true;
        bw.write(_wl_block56Bytes, _wl_block56);
      }

      if (chartTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, chartTag);
    }
    finally
    {
      currentTag = chartTag.getParent();
      _releaseTagDIHelper(pageContext, chartTag);
    }
    return true;
  }

  /**
   * Data source child. It names its prepared statement through
   * bufQPropStatsChartDS@defaultBean@servletRequest and has no body.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartSqlDataSourceTag dataSourceTag = null;
    int result = 0;

    if (dataSourceTag == null)
    {
      dataSourceTag = new EmChartSqlDataSourceTag();

      DependencyInjectionHelper.inject(pageContext, dataSourceTag);
    }

    dataSourceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataSourceTag, parent);

    dataSourceTag.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("bufQPropStatsChartDS@defaultBean@servletRequest", String.class, "sqlPreparedStatementBinding"));
    currentTag = dataSourceTag;
    try
    {
      result = dataSourceTag.doStartTag();
      // With no body to emit, only the buffered-body result needs checking, so the whole test
      // comes down to result == 2.
      if ((result != 0) && 
        (result == 2))
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (dataSourceTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, dataSourceTag);
    }
    finally
    {
      currentTag = dataSourceTag.getParent();
      _releaseTagDIHelper(pageContext, dataSourceTag);
    }
    return true;
  }

  /**
   * First column: source index 0, drawn in #663366, labelled through a binding key.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartColumnTag columnTag = null;
    int result = 0;

    if (columnTag == null)
    {
      columnTag = new EmChartColumnTag();

      DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);

    columnTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("TOTAL_NUM_OF_MSG_PROPAGATED@propBundle@servletRequest", String.class, "displayLabelBinding"));

    // The three column children use source indexes 0, 1 and 2, and this one takes 0.
    columnTag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));

    columnTag.setItemColor((String)JspRuntimeUtils.convertType("#663366", String.class, "itemColor"));
    currentTag = columnTag;
    try
    {
      result = columnTag.doStartTag();
      if ((result != 0) && 
        (result == 2))
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (columnTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, columnTag);
    }
    finally
    {
      currentTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }
    return true;
  }

  /**
   * Second column: source index 1, drawn in #9999FF, labelled through a binding key.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartColumnTag columnTag = null;
    int result = 0;

    if (columnTag == null)
    {
      columnTag = new EmChartColumnTag();

      DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);

    columnTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("TOTAL_NUM_OF_KBYTE_PROPAGATED@propBundle@servletRequest", String.class, "displayLabelBinding"));

    columnTag.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));

    columnTag.setItemColor((String)JspRuntimeUtils.convertType("#9999FF", String.class, "itemColor"));
    currentTag = columnTag;
    try
    {
      result = columnTag.doStartTag();
      if ((result != 0) && 
        (result == 2))
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (columnTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, columnTag);
    }
    finally
    {
      currentTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }
    return true;
  }

  /**
   * Time column: source index 2, flagged with isTimeColumn. Unlike the other labels, its label is
   * the literal text "Time", set through setDisplayLabel rather than a binding key.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartColumnTag columnTag = null;
    int result = 0;

    if (columnTag == null)
    {
      columnTag = new EmChartColumnTag();

      DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);

    columnTag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));

    columnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("Time", String.class, "displayLabel"));

    columnTag.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
    currentTag = columnTag;
    try
    {
      result = columnTag.doStartTag();
      if ((result != 0) && 
        (result == 2))
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (columnTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, columnTag);
    }
    finally
    {
      currentTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }
    return true;
  }

  /**
   * Header whose text comes from the GENERAL binding key. It wraps a table layout.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeaderTag headerTag = null;
    int result = 0;

    if (headerTag == null)
    {
      headerTag = new HeaderTag();

      DependencyInjectionHelper.inject(pageContext, headerTag);
    }

    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);

    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@propBundle@servletRequest", String.class, "textBinding"));
    currentTag = headerTag;
    try
    {
      result = headerTag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag144(request, response, pageContext, currentTag, headerTag)) return true;
        // The closing text uses the shallower _wl_block13 while the opening text uses _wl_block14,
        // so the header's end lines up two columns left of its content.
        bw.write(_wl_block13Bytes, _wl_block13);
      }

      if (headerTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, headerTag);
    }
    finally
    {
      currentTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);
    }
    return true;
  }

  /**
   * Table layout at 80% width, holding one row layout.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tableLayoutTag = null;
    int result = 0;

    if (tableLayoutTag == null)
    {
      tableLayoutTag = new TableLayoutTag();

      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }

    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);

    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("80%", String.class, "width"));
    currentTag = tableLayoutTag;
    try
    {
      result = tableLayoutTag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag145(request, response, pageContext, currentTag, tableLayoutTag)) return true;
        bw.write(_wl_block14Bytes, _wl_block14);
      }

      if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
    }
    finally
    {
      currentTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
    return true;
  }

  /**
   * Row layout with no attributes of its own, holding one cell.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    currentTag = rowLayoutTag;
    try
    {
      result = rowLayoutTag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag146(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        bw.write(_wl_block15Bytes, _wl_block15);
      }

      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally
    {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Right-aligned cell holding the content of _jsp__tag147.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = cellFormatTag;
    try
    {
      result = cellFormatTag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag147(request, response, pageContext, currentTag, cellFormatTag)) return true;
        bw.write(_wl_block55Bytes, _wl_block55);
      }

      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
    finally
    {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }


    /**
     * A table layout at 90% width holding a single row.
     */
    private boolean _jsp__tag129(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag129 = null;
        int __result = 0;
        if (_jsp__tag129 == null) {
            _jsp__tag129 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag129);
        }
        _jsp__tag129.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag129, parent);
        // The percentage goes through as text, and the tag interprets it.
        _jsp__tag129.setWidth((String)JspRuntimeUtils.convertType("90%", java.lang.String.class,"width"));
        _activeTag = _jsp__tag129;
        try {
            __result = _jsp__tag129.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
if (_jsp__tag130(request, response, pageContext, _activeTag, _jsp__tag129)) return true;
            _bw.write(_wl_block14Bytes, _wl_block14);
}
            if (_jsp__tag129.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag129);
                return true;
            }
        }
        finally {
            _activeTag = _jsp__tag129.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag129);
        }
        return false;
    }


    /**
     * One row with three cells, in page order: the chart cell, an empty cell and a third cell.
     * Each child is given this row as its parent.
     */
    private boolean _jsp__tag130(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag130 = null;
        int __result = 0;
        if (_jsp__tag130 == null) {
            _jsp__tag130 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag130);
        }
        _jsp__tag130.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag130, parent);
        _activeTag = _jsp__tag130;
        try {
            __result = _jsp__tag130.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same indentation block is written between the cells. If any cell returns
                // true, the rows after it and the closing whitespace are never written.
                _bw.write(_wl_block55Bytes, _wl_block55);
if (_jsp__tag131(request, response, pageContext, _activeTag, _jsp__tag130)) return true;
            _bw.write(_wl_block55Bytes, _wl_block55);
if (_jsp__tag136(request, response, pageContext, _activeTag, _jsp__tag130)) return true;
            _bw.write(_wl_block55Bytes, _wl_block55);
if (_jsp__tag137(request, response, pageContext, _activeTag, _jsp__tag130)) return true;
            _bw.write(_wl_block15Bytes, _wl_block15);
}
            if (_jsp__tag130.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag130);
                return true;
            }
        }
        finally {
            _activeTag = _jsp__tag130.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag130);
        }
        return false;
    }


    /**
     * A cell that wraps the chart.
     */
    private boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag131 = null;
        int __result = 0;
        if (_jsp__tag131 == null) {
            _jsp__tag131 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag131);
        }
        _jsp__tag131.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag131, parent);
        _activeTag = _jsp__tag131;
        try {
            __result = _jsp__tag131.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block56Bytes, _wl_block56);
if (_jsp__tag132(request, response, pageContext, _activeTag, _jsp__tag131)) return true;
            _bw.write(_wl_block55Bytes, _wl_block55);
}
            if (_jsp__tag131.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag131);
                return true;
            }
        }
        finally {
            _activeTag = _jsp__tag131.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag131);
        }
        return false;
    }


    /**
     * A time series chart, 350 wide and 170 high. Its body holds the data source first and then
     * the columns, and that order is kept in the output.
     */
    private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartTag _jsp__tag132 = null;
        int __result = 0;
        if (_jsp__tag132 == null) {
            _jsp__tag132 = new oracle.sysman.emSDK.jsp.EmChartTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag132);
        }
        _jsp__tag132.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag132, parent);
        _jsp__tag132.setShadowEffect((String)JspRuntimeUtils.convertType("shadow", java.lang.String.class,"shadowEffect"));
        // The title and the short description share one binding key, so they always show the same
        // text.
        _jsp__tag132.setTitleBinding((String)JspRuntimeUtils.convertType("MESG_STATS@propBundle@servletRequest", java.lang.String.class,"titleBinding"));
        _jsp__tag132.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class,"chartType"));
        _jsp__tag132.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("NOMSGS@propBundle@servletRequest", java.lang.String.class,"yAxisLabelBinding"));
        _jsp__tag132.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("TIME@propBundle@servletRequest", java.lang.String.class,"xAxisLabelBinding"));
        _jsp__tag132.setLegendVisible((String)JspRuntimeUtils.convertType("external", java.lang.String.class,"legendVisible"));
        _jsp__tag132.setWidth((String)JspRuntimeUtils.convertType("350", java.lang.String.class,"width"));
        _jsp__tag132.setHeight((String)JspRuntimeUtils.convertType("170", java.lang.String.class,"height"));
        _jsp__tag132.setOrientation((String)JspRuntimeUtils.convertType("vertical", java.lang.String.class,"orientation"));
        _jsp__tag132.setShortDescBinding((String)JspRuntimeUtils.convertType("MESG_STATS@propBundle@servletRequest", java.lang.String.class,"shortDescBinding"));
        _activeTag = _jsp__tag132;
        try {
            __result = _jsp__tag132.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The data source tag comes before the column tags inside the chart body. Both
                // columns refer to its result by source index.
                _bw.write(_wl_block38Bytes, _wl_block38);
if (_jsp__tag133(request, response, pageContext, _activeTag, _jsp__tag132)) return true;
            _bw.write(_wl_block38Bytes, _wl_block38);
if (_jsp__tag134(request, response, pageContext, _activeTag, _jsp__tag132)) return true;
            _bw.write(_wl_block38Bytes, _wl_block38);
if (_jsp__tag135(request, response, pageContext, _activeTag, _jsp__tag132)) return true;
            _bw.write(_wl_block56Bytes, _wl_block56);
}
            if (_jsp__tag132.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag132);
                return true;
            }
        }
        finally {
            _activeTag = _jsp__tag132.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag132);
        }
        return false;
    }


    /**
     * Supplies chart data from a prepared statement. The statement is looked up by binding, and no
     * SQL text is held here.
     */
    private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag _jsp__tag133 = null;
        int __result = 0;
        if (_jsp__tag133 == null) {
            _jsp__tag133 = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag133);
        }
        _jsp__tag133.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag133, parent);
        // The binding names a bean in request scope, which must be set up before this page
        // renders.
        _jsp__tag133.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("bufQMsgStatsChartDS@defaultBean@servletRequest", java.lang.String.class,"sqlPreparedStatementBinding"));
        _activeTag = _jsp__tag133;
        try {
            __result = _jsp__tag133.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag133.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag133);
                return true;
            }
        }
        finally {
            _activeTag = _jsp__tag133.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag133);
        }
        return false;
    }


    /**
     * The plotted value series. Source index 0 is the first column of the data source result.
     */
    private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag _jsp__tag134 = null;
        int __result = 0;
        if (_jsp__tag134 == null) {
            _jsp__tag134 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag134);
        }
        _jsp__tag134.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag134, parent);
        _jsp__tag134.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("READ@propBundle@servletRequest", java.lang.String.class,"displayLabelBinding"));
        // The index is passed as a string, so "0" means the first result column.
        _jsp__tag134.setSourceIndex((String)JspRuntimeUtils.convertType("0", java.lang.String.class,"sourceIndex"));
        _jsp__tag134.setItemColor((String)JspRuntimeUtils.convertType("#663366", java.lang.String.class,"itemColor"));
        _activeTag = _jsp__tag134;
        try {
            __result = _jsp__tag134.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag134.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag134);
                return true;
            }
        }
        finally {
            _activeTag = _jsp__tag134.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag134);
        }
        return false;
    }


    /**
     * The time axis column, read from source index 1 of the same result.
     */
    private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag _jsp__tag135 = null;
        int __result = 0;
        if (_jsp__tag135 == null) {
            _jsp__tag135 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag135);
        }
        _jsp__tag135.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag135, parent);
        // Marks this column as the x axis values rather than a plotted series. Its label is
        // literal text, unlike the bound labels on the other column.
        _jsp__tag135.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", java.lang.String.class,"isTimeColumn"));
        _jsp__tag135.setDisplayLabel((String)JspRuntimeUtils.convertType("Time", java.lang.String.class,"displayLabel"));
        _jsp__tag135.setSourceIndex((String)JspRuntimeUtils.convertType("1", java.lang.String.class,"sourceIndex"));
        _activeTag = _jsp__tag135;
        try {
            __result = _jsp__tag135.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag135.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag135);
                return true;
            }
        }
        finally {
            _activeTag = _jsp__tag135.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag135);
        }
        return false;
    }


    /**
     * A cell with no body, so it writes nothing between its start and end tags. The row writes
     * only the whitespace around it.
     */
    private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag136 = null;
        int __result = 0;
        if (_jsp__tag136 == null) {
            _jsp__tag136 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag136);
        }
        _jsp__tag136.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag136, parent);
        _activeTag = _jsp__tag136;
        try {
            __result = _jsp__tag136.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag136.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag136);
                return true;
            }
        }
        finally {
            _activeTag = _jsp__tag136.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag136);
        }
        return false;
    }
  private static String _wl_block57 = "\n        \n        ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static String _wl_block58 = "       ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static String _wl_block59 = "\n\t\t\t";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static String _wl_block60 = "\n\t\t    ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static String _wl_block61 = "\n\n             ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  private static String _wl_block62 = "\n                        ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  private static String _wl_block63 = "\n\n\t\t\t";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  private static String _wl_block64 = "\n\n                    ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  private static String _wl_block65 = "\n\t\t\n                ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  private static String _wl_block66 = "\n\n\n                        ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  private static String _wl_block67 = "\n         \n                        ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  private static String _wl_block68 = "\n\n                        ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

  /**
   * Runs the top-aligned, non-wrapping cell that holds the first bulleted list. It returns true
   * only when the rest of the page must be skipped: this tag's doEndTag returned SKIP_PAGE, or a
   * nested tag reported that. Callers must stop on true and go on on false.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
   
    // tag was set to null just above, so this branch always runs. Every call builds and injects a
    // fresh instance; none is reused across calls.
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    // The parent must be set before doStartTag, so the tag can reach its enclosing layout tag
    // through getParent.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Attribute literals go through convertType, keyed by attribute name, before they reach the
    // setter.
    tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
   
  
    currentTag = tag;
   
    try {
      
      
      result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        // CellFormatTag is a classic Tag, not a BodyTag, so nothing here can give it a body
        // buffer. A buffered-body request is refused with an exception rather than ignored.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            
        // The body runs only when doStartTag did not return SKIP_BODY, and then only once.
        // doAfterBody is never called here.
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        // If the nested list asks to skip the page, return at once. This tag's doEndTag and the
        // trailing whitespace are then skipped, but the finally block still runs.
        if (_jsp__tag181(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block56Bytes, _wl_block56);
    }
        // Any doEndTag result other than SKIP_PAGE lets the page go on. In that case _releaseTags
        // is not reached, and only the finally block's release runs.
        if (tag.doEndTag() != Tag.SKIP_PAGE) {

        return false;
      }
      currentTag = null;
    // Reached only on SKIP_PAGE. _releaseTags runs before the finally block's _releaseTagDIHelper.
    _releaseTags(pageContext, tag);
    } finally {
      // The finally block runs on every exit: normal return, early return and thrown exceptions.
      // So the injection helper is always released for this tag.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

   
  /**
   * Bulleted list with three links, written in this order: replication errors, LCR tracking,
   * Streams associations. Whitespace blocks are written between them. The first nested link that
   * returns true ends this method with true, and later links are not run.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BulletedListTag tag = null;
    int result = 0;
   
    if (tag == null) {
      tag = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
  
    currentTag = tag;
   
    try {
      
      
      result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            
        byteWriter.write(_wl_block62Bytes, _wl_block62);
    // Two whitespace blocks go out back to back before the first link.
    byteWriter.write(_wl_block63Bytes, _wl_block63);
    if (_jsp__tag182(request, response, pageContext, currentTag, tag)) {
          return true;
        }
    byteWriter.write(_wl_block66Bytes, _wl_block66);
        byteWriter.write(_wl_block67Bytes, _wl_block67);
        if (_jsp__tag183(request, response, pageContext, currentTag, tag)) {
          return true;
        }
    byteWriter.write(_wl_block68Bytes, _wl_block68);
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        if (_jsp__tag184(request, response, pageContext, currentTag, tag)) {
          return true;
        }
    byteWriter.write(_wl_block64Bytes, _wl_block64);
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

  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int result = 0;
   
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/overviewDetails?event=streamsErrors&streamsType=all", String.class, "destination"));
    // copyParams is one comma-separated string naming the request parameters to carry into the
    // link: type and target.
    tag.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class, "copyParams"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("REPLICATION_ERRORS@streamsMsgs", String.class, "textBinding"));
   
  
    currentTag = tag;
   
    try {
      
      
      result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            
        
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

  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int result = 0;
   
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/overviewDetails?event=onLCRTrack", String.class, "destination"));
    tag.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class, "copyParams"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("LCR_TRACKING@streamsMsgs", String.class, "textBinding"));
    // Unlike the other links, this one sets a renderedBinding on the servletRequest, so whether it
    // appears depends on that binding.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("is11gR1@servletRequest", String.class, "renderedBinding"));
   
  
    currentTag = tag;
   
    try {
      
      
      result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            
        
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

  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int result = 0;
   
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/streamsOverview?event=buildAssocs", String.class, "destination"));
    // Visibility is bound to isStandaloneDB on the request. The remove-Streams link in the second
    // list uses the same binding.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isStandaloneDB@servletRequest", String.class, "renderedBinding"));
    tag.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class, "copyParams"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("STREAMS_ASSOCIATIONS@streamsMsgs", String.class, "textBinding"));
   
  
    currentTag = tag;
   
    try {
      
      
      result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            
        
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
   * Second top-aligned, non-wrapping cell. It has the same shape as the first cell but wraps the
   * list with the initialization-parameters and remove-Streams links.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
   
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
   
  
    currentTag = tag;
   
    try {
      
      
      result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag186(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block56Bytes, _wl_block56);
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
   * Bulleted list with two links. The same skip-page rule applies: true from either link ends the
   * list at once.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BulletedListTag tag = null;
    int result = 0;
   
    if (tag == null) {
      tag = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
  
    currentTag = tag;
   
    try {
      
      
      result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            
        byteWriter.write(_wl_block63Bytes, _wl_block63);
    // _wl_block63 is written twice in a row, so its line breaks and tabs appear twice before the
    // first link.
    byteWriter.write(_wl_block63Bytes, _wl_block63);
    if (_jsp__tag187(request, response, pageContext, currentTag, tag)) {
          return true;
        }
    byteWriter.write(_wl_block68Bytes, _wl_block68);
    if (_jsp__tag188(request, response, pageContext, currentTag, tag)) {
          return true;
        }
    byteWriter.write(_wl_block64Bytes, _wl_block64);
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

  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int result = 0;
   
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("INITIALIZATION_PARAMETERS@streamsMsgs", String.class, "textBinding"));
    // backURL inside the destination query names the page to return to. The remove-Streams link
    // passes the same value.
    tag.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/administration?backURL=overviewMain", String.class, "destination"));
    tag.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class, "copyParams"));
   
  
    currentTag = tag;
   
    try {
      
      
      result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            
        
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

  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int result = 0;
   
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams?event=removeStreams&backURL=overviewMain", String.class, "destination"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isStandaloneDB@servletRequest", String.class, "renderedBinding"));
    tag.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class, "copyParams"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE_STREAMS@streamsMsgs", String.class, "textBinding"));
   
  
    currentTag = tag;
   
    try {
      
      
      result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            
        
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
   * Row layout whose only content is a spacer, with a whitespace block on each side.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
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
    
  
    currentTag = tag;
   
    try {
      
      
      result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag190(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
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

  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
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
    // Both dimensions are the literal string "5", passed through the same string conversion as the
    // other attributes.
    tag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
   
  
    currentTag = tag;
   
    try {
      
      
      result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            
        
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
  private static String _wl_block69 = "\n\n\t\t ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
  private static String _wl_block70 = "\n\t\t\t \n              \n            ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

	/**
	 * Contents tag holding a 5 by 5 spacer, the related-links header, then the subtree from
	 * _jsp__tag189, with fixed whitespace between them.
	 */
	private boolean _jsp__tag170(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with
		// ClassCastException before the tag is created.
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int __result = Tag.SKIP_BODY;
		if (tag == null) {
			// A fresh tag instance is made on every call, and injection runs before the page
			// context and parent are set.
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// Page context and parent must be in place before doStartTag, because a nested tag reaches
		// its enclosing tag through getParent.
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			__result = tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				// ContentsTag is a plain Tag, so it cannot be given a buffered body. Asking for
				// one fails the request rather than dropping the body.
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block59Bytes, _wl_block59);

				// True means a nested tag returned SKIP_PAGE. Stop here, without writing the
				// remaining text or calling doEndTag on this tag.
				if (_jsp__tag171(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block59Bytes, _wl_block59);

				if (_jsp__tag172(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block14Bytes, _wl_block14);

				if (_jsp__tag189(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block70Bytes, _wl_block70);
			}
			// Any result other than SKIP_PAGE lets the caller carry on. On that path the tag is
			// not passed to _releaseTags, only to the helper in the finally block.
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			// This runs on every exit, including early returns and exceptions, so injection
			// cleanup for the tag always happens.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Spacer with no body. Only its two size attributes are set.
	 */
	private boolean _jsp__tag171(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int __result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Both sizes are given as the string "5". Converting a string literal to String keeps it
		// as written.
		tag.setHeight((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
		tag.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
		currentTag = tag;
		try {
			__result = tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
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
	 * Header whose body is a single table layout. A SKIP_PAGE from the table skips the trailing
	 * whitespace and this header's doEndTag.
	 */
	private boolean _jsp__tag172(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeaderTag tag = null;
		int __result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Header text is named as key@bundle, here the RELATED_LINKS key in streamsMsgs.
		tag.setTextBinding(
			(String) JspRuntimeUtils.convertType(
				"RELATED_LINKS@streamsMsgs",
				java.lang.String.class,
				"textBinding"));
		currentTag = tag;
		try {
			__result = tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block60Bytes, _wl_block60);

				if (_jsp__tag173(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block14Bytes, _wl_block14);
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
	 * Table layout holding one row.
	 */
	private boolean _jsp__tag173(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tag = null;
		int __result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Width is the percentage string "80%", not a pixel count.
		tag.setWidth((String) JspRuntimeUtils.convertType("80%", java.lang.String.class, "width"));
		currentTag = tag;
		try {
			__result = tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block14Bytes, _wl_block14);

				if (_jsp__tag174(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block14Bytes, _wl_block14);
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
	 * Row with three cells in order: _jsp__tag175, _jsp__tag180 and _jsp__tag185.
	 */
	private boolean _jsp__tag174(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int __result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			__result = tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The three writes before the first cell send their whitespace runs back to back.
				// Reordering them changes only the whitespace sent.
				bw.write(_wl_block19Bytes, _wl_block19);

				bw.write(_wl_block19Bytes, _wl_block19);

				bw.write(_wl_block61Bytes, _wl_block61);

				// A SKIP_PAGE from any cell stops the later cells from running.
				if (_jsp__tag175(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block65Bytes, _wl_block65);

				if (_jsp__tag180(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block69Bytes, _wl_block69);

				if (_jsp__tag185(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block52Bytes, _wl_block52);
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
	 * Cell holding the bulleted list of links.
	 */
	private boolean _jsp__tag175(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag = null;
		int __result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Cell content is top-aligned, and wrappingDisabled is passed as the string "true", not a
		// boolean.
		tag.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
		tag.setWrappingDisabled(
			(String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
		currentTag = tag;
		try {
			__result = tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block38Bytes, _wl_block38);

				if (_jsp__tag176(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block56Bytes, _wl_block56);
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
	 * Bulleted list of three links in fixed order: statement handlers, general handlers,
	 * propagation setup.
	 */
	private boolean _jsp__tag176(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BulletedListTag tag = null;
		int __result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new BulletedListTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			__result = tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block62Bytes, _wl_block62);

				// A SKIP_PAGE from one link skips the links after it and the closing whitespace.
				if (_jsp__tag177(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block63Bytes, _wl_block63);

				if (_jsp__tag178(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block63Bytes, _wl_block63);

				if (_jsp__tag179(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block64Bytes, _wl_block64);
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
	 * Link to the statement and DML handler view of the apply pages.
	 */
	private boolean _jsp__tag177(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag tag = null;
		int __result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Destination is a path with the event already in its query string. Parameters listed in
		// copyParams are handled separately.
		tag.setDestination(
			(String) JspRuntimeUtils.convertType(
				"/console/database/dist/streams/apply?event=displayStmtHandlers",
				java.lang.String.class,
				"destination"));
		// copyParams is one comma-separated string naming two parameters, type and target.
		tag.setCopyParams(
			(String) JspRuntimeUtils.convertType("type,target", java.lang.String.class, "copyParams"));
		tag.setTextBinding(
			(String) JspRuntimeUtils.convertType(
				"MANAGE_STMT_DML_HANDLER@streamsMsgs",
				java.lang.String.class,
				"textBinding"));
		// Rendered binding read from the servlet request under is11g2.
		tag.setRenderedBinding(
			(String) JspRuntimeUtils.convertType(
				"is11g2@servletRequest",
				java.lang.String.class,
				"renderedBinding"));
		currentTag = tag;
		try {
			__result = tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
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
	 * Link to the general handler page of the apply pages.
	 */
	private boolean _jsp__tag178(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag tag = null;
		int __result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// No rendered binding is set on this link, unlike the links before and after it.
		tag.setDestination(
			(String) JspRuntimeUtils.convertType(
				"/console/database/dist/streams/apply?event=generalHandlers",
				java.lang.String.class,
				"destination"));
		tag.setCopyParams(
			(String) JspRuntimeUtils.convertType("type,target", java.lang.String.class, "copyParams"));
		tag.setTextBinding(
			(String) JspRuntimeUtils.convertType(
				"ADD_GENERAL_HANDLER@streamsMsgs",
				java.lang.String.class,
				"textBinding"));
		currentTag = tag;
		try {
			__result = tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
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
	 * Link to propagation setup on the propagate pages.
	 */
	private boolean _jsp__tag179(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag tag = null;
		int __result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setDestination(
			(String) JspRuntimeUtils.convertType(
				"/console/database/dist/streams/propagate?event=setupPropagation",
				java.lang.String.class,
				"destination"));
		// Rendered binding read from the servlet request under isStandaloneDB.
		tag.setRenderedBinding(
			(String) JspRuntimeUtils.convertType(
				"isStandaloneDB@servletRequest",
				java.lang.String.class,
				"renderedBinding"));
		tag.setCopyParams(
			(String) JspRuntimeUtils.convertType("type,target", java.lang.String.class, "copyParams"));
		tag.setTextBinding(
			(String) JspRuntimeUtils.convertType(
				"SETUP_PRIOPAGTION@streamsMsgs",
				java.lang.String.class,
				"textBinding"));
		currentTag = tag;
		try {
			__result = tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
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
  private static String _wl_block71 = " \n\n      ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

  /**
   * One function mapper instance is shared by all instances of this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * Runs once the servlet config is available and replaces the interceptor set at line 73.
 */
protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
