package jsp_servlet._database._schema._objecttype;

/**
 * Renders this page through one private method per tag. A parent tag's method calls its children's
 * methods from inside its body, passing itself as their parent.
 */
public final class __otmethmainpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Each text block is kept both as a String and as a byte array built from it when the class
   * loads. The byte fields are final but the strings are not, so a string changed later would no
   * longer match its bytes. Every write passes both forms together.
   */
  private static String _wl_block9 = "\n    ";
  private static final byte [] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n      ";
  private static final byte [] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n        ";
  private static final byte [] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block13 = "\n            ";
  private static final byte [] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n              ";
  private static final byte [] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n         ";
  private static final byte [] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block18 = "\n             ";
  private static final byte [] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n               ";
  private static final byte [] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n           ";
  private static final byte [] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block24 = "\n   ";
  private static final byte [] _wl_block24Bytes = _getBytes(_wl_block24);

/**
 * Each _jsp__tagN method renders one tag of the page; it returns true when the
 * rest of the page is to be skipped.
 */
private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
 javax.servlet.jsp.JspWriter out=pageContext.getOut();
 // The cast throws ClassCastException if the page writer is not a ByteWriter. The body writes in
 // the tag methods rely on its two-argument write.
 weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

 oracle.cabo.ui.jsps.tags.StyledTextTag __JspTag1 = null;
 int __result = 0;
 // Always true, because the variable was just set to null. Every call therefore builds and injects
 // a new tag instance.
 if(__JspTag1 == null){
  __JspTag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag1);
 }
// The page context and parent are set before the attribute setters and doStartTag, as the classic
// tag lifecycle expects.
__JspTag1.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag1,parent);
// Attribute values are constant literals, converted to String on every call. The third argument
// names the attribute being set.
__JspTag1.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
__JspTag1.setStyleClass( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
 __activeJspTag0 = __JspTag1;
try{
 __result = __JspTag1.doStartTag();
 // The two tests reduce to a single check for EVAL_BODY_BUFFERED, since that value is never equal
 // to SKIP_BODY. This tag has no body, so EVAL_BODY_INCLUDE writes nothing and goes straight to
 // doEndTag.
 if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
  __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
   throw new javax.servlet.jsp.JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
 // A normal doEndTag result returns false from inside the try, so the release call below is
 // skipped and only the finally block runs. The code after this test is reached only when the tag
 // returned SKIP_PAGE.
 if (__JspTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   return false;
 }
__activeJspTag0 = null;
// Runs only on the SKIP_PAGE path. When the tag ends normally, this method never passes it to
// _releaseTags.
_releaseTags(pageContext, __JspTag1);
}finally{
  // Runs on every exit, including exceptions thrown by the tag, so the injection helper always
  // gets the tag back. Resetting the local active tag here has no effect outside this method.
  __activeJspTag0 = __JspTag1.getParent();
  _releaseTagDIHelper(pageContext,__JspTag1);
}
 return true;
}


/**
 * GlobalButtonBarTag whose body is _jsp__tag29, which in turn renders _jsp__tag30. A SKIP_PAGE
 * from either child ends this method early.
 */
private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
 javax.servlet.jsp.JspWriter out=pageContext.getOut();
 weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

 oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __JspTag1 = null;
 int __result = 0;
 if(__JspTag1 == null){
  __JspTag1 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag1);
 }
__JspTag1.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag1,parent);
__JspTag1.setRenderedBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
 // This assignment changes only this method's copy of the parameter; the caller's variable is
 // untouched. Nested tag methods receive it as their active tag.
 __activeJspTag0 = __JspTag1;
try{
 __result = __JspTag1.doStartTag();
 // Any other non-skip result, such as EVAL_BODY_INCLUDE, writes the body once, straight to the
 // page writer. doAfterBody is never called, so the body cannot repeat.
 if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
   if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
   throw new javax.servlet.jsp.JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement " +
    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
// The whitespace before and after the nested tag is written only when the body is evaluated. With
// SKIP_BODY, neither block nor the child tag reaches the output.
__bw.write(_wl_block13Bytes, _wl_block13);
// A true result means a nested tag asked to skip the rest of the page, so this method returns at
// once. The closing whitespace and this tag's own doEndTag are both skipped, but the finally block
// still runs.
if(_jsp__tag29(request, response, pageContext, __activeJspTag0, __JspTag1)){
return true;
}
__bw.write(_wl_block15Bytes, _wl_block15);
 }
 if (__JspTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   return false;
 }
__activeJspTag0=null;
_releaseTags(pageContext, __JspTag1);
}finally{
  __activeJspTag0 = __JspTag1.getParent();
  _releaseTagDIHelper(pageContext,__JspTag1);
}
 return true;
}


/**
 * ContentsTag nested in the button bar of _jsp__tag28. Its body is written once, not once per
 * child data item, because doAfterBody is never called here.
 */
private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
 javax.servlet.jsp.JspWriter out=pageContext.getOut();
 weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

 oracle.cabo.ui.jsps.tags.ContentsTag __JspTag1 = null;
 int __result = 0;
 if(__JspTag1 == null){
  __JspTag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag1);
 }
