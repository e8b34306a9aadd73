package jsp_servlet._database._schema._sequence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method runs one custom tag: it builds the handler, sets its attributes, drives
 * doStartTag and doEndTag, and writes any nested template text and child tags in page order.
 */
public final class __editsequencepage extends JspBase implements StaleIndicator {

// Tag handlers return 2 (EVAL_BODY_BUFFERED) to request a buffered body and 5 (EVAL_PAGE) to continue the page.
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter writer=(ByteWriter)out; boolean skip=true; BundleTag tag = null; int result=0; if(tag==null) { tag=new BundleTag(); DependencyInjectionHelper.inject(pageContext,tag); } tag.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(tag,parent);
{
tag.setName( (String)JspRuntimeUtils.convertType( "seqMsgs", java.lang.String.class , "name" ));
}
{
// The bundle class is paired with the name "seqMsgs", so the two setters must agree for lookups
// under that name to resolve.
tag.setBundleClass( (String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.schm.SequenceMsg", java.lang.String.class , "class" ));
}

currentTag = tag;
try {
// The page context and parent must be set before doStartTag, because a handler may look up its
// parent or the page while it starts.
result = tag.doStartTag();
// A result of 0 skips the body, so no nested text or child tags are written.
if(result == 0) {
}
else {
if(result == 2) {
// This handler is a classic tag, so there is no body buffer to push and a buffered result is
// rejected rather than ignored.
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
// Any end result other than 5 makes this method return false at once. The release below is then
// skipped, but the finally block still releases the injection helper.
skip = tag.doEndTag() != 5;
if(skip) {
return false;
}
currentTag = null;
    // Tags are released only on normal completion, while the finally block below runs even when a
    // tag throws.
    _releaseTags(pageContext, tag);} finally {
currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag); }
return true;
}

private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter writer=(ByteWriter)out; boolean skip=true; SetURLEncoderTag tag = null; int result=0; if(tag==null) { tag=new SetURLEncoderTag(); DependencyInjectionHelper.inject(pageContext,tag); } tag.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(tag,parent);
{
tag.setId((String)JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class , "id" ));
}

currentTag = tag;
try {
result = tag.doStartTag();
if(result == 0) {
}
else {
if(result == 2) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
skip = tag.doEndTag() != 5;
if(skip) {
return false;
}
currentTag = null;
    _releaseTags(pageContext, tag);} finally {
currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag); }
return true;
}

private static String _wl_block1 ="\n";
    /**
     * Static fields initialise in textual order, so each byte array must be declared after its
     * string, or _getBytes would receive null. The bytes are computed once at class load and
     * reused by every request.
     */
    private static final byte[] _wl_block1Bytes=_getBytes( _wl_block1);

private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter writer=(ByteWriter)out; boolean skip=true; MetaContainerTag tag = null; int result=0; if(tag==null) { tag=new MetaContainerTag(); DependencyInjectionHelper.inject(pageContext,tag); } tag.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(tag,parent);

currentTag = tag;
try {
result = tag.doStartTag();
if(result == 0) {
}
else {
if(result == 2) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// The indentation string is written before the child call so the emitted markup keeps the
// template's whitespace around the nested tag.
writer.write(_wl_block4Bytes,_wl_block4);	skip = _jsp__tag5(request,response,pageContext,currentTag,tag);
// When the child call returns true, this method returns at once, leaving out the trailing text and
// doEndTag.
if(skip) {
return true;
}
// This trailing newline is written only when the body ran, because it sits inside the non-skip
// branch.
writer.write(_wl_block1Bytes,_wl_block1);}
skip = tag.doEndTag() != 5;
if(skip) {
return false;
}
currentTag = null;
    _releaseTags(pageContext, tag);} finally {
currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag); }
return true;
}

private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter writer=(ByteWriter)out; boolean skip=true; HeadTag tag = null; int result=0; if(tag==null) { tag=new HeadTag(); DependencyInjectionHelper.inject(pageContext,tag); } tag.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(tag,parent);
{
// The title comes from a binding expression rather than a literal, so it is resolved at render
// time.
tag.setTitleBinding( (String)JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", java.lang.String.class , "titleBinding" ));
}

currentTag = tag;
try {
result = tag.doStartTag();
if(result == 0) {
}
else {
if(result == 2) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
writer.write(_wl_block5Bytes,_wl_block5);	skip = _jsp__tag6(request,response,pageContext,currentTag,tag);
if(skip) {
return true;
}
writer.write(_wl_block7Bytes,_wl_block7);}
skip = tag.doEndTag() != 5;
if(skip) {
return false;
}
currentTag = null;
    _releaseTags(pageContext, tag);} finally {
currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag); }
return true;
}

