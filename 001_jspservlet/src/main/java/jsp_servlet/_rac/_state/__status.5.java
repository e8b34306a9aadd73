package jsp_servlet._rac._state;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the status page through nested classic tags, one private method per tag. Each method
 * returns true only when a tag's doEndTag returned SKIP_PAGE, and every caller passes that true
 * straight up so no further output is written.
 */
public final class __status  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{

 /**
  * Indentation between tags is kept as a string plus its byte form, computed once at class load.
  * Both forms go to the ByteWriter, so changing one without the other would make them disagree.
  */
 private static String _wl_block1 = "\n";

 private static final byte[] _wl_block1Bytes
   = __status._getBytes(_wl_block1);
 private static String _wl_block3 = "\n  ";

 private static final byte[] _wl_block3Bytes
   = __status._getBytes(_wl_block3);
 private static String _wl_block6 = "\n    ";

 private static final byte[] _wl_block6Bytes
   = __status._getBytes(_wl_block6);
 private static String _wl_block10 = "\n      ";

 private static final byte[] _wl_block10Bytes
   = __status._getBytes(_wl_block10);
 private static String _wl_block15 = "\n            ";

 private static final byte[] _wl_block15Bytes
   = __status._getBytes(_wl_block15);
 private static String _wl_block16 = "\n              ";

 private static final byte[] _wl_block16Bytes
   = __status._getBytes(_wl_block16);
 private static String _wl_block17 = "\n         ";

 private static final byte[] _wl_block17Bytes
   = __status._getBytes(_wl_block17);
 private static String _wl_block28 = "\n\n  ";

 private static final byte[] _wl_block28Bytes
   = __status._getBytes(_wl_block28);

/**
 * Runs the global button bar, with tag37 as its only child. It returns false when rendering should
 * go on and true when the page must stop.
 */
private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
// The page writer must be a ByteWriter to take the pre-encoded blocks; any other writer fails this
// cast with a ClassCastException.
ByteWriter _bw = (ByteWriter) out;
{
GlobalButtonBarTag globalButtonBarTag = null;
int result = 0;
if( globalButtonBarTag == null )  {
globalButtonBarTag  = new GlobalButtonBarTag();
// Injection runs before setPageContext and the attribute setters. The matching _releaseTagDIHelper
// runs in the finally block on every exit.
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
}
globalButtonBarTag.setPageContext(pageContext);
// Links the tag to its enclosing tag so it can find its ancestors while it runs. A top-level call
// gets the parent its caller supplied.
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
_activeTag = globalButtonBarTag;
try {
result = globalButtonBarTag.doStartTag();
// The body is written only when doStartTag does not return SKIP_BODY. Otherwise the whitespace and
// the child tag are skipped, and doEndTag still runs.
if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// This tag is not a BodyTag, so it has no setBodyContent to receive a buffered body. A buffered
// result is therefore rejected rather than ignored.
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// The leading and trailing whitespace surround the child's output. Their order decides the
// indentation of the rendered markup.
_bw.write(_wl_block15Bytes, _wl_block15);
// A true result from the child means SKIP_PAGE was requested inside it. This tag's own doEndTag is
// then not called; the finally block still runs.
if (_jsp__tag37(request, response, pageContext, _activeTag, globalButtonBarTag)) {
return true;
}
_bw.write(_wl_block17Bytes, _wl_block17);
}
// Any result other than SKIP_PAGE, EVAL_PAGE included, means the page goes on. In that case
// _releaseTags is not reached.
if (globalButtonBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return false;
}
_activeTag = null;
// Reached only when doEndTag asked to skip the rest of the page.
__status._releaseTags(pageContext, globalButtonBarTag);
} finally {
// This runs on normal return, on SKIP_PAGE and on exceptions, including the JspTagException above.
_activeTag = globalButtonBarTag.getParent();
__status._releaseTagDIHelper(pageContext, globalButtonBarTag);
}
}
return true;
}
/**
 * Contents tag inside the button bar. It binds its child data to the logon button entry and
 * repeats tag38 for the body.
 */
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;
{
ContentsTag logonContentsTag = null;
int result = 0;
if( logonContentsTag == null )  {
logonContentsTag  = new ContentsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, logonContentsTag);
}
logonContentsTag.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(logonContentsTag, parent);
// The binding is a fixed literal, passed through convertType to reach the String setter.
logonContentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
_activeTag = logonContentsTag;
try {
result = logonContentsTag.doStartTag();
if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_bw.write(_wl_block16Bytes, _wl_block16);
if (_jsp__tag38(request, response, pageContext, _activeTag, logonContentsTag)) {
return true;
}
_bw.write(_wl_block15Bytes, _wl_block15);
}
if (logonContentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return false;
}
_activeTag = null;
__status._releaseTags(pageContext, logonContentsTag);
} finally {
_activeTag = logonContentsTag.getParent();
__status._releaseTagDIHelper(pageContext, logonContentsTag);
}
}
return true;
}
/**
 * Leaf global button with no body output. Its text, destination, rendered and selected attributes
 * are bound by name to fields of the current child data.
 */