__JspTag1.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag1,parent);
__JspTag1.setChildDataBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
 __activeJspTag0 = __JspTag1;
try{
 __result = __JspTag1.doStartTag();
 if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
   if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
   throw new javax.servlet.jsp.JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
__bw.write(_wl_block14Bytes, _wl_block14);
if(_jsp__tag30(request, response, pageContext, __activeJspTag0, __JspTag1)){
return true;
}
__bw.write(_wl_block13Bytes, _wl_block13);
 }
 if (__JspTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   return false;
 }
__activeJspTag0=null;
_releaseTags(pageContext, __JspTag1);
}finally{
  __activeJspTag0 = __JspTag1.getParent();
  _releaseTagDIHelper(pageContext,__JspTag1);
}
 return true;
}


/**
 * Leaf tag with no body, reached from _jsp__tag29 with that ContentsTag as its parent. Its
 * bindings are bare names, unlike the request-scoped names used by the outer tags.
 */
private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
 javax.servlet.jsp.JspWriter out=pageContext.getOut();
 weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

 oracle.cabo.ui.jsps.tags.GlobalButtonTag __JspTag1 = null;
 int __result = 0;
 if(__JspTag1 == null){
  __JspTag1 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag1);
 }
__JspTag1.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag1,parent);
__JspTag1.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
__JspTag1.setDestinationBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
__JspTag1.setRenderedBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
__JspTag1.setSelectedBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
 __activeJspTag0 = __JspTag1;
try{
 __result = __JspTag1.doStartTag();
 if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
  __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
   throw new javax.servlet.jsp.JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement " +
    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
 if (__JspTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   return false;
 }
__activeJspTag0 = null;
_releaseTags(pageContext, __JspTag1);
}finally{
  __activeJspTag0 = __JspTag1.getParent();
  _releaseTagDIHelper(pageContext,__JspTag1);
}
 return true;
}


private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
 javax.servlet.jsp.JspWriter out=pageContext.getOut();
 weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

 oracle.cabo.ui.jsps.tags.SpacerTag __JspTag1 = null;
 int __result = 0;
 if(__JspTag1 == null){
  __JspTag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag1);
 }
__JspTag1.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag1,parent);
// The height is passed as the string "1" because the setter takes a String.
__JspTag1.setHeight( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
__JspTag1.setRenderedBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
 __activeJspTag0 = __JspTag1;
try{
 __result = __JspTag1.doStartTag();
 if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
  __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
   throw new javax.servlet.jsp.JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
 if (__JspTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   return false;
 }
__activeJspTag0 = null;
_releaseTags(pageContext, __JspTag1);
}finally{
  __activeJspTag0 = __JspTag1.getParent();
  _releaseTagDIHelper(pageContext,__JspTag1);
}
 return true;
}


/**
 * Outermost of a four-level chain: TabBarTag, then the ContentsTag in _jsp__tag33, the license
 * check in _jsp__tag34 and the link in _jsp__tag35. A SKIP_PAGE anywhere in that chain unwinds
 * every level at once.
 */
private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
 javax.servlet.jsp.JspWriter out=pageContext.getOut();
 weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

 oracle.cabo.ui.jsps.tags.TabBarTag __JspTag1 = null;
 int __result = 0;
 if(__JspTag1 == null){
  __JspTag1 = new oracle.cabo.ui.jsps.tags.TabBarTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag1);
 }
__JspTag1.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag1,parent);
__JspTag1.setRenderedBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
 __activeJspTag0 = __JspTag1;
try{
 __result = __JspTag1.doStartTag();
 if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
   if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
   throw new javax.servlet.jsp.JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.TabBarTag does not implement " +
    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
__bw.write(_wl_block18Bytes, _wl_block18);
if(_jsp__tag33(request, response, pageContext, __activeJspTag0, __JspTag1)){
return true;
}
__bw.write(_wl_block20Bytes, _wl_block20);
 }
 if (__JspTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   return false;
 }
__activeJspTag0=null;
_releaseTags(pageContext, __JspTag1);
}finally{
  __activeJspTag0 = __JspTag1.getParent();
  _releaseTagDIHelper(pageContext,__JspTag1);
}
 return true;
}


private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
 javax.servlet.jsp.JspWriter out=pageContext.getOut();
 weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

 oracle.cabo.ui.jsps.tags.ContentsTag __JspTag1 = null;
 int __result = 0;
 if(__JspTag1 == null){
  __JspTag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag1);
 }
__JspTag1.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag1,parent);
__JspTag1.setChildDataBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
 __activeJspTag0 = __JspTag1;
try{
 __result = __JspTag1.doStartTag();
 if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
   if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
   throw new javax.servlet.jsp.JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
__bw.write(_wl_block19Bytes, _wl_block19);
if(_jsp__tag34(request, response, pageContext, __activeJspTag0, __JspTag1)){
return true;
}
__bw.write(_wl_block18Bytes, _wl_block18);
 }
 if (__JspTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   return false;
 }
