package jsp_servlet._database._convert;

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

import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Generated JSP servlet for the page that asks for the locations of multiplexed
// redo logs and control files. The service method starts and ends the nested
// tags, writes the static output between them and calls helpers for the rest.
public final class __convert_multiplexlocations extends JspBase implements StaleIndicator {

  /**
   * Every scripting expression printed in the buffered raw text body passes through this
   * interceptor. One interceptor belongs to each servlet instance, not to each request.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Passed to the writer together with the encoding name at the start of every request. Being
   * static, it is shared by all instances of this page.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding name handed to the writer at the start of every request, before any static block
   * is written.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each static block is kept both as text and as bytes built from that text by _getBytes when the
   * class loads. The String fields are not final, so assigning a new value later would leave the
   * byte arrays as they were built.
   */
  private static String  _wl_block0 =" \n";
  private static final byte[]  _wl_block0Bytes = _getBytes( _wl_block0 );

  private static String  _wl_block1 ="\n";
  private static final byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );

  /**
   * Written once near the top of the page, before the rendering context tag opens.
   */
  private static String  _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );

  private static String  _wl_block3 ="\n\n";
  private static final byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );

  private static String  _wl_block4 =" \n  ";
  private static final byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );

  private static String  _wl_block5 =" \n\n    ";
  private static final byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );

  private static String  _wl_block7 ="\n    ";
  private static final byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );

  private static String  _wl_block8 ="\n\n    ";
  private static final byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );

  private static String  _wl_block9 ="\n      ";
  private static final byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );

  private static String  _wl_block10 ="\n      \n      ";
  private static final byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );

  private static String  _wl_block11 ="\n        ";
  private static final byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );

  private static String  _wl_block12 ="\n        \n        ";
  private static final byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );

  private static String  _wl_block13 ="\n          ";
  private static final byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );

  private static String  _wl_block15 =" \n\n";
  private static final byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );

  private static String  _wl_block16 ="\n  ";
  private static final byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );

  private static String  _wl_block17 ="\n            ";
  private static final byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );

  private static String  _wl_block18 ="\n              ";
  private static final byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );

  private static String  _wl_block19 ="\n         ";
  private static final byte[]  _wl_block19Bytes = _getBytes( _wl_block19 );

  private static String  _wl_block20 ="\n\n         ";
  private static final byte[]  _wl_block20Bytes = _getBytes( _wl_block20 );

  private static String  _wl_block21 ="\n\n           ";
  private static final byte[]  _wl_block21Bytes = _getBytes( _wl_block21 );

  private static String  _wl_block25 ="\n       ";
  private static final byte[]  _wl_block25Bytes = _getBytes( _wl_block25 );

  private static String  _wl_block26 ="\n      \n       \n     ";
  private static final byte[]  _wl_block26Bytes = _getBytes( _wl_block26 );

  private static String  _wl_block28 ="\n   ";
  private static final byte[]  _wl_block28Bytes = _getBytes( _wl_block28 );

  private static String  _wl_block29 ="\n\n     ";
  private static final byte[]  _wl_block29Bytes = _getBytes( _wl_block29 );

  /**
   * The first script piece ends inside a double-quoted string, so the licenseDest value printed
   * after it becomes the address the script navigates to when the page has no form.
   */
  private static String  _wl_block32 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[]  _wl_block32Bytes = _getBytes( _wl_block32 );

  /**
   * The second piece ends inside single quotes as the value of event in the object passed to
   * submitForm. The encoded event parameter is printed there.
   */
  private static String  _wl_block33 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[]  _wl_block33Bytes = _getBytes( _wl_block33 );

  /**
   * Closes the quote, the object literal, the function and the script element opened by the two
   * pieces above.
   */
  private static String  _wl_block34 ="'  });\n   }\n}\n</script>\n";

  private static String  _wl_block36 ="\n          \n          ";

  /**
   * Renders the multiplex locations page by opening the tag tree in document order and writing the
   * static text between the tags. Each tag follows one lifecycle: a new instance, injection, the
   * page context and parent, its attributes, marking as active, doStartTag, the body unless
   * SKIP_BODY, then doEndTag. Parts of the tree are rendered by _jsp__tag helpers that get the
   * current parent tag.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {


    ServletConfig config = getServletConfig();
    config.getServletContext();

    // Tracks the innermost started tag. Each tag's finally sets it back to that tag's parent, so
    // it walks back up as the nesting closes.
    JspTag _activeTag= null;
    // The JSP implicit object for the page itself.
    java.lang.Object page = this;
    // The arguments give no error page URL, require a session, ask for an 8192-byte buffer and
    // turn on autoflush. With autoflush on, output past 8192 bytes is sent as it fills, and once
    // the first flush has happened the headers can no longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                  null, true, 8192, true);

    // This header and the setContentType call at the start of the try carry the same value. A
    // change to the content type has to be made in both places.
    response.setHeader("Content-Type", "text/html; charset=UTF-8"); 
    // This is the page writer. While a buffered body is open, out and _bw point at the pushed
    // BodyContent instead.
    java.lang.Object out = pageContext.getOut();
    // The page writer is used as a ByteWriter so each static block can be written from its
    // prepared bytes as well as its text.
    ByteWriter _bw = (ByteWriter)out;
    // Done before the first block is written. Every write below passes both the byte array and the
    // String of a block.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // The catch block pops bodies until out equals this saved writer again.
    java.lang.Object o = out ;
    // Creates a session if the request has none. This happens before any page text is written.
    request.getSession(true);

    try {
      // Same value as the header set before the try.
      response.setContentType("text/html; charset=UTF-8");
      // These static writes are the whitespace and the noscript notice, in page order. All of them
      // come before any tag starts.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block3Bytes, _wl_block3);
      // A true result from a helper means the page must stop, so the method returns at once. Only
      // the finally that releases the page context then runs. Every later helper call follows the
      // same rule.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null      )) return;
      _bw.write(_wl_block3Bytes, _wl_block3);
      // The rendering context tag encloses every other tag on the page, so it is the root of every
      // parent chain below.
      oracle.cabo.ui.jsps.tags.RenderingContextTag __tag1 = null;
      int __result__tag1;
      // The variable was set to null on the line before, so every request gets a new tag instance
      // and no instance is shared between requests. The same holds for every tag below.
      if (__tag1 == null)
      {
        __tag1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        // Injection runs on the new instance before the page context, the parent and any attribute
        // are set.
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      // This is the outermost tag, so it has no parent. Its finally therefore leaves _activeTag at
      // null.
      __tag1.setParent(null      );
      // The id is also the attribute name used to fetch the rendering context after doStartTag.
      __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
      // The tag is marked active before doStartTag, so a throw from doStartTag still leaves this
      // tag as the innermost one.
      _activeTag= __tag1;
      try
      {
        // The result decides the body. SKIP_BODY skips it. EVAL_BODY_BUFFERED is refused with an
        // exception. Any other value writes the body exactly once. doEndTag runs in every case
        // that does not throw.
        __result__tag1 = __tag1.doStartTag();
        if (__result__tag1 != Tag.SKIP_BODY)
        {
          if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
          {
            // Buffering would need setBodyContent and doInitBody, which this tag class does not
            // offer. The result is rejected before any body text is written.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // findAttribute searches the page, request, session and application scopes in that order
          // and gives null when no scope holds the name. The name matches the id set on the tag
          // above.
          oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
          // The first helper inside the rendering context, with __tag1 as the parent. It runs
          // before the document tag opens.
          if (_jsp__tag2(request,response,pageContext,_activeTag,__tag1       )) return;
          _bw.write(_wl_block4Bytes, _wl_block4);
          // The document tag sits inside the rendering context. It encloses one helper and the
          // body tag.
          oracle.cabo.ui.jsps.tags.DocumentTag __tag3 = null;
          int __result__tag3;
          if (__tag3 == null)
          {
            __tag3 = new oracle.cabo.ui.jsps.tags.DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
          }
          __tag3.setPageContext(pageContext);
          // setParent takes a Tag, hence the cast. The parent chain set here is the one each
          // finally walks back up.
          __tag3.setParent((javax.servlet.jsp.tagext.Tag)__tag1);
          _activeTag= __tag3;
          try
          {
            __result__tag3 = __tag3.doStartTag();
            if (__result__tag3 != Tag.SKIP_BODY)
            {
              if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block5Bytes, _wl_block5);
              // Helper for a child of the document tag, written before the body tag opens.
              if (_jsp__tag4(request,response,pageContext,_activeTag,__tag3       )) return;
              _bw.write(_wl_block8Bytes, _wl_block8);
              // This is the UI library's body tag class, not the javax.servlet.jsp.tagext.BodyTag
              // interface. The fully qualified names keep the two apart.
              oracle.cabo.ui.jsps.tags.BodyTag __tag6 = null;
              int __result__tag6;
              if (__tag6 == null)
              {
                __tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
                DependencyInjectionHelper.inject(pageContext, __tag6);
              }
              __tag6.setPageContext(pageContext);
              __tag6.setParent((javax.servlet.jsp.tagext.Tag)__tag3);
              _activeTag= __tag6;
              try
              {
                __result__tag6 = __tag6.doStartTag();
                if (__result__tag6 != Tag.SKIP_BODY)
                {
                  if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    // The class named BodyTag still does not implement the javax BodyTag
                    // interface, so a buffered result is refused here like everywhere else.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block9Bytes, _wl_block9);
                  // The contents tag under the body tag. The form is its only tag child.
                  oracle.cabo.ui.jsps.tags.ContentsTag __tag7 = null;
                  int __result__tag7;
                  if (__tag7 == null)
                  {
                    __tag7 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag7);
                  }
                  __tag7.setPageContext(pageContext);
                  __tag7.setParent((javax.servlet.jsp.tagext.Tag)__tag6);
                  _activeTag= __tag7;
                  try
                  {
                    __result__tag7 = __tag7.doStartTag();
                    if (__result__tag7 != Tag.SKIP_BODY)
                    {
                      if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block10Bytes, _wl_block10);
                      // The form tag comes from a different tag library than the layout tags. The
                      // page layout and everything inside it is nested in this form.
                      oracle.sysman.db.tag.FormTag __tag8 = null;
                      int __result__tag8;
                      if (__tag8 == null)
                      {
                        __tag8 = new oracle.sysman.db.tag.FormTag();
                        DependencyInjectionHelper.inject(pageContext, __tag8);
                      }
                      __tag8.setPageContext(pageContext);
                      __tag8.setParent((javax.servlet.jsp.tagext.Tag)__tag7);
                      __tag8.setName((String) JspRuntimeUtils.convertType("convertForm",String.class,"name"));
                      // The destination uses the key@bean@servletRequest binding form that the
                      // location fields also use. The tag gets the string unchanged.
                      __tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("formDestination@convertBean@servletRequest",String.class,"destinationBinding"));
                      __tag8.setMethod((String) JspRuntimeUtils.convertType("post",String.class,"method"));
                      // Four parameter names passed as one comma-separated string.
                      __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname",String.class,"copyParams"));
                      _activeTag= __tag8;
                      try
                      {
                        __result__tag8 = __tag8.doStartTag();
                        if (__result__tag8 != Tag.SKIP_BODY)
                        {
                          if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block11Bytes, _wl_block11);
                          // Helper inside the form, written before the page layout opens.
                          if (_jsp__tag9(request,response,pageContext,_activeTag,__tag8         )) return;
                          _bw.write(_wl_block12Bytes, _wl_block12);
                          // The page layout holds the rest of the page: branding row, help, about,
                          // the hidden status values and the location fields. Each of them takes
                          // __tag10 or one of its descendants as parent.
                          oracle.cabo.ui.jsps.tags.PageLayoutTag __tag10 = null;
                          int __result__tag10;
                          if (__tag10 == null)
                          {
                            __tag10 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                          }
                          __tag10.setPageContext(pageContext);
                          __tag10.setParent((javax.servlet.jsp.tagext.Tag)__tag8);
                          // The page title comes from a key in convertBundle on the request, not
                          // from literal text.
                          __tag10.setTitleBinding((String) JspRuntimeUtils.convertType("MULTIPLEX_REDOLOGS_CONTROLFILES_HEADER@convertBundle@servletRequest",String.class,"titleBinding"));
                          _activeTag= __tag10;
                          try
                          {
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != Tag.SKIP_BODY)
                            {
                              if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block13Bytes, _wl_block13);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              // Helper for a page layout child, called after a run of whitespace
                              // blocks.
                              if (_jsp__tag11(request,response,pageContext,_activeTag,__tag10          )) return;
                              _bw.write(_wl_block15Bytes, _wl_block15);
                              // The global buttons area wraps the branding data scope and its row
                              // layout.
                              oracle.cabo.ui.jsps.tags.GlobalButtonsTag __tag12 = null;
                              int __result__tag12;
                              if (__tag12 == null)
                              {
                                __tag12 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                              }
                              __tag12.setPageContext(pageContext);
                              __tag12.setParent((javax.servlet.jsp.tagext.Tag)__tag10);
                              _activeTag= __tag12;
                              try
                              {
                                __result__tag12 = __tag12.doStartTag();
                                if (__result__tag12 != Tag.SKIP_BODY)
                                {
                                  if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                  _bw.write(_wl_block16Bytes, _wl_block16);
                                  oracle.cabo.ui.jsps.tags.DataScopeTag __tag13 = null;
                                  int __result__tag13;
                                  if (__tag13 == null)
                                  {
                                    __tag13 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                  }
                                  __tag13.setPageContext(pageContext);
                                  __tag13.setParent((javax.servlet.jsp.tagext.Tag)__tag12);
                                  // Data for this scope comes from the product branding value on
                                  // the request. Rendering is bound to the tabsEnabled request
                                  // value, which the first branding cell shares.
                                  __tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding"));
                                  __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                                  _activeTag= __tag13;
                                  try
                                  {
                                    __result__tag13 = __tag13.doStartTag();
                                    if (__result__tag13 != Tag.SKIP_BODY)
                                    {
                                      if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block7Bytes, _wl_block7);
                                      // Helper inside the branding data scope, written before the
                                      // row layout.
                                      if (_jsp__tag14(request,response,pageContext,_activeTag,__tag13        )) return;
                                      _bw.write(_wl_block7Bytes, _wl_block7);
                                      oracle.cabo.ui.jsps.tags.RowLayoutTag __tag15 = null;
                                      int __result__tag15;
                                      if (__tag15 == null)
                                      {
                                        __tag15 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                      }
                                      __tag15.setPageContext(pageContext);
                                      __tag15.setParent((javax.servlet.jsp.tagext.Tag)__tag13);
                                      // The row spans the full width. It holds two branding cells,
                                      // one helper, a right-aligned cell and a final helper, in
                                      // that order.
                                      __tag15.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width"));
                                      _activeTag= __tag15;
                                      try
                                      {
                                        __result__tag15 = __tag15.doStartTag();
                                        if (__result__tag15 != Tag.SKIP_BODY)
                                        {
                                          if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block9Bytes, _wl_block9);
                                          oracle.cabo.ui.jsps.tags.CellFormatTag __tag16 = null;
                                          int __result__tag16;
                                          if (__tag16 == null)
                                          {
                                            __tag16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                          }
                                          __tag16.setPageContext(pageContext);
                                          __tag16.setParent((javax.servlet.jsp.tagext.Tag)__tag15);
                                          // The first branding cell is aligned left and bottom.
                                          // Its rendering follows the same tabsEnabled value as
                                          // the enclosing data scope.
                                          __tag16.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                          __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                          __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                                          _activeTag= __tag16;
                                          try
                                          {
                                            __result__tag16 = __tag16.doStartTag();
                                            if (__result__tag16 != Tag.SKIP_BODY)
                                            {
                                              if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block11Bytes, _wl_block11);
                                              oracle.cabo.ui.jsps.tags.ImageTag __tag17 = null;
                                              int __result__tag17;
                                              if (__tag17 == null)
                                              {
                                                __tag17 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                              }
                                              __tag17.setPageContext(pageContext);
                                              __tag17.setParent((javax.servlet.jsp.tagext.Tag)__tag16);
                                              // Source, destination and short description are
                                              // bound by the names image, destination and text.
                                              // They resolve against the data the scope above
                                              // provides.
                                              __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
                                              __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
                                              __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
                                              __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
                                              _activeTag= __tag17;
                                              try
                                              {
                                                __result__tag17 = __tag17.doStartTag();
                                                if (__result__tag17 != Tag.SKIP_BODY)
                                                {
                                                  if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED)
                                                  {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  // Lookup by the id set above. It yields whatever is
                                                  // stored under productBrandingImage at this moment.
                                                  oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A SKIP_PAGE result from an end tag stops the whole
                                                // page. This tag is released and the method returns,
                                                // so no enclosing tag gets its doEndTag call and no
                                                // later static text is written. The finally blocks
                                                // of this tag and of every enclosing tag still run.
                                                if (__tag17.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext,__tag17);
                                                  return;
                                                }
                                              }
                                              finally
                                              {
                                                // Runs on a normal exit, on the SKIP_PAGE return and
                                                // on exceptions. It makes the parent the active tag
                                                // again and releases this tag's injection state.
                                                // Every tag below ends with the same pair of steps.
                                                _activeTag = __tag17.getParent();
                                                _releaseTagDIHelper(pageContext,__tag17);
                                              }
                                              _bw.write(_wl_block9Bytes, _wl_block9);
                                            }
                                            // The cell's end tag runs after its image has been
                                            // closed and released.
                                            if (__tag16.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext,__tag16);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _activeTag = __tag16.getParent();
                                            _releaseTagDIHelper(pageContext,__tag16);
                                          }
                                          _bw.write(_wl_block9Bytes, _wl_block9);
                                          // The second branding cell has the same image bindings
                                          // as the first. Its rendering is bound to
                                          // BrandingEnabled instead of tabsEnabled, and it adds a
                                          // background style class.
                                          oracle.cabo.ui.jsps.tags.CellFormatTag __tag18 = null;
                                          int __result__tag18;
                                          if (__tag18 == null)
                                          {
                                            __tag18 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag18);
                                          }
                                          __tag18.setPageContext(pageContext);
                                          __tag18.setParent((javax.servlet.jsp.tagext.Tag)__tag15);
                                          __tag18.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                          __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                          __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
                                          __tag18.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
                                          _activeTag= __tag18;
                                          try
                                          {
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != Tag.SKIP_BODY)
                                            {
                                              if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block11Bytes, _wl_block11);
                                              oracle.cabo.ui.jsps.tags.ImageTag __tag19 = null;
                                              int __result__tag19;
                                              if (__tag19 == null)
                                              {
                                                __tag19 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                              }
                                              __tag19.setPageContext(pageContext);
                                              __tag19.setParent((javax.servlet.jsp.tagext.Tag)__tag18);
                                              __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
                                              __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
                                              __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
                                              // Same id as the image in the first cell, so both
                                              // use the one attribute name productBrandingImage.
                                              __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
                                              _activeTag= __tag19;
                                              try
                                              {
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != Tag.SKIP_BODY)
                                                {
                                                  if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED)
                                                  {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag19.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext,__tag19);
                                                  return;
                                                }
                                              }
                                              finally
                                              {
                                                _activeTag = __tag19.getParent();
                                                _releaseTagDIHelper(pageContext,__tag19);
                                              }
                                              _bw.write(_wl_block9Bytes, _wl_block9);
                                            }
                                            if (__tag18.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext,__tag18);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _activeTag = __tag18.getParent();
                                            _releaseTagDIHelper(pageContext,__tag18);
                                          }
                                          _bw.write(_wl_block9Bytes, _wl_block9);
                                          // Helper for the third member of the row, with the row
                                          // layout as parent.
                                          if (_jsp__tag20(request,response,pageContext,_activeTag,__tag15         )) return;
                                          _bw.write(_wl_block9Bytes, _wl_block9);
                                          oracle.cabo.ui.jsps.tags.CellFormatTag __tag22 = null;
                                          int __result__tag22;
                                          if (__tag22 == null)
                                          {
                                            __tag22 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag22);
                                          }
                                          __tag22.setPageContext(pageContext);
                                          __tag22.setParent((javax.servlet.jsp.tagext.Tag)__tag15);
                                          // The right-hand cell is aligned right and bottom with
                                          // wrapping turned off. It holds a stack of two or three
                                          // helper parts.
                                          __tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
                                          __tag22.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
                                          __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                          _activeTag= __tag22;
                                          try
                                          {
                                            __result__tag22 = __tag22.doStartTag();
                                            if (__result__tag22 != Tag.SKIP_BODY)
                                            {
                                              if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block11Bytes, _wl_block11);
                                              oracle.cabo.ui.jsps.tags.StackLayoutTag __tag23 = null;
                                              int __result__tag23;
                                              if (__tag23 == null)
                                              {
                                                __tag23 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag23);
                                              }
                                              __tag23.setPageContext(pageContext);
                                              __tag23.setParent((javax.servlet.jsp.tagext.Tag)__tag22);
                                              _activeTag= __tag23;
                                              try
                                              {
                                                __result__tag23 = __tag23.doStartTag();
                                                if (__result__tag23 != Tag.SKIP_BODY)
                                                {
                                                  if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED)
                                                  {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _bw.write(_wl_block13Bytes, _wl_block13);
                                                  // The first two helpers in the stack are always
                                                  // called when the stack body runs.
                                                  if (_jsp__tag24(request,response,pageContext,_activeTag,__tag23             )) return;
                                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                                  if (_jsp__tag27(request,response,pageContext,_activeTag,__tag23            )) return;
                                                  _bw.write(_wl_block20Bytes, _wl_block20);
                                                  _bw.write(_wl_block19Bytes, _wl_block19);

// The third helper and the whitespace around it are written only when both EMServletUtil mode
// checks return false. The blocks before and after this test are written in every mode.
if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
{

                                                  _bw.write(_wl_block21Bytes, _wl_block21);
                                                  if (_jsp__tag28(request,response,pageContext,_activeTag,__tag23               )) return;
                                                  _bw.write(_wl_block1Bytes, _wl_block1);

}

                                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                                }
                                                if (__tag23.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext,__tag23);
                                                  return;
                                                }
                                              }
                                              finally
                                              {
                                                _activeTag = __tag23.getParent();
                                                _releaseTagDIHelper(pageContext,__tag23);
                                              }
                                              _bw.write(_wl_block25Bytes, _wl_block25);
                                            }
                                            if (__tag22.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext,__tag22);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _activeTag = __tag22.getParent();
                                            _releaseTagDIHelper(pageContext,__tag22);
                                          }
                                          _bw.write(_wl_block26Bytes, _wl_block26);
                                          // The last helper in the row, called after the
                                          // right-hand cell has closed.
                                          if (_jsp__tag32(request,response,pageContext,_activeTag,__tag15          )) return;
                                          _bw.write(_wl_block29Bytes, _wl_block29);
                                        }
                                        if (__tag15.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext,__tag15);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = __tag15.getParent();
                                        _releaseTagDIHelper(pageContext,__tag15);
                                      }
                                      _bw.write(_wl_block28Bytes, _wl_block28);
                                    }
                                    if (__tag13.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext,__tag13);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = __tag13.getParent();
                                    _releaseTagDIHelper(pageContext,__tag13);
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__tag12.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext,__tag12);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = __tag12.getParent();
                                _releaseTagDIHelper(pageContext,__tag12);
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              // The flow layout sits directly under the page layout. Its rendering
                              // is bound to HiddenHelpEnabled on the request.
                              oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag42 = null;
                              int __result__tag42;
                              if (__tag42 == null)
                              {
                                __tag42 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag42);
                              }
                              __tag42.setPageContext(pageContext);
                              __tag42.setParent((javax.servlet.jsp.tagext.Tag)__tag10);
                              __tag42.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class,"renderedBinding"));
                              _activeTag= __tag42;
                              try
                              {
                                __result__tag42 = __tag42.doStartTag();
                                if (__result__tag42 != Tag.SKIP_BODY)
                                {
                                  if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block17Bytes, _wl_block17);
                                  oracle.cabo.ui.jsps.tags.ContentsTag __tag43 = null;
                                  int __result__tag43;
                                  if (__tag43 == null)
                                  {
                                    __tag43 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag43);
                                  }
                                  __tag43.setPageContext(pageContext);
                                  __tag43.setParent((javax.servlet.jsp.tagext.Tag)__tag42);
                                  // The contents take their child data from the help button value
                                  // on the request.
                                  __tag43.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
                                  _activeTag= __tag43;
                                  try
                                  {
                                    __result__tag43 = __tag43.doStartTag();
                                    if (__result__tag43 != Tag.SKIP_BODY)
                                    {
                                      if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block18Bytes, _wl_block18);
                                      oracle.cabo.ui.jsps.tags.FormValueTag __tag44 = null;
                                      int __result__tag44;
                                      if (__tag44 == null)
                                      {
                                        __tag44 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag44);
                                      }
                                      __tag44.setPageContext(pageContext);
                                      __tag44.setParent((javax.servlet.jsp.tagext.Tag)__tag43);
                                      // The help form value has matching name and id, Help. Its
                                      // value is bound to destination.
                                      __tag44.setId((String) JspRuntimeUtils.convertType("Help",String.class,"id"));
                                      __tag44.setName((String) JspRuntimeUtils.convertType("Help",String.class,"name"));
                                      __tag44.setValueBinding((String) JspRuntimeUtils.convertType("destination",String.class,"valueBinding"));
                                      _activeTag= __tag44;
                                      try
                                      {
                                        __result__tag44 = __tag44.doStartTag();
                                        if (__result__tag44 != Tag.SKIP_BODY)
                                        {
                                          if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          oracle.cabo.ui.beans.form.FormValueBean Help = (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("Help");
                                        }
                                        if (__tag44.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext,__tag44);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = __tag44.getParent();
                                        _releaseTagDIHelper(pageContext,__tag44);
                                      }
                                      _bw.write(_wl_block17Bytes, _wl_block17);
                                    }
                                    if (__tag43.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext,__tag43);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = __tag43.getParent();
                                    _releaseTagDIHelper(pageContext,__tag43);
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__tag42.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext,__tag42);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = __tag42.getParent();
                                _releaseTagDIHelper(pageContext,__tag42);
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              // Three helpers for page layout children, called one after another
                              // with the same parent.
                              if (_jsp__tag45(request,response,pageContext,_activeTag,__tag10          )) return;
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag50(request,response,pageContext,_activeTag,__tag10          )) return;
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag54(request,response,pageContext,_activeTag,__tag10          )) return;
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              // The about area holds a data scope with two helpers and the raw
                              // text tag that writes the footer script.
                              oracle.cabo.ui.jsps.tags.AboutTag __tag64 = null;
                              int __result__tag64;
                              if (__tag64 == null)
                              {
                                __tag64 = new oracle.cabo.ui.jsps.tags.AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag64);
                              }
                              __tag64.setPageContext(pageContext);
                              __tag64.setParent((javax.servlet.jsp.tagext.Tag)__tag10);
                              _activeTag= __tag64;
                              try
                              {
                                __result__tag64 = __tag64.doStartTag();
                                if (__result__tag64 != Tag.SKIP_BODY)
                                {
                                  if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block16Bytes, _wl_block16);
                                  oracle.cabo.ui.jsps.tags.DataScopeTag __tag65 = null;
                                  int __result__tag65;
                                  if (__tag65 == null)
                                  {
                                    __tag65 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag65);
                                  }
                                  __tag65.setPageContext(pageContext);
                                  __tag65.setParent((javax.servlet.jsp.tagext.Tag)__tag64);
                                  // This scope's data comes from the about application value on
                                  // the request. Rendering follows the same tabsEnabled value as
                                  // the branding scope.
                                  __tag65.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding"));
                                  __tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                                  _activeTag= __tag65;
                                  try
                                  {
                                    __result__tag65 = __tag65.doStartTag();
                                    if (__result__tag65 != Tag.SKIP_BODY)
                                    {
                                      if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block7Bytes, _wl_block7);
                                      // Two helpers inside the about scope, called before the raw
                                      // text tag.
                                      if (_jsp__tag66(request,response,pageContext,_activeTag,__tag65          )) return;
                                      _bw.write(_wl_block7Bytes, _wl_block7);
                                      if (_jsp__tag82(request,response,pageContext,_activeTag,__tag65          )) return;
                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                      oracle.cabo.ui.jsps.tags.RawTextTag __tag83 = null;
                                      int __result__tag83;
                                      if (__tag83 == null)
                                      {
                                        __tag83 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag83);
                                      }
                                      __tag83.setPageContext(pageContext);
                                      __tag83.setParent((javax.servlet.jsp.tagext.Tag)__tag65);
                                      // The raw text body, which holds the footer script, is
                                      // rendered only as the displayLink value under showPackInfo
                                      // on the request allows.
                                      __tag83.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
                                      _activeTag= __tag83;
                                      try
                                      {
                                        __result__tag83 = __tag83.doStartTag();
                                        if (__result__tag83 != Tag.SKIP_BODY)
                                        {
                                          // Only the raw text tag may buffer its body. This inner
                                          // try makes sure a body pushed for it is popped again
                                          // even when the body or doAfterBody throws.
                                          try
                                          {
                                            if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                              // pushBody gives a BodyContent that replaces the
                                              // page writer. The tag receives it before
                                              // doInitBody, and _bw is switched to the same object
                                              // so the static script blocks land in the buffer and
                                              // not on the page.
                                              out = pageContext.pushBody();
                                              ((javax.servlet.jsp.tagext.BodyTag)__tag83).setBodyContent((BodyContent)out);
                                              ((javax.servlet.jsp.tagext.BodyTag)__tag83).doInitBody();
                                              _bw = (ByteWriter)((JspWriter)out);
                                            }
                                            // A do-while, so the body is written at least once and
                                            // then again each time doAfterBody returns
                                            // EVAL_BODY_AGAIN. Only this tag has such a loop;
                                            // every other tag's body is written once.
                                            do
                                            {
                                              // The script is written in three static pieces with
                                              // two request values between them. Each value is
                                              // printed where the previous piece leaves an open
                                              // quote.
                                              _bw.write(_wl_block32Bytes, _wl_block32);
                                              ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting ));
                                              _bw.write(_wl_block33Bytes, _wl_block33);
                                              ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : ""))), pageContext, ExpressionInterceptor.Type.Scripting ));
                                              _bw.write(_wl_block34Bytes, _wl_block34);
                                            }
                                            while(__tag83.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          }
                                          finally
                                          {
                                            // The result that decided the push also decides the
                                            // pop, so every pushBody is paired with exactly one
                                            // popBody.
                                            if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                              // popBody returns the enclosing writer. _bw follows
                                              // it so later static writes go to the page again.
                                              out = pageContext.popBody();
                                              _bw = (ByteWriter)out;
                                            }
                                          }
                                        }
                                        // Called after the body loop and after any pushed body has
                                        // been popped, so the tag ends with the page writer
                                        // current again.
                                        if (__tag83.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext,__tag83);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = __tag83.getParent();
                                        _releaseTagDIHelper(pageContext,__tag83);
                                      }
                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                    }
                                    if (__tag65.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext,__tag65);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = __tag65.getParent();
                                    _releaseTagDIHelper(pageContext,__tag65);
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__tag64.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext,__tag64);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = __tag64.getParent();
                                _releaseTagDIHelper(pageContext,__tag64);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block15Bytes, _wl_block15);
                              // Helper called before the three hidden status values.
                              if (_jsp__tag84(request,response,pageContext,_activeTag,__tag10          )) return;
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              oracle.cabo.ui.jsps.tags.FormValueTag __tag86 = null;
                              int __result__tag86;
                              if (__tag86 == null)
                              {
                                __tag86 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag86);
                              }
                              __tag86.setPageContext(pageContext);
                              __tag86.setParent((javax.servlet.jsp.tagext.Tag)__tag10);
                              // The pageStatus, flexStatus and requestcount values each have
                              // matching name and id. Unlike the Help value, none of them has a
                              // value binding.
                              __tag86.setName((String) JspRuntimeUtils.convertType("pageStatus",String.class,"name"));
                              __tag86.setId((String) JspRuntimeUtils.convertType("pageStatus",String.class,"id"));
                              _activeTag= __tag86;
                              try
                              {
                                __result__tag86 = __tag86.doStartTag();
                                if (__result__tag86 != Tag.SKIP_BODY)
                                {
                                  if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  oracle.cabo.ui.beans.form.FormValueBean pageStatus = (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("pageStatus");
                                }
                                if (__tag86.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext,__tag86);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = __tag86.getParent();
                                _releaseTagDIHelper(pageContext,__tag86);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              oracle.cabo.ui.jsps.tags.FormValueTag __tag87 = null;
                              int __result__tag87;
                              if (__tag87 == null)
                              {
                                __tag87 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag87);
                              }
                              __tag87.setPageContext(pageContext);
                              __tag87.setParent((javax.servlet.jsp.tagext.Tag)__tag10);
                              __tag87.setName((String) JspRuntimeUtils.convertType("flexStatus",String.class,"name"));
                              __tag87.setId((String) JspRuntimeUtils.convertType("flexStatus",String.class,"id"));
                              _activeTag= __tag87;
                              try
                              {
                                __result__tag87 = __tag87.doStartTag();
                                if (__result__tag87 != Tag.SKIP_BODY)
                                {
                                  if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  oracle.cabo.ui.beans.form.FormValueBean flexStatus = (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("flexStatus");
                                }
                                if (__tag87.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext,__tag87);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = __tag87.getParent();
                                _releaseTagDIHelper(pageContext,__tag87);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              oracle.cabo.ui.jsps.tags.FormValueTag __tag88 = null;
                              int __result__tag88;
                              if (__tag88 == null)
                              {
                                __tag88 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag88);
                              }
                              __tag88.setPageContext(pageContext);
                              __tag88.setParent((javax.servlet.jsp.tagext.Tag)__tag10);
                              __tag88.setName((String) JspRuntimeUtils.convertType("requestcount",String.class,"name"));
                              __tag88.setId((String) JspRuntimeUtils.convertType("requestcount",String.class,"id"));
                              _activeTag= __tag88;
                              try
                              {
                                __result__tag88 = __tag88.doStartTag();
                                if (__result__tag88 != Tag.SKIP_BODY)
                                {
                                  if (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  oracle.cabo.ui.beans.form.FormValueBean requestcount = (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("requestcount");
                                }
                                if (__tag88.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext,__tag88);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = __tag88.getParent();
                                _releaseTagDIHelper(pageContext,__tag88);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              // Helpers for page layout children, with static text between them.
                              // Each keeps __tag10 as parent.
                              if (_jsp__tag89(request,response,pageContext,_activeTag,__tag10          )) return;
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block36Bytes, _wl_block36);
                              _bw.write(_wl_block13Bytes, _wl_block13);
                              if (_jsp__tag90(request,response,pageContext,_activeTag,__tag10          )) return;
                              _bw.write(_wl_block37Bytes, _wl_block37);
                              _bw.write(_wl_block13Bytes, _wl_block13);
                              if (_jsp__tag94(request,response,pageContext,_activeTag,__tag10          )) return;
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block37Bytes, _wl_block37);
                              if (_jsp__tag96(request,response,pageContext,_activeTag,__tag10          )) return;
                              _bw.write(_wl_block37Bytes, _wl_block37);
                              if (_jsp__tag106(request,response,pageContext,_activeTag,__tag10          )) return;
                              _bw.write(_wl_block37Bytes, _wl_block37);
                              _bw.write(_wl_block13Bytes, _wl_block13);
                              _bw.write(_wl_block38Bytes, _wl_block38);
                              _bw.write(_wl_block28Bytes, _wl_block28);
                              // This stack holds the contents with the five location fields.
                              oracle.cabo.ui.jsps.tags.StackLayoutTag __tag107 = null;
                              int __result__tag107;
                              if (__tag107 == null)
                              {
                                __tag107 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag107);
                              }
                              __tag107.setPageContext(pageContext);
                              __tag107.setParent((javax.servlet.jsp.tagext.Tag)__tag10);
                              _activeTag= __tag107;
                              try
                              {
                                __result__tag107 = __tag107.doStartTag();
                                if (__result__tag107 != Tag.SKIP_BODY)
                                {
                                  if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                  oracle.cabo.ui.jsps.tags.ContentsTag __tag108 = null;
                                  int __result__tag108;
                                  if (__tag108 == null)
                                  {
                                    __tag108 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag108);
                                  }
                                  __tag108.setPageContext(pageContext);
                                  __tag108.setParent((javax.servlet.jsp.tagext.Tag)__tag107);
                                  _activeTag= __tag108;
                                  try
                                  {
                                    __result__tag108 = __tag108.doStartTag();
                                    if (__result__tag108 != Tag.SKIP_BODY)
                                    {
                                      if (__result__tag108 == BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block39Bytes, _wl_block39);
                                      _bw.write(_wl_block13Bytes, _wl_block13);
                                      // Two helpers inside the contents, called before the labeled
                                      // field layout.
                                      if (_jsp__tag109(request,response,pageContext,_activeTag,__tag108             )) return;
                                      _bw.write(_wl_block37Bytes, _wl_block37);
                                      if (_jsp__tag115(request,response,pageContext,_activeTag,__tag108             )) return;
                                      _bw.write(_wl_block36Bytes, _wl_block36);
                                      oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __tag119 = null;
                                      int __result__tag119;
                                      if (__tag119 == null)
                                      {
                                        __tag119 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag119);
                                      }
                                      __tag119.setPageContext(pageContext);
                                      __tag119.setParent((javax.servlet.jsp.tagext.Tag)__tag108);
                                      // A 15% label width plus an 85% width add up to the full
                                      // 100%.
                                      __tag119.setLabelWidth((String) JspRuntimeUtils.convertType("15%",String.class,"labelWidth"));
                                      __tag119.setWidth((String) JspRuntimeUtils.convertType("85%",String.class,"width"));
                                      _activeTag= __tag119;
                                      try
                                      {
                                        __result__tag119 = __tag119.doStartTag();
                                        if (__result__tag119 != Tag.SKIP_BODY)
                                        {
                                          if (__result__tag119 == BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block17Bytes, _wl_block17);
                                          // First of five location fields. For each field, the
                                          // name and id location_N, the bundle key LOCATION_N and
                                          // the bean property location_N share one number, with N
                                          // from 1 to 5.
                                          oracle.cabo.ui.jsps.tags.MessageLovFieldTag __tag120 = null;
                                          int __result__tag120;
                                          if (__tag120 == null)
                                          {
                                            __tag120 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag120);
                                          }
                                          __tag120.setPageContext(pageContext);
                                          __tag120.setParent((javax.servlet.jsp.tagext.Tag)__tag119);
                                          __tag120.setName((String) JspRuntimeUtils.convertType("location_1",String.class,"name"));
                                          __tag120.setId((String) JspRuntimeUtils.convertType("location_1",String.class,"id"));
                                          // Prompt, short description and search description all
                                          // use the same bundle key.
                                          __tag120.setPromptBinding((String) JspRuntimeUtils.convertType("LOCATION_1@convertBundle@servletRequest",String.class,"promptBinding"));
                                          __tag120.setTextBinding((String) JspRuntimeUtils.convertType("location_1@convertBean@servletRequest",String.class,"textBinding"));
                                          __tag120.setShortDescBinding((String) JspRuntimeUtils.convertType("LOCATION_1@convertBundle@servletRequest",String.class,"shortDescBinding"));
                                          __tag120.setSearchDescBinding((String) JspRuntimeUtils.convertType("LOCATION_1@convertBundle@servletRequest",String.class,"searchDescBinding"));
                                          // The first startLov argument repeats this field's name.
                                          // A rename has to change it here as well.
                                          __tag120.setOnClick((String) JspRuntimeUtils.convertType("startLov('location_1', 'ListDiskGroup')",String.class,"onClick"));
                                          _activeTag= __tag120;
                                          try
                                          {
                                            __result__tag120 = __tag120.doStartTag();
                                            if (__result__tag120 != Tag.SKIP_BODY)
                                            {
                                              if (__result__tag120 == BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              // Lookup by the field's id after doStartTag.
                                              oracle.cabo.ui.beans.message.MessageLovFieldBean location_1 = (oracle.cabo.ui.beans.message.MessageLovFieldBean) pageContext.findAttribute("location_1");
                                            }
                                            if (__tag120.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext,__tag120);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _activeTag = __tag120.getParent();
                                            _releaseTagDIHelper(pageContext,__tag120);
                                          }
                                          _bw.write(_wl_block17Bytes, _wl_block17);
                                          // Two helpers follow each location field, both with the
                                          // labeled field layout as parent.
                                          if (_jsp__tag121(request,response,pageContext,_activeTag,__tag119             )) return;
                                          _bw.write(_wl_block17Bytes, _wl_block17);
                                          if (_jsp__tag122(request,response,pageContext,_activeTag,__tag119             )) return;
                                          _bw.write(_wl_block42Bytes, _wl_block42);
                                          oracle.cabo.ui.jsps.tags.MessageLovFieldTag __tag123 = null;
                                          int __result__tag123;
                                          if (__tag123 == null)
                                          {
                                            __tag123 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag123);
                                          }
                                          __tag123.setPageContext(pageContext);
                                          __tag123.setParent((javax.servlet.jsp.tagext.Tag)__tag119);
                                          __tag123.setName((String) JspRuntimeUtils.convertType("location_2",String.class,"name"));
                                          __tag123.setId((String) JspRuntimeUtils.convertType("location_2",String.class,"id"));
                                          __tag123.setPromptBinding((String) JspRuntimeUtils.convertType("LOCATION_2@convertBundle@servletRequest",String.class,"promptBinding"));
                                          __tag123.setTextBinding((String) JspRuntimeUtils.convertType("location_2@convertBean@servletRequest",String.class,"textBinding"));
                                          __tag123.setShortDescBinding((String) JspRuntimeUtils.convertType("LOCATION_2@convertBundle@servletRequest",String.class,"shortDescBinding"));
                                          __tag123.setSearchDescBinding((String) JspRuntimeUtils.convertType("LOCATION_2@convertBundle@servletRequest",String.class,"searchDescBinding"));
                                          // Same pattern as the first field, with the number 2 in
                                          // the name, id, bundle key, bean property and startLov
                                          // argument.
                                          __tag123.setOnClick((String) JspRuntimeUtils.convertType("startLov('location_2', 'ListDiskGroup')",String.class,"onClick"));
                                          _activeTag= __tag123;
                                          try
                                          {
                                            __result__tag123 = __tag123.doStartTag();
                                            if (__result__tag123 != Tag.SKIP_BODY)
                                            {
                                              if (__result__tag123 == BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              oracle.cabo.ui.beans.message.MessageLovFieldBean location_2 = (oracle.cabo.ui.beans.message.MessageLovFieldBean) pageContext.findAttribute("location_2");
                                            }
                                            if (__tag123.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext,__tag123);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _activeTag = __tag123.getParent();
                                            _releaseTagDIHelper(pageContext,__tag123);
                                          }
                                          _bw.write(_wl_block17Bytes, _wl_block17);
                                          if (_jsp__tag124(request,response,pageContext,_activeTag,__tag119             )) return;
                                          _bw.write(_wl_block17Bytes, _wl_block17);
                                          if (_jsp__tag125(request,response,pageContext,_activeTag,__tag119             )) return;
                                          _bw.write(_wl_block43Bytes, _wl_block43);
                                          oracle.cabo.ui.jsps.tags.MessageLovFieldTag __tag126 = null;
                                          int __result__tag126;
                                          if (__tag126 == null)
                                          {
                                            __tag126 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag126);
                                          }
                                          __tag126.setPageContext(pageContext);
                                          __tag126.setParent((javax.servlet.jsp.tagext.Tag)__tag119);
                                          __tag126.setName((String) JspRuntimeUtils.convertType("location_3",String.class,"name"));
                                          __tag126.setId((String) JspRuntimeUtils.convertType("location_3",String.class,"id"));
                                          __tag126.setPromptBinding((String) JspRuntimeUtils.convertType("LOCATION_3@convertBundle@servletRequest",String.class,"promptBinding"));
                                          __tag126.setTextBinding((String) JspRuntimeUtils.convertType("location_3@convertBean@servletRequest",String.class,"textBinding"));
                                          __tag126.setShortDescBinding((String) JspRuntimeUtils.convertType("LOCATION_3@convertBundle@servletRequest",String.class,"shortDescBinding"));
                                          __tag126.setSearchDescBinding((String) JspRuntimeUtils.convertType("LOCATION_3@convertBundle@servletRequest",String.class,"searchDescBinding"));
                                          // Third field. Only the number differs from the first
                                          // field's attributes.
                                          __tag126.setOnClick((String) JspRuntimeUtils.convertType("startLov('location_3', 'ListDiskGroup')",String.class,"onClick"));
                                          _activeTag= __tag126;
                                          try
                                          {
                                            __result__tag126 = __tag126.doStartTag();
                                            if (__result__tag126 != Tag.SKIP_BODY)
                                            {
                                              if (__result__tag126 == BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              oracle.cabo.ui.beans.message.MessageLovFieldBean location_3 = (oracle.cabo.ui.beans.message.MessageLovFieldBean) pageContext.findAttribute("location_3");
                                            }
                                            if (__tag126.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext,__tag126);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _activeTag = __tag126.getParent();
                                            _releaseTagDIHelper(pageContext,__tag126);
                                          }
                                          _bw.write(_wl_block17Bytes, _wl_block17);
                                          if (_jsp__tag127(request,response,pageContext,_activeTag,__tag119             )) return;
                                          _bw.write(_wl_block17Bytes, _wl_block17);
                                          if (_jsp__tag128(request,response,pageContext,_activeTag,__tag119             )) return;
                                          _bw.write(_wl_block42Bytes, _wl_block42);
                                          oracle.cabo.ui.jsps.tags.MessageLovFieldTag __tag129 = null;
                                          int __result__tag129;
                                          if (__tag129 == null)
                                          {
                                            __tag129 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag129);
                                          }
                                          __tag129.setPageContext(pageContext);
                                          __tag129.setParent((javax.servlet.jsp.tagext.Tag)__tag119);
                                          __tag129.setName((String) JspRuntimeUtils.convertType("location_4",String.class,"name"));
                                          __tag129.setId((String) JspRuntimeUtils.convertType("location_4",String.class,"id"));
                                          __tag129.setPromptBinding((String) JspRuntimeUtils.convertType("LOCATION_4@convertBundle@servletRequest",String.class,"promptBinding"));
                                          __tag129.setTextBinding((String) JspRuntimeUtils.convertType("location_4@convertBean@servletRequest",String.class,"textBinding"));
                                          __tag129.setShortDescBinding((String) JspRuntimeUtils.convertType("LOCATION_4@convertBundle@servletRequest",String.class,"shortDescBinding"));
                                          __tag129.setSearchDescBinding((String) JspRuntimeUtils.convertType("LOCATION_4@convertBundle@servletRequest",String.class,"searchDescBinding"));
                                          // Fourth field, following the same numbering rule.
                                          __tag129.setOnClick((String) JspRuntimeUtils.convertType("startLov('location_4', 'ListDiskGroup')",String.class,"onClick"));
                                          _activeTag= __tag129;
                                          try
                                          {
                                            __result__tag129 = __tag129.doStartTag();
                                            if (__result__tag129 != Tag.SKIP_BODY)
                                            {
                                              if (__result__tag129 == BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              oracle.cabo.ui.beans.message.MessageLovFieldBean location_4 = (oracle.cabo.ui.beans.message.MessageLovFieldBean) pageContext.findAttribute("location_4");
                                            }
                                            if (__tag129.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext,__tag129);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _activeTag = __tag129.getParent();
                                            _releaseTagDIHelper(pageContext,__tag129);
                                          }
                                          _bw.write(_wl_block17Bytes, _wl_block17);
                                          if (_jsp__tag130(request,response,pageContext,_activeTag,__tag119             )) return;
                                          _bw.write(_wl_block17Bytes, _wl_block17);
                                          if (_jsp__tag131(request,response,pageContext,_activeTag,__tag119             )) return;
                                          _bw.write(_wl_block42Bytes, _wl_block42);
                                          oracle.cabo.ui.jsps.tags.MessageLovFieldTag __tag132 = null;
                                          int __result__tag132;
                                          if (__tag132 == null)
                                          {
                                            __tag132 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag132);
                                          }
                                          __tag132.setPageContext(pageContext);
                                          __tag132.setParent((javax.servlet.jsp.tagext.Tag)__tag119);
                                          __tag132.setName((String) JspRuntimeUtils.convertType("location_5",String.class,"name"));
                                          __tag132.setId((String) JspRuntimeUtils.convertType("location_5",String.class,"id"));
                                          __tag132.setPromptBinding((String) JspRuntimeUtils.convertType("LOCATION_5@convertBundle@servletRequest",String.class,"promptBinding"));
                                          __tag132.setTextBinding((String) JspRuntimeUtils.convertType("location_5@convertBean@servletRequest",String.class,"textBinding"));
                                          __tag132.setShortDescBinding((String) JspRuntimeUtils.convertType("LOCATION_5@convertBundle@servletRequest",String.class,"shortDescBinding"));
                                          __tag132.setSearchDescBinding((String) JspRuntimeUtils.convertType("LOCATION_5@convertBundle@servletRequest",String.class,"searchDescBinding"));
                                          // Fifth and last field. Its two helpers close the
                                          // labeled field layout body.
                                          __tag132.setOnClick((String) JspRuntimeUtils.convertType("startLov('location_5', 'ListDiskGroup')",String.class,"onClick"));
                                          _activeTag= __tag132;
                                          try
                                          {
                                            __result__tag132 = __tag132.doStartTag();
                                            if (__result__tag132 != Tag.SKIP_BODY)
                                            {
                                              if (__result__tag132 == BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              oracle.cabo.ui.beans.message.MessageLovFieldBean location_5 = (oracle.cabo.ui.beans.message.MessageLovFieldBean) pageContext.findAttribute("location_5");
                                            }
                                            if (__tag132.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext,__tag132);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _activeTag = __tag132.getParent();
                                            _releaseTagDIHelper(pageContext,__tag132);
                                          }
                                          _bw.write(_wl_block17Bytes, _wl_block17);
                                          if (_jsp__tag133(request,response,pageContext,_activeTag,__tag119             )) return;
                                          _bw.write(_wl_block17Bytes, _wl_block17);
                                          if (_jsp__tag134(request,response,pageContext,_activeTag,__tag119             )) return;
                                          _bw.write(_wl_block13Bytes, _wl_block13);
                                        }
                                        if (__tag119.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext,__tag119);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = __tag119.getParent();
                                        _releaseTagDIHelper(pageContext,__tag119);
                                      }
                                      _bw.write(_wl_block8Bytes, _wl_block8);
                                    }
                                    if (__tag108.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext,__tag108);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = __tag108.getParent();
                                    _releaseTagDIHelper(pageContext,__tag108);
                                  }
                                  _bw.write(_wl_block16Bytes, _wl_block16);
                                }
                                if (__tag107.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext,__tag107);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = __tag107.getParent();
                                _releaseTagDIHelper(pageContext,__tag107);
                              }
                              _bw.write(_wl_block44Bytes, _wl_block44);
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block13Bytes, _wl_block13);
                              _bw.write(_wl_block37Bytes, _wl_block37);
                              // The last helper inside the page layout, called after the location
                              // fields' stack has closed.
                              if (_jsp__tag135(request,response,pageContext,_activeTag,__tag10          )) return;
                              _bw.write(_wl_block45Bytes, _wl_block45);
                            }
                            // Runs after every child of the page layout has closed. A SKIP_PAGE
                            // result here skips the end tags of the form, contents, body, document
                            // and rendering context tags.
                            if (__tag10.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext,__tag10);
                              return;
                            }
                          }
                          finally
                          {
                            _activeTag = __tag10.getParent();
                            _releaseTagDIHelper(pageContext,__tag10);
                          }
                          _bw.write(_wl_block9Bytes, _wl_block9);
                        }
                        if (__tag8.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext,__tag8);
                          return;
                        }
                      }
                      finally
                      {
                        _activeTag = __tag8.getParent();
                        _releaseTagDIHelper(pageContext,__tag8);
                      }
                      _bw.write(_wl_block9Bytes, _wl_block9);
                    }
                    if (__tag7.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext,__tag7);
                      return;
                    }
                  }
                  finally
                  {
                    _activeTag = __tag7.getParent();
                    _releaseTagDIHelper(pageContext,__tag7);
                  }
                  _bw.write(_wl_block7Bytes, _wl_block7);
                }
                if (__tag6.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext,__tag6);
                  return;
                }
              }
              finally
              {
                _activeTag = __tag6.getParent();
                _releaseTagDIHelper(pageContext,__tag6);
              }
              _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (__tag3.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext,__tag3);
              return;
            }
          }
          finally
          {
            _activeTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext,__tag3);
          }
          _bw.write(_wl_block0Bytes, _wl_block0);
        }
        // The outermost end tag. After it only a final newline is written.
        if (__tag1.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,__tag1);
          return;
        }
      }
      finally
      {
        _activeTag = __tag1.getParent();
        _releaseTagDIHelper(pageContext,__tag1);
      }
      _bw.write(_wl_block1Bytes, _wl_block1);

        // Returning here still runs the finally below, which releases the page context.
        return;
  } catch( Throwable __ee ) {
      // SkipPageException means a tag asked for the page to stop. It gets no error handling here:
      // nothing is popped or released, and only the finally below releases the page context.
      if( !(__ee instanceof SkipPageException)) {
          // Pops any body content still pushed until out is the writer saved at the start, so the
          // failure is handled against the page writer and not a BodyContent buffer.
          while (out != null && out != o)
              out = pageContext.popBody();
          // Each nested finally block has already moved _activeTag up its parent chain by the time
          // an exception reaches this catch, so this releases whatever _activeTag still refers to
          // after that unwinding.
          _releaseTags( pageContext, _activeTag );
          // The page context was created with no error page URL, and the throwable is handed to it
          // here.
          pageContext.handlePageException( __ee );
      }
  } finally {
      // Runs on every path out of the method: the normal end, every early return after SKIP_PAGE
      // or a true helper result, and every exception.
      JspFactory.getDefaultFactory().releasePageContext( pageContext );
  }
}

}
