package jsp_servlet._database._instance._swrf;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This servlet renders the page that is reached at the end of the first timeline. It lays out a
 * form posting to swrfCompare, with branding, help, about and date-jump controls nested inside a
 * page layout. Tags are started and ended strictly in nesting order, and each one may stop the
 * page.
 */
public final class __firsttimelineend extends JspBase implements StaleIndicator {
  
  /**
   * Every scripting expression on the page is passed through this interceptor before it is
   * printed.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();  
  /**
   * This is passed together with the encoding name when the writer is set up. It marks whether the
   * stored template bytes may be written directly.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;  
  /**
   * This is the encoding used to turn each template text block into its byte form.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each block of template text is kept both as a String and as bytes from _getBytes. Every write
   * passes both, so the two must always hold the same text.
   */
  private static String _wl_block0 =" \n";
   private static final byte[]  _wl_block0Bytes =  _getBytes(_wl_block0);

    
  private static String _wl_block1 ="\n";
   private static final byte[]  _wl_block1Bytes =  _getBytes(_wl_block1);

    
  private static String _wl_block2 ="\n\n";
   private static final byte[]  _wl_block2Bytes =  _getBytes(_wl_block2);

    
  private static String _wl_block3 ="\n\n\n  ";
   private static final byte[]  _wl_block3Bytes =  _getBytes(_wl_block3);

    
  private static String _wl_block4 ="\n    ";
   private static final byte[]  _wl_block4Bytes =  _getBytes(_wl_block4);

    
  private static String _wl_block5 ="\r\n";
   private static final byte[]  _wl_block5Bytes =  _getBytes(_wl_block5);

    
  private static String _wl_block6 ="\r\n\r\n";
   private static final byte[]  _wl_block6Bytes =  _getBytes(_wl_block6);

    
  private static String _wl_block7 ="\n  ";
   private static final byte[]  _wl_block7Bytes =  _getBytes(_wl_block7);

    
  private static String _wl_block10 ="\n\n    ";
   private static final byte[]  _wl_block10Bytes =  _getBytes(_wl_block10);

    
  private static String _wl_block12 =" \n\n";
   private static final byte[]  _wl_block12Bytes =  _getBytes(_wl_block12);

    
  private static String _wl_block13 ="\n      ";
   private static final byte[]  _wl_block13Bytes =  _getBytes(_wl_block13);

    
  private static String _wl_block14 ="\n        ";
   private static final byte[]  _wl_block14Bytes =  _getBytes(_wl_block14);

    
  private static String _wl_block15 ="\n          ";
   private static final byte[]  _wl_block15Bytes =  _getBytes(_wl_block15);

    
  private static String _wl_block16 ="\n            ";
   private static final byte[]  _wl_block16Bytes =  _getBytes(_wl_block16);

    
  private static String _wl_block17 ="\n              ";
   private static final byte[]  _wl_block17Bytes =  _getBytes(_wl_block17);

    
  private static String _wl_block18 ="\n         ";
   private static final byte[]  _wl_block18Bytes =  _getBytes(_wl_block18);

    
  private static String _wl_block19 ="\n\n         ";
   private static final byte[]  _wl_block19Bytes =  _getBytes(_wl_block19);

    
  private static String _wl_block20 ="\n\n           ";
   private static final byte[]  _wl_block20Bytes =  _getBytes(_wl_block20);

    
  private static String _wl_block24 ="\n       ";
   private static final byte[]  _wl_block24Bytes =  _getBytes(_wl_block24);

    
  private static String _wl_block25 ="\n      \n       \n     ";
   private static final byte[]  _wl_block25Bytes =  _getBytes(_wl_block25);

    
  private static String _wl_block26 ="\n\n      ";
   private static final byte[]  _wl_block26Bytes =  _getBytes(_wl_block26);

    
  private static String _wl_block27 ="\n   ";
   private static final byte[]  _wl_block27Bytes =  _getBytes(_wl_block27);

    
  private static String _wl_block28 ="\n\n     ";
   private static final byte[]  _wl_block28Bytes =  _getBytes(_wl_block28);

    
  /**
   * This is the first of three pieces of the submitFooter script. The licenseDest value and the
   * event value are printed between the pieces.
   */
  private static String _wl_block31 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
   private static final byte[]  _wl_block31Bytes =  _getBytes(_wl_block31);

    
  /**
   * This piece ends inside a quoted string. The event value printed after it is URL-encoded so it
   * cannot end that string.
   */
  private static String _wl_block32 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
   private static final byte[]  _wl_block32Bytes =  _getBytes(_wl_block32);

    
  /**
   * This closes the event value's quotes and the submitForm call.
   */
  private static String _wl_block33 ="'  });\n   }\n}\n</script>\n";
   private static final byte[]  _wl_block33Bytes =  _getBytes(_wl_block33);

    
  private static String _wl_block35 ="\n         \n      ";
   private static final byte[]  _wl_block35Bytes =  _getBytes(_wl_block35);

    
  private static String _wl_block37 ="\n    \n      ";
   private static final byte[]  _wl_block37Bytes =  _getBytes(_wl_block37);

    
  private static String _wl_block38 ="\n\n        \n\n        ";
    
  private static String _wl_block39 ="\n\n        ";
    