__activeJspTag0=null;
_releaseTags(pageContext, __JspTag1);
}finally{
  __activeJspTag0 = __JspTag1.getParent();
  _releaseTagDIHelper(pageContext,__JspTag1);
}
 return true;
}


/**
 * A SKIP_BODY result from this tag's doStartTag leaves out the link and both whitespace blocks
 * around it, while doEndTag still runs.
 */
private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
 javax.servlet.jsp.JspWriter out=pageContext.getOut();
 weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

 oracle.sysman.emSDK.jsp.LicenseCheckTag __JspTag1 = null;
 int __result = 0;
 if(__JspTag1 == null){
  __JspTag1 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag1);
 }
__JspTag1.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag1,parent);
 __activeJspTag0 = __JspTag1;
try{
 __result = __JspTag1.doStartTag();
 if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
   if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
   throw new javax.servlet.jsp.JspTagException("Since tag class " +
    "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement " +
    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
// The same block is written on both sides of the nested link.
__bw.write(_wl_block19Bytes, _wl_block19);
if(_jsp__tag35(request, response, pageContext, __activeJspTag0, __JspTag1)){
return true;
}
__bw.write(_wl_block19Bytes, _wl_block19);
 }
 if (__JspTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   return false;
 }
__activeJspTag0=null;
_releaseTags(pageContext, __JspTag1);
}finally{
  __activeJspTag0 = __JspTag1.getParent();
  _releaseTagDIHelper(pageContext,__JspTag1);
}
 return true;
}


private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
 javax.servlet.jsp.JspWriter out=pageContext.getOut();
 weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

 oracle.cabo.ui.jsps.tags.LinkTag __JspTag1 = null;
 int __result = 0;
 if(__JspTag1 == null){
  __JspTag1 = new oracle.cabo.ui.jsps.tags.LinkTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag1);
 }
__JspTag1.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag1,parent);
__JspTag1.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
__JspTag1.setRenderedBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
__JspTag1.setSelectedBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
__JspTag1.setDestinationBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
 __activeJspTag0 = __JspTag1;
try{
 __result = __JspTag1.doStartTag();
 if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
  __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
   throw new javax.servlet.jsp.JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
 if (__JspTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   return false;
 }
__activeJspTag0 = null;
_releaseTags(pageContext, __JspTag1);
}finally{
  __activeJspTag0 = __JspTag1.getParent();
  _releaseTagDIHelper(pageContext,__JspTag1);
}
 return true;
}


/**
 * Outer cell for the layout in _jsp__tag37. Every attribute is a literal except the rendered
 * binding, which names a request-scoped key.
 */
private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
 javax.servlet.jsp.JspWriter out=pageContext.getOut();
 weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

 oracle.cabo.ui.jsps.tags.CellFormatTag __JspTag1 = null;
 int __result = 0;
 if(__JspTag1 == null){
  __JspTag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag1);
 }
__JspTag1.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag1,parent);
__JspTag1.setWrappingDisabled( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
__JspTag1.sethAlign( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
__JspTag1.setvAlign( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
__JspTag1.setStyleClass( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
__JspTag1.setRenderedBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
 __activeJspTag0 = __JspTag1;
try{
 __result = __JspTag1.doStartTag();
 if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
   if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
   throw new javax.servlet.jsp.JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
__bw.write(_wl_block10Bytes, _wl_block10);
if(_jsp__tag37(request, response, pageContext, __activeJspTag0, __JspTag1)){
return true;
}
__bw.write(_wl_block24Bytes, _wl_block24);
 }
 if (__JspTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   return false;
 }
__activeJspTag0=null;
_releaseTags(pageContext, __JspTag1);
}finally{
  __activeJspTag0 = __JspTag1.getParent();
  _releaseTagDIHelper(pageContext,__JspTag1);
}
 return true;
}


/**
 * Has no attribute setters; only the page context and parent are set before doStartTag.
 */
private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
 javax.servlet.jsp.JspWriter out=pageContext.getOut();
 weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

 oracle.cabo.ui.jsps.tags.TableLayoutTag __JspTag1 = null;
 int __result = 0;
 if(__JspTag1 == null){
  __JspTag1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag1);
 }
__JspTag1.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag1,parent);
 __activeJspTag0 = __JspTag1;
try{
 __result = __JspTag1.doStartTag();
 if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
   if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
   throw new javax.servlet.jsp.JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " +
    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
__bw.write(_wl_block11Bytes, _wl_block11);
if(_jsp__tag38(request, response, pageContext, __activeJspTag0, __JspTag1)){
return true;
}
__bw.write(_wl_block9Bytes, _wl_block9);
 }
 if (__JspTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   return false;
 }
__activeJspTag0=null;
_releaseTags(pageContext, __JspTag1);
}finally{
  __activeJspTag0 = __JspTag1.getParent();
  _releaseTagDIHelper(pageContext,__JspTag1);
}
 return true;
}


}
