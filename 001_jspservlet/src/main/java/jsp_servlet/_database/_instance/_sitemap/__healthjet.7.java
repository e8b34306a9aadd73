package jsp_servlet._database._instance._sitemap;

/**
 * Renders one nested group of tags per method. Each _jsp__tagN method builds its tag, runs its
 * body by calling child methods in document order, and returns true only when the rest of the page
 * must be skipped.
 */
public final class __healthjet extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
private static String _wl_block0 = "\n";
/**
 * Each byte array is computed once at class load from the string just above it. Each string and
 * its array must stay in step, because they are always written as a pair.
 */
private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

private static String _wl_block5 = "\n  ";
private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

private static String _wl_block8 = "\n    ";
private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

private static String _wl_block10 = " \n  ";
private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

private static String _wl_block11 = "\n\n    ";
private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

private static String _wl_block14 = "\n        ";
private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

private static String _wl_block19 = "\n      ";
private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
 javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
 javax.servlet.jsp.JspWriter out = pageContext.getOut();
// The page's writer must be a ByteWriter or this cast throws ClassCastException. Each write below
// passes the cached bytes together with the same text as a String.
weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.CopyrightTag __currentTag0 = null;
int __eval0 = 0;
// The tag is always null at this point, so every call creates and injects a fresh instance. No tag
// object is shared between requests or between two uses in one page.
if ( __currentTag0 == null) {
__currentTag0 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag0);
}
// The page context and parent are set before any attribute setter and before doStartTag. The tag
// may rely on both while handling its attributes.
__currentTag0.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__currentTag0, parent);
__activeTag = __currentTag0;
try  {
__eval0 = __currentTag0.doStartTag();
// Only a classic Tag is handled here. EVAL_BODY_BUFFERED is accepted only from a BodyTag, so it is
// rejected with an exception rather than having its body silently run unbuffered.
if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
__bw.write(_wl_block5Bytes, _wl_block5);
 // When a child returns true, the page is being abandoned, so this method returns at once. The
 // finally block still runs, but _releaseTags is skipped and the closing text is not written.
 if (_jsp__tag74(request,response,pageContext,__activeTag,__currentTag0))
	return true;

__bw.write(_wl_block0Bytes, _wl_block0);
}
// A result other than SKIP_PAGE means the page keeps going, so false is returned. SKIP_PAGE falls
// through to return true, and every caller up the chain then returns true at once without writing
// its remaining text.
if (__currentTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return false;
// Clearing the active tag before release only affects this local. The finally block then resets it
// to the tag's parent.
__activeTag = null;
// This release runs only on normal completion. After an early return or an exception, only the
// finally block's _releaseTagDIHelper runs for this tag.
_releaseTags(pageContext, __currentTag0);
}
finally {
// Runs on every exit path, including throws from doStartTag, doEndTag or a child. Injection
// cleanup therefore always pairs with the inject call above.
__activeTag = __currentTag0.getParent();
_releaseTagDIHelper(pageContext, __currentTag0);
}
return true;
}
private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
 javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
 javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.DataScopeTag __currentTag0 = null;
int __eval0 = 0;
if ( __currentTag0 == null) {
__currentTag0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag0);
}
__currentTag0.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__currentTag0, parent);
// The binding is handed to the tag as a literal string and resolved by the tag itself. An
// unresolved value is not caught here.
__currentTag0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
__activeTag = __currentTag0;
try  {
__eval0 = __currentTag0.doStartTag();
if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
__bw.write(_wl_block8Bytes, _wl_block8);
 // The bundle tag is processed before the stack layout sibling, with the text above written
 // between them.
 if (_jsp__tag75(request,response,pageContext,__activeTag,__currentTag0))
	return true;

__bw.write(_wl_block11Bytes, _wl_block11);
 if (_jsp__tag76(request,response,pageContext,__activeTag,__currentTag0))
	return true;

__bw.write(_wl_block10Bytes, _wl_block10);
}
if (__currentTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return false;
__activeTag = null;
_releaseTags(pageContext, __currentTag0);
}
finally {
__activeTag = __currentTag0.getParent();
_releaseTagDIHelper(pageContext, __currentTag0);
}
return true;
}
private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
 javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
 javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.BundleTag __currentTag0 = null;