private static String _wl_block4 ="\n  ";
    private static final byte[] _wl_block4Bytes=_getBytes( _wl_block4);

private static String _wl_block5 ="\n    ";
    private static final byte[] _wl_block5Bytes=_getBytes( _wl_block5);

/**
 * The leading space and trailing indentation are part of the raw text and are emitted exactly as
 * written.
 */
private static String _wl_block6 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block6Bytes=_getBytes( _wl_block6);

private static String _wl_block7 =" \n  ";
    private static final byte[] _wl_block7Bytes=_getBytes( _wl_block7);

private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter writer=(ByteWriter)out; boolean skip=true; RawTextTag tag = null; int result=0; if(tag==null) { tag=new RawTextTag(); DependencyInjectionHelper.inject(pageContext,tag); } tag.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(tag,parent);

currentTag = tag;
try {
result = tag.doStartTag();
if(result == 0) {
}
else {
try {
if(result == 2) {
// For a buffered body, output is redirected into a pushed BodyContent, so the handler receives the
// text instead of it reaching the page directly.
BodyContent out2 = pageContext.pushBody(); writer=(ByteWriter)out2;
tag.setBodyContent(out2);
tag.doInitBody();
}
// The do-while writes the body at least once and repeats while doAfterBody returns 2, which is
// EVAL_BODY_AGAIN.
do {
writer.write(_wl_block6Bytes,_wl_block6);} while (tag.doAfterBody() == 2);

} finally {
// The pop sits in finally so the page writer is restored even when the body or doAfterBody throws.
// Otherwise later output would land in an orphaned buffer.
if(result == 2) {
out = pageContext.popBody(); writer=(ByteWriter)out;
}
}
}
skip = tag.doEndTag() != 5;
if(skip) {
return false;
}
currentTag = null;
    _releaseTags(pageContext, tag);} finally {
currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag); }
return true;
}

private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter writer=(ByteWriter)out; boolean skip=true; MetaContainerTag tag = null; int result=0; if(tag==null) { tag=new MetaContainerTag(); DependencyInjectionHelper.inject(pageContext,tag); } tag.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(tag,parent);

currentTag = tag;
try {
result = tag.doStartTag();
if(result == 0) {
}
else {
if(result == 2) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Both children share this parent. The head tag is run before the script tag, so the head's output
// comes first.
writer.write(_wl_block4Bytes,_wl_block4);	skip = _jsp__tag8(request,response,pageContext,currentTag,tag);
if(skip) {
return true;
}
writer.write(_wl_block4Bytes,_wl_block4);	skip = _jsp__tag9(request,response,pageContext,currentTag,tag);
if(skip) {
return true;
}
// The spaces and newline here follow the second child and are written only if neither child call
// returned true.
writer.write(_wl_block8Bytes,_wl_block8);
writer.write(_wl_block1Bytes,_wl_block1);}
skip = tag.doEndTag() != 5;
if(skip) {
return false;
}
currentTag = null;
    _releaseTags(pageContext, tag);} finally {
currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag); }
return true;
}

private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter writer=(ByteWriter)out; boolean skip=true; HeadTag tag = null; int result=0; if(tag==null) { tag=new HeadTag(); DependencyInjectionHelper.inject(pageContext,tag); } tag.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(tag,parent);
{
// This head tag binds its title through the object bean, unlike the other head tag, which binds
// the page title attribute.
tag.setTitleBinding( (String)JspRuntimeUtils.convertType( "title@objectBean@servletRequest", java.lang.String.class , "titleBinding" ));
}

currentTag = tag;
try {
result = tag.doStartTag();
if(result == 0) {
}
else {
if(result == 2) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
skip = tag.doEndTag() != 5;
if(skip) {
return false;
}
currentTag = null;
    _releaseTags(pageContext, tag);} finally {
currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag); }
return true;
}

private static String _wl_block8 ="   ";
    private static final byte[] _wl_block8Bytes=_getBytes( _wl_block8);

private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter writer=(ByteWriter)out; boolean skip=true; ScriptTag tag = null; int result=0; if(tag==null) { tag=new ScriptTag(); DependencyInjectionHelper.inject(pageContext,tag); } tag.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(tag,parent);
{
// The script path is root-relative, so it is resolved against the server root rather than this
// page's directory.
tag.setSrc( (String)JspRuntimeUtils.convertType( "/database/utils.js", java.lang.String.class , "src" ));
}

currentTag = tag;
try {
result = tag.doStartTag();
if(result == 0) {
}
else {
if(result == 2) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
skip = tag.doEndTag() != 5;
if(skip) {
return false;
}
currentTag = null;
    _releaseTags(pageContext, tag);} finally {
currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag); }
return true;
}

