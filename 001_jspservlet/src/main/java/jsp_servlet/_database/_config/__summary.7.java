package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods for the summary page's license, link, location, breadcrumb, contents,
// copyright, data scope, bundle, stack layout, spacer and switcher tags, plus the text blocks
// (and their byte forms) they write between tags.
public final class __summary extends JspBase implements StaleIndicator{
  /**
   * Each text block is kept both as a String and as bytes encoded once at class load by _getBytes,
   * so every write can pass both forms to ByteWriter.write without encoding again per request.
   */
  private static String _wl_block1="\n";private static final byte []_wl_block1Bytes=_getBytes(__summary._wl_block1);
  private static String _wl_block3="\n  ";private static final byte []_wl_block3Bytes=_getBytes(__summary._wl_block3);
  private static String _wl_block4=" \n  ";private static final byte []_wl_block4Bytes=_getBytes(__summary._wl_block4);
  private static String _wl_block5="\n    ";private static final byte []_wl_block5Bytes=_getBytes(__summary._wl_block5);
  private static String _wl_block11="\n      ";private static final byte []_wl_block11Bytes=_getBytes(__summary._wl_block11);
  private static String _wl_block30="\n\n    ";private static final byte []_wl_block30Bytes=_getBytes(__summary._wl_block30);
/**
 * Renders the license check tag and, when its body is evaluated, the link tag inside it. Returns
 * true when this tag or a nested one ended with SKIP_PAGE, and false when the page should go on;
 * every caller returns at once on true.
 */
private boolean _jsp__tag52(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
JspTag currentTag=activeTag;
JspWriter out=pageContext.getOut();
// The page writer must be a ByteWriter; any other JspWriter fails here with a ClassCastException.
ByteWriter byteWriter=(ByteWriter)out;


LicenseCheckTag licenseCheckTag=null;
int licenseCheckResult=0;
if(licenseCheckTag==null){
licenseCheckTag=new LicenseCheckTag();
// Injection runs on the new tag before its page context and parent are set.
DependencyInjectionHelper.inject(pageContext,licenseCheckTag);}
// The page context and parent must be in place before doStartTag, as the classic tag lifecycle
// requires.
licenseCheckTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(licenseCheckTag,parent);
currentTag=licenseCheckTag;
try{
licenseCheckResult=licenseCheckTag.doStartTag();
// 2 is BodyTag.EVAL_BODY_BUFFERED. A classic Tag has no body buffer, so that result is rejected
// rather than handled like EVAL_BODY_INCLUDE.
if(2==licenseCheckResult)
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Any result other than SKIP_BODY writes the body straight to the page writer. The body runs once,
// since there is no doAfterBody loop.
if(licenseCheckResult!=LicenseCheckTag.SKIP_BODY){
byteWriter.write(_wl_block11Bytes,_wl_block11);
// A true here means SKIP_PAGE further down. It returns before the closing text block and this
// tag's doEndTag, but the finally block still runs.
if(_jsp__tag53(request,response,pageContext,currentTag,licenseCheckTag))
return true;
byteWriter.write(_wl_block11Bytes,_wl_block11);
}
// EVAL_PAGE returns false so the caller keeps rendering. Only SKIP_PAGE falls through to the
// release and returns true.
if(licenseCheckTag.doEndTag()!=LicenseCheckTag.SKIP_PAGE){
return false;
}
currentTag=null;
// This is reached only on the SKIP_PAGE path. The finally block below releases the injection
// helper on every exit, including early returns and exceptions.
_releaseTags(pageContext,licenseCheckTag);
}finally{
currentTag=licenseCheckTag.getParent();

_releaseTagDIHelper(pageContext,licenseCheckTag);}
return true;}

/**
 * Renders a link with text, short description, rendered, selected and destination bindings. It has
 * no body, so the start result is only checked for the buffered value before doEndTag.
 */
private boolean _jsp__tag53(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
JspTag currentTag=activeTag;
JspWriter out=pageContext.getOut();
ByteWriter byteWriter=(ByteWriter)out;


LinkTag linkTag=null;
int linkResult=0;
if(linkTag==null){
linkTag=new LinkTag();
DependencyInjectionHelper.inject(pageContext,linkTag);}
linkTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(linkTag,parent);
// Each value is a fixed binding name converted to String. The third argument is the page attribute
// it came from.
linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));

linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));

linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));

linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));

linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
currentTag=linkTag;
try{
linkResult=linkTag.doStartTag();
if(2==linkResult)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if(linkTag.doEndTag()!=LinkTag.SKIP_PAGE){
return false;
}
currentTag=null;
_releaseTags(pageContext,linkTag);
}finally{
currentTag=linkTag.getParent();

_releaseTagDIHelper(pageContext,linkTag);}
return true;}

/**
 * Renders the location tag. Its body is text block 3, the breadcrumbs, then text block 1. A
 * SKIP_PAGE from below skips the trailing block.
 */
private boolean _jsp__tag54(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
JspTag currentTag=activeTag;
JspWriter out=pageContext.getOut();
ByteWriter byteWriter=(ByteWriter)out;


LocationTag locationTag=null;
int locationResult=0;
if(locationTag==null){
locationTag=new LocationTag();
DependencyInjectionHelper.inject(pageContext,locationTag);}
locationTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(locationTag,parent);
currentTag=locationTag;
try{
locationResult=locationTag.doStartTag();
if(2==locationResult)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if(locationResult!=LocationTag.SKIP_BODY){
byteWriter.write(_wl_block3Bytes,_wl_block3);
if(_jsp__tag55(request,response,pageContext,currentTag,locationTag))
return true;
byteWriter.write(_wl_block1Bytes,_wl_block1);
}
if(locationTag.doEndTag()!=LocationTag.SKIP_PAGE){
return false;
}
currentTag=null;
_releaseTags(pageContext,locationTag);
}finally{
currentTag=locationTag.getParent();

_releaseTagDIHelper(pageContext,locationTag);}
return true;}

/**
 * Renders the breadcrumbs tag. The contents tag is framed by text blocks 5 and 3.
 */
private boolean _jsp__tag55(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
JspTag currentTag=activeTag;
JspWriter out=pageContext.getOut();
ByteWriter byteWriter=(ByteWriter)out;


BreadCrumbsTag breadCrumbsTag=null;
int breadCrumbsResult=0;
if(breadCrumbsTag==null){
breadCrumbsTag=new BreadCrumbsTag();
DependencyInjectionHelper.inject(pageContext,breadCrumbsTag);}
breadCrumbsTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag,parent);
currentTag=breadCrumbsTag;
try{
breadCrumbsResult=breadCrumbsTag.doStartTag();
if(2==breadCrumbsResult)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if(breadCrumbsResult!=BreadCrumbsTag.SKIP_BODY){
byteWriter.write(_wl_block5Bytes,_wl_block5);
if(_jsp__tag56(request,response,pageContext,currentTag,breadCrumbsTag))
return true;
byteWriter.write(_wl_block3Bytes,_wl_block3);
}
if(breadCrumbsTag.doEndTag()!=BreadCrumbsTag.SKIP_PAGE){
return false;
}
currentTag=null;
_releaseTags(pageContext,breadCrumbsTag);
}finally{
currentTag=breadCrumbsTag.getParent();

_releaseTagDIHelper(pageContext,breadCrumbsTag);}
return true;}

/**
 * Renders the contents tag with a child data binding. Its body, the link from _jsp__tag57, runs
 * once here between text blocks 11 and 5.
 */
private boolean _jsp__tag56(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
JspTag currentTag=activeTag;
JspWriter out=pageContext.getOut();
ByteWriter byteWriter=(ByteWriter)out;


ContentsTag contentsTag=null;
int contentsResult=0;
if(contentsTag==null){
contentsTag=new ContentsTag();
DependencyInjectionHelper.inject(pageContext,contentsTag);}
contentsTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);
// The binding name is passed as written. The tag resolves it when rendering.
contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding"));
currentTag=contentsTag;
try{
contentsResult=contentsTag.doStartTag();
if(2==contentsResult)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if(contentsResult!=ContentsTag.SKIP_BODY){
byteWriter.write(_wl_block11Bytes,_wl_block11);
if(_jsp__tag57(request,response,pageContext,currentTag,contentsTag))
return true;
byteWriter.write(_wl_block5Bytes,_wl_block5);
}
if(contentsTag.doEndTag()!=ContentsTag.SKIP_PAGE){
return false;
}
currentTag=null;
_releaseTags(pageContext,contentsTag);
}finally{
currentTag=contentsTag.getParent();

_releaseTagDIHelper(pageContext,contentsTag);}
return true;}

