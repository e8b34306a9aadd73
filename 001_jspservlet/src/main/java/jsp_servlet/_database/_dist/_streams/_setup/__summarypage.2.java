package jsp_servlet._database._dist._streams._setup;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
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
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.rsc.streams.StreamsMsg;
import oracle.sysman.db.rsc.streams.StrmSetupMsg;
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
 * This class renders the streams setup summary page as one fixed tree of nested UI tags. Each tag
 * is created, configured, started, given its body, and ended strictly inside its parent, and the
 * output order follows the tree exactly.
 */
public final class __summarypage extends JspBase implements StaleIndicator {

  /**
   * Every scripted expression passes through this interceptor before it is printed. This includes
   * the two values written into the submitFooter script.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
      .getNonOperExpressionInterceptor();

  /**
   * Each template chunk is kept both as a String and as bytes encoded when the class loads.
   * bw.write receives both forms, so a chunk's bytes always match its text.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The template bytes and the response charset are both UTF-8. Changing one without the other
   * would garble every fixed chunk of markup.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8"
      .intern();

  /**
   * These chunks are literal page text, mostly whitespace between tags. Their order in the writes
   * below is the page's layout, so editing a string changes every place that chunk is written.
   */
  private static String _wl_block0 ="\n";
private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

private static String _wl_block1 ="\n\n";
private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

private static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

private static String _wl_block3 ="\n    ";
private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

private static String _wl_block4 ="\n        ";
private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

private static String _wl_block5 ="\n            ";
private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

private static String _wl_block7 ="\n                ";
private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

private static String _wl_block9 ="\n                    ";
private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

private static String _wl_block11 =" \n\n";
private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

private static String _wl_block12 ="\n  ";
private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

private static String _wl_block13 ="\n      ";
private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

private static String _wl_block14 ="\n          ";
private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

private static String _wl_block15 ="\n              ";
private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

private static String _wl_block16 ="\n         ";
private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

private static String _wl_block17 ="\n\n         ";
private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

private static String _wl_block18 ="\n\n           ";
private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

private static String _wl_block20 ="\n               ";
private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

private static String _wl_block21 ="\n           ";
private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

private static String _wl_block22 ="\n       ";
private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

private static String _wl_block23 ="\n      \n       \n     ";
private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

private static String _wl_block25 ="\n   ";
private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

private static String _wl_block26 ="\n\n     ";
private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

private static String _wl_block31 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

private static String _wl_block32 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );

private static String _wl_block33 ="'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

private static String _wl_block35 ="       \n\n                    <!-- main contents -->\n                    ";
private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

private static String _wl_block36 ="\n                        ";
private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

private static String _wl_block37 ="\n\t\t\t\t\t\t";
private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

private static String _wl_block38 ="\n                        <!-- Define the content of the page here -->\n                      ";