int __eval0 = 0;
if ( __currentTag0 == null) {
__currentTag0 = new oracle.cabo.ui.jsps.tags.BundleTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag0);
}
__currentTag0.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__currentTag0, parent);
// Both values are fixed literals. The tag has no body, so only its start and end calls run.
__currentTag0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
__currentTag0.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
__activeTag = __currentTag0;
try  {
__eval0 = __currentTag0.doStartTag();
if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (__currentTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return false;
__activeTag = null;
_releaseTags(pageContext, __currentTag0);
}
finally {
__activeTag = __currentTag0.getParent();
_releaseTagDIHelper(pageContext, __currentTag0);
}
return true;
}
private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
 javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
 javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.StackLayoutTag __currentTag0 = null;
int __eval0 = 0;
if ( __currentTag0 == null) {
__currentTag0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag0);
}
__currentTag0.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__currentTag0, parent);
__activeTag = __currentTag0;
try  {
__eval0 = __currentTag0.doStartTag();
if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
__bw.write(_wl_block8Bytes, _wl_block8);
 if (_jsp__tag77(request,response,pageContext,__activeTag,__currentTag0))
	return true;

__bw.write(_wl_block8Bytes, _wl_block8);
 if (_jsp__tag78(request,response,pageContext,__activeTag,__currentTag0))
	return true;

__bw.write(_wl_block8Bytes, _wl_block8);
}
if (__currentTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return false;
__activeTag = null;
_releaseTags(pageContext, __currentTag0);
}
finally {
__activeTag = __currentTag0.getParent();
_releaseTagDIHelper(pageContext, __currentTag0);
}
return true;
}
private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
 javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
 javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.SpacerTag __currentTag0 = null;
int __eval0 = 0;
if ( __currentTag0 == null) {
__currentTag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag0);
}
__currentTag0.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__currentTag0, parent);
// The width is passed as the string "10". Any numeric handling of it happens inside the tag.
__currentTag0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
__activeTag = __currentTag0;
try  {
__eval0 = __currentTag0.doStartTag();
if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (__currentTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return false;
__activeTag = null;
_releaseTags(pageContext, __currentTag0);
}
finally {
__activeTag = __currentTag0.getParent();
_releaseTagDIHelper(pageContext, __currentTag0);
}
return true;
}
private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
 javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
 javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.SwitcherTag __currentTag0 = null;
int __eval0 = 0;
if ( __currentTag0 == null) {
__currentTag0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag0);
}
__currentTag0.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__currentTag0, parent);
__currentTag0.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
__activeTag = __currentTag0;
try  {
__eval0 = __currentTag0.doStartTag();
if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
__bw.write(_wl_block19Bytes, _wl_block19);
 if (_jsp__tag79(request,response,pageContext,__activeTag,__currentTag0))
	return true;

__bw.write(_wl_block19Bytes, _wl_block19);
 if (_jsp__tag81(request,response,pageContext,__activeTag,__currentTag0))
	return true;

__bw.write(_wl_block8Bytes, _wl_block8);
}
if (__currentTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return false;
__activeTag = null;
_releaseTags(pageContext, __currentTag0);
}
finally {
__activeTag = __currentTag0.getParent();
_releaseTagDIHelper(pageContext, __currentTag0);
}
return true;
}
private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
 javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
 javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.CaseTag __currentTag0 = null;
int __eval0 = 0;
if ( __currentTag0 == null) {
__currentTag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag0);
}
__currentTag0.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__currentTag0, parent);
// The case name is the literal string "false", compared by the enclosing switcher against its
// resolved child name.
__currentTag0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "name"));
__activeTag = __currentTag0;
try  {
__eval0 = __currentTag0.doStartTag();
if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
__bw.write(_wl_block14Bytes, _wl_block14);
 if (_jsp__tag80(request,response,pageContext,__activeTag,__currentTag0))
	return true;

__bw.write(_wl_block19Bytes, _wl_block19);
}
if (__currentTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return false;
__activeTag = null;
_releaseTags(pageContext, __currentTag0);
}
finally {
__activeTag = __currentTag0.getParent();
_releaseTagDIHelper(pageContext, __currentTag0);
}
return true;
}
private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
 javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
 javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.FormattedTextTag __currentTag0 = null;