/**
 * Renders the link inside the contents tag. Unlike _jsp__tag53, it sets no short description or
 * selected binding.
 */
private boolean _jsp__tag57(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
JspTag currentTag=activeTag;
JspWriter out=pageContext.getOut();
ByteWriter byteWriter=(ByteWriter)out;


LinkTag contentsLinkTag=null;
int contentsLinkResult=0;
if(contentsLinkTag==null){
contentsLinkTag=new LinkTag();
DependencyInjectionHelper.inject(pageContext,contentsLinkTag);}
contentsLinkTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(contentsLinkTag,parent);
contentsLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));

contentsLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));

contentsLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
currentTag=contentsLinkTag;
try{
contentsLinkResult=contentsLinkTag.doStartTag();
if(2==contentsLinkResult)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if(contentsLinkTag.doEndTag()!=LinkTag.SKIP_PAGE){
return false;
}
currentTag=null;
_releaseTags(pageContext,contentsLinkTag);
}finally{
currentTag=contentsLinkTag.getParent();

_releaseTagDIHelper(pageContext,contentsLinkTag);}
return true;}

private boolean _jsp__tag58(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
JspTag currentTag=activeTag;
JspWriter out=pageContext.getOut();
ByteWriter byteWriter=(ByteWriter)out;


CopyrightTag copyrightTag=null;
int copyrightResult=0;
if(copyrightTag==null){
copyrightTag=new CopyrightTag();
DependencyInjectionHelper.inject(pageContext,copyrightTag);}
copyrightTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(copyrightTag,parent);
currentTag=copyrightTag;
try{
copyrightResult=copyrightTag.doStartTag();
if(2==copyrightResult)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if(copyrightResult!=CopyrightTag.SKIP_BODY){
byteWriter.write(_wl_block3Bytes,_wl_block3);
if(_jsp__tag59(request,response,pageContext,currentTag,copyrightTag))
return true;
byteWriter.write(_wl_block1Bytes,_wl_block1);
}
if(copyrightTag.doEndTag()!=CopyrightTag.SKIP_PAGE){
return false;
}
currentTag=null;
_releaseTags(pageContext,copyrightTag);
}finally{
currentTag=copyrightTag.getParent();

_releaseTagDIHelper(pageContext,copyrightTag);}
return true;}

/**
 * Renders the data scope tag, gated by its rendered binding. The bundle is written before the
 * stack layout. A SKIP_PAGE from the bundle returns before the stack layout is reached.
 */
private boolean _jsp__tag59(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
JspTag currentTag=activeTag;
JspWriter out=pageContext.getOut();
ByteWriter byteWriter=(ByteWriter)out;


DataScopeTag dataScopeTag=null;
int dataScopeResult=0;
if(dataScopeTag==null){
dataScopeTag=new DataScopeTag();
DependencyInjectionHelper.inject(pageContext,dataScopeTag);}
dataScopeTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(dataScopeTag,parent);
dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
currentTag=dataScopeTag;
try{
dataScopeResult=dataScopeTag.doStartTag();
if(2==dataScopeResult)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if(dataScopeResult!=DataScopeTag.SKIP_BODY){
byteWriter.write(_wl_block5Bytes,_wl_block5);
if(_jsp__tag60(request,response,pageContext,currentTag,dataScopeTag))
return true;
// Text block 30 separates the bundle from the stack layout. Block 4 closes the body.
byteWriter.write(_wl_block30Bytes,_wl_block30);
if(_jsp__tag61(request,response,pageContext,currentTag,dataScopeTag))
return true;
byteWriter.write(_wl_block4Bytes,_wl_block4);
}
if(dataScopeTag.doEndTag()!=DataScopeTag.SKIP_PAGE){
return false;
}
currentTag=null;
_releaseTags(pageContext,dataScopeTag);
}finally{
currentTag=dataScopeTag.getParent();

_releaseTagDIHelper(pageContext,dataScopeTag);}
return true;}

private boolean _jsp__tag60(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
JspTag currentTag=activeTag;
JspWriter out=pageContext.getOut();
ByteWriter byteWriter=(ByteWriter)out;


BundleTag bundleTag=null;
int bundleResult=0;
if(bundleTag==null){
bundleTag=new BundleTag();
DependencyInjectionHelper.inject(pageContext,bundleTag);}
bundleTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(bundleTag,parent);
bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));
// The page attribute is named "class" but is applied through setBundleClass. The value is a class
// name string, not a Class.
bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
currentTag=bundleTag;
try{
bundleResult=bundleTag.doStartTag();
if(2==bundleResult)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if(bundleTag.doEndTag()!=BundleTag.SKIP_PAGE){
return false;
}
currentTag=null;
_releaseTags(pageContext,bundleTag);
}finally{
currentTag=bundleTag.getParent();

_releaseTagDIHelper(pageContext,bundleTag);}
return true;}

