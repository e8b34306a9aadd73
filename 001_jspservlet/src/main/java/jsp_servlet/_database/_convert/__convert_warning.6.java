package jsp_servlet._database._convert;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Each _jsp__tag method builds one tag, runs its start and end steps, and calls the methods for
 * its nested tags. The call nesting mirrors the tag nesting, and the text blocks between calls are
 * the whitespace written around children.
 */
public final class __convert_warning extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Each text block is kept both as a string and as bytes, computed once at class load from that
 * string. The two halves of a pair must stay in step, because write receives both.
 */
private static String _wl_block1 = "\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
private static String _wl_block4 = " \n  ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
private static String _wl_block7 = "\n    ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
private static String _wl_block8 = "\n\n    ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
private static String _wl_block9 = "\n      ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
private static String _wl_block15 = "\n  ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

/**
 * Handles one link tag with no body output. Returns true only when the page must stop, and false
 * tells the caller to keep writing. Every _jsp__tag method below follows the same contract.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.LinkTag tag47 = null;
int result47 = 0;
// Always true here, since the variable was just set to null. The tag is built fresh on each call
// and injected before any setter runs.
if (tag47 == null) {
tag47 = new oracle.cabo.ui.jsps.tags.LinkTag();
DependencyInjectionHelper.inject(pageContext, tag47);
}
// Page context and parent are set before the attribute setters and doStartTag, so both are in
// place when those run.
tag47.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag47, parent);
{
 // Each binding block converts a literal attribute value to String.class, named by the family tag,
 // and passes the result to the matching setter.
 String _jsp__binding = "text";
 Class _jsp__type = String.class;
 String _jsp__familytag = "textBinding";
tag47.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_jsp__binding, _jsp__type, _jsp__familytag));
}

 {
 String _jsp__binding = "text";
 Class _jsp__type = String.class;
 String _jsp__familytag = "shortDescBinding";
tag47.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_jsp__binding, _jsp__type, _jsp__familytag));
}

 {
 String _jsp__binding = "rendered";
 Class _jsp__type = String.class;
 String _jsp__familytag = "renderedBinding";
tag47.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_jsp__binding, _jsp__type, _jsp__familytag));
}

 {
 String _jsp__binding = "selected";
 Class _jsp__type = String.class;
 String _jsp__familytag = "selectedBinding";
tag47.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_jsp__binding, _jsp__type, _jsp__familytag));
}

 {
 String _jsp__binding = "destination";
 Class _jsp__type = String.class;
 String _jsp__familytag = "destinationBinding";
tag47.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_jsp__binding, _jsp__type, _jsp__familytag));
}

currentTag = tag47;
 try {
result47 = tag47.doStartTag();
// A body may be evaluated, but this is a classic tag without BodyTag. A buffered body can't be
// honoured, so it is rejected rather than dropped.
if (result47 != Tag.SKIP_BODY) {

if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
// Only a doEndTag result of SKIP_PAGE leads to a true return. Every caller then returns true at
// once, so a skip deep in the tree unwinds all enclosing tags without running their doEndTag.
if (tag47.doEndTag() != Tag.SKIP_PAGE)
return false;
currentTag = null;
_releaseTags(pageContext, tag47);
}
 finally {
// Runs on every exit, including a throw from doStartTag, doEndTag or a nested tag, so the
// injection helper is always released. _releaseTags above runs only on the SKIP_PAGE path.
currentTag = tag47.getParent();
_releaseTagDIHelper(pageContext, tag47);
}
return true;
}

/**
 * Location tag whose body holds a bread crumbs tag, wrapped in fixed whitespace.
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.LocationTag tag48 = null;
int result48 = 0;
if (tag48 == null) {
tag48 = new oracle.cabo.ui.jsps.tags.LocationTag();
DependencyInjectionHelper.inject(pageContext, tag48);
}
tag48.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag48, parent);
currentTag = tag48;
 try {
result48 = tag48.doStartTag();
if (result48 != Tag.SKIP_BODY) {

if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Whitespace around the nested tag is written only when the body is evaluated. With SKIP_BODY,
// neither this text nor the child is emitted.
byteWriter.write(_wl_block15Bytes, _wl_block15);
// The child gets this tag as parent. If the child reports SKIP_PAGE, this method returns at once
// and its own doEndTag is not called.
if (_jsp__tag49(request, response, pageContext, currentTag, tag48)) {
return true;
}
byteWriter.write(_wl_block1Bytes, _wl_block1);
}
if (tag48.doEndTag() != Tag.SKIP_PAGE)
return false;
currentTag = null;
_releaseTags(pageContext, tag48);
}
 finally {
currentTag = tag48.getParent();
_releaseTagDIHelper(pageContext, tag48);
}
return true;
}

/**
 * Lies inside the location tag and holds a contents tag, which in turn holds a link.
 */
