package jsp_servlet._database._instance._spia;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
 * This servlet renders the SQL replay comparison page. The page is a form that posts to the SPIA
 * checklist and carries the listed request parameters with it.
 */
public final class __comparesqlreplay extends JspBase implements StaleIndicator {

    /**
     * Every scripting expression printed by this page, at 953 and 955, passes through this
     * interceptor before it reaches the writer.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * These two values are passed to the writer at 184. Every template block in this class is
     * plain ASCII, and for ASCII the ISO-8859-1 and UTF-8 encodings give the same bytes. So the
     * byte arrays match the UTF-8 content type declared at 181.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


    /**
     * Each template block is stored twice, as a String and as bytes computed once when the class
     * is initialised. The String fields are not final. Giving one a new value later would leave
     * its byte array out of step, because write receives both.
     */
    private static  String _wl_block0 ="\n\n";
    private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);


    private static  String _wl_block1 =" \n";
    private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


    private static  String _wl_block2 ="\n";
    private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


    /**
     * Browsers show this block only when scripting is off. The rest of the page, including
     * submitFooter, needs scripts.
     */
    private static  String _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


    private static  String _wl_block4 ="\n  ";
    private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


    private static  String _wl_block5 ="\n\n  ";
    private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


    private static  String _wl_block6 ="  ";
    private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


    private static  String _wl_block7 ="\n\n    ";
    private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


    private static  String _wl_block8 ="\n    ";
    private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


    private static  String _wl_block11 ="\n      ";
    private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


    private static  String _wl_block12 ="\n        ";
    private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


    private static  String _wl_block13 ="\n                     \n          ";
    private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


    private static  String _wl_block14 ="\n\n          ";
    private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


    private static  String _wl_block16 =" \n\n";
    private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);


    private static  String _wl_block17 ="\n          ";
    private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);


    private static  String _wl_block18 ="\n            ";
    private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);


    private static  String _wl_block19 ="\n              ";
    private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);


    private static  String _wl_block20 ="\n         ";
    private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);


    private static  String _wl_block21 ="\n\n         ";
    private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);


    private static  String _wl_block22 ="\n\n           ";
    private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);


    private static  String _wl_block26 ="\n       ";
    private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);


    private static  String _wl_block27 ="\n      \n       \n     ";
    private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);


    private static  String _wl_block29 ="\n   ";
    private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);


    private static  String _wl_block30 ="\n\n     ";
    private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);


    /**
     * This block and the next two form the submitFooter function. It is split at the two places
     * where values printed from the request are inserted.
     */
    private static  String _wl_block32 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);


    private static  String _wl_block33 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);


    private static  String _wl_block34 ="'  });\n   }\n}\n</script>\n";
    private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);


    private static  String _wl_block36 ="\n                ";
    private static  String _wl_block38 ="\n\t  ";




    /**
     * The page is rendered as one nested chain of tag handlers. Each handler opens, writes its
     * body, closes and is released in strict nesting order. Any handler can end the page early
     * with SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)throws ServletException, IOException
    {
      ServletConfig config = getServletConfig();
      config.getServletContext();
      JspTag __activeTag = null;
      JspBase __page= this;
      // The page context is created with no error page URL, with a session, with an 8192-byte
      // buffer and with autoflush on. Output up to 8192 bytes stays uncommitted, so headers can
      // still change until the buffer first flushes.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // The content type is set both as a raw header and, at 188, through setContentType. Both
      // give UTF-8, so they agree.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter jspOut = pageContext.getOut();
      // Template blocks are written as byte arrays through this ByteWriter view. jspOut is used
      // for printed expressions. Both refer to the same writer until a body is pushed at 944.
      ByteWriter out = (ByteWriter)jspOut;
      // The writer is told which encoding the template bytes were produced in. The second argument
      // says whether those bytes may be written as they are.
      out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // The writer the page started with is kept so the catch at 1383 knows how far to unwind
      // pushed body buffers.
      JspWriter initialOut = jspOut;
      // The session is created before any output is written. Once the response is committed, the
      // session cookie can no longer be added, and creating a session can fail. The returned
      // session is not kept.
      request.getSession(true);

      try{response.setContentType("text/html; charset=UTF-8");
      out.write(_wl_block0Bytes, _wl_block0);
      out.write(_wl_block1Bytes, _wl_block1);
      out.write(_wl_block2Bytes, _wl_block2);
      out.write(_wl_block2Bytes, _wl_block2);
      out.write(_wl_block3Bytes, _wl_block3);
      out.write(_wl_block0Bytes, _wl_block0);
      out.write(_wl_block2Bytes, _wl_block2);
      out.write(_wl_block2Bytes, _wl_block2);
      out.write(_wl_block2Bytes, _wl_block2);
      out.write(_wl_block0Bytes, _wl_block0);
      //  oracle.cabo.ui.jsps.tags.RenderingContextTag
      RenderingContextTag __jsp_tag0 = null;
      int __jsp_taghandler_0 = 0;
      // This test always passes because the variable was set to null on the line before. A fresh
      // handler is built and injected for every request, and no instance is reused.
      if (__jsp_tag0 == null) {
	__jsp_tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag0);
      }
      // The page context and parent must be set before any attribute setter and before doStartTag.
      // The handler uses the parent to find its enclosing tags.
      __jsp_tag0.setPageContext(pageContext);
      __jsp_tag0.setParent(null);
      // The id given here is the name that 222 uses to look up the rendering context. The two
      // strings must match, or the lookup returns null.
      __jsp_tag0.setId((java.lang.String) JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class, "id" ));


      __activeTag = __jsp_tag0;
      // Every tag gets a labelled block like this one. A break means "continue after this tag".
      // Reaching the return at the block's end means the tag asked to skip the rest of the page.
      __rendering_context_label: {
      try {
      __jsp_taghandler_0 = __jsp_tag0.doStartTag();

      // The handlers here are plain Tags. When doStartTag returns anything other than SKIP_BODY,
      // the body is written straight to out. A buffered-body request cannot be honoured, so it is
      // turned into an error instead of being silently ignored.
      if (__jsp_taghandler_0 != Tag.SKIP_BODY)
      {
      if (__jsp_taghandler_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This reads the value the tag published under its id during doStartTag. It has to come
      // after the start tag has run.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      out.write(_wl_block4Bytes, _wl_block4);
      // Each _jsp__tagN helper renders one nested tag. A true return means that tag ended with
      // SKIP_PAGE, and the service returns at once. The return leaves through the finally blocks
      // of every enclosing tag, so their injection helpers are still released.
      if(_jsp__tag1(request, response, pageContext, __activeTag, __jsp_tag0)) return;

      out.write(_wl_block5Bytes, _wl_block5);
      out.write(_wl_block6Bytes, _wl_block6);
      if(_jsp__tag2(request, response, pageContext, __activeTag, __jsp_tag0)) return;

      out.write(_wl_block4Bytes, _wl_block4);
      if(_jsp__tag3(request, response, pageContext, __activeTag, __jsp_tag0)) return;

      out.write(_wl_block4Bytes, _wl_block4);
      if(_jsp__tag4(request, response, pageContext, __activeTag, __jsp_tag0)) return;

      out.write(_wl_block4Bytes, _wl_block4);
      if(_jsp__tag5(request, response, pageContext, __activeTag, __jsp_tag0)) return;

      out.write(_wl_block4Bytes, _wl_block4);
      if(_jsp__tag6(request, response, pageContext, __activeTag, __jsp_tag0)) return;

      out.write(_wl_block2Bytes, _wl_block2);
      out.write(_wl_block5Bytes, _wl_block5);
      //  oracle.cabo.ui.jsps.tags.DocumentTag
      DocumentTag __jsp_tag7 = null;
      int __jsp_taghandler_7 = 0;
      if (__jsp_tag7 == null) {
	__jsp_tag7 = new DocumentTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag7);
      }
      __jsp_tag7.setPageContext(pageContext);
      __jsp_tag7.setParent(__jsp_tag0);


      __activeTag = __jsp_tag7;
      _jsp__tag7_BODY_LABEL: {
      try {
      __jsp_taghandler_7 = __jsp_tag7.doStartTag();

      if (__jsp_taghandler_7 != Tag.SKIP_BODY)
      {
      if (__jsp_taghandler_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block7Bytes, _wl_block7);
      if(_jsp__tag8(request, response, pageContext, __activeTag, __jsp_tag7)) return;

      out.write(_wl_block2Bytes, _wl_block2);
      out.write(_wl_block7Bytes, _wl_block7);
      //  oracle.cabo.ui.jsps.tags.BodyTag
      BodyTag __jsp_tag11 = null;
      int __jsp_taghandler_11 = 0;
      if (__jsp_tag11 == null) {
	__jsp_tag11 = new BodyTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag11);
      }
      __jsp_tag11.setPageContext(pageContext);
      __jsp_tag11.setParent(__jsp_tag7);


      __activeTag = __jsp_tag11;
      _jsp__tag11_BODY_LABEL: {
      try {
      __jsp_taghandler_11 = __jsp_tag11.doStartTag();

      if (__jsp_taghandler_11 != Tag.SKIP_BODY)
      {
      if (__jsp_taghandler_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block11Bytes, _wl_block11);
      //  oracle.sysman.db.tag.FormTag
      FormTag __jsp_tag12 = null;
      int __jsp_taghandler_12 = 0;
      if (__jsp_tag12 == null) {
	__jsp_tag12 = new FormTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag12);
      }
      __jsp_tag12.setPageContext(pageContext);
      __jsp_tag12.setParent(__jsp_tag11);
      // The form is named "compare" and posts to the destination set on the next line.
      __jsp_tag12.setName((java.lang.String) JspRuntimeUtils.convertType( "compare", java.lang.String.class, "name" ));
      __jsp_tag12.setDestination((java.lang.String) JspRuntimeUtils.convertType( "/console/database/instance/SPIAChecklist", java.lang.String.class, "destination" ));
      // copyParams is one comma-separated string of seven parameter names. It is passed to the
      // form tag as it is.
      __jsp_tag12.setCopyParams((java.lang.String) JspRuntimeUtils.convertType( "target,type,cmeTarget,cmeType,SPIATaskName,SPIATaskOwner,pageName", java.lang.String.class, "copyParams" ));


      __activeTag = __jsp_tag12;
      _jsp__tag12_BODY_LABEL: {
      try {
      __jsp_taghandler_12 = __jsp_tag12.doStartTag();

      if (__jsp_taghandler_12 != Tag.SKIP_BODY)
      {
      if (__jsp_taghandler_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
	throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block12Bytes, _wl_block12);
      if(_jsp__tag13(request, response, pageContext, __activeTag, __jsp_tag12)) return;

      out.write(_wl_block13Bytes, _wl_block13);
      //  oracle.cabo.ui.jsps.tags.PageLayoutTag
      PageLayoutTag __jsp_tag14 = null;
      int __jsp_taghandler_14 = 0;
      if (__jsp_tag14 == null) {
	__jsp_tag14 = new PageLayoutTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag14);
      }
      __jsp_tag14.setPageContext(pageContext);
      __jsp_tag14.setParent(__jsp_tag12);
      // The title comes from the binding string given here. It is passed to the tag unchanged.
      __jsp_tag14.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType( "compareSqlReplayTitle@servletRequest", java.lang.String.class, "titleBinding" ));


      __activeTag = __jsp_tag14;
      _jsp__tag14_BODY_LABEL: {
      try {
      __jsp_taghandler_14 = __jsp_tag14.doStartTag();

      if (__jsp_taghandler_14 != Tag.SKIP_BODY)
      {
      if (__jsp_taghandler_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block14Bytes, _wl_block14);
      out.write(_wl_block0Bytes, _wl_block0);
      out.write(_wl_block2Bytes, _wl_block2);
      out.write(_wl_block0Bytes, _wl_block0);
      out.write(_wl_block0Bytes, _wl_block0);
      out.write(_wl_block0Bytes, _wl_block0);
      if(_jsp__tag15(request, response, pageContext, __activeTag, __jsp_tag14)) return;

      out.write(_wl_block16Bytes, _wl_block16);
      //  oracle.cabo.ui.jsps.tags.GlobalButtonsTag
      GlobalButtonsTag __jsp_tag16 = null;
      int __jsp_taghandler_16 = 0;
      if (__jsp_tag16 == null) {
	__jsp_tag16 = new GlobalButtonsTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag16);
      }
      __jsp_tag16.setPageContext(pageContext);
      __jsp_tag16.setParent(__jsp_tag14);


      __activeTag = __jsp_tag16;
      _jsp__tag16_BODY_LABEL: {
      try {
      __jsp_taghandler_16 = __jsp_tag16.doStartTag();

      if (__jsp_taghandler_16 != Tag.SKIP_BODY)
      {
      if (__jsp_taghandler_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block2Bytes, _wl_block2);
      out.write(_wl_block4Bytes, _wl_block4);
      //  oracle.cabo.ui.jsps.tags.DataScopeTag
      DataScopeTag __jsp_tag17 = null;
      int __jsp_taghandler_17 = 0;
      if (__jsp_tag17 == null) {
	__jsp_tag17 = new DataScopeTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag17);
      }
      __jsp_tag17.setPageContext(pageContext);
      __jsp_tag17.setParent(__jsp_tag16);
      __jsp_tag17.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding" ));
      __jsp_tag17.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ));


      __activeTag = __jsp_tag17;
      _jsp__tag17_BODY_LABEL: {
      try {
      __jsp_taghandler_17 = __jsp_tag17.doStartTag();

      if (__jsp_taghandler_17 != Tag.SKIP_BODY)
      {
      if (__jsp_taghandler_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block8Bytes, _wl_block8);
      if(_jsp__tag18(request, response, pageContext, __activeTag, __jsp_tag17)) return;

      out.write(_wl_block8Bytes, _wl_block8);
      //  oracle.cabo.ui.jsps.tags.RowLayoutTag
      RowLayoutTag __jsp_tag19 = null;
      int __jsp_taghandler_19 = 0;
      if (__jsp_tag19 == null) {
	__jsp_tag19 = new RowLayoutTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag19);
      }
      __jsp_tag19.setPageContext(pageContext);
      __jsp_tag19.setParent(__jsp_tag17);
      __jsp_tag19.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%", java.lang.String.class, "width" ));


      __activeTag = __jsp_tag19;
      _jsp__tag19_BODY_LABEL: {
      try {
      __jsp_taghandler_19 = __jsp_tag19.doStartTag();

      if (__jsp_taghandler_19 != Tag.SKIP_BODY)
      {
      if (__jsp_taghandler_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block11Bytes, _wl_block11);
      //  oracle.cabo.ui.jsps.tags.CellFormatTag
      CellFormatTag __jsp_tag20 = null;
      int __jsp_taghandler_20 = 0;
      if (__jsp_tag20 == null) {
	__jsp_tag20 = new CellFormatTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag20);
      }
      __jsp_tag20.setPageContext(pageContext);
      __jsp_tag20.setParent(__jsp_tag19);
      __jsp_tag20.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign" ));
      __jsp_tag20.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "bottom", java.lang.String.class, "vAlign" ));
      __jsp_tag20.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ));


      __activeTag = __jsp_tag20;
      _jsp__tag20_BODY_LABEL: {
      try {
      __jsp_taghandler_20 = __jsp_tag20.doStartTag();

      if (__jsp_taghandler_20 != Tag.SKIP_BODY)
      {
      if (__jsp_taghandler_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block12Bytes, _wl_block12);
      //  oracle.cabo.ui.jsps.tags.ImageTag
      ImageTag __jsp_tag21 = null;
      int __jsp_taghandler_21 = 0;
      if (__jsp_tag21 == null) {
	__jsp_tag21 = new ImageTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag21);
      }
      __jsp_tag21.setPageContext(pageContext);
      __jsp_tag21.setParent(__jsp_tag20);
      __jsp_tag21.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType( "image", java.lang.String.class, "sourceBinding" ));
      __jsp_tag21.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ));
      __jsp_tag21.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class, "shortDescBinding" ));
      // Both image tags use the id productBrandingImage. Each lookup that follows reads whatever
      // the tag just before it published under that name.
      __jsp_tag21.setId((java.lang.String) JspRuntimeUtils.convertType( "productBrandingImage", java.lang.String.class, "id" ));


      __activeTag = __jsp_tag21;
      _jsp__tag21_BODY_LABEL: {
      try {
      __jsp_taghandler_21 = __jsp_tag21.doStartTag();

      if (__jsp_taghandler_21 != Tag.SKIP_BODY)
      {
      if (__jsp_taghandler_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
      } // end of normal-processing
      // If doEndTag returns anything but SKIP_PAGE, the break leaves the labelled block and
      // rendering goes on with the next sibling. The lines after the break run only for SKIP_PAGE.
      // They release this handler and return, ending the whole service method once the enclosing
      // finally blocks have run.
      if (__jsp_tag21.doEndTag() != Tag.SKIP_PAGE)
         break _jsp__tag21_BODY_LABEL;
      // The active tag is cleared before the return so that the finally block below can reset it
      // to the parent. The catch at 1383 then releases only handlers that are still open.
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag21);
      }
      finally {
      // This runs on every exit: normal break, SKIP_PAGE return or exception. It moves the active
      // tag back to the parent so a failure in a later sibling releases the correct chain. On the
      // normal path the injection helper is released here, but _releaseTags is not called for this
      // handler.
      __activeTag = __jsp_tag21.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag21);
      }
      return;
      }

      out.write(_wl_block11Bytes, _wl_block11);
      }

      if (__jsp_tag20.doEndTag() != Tag.SKIP_PAGE)
        break _jsp__tag20_BODY_LABEL;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag20);
      }
      finally {
      __activeTag = __jsp_tag20.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag20);
      }
      return;
      }

      out.write(_wl_block11Bytes, _wl_block11);
      //  oracle.cabo.ui.jsps.tags.CellFormatTag
      CellFormatTag __jsp_tag22 = null;
      int __jsp_taghandler_22 = 0;
      if (__jsp_tag22 == null) {
	__jsp_tag22 = new CellFormatTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag22);
      }
      __jsp_tag22.setPageContext(pageContext);
      __jsp_tag22.setParent(__jsp_tag19);
      __jsp_tag22.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign" ));
      __jsp_tag22.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "bottom", java.lang.String.class, "vAlign" ));
      __jsp_tag22.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding" ));
      __jsp_tag22.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "em_BrandingBackground", java.lang.String.class, "styleClass" ));


      __activeTag = __jsp_tag22;
      _jsp__tag22_BODY_LABEL: {
      try {
      __jsp_taghandler_22 = __jsp_tag22.doStartTag();

      if (__jsp_taghandler_22 != Tag.SKIP_BODY)
      {
      if (__jsp_taghandler_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block12Bytes, _wl_block12);
      //  oracle.cabo.ui.jsps.tags.ImageTag
      ImageTag __jsp_tag23 = null;
      int __jsp_taghandler_23 = 0;
      if (__jsp_tag23 == null) {
	__jsp_tag23 = new ImageTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag23);
      }
      __jsp_tag23.setPageContext(pageContext);
      __jsp_tag23.setParent(__jsp_tag22);
      __jsp_tag23.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType( "image", java.lang.String.class, "sourceBinding" ));
      __jsp_tag23.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ));
      __jsp_tag23.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class, "shortDescBinding" ));
      __jsp_tag23.setId((java.lang.String) JspRuntimeUtils.convertType( "productBrandingImage", java.lang.String.class, "id" ));


      __activeTag = __jsp_tag23;
      _jsp__tag23_BODY_LABEL: {
      try {
      __jsp_taghandler_23 = __jsp_tag23.doStartTag();

      if (__jsp_taghandler_23 != Tag.SKIP_BODY)
      {
      if (__jsp_taghandler_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
      } // end of normal-processing
      if (__jsp_tag23.doEndTag() != Tag.SKIP_PAGE)
         break _jsp__tag23_BODY_LABEL;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag23);
      }
      finally {
      __activeTag = __jsp_tag23.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag23);
      }
      return;
      }

      out.write(_wl_block11Bytes, _wl_block11);
      }

      if (__jsp_tag22.doEndTag() != Tag.SKIP_PAGE)
        break _jsp__tag22_BODY_LABEL;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag22);
      }
      finally {
      __activeTag = __jsp_tag22.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag22);
      }
      return;
      }

      out.write(_wl_block11Bytes, _wl_block11);
      // The helper gets the row layout as its parent, so it renders as a sibling of the two cell
      // tags above and not inside them.
      if(_jsp__tag24(request, response, pageContext, __activeTag, __jsp_tag19)) return;

      out.write(_wl_block11Bytes, _wl_block11);
      //  oracle.cabo.ui.jsps.tags.CellFormatTag
      CellFormatTag __jsp_tag26 = null;
      int __jsp_taghandler_26 = 0;
      if (__jsp_tag26 == null) {
	__jsp_tag26 = new CellFormatTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag26);
      }
      __jsp_tag26.setPageContext(pageContext);
      __jsp_tag26.setParent(__jsp_tag19);
      __jsp_tag26.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class, "wrappingDisabled" ));
      __jsp_tag26.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign" ));
      __jsp_tag26.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "bottom", java.lang.String.class, "vAlign" ));


      __activeTag = __jsp_tag26;
      _jsp__tag26_BODY_LABEL: {
      try {
      __jsp_taghandler_26 = __jsp_tag26.doStartTag();

      if (__jsp_taghandler_26 != Tag.SKIP_BODY)
      {
      if (__jsp_taghandler_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block12Bytes, _wl_block12);
      //  oracle.cabo.ui.jsps.tags.StackLayoutTag
      StackLayoutTag __jsp_tag27 = null;
      int __jsp_taghandler_27 = 0;
      if (__jsp_tag27 == null) {
	__jsp_tag27 = new StackLayoutTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag27);
      }
      __jsp_tag27.setPageContext(pageContext);
      __jsp_tag27.setParent(__jsp_tag26);


      __activeTag = __jsp_tag27;
      _jsp__tag27_BODY_LABEL: {
      try {
      __jsp_taghandler_27 = __jsp_tag27.doStartTag();

      if (__jsp_taghandler_27 != Tag.SKIP_BODY)
      {
      if (__jsp_taghandler_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block17Bytes, _wl_block17);
      if(_jsp__tag28(request, response, pageContext, __activeTag, __jsp_tag27)) return;

      out.write(_wl_block20Bytes, _wl_block20);
      if(_jsp__tag31(request, response, pageContext, __activeTag, __jsp_tag27)) return;

      out.write(_wl_block21Bytes, _wl_block21);
      out.write(_wl_block20Bytes, _wl_block20);
      // The block from 658 to 661 renders tag 32 only when neither static mode check is true. Both
      // checks are evaluated again on each request.
      if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
      {
	  out.write(_wl_block22Bytes, _wl_block22);
	  if(_jsp__tag32(request, response, pageContext, __activeTag, __jsp_tag27)) return;

	  out.write(_wl_block2Bytes, _wl_block2);
      }
      out.write(_wl_block20Bytes, _wl_block20);
      }

      if (__jsp_tag27.doEndTag() != Tag.SKIP_PAGE)
        break _jsp__tag27_BODY_LABEL;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag27);
      }
      finally {
      __activeTag = __jsp_tag27.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag27);
      }
      return;
      }

      out.write(_wl_block26Bytes, _wl_block26);
      }

      if (__jsp_tag26.doEndTag() != Tag.SKIP_PAGE)
        break _jsp__tag26_BODY_LABEL;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag26);
      }
      finally {
      __activeTag = __jsp_tag26.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag26);
      }
      return;
      }

      out.write(_wl_block27Bytes, _wl_block27);
      if(_jsp__tag36(request, response, pageContext, __activeTag, __jsp_tag19)) return;

      out.write(_wl_block30Bytes, _wl_block30);
      }

      if (__jsp_tag19.doEndTag() != Tag.SKIP_PAGE)
        break _jsp__tag19_BODY_LABEL;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag19);
      }
      finally {
      __activeTag = __jsp_tag19.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag19);
      }
      return;
      }

      out.write(_wl_block29Bytes, _wl_block29);
      }

      if (__jsp_tag17.doEndTag() != Tag.SKIP_PAGE)
        break _jsp__tag17_BODY_LABEL;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag17);
      }
      finally {
      __activeTag = __jsp_tag17.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag17);
      }
      return;
      }

      out.write(_wl_block2Bytes, _wl_block2);
      }

      if (__jsp_tag16.doEndTag() != Tag.SKIP_PAGE)
        break _jsp__tag16_BODY_LABEL;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag16);
      }
      finally {
      __activeTag = __jsp_tag16.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag16);
      }
      return;
      }

      out.write(_wl_block0Bytes, _wl_block0);
      out.write(_wl_block2Bytes, _wl_block2);
      //  oracle.cabo.ui.jsps.tags.FlowLayoutTag
      FlowLayoutTag __jsp_tag46 = null;
      int __jsp_taghandler_46 = 0;
      if (__jsp_tag46 == null) {
	__jsp_tag46 = new FlowLayoutTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag46);
      }
      __jsp_tag46.setPageContext(pageContext);
      // The parent is the page layout, not the global buttons tag. Its block starts only after the
      // global buttons tag has closed at 729.
      __jsp_tag46.setParent(__jsp_tag14);
      __jsp_tag46.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding" ));


      __activeTag = __jsp_tag46;
      _jsp__tag46_BODY_LABEL: {
      try {
      __jsp_taghandler_46 = __jsp_tag46.doStartTag();

      if (__jsp_taghandler_46 != Tag.SKIP_BODY)
      {
      if (__jsp_taghandler_46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block18Bytes, _wl_block18);
      //  oracle.cabo.ui.jsps.tags.ContentsTag
      ContentsTag __jsp_tag47 = null;
      int __jsp_taghandler_47 = 0;
      if (__jsp_tag47 == null) {
	__jsp_tag47 = new ContentsTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag47);
      }
      __jsp_tag47.setPageContext(pageContext);
      __jsp_tag47.setParent(__jsp_tag46);
      __jsp_tag47.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding" ));


      __activeTag = __jsp_tag47;
      _jsp__tag47_BODY_LABEL: {
      try {
      __jsp_taghandler_47 = __jsp_tag47.doStartTag();

      if (__jsp_taghandler_47 != Tag.SKIP_BODY)
      {
      if (__jsp_taghandler_47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block19Bytes, _wl_block19);
      //  oracle.cabo.ui.jsps.tags.FormValueTag
      FormValueTag __jsp_tag48 = null;
      int __jsp_taghandler_48 = 0;
      if (__jsp_tag48 == null) {
	__jsp_tag48 = new FormValueTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag48);
      }
      __jsp_tag48.setPageContext(pageContext);
      __jsp_tag48.setParent(__jsp_tag47);
      // The id and the name are both "Help". The lookup at 816 uses the id, so the two must stay
      // equal if that lookup is to find the bean.
      __jsp_tag48.setId((java.lang.String) JspRuntimeUtils.convertType( "Help", java.lang.String.class, "id" ));
      __jsp_tag48.setName((java.lang.String) JspRuntimeUtils.convertType( "Help", java.lang.String.class, "name" ));
      __jsp_tag48.setValueBinding((java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class, "valueBinding" ));


      __activeTag = __jsp_tag48;
      _jsp__tag48_BODY_LABEL: {
      try {
      __jsp_taghandler_48 = __jsp_tag48.doStartTag();

      if (__jsp_taghandler_48 != Tag.SKIP_BODY)
      {
      if (__jsp_taghandler_48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      FormValueBean nameHelp = (FormValueBean)pageContext.findAttribute("Help");
      } // end of normal-processing
      if (__jsp_tag48.doEndTag() != Tag.SKIP_PAGE)
         break _jsp__tag48_BODY_LABEL;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag48);
      }
      finally {
      __activeTag = __jsp_tag48.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag48);
      }
      return;
      }

      out.write(_wl_block18Bytes, _wl_block18);
      }

      if (__jsp_tag47.doEndTag() != Tag.SKIP_PAGE)
        break _jsp__tag47_BODY_LABEL;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag47);
      }
      finally {
      __activeTag = __jsp_tag47.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag47);
      }
      return;
      }

      out.write(_wl_block2Bytes, _wl_block2);
      }

      if (__jsp_tag46.doEndTag() != Tag.SKIP_PAGE)
        break _jsp__tag46_BODY_LABEL;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag46);
      }
      finally {
      __activeTag = __jsp_tag46.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag46);
      }
      return;
      }

      out.write(_wl_block0Bytes, _wl_block0);
      if(_jsp__tag49(request, response, pageContext, __activeTag, __jsp_tag14)) return;

      out.write(_wl_block0Bytes, _wl_block0);
      if(_jsp__tag54(request, response, pageContext, __activeTag, __jsp_tag14)) return;

      out.write(_wl_block2Bytes, _wl_block2);
      if(_jsp__tag58(request, response, pageContext, __activeTag, __jsp_tag14)) return;

      out.write(_wl_block2Bytes, _wl_block2);
      //  oracle.cabo.ui.jsps.tags.AboutTag
      AboutTag __jsp_tag68 = null;
      int __jsp_taghandler_68 = 0;
      if (__jsp_tag68 == null) {
	__jsp_tag68 = new AboutTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag68);
      }
      __jsp_tag68.setPageContext(pageContext);
      __jsp_tag68.setParent(__jsp_tag14);


      __activeTag = __jsp_tag68;
      _jsp__tag68_BODY_LABEL: {
      try {
      __jsp_taghandler_68 = __jsp_tag68.doStartTag();

      if (__jsp_taghandler_68 != Tag.SKIP_BODY)
      {
      if (__jsp_taghandler_68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block4Bytes, _wl_block4);
      //  oracle.cabo.ui.jsps.tags.DataScopeTag
      DataScopeTag __jsp_tag69 = null;
      int __jsp_taghandler_69 = 0;
      if (__jsp_tag69 == null) {
	__jsp_tag69 = new DataScopeTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag69);
      }
      __jsp_tag69.setPageContext(pageContext);
      __jsp_tag69.setParent(__jsp_tag68);
      __jsp_tag69.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding" ));
      __jsp_tag69.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ));


      __activeTag = __jsp_tag69;
      _jsp__tag69_BODY_LABEL: {
      try {
      __jsp_taghandler_69 = __jsp_tag69.doStartTag();

      if (__jsp_taghandler_69 != Tag.SKIP_BODY)
      {
      if (__jsp_taghandler_69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block8Bytes, _wl_block8);
      if(_jsp__tag70(request, response, pageContext, __activeTag, __jsp_tag69)) return;

      out.write(_wl_block8Bytes, _wl_block8);
      if(_jsp__tag86(request, response, pageContext, __activeTag, __jsp_tag69)) return;

      out.write(_wl_block2Bytes, _wl_block2);
      //  oracle.cabo.ui.jsps.tags.RawTextTag
      RawTextTag __jsp_tag87 = null;
      int __jsp_taghandler_87 = 0;
      if (__jsp_tag87 == null) {
	__jsp_tag87 = new RawTextTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag87);
      }
      __jsp_tag87.setPageContext(pageContext);
      __jsp_tag87.setParent(__jsp_tag69);
      // This raw text is written only when the rendered binding resolves to a true value.
      // Otherwise doStartTag returns SKIP_BODY and the script is left out.
      __jsp_tag87.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding" ));


      __activeTag = __jsp_tag87;
      _jsp__tag87_BODY_LABEL: {
      try {
      __jsp_taghandler_87 = __jsp_tag87.doStartTag();

      if (__jsp_taghandler_87 != Tag.SKIP_BODY)
      {
      try {
      // Only this tag's body may be buffered. On EVAL_BODY_BUFFERED, both jspOut and out are moved
      // onto a pushed BodyContent before the body runs. Template blocks go through out and
      // expressions go through jspOut, so if only one were switched, half the script would land in
      // the buffer and half in the response.
      if (__jsp_taghandler_87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        // buffer the body so the tag can process it
        jspOut = pageContext.pushBody();
        // The cast holds only if the BodyContent returned by pushBody is also a ByteWriter. The
        // block writes below need that type.
        out = (ByteWriter)jspOut;
	__jsp_tag87.setBodyContent((BodyContent)jspOut);
	__jsp_tag87.doInitBody();
      }do {
      // Blocks 32, 33 and 34 are written around the two printed values to form a single script
      // element. The order 952 to 956 must not change. Block 32 ends inside a double-quoted string
      // and block 33 ends inside a single-quoted one, so each printed value closes a string that
      // is already open.
      out.write(_wl_block32Bytes, _wl_block32);
      jspOut.print(_jsp_expressionInterceptor.intercept(String.valueOf((java.lang.Object) (request.getAttribute("licenseDest"))),pageContext,ExpressionInterceptor.Type.Scripting));
      out.write(_wl_block33Bytes, _wl_block33);
      // A missing "event" parameter becomes an empty string, so the script always gets a value,
      // possibly ''. The value is URL-encoded before it is placed between the single quotes that
      // block 33 opens and block 34 closes.
      jspOut.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")!=null ? request.getParameter("event"):"")),pageContext,ExpressionInterceptor.Type.Scripting));
      out.write(_wl_block34Bytes, _wl_block34);
      }
      while (__jsp_tag87.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
      // This mirrors the push at 944 and sits in a finally block, so the buffer is popped even
      // when the body or doAfterBody throws. Both writers are restored together for the same
      // reason they were switched together.
      if (__jsp_taghandler_87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	jspOut = pageContext.popBody();
	out = (ByteWriter)jspOut;
      }
      }
      } // end of normal-processing
      if (__jsp_tag87.doEndTag() != Tag.SKIP_PAGE)
         break _jsp__tag87_BODY_LABEL;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag87);
      }
      finally {
      __activeTag = __jsp_tag87.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag87);
      }
      return;
      }

      out.write(_wl_block2Bytes, _wl_block2);
      }

      if (__jsp_tag69.doEndTag() != Tag.SKIP_PAGE)
        break _jsp__tag69_BODY_LABEL;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag69);
      }
      finally {
      __activeTag = __jsp_tag69.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag69);
      }
      return;
      }

      out.write(_wl_block2Bytes, _wl_block2);
      }

      if (__jsp_tag68.doEndTag() != Tag.SKIP_PAGE)
        break _jsp__tag68_BODY_LABEL;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag68);
      }
      finally {
      __activeTag = __jsp_tag68.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag68);
      }
      return;
      }

      out.write(_wl_block2Bytes, _wl_block2);
      out.write(_wl_block0Bytes, _wl_block0);
      out.write(_wl_block0Bytes, _wl_block0);
      out.write(_wl_block16Bytes, _wl_block16);
      if(_jsp__tag88(request, response, pageContext, __activeTag, __jsp_tag14)) return;

      out.write(_wl_block2Bytes, _wl_block2);
      //  oracle.cabo.ui.jsps.tags.FormValueTag
      FormValueTag __jsp_tag90 = null;
      int __jsp_taghandler_90 = 0;
      if (__jsp_tag90 == null) {
	__jsp_tag90 = new FormValueTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag90);
      }
      __jsp_tag90.setPageContext(pageContext);
      __jsp_tag90.setParent(__jsp_tag14);
      // For each of the three hidden values, pageStatus, flexStatus and requestcount, the name and
      // the id are the same string. That is the name that findAttribute uses.
      __jsp_tag90.setName((java.lang.String) JspRuntimeUtils.convertType( "pageStatus", java.lang.String.class, "name" ));
      __jsp_tag90.setId((java.lang.String) JspRuntimeUtils.convertType( "pageStatus", java.lang.String.class, "id" ));


      __activeTag = __jsp_tag90;
      _jsp__tag90_BODY_LABEL: {
      try {
      __jsp_taghandler_90 = __jsp_tag90.doStartTag();

      if (__jsp_taghandler_90 != Tag.SKIP_BODY)
      {
      if (__jsp_taghandler_90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      FormValueBean pageStatus = (FormValueBean)pageContext.findAttribute("pageStatus");
      } // end of normal-processing
      if (__jsp_tag90.doEndTag() != Tag.SKIP_PAGE)
         break _jsp__tag90_BODY_LABEL;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag90);
      }
      finally {
      __activeTag = __jsp_tag90.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag90);
      }
      return;
      }

      out.write(_wl_block2Bytes, _wl_block2);
      //  oracle.cabo.ui.jsps.tags.FormValueTag
      FormValueTag __jsp_tag91 = null;
      int __jsp_taghandler_91 = 0;
      if (__jsp_tag91 == null) {
	__jsp_tag91 = new FormValueTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag91);
      }
      __jsp_tag91.setPageContext(pageContext);
      __jsp_tag91.setParent(__jsp_tag14);
      __jsp_tag91.setName((java.lang.String) JspRuntimeUtils.convertType( "flexStatus", java.lang.String.class, "name" ));
      __jsp_tag91.setId((java.lang.String) JspRuntimeUtils.convertType( "flexStatus", java.lang.String.class, "id" ));


      __activeTag = __jsp_tag91;
      _jsp__tag91_BODY_LABEL: {
      try {
      __jsp_taghandler_91 = __jsp_tag91.doStartTag();

      if (__jsp_taghandler_91 != Tag.SKIP_BODY)
      {
      if (__jsp_taghandler_91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      FormValueBean flexStatus = (FormValueBean)pageContext.findAttribute("flexStatus");
      } // end of normal-processing
      if (__jsp_tag91.doEndTag() != Tag.SKIP_PAGE)
         break _jsp__tag91_BODY_LABEL;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag91);
      }
      finally {
      __activeTag = __jsp_tag91.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag91);
      }
      return;
      }

      out.write(_wl_block2Bytes, _wl_block2);
      //  oracle.cabo.ui.jsps.tags.FormValueTag
      FormValueTag __jsp_tag92 = null;
      int __jsp_taghandler_92 = 0;
      if (__jsp_tag92 == null) {
	__jsp_tag92 = new FormValueTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag92);
      }
      __jsp_tag92.setPageContext(pageContext);
      __jsp_tag92.setParent(__jsp_tag14);
      __jsp_tag92.setName((java.lang.String) JspRuntimeUtils.convertType( "requestcount", java.lang.String.class, "name" ));
      __jsp_tag92.setId((java.lang.String) JspRuntimeUtils.convertType( "requestcount", java.lang.String.class, "id" ));


      __activeTag = __jsp_tag92;
      _jsp__tag92_BODY_LABEL: {
      try {
      __jsp_taghandler_92 = __jsp_tag92.doStartTag();

      if (__jsp_taghandler_92 != Tag.SKIP_BODY)
      {
      if (__jsp_taghandler_92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      FormValueBean requestcount = (FormValueBean)pageContext.findAttribute("requestcount");
      } // end of normal-processing
      if (__jsp_tag92.doEndTag() != Tag.SKIP_PAGE)
         break _jsp__tag92_BODY_LABEL;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag92);
      }
      finally {
      __activeTag = __jsp_tag92.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag92);
      }
      return;
      }

      out.write(_wl_block2Bytes, _wl_block2);
      if(_jsp__tag93(request, response, pageContext, __activeTag, __jsp_tag14)) return;

      out.write(_wl_block2Bytes, _wl_block2);
      out.write(_wl_block17Bytes, _wl_block17);
      out.write(_wl_block0Bytes, _wl_block0);
      // The message box is rendered only when that request attribute is present. Its value is not
      // read here.
      if(request.getAttribute("oracle.sysman.emSDK.pageMsgBoxData") != null){
      out.write(_wl_block8Bytes, _wl_block8);
      if(_jsp__tag94(request, response, pageContext, __activeTag, __jsp_tag14)) return;

      out.write(_wl_block2Bytes, _wl_block2);
       }
      out.write(_wl_block2Bytes, _wl_block2);
      out.write(_wl_block38Bytes, _wl_block38);
      out.write(_wl_block39Bytes, _wl_block39);
      if(_jsp__tag99(request, response, pageContext, __activeTag, __jsp_tag14)) return;

      out.write(_wl_block17Bytes, _wl_block17);
      if(_jsp__tag100(request, response, pageContext, __activeTag, __jsp_tag14)) return;

      out.write(_wl_block0Bytes, _wl_block0);
      out.write(_wl_block7Bytes, _wl_block7);
      if(_jsp__tag101(request, response, pageContext, __activeTag, __jsp_tag14)) return;

      out.write(_wl_block41Bytes, _wl_block41);
      if(_jsp__tag113(request, response, pageContext, __activeTag, __jsp_tag14)) return;

      out.write(_wl_block42Bytes, _wl_block42);
      if(_jsp__tag114(request, response, pageContext, __activeTag, __jsp_tag14)) return;

      out.write(_wl_block43Bytes, _wl_block43);
      if(_jsp__tag123(request, response, pageContext, __activeTag, __jsp_tag14)) return;

      out.write(_wl_block44Bytes, _wl_block44);
      out.write(_wl_block45Bytes, _wl_block45);
      if(_jsp__tag124(request, response, pageContext, __activeTag, __jsp_tag14)) return;

      out.write(_wl_block14Bytes, _wl_block14);
      //  oracle.cabo.ui.jsps.tags.HeaderTag
      HeaderTag __jsp_tag139 = null;
      int __jsp_taghandler_139 = 0;
      if (__jsp_tag139 == null) {
	__jsp_tag139 = new HeaderTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag139);
      }
      __jsp_tag139.setPageContext(pageContext);
      __jsp_tag139.setParent(__jsp_tag14);
      __jsp_tag139.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "SELECT_COMPARISON_METRIC_HDR@SPIAMsg", java.lang.String.class, "textBinding" ));


      __activeTag = __jsp_tag139;
      _jsp__tag139_BODY_LABEL: {
      try {
      __jsp_taghandler_139 = __jsp_tag139.doStartTag();

      if (__jsp_taghandler_139 != Tag.SKIP_BODY)
      {
      if (__jsp_taghandler_139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block2Bytes, _wl_block2);
      out.write(_wl_block36Bytes, _wl_block36);
      if(_jsp__tag140(request, response, pageContext, __activeTag, __jsp_tag139)) return;

      out.write(_wl_block11Bytes, _wl_block11);
      //  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
      LabeledFieldLayoutTag __jsp_tag142 = null;
      int __jsp_taghandler_142 = 0;
      if (__jsp_tag142 == null) {
	__jsp_tag142 = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag142);
      }
      __jsp_tag142.setPageContext(pageContext);
      __jsp_tag142.setParent(__jsp_tag139);
      // A label width of 0, a field width of 100% and 1 column give a single column in which each
      // field takes the full width.
      __jsp_tag142.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType( "0", java.lang.String.class, "labelWidth" ));
      __jsp_tag142.setFieldWidth((java.lang.String) JspRuntimeUtils.convertType( "100%", java.lang.String.class, "fieldWidth" ));
      __jsp_tag142.setColumns((java.lang.String) JspRuntimeUtils.convertType( "1", java.lang.String.class, "columns" ));


      __activeTag = __jsp_tag142;
      _jsp__tag142_BODY_LABEL: {
      try {
      __jsp_taghandler_142 = __jsp_tag142.doStartTag();

      if (__jsp_taghandler_142 != Tag.SKIP_BODY)
      {
      if (__jsp_taghandler_142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block11Bytes, _wl_block11);
      out.write(_wl_block12Bytes, _wl_block12);
      if(_jsp__tag143(request, response, pageContext, __activeTag, __jsp_tag142)) return;

      out.write(_wl_block12Bytes, _wl_block12);
      //  oracle.cabo.ui.jsps.tags.ChoiceTag
      ChoiceTag __jsp_tag145 = null;
      int __jsp_taghandler_145 = 0;
      if (__jsp_tag145 == null) {
	__jsp_tag145 = new ChoiceTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag145);
      }
      __jsp_tag145.setPageContext(pageContext);
      __jsp_tag145.setParent(__jsp_tag142);
      // The id and the name are both selectedComparisonMetric, which is also the key used by the
      // lookup at 1254.
      __jsp_tag145.setId((java.lang.String) JspRuntimeUtils.convertType( "selectedComparisonMetric", java.lang.String.class, "id" ));
      __jsp_tag145.setName((java.lang.String) JspRuntimeUtils.convertType( "selectedComparisonMetric", java.lang.String.class, "name" ));
      __jsp_tag145.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType( "selectedComparisonMetric@SPIAAnalysisBean@servletRequest", java.lang.String.class, "selectedValueBinding" ));
      __jsp_tag145.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "COMPARISON_METRIC@SPIAMsg", java.lang.String.class, "shortDescBinding" ));


      __activeTag = __jsp_tag145;
      _jsp__tag145_BODY_LABEL: {
      try {
      __jsp_taghandler_145 = __jsp_tag145.doStartTag();

      if (__jsp_taghandler_145 != Tag.SKIP_BODY)
      {
      if (__jsp_taghandler_145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The choice bean is read before the option tags in the body run. Tag 146 is rendered as its
      // child.
      ChoiceBean selectedComparisonMetric = (ChoiceBean)pageContext.findAttribute("selectedComparisonMetric");
      out.write(_wl_block17Bytes, _wl_block17);
      if(_jsp__tag146(request, response, pageContext, __activeTag, __jsp_tag145)) return;

      out.write(_wl_block12Bytes, _wl_block12);
      } // end of normal-processing
      if (__jsp_tag145.doEndTag() != Tag.SKIP_PAGE)
         break _jsp__tag145_BODY_LABEL;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag145);
      }
      finally {
      __activeTag = __jsp_tag145.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag145);
      }
      return;
      }

      out.write(_wl_block52Bytes, _wl_block52);
      }

      if (__jsp_tag142.doEndTag() != Tag.SKIP_PAGE)
        break _jsp__tag142_BODY_LABEL;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag142);
      }
      finally {
      __activeTag = __jsp_tag142.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag142);
      }
      return;
      }

      out.write(_wl_block53Bytes, _wl_block53);
      }

      if (__jsp_tag139.doEndTag() != Tag.SKIP_PAGE)
        break _jsp__tag139_BODY_LABEL;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag139);
      }
      finally {
      __activeTag = __jsp_tag139.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag139);
      }
      return;
      }

      out.write(_wl_block54Bytes, _wl_block54);
      if(_jsp__tag148(request, response, pageContext, __activeTag, __jsp_tag14)) return;

      out.write(_wl_block49Bytes, _wl_block49);
      }

      if (__jsp_tag14.doEndTag() != Tag.SKIP_PAGE)
        break _jsp__tag14_BODY_LABEL;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag14);
      }
      finally {
      __activeTag = __jsp_tag14.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag14);
      }
      return;
      }

      out.write(_wl_block11Bytes, _wl_block11);
      }

      if (__jsp_tag12.doEndTag() != Tag.SKIP_PAGE)
        break _jsp__tag12_BODY_LABEL;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag12);
      }
      finally {
      __activeTag = __jsp_tag12.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag12);
      }
      return;
      }

      out.write(_wl_block8Bytes, _wl_block8);
      }

      if (__jsp_tag11.doEndTag() != Tag.SKIP_PAGE)
        break _jsp__tag11_BODY_LABEL;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag11);
      }
      finally {
      __activeTag = __jsp_tag11.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag11);
      }
      return;
      }

      out.write(_wl_block4Bytes, _wl_block4);
      }

      if (__jsp_tag7.doEndTag() != Tag.SKIP_PAGE)
        break _jsp__tag7_BODY_LABEL;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag7);
      }
      finally {
      __activeTag = __jsp_tag7.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag7);
      }
      return;
      }

      out.write(_wl_block2Bytes, _wl_block2);
      }

      // If the outermost tag returns SKIP_PAGE, the final block at 1380 is not written.
      if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
        break __rendering_context_label;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      }
      finally {
      __activeTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
      }
      return;
      }

      out.write(_wl_block0Bytes, _wl_block0);
      }
      catch (Throwable __ee){
      // A SkipPageException ends the page without error handling. Everything else is first cleaned
      // up and then handed to the page context.
      if (!(__ee instanceof SkipPageException)){
        while (jspOut != null && jspOut != initialOut) jspOut = pageContext.popBody();
	// The active tag at this point is the innermost handler still open. The finally blocks keep it
	// pointing at a parent once a child has finished.
	_releaseTags(pageContext, __activeTag);
        // handlePageException either forwards to an error page or throws the exception again.
        // Since no error page URL was given at 180, the container decides which.
        pageContext.handlePageException(__ee);
      }
    }
    finally{
    // This runs on every exit, including the early returns after SKIP_PAGE, so the page context is
    // always given back to the factory.
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }



}