private static String _wl_block56 =" \n                        ";


  /**
   * Each request builds a new tag tree and walks it top-down. Any tag ending with SKIP_PAGE, or
   * any helper returning true, stops the rest of the page. In those cases the closing markup after
   * that point is not written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
	// activeTag always names the innermost tag currently open. The catch block relies on it to
	// release the right tag chain after an error.
	JspTag activeTag = null;
    Object page = this;
    // The page gets an 8192-byte buffer that flushes automatically when full, and it takes part in
    // the session.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header and setContentType below both declare UTF-8. This matches the encoding passed
        // to the writer.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast needs the container's own writer, because only it accepts the pre-encoded byte
    // chunks.
    ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The writer the page started with is kept here so the error path can unwind any pushed body
    // buffers back to it.
    JspWriter _originalOut = out;

			// The session is created before any output. Once the buffer flushes, the response is
			// committed and a session cookie can no longer be added.
			request.getSession(true);

    try {
        response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2); 
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
			// Both bundles must be stored before the tag tree starts. Bindings such as
			// CSR@sb@servletRequest and OBJ_SEL@sb@servletRequest read the sb attribute from the
			// request while rendering.
			request.setAttribute("streamBundle", new BundleDataObject(NLSUtil.getBundle(StreamsMsg.class.getName(), request)));
			request.setAttribute("sb", new BundleDataObject(NLSUtil.getBundle(StrmSetupMsg.class.getName(), request)));
      bw.write(_wl_block1Bytes, _wl_block1);

  RenderingContextTag renderingContextTag = null;
  int renderingContextResult = BodyTag.SKIP_BODY;
  // The null check always fails here, so each request gets a new tag instance. The same holds for
  // every tag below.
  renderingContextTag = (renderingContextTag!=null) ? renderingContextTag : new RenderingContextTag();
  DependencyInjectionHelper.inject(  pageContext, renderingContextTag );
  renderingContextTag.setPageContext(pageContext);
  renderingContextTag.setParent(null);
  // The rendering context is exposed under this id, and the findAttribute call below reads it back
  // by the same name.
  renderingContextTag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
  activeTag = renderingContextTag;
 try {
	// A SKIP_BODY result skips the whole body, including every nested tag and chunk, and goes
	// straight to doEndTag.
	if((renderingContextResult = renderingContextTag.doStartTag()) != BodyTag.SKIP_BODY) {
	   if(renderingContextResult == BodyTag.EVAL_BODY_BUFFERED) {
      // This tag is not a BodyTag and has no body buffer to give. A buffered-body request is
      // therefore turned into an error rather than quietly written unbuffered.
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RenderingContextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    ServletRenderingContext renderingContext = null;
    renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      bw.write(_wl_block3Bytes, _wl_block3);
      // A true result means the page must stop at once. The remaining body and the end of this tag
      // are not run.
      if(_jsp__tag1(request,response,pageContext,activeTag,renderingContextTag))
	return;
      bw.write(_wl_block3Bytes, _wl_block3);

  DataScopeTag dataScopeTag = null;
  int dataScopeResult = BodyTag.SKIP_BODY;
  dataScopeTag = (dataScopeTag!=null) ? dataScopeTag : new DataScopeTag();
  DependencyInjectionHelper.inject(  pageContext, dataScopeTag );
  dataScopeTag.setPageContext(pageContext);
  dataScopeTag.setParent(renderingContextTag);
  activeTag = dataScopeTag;
 try {
	if((dataScopeResult = dataScopeTag.doStartTag()) != BodyTag.SKIP_BODY) {
	   if(dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block4Bytes, _wl_block4);

  DocumentTag documentTag = null;
  int documentResult = BodyTag.SKIP_BODY;
  documentTag = (documentTag!=null) ? documentTag : new DocumentTag();
  DependencyInjectionHelper.inject(  pageContext, documentTag );
  documentTag.setPageContext(pageContext);
  documentTag.setParent(dataScopeTag);
  activeTag = documentTag;
 try {
	if((documentResult = documentTag.doStartTag()) != BodyTag.SKIP_BODY) {
	   if(documentResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DocumentTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block5Bytes, _wl_block5);
      if(_jsp__tag4(request,response,pageContext,activeTag,documentTag))
	return;
      bw.write(_wl_block5Bytes, _wl_block5);

  FormTag formTag = null;
  int formResult = BodyTag.SKIP_BODY;
  formTag = (formTag!=null) ? formTag : new FormTag();
  DependencyInjectionHelper.inject(  pageContext, formTag );
  formTag.setPageContext(pageContext);
  formTag.setParent(documentTag);
  // The form's name, post method and destination decide where the whole summary page submits.
  formTag.setName((java.lang.String)JspRuntimeUtils.convertType("summaryPage", java.lang.String.class, "name"));
  formTag.setMethod((java.lang.String)JspRuntimeUtils.convertType("post", java.lang.String.class, "method"));
  formTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/dist/streams/setup", java.lang.String.class, "destination"));
  // Only the request parameters listed here are copied into the form. The list is passed exactly
  // as written, spaces included.
  formTag.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type, otype,objectType,sname, oname", java.lang.String.class, "copyParams"));
  activeTag = formTag;
 try {
	if((formResult = formTag.doStartTag()) != BodyTag.SKIP_BODY) {
	   if(formResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.sysman.db.tag.FormTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block7Bytes, _wl_block7);
      if(_jsp__tag8(request,response,pageContext,activeTag,formTag))
	return;
      bw.write(_wl_block7Bytes, _wl_block7);

  PageLayoutTag pageLayoutTag = null;
  int pageLayoutResult = BodyTag.SKIP_BODY;
  pageLayoutTag = (pageLayoutTag!=null) ? pageLayoutTag : new PageLayoutTag();
  DependencyInjectionHelper.inject(  pageContext, pageLayoutTag );
  pageLayoutTag.setPageContext(pageContext);
  pageLayoutTag.setParent(formTag);
  // The page title is read from the sb bundle that was stored in the request before rendering
  // began.
  pageLayoutTag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("CSR@sb@servletRequest", java.lang.String.class, "titleBinding"));
  activeTag = pageLayoutTag;
 try {
	if((pageLayoutResult = pageLayoutTag.doStartTag()) != BodyTag.SKIP_BODY) {
	   if(pageLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block9Bytes, _wl_block9);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      if(_jsp__tag10(request,response,pageContext,activeTag,pageLayoutTag))
	return;
      bw.write(_wl_block11Bytes, _wl_block11);

  GlobalButtonsTag globalButtonsTag = null;
  int globalButtonsResult = BodyTag.SKIP_BODY;
  globalButtonsTag = (globalButtonsTag!=null) ? globalButtonsTag : new GlobalButtonsTag();
  DependencyInjectionHelper.inject(  pageContext, globalButtonsTag );
  globalButtonsTag.setPageContext(pageContext);
  globalButtonsTag.setParent(pageLayoutTag);
  activeTag = globalButtonsTag;
 try {
	if((globalButtonsResult = globalButtonsTag.doStartTag()) != BodyTag.SKIP_BODY) {
	   if(globalButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block12Bytes, _wl_block12);

  DataScopeTag brandingDataScopeTag = null;
  int brandingDataScopeResult = BodyTag.SKIP_BODY;
  brandingDataScopeTag = (brandingDataScopeTag!=null) ? brandingDataScopeTag : new DataScopeTag();
  DependencyInjectionHelper.inject(  pageContext, brandingDataScopeTag );
  brandingDataScopeTag.setPageContext(pageContext);
  brandingDataScopeTag.setParent(globalButtonsTag);
  // Branding content is only rendered when the tabsEnabled request flag allows it. The flag is
  // also checked again on the first branding cell.
  brandingDataScopeTag.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
  brandingDataScopeTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
  activeTag = brandingDataScopeTag;
 try {
	if((brandingDataScopeResult = brandingDataScopeTag.doStartTag()) != BodyTag.SKIP_BODY) {
	   if(brandingDataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block3Bytes, _wl_block3);
      if(_jsp__tag13(request,response,pageContext,activeTag,brandingDataScopeTag))
	return;
      bw.write(_wl_block3Bytes, _wl_block3);

  RowLayoutTag rowLayoutTag = null;
  int rowLayoutResult = BodyTag.SKIP_BODY;
  rowLayoutTag = (rowLayoutTag!=null) ? rowLayoutTag : new RowLayoutTag();
  DependencyInjectionHelper.inject(  pageContext, rowLayoutTag );
  rowLayoutTag.setPageContext(pageContext);
  rowLayoutTag.setParent(brandingDataScopeTag);
  rowLayoutTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
  activeTag = rowLayoutTag;
 try {
	if((rowLayoutResult = rowLayoutTag.doStartTag()) != BodyTag.SKIP_BODY) {
	   if(rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block13Bytes, _wl_block13);

  CellFormatTag brandingCellTag = null;
  int brandingCellResult = BodyTag.SKIP_BODY;
  brandingCellTag = (brandingCellTag!=null) ? brandingCellTag : new CellFormatTag();
  DependencyInjectionHelper.inject(  pageContext, brandingCellTag );
  brandingCellTag.setPageContext(pageContext);
  brandingCellTag.setParent(rowLayoutTag);
  brandingCellTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
  brandingCellTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
  // Two branding cells follow, and each is shown under a different request flag. This one follows
  // tabsEnabled; the next follows BrandingEnabled.
  brandingCellTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
  activeTag = brandingCellTag;
 try {
	if((brandingCellResult = brandingCellTag.doStartTag()) != BodyTag.SKIP_BODY) {
	   if(brandingCellResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block4Bytes, _wl_block4);

  ImageTag brandingImageTag = null;
  int brandingImageResult = BodyTag.SKIP_BODY;
  brandingImageTag = (brandingImageTag!=null) ? brandingImageTag : new ImageTag();
  DependencyInjectionHelper.inject(  pageContext, brandingImageTag );
  brandingImageTag.setPageContext(pageContext);
  brandingImageTag.setParent(brandingCellTag);
  brandingImageTag.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
  brandingImageTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
  brandingImageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
  // Both branding images use the same id, productBrandingImage. Whichever one renders, the lookup
  // below finds it under that one name.
  brandingImageTag.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
  activeTag = brandingImageTag;
 try {
	if((brandingImageResult = brandingImageTag.doStartTag()) != BodyTag.SKIP_BODY) {
	   if(brandingImageResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    ImageBean productBrandingImage = null;
    productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
   }
  // SKIP_PAGE from any end tag stops the whole page here. The enclosing tags are then not ended
  // normally.
  if (brandingImageTag.doEndTag() == BodyTag.SKIP_PAGE) {
    activeTag = null;
	    _releaseTags(pageContext, brandingImageTag);
    return;
  }
 }
finally {
  // This always runs, even when the body throws, so activeTag moves back out to the parent and the
  // tag's injection state is released.
  activeTag = brandingImageTag.getParent();
	  _releaseTagDIHelper(pageContext, brandingImageTag);
}
      bw.write(_wl_block13Bytes, _wl_block13);
   }
  if (brandingCellTag.doEndTag() == BodyTag.SKIP_PAGE) {
    activeTag = null;
	    _releaseTags(pageContext, brandingCellTag);
    return;
  }
 }
finally {
  activeTag = brandingCellTag.getParent();
	  _releaseTagDIHelper(pageContext, brandingCellTag);
}
      bw.write(_wl_block13Bytes, _wl_block13);

  CellFormatTag brandingFallbackCellTag = null;
  int brandingFallbackCellResult = BodyTag.SKIP_BODY;
  brandingFallbackCellTag = (brandingFallbackCellTag!=null) ? brandingFallbackCellTag : new CellFormatTag();
  DependencyInjectionHelper.inject(  pageContext, brandingFallbackCellTag );
  brandingFallbackCellTag.setPageContext(pageContext);
  brandingFallbackCellTag.setParent(rowLayoutTag);
  brandingFallbackCellTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
  brandingFallbackCellTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
  // The fallback cell carries its own background style class and depends on the BrandingEnabled
  // flag instead of tabsEnabled.
  brandingFallbackCellTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
  brandingFallbackCellTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
  activeTag = brandingFallbackCellTag;
 try {
	if((brandingFallbackCellResult = brandingFallbackCellTag.doStartTag()) != BodyTag.SKIP_BODY) {
	   if(brandingFallbackCellResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block4Bytes, _wl_block4);

  ImageTag brandingFallbackImageTag = null;
  int brandingFallbackImageResult = BodyTag.SKIP_BODY;
  brandingFallbackImageTag = (brandingFallbackImageTag!=null) ? brandingFallbackImageTag : new ImageTag();
  DependencyInjectionHelper.inject(  pageContext, brandingFallbackImageTag );
  brandingFallbackImageTag.setPageContext(pageContext);
  brandingFallbackImageTag.setParent(brandingFallbackCellTag);
  brandingFallbackImageTag.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
  brandingFallbackImageTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
  brandingFallbackImageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
  brandingFallbackImageTag.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
  activeTag = brandingFallbackImageTag;
 try {
	if((brandingFallbackImageResult = brandingFallbackImageTag.doStartTag()) != BodyTag.SKIP_BODY) {
	   if(brandingFallbackImageResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    ImageBean fallbackBrandingImage = null;
    fallbackBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
   }
  if (brandingFallbackImageTag.doEndTag() == BodyTag.SKIP_PAGE) {
    activeTag = null;
	    _releaseTags(pageContext, brandingFallbackImageTag);
    return;
  }
 }
finally {
  activeTag = brandingFallbackImageTag.getParent();
	  _releaseTagDIHelper(pageContext, brandingFallbackImageTag);
}
      bw.write(_wl_block13Bytes, _wl_block13);
   }
  if (brandingFallbackCellTag.doEndTag() == BodyTag.SKIP_PAGE) {
    activeTag = null;
	    _releaseTags(pageContext, brandingFallbackCellTag);
    return;
  }
 }
finally {
  activeTag = brandingFallbackCellTag.getParent();
	  _releaseTagDIHelper(pageContext, brandingFallbackCellTag);
}
      bw.write(_wl_block13Bytes, _wl_block13);
      if(_jsp__tag19(request,response,pageContext,activeTag,rowLayoutTag))
	return;
      bw.write(_wl_block13Bytes, _wl_block13);

  CellFormatTag alignedCellTag = null;
  int alignedCellResult = BodyTag.SKIP_BODY;
  alignedCellTag = (alignedCellTag!=null) ? alignedCellTag : new CellFormatTag();
  DependencyInjectionHelper.inject(  pageContext, alignedCellTag );
  alignedCellTag.setPageContext(pageContext);
  alignedCellTag.setParent(rowLayoutTag);
  // The right-hand cell keeps its contents on one line and aligns them to the bottom right.
  alignedCellTag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
  alignedCellTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
  alignedCellTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
  activeTag = alignedCellTag;
 try {
	if((alignedCellResult = alignedCellTag.doStartTag()) != BodyTag.SKIP_BODY) {
	   if(alignedCellResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block4Bytes, _wl_block4);

  StackLayoutTag stackLayoutTag = null;
  int stackLayoutResult = BodyTag.SKIP_BODY;
  stackLayoutTag = (stackLayoutTag!=null) ? stackLayoutTag : new StackLayoutTag();
  DependencyInjectionHelper.inject(  pageContext, stackLayoutTag );
  stackLayoutTag.setPageContext(pageContext);
  stackLayoutTag.setParent(alignedCellTag);
  activeTag = stackLayoutTag;
 try {
	if((stackLayoutResult = stackLayoutTag.doStartTag()) != BodyTag.SKIP_BODY) {
	   if(stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block14Bytes, _wl_block14);
      if(_jsp__tag23(request,response,pageContext,activeTag,stackLayoutTag))
	return;
      bw.write(_wl_block16Bytes, _wl_block16);
      if(_jsp__tag26(request,response,pageContext,activeTag,stackLayoutTag))
	return;
      bw.write(_wl_block17Bytes, _wl_block17);
      bw.write(_wl_block16Bytes, _wl_block16);
	// This block of content is only written when the console is in neither DB standalone mode nor
	// single-node mode.
	if ( !EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode() )
	{
      bw.write(_wl_block18Bytes, _wl_block18);
      if(_jsp__tag27(request,response,pageContext,activeTag,stackLayoutTag))
	return;
      bw.write(_wl_block0Bytes, _wl_block0);
	}
      bw.write(_wl_block16Bytes, _wl_block16);
   }
  if (stackLayoutTag.doEndTag() == BodyTag.SKIP_PAGE) {
    activeTag = null;
	    _releaseTags(pageContext, stackLayoutTag);
    return;
  }
 }
finally {
  activeTag = stackLayoutTag.getParent();
	  _releaseTagDIHelper(pageContext, stackLayoutTag);
}
      bw.write(_wl_block22Bytes, _wl_block22);
   }
  if (alignedCellTag.doEndTag() == BodyTag.SKIP_PAGE) {
    activeTag = null;
	    _releaseTags(pageContext, alignedCellTag);
    return;
  }
 }
finally {
  activeTag = alignedCellTag.getParent();
	  _releaseTagDIHelper(pageContext, alignedCellTag);
}
      bw.write(_wl_block23Bytes, _wl_block23);
      if(_jsp__tag31(request,response,pageContext,activeTag,rowLayoutTag))
	return;
      bw.write(_wl_block26Bytes, _wl_block26);
   }
  if (rowLayoutTag.doEndTag() == BodyTag.SKIP_PAGE) {
    activeTag = null;
	    _releaseTags(pageContext, rowLayoutTag);
    return;
  }
 }
finally {
  activeTag = rowLayoutTag.getParent();
	  _releaseTagDIHelper(pageContext, rowLayoutTag);
}
      bw.write(_wl_block25Bytes, _wl_block25);
   }
  if (brandingDataScopeTag.doEndTag() == BodyTag.SKIP_PAGE) {
    activeTag = null;
	    _releaseTags(pageContext, brandingDataScopeTag);
    return;
  }
 }
finally {
  activeTag = brandingDataScopeTag.getParent();
	  _releaseTagDIHelper(pageContext, brandingDataScopeTag);
}
      bw.write(_wl_block0Bytes, _wl_block0);
   }
  if (globalButtonsTag.doEndTag() == BodyTag.SKIP_PAGE) {
    activeTag = null;
	    _releaseTags(pageContext, globalButtonsTag);
    return;
  }
 }
finally {
  activeTag = globalButtonsTag.getParent();
	  _releaseTagDIHelper(pageContext, globalButtonsTag);
}
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block0Bytes, _wl_block0);

  FlowLayoutTag flowLayoutTag = null;
  int flowLayoutResult = BodyTag.SKIP_BODY;
  flowLayoutTag = (flowLayoutTag!=null) ? flowLayoutTag : new FlowLayoutTag();
  DependencyInjectionHelper.inject(  pageContext, flowLayoutTag );
  flowLayoutTag.setPageContext(pageContext);
  flowLayoutTag.setParent(pageLayoutTag);
  // The help content is only rendered when the HiddenHelpEnabled request flag is on.
  flowLayoutTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
  activeTag = flowLayoutTag;
 try {
	if((flowLayoutResult = flowLayoutTag.doStartTag()) != BodyTag.SKIP_BODY) {
	   if(flowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FlowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block5Bytes, _wl_block5);

  ContentsTag helpContentsTag = null;
  int helpContentsResult = BodyTag.SKIP_BODY;
  helpContentsTag = (helpContentsTag!=null) ? helpContentsTag : new ContentsTag();
  DependencyInjectionHelper.inject(  pageContext, helpContentsTag );
  helpContentsTag.setPageContext(pageContext);
  helpContentsTag.setParent(flowLayoutTag);
  helpContentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
  activeTag = helpContentsTag;
 try {
	if((helpContentsResult = helpContentsTag.doStartTag()) != BodyTag.SKIP_BODY) {
	   if(helpContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block15Bytes, _wl_block15);

  FormValueTag helpFormValueTag = null;
  int helpFormValueResult = BodyTag.SKIP_BODY;
  helpFormValueTag = (helpFormValueTag!=null) ? helpFormValueTag : new FormValueTag();
  DependencyInjectionHelper.inject(  pageContext, helpFormValueTag );
  helpFormValueTag.setPageContext(pageContext);
  helpFormValueTag.setParent(helpContentsTag);
  // The form value is named Help. It takes its value from the destination of the current help
  // button data.
  helpFormValueTag.setId((java.lang.String)JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
  helpFormValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
  helpFormValueTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
  activeTag = helpFormValueTag;
 try {
	if((helpFormValueResult = helpFormValueTag.doStartTag()) != BodyTag.SKIP_BODY) {
	   if(helpFormValueResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    FormValueBean Help = null;
    Help = (FormValueBean)pageContext.findAttribute("Help");
   }
  if (helpFormValueTag.doEndTag() == BodyTag.SKIP_PAGE) {
    activeTag = null;
	    _releaseTags(pageContext, helpFormValueTag);
    return;
  }
 }
finally {
  activeTag = helpFormValueTag.getParent();
	  _releaseTagDIHelper(pageContext, helpFormValueTag);
}
      bw.write(_wl_block5Bytes, _wl_block5);
   }
  if (helpContentsTag.doEndTag() == BodyTag.SKIP_PAGE) {
    activeTag = null;
	    _releaseTags(pageContext, helpContentsTag);
    return;
  }
 }
finally {
  activeTag = helpContentsTag.getParent();
	  _releaseTagDIHelper(pageContext, helpContentsTag);
}
      bw.write(_wl_block0Bytes, _wl_block0);
   }
  if (flowLayoutTag.doEndTag() == BodyTag.SKIP_PAGE) {
    activeTag = null;
	    _releaseTags(pageContext, flowLayoutTag);
    return;
  }
 }
finally {
  activeTag = flowLayoutTag.getParent();
	  _releaseTagDIHelper(pageContext, flowLayoutTag);
}
      bw.write(_wl_block1Bytes, _wl_block1);
      if(_jsp__tag44(request,response,pageContext,activeTag,pageLayoutTag))
	return;
      bw.write(_wl_block1Bytes, _wl_block1);
      if(_jsp__tag49(request,response,pageContext,activeTag,pageLayoutTag))
	return;
      bw.write(_wl_block0Bytes, _wl_block0);
      if(_jsp__tag53(request,response,pageContext,activeTag,pageLayoutTag))
	return;
      bw.write(_wl_block0Bytes, _wl_block0);

  AboutTag aboutTag = null;
  int aboutResult = BodyTag.SKIP_BODY;
  aboutTag = (aboutTag!=null) ? aboutTag : new AboutTag();
  DependencyInjectionHelper.inject(  pageContext, aboutTag );
  aboutTag.setPageContext(pageContext);
  aboutTag.setParent(pageLayoutTag);
  activeTag = aboutTag;
 try {
	if((aboutResult = aboutTag.doStartTag()) != BodyTag.SKIP_BODY) {
	   if(aboutResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.AboutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block12Bytes, _wl_block12);

  DataScopeTag aboutDataScopeTag = null;
  int aboutDataScopeResult = BodyTag.SKIP_BODY;
  aboutDataScopeTag = (aboutDataScopeTag!=null) ? aboutDataScopeTag : new DataScopeTag();
  DependencyInjectionHelper.inject(  pageContext, aboutDataScopeTag );
  aboutDataScopeTag.setPageContext(pageContext);
  aboutDataScopeTag.setParent(aboutTag);
  aboutDataScopeTag.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
  aboutDataScopeTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
  activeTag = aboutDataScopeTag;
 try {
	if((aboutDataScopeResult = aboutDataScopeTag.doStartTag()) != BodyTag.SKIP_BODY) {
	   if(aboutDataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block3Bytes, _wl_block3);
      if(_jsp__tag65(request,response,pageContext,activeTag,aboutDataScopeTag))
	return;
      bw.write(_wl_block3Bytes, _wl_block3);
      if(_jsp__tag81(request,response,pageContext,activeTag,aboutDataScopeTag))
	return;
      bw.write(_wl_block0Bytes, _wl_block0);

  RawTextTag rawTextTag = null;
  int rawTextResult = BodyTag.SKIP_BODY;
  rawTextTag = (rawTextTag!=null) ? rawTextTag : new RawTextTag();
  DependencyInjectionHelper.inject(  pageContext, rawTextTag );
  rawTextTag.setPageContext(pageContext);
  rawTextTag.setParent(aboutDataScopeTag);
  // The submitFooter script is only written when displayLink in the showPackInfo request data
  // allows it. Callers of submitFooter depend on that same condition.
  rawTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
  activeTag = rawTextTag;
 try {
	if((rawTextResult = rawTextTag.doStartTag()) != BodyTag.SKIP_BODY) {
	   // This tag may ask for its body to be buffered. In that case out and bw are both switched
	   // to a fresh BodyContent, so the script below is written into the tag's buffer and not to
	   // the response.
	   try {
	      if(rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
        // pushBody hides the outer writer until the matching popBody in the finally block. The two
        // calls must stay paired on every path.
        out = pageContext.pushBody();
        bw = (ByteWriter)out;
        rawTextTag.setBodyContent((BodyContent)out);
        rawTextTag.doInitBody();
      }
      // The body is written at least once. It is written again each time doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
      // The script is emitted as three template pieces, with two expressions in between. The first
      // fills the href used when the page has no form; the second fills the event name passed to
      // submitForm.
      bw.write(_wl_block31Bytes, _wl_block31);
      ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(
      String.valueOf(request.getAttribute("licenseDest")),pageContext, ExpressionInterceptor.Type.Scripting));
      bw.write(_wl_block32Bytes, _wl_block32);
      ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(
      String.valueOf(URLUtil.encode((request.getParameter("event")!=null)?request.getParameter("event"):""	           )),pageContext, ExpressionInterceptor.Type.Scripting));
      bw.write(_wl_block33Bytes, _wl_block33);
      } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
   finally {
      // This restores the enclosing writer even if the body throws. Without it, later writes from
      // the parent tags would go into this tag's buffer.
      if(rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
        // Both out and bw must be reset together. All template writes use bw, and all expression
        // prints use out.
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
   }
  if (rawTextTag.doEndTag() == BodyTag.SKIP_PAGE) {
    activeTag = null;
	    _releaseTags(pageContext, rawTextTag);
    return;
  }
 }
finally {
  activeTag = rawTextTag.getParent();
	  _releaseTagDIHelper(pageContext, rawTextTag);
}
      bw.write(_wl_block0Bytes, _wl_block0);
   }
  if (aboutDataScopeTag.doEndTag() == BodyTag.SKIP_PAGE) {
    activeTag = null;
	    _releaseTags(pageContext, aboutDataScopeTag);
    return;
  }
 }
finally {
  activeTag = aboutDataScopeTag.getParent();
	  _releaseTagDIHelper(pageContext, aboutDataScopeTag);
}
      bw.write(_wl_block0Bytes, _wl_block0);
   }
  if (aboutTag.doEndTag() == BodyTag.SKIP_PAGE) {
    activeTag = null;
	    _releaseTags(pageContext, aboutTag);
    return;
  }
 }
finally {
  activeTag = aboutTag.getParent();
	  _releaseTagDIHelper(pageContext, aboutTag);
}
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block11Bytes, _wl_block11);
      if(_jsp__tag83(request,response,pageContext,activeTag,pageLayoutTag))
	return;
      bw.write(_wl_block0Bytes, _wl_block0);

  FormValueTag pageStatusFormValueTag = null;
  int pageStatusFormValueResult = BodyTag.SKIP_BODY;
  pageStatusFormValueTag = (pageStatusFormValueTag!=null) ? pageStatusFormValueTag : new FormValueTag();
  DependencyInjectionHelper.inject(  pageContext, pageStatusFormValueTag );
  pageStatusFormValueTag.setPageContext(pageContext);
  pageStatusFormValueTag.setParent(pageLayoutTag);
  // pageStatus, flexStatus and requestcount are named fields of the summaryPage form, so they are
  // posted back with each submit. Each id matches its name, which the lookup relies on.
  pageStatusFormValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "name"));
  pageStatusFormValueTag.setId((java.lang.String)JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "id"));
  activeTag = pageStatusFormValueTag;
 try {
	if((pageStatusFormValueResult = pageStatusFormValueTag.doStartTag()) != BodyTag.SKIP_BODY) {
	   if(pageStatusFormValueResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    FormValueBean pageStatus = null;
    pageStatus = (FormValueBean)pageContext.findAttribute("pageStatus");
   }
  if (pageStatusFormValueTag.doEndTag() == BodyTag.SKIP_PAGE) {
    activeTag = null;
	    _releaseTags(pageContext, pageStatusFormValueTag);
    return;
  }
 }
finally {
  activeTag = pageStatusFormValueTag.getParent();
	  _releaseTagDIHelper(pageContext, pageStatusFormValueTag);
}
      bw.write(_wl_block0Bytes, _wl_block0);

  FormValueTag flexStatusFormValueTag = null;
  int flexStatusFormValueResult = BodyTag.SKIP_BODY;
  flexStatusFormValueTag = (flexStatusFormValueTag!=null) ? flexStatusFormValueTag : new FormValueTag();
  DependencyInjectionHelper.inject(  pageContext, flexStatusFormValueTag );
  flexStatusFormValueTag.setPageContext(pageContext);
  flexStatusFormValueTag.setParent(pageLayoutTag);
  flexStatusFormValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "name"));
  flexStatusFormValueTag.setId((java.lang.String)JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "id"));
  activeTag = flexStatusFormValueTag;
 try {
	if((flexStatusFormValueResult = flexStatusFormValueTag.doStartTag()) != BodyTag.SKIP_BODY) {
	   if(flexStatusFormValueResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    FormValueBean flexStatus = null;
    flexStatus = (FormValueBean)pageContext.findAttribute("flexStatus");
   }
  if (flexStatusFormValueTag.doEndTag() == BodyTag.SKIP_PAGE) {
    activeTag = null;
	    _releaseTags(pageContext, flexStatusFormValueTag);
    return;
  }
 }
finally {
  activeTag = flexStatusFormValueTag.getParent();
	  _releaseTagDIHelper(pageContext, flexStatusFormValueTag);
}
      bw.write(_wl_block0Bytes, _wl_block0);

  FormValueTag requestCountFormValueTag = null;
  int requestCountFormValueResult = BodyTag.SKIP_BODY;
  requestCountFormValueTag = (requestCountFormValueTag!=null) ? requestCountFormValueTag : new FormValueTag();
  DependencyInjectionHelper.inject(  pageContext, requestCountFormValueTag );
  requestCountFormValueTag.setPageContext(pageContext);
  requestCountFormValueTag.setParent(pageLayoutTag);
  requestCountFormValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "name"));
  requestCountFormValueTag.setId((java.lang.String)JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "id"));
  activeTag = requestCountFormValueTag;
 try {
	if((requestCountFormValueResult = requestCountFormValueTag.doStartTag()) != BodyTag.SKIP_BODY) {
	   if(requestCountFormValueResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    FormValueBean requestcount = null;
    requestcount = (FormValueBean)pageContext.findAttribute("requestcount");
   }
  if (requestCountFormValueTag.doEndTag() == BodyTag.SKIP_PAGE) {
    activeTag = null;
	    _releaseTags(pageContext, requestCountFormValueTag);
    return;
  }
 }
finally {
  activeTag = requestCountFormValueTag.getParent();
	  _releaseTagDIHelper(pageContext, requestCountFormValueTag);
}
      bw.write(_wl_block0Bytes, _wl_block0);
      if(_jsp__tag88(request,response,pageContext,activeTag,pageLayoutTag))
	return;
      bw.write(_wl_block0Bytes, _wl_block0);
      // Everything from here to the end of the contents tag is the main body of the page.
      bw.write(_wl_block35Bytes, _wl_block35);

  ContentsTag contentsTag = null;
  int contentsResult = BodyTag.SKIP_BODY;
  contentsTag = (contentsTag!=null) ? contentsTag : new ContentsTag();
  DependencyInjectionHelper.inject(  pageContext, contentsTag );
  contentsTag.setPageContext(pageContext);
  contentsTag.setParent(pageLayoutTag);
  activeTag = contentsTag;
 try {
	if((contentsResult = contentsTag.doStartTag()) != BodyTag.SKIP_BODY) {
	   if(contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block36Bytes, _wl_block36);
      if(_jsp__tag90(request,response,pageContext,activeTag,contentsTag))
	return;
      bw.write(_wl_block37Bytes, _wl_block37);
      if(_jsp__tag91(request,response,pageContext,activeTag,contentsTag))
	return;
      bw.write(_wl_block36Bytes, _wl_block36);
      if(_jsp__tag92(request,response,pageContext,activeTag,contentsTag))
	return;
      bw.write(_wl_block38Bytes, _wl_block38);
      if(_jsp__tag93(request,response,pageContext,activeTag,contentsTag))
	return;
      bw.write(_wl_block56Bytes, _wl_block56);
      bw.write(_wl_block57Bytes, _wl_block57);
      if(_jsp__tag113(request,response,pageContext,activeTag,contentsTag))
	return;
      bw.write(_wl_block58Bytes, _wl_block58);

  SwitcherTag switcherTag = null;
  int switcherResult = BodyTag.SKIP_BODY;
  switcherTag = (switcherTag!=null) ? switcherTag : new SwitcherTag();
  DependencyInjectionHelper.inject(  pageContext, switcherTag );
  switcherTag.setPageContext(pageContext);
  switcherTag.setParent(contentsTag);
  // The switcher shows the child whose name matches the objectPane value. The only case defined
  // here is named true.
  switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("objectPane@defaultBean@servletRequest", java.lang.String.class, "childNameBinding"));
  activeTag = switcherTag;
 try {
	if((switcherResult = switcherTag.doStartTag()) != BodyTag.SKIP_BODY) {
	   if(switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block20Bytes, _wl_block20);

  CaseTag caseTag = null;
  int caseResult = BodyTag.SKIP_BODY;
  caseTag = (caseTag!=null) ? caseTag : new CaseTag();
  DependencyInjectionHelper.inject(  pageContext, caseTag );
  caseTag.setPageContext(pageContext);
  caseTag.setParent(switcherTag);
  caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
  activeTag = caseTag;
 try {
	if((caseResult = caseTag.doStartTag()) != BodyTag.SKIP_BODY) {
	   if(caseResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block59Bytes, _wl_block59);

  HideShowHeaderTag hideShowHeaderTag = null;
  int hideShowHeaderResult = BodyTag.SKIP_BODY;
  hideShowHeaderTag = (hideShowHeaderTag!=null) ? hideShowHeaderTag : new HideShowHeaderTag();
  DependencyInjectionHelper.inject(  pageContext, hideShowHeaderTag );
  hideShowHeaderTag.setPageContext(pageContext);
  hideShowHeaderTag.setParent(caseTag);
  // The header's id is the attribute name read back by the lookup below.
  hideShowHeaderTag.setId((java.lang.String)JspRuntimeUtils.convertType("showObjListID", java.lang.String.class, "id"));
  hideShowHeaderTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OBJ_SEL@sb@servletRequest", java.lang.String.class, "textBinding"));
  // Opening or closing the header submits the form. Its open state is read from the showObjList
  // request attribute.
  hideShowHeaderTag.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
  hideShowHeaderTag.setDisclosedBinding((java.lang.String)JspRuntimeUtils.convertType("showObjList@servletRequest", java.lang.String.class, "disclosedBinding"));
  activeTag = hideShowHeaderTag;
 try {
	if((hideShowHeaderResult = hideShowHeaderTag.doStartTag()) != BodyTag.SKIP_BODY) {
	   if(hideShowHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HideShowHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    HideShowHeaderBean showObjListID = null;
    showObjListID = (HideShowHeaderBean)pageContext.findAttribute("showObjListID");
      bw.write(_wl_block60Bytes, _wl_block60);
      if(_jsp__tag117(request,response,pageContext,activeTag,hideShowHeaderTag))
	return;
      bw.write(_wl_block58Bytes, _wl_block58);
   }
  if (hideShowHeaderTag.doEndTag() == BodyTag.SKIP_PAGE) {
    activeTag = null;
	    _releaseTags(pageContext, hideShowHeaderTag);
    return;
  }
 }
finally {
  activeTag = hideShowHeaderTag.getParent();
	  _releaseTagDIHelper(pageContext, hideShowHeaderTag);
}
      bw.write(_wl_block5Bytes, _wl_block5);
   }
  if (caseTag.doEndTag() == BodyTag.SKIP_PAGE) {
    activeTag = null;
	    _releaseTags(pageContext, caseTag);
    return;
  }
 }
finally {
  activeTag = caseTag.getParent();
	  _releaseTagDIHelper(pageContext, caseTag);
}
      bw.write(_wl_block21Bytes, _wl_block21);
   }
  if (switcherTag.doEndTag() == BodyTag.SKIP_PAGE) {
    activeTag = null;
	    _releaseTags(pageContext, switcherTag);
    return;
  }
 }
finally {
  activeTag = switcherTag.getParent();
	  _releaseTagDIHelper(pageContext, switcherTag);
}
      bw.write(_wl_block66Bytes, _wl_block66);
   }
  if (contentsTag.doEndTag() == BodyTag.SKIP_PAGE) {
    activeTag = null;
	    _releaseTags(pageContext, contentsTag);
    return;
  }
 }
finally {
  activeTag = contentsTag.getParent();
	  _releaseTagDIHelper(pageContext, contentsTag);
}
      bw.write(_wl_block67Bytes, _wl_block67);
      if(_jsp__tag132(request,response,pageContext,activeTag,pageLayoutTag))
	return;
      bw.write(_wl_block74Bytes, _wl_block74);
      if(_jsp__tag142(request,response,pageContext,activeTag,pageLayoutTag))
	return;
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block75Bytes, _wl_block75);
      if(_jsp__tag150(request,response,pageContext,activeTag,pageLayoutTag))
	return;
      bw.write(_wl_block76Bytes, _wl_block76);
   }
  if (pageLayoutTag.doEndTag() == BodyTag.SKIP_PAGE) {
    activeTag = null;
	    _releaseTags(pageContext, pageLayoutTag);
    return;
  }
 }
finally {
  activeTag = pageLayoutTag.getParent();
	  _releaseTagDIHelper(pageContext, pageLayoutTag);
}
      bw.write(_wl_block5Bytes, _wl_block5);
   }
  if (formTag.doEndTag() == BodyTag.SKIP_PAGE) {
    activeTag = null;
	    _releaseTags(pageContext, formTag);
    return;
  }
 }
finally {
  activeTag = formTag.getParent();
	  _releaseTagDIHelper(pageContext, formTag);
}
      bw.write(_wl_block4Bytes, _wl_block4);
   }
  if (documentTag.doEndTag() == BodyTag.SKIP_PAGE) {
    activeTag = null;
	    _releaseTags(pageContext, documentTag);
    return;
  }
 }
finally {
  activeTag = documentTag.getParent();
	  _releaseTagDIHelper(pageContext, documentTag);
}
      bw.write(_wl_block3Bytes, _wl_block3);
   }
  if (dataScopeTag.doEndTag() == BodyTag.SKIP_PAGE) {
    activeTag = null;
	    _releaseTags(pageContext, dataScopeTag);
    return;
  }
 }
finally {
  activeTag = dataScopeTag.getParent();
	  _releaseTagDIHelper(pageContext, dataScopeTag);
}
      bw.write(_wl_block0Bytes, _wl_block0);
   }
  // The rendering context tag is the outermost tag. Its end result is the last chance for the page
  // to stop before the final chunk.
  if (renderingContextTag.doEndTag() == BodyTag.SKIP_PAGE) {
    activeTag = null;
	    _releaseTags(pageContext, renderingContextTag);
    return;
  }
 }
finally {
  activeTag = renderingContextTag.getParent();
	  _releaseTagDIHelper(pageContext, renderingContextTag);
}
      // The closing chunk is written only if every tag finished normally.
      bw.write(_wl_block77Bytes, _wl_block77);
    } catch (Throwable pageException) {
      // A SkipPageException is the normal way for a tag to end the page early, so it is dropped
      // without output. Every other Throwable goes through the unwinding below and then to the
      // page's error handling.
      if (!(pageException instanceof SkipPageException)) {
        // unwind any body writers still pushed before handing the error on
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
  	    // activeTag is the innermost tag still open when the error struck, or null if none was.
  	    // Each tag's finally block has already moved it out to the parent before the exception got
  	    // here.
  	    _releaseTags(pageContext, activeTag);
        // This runs only after out is back to _originalOut, so any error output goes to the real
        // response and not to a body buffer that is about to be thrown away.
        pageContext.handlePageException(pageException);
      }
    } finally {
      // This runs on every path, including the early returns from SKIP_PAGE results and from the
      // helper tags. A return added anywhere in the try still releases the page context.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
	}
  }
}