private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag49 = null;
int result49 = 0;
if (tag49 == null) {
tag49 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
DependencyInjectionHelper.inject(pageContext, tag49);
}
tag49.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag49, parent);
currentTag = tag49;
 try {
result49 = tag49.doStartTag();
if (result49 != Tag.SKIP_BODY) {

if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriter.write(_wl_block7Bytes, _wl_block7);
if (_jsp__tag50(request, response, pageContext, currentTag, tag49)) {
return true;
}
byteWriter.write(_wl_block15Bytes, _wl_block15);
}
if (tag49.doEndTag() != Tag.SKIP_PAGE)
return false;
currentTag = null;
_releaseTags(pageContext, tag49);
}
 finally {
currentTag = tag49.getParent();
_releaseTagDIHelper(pageContext, tag49);
}
return true;
}

/**
 * Takes its child data from the binding below and wraps one link.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.ContentsTag tag50 = null;
int result50 = 0;
if (tag50 == null) {
tag50 = new oracle.cabo.ui.jsps.tags.ContentsTag();
DependencyInjectionHelper.inject(pageContext, tag50);
}
tag50.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag50, parent);
{
 String _jsp__binding = "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest";
 Class _jsp__type = String.class;
 String _jsp__familytag = "childDataBinding";
tag50.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_jsp__binding, _jsp__type, _jsp__familytag));
}

currentTag = tag50;
 try {
result50 = tag50.doStartTag();
if (result50 != Tag.SKIP_BODY) {

if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriter.write(_wl_block9Bytes, _wl_block9);
if (_jsp__tag51(request, response, pageContext, currentTag, tag50)) {
return true;
}
byteWriter.write(_wl_block7Bytes, _wl_block7);
}
if (tag50.doEndTag() != Tag.SKIP_PAGE)
return false;
currentTag = null;
_releaseTags(pageContext, tag50);
}
 finally {
currentTag = tag50.getParent();
_releaseTagDIHelper(pageContext, tag50);
}
return true;
}

/**
 * Same as the link in tag47, but without the short description and selected bindings.
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.LinkTag tag51 = null;
int result51 = 0;
if (tag51 == null) {
tag51 = new oracle.cabo.ui.jsps.tags.LinkTag();
DependencyInjectionHelper.inject(pageContext, tag51);
}
tag51.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag51, parent);
{
 String _jsp__binding = "text";
 Class _jsp__type = String.class;
 String _jsp__familytag = "textBinding";
tag51.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_jsp__binding, _jsp__type, _jsp__familytag));
}

 {
 String _jsp__binding = "rendered";
 Class _jsp__type = String.class;
 String _jsp__familytag = "renderedBinding";
tag51.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_jsp__binding, _jsp__type, _jsp__familytag));
}

 {
 String _jsp__binding = "destination";
 Class _jsp__type = String.class;
 String _jsp__familytag = "destinationBinding";
tag51.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_jsp__binding, _jsp__type, _jsp__familytag));
}

currentTag = tag51;
 try {
result51 = tag51.doStartTag();
if (result51 != Tag.SKIP_BODY) {

if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (tag51.doEndTag() != Tag.SKIP_PAGE)
return false;
currentTag = null;
_releaseTags(pageContext, tag51);
}
 finally {
currentTag = tag51.getParent();
_releaseTagDIHelper(pageContext, tag51);
}
return true;
}

private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.CopyrightTag tag52 = null;
int result52 = 0;
if (tag52 == null) {
tag52 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
DependencyInjectionHelper.inject(pageContext, tag52);
}
tag52.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag52, parent);
currentTag = tag52;
 try {
result52 = tag52.doStartTag();
if (result52 != Tag.SKIP_BODY) {

if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriter.write(_wl_block15Bytes, _wl_block15);
if (_jsp__tag53(request, response, pageContext, currentTag, tag52)) {
return true;
}
byteWriter.write(_wl_block1Bytes, _wl_block1);
}
if (tag52.doEndTag() != Tag.SKIP_PAGE)
return false;
currentTag = null;
_releaseTags(pageContext, tag52);
}
 finally {
currentTag = tag52.getParent();
_releaseTagDIHelper(pageContext, tag52);
}
return true;
}

/**
 * Rendered state comes from the binding below. The body holds a bundle tag and then a stack
 * layout, with fixed whitespace between them.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.DataScopeTag tag53 = null;
int result53 = 0;
if (tag53 == null) {
tag53 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
DependencyInjectionHelper.inject(pageContext, tag53);
}
tag53.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag53, parent);
{
 String _jsp__binding = "oracle_sysman_eml_app_tabsEnabled@servletRequest";
 Class _jsp__type = String.class;
 String _jsp__familytag = "renderedBinding";
tag53.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_jsp__binding, _jsp__type, _jsp__familytag));
}

currentTag = tag53;
 try {
result53 = tag53.doStartTag();
if (result53 != Tag.SKIP_BODY) {

if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriter.write(_wl_block7Bytes, _wl_block7);
// The order of these two calls sets the output order of the bundle and the stack layout.
if (_jsp__tag54(request, response, pageContext, currentTag, tag53)) {
return true;
}
byteWriter.write(_wl_block8Bytes, _wl_block8);
if (_jsp__tag55(request, response, pageContext, currentTag, tag53)) {
return true;
}
byteWriter.write(_wl_block4Bytes, _wl_block4);
}
if (tag53.doEndTag() != Tag.SKIP_PAGE)
return false;
currentTag = null;
_releaseTags(pageContext, tag53);
}
 finally {
currentTag = tag53.getParent();
_releaseTagDIHelper(pageContext, tag53);
}
return true;
}

/**
 * Declares a bundle by name and class. Nothing is written around it.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.BundleTag tag54 = null;
int result54 = 0;
if (tag54 == null) {
tag54 = new oracle.cabo.ui.jsps.tags.BundleTag();
DependencyInjectionHelper.inject(pageContext, tag54);
}
tag54.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag54, parent);
{
 String _jsp__binding = "sdkUIMsg";
 Class _jsp__type = String.class;
 String _jsp__familytag = "name";
tag54.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_jsp__binding, _jsp__type, _jsp__familytag));
}

 {
 String _jsp__binding = "oracle.sysman.emSDK.eml.SDKUIMsg";
 Class _jsp__type = String.class;
 String _jsp__familytag = "class";
tag54.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_jsp__binding, _jsp__type, _jsp__familytag));
}

currentTag = tag54;
 try {
result54 = tag54.doStartTag();
if (result54 != Tag.SKIP_BODY) {

if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (tag54.doEndTag() != Tag.SKIP_PAGE)
return false;
currentTag = null;
_releaseTags(pageContext, tag54);
}
 finally {
currentTag = tag54.getParent();
_releaseTagDIHelper(pageContext, tag54);
}
return true;
}

/**
 * Stacks a spacer and a switcher, separated by fixed whitespace.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.StackLayoutTag tag55 = null;
int result55 = 0;
if (tag55 == null) {
tag55 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
DependencyInjectionHelper.inject(pageContext, tag55);
}
tag55.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag55, parent);
currentTag = tag55;
 try {
result55 = tag55.doStartTag();
if (result55 != Tag.SKIP_BODY) {

if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriter.write(_wl_block7Bytes, _wl_block7);
if (_jsp__tag56(request, response, pageContext, currentTag, tag55)) {
return true;
}
byteWriter.write(_wl_block7Bytes, _wl_block7);
if (_jsp__tag57(request, response, pageContext, currentTag, tag55)) {
return true;
}
byteWriter.write(_wl_block7Bytes, _wl_block7);
}
if (tag55.doEndTag() != Tag.SKIP_PAGE)
return false;
currentTag = null;
_releaseTags(pageContext, tag55);
}
 finally {
currentTag = tag55.getParent();
_releaseTagDIHelper(pageContext, tag55);
}
return true;
}

private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.SpacerTag tag56 = null;
int result56 = 0;
if (tag56 == null) {
tag56 = new oracle.cabo.ui.jsps.tags.SpacerTag();
DependencyInjectionHelper.inject(pageContext, tag56);
}
tag56.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag56, parent);
{
 // Width is given as the string "10" and stays a String after conversion.
 String _jsp__binding = "10";
 Class _jsp__type = String.class;
 String _jsp__familytag = "width";
tag56.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_jsp__binding, _jsp__type, _jsp__familytag));
}

currentTag = tag56;
 try {
result56 = tag56.doStartTag();
if (result56 != Tag.SKIP_BODY) {

if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (tag56.doEndTag() != Tag.SKIP_PAGE)
return false;
currentTag = null;
_releaseTags(pageContext, tag56);
}
 finally {
currentTag = tag56.getParent();
_releaseTagDIHelper(pageContext, tag56);
}
return true;
}

/**
 * The child name comes from the binding below. The body calls tag58 and then tag60, and either one
 * can end the page early.
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.SwitcherTag tag57 = null;
int result57 = 0;
if (tag57 == null) {
tag57 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
DependencyInjectionHelper.inject(pageContext, tag57);
}
tag57.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag57, parent);
{
 String _jsp__binding = "showCopyright@servletRequest";
 Class _jsp__type = String.class;
 String _jsp__familytag = "childNameBinding";
tag57.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_jsp__binding, _jsp__type, _jsp__familytag));
}

currentTag = tag57;
 try {
result57 = tag57.doStartTag();
if (result57 != Tag.SKIP_BODY) {

if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriter.write(_wl_block9Bytes, _wl_block9);
if (_jsp__tag58(request, response, pageContext, currentTag, tag57)) {
return true;
}
byteWriter.write(_wl_block9Bytes, _wl_block9);
if (_jsp__tag60(request, response, pageContext, currentTag, tag57)) {
return true;
}
byteWriter.write(_wl_block7Bytes, _wl_block7);
}
if (tag57.doEndTag() != Tag.SKIP_PAGE)
return false;
currentTag = null;
_releaseTags(pageContext, tag57);
}
 finally {
currentTag = tag57.getParent();
_releaseTagDIHelper(pageContext, tag57);
}
return true;
}

}