private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;
{
GlobalButtonTag globalButtonTag = null;
int result = 0;
if( globalButtonTag == null )  {
globalButtonTag  = new GlobalButtonTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag);
}
globalButtonTag.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
globalButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
globalButtonTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
globalButtonTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
globalButtonTag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
_activeTag = globalButtonTag;
try {
result = globalButtonTag.doStartTag();
// With no body to write, this branch only rejects a buffered-body result.
if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (globalButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return false;
}
_activeTag = null;
__status._releaseTags(pageContext, globalButtonTag);
} finally {
_activeTag = globalButtonTag.getParent();
__status._releaseTagDIHelper(pageContext, globalButtonTag);
}
}
return true;
}
/**
 * Page header, with the global header (tag43) as its only child. A SKIP_PAGE from any tag below it
 * ends this method with true.
 */
private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;
{
PageHeaderTag pageHeaderTag = null;
int result = 0;
if( pageHeaderTag == null )  {
pageHeaderTag  = new PageHeaderTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
}
pageHeaderTag.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
_activeTag = pageHeaderTag;
try {
result = pageHeaderTag.doStartTag();
if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_bw.write(_wl_block28Bytes, _wl_block28);
if (_jsp__tag43(request, response, pageContext, _activeTag, pageHeaderTag)) {
return true;
}
_bw.write(_wl_block1Bytes, _wl_block1);
}
if (pageHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return false;
}
_activeTag = null;
__status._releaseTags(pageContext, pageHeaderTag);
} finally {
_activeTag = pageHeaderTag.getParent();
__status._releaseTagDIHelper(pageContext, pageHeaderTag);
}
}
return true;
}
/**
 * Global header. Whether it is rendered is bound to a servlet-request value, not fixed here.
 */
private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;
{
GlobalHeaderTag globalHeaderTag = null;
int result = 0;
if( globalHeaderTag == null )  {
globalHeaderTag  = new GlobalHeaderTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
}
globalHeaderTag.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
// If this binding resolves to false, the header and everything under it may be left out. The tag
// decides that.
globalHeaderTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
_activeTag = globalHeaderTag;
try {
result = globalHeaderTag.doStartTag();
if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_bw.write(_wl_block6Bytes, _wl_block6);
if (_jsp__tag44(request, response, pageContext, _activeTag, globalHeaderTag)) {
return true;
}
_bw.write(_wl_block3Bytes, _wl_block3);
}
if (globalHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return false;
}
_activeTag = null;
__status._releaseTags(pageContext, globalHeaderTag);
} finally {
_activeTag = globalHeaderTag.getParent();
__status._releaseTagDIHelper(pageContext, globalHeaderTag);
}
}
return true;
}
/**
 * Contents tag for the global header entries, bound to the global-header child data. It wraps the
 * license check in tag45.
 */
private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;
{
ContentsTag globalHeaderContentsTag = null;
int result = 0;
if( globalHeaderContentsTag == null )  {
globalHeaderContentsTag  = new ContentsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeaderContentsTag);
}
globalHeaderContentsTag.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalHeaderContentsTag, parent);
globalHeaderContentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
_activeTag = globalHeaderContentsTag;
try {
result = globalHeaderContentsTag.doStartTag();
if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_bw.write(_wl_block10Bytes, _wl_block10);
if (_jsp__tag45(request, response, pageContext, _activeTag, globalHeaderContentsTag)) {
return true;
}
_bw.write(_wl_block6Bytes, _wl_block6);
}
if (globalHeaderContentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return false;
}
_activeTag = null;
__status._releaseTags(pageContext, globalHeaderContentsTag);
} finally {
_activeTag = globalHeaderContentsTag.getParent();
__status._releaseTagDIHelper(pageContext, globalHeaderContentsTag);
}
}
return true;
}
/**
 * License check around the header link in tag46. The link is written only if this tag's doStartTag
 * does not return SKIP_BODY.
 */
