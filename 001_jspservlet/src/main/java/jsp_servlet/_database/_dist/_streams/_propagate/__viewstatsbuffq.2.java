package jsp_servlet._database._dist._streams._propagate;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This page is rendered as a tree of tags under one RenderingContextTag, with static text blocks
 * written between them. Each handler follows the same lifecycle: set the page context and parent,
 * set attributes, doStartTag, an optional body, doEndTag, then release.
 */
public final class __viewstatsbuffq extends JspBase
        implements StaleIndicator
    {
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
 * This flag is passed with the encoding to setInitCharacterEncoding. It says the block byte arrays
 * may be written as they are for that encoding.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
private static final String _WL_ORIGINAL_ENCODING="UTF-8".intern();

/**
 * The interceptor is created once per servlet instance and applied to every scripting expression
 * printed by the page.
 */
private ExpressionInterceptor _jsp_expressionInterceptor =
        JspRuntimeUtils.getNonOperExpressionInterceptor();
    
/**
 * Each static text block has a byte array built once when the class loads. A block and its bytes
 * must change together, or the page emits the old text.
 */
private static String _wl_block0 = 
"\n"
;
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


private static String _wl_block1 = 
"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"
;
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


private static String _wl_block2 = 
"\n\n"
;
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


private static String _wl_block3 = 
"\n "
;
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


private static String _wl_block4 = 
"\n  "
;
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


private static String _wl_block5 = 
"\n    "
;
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


private static String _wl_block6 = 
"\n      "
;
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


/**
 * This block, the refresh URL and block 8 form a single meta element. Splitting or reordering them
 * breaks the content attribute.
 */
private static String _wl_block7 = 
"\n\t\t<meta http-equiv=\"Refresh\" content=\"60; URL="
;
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


private static String _wl_block8 = 
"\" />\n\t  "
;
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


private static String _wl_block10 = 
"\n        "
;
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


private static String _wl_block12 = 
" \n\n"
;
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


private static String _wl_block13 = 
"\n          "
;
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


private static String _wl_block14 = 
"\n            "
;
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


private static String _wl_block15 = 
"\n              "
;
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


private static String _wl_block16 = 
"\n         "
;
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


private static String _wl_block17 = 
"\n\n         "
;
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


private static String _wl_block18 = 
"\n\n           "
;
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


private static String _wl_block22 = 
"\n       "
;
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


private static String _wl_block23 = 
"\n      \n       \n     "
;
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


private static String _wl_block25 = 
"\n   "
;
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


private static String _wl_block26 = 
"\n\n     "
;
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


/**
 * Blocks 31 to 33 form submitFooter. With no form on the page it navigates to licenseDest.
 * Otherwise it submits form 0 with showPackMsg and the current event.
 */
private static String _wl_block31 = 
"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""
;
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


private static String _wl_block32 = 
"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"
;
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


private static String _wl_block33 = 
"'  });\n   }\n}\n</script>\n"
;
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


private static String _wl_block35 = 
" "
;
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


private static String _wl_block39 = 
"                    \n        \t"
;
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


private static String _wl_block40 = 
"\n            \t"
;


private static String _wl_block41 = 
"\n                            "
;

}