/**
 * Renders the stack layout holding the spacer and then the switcher. Text block 5 goes before,
 * between and after them.
 */
private boolean _jsp__tag61(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
JspTag currentTag=activeTag;
JspWriter out=pageContext.getOut();
ByteWriter byteWriter=(ByteWriter)out;


StackLayoutTag stackLayoutTag=null;
int stackLayoutResult=0;
if(stackLayoutTag==null){
stackLayoutTag=new StackLayoutTag();
DependencyInjectionHelper.inject(pageContext,stackLayoutTag);}
stackLayoutTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(stackLayoutTag,parent);
currentTag=stackLayoutTag;
try{
stackLayoutResult=stackLayoutTag.doStartTag();
if(2==stackLayoutResult)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if(stackLayoutResult!=StackLayoutTag.SKIP_BODY){
byteWriter.write(_wl_block5Bytes,_wl_block5);
if(_jsp__tag62(request,response,pageContext,currentTag,stackLayoutTag))
return true;
byteWriter.write(_wl_block5Bytes,_wl_block5);
if(_jsp__tag63(request,response,pageContext,currentTag,stackLayoutTag))
return true;
byteWriter.write(_wl_block5Bytes,_wl_block5);
}
if(stackLayoutTag.doEndTag()!=StackLayoutTag.SKIP_PAGE){
return false;
}
currentTag=null;
_releaseTags(pageContext,stackLayoutTag);
}finally{
currentTag=stackLayoutTag.getParent();

_releaseTagDIHelper(pageContext,stackLayoutTag);}
return true;}

private boolean _jsp__tag62(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
JspTag currentTag=activeTag;
JspWriter out=pageContext.getOut();
ByteWriter byteWriter=(ByteWriter)out;


SpacerTag spacerTag=null;
int spacerResult=0;
if(spacerTag==null){
spacerTag=new SpacerTag();
DependencyInjectionHelper.inject(pageContext,spacerTag);}
spacerTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
// The width reaches the tag as the String "10", not a number.
spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
currentTag=spacerTag;
try{
spacerResult=spacerTag.doStartTag();
if(2==spacerResult)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if(spacerTag.doEndTag()!=SpacerTag.SKIP_PAGE){
return false;
}
currentTag=null;
_releaseTags(pageContext,spacerTag);
}finally{
currentTag=spacerTag.getParent();

_releaseTagDIHelper(pageContext,spacerTag);}
return true;}

/**
 * Renders the switcher with a child name binding. _jsp__tag64 and _jsp__tag66 are called in that
 * order, and a true from the first skips the second and the closing text block.
 */
private boolean _jsp__tag63(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
JspTag currentTag=activeTag;
JspWriter out=pageContext.getOut();
ByteWriter byteWriter=(ByteWriter)out;


SwitcherTag switcherTag=null;int switcherResult=0;
if(switcherTag==null){
switcherTag=new SwitcherTag();
DependencyInjectionHelper.inject(pageContext,switcherTag);}
switcherTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(switcherTag,parent);
switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding"));
currentTag=switcherTag;
try{
switcherResult=switcherTag.doStartTag();
if(2==switcherResult)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// The body runs once, with no doAfterBody loop. Both children are written here, and the switcher's
// own rendering decides what is shown.
if(switcherResult!=SwitcherTag.SKIP_BODY){
byteWriter.write(_wl_block11Bytes,_wl_block11);
if(_jsp__tag64(request,response,pageContext,currentTag,switcherTag))
return true;
byteWriter.write(_wl_block11Bytes,_wl_block11);
if(_jsp__tag66(request,response,pageContext,currentTag,switcherTag))
return true;
byteWriter.write(_wl_block5Bytes,_wl_block5);
}
if(switcherTag.doEndTag()!=SwitcherTag.SKIP_PAGE){
return false;
}
currentTag=null;
_releaseTags(pageContext,switcherTag);
}finally{
currentTag=switcherTag.getParent();

_releaseTagDIHelper(pageContext,switcherTag);}
return true;}

}
