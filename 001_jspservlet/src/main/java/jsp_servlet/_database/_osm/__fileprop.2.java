package jsp_servlet._database._osm;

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
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders its output by driving a fixed tree of tag handlers in a fixed order.
 * Each tag's start, body and end run strictly nested inside its parent's, and static template text
 * is written between the tags in document order.
 */
public final class __fileprop extends JspBase implements StaleIndicator {
    /**
     * Every scripting expression printed by this page passes through this interceptor before it
     * reaches the writer.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Passed together with the encoding below to the page writer, before any template block is
     * written.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding name handed to the writer at the start of every request. The pre-built block byte
     * arrays are written alongside their text, so this setting applies to all of them.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each template block is kept both as a String and as a byte array built once when the class
     * loads. Every write passes both forms, and the two must always hold the same text.
     */
    private static String  _wl_block0 =" \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String  _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * Fallback text shown only by browsers with scripting turned off. The rest of the page relies
     * on script for its form submission.
     */
    private static String  _wl_block2 ="\n"  +"\n"  +"\n"  +"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>"
	+"\n"  +"\n"  +"\n"  +"\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String  _wl_block3 ="\n"  +"\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String  _wl_block4 ="\n" +"  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String  _wl_block5 ="\n" +"\n" +"    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String  _wl_block6 ="\n" +"    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String  _wl_block9 ="\n" +"    " +"\n" +"  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String  _wl_block10 ="\n" +"\n" +"  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String  _wl_block12 =" " +"\n" +"\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String  _wl_block13 ="\n" +"      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String  _wl_block14 ="\n" +"        ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String  _wl_block15 ="\n" +"          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String  _wl_block16 ="\n" +"            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String  _wl_block17 ="\n" +"              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String  _wl_block18 ="\n" +"         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String  _wl_block19 ="\n" +"\n" +"         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String  _wl_block20 ="\n" +"\n" +"           ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String  _wl_block24 ="\n" +"       ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String  _wl_block25 ="\n" +"      " +"\n" +"       " +"\n" +"     ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String  _wl_block27 ="\n" +"   ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String  _wl_block28 ="\n" +"\n" +"     ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * This block opens a script element. It ends inside a double-quoted JavaScript string, and the
     * value printed right after it is placed inside that string.
     */
    private static String  _wl_block30 ="\n" +"<script>" +"\n" +"\n" +"function submitFooter(showMsgValue)" +"\n" +"{" +"\n" +"   if(!document.forms[0])" +"\n" +"   {" +"\n" +"       document.location.href=\"";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * Closes the double-quoted string opened by the previous block, then ends inside a
     * single-quoted literal that holds the event value. That value is escaped for a single-quoted
     * context by _jsStringLiteral.
     */
    private static String  _wl_block31 ="\";" +"\n" +"   }" +"\n" +"   else" +"\n" +"   {" +"\n" +"      submitForm(0,1,{'showPackMsg':showMsgValue," +"\n" +"                      'event': '";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * Closes the single-quoted event literal, the submitForm call, the function and the script
     * element. These three blocks and the two values printed between them must stay in step, or
     * the emitted script will not parse.
     */
    private static String  _wl_block32 ="'  });" +"\n" +"   }" +"\n" +"}" +"\n" +"</script>" +"\n";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String  _wl_block34 ="\n" +"    " +"\n" +"      ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String  _wl_block79 ="\n" +"      " +"\n" +"\n" +"    " +"\n" +"    ";
    private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

    private static String  _wl_block82 ="\n" +"       " +"\n" +"      ";
    private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

