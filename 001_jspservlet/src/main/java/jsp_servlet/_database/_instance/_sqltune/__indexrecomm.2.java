package jsp_servlet._database._instance._sqltune;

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
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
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
 * Renders the index recommendation page as one fixed tree of UI tags. Fixed text blocks are
 * written between tags, and a few request values are written into an inline script.
 */
public final class __indexrecomm extends JspBase implements StaleIndicator {
  /**
   * Every scripting expression printed by this page passes through this interceptor before
   * reaching the writer. The interceptor is the one JspRuntimeUtils supplies, taken once per
   * instance.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  static private boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The byte arrays for the text blocks are produced under this encoding. It is handed to the
   * writer together with the flag above before the first write.
   */
  static private final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each block is kept both as a String and as bytes computed from it once, at class load. Because
   * the String field is not final, reassigning it later would leave the two out of step. Edit the
   * literal only.
   */
  private static String _wl_block0 =" \n";
  private final static byte[]  _wl_block0Bytes = _getBytes( _wl_block0 );

  private static String _wl_block1 ="\n";
  private final static byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );

  /**
   * This block carries the notice shown to browsers with scripting turned off. It is written once,
   * near the top, before the rendering context starts.
   */
  private static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );

  private static String _wl_block3 ="\n\n";
  private final static byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );

  private static String _wl_block4 ="\n\n  ";
  private final static byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );

  private static String _wl_block5 ="\n\n    ";
  private final static byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );

  private static String _wl_block6 ="\n      ";
  private final static byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );

  private static String _wl_block7 ="\n    ";
  private final static byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );

  private static String _wl_block8 ="\n        \n    ";
  private final static byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );

  private static String _wl_block9 ="\n  ";
  private final static byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );

  private static String _wl_block12 ="\n        ";
  private final static byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );

  private static String _wl_block14 =" \n\n";
  private final static byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );

  private static String _wl_block15 ="\n          ";
  private final static byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );

  private static String _wl_block16 ="\n            ";
  private final static byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );

  private static String _wl_block17 ="\n              ";
  private final static byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );

  private static String _wl_block18 ="\n         ";
  private final static byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );

  private static String _wl_block19 ="\n\n         ";
  private final static byte[]  _wl_block19Bytes = _getBytes( _wl_block19 );

  private static String _wl_block20 ="\n\n           ";
  private final static byte[]  _wl_block20Bytes = _getBytes( _wl_block20 );

  private static String _wl_block24 ="\n       ";
  private final static byte[]  _wl_block24Bytes = _getBytes( _wl_block24 );

  private static String _wl_block25 ="\n      \n       \n     ";
  private final static byte[]  _wl_block25Bytes = _getBytes( _wl_block25 );

  private static String _wl_block27 ="\n   ";
  private final static byte[]  _wl_block27Bytes = _getBytes( _wl_block27 );

  private static String _wl_block28 ="\n\n     ";
  private final static byte[]  _wl_block28Bytes = _getBytes( _wl_block28 );

  /**
   * The footer script is split into three blocks around two printed values. _wl_block30 ends
   * inside an open double-quoted href, _wl_block31 closes it and opens the single-quoted event
   * value, and _wl_block32 closes that and ends the script.
   */
  private static String _wl_block30 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[]  _wl_block30Bytes = _getBytes( _wl_block30 );

  private static String _wl_block31 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[]  _wl_block31Bytes = _getBytes( _wl_block31 );

  private static String _wl_block32 ="'  });\n   }\n}\n</script>\n";
  private final static byte[]  _wl_block32Bytes = _getBytes( _wl_block32 );

  private static String _wl_block34 ="\n\n        ";
  private final static byte[]  _wl_block34Bytes = _getBytes( _wl_block34 );

  private static String _wl_block35 ="\n\n          ";
  private final static byte[]  _wl_block35Bytes = _getBytes( _wl_block35 );

  private static String _wl_block36 ="\n\n                ";
  private final static byte[]  _wl_block36Bytes = _getBytes( _wl_block36 );

  private static String _wl_block37 ="\n                ";

  /**
   * Handles one request: creates the page context, writes the fixed blocks and runs the nested
   * tags in document order, then releases the page context whatever the outcome.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {

    //initialization of varibles
    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = this;
    // Tracks the innermost open tag. Each tag block sets it on entry and resets it to that tag's
    // parent in its finally. The catch block relies on this to release only the tags still open.
    JspTag __jsp_tag = null ;
    // The page context buffers 8192 characters with auto-flush on, and the page takes part in a
    // session. Once output passes 8192 characters the response is flushed and committed, and
    // headers and status can no longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);

    // initialization of implicit objects
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // Every write in this method casts out to ByteWriter, so the writer the page context supplies
    // must be one.
    JspWriter out = ((JspWriter)pageContext.getOut());
    ((ByteWriter)out).setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // The writer first handed out by the page context is kept here. This is the reference the
    // catch block compares against when unwinding pushed bodies, and it must be taken before any
    // tag can push one.
    JspWriter _originalOut = out;
    // getSession(true) creates a session when the request has none, so the session exists before
    // any tag runs.
    request.getSession(true);

    // regular html output
    try {
      // The charset is set before any block is written, so all later output is encoded as UTF-8
      // from the first byte.
      response.setContentType("text/html; charset=UTF-8");
      ((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
      ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
      ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
      ((ByteWriter)out).write(_wl_block2Bytes, _wl_block2);
      ((ByteWriter)out).write(_wl_block3Bytes, _wl_block3);
      ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
      ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
      ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
      ((ByteWriter)out).write(_wl_block3Bytes, _wl_block3);

      // The null check that follows always passes, because the variable is declared null just
      // above. Each request therefore builds and injects a new tag instance; no instance is pooled
      // or shared between requests. The same pattern opens every tag block in this method.
      RenderingContextTag __jsp_tag_18 = null;
      int __jsp_eval_18 = Tag.SKIP_BODY;
      if( __jsp_tag_18 == null ) {
        __jsp_tag_18 = new RenderingContextTag() ;
        // Dependency injection runs before setPageContext and before any attribute setter. Fields
        // it fills are therefore in place when the setters and doStartTag run.
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
      }
      __jsp_tag_18.setPageContext(pageContext);
      // A null parent makes this the root of the tag tree. Every other tag on the page reaches it
      // by walking getParent.
      __jsp_tag_18.setParent( null );
      __jsp_tag_18.setId( (java.lang.String) JspRuntimeUtils.convertType( "renderingContext",String.class,"id" ));
      // This tag becomes the innermost open tag only after all its setters have run, so a throw
      // from a setter is released starting at the previous tag.
      __jsp_tag = __jsp_tag_18 ;
      try
      {
        // The start tag runs after every setter, so the id must be set before this call. The bean
        // is then looked up by that same id, renderingContext, through findAttribute.
        __jsp_eval_18 =  __jsp_tag_18.doStartTag();
        // SKIP_BODY leaves out the whole body, including the lookup of the renderingContext bean
        // and every nested tag. Any other result evaluates the body exactly once, since the body
        // does not loop.
        if( __jsp_eval_18 != Tag.SKIP_BODY ) {
          // Only a tag implementing javax BodyTag may ask for a buffered body. A tag that is not
          // one but still returns EVAL_BODY_BUFFERED is rejected before any body output, rather
          // than having its body written straight to the response.
          if( __jsp_eval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // set the current attribute object reference
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

          ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);

          // When the helper returns true, this method returns at once. The finally blocks of every
          // enclosing tag still run, and so does the outer finally that releases the page context.
          // The helper gets the current innermost tag and the rendering-context tag as parent. The
          // same contract holds for every _jsp__tag call below.
          if( _jsp__tag1(request,response,pageContext, __jsp_tag, __jsp_tag_18 ))
              return;
          ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);

          if( _jsp__tag2(request,response,pageContext, __jsp_tag, __jsp_tag_18 ))
              return;
          ((ByteWriter)out).write(_wl_block4Bytes, _wl_block4);

          if( _jsp__tag3(request,response,pageContext, __jsp_tag, __jsp_tag_18 ))
              return;
          ((ByteWriter)out).write(_wl_block4Bytes, _wl_block4);

          DocumentTag __jsp_tag_4 = null;
          int __jsp_eval_4 = Tag.SKIP_BODY;
          if( __jsp_tag_4 == null ) {
            __jsp_tag_4 = new DocumentTag() ;
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
          }
          __jsp_tag_4.setPageContext(pageContext);
          // The parent set here mirrors the nesting of the page. Tags find their enclosing
          // container only through getParent, so moving a block must move its setParent argument
          // with it.
          __jsp_tag_4.setParent( __jsp_tag_18);
          __jsp_tag = __jsp_tag_4 ;
          try
          {
            __jsp_eval_4 =  __jsp_tag_4.doStartTag();
            if( __jsp_eval_4 != Tag.SKIP_BODY ) {
              if( __jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              ((ByteWriter)out).write(_wl_block5Bytes, _wl_block5);

              if( _jsp__tag5(request,response,pageContext, __jsp_tag, __jsp_tag_4 ))
                  return;
              ((ByteWriter)out).write(_wl_block8Bytes, _wl_block8);

              if( _jsp__tag8(request,response,pageContext, __jsp_tag, __jsp_tag_4 ))
                  return;
              ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
              ((ByteWriter)out).write(_wl_block5Bytes, _wl_block5);

              // This BodyTag is the page-body tag from oracle.cabo.ui.jsps.tags, not
              // javax.servlet.jsp.tagext.BodyTag. That is why every buffering check in this method
              // spells out the javax interface by its full name. Changing the import or dropping
              // the qualifier would silently change what those checks compare against.
              BodyTag __jsp_tag_5 = null;
              int __jsp_eval_5 = Tag.SKIP_BODY;
              if( __jsp_tag_5 == null ) {
                __jsp_tag_5 = new BodyTag() ;
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
              }
              __jsp_tag_5.setPageContext(pageContext);
              __jsp_tag_5.setParent( __jsp_tag_4);
              __jsp_tag = __jsp_tag_5 ;
              try
              {
                __jsp_eval_5 =  __jsp_tag_5.doStartTag();
                if( __jsp_eval_5 != Tag.SKIP_BODY ) {
                  if( __jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                  {
                    throw new JspTagException("Since tag class " +
                              "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  ((ByteWriter)out).write(_wl_block6Bytes, _wl_block6);

                  PageLayoutTag __jsp_tag_6 = null;
                  int __jsp_eval_6 = Tag.SKIP_BODY;
                  if( __jsp_tag_6 == null ) {
                    __jsp_tag_6 = new PageLayoutTag() ;
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
                  }
                  __jsp_tag_6.setPageContext(pageContext);
                  __jsp_tag_6.setParent( __jsp_tag_5);
                  // The page title is bound to the header key of the request rather than fixed
                  // text.
                  __jsp_tag_6.setTitleBinding( (java.lang.String) JspRuntimeUtils.convertType( "header@servletRequest",String.class,"titleBinding" ));
                  __jsp_tag = __jsp_tag_6 ;
                  try
                  {
                    __jsp_eval_6 =  __jsp_tag_6.doStartTag();
                    if( __jsp_eval_6 != Tag.SKIP_BODY ) {
                      if( __jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                      {
                        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      ((ByteWriter)out).write(_wl_block12Bytes, _wl_block12);
                      ((ByteWriter)out).write(_wl_block3Bytes, _wl_block3);
                      ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
                      ((ByteWriter)out).write(_wl_block3Bytes, _wl_block3);
                      ((ByteWriter)out).write(_wl_block3Bytes, _wl_block3);
                      ((ByteWriter)out).write(_wl_block3Bytes, _wl_block3);

                      if( _jsp__tag13(request,response,pageContext, __jsp_tag, __jsp_tag_6 ))
                          return;
                      ((ByteWriter)out).write(_wl_block14Bytes, _wl_block14);

                      GlobalButtonsTag __jsp_tag_7 = null;
                      int __jsp_eval_7 = Tag.SKIP_BODY;
                      if( __jsp_tag_7 == null ) {
                        __jsp_tag_7 = new GlobalButtonsTag() ;
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
                      }
                      __jsp_tag_7.setPageContext(pageContext);
                      __jsp_tag_7.setParent( __jsp_tag_6);
                      __jsp_tag = __jsp_tag_7 ;
                      try
                      {
                        __jsp_eval_7 =  __jsp_tag_7.doStartTag();
                        if( __jsp_eval_7 != Tag.SKIP_BODY ) {
                          if( __jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                          {
                            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
                          ((ByteWriter)out).write(_wl_block9Bytes, _wl_block9);

                          DataScopeTag __jsp_tag_8 = null;
                          int __jsp_eval_8 = Tag.SKIP_BODY;
                          if( __jsp_tag_8 == null ) {
                            __jsp_tag_8 = new DataScopeTag() ;
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
                          }
                          __jsp_tag_8.setPageContext(pageContext);
                          __jsp_tag_8.setParent( __jsp_tag_7);
                          // The data scope sets ProductBranding as the current data for everything
                          // inside it. The image bindings image, destination and text below are
                          // resolved against that object.
                          __jsp_tag_8.setCurrentDataBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding" ));
                          __jsp_tag_8.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding" ));
                          __jsp_tag = __jsp_tag_8 ;
                          try
                          {
                            __jsp_eval_8 =  __jsp_tag_8.doStartTag();
                            if( __jsp_eval_8 != Tag.SKIP_BODY ) {
                              if( __jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                              {
                                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              ((ByteWriter)out).write(_wl_block7Bytes, _wl_block7);

                              if( _jsp__tag16(request,response,pageContext, __jsp_tag, __jsp_tag_8 ))
                                  return;
                              ((ByteWriter)out).write(_wl_block7Bytes, _wl_block7);

                              RowLayoutTag __jsp_tag_9 = null;
                              int __jsp_eval_9 = Tag.SKIP_BODY;
                              if( __jsp_tag_9 == null ) {
                                __jsp_tag_9 = new RowLayoutTag() ;
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
                              }
                              __jsp_tag_9.setPageContext(pageContext);
                              __jsp_tag_9.setParent( __jsp_tag_8);
                              // The width is passed as the percentage string 100%.
                              __jsp_tag_9.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "100%",String.class,"width" ));
                              __jsp_tag = __jsp_tag_9 ;
                              try
                              {
                                __jsp_eval_9 =  __jsp_tag_9.doStartTag();
                                if( __jsp_eval_9 != Tag.SKIP_BODY ) {
                                  if( __jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                  {
                                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  ((ByteWriter)out).write(_wl_block6Bytes, _wl_block6);

                                  CellFormatTag __jsp_tag_10 = null;
                                  int __jsp_eval_10 = Tag.SKIP_BODY;
                                  if( __jsp_tag_10 == null ) {
                                    __jsp_tag_10 = new CellFormatTag() ;
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
                                  }
                                  __jsp_tag_10.setPageContext(pageContext);
                                  __jsp_tag_10.setParent( __jsp_tag_9);
                                  __jsp_tag_10.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "left",String.class,"hAlign" ));
                                  __jsp_tag_10.setvAlign( (java.lang.String) JspRuntimeUtils.convertType( "bottom",String.class,"vAlign" ));
                                  // This cell uses the same tabsEnabled renderedBinding as the
                                  // enclosing data scope, so it is hidden exactly when that scope
                                  // is hidden.
                                  __jsp_tag_10.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding" ));
                                  __jsp_tag = __jsp_tag_10 ;
                                  try
                                  {
                                    __jsp_eval_10 =  __jsp_tag_10.doStartTag();
                                    if( __jsp_eval_10 != Tag.SKIP_BODY ) {
                                      if( __jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                      {
                                        throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      ((ByteWriter)out).write(_wl_block12Bytes, _wl_block12);

                                      ImageTag __jsp_tag_11 = null;
                                      int __jsp_eval_11 = Tag.SKIP_BODY;
                                      if( __jsp_tag_11 == null ) {
                                        __jsp_tag_11 = new ImageTag() ;
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
                                      }
                                      __jsp_tag_11.setPageContext(pageContext);
                                      __jsp_tag_11.setParent( __jsp_tag_10);
                                      __jsp_tag_11.setSourceBinding( (java.lang.String) JspRuntimeUtils.convertType( "image",String.class,"sourceBinding" ));
                                      __jsp_tag_11.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination",String.class,"destinationBinding" ));
                                      __jsp_tag_11.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType( "text",String.class,"shortDescBinding" ));
                                      // The image's source, link destination and short text all
                                      // come from the current data object of the enclosing data
                                      // scope. Its keys are image, destination and text.
                                      __jsp_tag_11.setId( (java.lang.String) JspRuntimeUtils.convertType( "productBrandingImage",String.class,"id" ));
                                      __jsp_tag = __jsp_tag_11 ;
                                      try
                                      {
                                        __jsp_eval_11 =  __jsp_tag_11.doStartTag();
                                        if( __jsp_eval_11 != Tag.SKIP_BODY ) {
                                          if( __jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                          {
                                            throw new JspTagException("Since tag class " +
                                                      "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          // set the current attribute object reference
                                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                        }
                                        if( __jsp_tag_11.doEndTag() == Tag.SKIP_PAGE )
                                        {
                                          // On SKIP_PAGE, this tag is passed to _releaseTags and
                                          // the whole request ends at once. The enclosing finally
                                          // blocks still run on the way out and reassign
                                          // __jsp_tag, so the null set here does not survive the
                                          // return.
                                          __jsp_tag = null ;
                                          _releaseTags( pageContext, __jsp_tag_11 );
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        // This finally runs whether the tag's block completed,
                                        // returned or threw. It steps __jsp_tag back to the parent
                                        // and always runs _releaseTagDIHelper for this tag, so
                                        // each tag is handed back exactly once when its block
                                        // exits. The same pair closes every tag block in this
                                        // method.
                                        __jsp_tag = __jsp_tag_11.getParent() ;
                                        _releaseTagDIHelper( pageContext, __jsp_tag_11 );
                                      }

                                      ((ByteWriter)out).write(_wl_block6Bytes, _wl_block6);
                                    }
                                    if( __jsp_tag_10.doEndTag() == Tag.SKIP_PAGE )
                                    {
                                      __jsp_tag = null ;
                                      _releaseTags( pageContext, __jsp_tag_10 );
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    __jsp_tag = __jsp_tag_10.getParent() ;
                                    _releaseTagDIHelper( pageContext, __jsp_tag_10 );
                                  }

                                  ((ByteWriter)out).write(_wl_block6Bytes, _wl_block6);

                                  CellFormatTag __jsp_tag_12 = null;
                                  int __jsp_eval_12 = Tag.SKIP_BODY;
                                  if( __jsp_tag_12 == null ) {
                                    __jsp_tag_12 = new CellFormatTag() ;
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
                                  }
                                  __jsp_tag_12.setPageContext(pageContext);
                                  __jsp_tag_12.setParent( __jsp_tag_9);
                                  __jsp_tag_12.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "left",String.class,"hAlign" ));
                                  __jsp_tag_12.setvAlign( (java.lang.String) JspRuntimeUtils.convertType( "bottom",String.class,"vAlign" ));
                                  // This cell shares the branding ImageTag id productBrandingImage
                                  // with the cell above. Only the renderedBinding differs: the
                                  // earlier cell follows tabsEnabled, this one BrandingEnabled.
                                  // When both render, the same id is looked up twice.
                                  __jsp_tag_12.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding" ));
                                  __jsp_tag_12.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "em_BrandingBackground",String.class,"styleClass" ));
                                  __jsp_tag = __jsp_tag_12 ;
                                  try
                                  {
                                    __jsp_eval_12 =  __jsp_tag_12.doStartTag();
                                    if( __jsp_eval_12 != Tag.SKIP_BODY ) {
                                      if( __jsp_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                      {
                                        throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      ((ByteWriter)out).write(_wl_block12Bytes, _wl_block12);

                                      ImageTag __jsp_tag_13 = null;
                                      int __jsp_eval_13 = Tag.SKIP_BODY;
                                      if( __jsp_tag_13 == null ) {
                                        __jsp_tag_13 = new ImageTag() ;
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
                                      }
                                      __jsp_tag_13.setPageContext(pageContext);
                                      __jsp_tag_13.setParent( __jsp_tag_12);
                                      __jsp_tag_13.setSourceBinding( (java.lang.String) JspRuntimeUtils.convertType( "image",String.class,"sourceBinding" ));
                                      __jsp_tag_13.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination",String.class,"destinationBinding" ));
                                      __jsp_tag_13.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType( "text",String.class,"shortDescBinding" ));
                                      __jsp_tag_13.setId( (java.lang.String) JspRuntimeUtils.convertType( "productBrandingImage",String.class,"id" ));
                                      __jsp_tag = __jsp_tag_13 ;
                                      try
                                      {
                                        __jsp_eval_13 =  __jsp_tag_13.doStartTag();
                                        if( __jsp_eval_13 != Tag.SKIP_BODY ) {
                                          if( __jsp_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                          {
                                            throw new JspTagException("Since tag class " +
                                                      "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          // set the current attribute object reference
                                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                        }
                                        if( __jsp_tag_13.doEndTag() == Tag.SKIP_PAGE )
                                        {
                                          __jsp_tag = null ;
                                          _releaseTags( pageContext, __jsp_tag_13 );
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        __jsp_tag = __jsp_tag_13.getParent() ;
                                        _releaseTagDIHelper( pageContext, __jsp_tag_13 );
                                      }

                                      ((ByteWriter)out).write(_wl_block6Bytes, _wl_block6);
                                    }
                                    if( __jsp_tag_12.doEndTag() == Tag.SKIP_PAGE )
                                    {
                                      __jsp_tag = null ;
                                      _releaseTags( pageContext, __jsp_tag_12 );
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    __jsp_tag = __jsp_tag_12.getParent() ;
                                    _releaseTagDIHelper( pageContext, __jsp_tag_12 );
                                  }

                                  ((ByteWriter)out).write(_wl_block6Bytes, _wl_block6);

                                  if( _jsp__tag22(request,response,pageContext, __jsp_tag, __jsp_tag_9 ))
                                      return;
                                  ((ByteWriter)out).write(_wl_block6Bytes, _wl_block6);

                                  CellFormatTag __jsp_tag_14 = null;
                                  int __jsp_eval_14 = Tag.SKIP_BODY;
                                  if( __jsp_tag_14 == null ) {
                                    __jsp_tag_14 = new CellFormatTag() ;
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
                                  }
                                  __jsp_tag_14.setPageContext(pageContext);
                                  __jsp_tag_14.setParent( __jsp_tag_9);
                                  // Attribute values reach these setters as strings, so "true"
                                  // here is text and not a boolean.
                                  __jsp_tag_14.setWrappingDisabled( (java.lang.String) JspRuntimeUtils.convertType( "true",String.class,"wrappingDisabled" ));
                                  __jsp_tag_14.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "right",String.class,"hAlign" ));
                                  __jsp_tag_14.setvAlign( (java.lang.String) JspRuntimeUtils.convertType( "bottom",String.class,"vAlign" ));
                                  __jsp_tag = __jsp_tag_14 ;
                                  try
                                  {
                                    __jsp_eval_14 =  __jsp_tag_14.doStartTag();
                                    if( __jsp_eval_14 != Tag.SKIP_BODY ) {
                                      if( __jsp_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                      {
                                        throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      ((ByteWriter)out).write(_wl_block12Bytes, _wl_block12);

                                      StackLayoutTag __jsp_tag_15 = null;
                                      int __jsp_eval_15 = Tag.SKIP_BODY;
                                      if( __jsp_tag_15 == null ) {
                                        __jsp_tag_15 = new StackLayoutTag() ;
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
                                      }
                                      __jsp_tag_15.setPageContext(pageContext);
                                      __jsp_tag_15.setParent( __jsp_tag_14);
                                      __jsp_tag = __jsp_tag_15 ;
                                      try
                                      {
                                        __jsp_eval_15 =  __jsp_tag_15.doStartTag();
                                        if( __jsp_eval_15 != Tag.SKIP_BODY ) {
                                          if( __jsp_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                          {
                                            throw new JspTagException("Since tag class " +
                                                      "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ((ByteWriter)out).write(_wl_block15Bytes, _wl_block15);

                                          if( _jsp__tag26(request,response,pageContext, __jsp_tag, __jsp_tag_15 ))
                                              return;
                                          ((ByteWriter)out).write(_wl_block18Bytes, _wl_block18);

                                          if( _jsp__tag29(request,response,pageContext, __jsp_tag, __jsp_tag_15 ))
                                              return;
                                          ((ByteWriter)out).write(_wl_block19Bytes, _wl_block19);
                                          ((ByteWriter)out).write(_wl_block18Bytes, _wl_block18);
                                          // The block inside is emitted only when the console is
                                          // in neither database-standalone mode nor single-node
                                          // mode. Both checks run on every request, and
                                          // _wl_block20 and the helper call are skipped together.
                                          if( (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()))
                                          {
                                          ((ByteWriter)out).write(_wl_block20Bytes, _wl_block20);

                                          if( _jsp__tag30(request,response,pageContext, __jsp_tag, __jsp_tag_15 ))
                                              return;
                                          ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
                                          }
                                          ((ByteWriter)out).write(_wl_block18Bytes, _wl_block18);
                                        }
                                        if( __jsp_tag_15.doEndTag() == Tag.SKIP_PAGE )
                                        {
                                          __jsp_tag = null ;
                                          _releaseTags( pageContext, __jsp_tag_15 );
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        __jsp_tag = __jsp_tag_15.getParent() ;
                                        _releaseTagDIHelper( pageContext, __jsp_tag_15 );
                                      }

                                      ((ByteWriter)out).write(_wl_block24Bytes, _wl_block24);
                                    }
                                    if( __jsp_tag_14.doEndTag() == Tag.SKIP_PAGE )
                                    {
                                      __jsp_tag = null ;
                                      _releaseTags( pageContext, __jsp_tag_14 );
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    __jsp_tag = __jsp_tag_14.getParent() ;
                                    _releaseTagDIHelper( pageContext, __jsp_tag_14 );
                                  }

                                  ((ByteWriter)out).write(_wl_block25Bytes, _wl_block25);

                                  if( _jsp__tag34(request,response,pageContext, __jsp_tag, __jsp_tag_9 ))
                                      return;
                                  ((ByteWriter)out).write(_wl_block28Bytes, _wl_block28);
                                }
                                if( __jsp_tag_9.doEndTag() == Tag.SKIP_PAGE )
                                {
                                  __jsp_tag = null ;
                                  _releaseTags( pageContext, __jsp_tag_9 );
                                  return;
                                }
                              }
                              finally
                              {
                                __jsp_tag = __jsp_tag_9.getParent() ;
                                _releaseTagDIHelper( pageContext, __jsp_tag_9 );
                              }

                              ((ByteWriter)out).write(_wl_block27Bytes, _wl_block27);
                            }
                            if( __jsp_tag_8.doEndTag() == Tag.SKIP_PAGE )
                            {
                              __jsp_tag = null ;
                              _releaseTags( pageContext, __jsp_tag_8 );
                              return;
                            }
                          }
                          finally
                          {
                            __jsp_tag = __jsp_tag_8.getParent() ;
                            _releaseTagDIHelper( pageContext, __jsp_tag_8 );
                          }

                          ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
                        }
                        if( __jsp_tag_7.doEndTag() == Tag.SKIP_PAGE )
                        {
                          __jsp_tag = null ;
                          _releaseTags( pageContext, __jsp_tag_7 );
                          return;
                        }
                      }
                      finally
                      {
                        __jsp_tag = __jsp_tag_7.getParent() ;
                        _releaseTagDIHelper( pageContext, __jsp_tag_7 );
                      }

                      ((ByteWriter)out).write(_wl_block3Bytes, _wl_block3);
                      ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);

                      FlowLayoutTag __jsp_tag_16 = null;
                      int __jsp_eval_16 = Tag.SKIP_BODY;
                      if( __jsp_tag_16 == null ) {
                        __jsp_tag_16 = new FlowLayoutTag() ;
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
                      }
                      __jsp_tag_16.setPageContext(pageContext);
                      __jsp_tag_16.setParent( __jsp_tag_6);
                      // The hidden-help flow layout and everything inside it, including the Help
                      // form value, render only when HiddenHelpEnabled is set.
                      __jsp_tag_16.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class,"renderedBinding" ));
                      __jsp_tag = __jsp_tag_16 ;
                      try
                      {
                        __jsp_eval_16 =  __jsp_tag_16.doStartTag();
                        if( __jsp_eval_16 != Tag.SKIP_BODY ) {
                          if( __jsp_eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                          {
                            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ((ByteWriter)out).write(_wl_block16Bytes, _wl_block16);

                          ContentsTag __jsp_tag_17 = null;
                          int __jsp_eval_17 = Tag.SKIP_BODY;
                          if( __jsp_tag_17 == null ) {
                            __jsp_tag_17 = new ContentsTag() ;
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
                          }
                          __jsp_tag_17.setPageContext(pageContext);
                          __jsp_tag_17.setParent( __jsp_tag_16);
                          // The help contents take their child data from HelpButton. The hidden
                          // Help field inside takes its value from that object's destination key.
                          __jsp_tag_17.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding" ));
                          __jsp_tag = __jsp_tag_17 ;
                          try
                          {
                            __jsp_eval_17 =  __jsp_tag_17.doStartTag();
                            if( __jsp_eval_17 != Tag.SKIP_BODY ) {
                              if( __jsp_eval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                              {
                                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              ((ByteWriter)out).write(_wl_block17Bytes, _wl_block17);

                              FormValueTag __jsp_tag_19 = null;
                              int __jsp_eval_19 = Tag.SKIP_BODY;
                              if( __jsp_tag_19 == null ) {
                                __jsp_tag_19 = new FormValueTag() ;
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_19);
                              }
                              __jsp_tag_19.setPageContext(pageContext);
                              __jsp_tag_19.setParent( __jsp_tag_17);
                              __jsp_tag_19.setId( (java.lang.String) JspRuntimeUtils.convertType( "Help",String.class,"id" ));
                              // The hidden Help field uses the same string for its name and its
                              // id, so the submitted parameter and the bean lookup share one key.
                              __jsp_tag_19.setName( (java.lang.String) JspRuntimeUtils.convertType( "Help",String.class,"name" ));
                              __jsp_tag_19.setValueBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination",String.class,"valueBinding" ));
                              __jsp_tag = __jsp_tag_19 ;
                              try
                              {
                                __jsp_eval_19 =  __jsp_tag_19.doStartTag();
                                if( __jsp_eval_19 != Tag.SKIP_BODY ) {
                                  if( __jsp_eval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                  {
                                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  // set the current attribute object reference
                                  FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
                                }
                                if( __jsp_tag_19.doEndTag() == Tag.SKIP_PAGE )
                                {
                                  __jsp_tag = null ;
                                  _releaseTags( pageContext, __jsp_tag_19 );
                                  return;
                                }
                              }
                              finally
                              {
                                __jsp_tag = __jsp_tag_19.getParent() ;
                                _releaseTagDIHelper( pageContext, __jsp_tag_19 );
                              }

                              ((ByteWriter)out).write(_wl_block16Bytes, _wl_block16);
                            }
                            if( __jsp_tag_17.doEndTag() == Tag.SKIP_PAGE )
                            {
                              __jsp_tag = null ;
                              _releaseTags( pageContext, __jsp_tag_17 );
                              return;
                            }
                          }
                          finally
                          {
                            __jsp_tag = __jsp_tag_17.getParent() ;
                            _releaseTagDIHelper( pageContext, __jsp_tag_17 );
                          }

                          ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
                        }
                        if( __jsp_tag_16.doEndTag() == Tag.SKIP_PAGE )
                        {
                          __jsp_tag = null ;
                          _releaseTags( pageContext, __jsp_tag_16 );
                          return;
                        }
                      }
                      finally
                      {
                        __jsp_tag = __jsp_tag_16.getParent() ;
                        _releaseTagDIHelper( pageContext, __jsp_tag_16 );
                      }

                      ((ByteWriter)out).write(_wl_block3Bytes, _wl_block3);

                      if( _jsp__tag47(request,response,pageContext, __jsp_tag, __jsp_tag_6 ))
                          return;
                      ((ByteWriter)out).write(_wl_block3Bytes, _wl_block3);

                      if( _jsp__tag52(request,response,pageContext, __jsp_tag, __jsp_tag_6 ))
                          return;
                      ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);

                      if( _jsp__tag56(request,response,pageContext, __jsp_tag, __jsp_tag_6 ))
                          return;
                      ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);

                      AboutTag __jsp_tag_20 = null;
                      int __jsp_eval_20 = Tag.SKIP_BODY;
                      if( __jsp_tag_20 == null ) {
                        __jsp_tag_20 = new AboutTag() ;
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_20);
                      }
                      __jsp_tag_20.setPageContext(pageContext);
                      __jsp_tag_20.setParent( __jsp_tag_6);
                      __jsp_tag = __jsp_tag_20 ;
                      try
                      {
                        __jsp_eval_20 =  __jsp_tag_20.doStartTag();
                        if( __jsp_eval_20 != Tag.SKIP_BODY ) {
                          if( __jsp_eval_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                          {
                            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ((ByteWriter)out).write(_wl_block9Bytes, _wl_block9);

                          DataScopeTag __jsp_tag_21 = null;
                          int __jsp_eval_21 = Tag.SKIP_BODY;
                          if( __jsp_tag_21 == null ) {
                            __jsp_tag_21 = new DataScopeTag() ;
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_21);
                          }
                          __jsp_tag_21.setPageContext(pageContext);
                          __jsp_tag_21.setParent( __jsp_tag_20);
                          // The about area gets its data from AboutApplication and is shown only
                          // when tabsEnabled is set, the same condition as the branding row.
                          __jsp_tag_21.setCurrentDataBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding" ));
                          __jsp_tag_21.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding" ));
                          __jsp_tag = __jsp_tag_21 ;
                          try
                          {
                            __jsp_eval_21 =  __jsp_tag_21.doStartTag();
                            if( __jsp_eval_21 != Tag.SKIP_BODY ) {
                              if( __jsp_eval_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                              {
                                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              ((ByteWriter)out).write(_wl_block7Bytes, _wl_block7);

                              if( _jsp__tag68(request,response,pageContext, __jsp_tag, __jsp_tag_21 ))
                                  return;
                              ((ByteWriter)out).write(_wl_block7Bytes, _wl_block7);

                              if( _jsp__tag84(request,response,pageContext, __jsp_tag, __jsp_tag_21 ))
                                  return;
                              ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);

                              RawTextTag __jsp_tag_26 = null;
                              int __jsp_eval_26 = Tag.SKIP_BODY;
                              if( __jsp_tag_26 == null ) {
                                __jsp_tag_26 = new RawTextTag() ;
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_26);
                              }
                              __jsp_tag_26.setPageContext(pageContext);
                              __jsp_tag_26.setParent( __jsp_tag_21);
                              // RawTextTag is the only tag on this page whose start result may be
                              // EVAL_BODY_BUFFERED without an exception. Its body is therefore
                              // wrapped in pushBody and popBody, and it may repeat. The
                              // renderedBinding decides whether the footer script is emitted at
                              // all.
                              __jsp_tag_26.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",String.class,"renderedBinding" ));
                              __jsp_tag = __jsp_tag_26 ;
                              try
                              {
                                __jsp_eval_26 =  __jsp_tag_26.doStartTag();
                                if( __jsp_eval_26 != Tag.SKIP_BODY ) {
                                  try {
                                    if( __jsp_eval_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                    {
                                      // After pushBody, out points to a BodyContent rather than
                                      // the response writer. Every write until popBody goes into
                                      // the tag's buffer. The ByteWriter casts in the loop body
                                      // then apply to that buffer, so it must also be a ByteWriter
                                      // or the first write throws ClassCastException.
                                      out = pageContext.pushBody() ;
                                      __jsp_tag_26.setBodyContent( (BodyContent) out );
                                      __jsp_tag_26.doInitBody();
                                    }

                                    // The body runs at least once, then again for as long as
                                    // doAfterBody returns EVAL_BODY_AGAIN. Each pass writes the
                                    // whole script block again, so a tag that repeats twice emits
                                    // two copies of submitFooter.
                                    do {
                                      ((ByteWriter)out).write(_wl_block30Bytes, _wl_block30);
                          // The licenseDest request attribute is printed between the double quotes
                          // of the location.href assignment that _wl_block30 opens and _wl_block31
                          // closes. The three writes must stay in this order. When the attribute
                          // is absent, String.valueOf writes the four characters null into the
                          // script.
                          out.print( _jsp_expressionInterceptor.intercept(java.lang.String.valueOf( (java.lang.Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting) );
                        ((ByteWriter)out).write(_wl_block31Bytes, _wl_block31);
                          // The event parameter is read twice; a missing parameter becomes the
                          // empty string before URLUtil.encode is applied. The encoded text lands
                          // between the single quotes that _wl_block31 opens and _wl_block32
                          // closes, as the value of the 'event' entry passed to submitForm.
                          out.print( _jsp_expressionInterceptor.intercept(java.lang.String.valueOf( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting) );
                        ((ByteWriter)out).write(_wl_block32Bytes, _wl_block32);
                                    } while( __jsp_tag_26.doAfterBody() == IterationTag.EVAL_BODY_AGAIN ) ;
                                  }
                                  finally
                                  {
                                    // Only a body that was pushed is popped. An extra popBody
                                    // would take the writer below this tag off the stack. This
                                    // runs in finally, so out is restored even when the body or
                                    // doAfterBody throws.
                                    if( __jsp_eval_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                    {
                                      out = pageContext.popBody() ;
                                    }
                                  }
                                }
                                if( __jsp_tag_26.doEndTag() == Tag.SKIP_PAGE )
                                {
                                  __jsp_tag = null ;
                                  _releaseTags( pageContext, __jsp_tag_26 );
                                  return;
                                }
                              }
                              finally
                              {
                                __jsp_tag = __jsp_tag_26.getParent() ;
                                _releaseTagDIHelper( pageContext, __jsp_tag_26 );
                              }

                              ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
                            }
                            if( __jsp_tag_21.doEndTag() == Tag.SKIP_PAGE )
                            {
                              __jsp_tag = null ;
                              _releaseTags( pageContext, __jsp_tag_21 );
                              return;
                            }
                          }
                          finally
                          {
                            __jsp_tag = __jsp_tag_21.getParent() ;
                            _releaseTagDIHelper( pageContext, __jsp_tag_21 );
                          }

                          ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
                        }
                        if( __jsp_tag_20.doEndTag() == Tag.SKIP_PAGE )
                        {
                          __jsp_tag = null ;
                          _releaseTags( pageContext, __jsp_tag_20 );
                          return;
                        }
                      }
                      finally
                      {
                        __jsp_tag = __jsp_tag_20.getParent() ;
                        _releaseTagDIHelper( pageContext, __jsp_tag_20 );
                      }

                      ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
                      ((ByteWriter)out).write(_wl_block3Bytes, _wl_block3);
                      ((ByteWriter)out).write(_wl_block3Bytes, _wl_block3);
                      ((ByteWriter)out).write(_wl_block14Bytes, _wl_block14);

                      if( _jsp__tag86(request,response,pageContext, __jsp_tag, __jsp_tag_6 ))
                          return;
                      ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);

                      FormValueTag __jsp_tag_27 = null;
                      int __jsp_eval_27 = Tag.SKIP_BODY;
                      if( __jsp_tag_27 == null ) {
                        __jsp_tag_27 = new FormValueTag() ;
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_27);
                      }
                      __jsp_tag_27.setPageContext(pageContext);
                      __jsp_tag_27.setParent( __jsp_tag_6);
                      // pageStatus, flexStatus and requestcount are hidden values placed directly
                      // under the page layout, each with an equal name and id. They carry no value
                      // binding, so their contents come from the tag alone.
                      __jsp_tag_27.setName( (java.lang.String) JspRuntimeUtils.convertType( "pageStatus",String.class,"name" ));
                      __jsp_tag_27.setId( (java.lang.String) JspRuntimeUtils.convertType( "pageStatus",String.class,"id" ));
                      __jsp_tag = __jsp_tag_27 ;
                      try
                      {
                        __jsp_eval_27 =  __jsp_tag_27.doStartTag();
                        if( __jsp_eval_27 != Tag.SKIP_BODY ) {
                          if( __jsp_eval_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                          {
                            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          // set the current attribute object reference
                          FormValueBean pageStatus = (FormValueBean)pageContext.findAttribute("pageStatus");

                        }
                        if( __jsp_tag_27.doEndTag() == Tag.SKIP_PAGE )
                        {
                          __jsp_tag = null ;
                          _releaseTags( pageContext, __jsp_tag_27 );
                          return;
                        }
                      }
                      finally
                      {
                        __jsp_tag = __jsp_tag_27.getParent() ;
                        _releaseTagDIHelper( pageContext, __jsp_tag_27 );
                      }

                      ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);

                      FormValueTag __jsp_tag_28 = null;
                      int __jsp_eval_28 = Tag.SKIP_BODY;
                      if( __jsp_tag_28 == null ) {
                        __jsp_tag_28 = new FormValueTag() ;
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_28);
                      }
                      __jsp_tag_28.setPageContext(pageContext);
                      __jsp_tag_28.setParent( __jsp_tag_6);
                      __jsp_tag_28.setName( (java.lang.String) JspRuntimeUtils.convertType( "flexStatus",String.class,"name" ));
                      __jsp_tag_28.setId( (java.lang.String) JspRuntimeUtils.convertType( "flexStatus",String.class,"id" ));
                      __jsp_tag = __jsp_tag_28 ;
                      try
                      {
                        __jsp_eval_28 =  __jsp_tag_28.doStartTag();
                        if( __jsp_eval_28 != Tag.SKIP_BODY ) {
                          if( __jsp_eval_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                          {
                            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          // set the current attribute object reference
                          FormValueBean flexStatus = (FormValueBean)pageContext.findAttribute("flexStatus");

                        }
                        if( __jsp_tag_28.doEndTag() == Tag.SKIP_PAGE )
                        {
                          __jsp_tag = null ;
                          _releaseTags( pageContext, __jsp_tag_28 );
                          return;
                        }
                      }
                      finally
                      {
                        __jsp_tag = __jsp_tag_28.getParent() ;
                        _releaseTagDIHelper( pageContext, __jsp_tag_28 );
                      }

                      ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);

                      FormValueTag __jsp_tag_29 = null;
                      int __jsp_eval_29 = Tag.SKIP_BODY;
                      if( __jsp_tag_29 == null ) {
                        __jsp_tag_29 = new FormValueTag() ;
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_29);
                      }
                      __jsp_tag_29.setPageContext(pageContext);
                      __jsp_tag_29.setParent( __jsp_tag_6);
                      __jsp_tag_29.setName( (java.lang.String) JspRuntimeUtils.convertType( "requestcount",String.class,"name" ));
                      __jsp_tag_29.setId( (java.lang.String) JspRuntimeUtils.convertType( "requestcount",String.class,"id" ));
                      __jsp_tag = __jsp_tag_29 ;
                      try
                      {
                        __jsp_eval_29 =  __jsp_tag_29.doStartTag();
                        if( __jsp_eval_29 != Tag.SKIP_BODY ) {
                          if( __jsp_eval_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                          {
                            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          // set the current attribute object reference
                          FormValueBean requestcount = (FormValueBean)pageContext.findAttribute("requestcount");

                        }
                        if( __jsp_tag_29.doEndTag() == Tag.SKIP_PAGE )
                        {
                          __jsp_tag = null ;
                          _releaseTags( pageContext, __jsp_tag_29 );
                          return;
                        }
                      }
                      finally
                      {
                        __jsp_tag = __jsp_tag_29.getParent() ;
                        _releaseTagDIHelper( pageContext, __jsp_tag_29 );
                      }

                      ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);

                      if( _jsp__tag91(request,response,pageContext, __jsp_tag, __jsp_tag_6 ))
                          return;
                      ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
                      ((ByteWriter)out).write(_wl_block34Bytes, _wl_block34);

                      ContentsTag __jsp_tag_30 = null;
                      int __jsp_eval_30 = Tag.SKIP_BODY;
                      if( __jsp_tag_30 == null ) {
                        __jsp_tag_30 = new ContentsTag() ;
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_30);
                      }
                      __jsp_tag_30.setPageContext(pageContext);
                      __jsp_tag_30.setParent( __jsp_tag_6);
                      __jsp_tag = __jsp_tag_30 ;
                      try
                      {
                        __jsp_eval_30 =  __jsp_tag_30.doStartTag();
                        if( __jsp_eval_30 != Tag.SKIP_BODY ) {
                          if( __jsp_eval_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                          {
                            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ((ByteWriter)out).write(_wl_block35Bytes, _wl_block35);

                          if( _jsp__tag93(request,response,pageContext, __jsp_tag, __jsp_tag_30 ))
                              return;
                          ((ByteWriter)out).write(_wl_block35Bytes, _wl_block35);

                          FormTag __jsp_tag_31 = null;
                          int __jsp_eval_31 = Tag.SKIP_BODY;
                          if( __jsp_tag_31 == null ) {
                            __jsp_tag_31 = new FormTag() ;
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_31);
                          }
                          __jsp_tag_31.setPageContext(pageContext);
                          __jsp_tag_31.setParent( __jsp_tag_30);
                          __jsp_tag_31.setName( (java.lang.String) JspRuntimeUtils.convertType( "foo",String.class,"name" ));
                          // This form submits with GET. Its destination is read from the formDest
                          // request attribute instead of being fixed in the page.
                          __jsp_tag_31.setMethod( (java.lang.String) JspRuntimeUtils.convertType( "GET",String.class,"method" ));
                          __jsp_tag_31.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "formDest@servletRequest",String.class,"destinationBinding" ));
                          // The copyParams list holds ten comma-separated parameter names, from
                          // target through dbPageNum. Adding a parameter means adding it to this
                          // one string, with no spaces.
                          __jsp_tag_31.setCopyParams( (java.lang.String) JspRuntimeUtils.convertType( "target,type,cmeTarget,cmeType,task_id,taskName,taskUser,objectId,advisoryCentralURL,dbPageNum",String.class,"copyParams" ));
                          __jsp_tag = __jsp_tag_31 ;
                          try
                          {
                            __jsp_eval_31 =  __jsp_tag_31.doStartTag();
                            if( __jsp_eval_31 != Tag.SKIP_BODY ) {
                              if( __jsp_eval_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                              {
                                throw new JspTagException("Since tag class " +
                                          "oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              ((ByteWriter)out).write(_wl_block3Bytes, _wl_block3);

                              if( _jsp__tag95(request,response,pageContext, __jsp_tag, __jsp_tag_31 ))
                                  return;
                              ((ByteWriter)out).write(_wl_block17Bytes, _wl_block17);

                              LabeledFieldLayoutTag __jsp_tag_32 = null;
                              int __jsp_eval_32 = Tag.SKIP_BODY;
                              if( __jsp_tag_32 == null ) {
                                __jsp_tag_32 = new LabeledFieldLayoutTag() ;
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_32);
                              }
                              __jsp_tag_32.setPageContext(pageContext);
                              __jsp_tag_32.setParent( __jsp_tag_31);
                              // A single column with widths of 15% for labels and 85% for fields,
                              // which add up to 100%. Changing one width should keep the sum at
                              // 100%.
                              __jsp_tag_32.setColumns( (java.lang.String) JspRuntimeUtils.convertType( "1",String.class,"columns" ));
                              __jsp_tag_32.setLabelWidth( (java.lang.String) JspRuntimeUtils.convertType( "15%",String.class,"labelWidth" ));
                              __jsp_tag_32.setFieldWidth( (java.lang.String) JspRuntimeUtils.convertType( "85%",String.class,"fieldWidth" ));
                              __jsp_tag = __jsp_tag_32 ;
                              try
                              {
                                __jsp_eval_32 =  __jsp_tag_32.doStartTag();
                                if( __jsp_eval_32 != Tag.SKIP_BODY ) {
                                  if( __jsp_eval_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                  {
                                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  ((ByteWriter)out).write(_wl_block36Bytes, _wl_block36);

                                  if( _jsp__tag97(request,response,pageContext, __jsp_tag, __jsp_tag_32 ))
                                      return;
                                  ((ByteWriter)out).write(_wl_block36Bytes, _wl_block36);

                                  TextInputTag __jsp_tag_33 = null;
                                  int __jsp_eval_33 = Tag.SKIP_BODY;
                                  if( __jsp_tag_33 == null ) {
                                    __jsp_tag_33 = new TextInputTag() ;
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_33);
                                  }
                                  __jsp_tag_33.setPageContext(pageContext);
                                  __jsp_tag_33.setParent( __jsp_tag_32);
                                  // The request name jobName and the component id job_name differ.
                                  // The bean lookup after doStartTag uses the id, while a
                                  // submitted form value would use the name. Renaming one does not
                                  // rename the other.
                                  __jsp_tag_33.setName( (java.lang.String) JspRuntimeUtils.convertType( "jobName",String.class,"name" ));
                                  __jsp_tag_33.setId( (java.lang.String) JspRuntimeUtils.convertType( "job_name",String.class,"id" ));
                                  // This job-name field is 40 columns wide; the comment field
                                  // below is 80, twice as wide.
                                  __jsp_tag_33.setColumns( (java.lang.String) JspRuntimeUtils.convertType( "40",String.class,"columns" ));
                                  __jsp_tag_33.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "jobName@sresultObj@servletRequest",String.class,"textBinding" ));
                                  __jsp_tag = __jsp_tag_33 ;
                                  try
                                  {
                                    __jsp_eval_33 =  __jsp_tag_33.doStartTag();
                                    if( __jsp_eval_33 != Tag.SKIP_BODY ) {
                                      if( __jsp_eval_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                      {
                                        throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      // set the current attribute object reference
                                      TextInputBean job_name = (TextInputBean)pageContext.findAttribute("job_name");
                                    }
                                    if( __jsp_tag_33.doEndTag() == Tag.SKIP_PAGE )
                                    {
                                      __jsp_tag = null ;
                                      _releaseTags( pageContext, __jsp_tag_33 );
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    __jsp_tag = __jsp_tag_33.getParent() ;
                                    _releaseTagDIHelper( pageContext, __jsp_tag_33 );
                                  }

                                  ((ByteWriter)out).write(_wl_block36Bytes, _wl_block36);

                                  if( _jsp__tag99(request,response,pageContext, __jsp_tag, __jsp_tag_32 ))
                                      return;
                                  ((ByteWriter)out).write(_wl_block36Bytes, _wl_block36);

                                  TextInputTag __jsp_tag_34 = null;
                                  int __jsp_eval_34 = Tag.SKIP_BODY;
                                  if( __jsp_tag_34 == null ) {
                                    __jsp_tag_34 = new TextInputTag() ;
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_34);
                                  }
                                  __jsp_tag_34.setPageContext(pageContext);
                                  __jsp_tag_34.setParent( __jsp_tag_32);
                                  // As with the job name field, the submitted name jobComment and
                                  // the lookup id comment differ. The bean is found under comment.
                                  __jsp_tag_34.setName( (java.lang.String) JspRuntimeUtils.convertType( "jobComment",String.class,"name" ));
                                  __jsp_tag_34.setId( (java.lang.String) JspRuntimeUtils.convertType( "comment",String.class,"id" ));
                                  __jsp_tag_34.setColumns( (java.lang.String) JspRuntimeUtils.convertType( "80",String.class,"columns" ));
                                  __jsp_tag_34.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "jobComment@sresultObj@servletRequest",String.class,"textBinding" ));
                                  __jsp_tag = __jsp_tag_34 ;
                                  try
                                  {
                                    __jsp_eval_34 =  __jsp_tag_34.doStartTag();
                                    if( __jsp_eval_34 != Tag.SKIP_BODY ) {
                                      if( __jsp_eval_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                      {
                                        throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      // set the current attribute object reference
                                      TextInputBean comment = (TextInputBean)pageContext.findAttribute("comment");
                                    }
                                    if( __jsp_tag_34.doEndTag() == Tag.SKIP_PAGE )
                                    {
                                      __jsp_tag = null ;
                                      _releaseTags( pageContext, __jsp_tag_34 );
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    __jsp_tag = __jsp_tag_34.getParent() ;
                                    _releaseTagDIHelper( pageContext, __jsp_tag_34 );
                                  }

                                  ((ByteWriter)out).write(_wl_block36Bytes, _wl_block36);

                                  if( _jsp__tag101(request,response,pageContext, __jsp_tag, __jsp_tag_32 ))
                                      return;
                                  ((ByteWriter)out).write(_wl_block37Bytes, _wl_block37);

                                  if( _jsp__tag102(request,response,pageContext, __jsp_tag, __jsp_tag_32 ))
                                      return;
                                  ((ByteWriter)out).write(_wl_block38Bytes, _wl_block38);
                                }
                                if( __jsp_tag_32.doEndTag() == Tag.SKIP_PAGE )
                                {
                                  __jsp_tag = null ;
                                  _releaseTags( pageContext, __jsp_tag_32 );
                                  return;
                                }
                              }
                              finally
                              {
                                __jsp_tag = __jsp_tag_32.getParent() ;
                                _releaseTagDIHelper( pageContext, __jsp_tag_32 );
                              }

                              ((ByteWriter)out).write(_wl_block38Bytes, _wl_block38);

                              HeaderTag __jsp_tag_35 = null;
                              int __jsp_eval_35 = Tag.SKIP_BODY;
                              if( __jsp_tag_35 == null ) {
                                __jsp_tag_35 = new HeaderTag() ;
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_35);
                              }
                              __jsp_tag_35.setPageContext(pageContext);
                              __jsp_tag_35.setParent( __jsp_tag_31);
                              // The header text comes from the IDX_NEW_INDEXES key of sqlMsg. The
                              // tablespace picker and the helpers that follow are nested under
                              // this header.
                              __jsp_tag_35.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "IDX_NEW_INDEXES@sqlMsg",String.class,"textBinding" ));
                              __jsp_tag = __jsp_tag_35 ;
                              try
                              {
                                __jsp_eval_35 =  __jsp_tag_35.doStartTag();
                                if( __jsp_eval_35 != Tag.SKIP_BODY ) {
                                  if( __jsp_eval_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                  {
                                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  ((ByteWriter)out).write(_wl_block36Bytes, _wl_block36);

                                  if( _jsp__tag104(request,response,pageContext, __jsp_tag, __jsp_tag_35 ))
                                      return;
                                  ((ByteWriter)out).write(_wl_block36Bytes, _wl_block36);

                                  LovFieldTag __jsp_tag_36 = null;
                                  int __jsp_eval_36 = Tag.SKIP_BODY;
                                  if( __jsp_tag_36 == null ) {
                                    __jsp_tag_36 = new LovFieldTag() ;
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_36);
                                  }
                                  __jsp_tag_36.setPageContext(pageContext);
                                  __jsp_tag_36.setParent( __jsp_tag_35);
                                  __jsp_tag_36.setName( (java.lang.String) JspRuntimeUtils.convertType( "tableSpace",String.class,"name" ));
                                  __jsp_tag_36.setId( (java.lang.String) JspRuntimeUtils.convertType( "tableSpace",String.class,"id" ));
                                  // The same SELECT_TABLESPACE message serves as both the short
                                  // description and the search description.
                                  __jsp_tag_36.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType( "SELECT_TABLESPACE@sqlMsg",String.class,"shortDescBinding" ));
                                  __jsp_tag_36.setSearchDescBinding( (java.lang.String) JspRuntimeUtils.convertType( "SELECT_TABLESPACE@sqlMsg",String.class,"searchDescBinding" ));
                                  __jsp_tag_36.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "tableSpace@sresultObj@servletRequest",String.class,"textBinding" ));
                                  // The first argument of startLov repeats the field's name and
                                  // id, tableSpace. Renaming the field without changing this
                                  // string breaks the link between the button and the field.
                                  __jsp_tag_36.setOnClick( (java.lang.String) JspRuntimeUtils.convertType( "startLov('tableSpace', 'ListTablespaceAll')",String.class,"onClick" ));
                                  // The field's disabled state comes from the same result object
                                  // as its text, sresultObj, through the disableTablespace key.
                                  __jsp_tag_36.setDisabledBinding( (java.lang.String) JspRuntimeUtils.convertType( "disableTablespace@sresultObj@servletRequest",String.class,"disabledBinding" ));
                                  __jsp_tag = __jsp_tag_36 ;
                                  try
                                  {
                                    __jsp_eval_36 =  __jsp_tag_36.doStartTag();
                                    if( __jsp_eval_36 != Tag.SKIP_BODY ) {
                                      if( __jsp_eval_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                      {
                                        throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      // set the current attribute object reference
                                      LovFieldBean tableSpace = (LovFieldBean)pageContext.findAttribute("tableSpace");
                                    }
                                    if( __jsp_tag_36.doEndTag() == Tag.SKIP_PAGE )
                                    {
                                      __jsp_tag = null ;
                                      _releaseTags( pageContext, __jsp_tag_36 );
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    __jsp_tag = __jsp_tag_36.getParent() ;
                                    _releaseTagDIHelper( pageContext, __jsp_tag_36 );
                                  }

                                  ((ByteWriter)out).write(_wl_block39Bytes, _wl_block39);

                                  if( _jsp__tag106(request,response,pageContext, __jsp_tag, __jsp_tag_35 ))
                                      return;
                                  ((ByteWriter)out).write(_wl_block17Bytes, _wl_block17);
                                }
                                if( __jsp_tag_35.doEndTag() == Tag.SKIP_PAGE )
                                {
                                  __jsp_tag = null ;
                                  _releaseTags( pageContext, __jsp_tag_35 );
                                  return;
                                }
                              }
                              finally
                              {
                                __jsp_tag = __jsp_tag_35.getParent() ;
                                _releaseTagDIHelper( pageContext, __jsp_tag_35 );
                              }

                              ((ByteWriter)out).write(_wl_block3Bytes, _wl_block3);

                              if( _jsp__tag108(request,response,pageContext, __jsp_tag, __jsp_tag_31 ))
                                  return;
                              ((ByteWriter)out).write(_wl_block3Bytes, _wl_block3);

                              if( _jsp__tag112(request,response,pageContext, __jsp_tag, __jsp_tag_31 ))
                                  return;
                              ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
                              ((ByteWriter)out).write(_wl_block42Bytes, _wl_block42);
                              ((ByteWriter)out).write(_wl_block35Bytes, _wl_block35);
                            }
                            if( __jsp_tag_31.doEndTag() == Tag.SKIP_PAGE )
                            {
                              __jsp_tag = null ;
                              _releaseTags( pageContext, __jsp_tag_31 );
                              return;
                            }
                          }
                          finally
                          {
                            __jsp_tag = __jsp_tag_31.getParent() ;
                            _releaseTagDIHelper( pageContext, __jsp_tag_31 );
                          }

                          ((ByteWriter)out).write(_wl_block12Bytes, _wl_block12);
                        }
                        if( __jsp_tag_30.doEndTag() == Tag.SKIP_PAGE )
                        {
                          __jsp_tag = null ;
                          _releaseTags( pageContext, __jsp_tag_30 );
                          return;
                        }
                      }
                      finally
                      {
                        __jsp_tag = __jsp_tag_30.getParent() ;
                        _releaseTagDIHelper( pageContext, __jsp_tag_30 );
                      }

                      ((ByteWriter)out).write(_wl_block34Bytes, _wl_block34);

                      if( _jsp__tag139(request,response,pageContext, __jsp_tag, __jsp_tag_6 ))
                          return;
                      ((ByteWriter)out).write(_wl_block43Bytes, _wl_block43);
                    }
                    if( __jsp_tag_6.doEndTag() == Tag.SKIP_PAGE )
                    {
                      __jsp_tag = null ;
                      _releaseTags( pageContext, __jsp_tag_6 );
                      return;
                    }
                  }
                  finally
                  {
                    __jsp_tag = __jsp_tag_6.getParent() ;
                    _releaseTagDIHelper( pageContext, __jsp_tag_6 );
                  }

                  ((ByteWriter)out).write(_wl_block7Bytes, _wl_block7);
                }
                if( __jsp_tag_5.doEndTag() == Tag.SKIP_PAGE )
                {
                  __jsp_tag = null ;
                  _releaseTags( pageContext, __jsp_tag_5 );
                  return;
                }
              }
              finally
              {
                __jsp_tag = __jsp_tag_5.getParent() ;
                _releaseTagDIHelper( pageContext, __jsp_tag_5 );
              }

              ((ByteWriter)out).write(_wl_block9Bytes, _wl_block9);
            }
            if( __jsp_tag_4.doEndTag() == Tag.SKIP_PAGE )
            {
              __jsp_tag = null ;
              _releaseTags( pageContext, __jsp_tag_4 );
              return;
            }
          }
          finally
          {
            __jsp_tag = __jsp_tag_4.getParent() ;
            _releaseTagDIHelper( pageContext, __jsp_tag_4 );
          }

          ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
        }
        // The root tag's end is the last tag call; only the final newline follows it before the
        // page context is released.
        if( __jsp_tag_18.doEndTag() == Tag.SKIP_PAGE )
        {
          __jsp_tag = null ;
          _releaseTags( pageContext, __jsp_tag_18 );
          return;
        }
      }
      finally
      {
        __jsp_tag = __jsp_tag_18.getParent() ;
        _releaseTagDIHelper( pageContext, __jsp_tag_18 );
      }


      ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
    } catch( Throwable e ) {
      // A SkipPageException only means the page stops early, so it is swallowed without release or
      // error handling. Every other Throwable, including errors, goes through the unwind below.
      // The finally after this catch returns the page context on every path, including the early
      // returns inside the tag tree.
      if( e instanceof SkipPageException) ; else {
        // Before the error is handled, every body pushed by an unfinished buffered tag is popped
        // until out is the response writer saved in _originalOut. The loop also stops if popBody
        // yields null. Error output therefore does not land in a tag's buffer.
        do {
          if ( out != null && out != _originalOut ) out = pageContext.popBody() ;
        } while( out != null && out != _originalOut ) ;
        // __jsp_tag holds the innermost tag whose block was still open when the throw happened, so
        // release starts there. It is null when the throw came before the first tag or after the
        // root tag's block ended.
        _releaseTags( pageContext, __jsp_tag );
        // With null passed as the error page when the context was created, handling of the
        // exception is left entirely to the page context.
        pageContext.handlePageException(e);
      }
    } finally {
      // clean up code
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

}