private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter writer=(ByteWriter)out; boolean skip=true; FormValueTag tag = null; int result=0; if(tag==null) { tag=new FormValueTag(); DependencyInjectionHelper.inject(pageContext,tag); } tag.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(tag,parent);
{
tag.setName( (String)JspRuntimeUtils.convertType( "pageName", java.lang.String.class , "name" ));
}
{
// The value is this page's own path, so the form identifies the editing page under the name
// "pageName".
tag.setValue( (String)JspRuntimeUtils.convertType( "/database/schema/sequence/editSequencePage", java.lang.String.class , "value" ));
}

currentTag = tag;
try {
result = tag.doStartTag();
if(result == 0) {
}
else {
if(result == 2) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
skip = tag.doEndTag() != 5;
if(skip) {
return false;
}
currentTag = null;
    _releaseTags(pageContext, tag);} finally {
currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag); }
return true;
}

/**
 * Unlike the other script, this one is written as raw text instead of through a tag, so the src is
 * emitted exactly as given.
 */
private static String _wl_block10 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block10Bytes=_getBytes( _wl_block10);

private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter writer=(ByteWriter)out; boolean skip=true; RawTextTag tag = null; int result=0; if(tag==null) { tag=new RawTextTag(); DependencyInjectionHelper.inject(pageContext,tag); } tag.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(tag,parent);

currentTag = tag;
try {
result = tag.doStartTag();
if(result == 0) {
}
else {
try {
if(result == 2) {
BodyContent out2 = pageContext.pushBody(); writer=(ByteWriter)out2;
tag.setBodyContent(out2);
tag.doInitBody();
}
do {
writer.write(_wl_block10Bytes,_wl_block10);} while (tag.doAfterBody() == 2);

} finally {
if(result == 2) {
out = pageContext.popBody(); writer=(ByteWriter)out;
}
}
}
skip = tag.doEndTag() != 5;
if(skip) {
return false;
}
currentTag = null;
    _releaseTags(pageContext, tag);} finally {
currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag); }
return true;
}

private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter writer=(ByteWriter)out; boolean skip=true; oracle.cabo.ui.jsps.tags.ScriptTag tag = null; int result=0; if(tag==null) { tag=new oracle.cabo.ui.jsps.tags.ScriptTag(); DependencyInjectionHelper.inject(pageContext,tag); } tag.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(tag,parent);
{
// The timeout of 0 defers changeTitle until the current script finishes. Referencing changeTitle
// before its declaration works because function declarations are hoisted. The function copies this
// document's title to the parent frame's document.
tag.setText( (String)JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class , "text" ));
}

currentTag = tag;
try {
result = tag.doStartTag();
if(result == 0) {
}
else {
if(result == 2) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
skip = tag.doEndTag() != 5;
if(skip) {
return false;
}
currentTag = null;
    _releaseTags(pageContext, tag);} finally {
currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag); }
return true;
}

private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter writer=(ByteWriter)out; boolean skip=true; CellFormatTag tag = null; int result=0; if(tag==null) { tag=new CellFormatTag(); DependencyInjectionHelper.inject(pageContext,tag); } tag.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(tag,parent);
{
tag.sethAlign( (String)JspRuntimeUtils.convertType( "left", java.lang.String.class , "hAlign" ));
}
{
tag.setvAlign( (String)JspRuntimeUtils.convertType( "bottom", java.lang.String.class , "vAlign" ));
}
{
tag.setStyleClass( (String)JspRuntimeUtils.convertType( "em_ContextHeaderBg", java.lang.String.class , "styleClass" ));
}
{
// The cell is rendered according to the branding binding, so both its contents and the text
// written around the child tag depend on it.
tag.setRenderedBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class , "renderedBinding" ));
}

currentTag = tag;
try {
result = tag.doStartTag();
if(result == 0) {
}
else {
if(result == 2) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// This child tag is the only content of the cell, and it is wrapped in indentation matching the
// template.
writer.write(_wl_block13Bytes,_wl_block13);	skip = _jsp__tag24(request,response,pageContext,currentTag,tag);
if(skip) {
return true;
}
writer.write(_wl_block12Bytes,_wl_block12);}
skip = tag.doEndTag() != 5;
if(skip) {
return false;
}
currentTag = null;
    _releaseTags(pageContext, tag);} finally {
currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag); }
return true;
}

private static String _wl_block12 ="\n      ";
    private static final byte[] _wl_block12Bytes=_getBytes( _wl_block12);

private static String _wl_block13 ="\n        ";
    private static final byte[] _wl_block13Bytes=_getBytes( _wl_block13);

}
