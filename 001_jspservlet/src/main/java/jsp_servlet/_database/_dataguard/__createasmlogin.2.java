package jsp_servlet._database._dataguard;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.dg.crt.CreateBean;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page titled by the ADD_DRWIZ_ASM_LOGIN_PAGE_TITLE message key inside a form named
 * createForm. The form posts to /console/database/dataguard/create.
 */
public final class __createasmlogin extends JspBase
  implements StaleIndicator
{
 private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
 private static boolean _WL_ENCODED_BYTES_OK = true;
 private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

private static String _wl_block0 = " \n";
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

private static String _wl_block1 = "\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

private static String _wl_block2 = " \n\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

private static String _wl_block3 = " \n ";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

private static String _wl_block4 = " \t\t\n\t ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

private static String _wl_block5 = "  ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

 private static String _wl_block8 = "\n\t ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

private static String _wl_block9 = "\n   ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

private static String _wl_block10 = "\n\t\t";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

private static String _wl_block11 = "\n\t\t\t";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

private static String _wl_block12 = "\n\n";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

 private static String _wl_block14 = "\n  ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

private static String _wl_block15 = "\n    ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

private static String _wl_block16 = "\n      ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

private static String _wl_block17 = "\n        ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

private static String _wl_block18 = "\n          ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

private static String _wl_block19 = "\n            ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

private static String _wl_block20 = "\n              ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

private static String _wl_block21 = "\n         ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

 private static String _wl_block22 = "\n\n         ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

private static String _wl_block23 = "\n\n           ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

private static String _wl_block27 = "\n       ";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

private static String _wl_block28 = "\n      \n       \n     ";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

private static String _wl_block30 = "\n\n     ";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

private static String _wl_block32 = "\n\n    ";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

/**
 * This script and the next two blocks are stitched together around the two printed values. With no
 * form on the page it navigates to licenseDest. Otherwise it submits form 0 with showPackMsg and
 * the echoed event.
 */
private static String _wl_block34 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

private static String _wl_block35 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

private static String _wl_block36 = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

private static String _wl_block38 = "\n\n     \t";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

private static String _wl_block40 = "\n ";

/**
 * Writes the page as one nested sequence of tags. Each tag's closing code sits at the end of its
 * own try block, in reverse order of opening.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are the error page URL (none), whether a session is needed (true), the buffer
    // size in bytes (8192) and autoflush (true). A full buffer is flushed rather than raising an
    // overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header is set here and set again through setContentType in the try. Both name UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
// The static byte blocks are paired with their strings in every write. The writer is told which
// encoding the bytes were made with.
_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter originalOut = out;
    // Creates a session if the request has none. The tags below can then rely on one being
    // present.
    request.getSession(true);
    try {
       response.setContentType("text/html; charset=UTF-8");

 _bw.write(_wl_block0Bytes, _wl_block0);
 _bw.write(_wl_block1Bytes, _wl_block1);
 _bw.write(_wl_block1Bytes, _wl_block1);
 _bw.write(_wl_block1Bytes, _wl_block1);
 _bw.write(_wl_block1Bytes, _wl_block1);
 _bw.write(_wl_block2Bytes, _wl_block2);

RenderingContextTag rt = null;
int __jspx_stag_renderingContext = 0;
// Every tag below follows the same sequence. It is created and injected, then given its page
// context and its parent. Its attributes are set, and then doStartTag runs. The null check always
// passes because the variable was just set to null.
if ( rt == null ) {
   rt = new RenderingContextTag();
  DependencyInjectionHelper.inject(pageContext,rt);
}
rt.setPageContext(pageContext);
rt.setParent(null);
// The id "renderingContext" is the name under which findAttribute looks up the context just below.
rt.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id") );
_activeTag = rt;
try {
  __jspx_stag_renderingContext = rt.doStartTag();
  if (__jspx_stag_renderingContext != Tag.SKIP_BODY)
  {
    // None of these tag classes is a BodyTag, so a start result of EVAL_BODY_BUFFERED cannot be
    // honoured and is turned into an error rather than ignored.
    if ( __jspx_stag_renderingContext == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
  // This lookup has to come after doStartTag, which is where the tag publishes the context under
  // its id.
  ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
  // Each _jsp__tagN helper returns true when the page must stop. Returning here unwinds through
  // every enclosing finally, so each open tag still gets its DI helper released.
  if ( _jsp__tag1(request,response,pageContext,_activeTag,rt) ){
    return;
  }
 _bw.write(_wl_block3Bytes, _wl_block3);

DocumentTag dt = null;
int __jspx_stag_document = 0;
if ( dt == null ) {
   dt = new DocumentTag();
  DependencyInjectionHelper.inject(pageContext,dt);
}
dt.setPageContext(pageContext);
dt.setParent(rt);
_activeTag = dt;
try {
  __jspx_stag_document = dt.doStartTag();
  if (__jspx_stag_document != Tag.SKIP_BODY)
  {
    if ( __jspx_stag_document == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

 _bw.write(_wl_block4Bytes, _wl_block4);
 _bw.write(_wl_block5Bytes, _wl_block5);

  if ( _jsp__tag3(request,response,pageContext,_activeTag,dt) ){
    return;
  }
 _bw.write(_wl_block0Bytes, _wl_block0);

 _bw.write(_wl_block8Bytes, _wl_block8);

BodyTag bd = null;
int __jspx_btag_body = 0;
if ( bd == null ) {
   bd = new BodyTag();
  DependencyInjectionHelper.inject(pageContext,bd);
}
bd.setPageContext(pageContext);
bd.setParent(dt);
_activeTag = bd;
try {
  __jspx_btag_body = bd.doStartTag();
  if (__jspx_btag_body != Tag.SKIP_BODY)
  {
    if ( __jspx_btag_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

 _bw.write(_wl_block9Bytes, _wl_block9);

FormTag ft = null;
int __jspx_stag_form = 0;
if ( ft == null ) {
   ft = new FormTag();
  DependencyInjectionHelper.inject(pageContext,ft);
}
ft.setPageContext(pageContext);
ft.setParent(bd);
ft.setName((java.lang.String) JspRuntimeUtils.convertType("createForm", java.lang.String.class, "name") );
ft.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", java.lang.String.class, "method") );
// The form posts back to the create flow and not to this page's own URL.
ft.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/dataguard/create", java.lang.String.class, "destination") );
ft.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type", java.lang.String.class, "copyParams") );
_activeTag = ft;
try {
  __jspx_stag_form = ft.doStartTag();
  if (__jspx_stag_form != Tag.SKIP_BODY)
  {
    if ( __jspx_stag_form == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
 _bw.write(_wl_block10Bytes, _wl_block10);

PageLayoutTag pl = null;
int __jspx_stag_pageLayout = 0;
if ( pl == null ) {
   pl = new PageLayoutTag();
  DependencyInjectionHelper.inject(pageContext,pl);
}
pl.setPageContext(pageContext);
pl.setParent(ft);
// The title key is resolved from defaultMsgBundle in request scope.
pl.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("ADD_DRWIZ_ASM_LOGIN_PAGE_TITLE@defaultMsgBundle@servletRequest", java.lang.String.class, "titleBinding") );
_activeTag = pl;
try {
  __jspx_stag_pageLayout = pl.doStartTag();
  if (__jspx_stag_pageLayout != Tag.SKIP_BODY)
  {
    if ( __jspx_stag_pageLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
 _bw.write(_wl_block11Bytes, _wl_block11);
 _bw.write(_wl_block12Bytes, _wl_block12);
 _bw.write(_wl_block1Bytes, _wl_block1);
 _bw.write(_wl_block12Bytes, _wl_block12);
 _bw.write(_wl_block12Bytes, _wl_block12);
 _bw.write(_wl_block12Bytes, _wl_block12);

  if ( _jsp__tag8(request,response,pageContext,_activeTag,pl) ){
    return;
  }
 _bw.write(_wl_block2Bytes, _wl_block2);

//Global Buttons
GlobalButtonsTag gb = null;
int __jspx_stag_globalButtons = 0;
if ( gb == null ) {
   gb = new GlobalButtonsTag();
  DependencyInjectionHelper.inject(pageContext,gb);
}
gb.setPageContext(pageContext);
gb.setParent(pl);
_activeTag = gb;
try {
  __jspx_stag_globalButtons = gb.doStartTag();
  if (__jspx_stag_globalButtons != Tag.SKIP_BODY)
  {
    if ( __jspx_stag_globalButtons == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
 _bw.write(_wl_block1Bytes, _wl_block1);

 _bw.write(_wl_block14Bytes, _wl_block14);

DataScopeTag ds = null;
int __jspx_stag_dataScope = 0;
if ( ds == null ) {
   ds = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext,ds);
}
ds.setPageContext(pageContext);
ds.setParent(gb);
// The global buttons area draws its data from the product branding entry, and renders only when
// tabs are enabled.
ds.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding") );
ds.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding") );
_activeTag = ds;
try {
  __jspx_stag_dataScope = ds.doStartTag();
  if (__jspx_stag_dataScope != Tag.SKIP_BODY)
  {
    if ( __jspx_stag_dataScope == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
 _bw.write(_wl_block15Bytes, _wl_block15);

  if ( _jsp__tag11(request,response,pageContext,_activeTag,ds) ){
    return;
  }
 _bw.write(_wl_block15Bytes, _wl_block15);

RowLayoutTag rw = null;
int __jspx_stag_rowLayout = 0;
if ( rw == null ) {
   rw = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext,rw);
}
rw.setPageContext(pageContext);
rw.setParent(ds);
rw.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width") );
_activeTag = rw;
try {
  __jspx_stag_rowLayout = rw.doStartTag();
  if (__jspx_stag_rowLayout != Tag.SKIP_BODY)
  {
    if ( __jspx_stag_rowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
 _bw.write(_wl_block16Bytes, _wl_block16);

// Branding Image
CellFormatTag cf = null;
int __jspx_stag_cellFormat = 0;
if ( cf == null ) {
   cf = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext,cf);
}
cf.setPageContext(pageContext);
cf.setParent(rw);
cf.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign") );
cf.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign") );
// This cell and the background cell below are controlled by different flags: tabsEnabled here,
// BrandingEnabled there. Either, both or neither may render.
cf.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding") );
_activeTag = cf;
try {
  __jspx_stag_cellFormat = cf.doStartTag();
  if (__jspx_stag_cellFormat != Tag.SKIP_BODY)
  {
    if ( __jspx_stag_cellFormat == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
 _bw.write(_wl_block17Bytes, _wl_block17);

ImageTag im = null;
int __jspx_stag_image = 0;
if ( im == null ) {
   im = new ImageTag();
  DependencyInjectionHelper.inject(pageContext,im);
}
im.setPageContext(pageContext);
im.setParent(cf);
im.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding") );
im.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding") );
im.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding") );
// Both branding images use the id productBrandingImage. Each lookup below it therefore reads
// whatever was stored last under that name.
im.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id") );
_activeTag = im;
try {
  __jspx_stag_image = im.doStartTag();
  if (__jspx_stag_image != Tag.SKIP_BODY)
  {
    if ( __jspx_stag_image == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
  ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
}
  if ( im.doEndTag()== Tag.SKIP_PAGE  )  {
     _activeTag = null;
    _releaseTags(pageContext,im);
         return;
  }
}
finally {
  _activeTag = im.getParent();
  _releaseTagDIHelper(pageContext,im);
}
 _bw.write(_wl_block16Bytes, _wl_block16);
}
  if ( cf.doEndTag()== Tag.SKIP_PAGE  )  {
     _activeTag = null;
    _releaseTags(pageContext,cf);
         return;
  }
}
finally {
  _activeTag = cf.getParent();
  _releaseTagDIHelper(pageContext,cf);
}
 _bw.write(_wl_block16Bytes, _wl_block16);

// Branding Background
CellFormatTag bgDir = null;
int __jspx_stag_cellFormat2 = 0;
if ( bgDir == null ) {
   bgDir = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext,bgDir);
}
bgDir.setPageContext(pageContext);
bgDir.setParent(rw);
bgDir.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign") );
bgDir.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign") );
bgDir.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding") );
// The em_BrandingBackground style class supplies the background for the second branding image.
bgDir.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass") );
_activeTag = bgDir;
try {
  __jspx_stag_cellFormat2 = bgDir.doStartTag();
  if (__jspx_stag_cellFormat2 != Tag.SKIP_BODY)
  {
    if ( __jspx_stag_cellFormat2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
 _bw.write(_wl_block17Bytes, _wl_block17);

ImageTag bgImg = null;
int __jspx_stag_image2 = 0;
if ( bgImg == null ) {
   bgImg = new ImageTag();
  DependencyInjectionHelper.inject(pageContext,bgImg);
}
bgImg.setPageContext(pageContext);
bgImg.setParent(bgDir);
bgImg.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding") );
bgImg.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding") );
bgImg.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding") );
bgImg.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id") );
_activeTag = bgImg;
try {
  __jspx_stag_image2 = bgImg.doStartTag();
  if (__jspx_stag_image2 != Tag.SKIP_BODY)
  {
    if ( __jspx_stag_image2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
  ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
}
  if ( bgImg.doEndTag()== Tag.SKIP_PAGE  )  {
     _activeTag = null;
    _releaseTags(pageContext,bgImg);
         return;
  }
}
finally {
  _activeTag = bgImg.getParent();
  _releaseTagDIHelper(pageContext,bgImg);
}
 _bw.write(_wl_block16Bytes, _wl_block16);
}
  if ( bgDir.doEndTag()== Tag.SKIP_PAGE  )  {
     _activeTag = null;
    _releaseTags(pageContext,bgDir);
         return;
  }
}
finally {
  _activeTag = bgDir.getParent();
  _releaseTagDIHelper(pageContext,bgDir);
}
 _bw.write(_wl_block16Bytes, _wl_block16);

  if ( _jsp__tag17(request,response,pageContext,_activeTag,rw) ){
    return;
  }
 _bw.write(_wl_block16Bytes, _wl_block16);

CellFormatTag cf1 = null;
int __jspx_stag_cellFormat3 = 0;
if ( cf1 == null ) {
   cf1 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext,cf1);
}
cf1.setPageContext(pageContext);
cf1.setParent(rw);
// The right-hand cell keeps its stacked content on one line and aligns it to the bottom right.
cf1.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled") );
cf1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign") );
cf1.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign") );
_activeTag = cf1;
try {
  __jspx_stag_cellFormat3 = cf1.doStartTag();
  if (__jspx_stag_cellFormat3 != Tag.SKIP_BODY)
  {
    if ( __jspx_stag_cellFormat3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
 _bw.write(_wl_block17Bytes, _wl_block17);

StackLayoutTag st = null;
int __jspx_stag_stackLayout = 0;
if ( st == null ) {
   st = new StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext,st);
}
st.setPageContext(pageContext);
st.setParent(cf1);
_activeTag = st;
try {
  __jspx_stag_stackLayout = st.doStartTag();
  if (__jspx_stag_stackLayout != Tag.SKIP_BODY)
  {
    if ( __jspx_stag_stackLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
 _bw.write(_wl_block18Bytes, _wl_block18);


  if ( _jsp__tag21(request,response,pageContext,_activeTag,st) ){
    return;
  }
 _bw.write(_wl_block21Bytes, _wl_block21);

  if ( _jsp__tag24(request,response,pageContext,_activeTag,st) ){
    return;
  }
 _bw.write(_wl_block22Bytes, _wl_block22);
 _bw.write(_wl_block21Bytes, _wl_block21);

 // The tag25 content only renders when the console is in neither standalone database mode nor
 // single-node mode.
 if (! EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) { 
 _bw.write(_wl_block23Bytes, _wl_block23);

  if ( _jsp__tag25(request,response,pageContext,_activeTag,st) ){
    return;
  }
 _bw.write(_wl_block1Bytes, _wl_block1);
 }
 _bw.write(_wl_block21Bytes, _wl_block21);
}
  if ( st.doEndTag()== Tag.SKIP_PAGE  )  {
     _activeTag = null;
    _releaseTags(pageContext,st);
         return;
  }
}
finally {
  _activeTag = st.getParent();
  _releaseTagDIHelper(pageContext,st);
}
 _bw.write(_wl_block27Bytes, _wl_block27);
}
  if ( cf1.doEndTag()== Tag.SKIP_PAGE  )  {
     _activeTag = null;
    _releaseTags(pageContext,cf1);
         return;
  }
}
finally {
  _activeTag = cf1.getParent();
  _releaseTagDIHelper(pageContext,cf1);
}
 _bw.write(_wl_block28Bytes, _wl_block28);

  if ( _jsp__tag29(request,response,pageContext,_activeTag,rw) ){
    return;
  }
 _bw.write(_wl_block30Bytes, _wl_block30);
}
  if ( rw.doEndTag()== Tag.SKIP_PAGE  )  {
     _activeTag = null;
    _releaseTags(pageContext,rw);
         return;
  }
}
finally {
  _activeTag = rw.getParent();
  _releaseTagDIHelper(pageContext,rw);
}
 _bw.write(_wl_block9Bytes, _wl_block9);
}
  if ( ds.doEndTag()== Tag.SKIP_PAGE  )  {
     _activeTag = null;
    _releaseTags(pageContext,ds);
         return;
  }
}
finally {
  _activeTag = ds.getParent();
  _releaseTagDIHelper(pageContext,ds);
}
 _bw.write(_wl_block1Bytes, _wl_block1);
  
}
  if ( gb.doEndTag()== Tag.SKIP_PAGE  )  {
     _activeTag = null;
    _releaseTags(pageContext,gb);
         return;
  }
}
finally {
  _activeTag = gb.getParent();
  _releaseTagDIHelper(pageContext,gb);
}
 _bw.write(_wl_block12Bytes, _wl_block12);

    //END_GLOBAL_BUTTONS 
 _bw.write(_wl_block1Bytes, _wl_block1);

FlowLayoutTag fl = null;
int __jspx_stag_flowLayout = 0;
if ( fl == null ) {
   fl = new FlowLayoutTag();
  DependencyInjectionHelper.inject(pageContext,fl);
}
fl.setPageContext(pageContext);
// The parent is the page layout and not the global buttons, because the global buttons tag has
// already closed.
fl.setParent(pl);
// The help entry renders only when HiddenHelpEnabled is set for the request.
fl.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding") );
_activeTag = fl;
try {
  __jspx_stag_flowLayout = fl.doStartTag();
  if (__jspx_stag_flowLayout != Tag.SKIP_BODY)
  {
    if ( __jspx_stag_flowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
 _bw.write(_wl_block19Bytes, _wl_block19);

ContentsTag co = null;
int __jspx_stag_contents = 0;
if ( co == null ) {
   co = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext,co);
}
co.setPageContext(pageContext);
co.setParent(fl);
co.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding") );
_activeTag = co;
try {
  __jspx_stag_contents = co.doStartTag();
  if (__jspx_stag_contents != Tag.SKIP_BODY)
  {
    if ( __jspx_stag_contents == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
 _bw.write(_wl_block20Bytes, _wl_block20);

FormValueTag pt = null;
int __jspx_stag_formValue3 = 0;
if ( pt == null ) {
   pt = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext,pt);
}
pt.setPageContext(pageContext);
pt.setParent(co);
pt.setId((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "id") );
pt.setName((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "name") );
// The Help form value takes its value from the destination of the HelpButton data bound by the
// enclosing contents tag.
pt.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding") );
_activeTag = pt;
try {
  __jspx_stag_formValue3 = pt.doStartTag();
  if (__jspx_stag_formValue3 != Tag.SKIP_BODY)
  {
    if ( __jspx_stag_formValue3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
  FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
}
  if ( pt.doEndTag()== Tag.SKIP_PAGE  )  {
     _activeTag = null;
    _releaseTags(pageContext,pt);
         return;
  }
}
finally {
  _activeTag = pt.getParent();
  _releaseTagDIHelper(pageContext,pt);
}
 _bw.write(_wl_block19Bytes, _wl_block19);
}
  if ( co.doEndTag()== Tag.SKIP_PAGE  )  {
     _activeTag = null;
    _releaseTags(pageContext,co);
         return;
  }
}
finally {
  _activeTag = co.getParent();
  _releaseTagDIHelper(pageContext,co);
}
 _bw.write(_wl_block1Bytes, _wl_block1);
}
  if ( fl.doEndTag()== Tag.SKIP_PAGE  )  {
     _activeTag = null;
    _releaseTags(pageContext,fl);
         return;
  }
}
finally {
  _activeTag = fl.getParent();
  _releaseTagDIHelper(pageContext,fl);
}
 _bw.write(_wl_block12Bytes, _wl_block12);

  if ( _jsp__tag42(request,response,pageContext,_activeTag,pl) ){
    return;
  }
 _bw.write(_wl_block12Bytes, _wl_block12);

  if ( _jsp__tag47(request,response,pageContext,_activeTag,pl) ){
    return;
  }
 _bw.write(_wl_block1Bytes, _wl_block1);

  if ( _jsp__tag51(request,response,pageContext,_activeTag,pl) ){
    return;
  }
 _bw.write(_wl_block1Bytes, _wl_block1);

AboutTag ab = null;
int __jspx_stag_about = 0;
if ( ab == null ) {
   ab = new AboutTag();
  DependencyInjectionHelper.inject(pageContext,ab);
}
ab.setPageContext(pageContext);
ab.setParent(pl);
_activeTag = ab;
try {
  __jspx_stag_about = ab.doStartTag();
  if (__jspx_stag_about != Tag.SKIP_BODY)
  {
    if ( __jspx_stag_about == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
 _bw.write(_wl_block14Bytes, _wl_block14);

DataScopeTag ds1 = null;
int __jspx_stag_dataScope2 = 0;
if ( ds1 == null ) {
   ds1 = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext,ds1);
}
ds1.setPageContext(pageContext);
ds1.setParent(ab);
// The about area reads the AboutApplication entry and, like the branding cell, renders only when
// tabs are enabled.
ds1.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding") );
ds1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding") );
_activeTag = ds1;
try {
  __jspx_stag_dataScope2 = ds1.doStartTag();
  if (__jspx_stag_dataScope2 != Tag.SKIP_BODY)
  {
    if ( __jspx_stag_dataScope2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
 _bw.write(_wl_block15Bytes, _wl_block15);

      if ( _jsp__tag63(request,response,pageContext,_activeTag,ds1) ){
    return;
  }
 _bw.write(_wl_block15Bytes, _wl_block15);

  if ( _jsp__tag79(request,response,pageContext,_activeTag,ds1) ){
    return;
  }
 _bw.write(_wl_block1Bytes, _wl_block1);

    // Script behind the package info link, rendered only when showPackInfo asks for the link
RawTextTag rwt = null;
int __jspx_stag_rawText = 0;
if ( rwt == null ) {
   rwt = new RawTextTag();
  DependencyInjectionHelper.inject(pageContext,rwt);
}
rwt.setPageContext(pageContext);
rwt.setParent(ds1);
rwt.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding") );
_activeTag = rwt;
try {
  __jspx_stag_rawText = rwt.doStartTag();
  if (__jspx_stag_rawText != Tag.SKIP_BODY)
  {
   try {
    // a buffered body is written into a pushed body content until the tag stops asking for it
    if ( __jspx_stag_rawText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
      // For a buffered body, out and _bw are both switched to the pushed body content. Every write
      // in the loop below then goes to the tag's buffer and not to the response.
      out = pageContext.pushBody();
      _bw = (ByteWriter) out;
      rwt.setBodyContent((BodyContent) out);
      rwt.doInitBody();
   }
    // The script is written once and written again for as long as doAfterBody returns
    // EVAL_BODY_AGAIN.
    do {
 _bw.write(_wl_block34Bytes, _wl_block34);
// String.valueOf prints the text "null" when the licenseDest attribute is not set. The value ends
// up inside a quoted JavaScript string.
out.print(_jsp_expressionInterceptor.intercept( String.valueOf( request.getAttribute("licenseDest") ), pageContext, ExpressionInterceptor.Type.Scripting) );
 _bw.write(_wl_block35Bytes, _wl_block35);
// A missing event parameter becomes an empty string before URL encoding, so the script always gets
// a string literal and never the text "null".
out.print(_jsp_expressionInterceptor.intercept( String.valueOf( URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"") ), pageContext, ExpressionInterceptor.Type.Scripting) );
 _bw.write(_wl_block36Bytes, _wl_block36);
       int evalDoAfterBody = rwt.doAfterBody();
       if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
     } while (true);
   } finally {
    // The body is popped only when it was pushed, and out and _bw are restored together. Without
    // this, everything written after the raw text tag would land in its body content.
    if (__jspx_stag_rawText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      _bw = (ByteWriter) out;
    }
   }
  }
  if ( rwt.doEndTag()== Tag.SKIP_PAGE  )  {
     _activeTag = null;
    _releaseTags(pageContext,rwt);
         return;
  }
}
finally {
  _activeTag = rwt.getParent();
  _releaseTagDIHelper(pageContext,rwt);
}
 _bw.write(_wl_block1Bytes, _wl_block1);
}
  if ( ds1.doEndTag()== Tag.SKIP_PAGE  )  {
     _activeTag = null;
    _releaseTags(pageContext,ds1);
         return;
  }
}
finally {
  _activeTag = ds1.getParent();
  _releaseTagDIHelper(pageContext,ds1);
}
 _bw.write(_wl_block1Bytes, _wl_block1);
}
  if ( ab.doEndTag()== Tag.SKIP_PAGE  )  {
     _activeTag = null;
    _releaseTags(pageContext,ab);
         return;
  }
}
finally {
  _activeTag = ab.getParent();
  _releaseTagDIHelper(pageContext,ab);
}
 _bw.write(_wl_block1Bytes, _wl_block1);
 _bw.write(_wl_block12Bytes, _wl_block12);
 _bw.write(_wl_block12Bytes, _wl_block12);
 _bw.write(_wl_block2Bytes, _wl_block2);

  if ( _jsp__tag81(request,response,pageContext,_activeTag,pl) ){
    return;
  }
 _bw.write(_wl_block1Bytes, _wl_block1);

FormValueTag st1 = null;
int __jspx_stag_formValue4 = 0;
if ( st1 == null ) {
   st1 = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext,st1);
}
st1.setPageContext(pageContext);
st1.setParent(pl);
// pageStatus, flexStatus and requestcount are three body-less form values. Each one's name and id
// are the same string, and that string is also the attribute the bean is read back from.
st1.setName((java.lang.String) JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "name") );
st1.setId((java.lang.String) JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "id") );
_activeTag = st1;
try {
  __jspx_stag_formValue4 = st1.doStartTag();
  if (__jspx_stag_formValue4 != Tag.SKIP_BODY)
  {
    if ( __jspx_stag_formValue4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
  FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
}
  if ( st1.doEndTag()== Tag.SKIP_PAGE  )  {
     _activeTag = null;
    _releaseTags(pageContext,st1);
         return;
  }
}
finally {
  _activeTag = st1.getParent();
  _releaseTagDIHelper(pageContext,st1);
}
 _bw.write(_wl_block1Bytes, _wl_block1);

FormValueTag st2 = null;
int __jspx_stag_formValue5 = 0;
if ( st2 == null ) {
   st2 = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext,st2);
}
st2.setPageContext(pageContext);
st2.setParent(pl);
st2.setName((java.lang.String) JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "name") );
st2.setId((java.lang.String) JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "id") );
_activeTag = st2;
try {
  __jspx_stag_formValue5 = st2.doStartTag();
  if (__jspx_stag_formValue5 != Tag.SKIP_BODY)
  {
    if ( __jspx_stag_formValue5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
  FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
}
  if ( st2.doEndTag()== Tag.SKIP_PAGE  )  {
     _activeTag = null;
    _releaseTags(pageContext,st2);
         return;
  }
}
finally {
  _activeTag = st2.getParent();
  _releaseTagDIHelper(pageContext,st2);
}
 _bw.write(_wl_block1Bytes, _wl_block1);

FormValueTag st3 = null;
int __jspx_stag_formValue6 = 0;
if ( st3 == null ) {
   st3 = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext,st3);
}
st3.setPageContext(pageContext);
st3.setParent(pl);
st3.setName((java.lang.String) JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "name") );
st3.setId((java.lang.String) JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "id") );
_activeTag = st3;
try {
  __jspx_stag_formValue6 = st3.doStartTag();
  if (__jspx_stag_formValue6 != Tag.SKIP_BODY)
  {
    if ( __jspx_stag_formValue6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
  FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
}
  if ( st3.doEndTag()== Tag.SKIP_PAGE  )  {
     _activeTag = null;
    _releaseTags(pageContext,st3);
         return;
  }
}
finally {
  _activeTag = st3.getParent();
  _releaseTagDIHelper(pageContext,st3);
}
 _bw.write(_wl_block1Bytes, _wl_block1);

  if ( _jsp__tag86(request,response,pageContext,_activeTag,pl) ){
    return;
  }
 _bw.write(_wl_block1Bytes, _wl_block1);

 _bw.write(_wl_block38Bytes, _wl_block38);
 _bw.write(_wl_block1Bytes, _wl_block1);

	// The bean must be stored under the request attribute "defaultBean" before this page runs. If
	// it is absent, the first call on it throws a NullPointerException, which the outer catch
	// passes to handlePageException. Exactly one of three tag groups renders: new and standby
	// creation (tag87), new but not standby (tag96), or not new (tag102).
	CreateBean bean = (CreateBean) request.getAttribute("defaultBean");
         if(bean.getIsCreateNew()) {
             if(bean.getIsStandbyCreation()) {

 _bw.write(_wl_block1Bytes, _wl_block1);

  if ( _jsp__tag87(request,response,pageContext,_activeTag,pl) ){
    return;
  }
 _bw.write(_wl_block40Bytes, _wl_block40);
             } else {

 _bw.write(_wl_block1Bytes, _wl_block1);

  if ( _jsp__tag96(request,response,pageContext,_activeTag,pl) ){
    return;
  }
 _bw.write(_wl_block40Bytes, _wl_block40);

                }
 _bw.write(_wl_block1Bytes, _wl_block1);

} else {
 _bw.write(_wl_block1Bytes, _wl_block1);

  if ( _jsp__tag102(request,response,pageContext,_activeTag,pl) ){
    return;
  }
 _bw.write(_wl_block1Bytes, _wl_block1);

} 

 _bw.write(_wl_block12Bytes, _wl_block12);
 _bw.write(_wl_block12Bytes, _wl_block12);
 _bw.write(_wl_block16Bytes, _wl_block16);
 _bw.write(_wl_block41Bytes, _wl_block41);

  if ( _jsp__tag108(request,response,pageContext,_activeTag,pl) ){
    return;
  }
 _bw.write(_wl_block1Bytes, _wl_block1);
 _bw.write(_wl_block1Bytes, _wl_block1);
 _bw.write(_wl_block42Bytes,_wl_block42);

  if ( _jsp__tag110(request,response,pageContext,_activeTag,pl) ){
    return;
  }
 _bw.write(_wl_block16Bytes, _wl_block16);

  if ( _jsp__tag111(request,response,pageContext,_activeTag,pl) ){
    return;
  }
 _bw.write(_wl_block43Bytes, _wl_block43);

  if ( _jsp__tag112(request,response,pageContext,_activeTag,pl) ){
    return;
  }
 _bw.write(_wl_block43Bytes, _wl_block43);

  if ( _jsp__tag128(request,response,pageContext,_activeTag,pl) ){
    return;
  }
 _bw.write(_wl_block32Bytes, _wl_block32);
}
  // Closing the page layout comes after all of its named children, so their content lands inside
  // it.
  if ( pl.doEndTag()== Tag.SKIP_PAGE  )  {
     _activeTag = null;
    _releaseTags(pageContext,pl);
         return;
  }
}
finally {
  _activeTag = pl.getParent();
  _releaseTagDIHelper(pageContext,pl);
}
 _bw.write(_wl_block10Bytes, _wl_block10);
}
  // The form closes after the page layout, so every field written inside the layout belongs to
  // createForm.
  if ( ft.doEndTag()== Tag.SKIP_PAGE  )  {
     _activeTag = null;
    _releaseTags(pageContext,ft);
         return;
  }
}
finally {
  _activeTag = ft.getParent();
  _releaseTagDIHelper(pageContext,ft);
}
 _bw.write(_wl_block8Bytes, _wl_block8);
}
  if ( bd.doEndTag()== Tag.SKIP_PAGE  )  {
     _activeTag = null;
    _releaseTags(pageContext,bd);
         return;
  }
}
finally {
  _activeTag = bd.getParent();
  _releaseTagDIHelper(pageContext,bd);
}
 _bw.write(_wl_block40Bytes, _wl_block40);
}
  if ( dt.doEndTag()== Tag.SKIP_PAGE  )  {
     _activeTag = null;
    _releaseTags(pageContext,dt);
         return;
  }
}
finally {
  _activeTag = dt.getParent();
  _releaseTagDIHelper(pageContext,dt);
}
 _bw.write(_wl_block0Bytes, _wl_block0);
}
  // SKIP_PAGE from doEndTag stops all further output. The tag and its ancestors are released
  // before returning.
  if ( rt.doEndTag()== Tag.SKIP_PAGE  )  {
     _activeTag = null;
    _releaseTags(pageContext,rt);
         return;
  }
}
finally {
  // _activeTag falls back to the parent, so an exception thrown later is released from the correct
  // nesting level.
  _activeTag = rt.getParent();
  _releaseTagDIHelper(pageContext,rt);
}
 _bw.write(_wl_block0Bytes, _wl_block0);
  }
  catch (Throwable e) {
    // A SkipPageException ends the page quietly. Any other throwable first pops every body content
    // still pushed, so the error handler writes through the page's own writer and not a tag's
    // buffer. Tags are then released starting from the innermost one that was active.
    if (e instanceof SkipPageException) return;
      while ((out != null) && (out != originalOut)) out = pageContext.popBody();
      _releaseTags(pageContext,_activeTag);
      pageContext.handlePageException(e);
  } finally {
    // This runs on every exit, including the early returns after SKIP_PAGE or a helper returning
    // true, so the page context is always handed back to the factory.
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
 }
}