    /**
     * Renders the whole page for one request. Any helper or end tag that asks to skip the rest of
     * the page returns at once. The outer finally still releases the page context on every path,
     * including those early returns and thrown errors.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
    {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // No error page, a session, an 8192-character buffer and auto-flush. Once more than 8192
    // characters have been written, the buffer flushes and the response is committed, so headers
    // can no longer change after that point.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
    		null, true, 8192, true);
    // The later setContentType call carries the same value. If the two ever differ, the last call
    // decides the header sent.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast only succeeds with the container's own writer. Every body pushed later in this
    // method is cast the same way.
    ByteWriter _byteBuffer_ = (ByteWriter) out;
    // Must run before the first block write, so that the pre-built block bytes are matched with
    // the encoding they assume.
    _byteBuffer_.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembered so the error path can pop any pushed body writers back to this one before
    // reporting a failure.
    JspWriter initialOut = out;
    // The session is created before any output is written. At that point the response is not yet
    // committed, so any session header can still be added.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Only template whitespace and newlines are written before the first tag starts.
      _byteBuffer_.write(_wl_block0Bytes, _wl_block0);
      _byteBuffer_.write(_wl_block1Bytes, _wl_block1);
      _byteBuffer_.write(_wl_block1Bytes, _wl_block1);
      _byteBuffer_.write(_wl_block1Bytes, _wl_block1);
      _byteBuffer_.write(_wl_block1Bytes, _wl_block1);
      _byteBuffer_.write(_wl_block2Bytes, _wl_block2);
      _byteBuffer_.write(_wl_block3Bytes, _wl_block3);
      _byteBuffer_.write(_wl_block3Bytes, _wl_block3);

      //    RenderingContext
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null)
      {
        // A fresh handler is created for each request and receives container injection before its
        // first use.
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // The page context and the parent are set before any attribute setter and before doStartTag,
      // as the tag protocol requires. A null parent marks this as the outermost tag.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // This id is the attribute name that the lookup below uses to find the rendering context.
      // The two strings must match.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // _activeTag always names the innermost open tag, so the catch block can release the open
      // chain from the right place.
      _activeTag = __tag0;
      try
      {
        // SKIP_BODY skips the body but still runs doEndTag. Any other result renders the body
        // exactly once.
        __result__tag0 = __tag0.doStartTag();
        if (__result__tag0 != Tag.SKIP_BODY)
        {
          // Only a BodyTag implementation may ask for a buffered body. Because this handler is not
          // one, that result is turned into a failure instead of being ignored.
          if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // findAttribute searches the page, request, session and application scopes in that
          // order, and returns null if none holds the name.
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

          // Each helper renders one sub-tree under the given parent. A true result means the rest
          // of the page must not render.
          if( _jsp__tag1(request, response, pageContext, _activeTag, __tag0 ) )
          {
            return;
          }
          _byteBuffer_.write(_wl_block4Bytes, _wl_block4);
          if( _jsp__tag2(request, response, pageContext, _activeTag, __tag0 ) )
          {
            return;
          }
          _byteBuffer_.write(_wl_block4Bytes, _wl_block4);
          if( _jsp__tag3(request, response, pageContext, _activeTag, __tag0 ) )
          {
            return;
          }
          _byteBuffer_.write(_wl_block4Bytes, _wl_block4);

          //    Document
          DocumentTag __tag4 = null;
          int __result__tag4 = 0;
          if (__tag4 == null)
          {
            __tag4 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
          }
          __tag4.setPageContext(pageContext);
          // The parent chain set here mirrors the nesting in the page. The finally blocks move
          // _activeTag back up by calling getParent, so each tag must name its true enclosing tag.
          __tag4.setParent(__tag0);
          _activeTag = __tag4;
          try
          {
            __result__tag4 = __tag4.doStartTag();
            if (__result__tag4 != Tag.SKIP_BODY)
            {
              if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _byteBuffer_.write(_wl_block5Bytes, _wl_block5);
              if( _jsp__tag5(request, response, pageContext, _activeTag, __tag4 ) )
              {
                return;
              }
              _byteBuffer_.write(_wl_block1Bytes, _wl_block1);
              _byteBuffer_.write(_wl_block9Bytes, _wl_block9);

              //    Body
              BodyTag __tag8 = null;
              int __result__tag8 = 0;
              if (__tag8 == null)
              {
                __tag8 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __tag8);
              }
              __tag8.setPageContext(pageContext);
              __tag8.setParent(__tag4);
              _activeTag = __tag8;
              try
              {
                __result__tag8 = __tag8.doStartTag();
                if (__result__tag8 != Tag.SKIP_BODY)
                {
                  if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _byteBuffer_.write(_wl_block4Bytes, _wl_block4);

                  //    Form
                  FormTag __tag9 = null;
                  int __result__tag9 = 0;
                  if (__tag9 == null)
                  {
                    __tag9 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, __tag9);
                  }
                  __tag9.setPageContext(pageContext);
                  __tag9.setParent(__tag8);
                  __tag9.setName((String) JspRuntimeUtils.convertType("foo", String.class, "name"));
                  __tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                  __tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultURL@servletRequest", String.class, "destinationBinding"));
                  _activeTag = __tag9;
                  try
                  {
                    __result__tag9 = __tag9.doStartTag();
                    if (__result__tag9 != Tag.SKIP_BODY)
                    {
                      if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _byteBuffer_.write(_wl_block4Bytes, _wl_block4);
                      if( _jsp__tag10(request, response, pageContext, _activeTag, __tag9 ) )
                      {
                        return;
                      }
                      _byteBuffer_.write(_wl_block4Bytes, _wl_block4);
                      if( _jsp__tag11(request, response, pageContext, _activeTag, __tag9 ) )
                      {
                        return;
                      }
                      _byteBuffer_.write(_wl_block10Bytes, _wl_block10);

                      //    PageLayout
                      PageLayoutTag __tag12 = null;
                      int __result__tag12 = 0;
                      if (__tag12 == null)
                      {
                        __tag12 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag12);
                      }
                      __tag12.setPageContext(pageContext);
                      __tag12.setParent(__tag9);
                      // Bound attributes such as this one are handed to the tag as literal
                      // strings, and the tag resolves them itself. convertType only shapes the
                      // literal as a String.
                      __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("fileHeader@memberFile@servletRequest", String.class, "titleBinding"));
                      _activeTag = __tag12;
                      try
                      {
                        __result__tag12 = __tag12.doStartTag();
                        if (__result__tag12 != Tag.SKIP_BODY)
                        {
                          if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _byteBuffer_.write(_wl_block6Bytes, _wl_block6);
                          _byteBuffer_.write(_wl_block3Bytes, _wl_block3);
                          _byteBuffer_.write(_wl_block1Bytes, _wl_block1);
                          _byteBuffer_.write(_wl_block3Bytes, _wl_block3);
                          _byteBuffer_.write(_wl_block3Bytes, _wl_block3);
                          _byteBuffer_.write(_wl_block3Bytes, _wl_block3);
                          if( _jsp__tag13(request, response, pageContext, _activeTag, __tag12 ) )
                          {
                            return;
                          }
                          _byteBuffer_.write(_wl_block12Bytes, _wl_block12);

                          //    GlobalButtons
                          GlobalButtonsTag __tag14 = null;
                          int __result__tag14 = 0;
                          if (__tag14 == null)
                          {
                            __tag14 = new GlobalButtonsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag14);
                          }
                          __tag14.setPageContext(pageContext);
                          __tag14.setParent(__tag12);
                          _activeTag = __tag14;
                          try
                          {
                            __result__tag14 = __tag14.doStartTag();
                            if (__result__tag14 != Tag.SKIP_BODY)
                            {
                              if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _byteBuffer_.write(_wl_block1Bytes, _wl_block1);
                              _byteBuffer_.write(_wl_block4Bytes, _wl_block4);

                              //    DataScope
                              DataScopeTag __tag15 = null;
                              int __result__tag15 = 0;
                              if (__tag15 == null)
                              {
                                __tag15 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag15);
                              }
                              __tag15.setPageContext(pageContext);
                              __tag15.setParent(__tag14);
                              __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                              __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              _activeTag = __tag15;
                              try
                              {
                                __result__tag15 = __tag15.doStartTag();
                                if (__result__tag15 != Tag.SKIP_BODY)
                                {
                                  if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _byteBuffer_.write(_wl_block6Bytes, _wl_block6);
                                  if( _jsp__tag16(request, response, pageContext, _activeTag, __tag15 ) )
                                  {
                                    return;
                                  }
                                  _byteBuffer_.write(_wl_block6Bytes, _wl_block6);

                                  //    RowLayout
                                  RowLayoutTag __tag17 = null;
                                  int __result__tag17 = 0;
                                  if (__tag17 == null)
                                  {
                                    __tag17 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                  }
                                  __tag17.setPageContext(pageContext);
                                  __tag17.setParent(__tag15);
                                  __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                  _activeTag = __tag17;
                                  try
                                  {
                                    __result__tag17 = __tag17.doStartTag();
                                    if (__result__tag17 != Tag.SKIP_BODY)
                                    {
                                      if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _byteBuffer_.write(_wl_block13Bytes, _wl_block13);

                                      //    CellFormat
                                      CellFormatTag __tag18 = null;
                                      int __result__tag18 = 0;
                                      if (__tag18 == null)
                                      {
                                        __tag18 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                      }
                                      __tag18.setPageContext(pageContext);
                                      __tag18.setParent(__tag17);
                                      __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                      _activeTag = __tag18;
                                      try
                                      {
                                        __result__tag18 = __tag18.doStartTag();
                                        if (__result__tag18 != Tag.SKIP_BODY)
                                        {
                                          if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _byteBuffer_.write(_wl_block14Bytes, _wl_block14);

                                          //    Image
                                          ImageTag __tag19 = null;
                                          int __result__tag19 = 0;
                                          if (__tag19 == null)
                                          {
                                            __tag19 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag19);
                                          }
                                          __tag19.setPageContext(pageContext);
                                          __tag19.setParent(__tag18);
                                          __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                          __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                          __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                          // Sets the attribute name under which the image bean is
                                          // looked up inside the body. The id and the lookup name
                                          // must match.
                                          __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                          _activeTag = __tag19;
                                          try
                                          {
                                            __result__tag19 = __tag19.doStartTag();
                                            if (__result__tag19 != Tag.SKIP_BODY)
                                            {
                                              if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            // SKIP_PAGE from any end tag stops the whole page.
                                            // Text after this point is never written, and the tags
                                            // from here up to the root are released.
                                            if( __tag19.doEndTag() == Tag.SKIP_PAGE )
                                            {
                                              // Cleared first so the tag chain is released only
                                              // once, through the explicit call that follows.
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag19);
                                              return;
                                            }
                                          } finally {
                                            // Runs on every exit from this tag, normal or
                                            // exceptional, so that _activeTag names the enclosing
                                            // tag again before the next sibling starts.
                                            _activeTag = __tag19.getParent();
                                            // Pairs with the inject call made when the tag was
                                            // created. It runs even when doStartTag or doEndTag
                                            // throws.
                                            _releaseTagDIHelper(pageContext, __tag19);
                                          }
                                          _byteBuffer_.write(_wl_block13Bytes, _wl_block13);
                                        }
                                        if( __tag18.doEndTag() == Tag.SKIP_PAGE )
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag18);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag18.getParent();
                                        _releaseTagDIHelper(pageContext, __tag18);
                                      }
                                      _byteBuffer_.write(_wl_block13Bytes, _wl_block13);

                                      //    CellFormat
                                      CellFormatTag __tag20 = null;
                                      int __result__tag20 = 0;
                                      if (__tag20 == null)
                                      {
                                        __tag20 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag20);
                                      }
                                      __tag20.setPageContext(pageContext);
                                      __tag20.setParent(__tag17);
                                      __tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      // This branding cell renders under a different binding from
                                      // the one before it, so each of the two cells is switched on
                                      // or off independently.
                                      __tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                      __tag20.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                      _activeTag = __tag20;
                                      try
                                      {
                                        __result__tag20 = __tag20.doStartTag();
                                        if (__result__tag20 != Tag.SKIP_BODY)
                                        {
                                          if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _byteBuffer_.write(_wl_block14Bytes, _wl_block14);

                                          //    Image
                                          ImageTag __tag21 = null;
                                          int __result__tag21 = 0;
                                          if (__tag21 == null)
                                          {
                                            __tag21 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag21);
                                          }
                                          __tag21.setPageContext(pageContext);
                                          __tag21.setParent(__tag20);
                                          __tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                          __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                          __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                          __tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                          _activeTag = __tag21;
                                          try
                                          {
                                            __result__tag21 = __tag21.doStartTag();
                                            if (__result__tag21 != Tag.SKIP_BODY)
                                            {
                                              if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            if( __tag21.doEndTag() == Tag.SKIP_PAGE )
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag21);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag21.getParent();
                                            _releaseTagDIHelper(pageContext, __tag21);
                                          }
                                          _byteBuffer_.write(_wl_block13Bytes, _wl_block13);
                                        }
                                        if( __tag20.doEndTag() == Tag.SKIP_PAGE )
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag20);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag20.getParent();
                                        _releaseTagDIHelper(pageContext, __tag20);
                                      }
                                      _byteBuffer_.write(_wl_block13Bytes, _wl_block13);
                                      if( _jsp__tag22(request, response, pageContext, _activeTag, __tag17 ) )
                                      {
                                        return;
                                      }
                                      _byteBuffer_.write(_wl_block13Bytes, _wl_block13);

                                      //    CellFormat
                                      CellFormatTag __tag24 = null;
                                      int __result__tag24 = 0;
                                      if (__tag24 == null)
                                      {
                                        __tag24 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag24);
                                      }
                                      __tag24.setPageContext(pageContext);
                                      __tag24.setParent(__tag17);
                                      // Attribute values are given as strings, even flags like
                                      // this one.
                                      __tag24.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                      __tag24.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                      __tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      _activeTag = __tag24;
                                      try
                                      {
                                        __result__tag24 = __tag24.doStartTag();
                                        if (__result__tag24 != Tag.SKIP_BODY)
                                        {
                                          if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _byteBuffer_.write(_wl_block14Bytes, _wl_block14);

                                          //    StackLayout
                                          StackLayoutTag __tag25 = null;
                                          int __result__tag25 = 0;
                                          if (__tag25 == null)
                                          {
                                            __tag25 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag25);
                                          }
                                          __tag25.setPageContext(pageContext);
                                          __tag25.setParent(__tag24);
                                          _activeTag = __tag25;
                                          try
                                          {
                                            __result__tag25 = __tag25.doStartTag();
                                            if (__result__tag25 != Tag.SKIP_BODY)
                                            {
                                              if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _byteBuffer_.write(_wl_block15Bytes, _wl_block15);
                                              if( _jsp__tag26(request, response, pageContext, _activeTag, __tag25 ) )
                                              {
                                                return;
                                              }
                                              _byteBuffer_.write(_wl_block18Bytes, _wl_block18);
                                              if( _jsp__tag29(request, response, pageContext, _activeTag, __tag25 ) )
                                              {
                                                return;
                                              }
                                              _byteBuffer_.write(_wl_block19Bytes, _wl_block19);
                                              // The whitespace around the conditional block is
                                              // written either way, so the layout text stays the
                                              // same when the block is left out.
                                              _byteBuffer_.write(_wl_block18Bytes, _wl_block18);
                                              // Rendered only outside DB standalone and single-node mode
                                              if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                _byteBuffer_.write(_wl_block20Bytes, _wl_block20);
                                                if( _jsp__tag30(request, response, pageContext, _activeTag, __tag25 ) )
                                                {
                                                  return;
                                                }
                                                _byteBuffer_.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              _byteBuffer_.write(_wl_block18Bytes, _wl_block18);
                                            }
                                            if( __tag25.doEndTag() == Tag.SKIP_PAGE )
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag25);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag25.getParent();
                                            _releaseTagDIHelper(pageContext, __tag25);
                                          }
                                          _byteBuffer_.write(_wl_block24Bytes, _wl_block24);
                                        }
                                        if( __tag24.doEndTag() == Tag.SKIP_PAGE )
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag24);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag24.getParent();
                                        _releaseTagDIHelper(pageContext, __tag24);
                                      }
                                      _byteBuffer_.write(_wl_block25Bytes, _wl_block25);
                                      if( _jsp__tag34(request, response, pageContext, _activeTag, __tag17 ) )
                                      {
                                        return;
                                      }
                                      _byteBuffer_.write(_wl_block28Bytes, _wl_block28);
                                    }
                                    if( __tag17.doEndTag() == Tag.SKIP_PAGE )
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag17);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag17.getParent();
                                    _releaseTagDIHelper(pageContext, __tag17);
                                  }
                                  _byteBuffer_.write(_wl_block27Bytes, _wl_block27);
                                }
                                if( __tag15.doEndTag() == Tag.SKIP_PAGE )
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag15);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag15.getParent();
                                _releaseTagDIHelper(pageContext, __tag15);
                              }
                              _byteBuffer_.write(_wl_block1Bytes, _wl_block1);
                            }
                            if( __tag14.doEndTag() == Tag.SKIP_PAGE )
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag14);
                              return;
                            }
                          } finally {
                            _activeTag = __tag14.getParent();
                            _releaseTagDIHelper(pageContext, __tag14);
                          }
                          _byteBuffer_.write(_wl_block3Bytes, _wl_block3);
                          _byteBuffer_.write(_wl_block1Bytes, _wl_block1);

                          //    FlowLayout
                          FlowLayoutTag __tag44 = null;
                          int __result__tag44 = 0;
                          if (__tag44 == null)
                          {
                            __tag44 = new FlowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag44);
                          }
                          __tag44.setPageContext(pageContext);
                          __tag44.setParent(__tag12);
                          __tag44.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                          _activeTag = __tag44;
                          try
                          {
                            __result__tag44 = __tag44.doStartTag();
                            if (__result__tag44 != Tag.SKIP_BODY)
                            {
                              if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _byteBuffer_.write(_wl_block16Bytes, _wl_block16);

                              //    Contents
                              ContentsTag __tag45 = null;
                              int __result__tag45 = 0;
                              if (__tag45 == null)
                              {
                                __tag45 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag45);
                              }
                              __tag45.setPageContext(pageContext);
                              __tag45.setParent(__tag44);
                              __tag45.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                              _activeTag = __tag45;
                              try
                              {
                                __result__tag45 = __tag45.doStartTag();
                                if (__result__tag45 != Tag.SKIP_BODY)
                                {
                                  if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _byteBuffer_.write(_wl_block17Bytes, _wl_block17);

                                  //    FormValue
                                  FormValueTag __tag46 = null;
                                  int __result__tag46 = 0;
                                  if (__tag46 == null)
                                  {
                                    __tag46 = new FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag46);
                                  }
                                  __tag46.setPageContext(pageContext);
                                  __tag46.setParent(__tag45);
                                  __tag46.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                  __tag46.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                  __tag46.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                  _activeTag = __tag46;
                                  try
                                  {
                                    __result__tag46 = __tag46.doStartTag();
                                    if (__result__tag46 != Tag.SKIP_BODY)
                                    {
                                      if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                    }
                                    if( __tag46.doEndTag() == Tag.SKIP_PAGE )
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag46);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag46.getParent();
                                    _releaseTagDIHelper(pageContext, __tag46);
                                  }
                                  _byteBuffer_.write(_wl_block16Bytes, _wl_block16);
                                }
                                if( __tag45.doEndTag() == Tag.SKIP_PAGE )
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag45);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag45.getParent();
                                _releaseTagDIHelper(pageContext, __tag45);
                              }
                              _byteBuffer_.write(_wl_block1Bytes, _wl_block1);
                            }
                            if( __tag44.doEndTag() == Tag.SKIP_PAGE )
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag44);
                              return;
                            }
                          } finally {
                            _activeTag = __tag44.getParent();
                            _releaseTagDIHelper(pageContext, __tag44);
                          }
                          _byteBuffer_.write(_wl_block3Bytes, _wl_block3);
                          if( _jsp__tag47(request, response, pageContext, _activeTag, __tag12 ) )
                          {
                            return;
                          }
                          _byteBuffer_.write(_wl_block3Bytes, _wl_block3);
                          if( _jsp__tag52(request, response, pageContext, _activeTag, __tag12 ) )
                          {
                            return;
                          }
                          _byteBuffer_.write(_wl_block1Bytes, _wl_block1);
                          if( _jsp__tag56(request, response, pageContext, _activeTag, __tag12 ) )
                          {
                            return;
                          }
                          _byteBuffer_.write(_wl_block1Bytes, _wl_block1);

                          //    About
                          AboutTag __tag66 = null;
                          int __result__tag66 = 0;
                          if (__tag66 == null)
                          {
                            __tag66 = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag66);
                          }
                          __tag66.setPageContext(pageContext);
                          __tag66.setParent(__tag12);
                          _activeTag = __tag66;
                          try
                          {
                            __result__tag66 = __tag66.doStartTag();
                            if (__result__tag66 != Tag.SKIP_BODY)
                            {
                              if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _byteBuffer_.write(_wl_block4Bytes, _wl_block4);

                              //    DataScope
                              DataScopeTag __tag67 = null;
                              int __result__tag67 = 0;
                              if (__tag67 == null)
                              {
                                __tag67 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag67);
                              }
                              __tag67.setPageContext(pageContext);
                              __tag67.setParent(__tag66);
                              __tag67.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                              __tag67.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              _activeTag = __tag67;
                              try
                              {
                                __result__tag67 = __tag67.doStartTag();
                                if (__result__tag67 != Tag.SKIP_BODY)
                                {
                                  if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _byteBuffer_.write(_wl_block6Bytes, _wl_block6);
                                  if( _jsp__tag68(request, response, pageContext, _activeTag, __tag67 ) )
                                  {
                                    return;
                                  }
                                  _byteBuffer_.write(_wl_block6Bytes, _wl_block6);
                                  if( _jsp__tag84(request, response, pageContext, _activeTag, __tag67 ) )
                                  {
                                    return;
                                  }
                                  _byteBuffer_.write(_wl_block1Bytes, _wl_block1);

                                  //    RawText
                                  RawTextTag __tag85 = null;
                                  int __result__tag85 = 0;
                                  if (__tag85 == null)
                                  {
                                    __tag85 = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag85);
                                  }
                                  __tag85.setPageContext(pageContext);
                                  __tag85.setParent(__tag67);
                                  __tag85.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                  _activeTag = __tag85;
                                  try
                                  {
                                    __result__tag85 = __tag85.doStartTag();
                                    if (__result__tag85 != Tag.SKIP_BODY)
                                    {
                                      // This inner try keeps body-writer swapping balanced:
                                      // whatever pushBody did is undone in the matching finally,
                                      // even if the body throws.
                                      try {
                                        // A buffered body is rendered into a pushed body content
                                        if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                          // A buffered body sends all output into a new body
                                          // content until it is popped. Both out and _byteBuffer_
                                          // must point at the pushed writer, because blocks and
                                          // expressions are written through different references.
                                          out = pageContext.pushBody();
                                          _byteBuffer_ = (ByteWriter) out;
                                          // The body content must be set before doInitBody.
                                          // doInitBody must run before the first pass over the
                                          // body.
                                          __tag85.setBodyContent((BodyContent) out);
                                          __tag85.doInitBody();
                                        }
                                        // The body is written at least once and repeated for as
                                        // long as doAfterBody asks for another pass. Each pass
                                        // writes the full script block again.
                                        do {
                                          _byteBuffer_.write(_wl_block30Bytes, _wl_block30);
                                          out.print( _jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute( "licenseDest" )), pageContext, ExpressionInterceptor.Type.Scripting));
                                          _byteBuffer_.write(_wl_block31Bytes, _wl_block31);
                                          // A missing event parameter becomes the empty string
                                          // before encoding. That gives an empty literal, for
                                          // example 'event': ''. The encoded text is escaped for a
                                          // single-quoted script string before it is printed.
                                          out.print( _jsp_expressionInterceptor.intercept(_jsStringLiteral(String.valueOf(URLUtil.encode( ( request.getParameter("event") != null ? request.getParameter("event") : "" ) ))), pageContext, ExpressionInterceptor.Type.Scripting));
                                          _byteBuffer_.write(_wl_block32Bytes, _wl_block32);
                                        } while (__tag85.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                      } finally {
                                        // Pops only if this tag pushed, so the writers return to
                                        // the enclosing level before doEndTag runs and before
                                        // later template text is written.
                                        if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.popBody();
                                          _byteBuffer_ = (ByteWriter) out;
                                        }
                                      }
                                    }
                                    // End processing happens after the body writer is restored, so
                                    // any output the tag writes here goes to the enclosing writer.
                                    if( __tag85.doEndTag() == Tag.SKIP_PAGE )
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag85);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag85.getParent();
                                    _releaseTagDIHelper(pageContext, __tag85);
                                  }
                                  _byteBuffer_.write(_wl_block1Bytes, _wl_block1);
                                }
                                if( __tag67.doEndTag() == Tag.SKIP_PAGE )
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag67);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag67.getParent();
                                _releaseTagDIHelper(pageContext, __tag67);
                              }
                              _byteBuffer_.write(_wl_block1Bytes, _wl_block1);
                            }
                            if( __tag66.doEndTag() == Tag.SKIP_PAGE )
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag66);
                              return;
                            }
                          } finally {
                            _activeTag = __tag66.getParent();
                            _releaseTagDIHelper(pageContext, __tag66);
                          }
                          _byteBuffer_.write(_wl_block1Bytes, _wl_block1);
                          _byteBuffer_.write(_wl_block3Bytes, _wl_block3);
                          _byteBuffer_.write(_wl_block3Bytes, _wl_block3);
                          _byteBuffer_.write(_wl_block12Bytes, _wl_block12);
                          if( _jsp__tag86(request, response, pageContext, _activeTag, __tag12 ) )
                          {
                            return;
                          }
                          _byteBuffer_.write(_wl_block1Bytes, _wl_block1);

                          //    FormValue
                          FormValueTag __tag88 = null;
                          int __result__tag88 = 0;
                          if (__tag88 == null)
                          {
                            __tag88 = new FormValueTag();
                            DependencyInjectionHelper.inject(pageContext, __tag88);
                          }
                          __tag88.setPageContext(pageContext);
                          __tag88.setParent(__tag12);
                          __tag88.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                          __tag88.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                          _activeTag = __tag88;
                          try
                          {
                            __result__tag88 = __tag88.doStartTag();
                            if (__result__tag88 != Tag.SKIP_BODY)
                            {
                              if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                            }
                            if( __tag88.doEndTag() == Tag.SKIP_PAGE )
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag88);
                              return;
                            }
                          } finally {
                            _activeTag = __tag88.getParent();
                            _releaseTagDIHelper(pageContext, __tag88);
                          }
                          _byteBuffer_.write(_wl_block1Bytes, _wl_block1);

                          //    FormValue
                          FormValueTag __tag89 = null;
                          int __result__tag89 = 0;
                          if (__tag89 == null)
                          {
                            __tag89 = new FormValueTag();
                            DependencyInjectionHelper.inject(pageContext, __tag89);
                          }
                          __tag89.setPageContext(pageContext);
                          __tag89.setParent(__tag12);
                          __tag89.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                          __tag89.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                          _activeTag = __tag89;
                          try
                          {
                            __result__tag89 = __tag89.doStartTag();
                            if (__result__tag89 != Tag.SKIP_BODY)
                            {
                              if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                            }
                            if( __tag89.doEndTag() == Tag.SKIP_PAGE )
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag89);
                              return;
                            }
                          } finally {
                            _activeTag = __tag89.getParent();
                            _releaseTagDIHelper(pageContext, __tag89);
                          }
                          _byteBuffer_.write(_wl_block1Bytes, _wl_block1);

                          //    FormValue
                          FormValueTag __tag90 = null;
                          int __result__tag90 = 0;
                          if (__tag90 == null)
                          {
                            __tag90 = new FormValueTag();
                            DependencyInjectionHelper.inject(pageContext, __tag90);
                          }
                          __tag90.setPageContext(pageContext);
                          __tag90.setParent(__tag12);
                          __tag90.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                          __tag90.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                          _activeTag = __tag90;
                          try
                          {
                            __result__tag90 = __tag90.doStartTag();
                            if (__result__tag90 != Tag.SKIP_BODY)
                            {
                              if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                            }
                            if( __tag90.doEndTag() == Tag.SKIP_PAGE )
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag90);
                              return;
                            }
                          } finally {
                            _activeTag = __tag90.getParent();
                            _releaseTagDIHelper(pageContext, __tag90);
                          }
                          _byteBuffer_.write(_wl_block1Bytes, _wl_block1);
                          if( _jsp__tag91(request, response, pageContext, _activeTag, __tag12 ) )
                          {
                            return;
                          }
                          _byteBuffer_.write(_wl_block1Bytes, _wl_block1);
                          _byteBuffer_.write(_wl_block34Bytes, _wl_block34);
                          if( _jsp__tag92(request, response, pageContext, _activeTag, __tag12 ) )
                          {
                            return;
                          }
                          _byteBuffer_.write(_wl_block79Bytes, _wl_block79);
                          if( _jsp__tag287(request, response, pageContext, _activeTag, __tag12 ) )
                          {
                            return;
                          }
                          _byteBuffer_.write(_wl_block82Bytes, _wl_block82);
                        }
                        if( __tag12.doEndTag() == Tag.SKIP_PAGE )
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag12);
                          return;
                        }
                      } finally {
                        _activeTag = __tag12.getParent();
                        _releaseTagDIHelper(pageContext, __tag12);
                      }
                      _byteBuffer_.write(_wl_block24Bytes, _wl_block24);
                    }
                    if( __tag9.doEndTag() == Tag.SKIP_PAGE )
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag9);
                      return;
                    }
                  } finally {
                    _activeTag = __tag9.getParent();
                    _releaseTagDIHelper(pageContext, __tag9);
                  }
                  _byteBuffer_.write(_wl_block13Bytes, _wl_block13);
                }
                if( __tag8.doEndTag() == Tag.SKIP_PAGE )
                {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag8);
                  return;
                }
              } finally {
                _activeTag = __tag8.getParent();
                _releaseTagDIHelper(pageContext, __tag8);
              }
              _byteBuffer_.write(_wl_block4Bytes, _wl_block4);
            }
            if( __tag4.doEndTag() == Tag.SKIP_PAGE )
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag4);
              return;
            }
          } finally {
            _activeTag = __tag4.getParent();
            _releaseTagDIHelper(pageContext, __tag4);
          }
          _byteBuffer_.write(_wl_block1Bytes, _wl_block1);
        }
        if( __tag0.doEndTag() == Tag.SKIP_PAGE )
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
          return;
        }
      } finally {
        _activeTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }
      _byteBuffer_.write(_wl_block1Bytes, _wl_block1);
    }
    catch(Throwable _terr_) {
      // A SkipPageException ends the page quietly. Output already written stays, and nothing is
      // reported.
      if (!(_terr_ instanceof SkipPageException)){
        // Pops any body writers still pushed, so that error handling writes to the page's original
        // writer rather than into a discarded buffer.
        for (; out != null && out != initialOut; out = pageContext.popBody()) ;
        // Releases the open tags, starting from the innermost one recorded in _activeTag. If the
        // failure happened before any tag started, _activeTag is null.
        _releaseTags(pageContext, _activeTag);
        // With no error page configured for this page context, the exception goes to the
        // container's handling.
        pageContext.handlePageException(_terr_);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE or a true helper result,
      // so the page context is always given back.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
    }

    /**
     * Escapes s for use inside a single- or double-quoted JavaScript string placed in an HTML
     * script element. s must not be null, because s.length() would throw. An empty s gives an
     * empty result.
     */
    private static String _jsStringLiteral(String s) {
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Quotes and backslash would end or alter the literal. The characters < > & / could
            // close the script element or be read as markup. Control characters below 0x20, and
            // the line separators 0x2028 and 0x2029, would break the literal across lines.
            if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&'
                    || c == '/' || c < 0x20 || c == 0x2028 || c == 0x2029) {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                // Every other char is copied unchanged, including each half of a surrogate pair,
                // so characters outside the basic plane pass through as they are.
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