  public void _jspService(HttpServletRequest request,  
    HttpServletResponse response)  
    throws ServletException, IOException 
  { 
    ServletConfig config = getServletConfig();  
    config.getServletContext();  
    JspTag _activeTag = null;
    Object page = this;  
    // The getPageContext arguments are: no error page URL, the page joins the session, an
    // 8192-byte output buffer, and auto-flush on.
    PageContext pageContext =  
     JspFactory.getDefaultFactory().getPageContext(this, request, response,  
     null,true,8192,true);  
    response.setHeader("Content-Type", "text/html; charset=UTF-8"); 
      JspWriter out = pageContext.getOut();  
    // The container's writer must be a ByteWriter, or this cast fails with a ClassCastException.
    // That happens before the try block, so the page error handling never sees it.
    ByteWriter _bw = (ByteWriter) out;  
     // Template text is stored as bytes encoded in ISO-8859-1. The writer is told that encoding so
     // those bytes can be used together with the response's UTF-8 content type.
     _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK); 
    // This keeps the response writer from before any body buffering. The error handler compares
    // against it to know how many pushed bodies to pop.
    Object o = out;
    // This ensures a session exists for the request, creating one if there is none.
    request.getSession(true);  
    try { 
      // The content type is set again here, inside the try. This is the same value as the header
      // set just above.
      response.setContentType("text/html; charset=UTF-8");

      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);