private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;
{
LicenseCheckTag licenseCheckTag = null;
int result = 0;
if( licenseCheckTag == null )  {
licenseCheckTag  = new LicenseCheckTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
}
licenseCheckTag.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
_activeTag = licenseCheckTag;
try {
result = licenseCheckTag.doStartTag();
if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// The same indentation block is written on both sides of the child, unlike the other tags, which
// close with a shallower block.
_bw.write(_wl_block10Bytes, _wl_block10);
if (_jsp__tag46(request, response, pageContext, _activeTag, licenseCheckTag)) {
return true;
}
_bw.write(_wl_block10Bytes, _wl_block10);
}
if (licenseCheckTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return false;
}
_activeTag = null;
__status._releaseTags(pageContext, licenseCheckTag);
} finally {
_activeTag = licenseCheckTag.getParent();
__status._releaseTagDIHelper(pageContext, licenseCheckTag);
}
}
return true;
}
/**
 * Leaf link for a global header entry. It has five bindings resolved against the current child
 * data.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;
{
LinkTag linkTag = null;
int result = 0;
if( linkTag == null )  {
linkTag  = new LinkTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
}
linkTag.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
// The short description is bound to the same "text" field as the visible text, so both always show
// the same value.
linkTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
linkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
linkTag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
linkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
_activeTag = linkTag;
try {
result = linkTag.doStartTag();
if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return false;
}
_activeTag = null;
__status._releaseTags(pageContext, linkTag);
} finally {
_activeTag = linkTag.getParent();
__status._releaseTagDIHelper(pageContext, linkTag);
}
}
return true;
}
/**
 * Location area, holding the breadcrumbs from tag48. It has no attributes of its own.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;
{
LocationTag locationTag = null;
int result = 0;
if( locationTag == null )  {
locationTag  = new LocationTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag);
}
locationTag.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
_activeTag = locationTag;
try {
result = locationTag.doStartTag();
if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_bw.write(_wl_block3Bytes, _wl_block3);
if (_jsp__tag48(request, response, pageContext, _activeTag, locationTag)) {
return true;
}
_bw.write(_wl_block1Bytes, _wl_block1);
}
if (locationTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return false;
}
_activeTag = null;
__status._releaseTags(pageContext, locationTag);
} finally {
_activeTag = locationTag.getParent();
__status._releaseTagDIHelper(pageContext, locationTag);
}
}
return true;
}
/**
 * Breadcrumbs container whose single child is the contents tag in tag49.
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;
{
BreadCrumbsTag breadCrumbsTag = null;
int result = 0;
if( breadCrumbsTag == null )  {
breadCrumbsTag  = new BreadCrumbsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
}
breadCrumbsTag.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
_activeTag = breadCrumbsTag;
try {
result = breadCrumbsTag.doStartTag();
if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_bw.write(_wl_block6Bytes, _wl_block6);
if (_jsp__tag49(request, response, pageContext, _activeTag, breadCrumbsTag)) {
return true;
}
_bw.write(_wl_block3Bytes, _wl_block3);
}
if (breadCrumbsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return false;
}
_activeTag = null;
__status._releaseTags(pageContext, breadCrumbsTag);
} finally {
_activeTag = breadCrumbsTag.getParent();
__status._releaseTagDIHelper(pageContext, breadCrumbsTag);
}
}
return true;
}
/**
 * Contents tag for the breadcrumbs, bound to the page-breadcrumb child data. It repeats the link
 * in tag50.
 */
private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;
{
ContentsTag pageBreadCrumbsContentsTag = null;
int result = 0;
if( pageBreadCrumbsContentsTag == null )  {
pageBreadCrumbsContentsTag  = new ContentsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageBreadCrumbsContentsTag);
}
pageBreadCrumbsContentsTag.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageBreadCrumbsContentsTag, parent);
pageBreadCrumbsContentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
_activeTag = pageBreadCrumbsContentsTag;
try {
result = pageBreadCrumbsContentsTag.doStartTag();
if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_bw.write(_wl_block10Bytes, _wl_block10);
if (_jsp__tag50(request, response, pageContext, _activeTag, pageBreadCrumbsContentsTag)) {
return true;
}
_bw.write(_wl_block6Bytes, _wl_block6);
}
if (pageBreadCrumbsContentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return false;
}
_activeTag = null;
__status._releaseTags(pageContext, pageBreadCrumbsContentsTag);
} finally {
_activeTag = pageBreadCrumbsContentsTag.getParent();
__status._releaseTagDIHelper(pageContext, pageBreadCrumbsContentsTag);
}
}
return true;
}
/**
 * Breadcrumb link. Unlike tag46 it binds no short description and no selected state, so those keep
 * the tag's defaults.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;
{
LinkTag pageBreadCrumbsLinkTag = null;
int result = 0;
if( pageBreadCrumbsLinkTag == null )  {
pageBreadCrumbsLinkTag  = new LinkTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageBreadCrumbsLinkTag);
}
pageBreadCrumbsLinkTag.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageBreadCrumbsLinkTag, parent);
// Only text, rendered and destination are bound here. Adding a setter changes what each crumb
// shows.
pageBreadCrumbsLinkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
pageBreadCrumbsLinkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
pageBreadCrumbsLinkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
_activeTag = pageBreadCrumbsLinkTag;
try {
result = pageBreadCrumbsLinkTag.doStartTag();
if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (pageBreadCrumbsLinkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return false;
}
_activeTag = null;
__status._releaseTags(pageContext, pageBreadCrumbsLinkTag);
} finally {
_activeTag = pageBreadCrumbsLinkTag.getParent();
__status._releaseTagDIHelper(pageContext, pageBreadCrumbsLinkTag);
}
}
return true;
}
}