int __eval0 = 0;
if ( __currentTag0 == null) {
__currentTag0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag0);
}
__currentTag0.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__currentTag0, parent);
// The empty literal means this branch renders no visible text.
__currentTag0.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class, "text"));
__activeTag = __currentTag0;
try  {
__eval0 = __currentTag0.doStartTag();
if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (__currentTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return false;
__activeTag = null;
_releaseTags(pageContext, __currentTag0);
}
finally {
__activeTag = __currentTag0.getParent();
_releaseTagDIHelper(pageContext, __currentTag0);
}
return true;
}
private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
 javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
 javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.DefaultTag __currentTag0 = null;
int __eval0 = 0;
if ( __currentTag0 == null) {
__currentTag0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag0);
}
__currentTag0.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__currentTag0, parent);
__activeTag = __currentTag0;
try  {
__eval0 = __currentTag0.doStartTag();
if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
__bw.write(_wl_block14Bytes, _wl_block14);
 if (_jsp__tag82(request,response,pageContext,__activeTag,__currentTag0))
	return true;

__bw.write(_wl_block19Bytes, _wl_block19);
}
if (__currentTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return false;
__activeTag = null;
_releaseTags(pageContext, __currentTag0);
}
finally {
__activeTag = __currentTag0.getParent();
_releaseTagDIHelper(pageContext, __currentTag0);
}
return true;
}
private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
 javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
 javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.FormattedTextTag __currentTag0 = null;
int __eval0 = 0;
if ( __currentTag0 == null) {
__currentTag0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag0);
}
__currentTag0.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__currentTag0, parent);
__currentTag0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
__activeTag = __currentTag0;
try  {
__eval0 = __currentTag0.doStartTag();
if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (__currentTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return false;
__activeTag = null;
_releaseTags(pageContext, __currentTag0);
}
finally {
__activeTag = __currentTag0.getParent();
_releaseTagDIHelper(pageContext, __currentTag0);
}
return true;
}
private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
 javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
 javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.SwitcherTag __currentTag0 = null;
int __eval0 = 0;
if ( __currentTag0 == null) {
__currentTag0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag0);
}
__currentTag0.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__currentTag0, parent);
// Three children are tried in order: tag86, tag91, then tag98. Whitespace text is written before
// each, and a true from any of them ends this method at once.
__currentTag0.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
__activeTag = __currentTag0;
try  {
__eval0 = __currentTag0.doStartTag();
if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
__bw.write(_wl_block19Bytes, _wl_block19);
 if (_jsp__tag86(request,response,pageContext,__activeTag,__currentTag0))
	return true;

__bw.write(_wl_block19Bytes, _wl_block19);
 if (_jsp__tag91(request,response,pageContext,__activeTag,__currentTag0))
	return true;

__bw.write(_wl_block19Bytes, _wl_block19);
 if (_jsp__tag98(request,response,pageContext,__activeTag,__currentTag0))
	return true;

__bw.write(_wl_block8Bytes, _wl_block8);
}
if (__currentTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return false;
__activeTag = null;
_releaseTags(pageContext, __currentTag0);
}
finally {
__activeTag = __currentTag0.getParent();
_releaseTagDIHelper(pageContext, __currentTag0);
}
return true;
}
private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
 javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
 javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.CaseTag __currentTag0 = null;
int __eval0 = 0;
if ( __currentTag0 == null) {
__currentTag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag0);
}
__currentTag0.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__currentTag0, parent);
// This mirrors the case in tag79. Its one child is tag87, written after its leading whitespace.
__currentTag0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "name"));
__activeTag = __currentTag0;
try  {
__eval0 = __currentTag0.doStartTag();
if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
__bw.write(_wl_block14Bytes, _wl_block14);
 if (_jsp__tag87(request,response,pageContext,__activeTag,__currentTag0))
	return true;

__bw.write(_wl_block19Bytes, _wl_block19);
}
if (__currentTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return false;
__activeTag = null;
_releaseTags(pageContext, __currentTag0);
}
finally {
__activeTag = __currentTag0.getParent();
_releaseTagDIHelper(pageContext, __currentTag0);
}
return true;
}
}