    oracle.cabo.ui.jsps.tags.RenderingContextTag __tag0 = null;
    int __result__tag0=0;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext,__tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    // _activeTag is set before doStartTag, so a failure inside the tag still releases it.
    _activeTag=__tag0;
    scope0: {
    try { 
      // This is the pattern every tag on this page follows. If doStartTag returns SKIP_BODY, the
      // body is not written. A tag that is not a BodyTag may not ask for a buffered body, so that
      // result is turned into a JspTagException. The calls to the _jsp__tag helpers return true
      // when a nested tag asked to skip the rest of the page, and the caller then returns at once.
      __result__tag0=__tag0.doStartTag();
      if (__result__tag0!=Tag.SKIP_BODY) {
        if (__result__tag0==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        // This lookup relies on the rendering context tag having stored its object under its id
        // during doStartTag. It must stay after that call. The object is used below when the
        // partial page context is attached.
        oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
        	return;
      _bw.write(_wl_block3Bytes, _wl_block3);

    oracle.cabo.ui.jsps.tags.DocumentTag __tag2 = null;
    int __result__tag2=0;
    if (__tag2 == null) {
      __tag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
      DependencyInjectionHelper.inject(pageContext,__tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(__tag0);
    _activeTag=__tag2;
    scope2: {
    try { 
      __result__tag2=__tag2.doStartTag();
      if (__result__tag2!=Tag.SKIP_BODY) {
        if (__result__tag2==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block4Bytes, _wl_block4);
        _bw.write(_wl_block5Bytes, _wl_block5);
        _bw.write(_wl_block5Bytes, _wl_block5);
        _bw.write(_wl_block6Bytes, _wl_block6);
	// Attach a partial page context built from the request to the rendering context.
PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
        // This must run inside the document tag and before any nested tag renders, so the nested
        // tags can see the partial page context. It depends on renderingContext, which was set
        // above.
        PartialPageUtils.setPartialPageContext( renderingContext, partialPageContext );
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
        	return;
      	_bw.write(_wl_block1Bytes, _wl_block1);
      	_bw.write(_wl_block10Bytes, _wl_block10);

    oracle.cabo.ui.jsps.tags.BodyTag __tag6 = null;
    int __result__tag6=0;
    if (__tag6 == null) {
      __tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
      DependencyInjectionHelper.inject(pageContext,__tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(__tag2);
    _activeTag=__tag6;
    scope6: {
    try { 
      __result__tag6=__tag6.doStartTag();
      if (__result__tag6!=Tag.SKIP_BODY) {
        if (__result__tag6==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block4Bytes, _wl_block4);
    oracle.sysman.db.tag.FormTag __tag7 = null;
        int __result__tag7=0;
        if (__tag7 == null) {
          __tag7 = new oracle.sysman.db.tag.FormTag();
          DependencyInjectionHelper.inject(pageContext,__tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(__tag6);
        // This form is named foo and uses POST. The nested tags refer to it by that name.
        __tag7.setName((String)JspRuntimeUtils.convertType("foo", String.class, "name"));
        __tag7.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));
        // The form posts to the swrfCompare page. The target, type, cmeTarget and cmeType request
        // parameters are carried over into the submission.
        __tag7.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/swrfCompare", String.class, "destination"));
        __tag7.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
        _activeTag=__tag7;
        scope7: {
        try { 
          __result__tag7=__tag7.doStartTag();
          if (__result__tag7!=Tag.SKIP_BODY) {
            if (__result__tag7==BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              _bw.write(_wl_block4Bytes, _wl_block4);
              if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7))
              	return;
              _bw.write(_wl_block4Bytes, _wl_block4);
              if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7))
              	return;
              _bw.write(_wl_block4Bytes, _wl_block4);
              if (_jsp__tag10(request, response, pageContext, _activeTag, __tag7))
              	return;
              _bw.write(_wl_block10Bytes, _wl_block10);
              oracle.cabo.ui.jsps.tags.PageLayoutTag __tag11 = null;
              int __result__tag11=0;
              if (__tag11 == null) {
                __tag11 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext,__tag11);
              }
              __tag11.setPageContext(pageContext);
              __tag11.setParent(__tag7);
              // The page title is bound to the header request attribute. A missing attribute
              // leaves the title binding with no value.
              __tag11.setTitleBinding((String)JspRuntimeUtils.convertType("header@servletRequest", String.class, "titleBinding"));
              _activeTag=__tag11;
              scope11: {
              try { 
                __result__tag11=__tag11.doStartTag();
                if (__result__tag11!=Tag.SKIP_BODY) {
                  if (__result__tag11==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _bw.write(_wl_block4Bytes, _wl_block4);
                    _bw.write(_wl_block2Bytes, _wl_block2);
                    _bw.write(_wl_block1Bytes, _wl_block1);
                    _bw.write(_wl_block2Bytes, _wl_block2);
                    _bw.write(_wl_block2Bytes, _wl_block2);
                    _bw.write(_wl_block2Bytes, _wl_block2);
                    if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11))
                    	return;
                  	_bw.write(_wl_block12Bytes, _wl_block12);

          oracle.cabo.ui.jsps.tags.GlobalButtonsTag __tag13 = null;
          int __result__tag13=0;
          if (__tag13 == null) {
            __tag13 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext,__tag13);
          }
          __tag13.setPageContext(pageContext);
          __tag13.setParent(__tag11);
          _activeTag=__tag13;
          scope13: {
          try { 
            __result__tag13=__tag13.doStartTag();
            if (__result__tag13!=Tag.SKIP_BODY) {
              if (__result__tag13==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block1Bytes, _wl_block1);
                _bw.write(_wl_block7Bytes, _wl_block7);

          oracle.cabo.ui.jsps.tags.DataScopeTag __tag14 = null;
          int __result__tag14=0;
          if (__tag14 == null) {
            __tag14 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,__tag14);
          }
          __tag14.setPageContext(pageContext);
          __tag14.setParent(__tag13);
          __tag14.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
          // The branding data scope, and the cell below it, render only when the tabsEnabled
          // request value holds.
          __tag14.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
          _activeTag=__tag14;
          scope14: {
          try { 
            __result__tag14=__tag14.doStartTag();
            if (__result__tag14!=Tag.SKIP_BODY) {
              if (__result__tag14==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14))
                	return;
                _bw.write(_wl_block4Bytes, _wl_block4);

          oracle.cabo.ui.jsps.tags.RowLayoutTag __tag16 = null;
          int __result__tag16=0;
          if (__tag16 == null) {
            __tag16 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag16);
          }
          __tag16.setPageContext(pageContext);
          __tag16.setParent(__tag14);
          // The row spans the full width, and its cells line up at the bottom.
          __tag16.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
          _activeTag=__tag16;
          scope16: {
          try { 
            __result__tag16=__tag16.doStartTag();
            if (__result__tag16!=Tag.SKIP_BODY) {
              if (__result__tag16==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block13Bytes, _wl_block13);

          oracle.cabo.ui.jsps.tags.CellFormatTag __tag17 = null;
          int __result__tag17=0;
          if (__tag17 == null) {
            __tag17 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__tag17);
          }
          __tag17.setPageContext(pageContext);
          __tag17.setParent(__tag16);
          __tag17.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
          __tag17.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
          __tag17.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
          _activeTag=__tag17;
          scope17: {
          try { 
            __result__tag17=__tag17.doStartTag();
            if (__result__tag17!=Tag.SKIP_BODY) {
              if (__result__tag17==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block14Bytes, _wl_block14);

          oracle.cabo.ui.jsps.tags.ImageTag __tag18 = null;
          int __result__tag18=0;
          if (__tag18 == null) {
            __tag18 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext,__tag18);
          }
          __tag18.setPageContext(pageContext);
          __tag18.setParent(__tag17);
          __tag18.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
          __tag18.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
          __tag18.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
          // Both branding cells give their image the same id, productBrandingImage. The two cells
          // depend on different request values, tabsEnabled and BrandingEnabled.
          __tag18.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
          _activeTag=__tag18;
          scope18: {
          try { 
            __result__tag18=__tag18.doStartTag();
            if (__result__tag18!=Tag.SKIP_BODY) {
              if (__result__tag18==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                oracle.cabo.ui.beans.ImageBean bean = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
            }
            if (__tag18.doEndTag()!=Tag.SKIP_PAGE)
              break scope18;
            _activeTag=null;
            _releaseTags(pageContext,__tag18);
          } finally {
            _activeTag = __tag18.getParent();
            _releaseTagDIHelper(pageContext,__tag18);
          }
          return;
          }
          _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (__tag17.doEndTag()!=Tag.SKIP_PAGE)
              break scope17;
            _activeTag=null;
            _releaseTags(pageContext,__tag17);
          } finally {
            _activeTag = __tag17.getParent();
            _releaseTagDIHelper(pageContext,__tag17);
          }
          return;
          }
          _bw.write(_wl_block13Bytes, _wl_block13);

          oracle.cabo.ui.jsps.tags.CellFormatTag __tag19 = null;
          int __result__tag19=0;
          if (__tag19 == null) {
            __tag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__tag19);
          }
          __tag19.setPageContext(pageContext);
          __tag19.setParent(__tag16);
          __tag19.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
          __tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
          // This cell depends on BrandingEnabled, not tabsEnabled. It can therefore show the
          // branding image even when tabs are off.
          __tag19.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
          __tag19.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
          _activeTag=__tag19;
          scope19: {
          try { 
            __result__tag19=__tag19.doStartTag();
            if (__result__tag19!=Tag.SKIP_BODY) {
              if (__result__tag19==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block14Bytes, _wl_block14);

          oracle.cabo.ui.jsps.tags.ImageTag __tag20 = null;
          int __result__tag20=0;
          if (__tag20 == null) {
            __tag20 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext,__tag20);
          }
          __tag20.setPageContext(pageContext);
          __tag20.setParent(__tag19);
          __tag20.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
          __tag20.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
          __tag20.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
          __tag20.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
          _activeTag=__tag20;
          scope20: {
          try { 
            __result__tag20=__tag20.doStartTag();
            if (__result__tag20!=Tag.SKIP_BODY) {
              if (__result__tag20==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                oracle.cabo.ui.beans.ImageBean bean = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
            }
            if (__tag20.doEndTag()!=Tag.SKIP_PAGE)
              break scope20;
            _activeTag=null;
            _releaseTags(pageContext,__tag20);
          } finally {
            _activeTag = __tag20.getParent();
            _releaseTagDIHelper(pageContext,__tag20);
          }
          return;
          }
          _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (__tag19.doEndTag()!=Tag.SKIP_PAGE)
              break scope19;
            _activeTag=null;
            _releaseTags(pageContext,__tag19);
          } finally {
            _activeTag = __tag19.getParent();
            _releaseTagDIHelper(pageContext,__tag19);
          }
          return;
          }
          _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag21(request, response, pageContext, _activeTag, __tag16))
                	return;
                _bw.write(_wl_block13Bytes, _wl_block13);

          oracle.cabo.ui.jsps.tags.CellFormatTag __tag23 = null;
          int __result__tag23=0;
          if (__tag23 == null) {
            __tag23 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__tag23);
          }
          __tag23.setPageContext(pageContext);
          __tag23.setParent(__tag16);
          // The right-hand cell does not wrap, so its stacked links stay on one line each.
          __tag23.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
          __tag23.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
          __tag23.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
          _activeTag=__tag23;
          scope23: {
          try { 
            __result__tag23=__tag23.doStartTag();
            if (__result__tag23!=Tag.SKIP_BODY) {
              if (__result__tag23==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block14Bytes, _wl_block14);

          oracle.cabo.ui.jsps.tags.StackLayoutTag __tag24 = null;
          int __result__tag24=0;
          if (__tag24 == null) {
            __tag24 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag24);
          }
          __tag24.setPageContext(pageContext);
          __tag24.setParent(__tag23);
          _activeTag=__tag24;
          scope24: {
          try { 
            __result__tag24=__tag24.doStartTag();
            if (__result__tag24!=Tag.SKIP_BODY) {
              if (__result__tag24==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24))
                	return;
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag28(request, response, pageContext, _activeTag, __tag24))
                	return;
                _bw.write(_wl_block19Bytes, _wl_block19);
                _bw.write(_wl_block18Bytes, _wl_block18);

         // The block inside is written only when the console is in neither DB standalone mode nor
         // single-node mode. In either of those modes, both this text and the nested tag are
         // skipped.
         if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
        _bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag29(request, response, pageContext, _activeTag, __tag24))
                	return;
                _bw.write(_wl_block1Bytes, _wl_block1);
         }      
        _bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (__tag24.doEndTag()!=Tag.SKIP_PAGE)
              break scope24;
            _activeTag=null;
            _releaseTags(pageContext,__tag24);
          } finally {
            _activeTag = __tag24.getParent();
            _releaseTagDIHelper(pageContext,__tag24);
          }
          return;
          }
          _bw.write(_wl_block24Bytes, _wl_block24);
            }
            if (__tag23.doEndTag()!=Tag.SKIP_PAGE)
              break scope23;
            _activeTag=null;
            _releaseTags(pageContext,__tag23);
          } finally {
            _activeTag = __tag23.getParent();
            _releaseTagDIHelper(pageContext,__tag23);
          }
          return;
          }
          _bw.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag16))
                	return;
                _bw.write(_wl_block28Bytes, _wl_block28);
            }
            if (__tag16.doEndTag()!=Tag.SKIP_PAGE)
              break scope16;
            _activeTag=null;
            _releaseTags(pageContext,__tag16);
          } finally {
            _activeTag = __tag16.getParent();
            _releaseTagDIHelper(pageContext,__tag16);
          }
          return;
          }
          _bw.write(_wl_block27Bytes, _wl_block27);
            }
            if (__tag14.doEndTag()!=Tag.SKIP_PAGE)
              break scope14;
            _activeTag=null;
            _releaseTags(pageContext,__tag14);
          } finally {
            _activeTag = __tag14.getParent();
            _releaseTagDIHelper(pageContext,__tag14);
          }
          return;
          }
          _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag13.doEndTag()!=Tag.SKIP_PAGE)
              break scope13;
            _activeTag=null;
            _releaseTags(pageContext,__tag13);
          } finally {
            _activeTag = __tag13.getParent();
            _releaseTagDIHelper(pageContext,__tag13);
          }
          return;
          }
          _bw.write(_wl_block2Bytes, _wl_block2);
          _bw.write(_wl_block1Bytes, _wl_block1);

          oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag43 = null;
          int __result__tag43=0;
          if (__tag43 == null) {
            __tag43 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag43);
          }
          __tag43.setPageContext(pageContext);
          __tag43.setParent(__tag11);
          // The help area renders only when HiddenHelpEnabled holds. Its form value named Help
          // takes its value from the current data's destination.
          __tag43.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
          _activeTag=__tag43;
          scope43: {
          try { 
            __result__tag43=__tag43.doStartTag();
            if (__result__tag43!=Tag.SKIP_BODY) {
              if (__result__tag43==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block16Bytes, _wl_block16);

          oracle.cabo.ui.jsps.tags.ContentsTag __tag44 = null;
          int __result__tag44=0;
          if (__tag44 == null) {
            __tag44 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext,__tag44);
          }
          __tag44.setPageContext(pageContext);
          __tag44.setParent(__tag43);
          __tag44.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
          _activeTag=__tag44;
          scope44: {
          try { 
            __result__tag44=__tag44.doStartTag();
            if (__result__tag44!=Tag.SKIP_BODY) {
              if (__result__tag44==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block17Bytes, _wl_block17);

          oracle.cabo.ui.jsps.tags.FormValueTag __tag45 = null;
          int __result__tag45=0;
          if (__tag45 == null) {
            __tag45 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext,__tag45);
          }
          __tag45.setPageContext(pageContext);
          __tag45.setParent(__tag44);
          __tag45.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
          __tag45.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
          __tag45.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
          _activeTag=__tag45;
          scope45: {
          try { 
            __result__tag45=__tag45.doStartTag();
            if (__result__tag45!=Tag.SKIP_BODY) {
              if (__result__tag45==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                oracle.cabo.ui.beans.form.FormValueBean bean = (oracle.cabo.ui.beans.form.FormValueBean)pageContext.findAttribute("Help");
            }
            if (__tag45.doEndTag()!=Tag.SKIP_PAGE)
              break scope45;
            _activeTag=null;
            _releaseTags(pageContext,__tag45);
          } finally {
            _activeTag = __tag45.getParent();
            _releaseTagDIHelper(pageContext,__tag45);
          }
          return;
          }
          _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (__tag44.doEndTag()!=Tag.SKIP_PAGE)
              break scope44;
            _activeTag=null;
            _releaseTags(pageContext,__tag44);
          } finally {
            _activeTag = __tag44.getParent();
            _releaseTagDIHelper(pageContext,__tag44);
          }
          return;
          }
          _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag43.doEndTag()!=Tag.SKIP_PAGE)
              break scope43;
            _activeTag=null;
            _releaseTags(pageContext,__tag43);
          } finally {
            _activeTag = __tag43.getParent();
            _releaseTagDIHelper(pageContext,__tag43);
          }
          return;
          }
          _bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag46(request, response, pageContext, _activeTag, __tag11))
                	return;
                _bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag51(request, response, pageContext, _activeTag, __tag11))
                	return;
                _bw.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag55(request, response, pageContext, _activeTag, __tag11))
                	return;
                _bw.write(_wl_block1Bytes, _wl_block1);

          oracle.cabo.ui.jsps.tags.AboutTag __tag65 = null;
          int __result__tag65=0;
          if (__tag65 == null) {
            __tag65 = new oracle.cabo.ui.jsps.tags.AboutTag();
            DependencyInjectionHelper.inject(pageContext,__tag65);
          }
          __tag65.setPageContext(pageContext);
          __tag65.setParent(__tag11);
          _activeTag=__tag65;
          scope65: {
          try { 
            __result__tag65=__tag65.doStartTag();
            if (__result__tag65!=Tag.SKIP_BODY) {
              if (__result__tag65==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block7Bytes, _wl_block7);

          oracle.cabo.ui.jsps.tags.DataScopeTag __tag66 = null;
          int __result__tag66=0;
          if (__tag66 == null) {
            __tag66 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,__tag66);
          }
          __tag66.setPageContext(pageContext);
          __tag66.setParent(__tag65);
          __tag66.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
          __tag66.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
          _activeTag=__tag66;
          scope66: {
          try { 
            __result__tag66=__tag66.doStartTag();
            if (__result__tag66!=Tag.SKIP_BODY) {
              if (__result__tag66==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66))
                	return;
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag83(request, response, pageContext, _activeTag, __tag66))
                	return;
                _bw.write(_wl_block1Bytes, _wl_block1);

          oracle.cabo.ui.jsps.tags.RawTextTag __tag84 = null;
          int __result__tag84=0;
          if (__tag84 == null) {
            __tag84 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext,__tag84);
          }
          __tag84.setPageContext(pageContext);
          __tag84.setParent(__tag66);
          // This script block is emitted only when the displayLink value under showPackInfo in the
          // request resolves to true.
          __tag84.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
          _activeTag=__tag84;
          scope84: {
          try { 
            __result__tag84=__tag84.doStartTag();
            if (__result__tag84!=Tag.SKIP_BODY) {
              try { 
                // A buffered body needs a new writer from pushBody. Both out and _bw are switched,
                // because template text is written through _bw and expressions through out. If
                // only one were switched, the two kinds of output would go to different writers.
                if (__result__tag84==BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  _bw = (ByteWriter) out;
                  __tag84.setBodyContent((BodyContent) out);
                  __tag84.doInitBody();

                }
                // The body is written at least once and repeated for as long as the tag's
                // doAfterBody returns EVAL_BODY_AGAIN. Each pass writes the full script again.
                do { 
                  // The script is written in three fixed pieces with two values between them. The
                  // piece order must match the order of the two prints.
                  _bw.write(_wl_block31Bytes, _wl_block31);
                  ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),pageContext,ExpressionInterceptor.Type.Scripting));
                  _bw.write(_wl_block32Bytes, _wl_block32);
                  ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")),pageContext,ExpressionInterceptor.Type.Scripting));
                  _bw.write(_wl_block33Bytes, _wl_block33);
                } while (__tag84.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } finally {
                // The pop runs only when a body was pushed, and it runs even if the body threw.
                // This restores out and _bw to the enclosing writer, so the page after this tag
                // writes to the right place.
                if (__result__tag84==BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  _bw = (ByteWriter) out;
                }
              }
            }
            if (__tag84.doEndTag()!=Tag.SKIP_PAGE)
              break scope84;
            _activeTag=null;
            _releaseTags(pageContext,__tag84);
          } finally {
            _activeTag = __tag84.getParent();
            _releaseTagDIHelper(pageContext,__tag84);
          }
          return;
          }
          _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag66.doEndTag()!=Tag.SKIP_PAGE)
              break scope66;
            _activeTag=null;
            _releaseTags(pageContext,__tag66);
          } finally {
            _activeTag = __tag66.getParent();
            _releaseTagDIHelper(pageContext,__tag66);
          }
          return;
          }
          _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag65.doEndTag()!=Tag.SKIP_PAGE)
              break scope65;
            _activeTag=null;
            _releaseTags(pageContext,__tag65);
          } finally {
            _activeTag = __tag65.getParent();
            _releaseTagDIHelper(pageContext,__tag65);
          }
          return;
          }
          _bw.write(_wl_block1Bytes, _wl_block1);
          _bw.write(_wl_block2Bytes, _wl_block2);
          _bw.write(_wl_block2Bytes, _wl_block2);
          _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag85(request, response, pageContext, _activeTag, __tag11))
                	return;
                _bw.write(_wl_block1Bytes, _wl_block1);

          oracle.cabo.ui.jsps.tags.FormValueTag __tag87 = null;
          int __result__tag87=0;
          if (__tag87 == null) {
            __tag87 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext,__tag87);
          }
          __tag87.setPageContext(pageContext);
          __tag87.setParent(__tag11);
          // These three hidden form values, pageStatus, flexStatus and requestcount, have no value
          // binding here. Each one is found again by the same id it is given.
          __tag87.setName((String)JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
          __tag87.setId((String)JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
          _activeTag=__tag87;
          scope87: {
          try { 
            __result__tag87=__tag87.doStartTag();
            if (__result__tag87!=Tag.SKIP_BODY) {
              if (__result__tag87==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                oracle.cabo.ui.beans.form.FormValueBean bean = (oracle.cabo.ui.beans.form.FormValueBean)pageContext.findAttribute("pageStatus");
            }
            if (__tag87.doEndTag()!=Tag.SKIP_PAGE)
              break scope87;
            _activeTag=null;
            _releaseTags(pageContext,__tag87);
          } finally {
            _activeTag = __tag87.getParent();
            _releaseTagDIHelper(pageContext,__tag87);
          }
          return;
          }
          _bw.write(_wl_block1Bytes, _wl_block1);

          oracle.cabo.ui.jsps.tags.FormValueTag __tag88 = null;
          int __result__tag88=0;
          if (__tag88 == null) {
            __tag88 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext,__tag88);
          }
          __tag88.setPageContext(pageContext);
          __tag88.setParent(__tag11);
          __tag88.setName((String)JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
          __tag88.setId((String)JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
          _activeTag=__tag88;
          scope88: {
          try { 
            __result__tag88=__tag88.doStartTag();
            if (__result__tag88!=Tag.SKIP_BODY) {
              if (__result__tag88==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                oracle.cabo.ui.beans.form.FormValueBean bean = (oracle.cabo.ui.beans.form.FormValueBean)pageContext.findAttribute("flexStatus");
            }
            if (__tag88.doEndTag()!=Tag.SKIP_PAGE)
              break scope88;
            _activeTag=null;
            _releaseTags(pageContext,__tag88);
          } finally {
            _activeTag = __tag88.getParent();
            _releaseTagDIHelper(pageContext,__tag88);
          }
          return;
          }
          _bw.write(_wl_block1Bytes, _wl_block1);

          oracle.cabo.ui.jsps.tags.FormValueTag __tag89 = null;
          int __result__tag89=0;
          if (__tag89 == null) {
            __tag89 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext,__tag89);
          }
          __tag89.setPageContext(pageContext);
          __tag89.setParent(__tag11);
          __tag89.setName((String)JspRuntimeUtils.convertType("requestcount", String.class, "name"));
          __tag89.setId((String)JspRuntimeUtils.convertType("requestcount", String.class, "id"));
          _activeTag=__tag89;
          scope89: {
          try { 
            __result__tag89=__tag89.doStartTag();
            if (__result__tag89!=Tag.SKIP_BODY) {
              if (__result__tag89==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                oracle.cabo.ui.beans.form.FormValueBean bean = (oracle.cabo.ui.beans.form.FormValueBean)pageContext.findAttribute("requestcount");
            }
            if (__tag89.doEndTag()!=Tag.SKIP_PAGE)
              break scope89;
            _activeTag=null;
            _releaseTags(pageContext,__tag89);
          } finally {
            _activeTag = __tag89.getParent();
            _releaseTagDIHelper(pageContext,__tag89);
          }
          return;
          }
          _bw.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag90(request, response, pageContext, _activeTag, __tag11))
                	return;
                _bw.write(_wl_block1Bytes, _wl_block1);
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag91(request, response, pageContext, _activeTag, __tag11))
                	return;
                _bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag95(request, response, pageContext, _activeTag, __tag11))
                	return;
                _bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag97(request, response, pageContext, _activeTag, __tag11))
                	return;
                _bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag99(request, response, pageContext, _activeTag, __tag11))
                	return;
                _bw.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag103(request, response, pageContext, _activeTag, __tag11))
                	return;
                _bw.write(_wl_block1Bytes, _wl_block1);
                _bw.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag104(request, response, pageContext, _activeTag, __tag11))
                	return;
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag114(request, response, pageContext, _activeTag, __tag11))
                	return;
              	_bw.write(_wl_block37Bytes, _wl_block37);

          oracle.cabo.ui.jsps.tags.StackLayoutTag __tag115 = null;
          int __result__tag115=0;
          if (__tag115 == null) {
            __tag115 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag115);
          }
          __tag115.setPageContext(pageContext);
          __tag115.setParent(__tag11);
          _activeTag=__tag115;
          scope115: {
          try { 
            __result__tag115=__tag115.doStartTag();
            if (__result__tag115!=Tag.SKIP_BODY) {
              if (__result__tag115==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag116(request, response, pageContext, _activeTag, __tag115))
                	return;
                _bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag117(request, response, pageContext, _activeTag, __tag115))
                	return;
                _bw.write(_wl_block39Bytes, _wl_block39);

          oracle.cabo.ui.jsps.tags.TableLayoutTag __tag118 = null;
          int __result__tag118=0;
          if (__tag118 == null) {
            __tag118 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag118);
          }
          __tag118.setPageContext(pageContext);
          __tag118.setParent(__tag115);
          _activeTag=__tag118;
          scope118: {
          try { 
            __result__tag118=__tag118.doStartTag();
            if (__result__tag118!=Tag.SKIP_BODY) {
              if (__result__tag118==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block15Bytes, _wl_block15);

          oracle.cabo.ui.jsps.tags.RowLayoutTag __tag119 = null;
          int __result__tag119=0;
          if (__tag119 == null) {
            __tag119 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag119);
          }
          __tag119.setPageContext(pageContext);
          __tag119.setParent(__tag118);
          __tag119.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
          _activeTag=__tag119;
          scope119: {
          try { 
            __result__tag119=__tag119.doStartTag();
            if (__result__tag119!=Tag.SKIP_BODY) {
              if (__result__tag119==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag120(request, response, pageContext, _activeTag, __tag119))
                	return;
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag121(request, response, pageContext, _activeTag, __tag119))
                	return;
                _bw.write(_wl_block16Bytes, _wl_block16);

          oracle.cabo.ui.jsps.tags.CellFormatTag __tag122 = null;
          int __result__tag122=0;
          if (__tag122 == null) {
            __tag122 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__tag122);
          }
          __tag122.setPageContext(pageContext);
          __tag122.setParent(__tag119);
          _activeTag=__tag122;
          scope122: {
          try { 
            __result__tag122=__tag122.doStartTag();
            if (__result__tag122!=Tag.SKIP_BODY) {
              if (__result__tag122==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block17Bytes, _wl_block17);

          oracle.cabo.ui.jsps.tags.DateFieldTag __tag123 = null;
          int __result__tag123=0;
          if (__tag123 == null) {
            __tag123 = new oracle.cabo.ui.jsps.tags.DateFieldTag();
            DependencyInjectionHelper.inject(pageContext,__tag123);
          }
          __tag123.setPageContext(pageContext);
          __tag123.setParent(__tag122);
          // The date field is named firstJumpDate and is 15 columns wide. Its value and its upper
          // limit both come from firstTimelineSnapshotsBean inside the defaultBean request
          // attribute, so no date after currentDate can be picked.
          __tag123.setName((String)JspRuntimeUtils.convertType("firstJumpDate", String.class, "name"));
          __tag123.setColumns((String)JspRuntimeUtils.convertType("15", String.class, "columns"));
          __tag123.setId((String)JspRuntimeUtils.convertType("jumpToTime", String.class, "id"));
          __tag123.setValueBinding((String)JspRuntimeUtils.convertType("jumpDate@firstTimelineSnapshotsBean@defaultBean@servletRequest", String.class, "valueBinding"));
          __tag123.setMaxValueBinding((String)JspRuntimeUtils.convertType("currentDate@firstTimelineSnapshotsBean@defaultBean@servletRequest", String.class, "maxValueBinding"));
          _activeTag=__tag123;
          scope123: {
          try { 
            __result__tag123=__tag123.doStartTag();
            if (__result__tag123!=Tag.SKIP_BODY) {
              if (__result__tag123==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                oracle.cabo.ui.beans.form.DateFieldBean bean = (oracle.cabo.ui.beans.form.DateFieldBean)pageContext.findAttribute("jumpToTime");
            }
            if (__tag123.doEndTag()!=Tag.SKIP_PAGE)
              break scope123;
            _activeTag=null;
            _releaseTags(pageContext,__tag123);
          } finally {
            _activeTag = __tag123.getParent();
            _releaseTagDIHelper(pageContext,__tag123);
          }
          return;
          }
          _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag124(request, response, pageContext, _activeTag, __tag122))
                	return;
                _bw.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag125(request, response, pageContext, _activeTag, __tag122))
                	return;
                _bw.write(_wl_block43Bytes, _wl_block43);
            }
            if (__tag122.doEndTag()!=Tag.SKIP_PAGE)
              break scope122;
            _activeTag=null;
            _releaseTags(pageContext,__tag122);
          } finally {
            _activeTag = __tag122.getParent();
            _releaseTagDIHelper(pageContext,__tag122);
          }
          return;
          }
          _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (__tag119.doEndTag()!=Tag.SKIP_PAGE)
              break scope119;
            _activeTag=null;
            _releaseTags(pageContext,__tag119);
          } finally {
            _activeTag = __tag119.getParent();
            _releaseTagDIHelper(pageContext,__tag119);
          }
          return;
          }
          _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag126(request, response, pageContext, _activeTag, __tag118))
                	return;
                _bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (__tag118.doEndTag()!=Tag.SKIP_PAGE)
              break scope118;
            _activeTag=null;
            _releaseTags(pageContext,__tag118);
          } finally {
            _activeTag = __tag118.getParent();
            _releaseTagDIHelper(pageContext,__tag118);
          }
          return;
          }
          _bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag130(request, response, pageContext, _activeTag, __tag115))
                	return;
                _bw.write(_wl_block49Bytes, _wl_block49);
            }
            if (__tag115.doEndTag()!=Tag.SKIP_PAGE)
              break scope115;
            _activeTag=null;
            _releaseTags(pageContext,__tag115);
          } finally {
            _activeTag = __tag115.getParent();
            _releaseTagDIHelper(pageContext,__tag115);
          }
          return;
          }
          _bw.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag133(request, response, pageContext, _activeTag, __tag11))
                	return;
                _bw.write(_wl_block26Bytes, _wl_block26);
                }
                if (__tag11.doEndTag()!=Tag.SKIP_PAGE)
                  break scope11;
                _activeTag=null;
                _releaseTags(pageContext,__tag11);
              } finally {
                _activeTag = __tag11.getParent();
                _releaseTagDIHelper(pageContext,__tag11);
              }
              return;
              }
              _bw.write(_wl_block10Bytes, _wl_block10);
          }
          if (__tag7.doEndTag()!=Tag.SKIP_PAGE)
            break scope7;
          _activeTag=null;
          _releaseTags(pageContext,__tag7);
        } finally {
          _activeTag = __tag7.getParent();
          _releaseTagDIHelper(pageContext,__tag7);
        }
        return;
        }
        _bw.write(_wl_block51Bytes, _wl_block51);
      }
      if (__tag6.doEndTag()!=Tag.SKIP_PAGE)
        break scope6;
      _activeTag=null;
      _releaseTags(pageContext,__tag6);
    } finally {
      _activeTag = __tag6.getParent();
      _releaseTagDIHelper(pageContext,__tag6);
    }
    return;
    }
    _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag2.doEndTag()!=Tag.SKIP_PAGE)
        break scope2;
      _activeTag=null;
      _releaseTags(pageContext,__tag2);
    } finally {
      _activeTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext,__tag2);
    }
    return;
    }
    _bw.write(_wl_block1Bytes, _wl_block1);
      }
      // If doEndTag returns anything other than SKIP_PAGE, the labeled block is left with break
      // and rendering continues after it. On SKIP_PAGE the tag is released and the whole service
      // method returns, so nothing later on the page is written.
      if (__tag0.doEndTag()!=Tag.SKIP_PAGE)
        break scope0;
      _activeTag=null;
      _releaseTags(pageContext,__tag0);
    } finally {
      // This runs on both break and return. It moves _activeTag back to the parent so the outer
      // error handler never releases a tag that has already finished.
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext,__tag0);
    }
    return;
    }
    _bw.write(_wl_block2Bytes, _wl_block2);
    } catch( Throwable __ee ) { 
        if (!(__ee instanceof SkipPageException)) {
          // The writer is popped until it is the same object as the one captured at the start.
          // Without this, an error thrown inside a buffered tag body would leave the error output
          // going into a body buffer instead of the response.
          while (out!=null && out!=o)
            out = pageContext.popBody();
          // _activeTag is always the innermost tag that was started and not yet finished, because
          // each finally block resets it to the parent. So this releases only the tags still open
          // at the point of failure.
          _releaseTags(pageContext, _activeTag);
          pageContext.handlePageException(__ee);
        }
      } finally {
      // The page context is returned to the factory on every path, including early returns from a
      // tag asking to skip the page.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


}
