package jsp_servlet._database._instance._session;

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
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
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
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
 * Servlet for the Database Top Sessions page. It writes fixed text blocks in between a nested tree
 * of layout tags. Many subtrees are rendered by _jsp__tag helpers, each given the page context,
 * the active tag and its parent tag.
 */
public final class __topsessions extends JspBase
  implements StaleIndicator
{
    /**
     * Every scripting expression printed in the page goes through this interceptor before it
     * reaches the writer. Here that means the two values in the footer script.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Passed with the encoding below to setInitCharacterEncoding at 124. No shown code changes
   * either field.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each text block is kept both as a String and as bytes made from it once, when the class loads.
   * Static fields initialize in textual order, so each byte array must stay below its String, or
   * _getBytes would be given null.
   */
  private static String _wl_block0 = " \n";
  private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n<!-- ================  Database Top Sessions Page =================== -->\n\n";
  private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n\n";
  private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n\n  ";
  private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n    ";
  private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);
  private static String _wl_block6 = "\r\n";
  private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);
  private static String _wl_block7 = "\r\n\r\n";
  private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n  ";
  private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);
  private static String _wl_block11 = "\n\n    ";
  private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n      ";
  private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);
  private static String _wl_block14 = " \n\n";
  private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n        ";
  private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n          ";
  private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n            ";
  private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n              ";
  private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n         ";
  private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n\n         ";
  private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n\n           ";
  private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);
  private static String _wl_block25 = "\n       ";
  private static final byte _wl_block25Bytes[] = _getBytes(_wl_block25);
  private static String _wl_block26 = "\n      \n       \n     ";
  private static final byte _wl_block26Bytes[] = _getBytes(_wl_block26);
  private static String _wl_block27 = "\n\n      ";
  private static final byte _wl_block27Bytes[] = _getBytes(_wl_block27);
  private static String _wl_block28 = "\n   ";
  private static final byte _wl_block28Bytes[] = _getBytes(_wl_block28);
  private static String _wl_block29 = "\n\n     ";
  private static final byte _wl_block29Bytes[] = _getBytes(_wl_block29);
  /**
   * Blocks 31 to 33 are one script split at two insertion points. Block31 stops inside the
   * double-quoted href string, block32 stops inside the single-quoted event value, and block33
   * closes the call and the function. Changing the quotes at the end of either block changes how
   * the inserted values are read.
   */
  private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte _wl_block31Bytes[] = _getBytes(_wl_block31);
  private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);
  private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
  private static final byte _wl_block33Bytes[] = _getBytes(_wl_block33);

  /**
   * Output order is exactly call order: every block write and tag call below appends in sequence.
   * Moving a call moves its output, and the whitespace blocks reproduce the page text between the
   * tags.
   */
  public void _jspService( HttpServletRequest request, HttpServletResponse response ) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __activeTag = null;
    Object page = this;
    // Arguments: no error page URL, the page takes part in a session, an 8192-byte (8 KB) output
    // buffer, and autoflush on. Output past 8 KB is flushed instead of overflowing.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true );
    // The header here and the content type at 130 are both set before the first write. With an 8
    // KB autoflushing buffer the response may commit once the buffer fills, and header changes
    // after that have no effect.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The page relies on the container writer being a ByteWriter. This cast and the encoding call
    // run before the try, so a failure here does not reach handlePageException.
    ByteWriter byteWriter = (ByteWriter) out;
    // The block bytes were encoded once, at class load, using the encoding given here; the writer
    // receives that encoding and the flag. Every block is plain ASCII, so the bytes match the
    // UTF-8 the response declares. A non-ASCII character added to a block would encode differently
    // in the two.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Kept so the catch block can tell when every pushed body has been popped.
    Object __originalVarOutVal = out;
    // Makes sure a session exists before any output is written. Creating one may add a cookie
    // header, which must not come after the response is committed.
    request.getSession( true );
    try
    {
      // Besides the header, this also sets the response character encoding to UTF-8. It stays
      // ahead of the first block write for the same reason.
      response.setContentType("text/html; charset=UTF-8");
      byteWriter.write(_wl_block0Bytes, _wl_block0);

      byteWriter.write(_wl_block1Bytes, _wl_block1);

      byteWriter.write(_wl_block2Bytes, _wl_block2);

      byteWriter.write(_wl_block1Bytes, _wl_block1);

      byteWriter.write(_wl_block3Bytes, _wl_block3);

      // Every tag in this method follows the same life cycle. A new instance is made for each
      // request and gets dependency injection. Page context and parent are set before any
      // attribute. Then come start, the optional body and end, and a finally that restores
      // __activeTag and releases the injection. Parents must match the nesting, because the
      // finally blocks walk back by getParent.
      RenderingContextTag __jsptag0 = null;
      int __jsptag0Return;
      if (__jsptag0 == null)
      {
        __jsptag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag0);
      }
      __jsptag0.setPageContext(pageContext);
      __jsptag0.setParent(null);
      // The tag publishes the rendering context under this id. The lookup at 159 uses the same
      // name and must come after doStartTag, so rename both together.
      __jsptag0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
      __activeTag = __jsptag0;
      try
      {
        __jsptag0Return = __jsptag0.doStartTag();
        // 0 is SKIP_BODY: the body is skipped, but doEndTag below still runs.
        if (__jsptag0Return != 0)
        {
          // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. The body here is written
          // straight to the current writer, which fits only 1 (EVAL_BODY_INCLUDE).
          if (__jsptag0Return == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

          byteWriter.write(_wl_block1Bytes, _wl_block1);

          // A true result ends the page at this point. The return still passes through every
          // enclosing finally and the outer one that releases the page context. Every helper call
          // below follows the same rule and gets the current active tag and its parent tag.
          if (_jsp__tag1(request, response, pageContext, __activeTag, __jsptag0))
            return;

          byteWriter.write(_wl_block4Bytes, _wl_block4);

          DocumentTag __jsptag3 = null;
          int __jsptag3Return;
          if (__jsptag3 == null)
          {
            __jsptag3 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag3);
          }
          __jsptag3.setPageContext(pageContext);
          __jsptag3.setParent(__jsptag0);
          __activeTag = __jsptag3;
          try
          {
            __jsptag3Return = __jsptag3.doStartTag();
            if (__jsptag3Return != 0)
            {
              if (__jsptag3Return == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // Blocks 6 and 7 use CRLF line ends while the others use LF. They are written
              // exactly as held.
              byteWriter.write(_wl_block5Bytes, _wl_block5);

              byteWriter.write(_wl_block6Bytes, _wl_block6);

              byteWriter.write(_wl_block6Bytes, _wl_block6);

              byteWriter.write(_wl_block7Bytes, _wl_block7);

              // Partial page state is built from this request and attached to the rendering
              // context found at 159, before the body and layout tags below start. This relies on
              // that lookup having found the attribute.
              PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
              PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
              byteWriter.write(_wl_block5Bytes, _wl_block5);

              if (_jsp__tag3(request, response, pageContext, __activeTag, __jsptag3))
                return;

              byteWriter.write(_wl_block1Bytes, _wl_block1);

              byteWriter.write(_wl_block11Bytes, _wl_block11);

              BodyTag __jsptag4 = null;
              int __jsptag4Return;
              if (__jsptag4 == null)
              {
                __jsptag4 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __jsptag4);
              }
              __jsptag4.setPageContext(pageContext);
              __jsptag4.setParent(__jsptag3);
              __activeTag = __jsptag4;
              try
              {
                __jsptag4Return = __jsptag4.doStartTag();
                if (__jsptag4Return != 0)
                {
                  if (__jsptag4Return == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  byteWriter.write(_wl_block5Bytes, _wl_block5);

                  PageLayoutTag __jsptag5 = null;
                  int __jsptag5Return;
                  if (__jsptag5 == null)
                  {
                    __jsptag5 = new PageLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __jsptag5);
                  }
                  __jsptag5.setPageContext(pageContext);
                  __jsptag5.setParent(__jsptag4);
                  __activeTag = __jsptag5;
                  try
                  {
                    __jsptag5Return = __jsptag5.doStartTag();
                    if (__jsptag5Return != 0)
                    {
                      if (__jsptag5Return == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      byteWriter.write(_wl_block12Bytes, _wl_block12);

                      byteWriter.write(_wl_block3Bytes, _wl_block3);

                      byteWriter.write(_wl_block1Bytes, _wl_block1);

                      byteWriter.write(_wl_block3Bytes, _wl_block3);

                      byteWriter.write(_wl_block3Bytes, _wl_block3);

                      byteWriter.write(_wl_block3Bytes, _wl_block3);

                      if (_jsp__tag8(request, response, pageContext, __activeTag, __jsptag5))
                        return;

                      byteWriter.write(_wl_block14Bytes, _wl_block14);

                      GlobalButtonsTag __jsptag29 = null;
                      int __jsptag29Return;
                      if (__jsptag29 == null)
                      {
                        __jsptag29 = new GlobalButtonsTag();
                        DependencyInjectionHelper.inject(pageContext, __jsptag29);
                      }
                      __jsptag29.setPageContext(pageContext);
                      __jsptag29.setParent(__jsptag5);
                      __activeTag = __jsptag29;
                      try
                      {
                        __jsptag29Return = __jsptag29.doStartTag();
                        if (__jsptag29Return != 0)
                        {
                          if (__jsptag29Return == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          byteWriter.write(_wl_block1Bytes, _wl_block1);

                          byteWriter.write(_wl_block8Bytes, _wl_block8);

                          DataScopeTag __jsptag31 = null;
                          int __jsptag31Return;
                          if (__jsptag31 == null)
                          {
                            __jsptag31 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __jsptag31);
                          }
                          __jsptag31.setPageContext(pageContext);
                          __jsptag31.setParent(__jsptag29);
                          __jsptag31.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding"));
                          // The same tabsEnabled binding also controls the cell at 335 and the
                          // data scope at 778, so all three appear or vanish together.
                          __jsptag31.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                          __activeTag = __jsptag31;
                          try
                          {
                            __jsptag31Return = __jsptag31.doStartTag();
                            if (__jsptag31Return != 0)
                            {
                              if (__jsptag31Return == 2)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              byteWriter.write(_wl_block5Bytes, _wl_block5);

                              if (_jsp__tag11(request, response, pageContext, __activeTag, __jsptag31))
                                return;

                              byteWriter.write(_wl_block5Bytes, _wl_block5);

                              RowLayoutTag __jsptag32 = null;
                              int __jsptag32Return;
                              if (__jsptag32 == null)
                              {
                                __jsptag32 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsptag32);
                              }
                              __jsptag32.setPageContext(pageContext);
                              __jsptag32.setParent(__jsptag31);
                              __jsptag32.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
                              __activeTag = __jsptag32;
                              try
                              {
                                __jsptag32Return = __jsptag32.doStartTag();
                                if (__jsptag32Return != 0)
                                {
                                  if (__jsptag32Return == 2)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  byteWriter.write(_wl_block12Bytes, _wl_block12);

                                  CellFormatTag __jsptag53 = null;
                                  int __jsptag53Return;
                                  if (__jsptag53 == null)
                                  {
                                    __jsptag53 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsptag53);
                                  }
                                  __jsptag53.setPageContext(pageContext);
                                  __jsptag53.setParent(__jsptag32);
                                  __jsptag53.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                  __jsptag53.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                  __jsptag53.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                                  __activeTag = __jsptag53;
                                  try
                                  {
                                    __jsptag53Return = __jsptag53.doStartTag();
                                    if (__jsptag53Return != 0)
                                    {
                                      if (__jsptag53Return == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      byteWriter.write(_wl_block15Bytes, _wl_block15);

                                      ImageTag __jsptag54 = null;
                                      int __jsptag54Return;
                                      if (__jsptag54 == null)
                                      {
                                        __jsptag54 = new ImageTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsptag54);
                                      }
                                      __jsptag54.setPageContext(pageContext);
                                      __jsptag54.setParent(__jsptag53);
                                      __jsptag54.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
                                      __jsptag54.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
                                      __jsptag54.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
                                      // Both branding images publish under productBrandingImage;
                                      // only their cells' bindings differ (tabsEnabled at 335,
                                      // BrandingEnabled at 410). Each lookup comes right after its
                                      // own tag's start, so it gets the bean that tag just
                                      // published.
                                      __jsptag54.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
                                      __activeTag = __jsptag54;
                                      try
                                      {
                                        __jsptag54Return = __jsptag54.doStartTag();
                                        if (__jsptag54Return != 0)
                                        {
                                          if (__jsptag54Return == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");

                                        }
                                        // 5 is SKIP_PAGE: nothing more is written. __activeTag is
                                        // cleared and the tag chain from here is released. The
                                        // return still runs every enclosing finally, up to the
                                        // page context release.
                                        if (__jsptag54.doEndTag() == 5)
                                        {
                                          __activeTag = null;
                                          _releaseTags(pageContext, __jsptag54);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        // Runs on every exit from the tag: normal, early return or
                                        // throw. Restoring the parent keeps __activeTag pointing
                                        // at the innermost open tag for the catch block, and each
                                        // tag's injection is released here.
                                        __activeTag = __jsptag54.getParent();
                                        _releaseTagDIHelper(pageContext, __jsptag54);
                                      }
                                      byteWriter.write(_wl_block12Bytes, _wl_block12);

                                    }
                                    if (__jsptag53.doEndTag() == 5)
                                    {
                                      __activeTag = null;
                                      _releaseTags(pageContext, __jsptag53);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    __activeTag = __jsptag53.getParent();
                                    _releaseTagDIHelper(pageContext, __jsptag53);
                                  }
                                  byteWriter.write(_wl_block12Bytes, _wl_block12);

                                  CellFormatTag __jsptag55 = null;
                                  int __jsptag55Return;
                                  if (__jsptag55 == null)
                                  {
                                    __jsptag55 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsptag55);
                                  }
                                  __jsptag55.setPageContext(pageContext);
                                  __jsptag55.setParent(__jsptag32);
                                  __jsptag55.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                  __jsptag55.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                  __jsptag55.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
                                  __jsptag55.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
                                  __activeTag = __jsptag55;
                                  try
                                  {
                                    __jsptag55Return = __jsptag55.doStartTag();
                                    if (__jsptag55Return != 0)
                                    {
                                      if (__jsptag55Return == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      byteWriter.write(_wl_block15Bytes, _wl_block15);

                                      ImageTag __jsptag56 = null;
                                      int __jsptag56Return;
                                      if (__jsptag56 == null)
                                      {
                                        __jsptag56 = new ImageTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsptag56);
                                      }
                                      __jsptag56.setPageContext(pageContext);
                                      __jsptag56.setParent(__jsptag55);
                                      __jsptag56.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
                                      __jsptag56.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
                                      __jsptag56.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
                                      __jsptag56.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
                                      __activeTag = __jsptag56;
                                      try
                                      {
                                        __jsptag56Return = __jsptag56.doStartTag();
                                        if (__jsptag56Return != 0)
                                        {
                                          if (__jsptag56Return == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");

                                        }
                                        if (__jsptag56.doEndTag() == 5)
                                        {
                                          __activeTag = null;
                                          _releaseTags(pageContext, __jsptag56);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        __activeTag = __jsptag56.getParent();
                                        _releaseTagDIHelper(pageContext, __jsptag56);
                                      }
                                      byteWriter.write(_wl_block12Bytes, _wl_block12);

                                    }
                                    if (__jsptag55.doEndTag() == 5)
                                    {
                                      __activeTag = null;
                                      _releaseTags(pageContext, __jsptag55);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    __activeTag = __jsptag55.getParent();
                                    _releaseTagDIHelper(pageContext, __jsptag55);
                                  }
                                  byteWriter.write(_wl_block12Bytes, _wl_block12);

                                  if (_jsp__tag17(request, response, pageContext, __activeTag, __jsptag32))
                                    return;

                                  byteWriter.write(_wl_block12Bytes, _wl_block12);

                                  CellFormatTag __jsptag60 = null;
                                  int __jsptag60Return;
                                  if (__jsptag60 == null)
                                  {
                                    __jsptag60 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsptag60);
                                  }
                                  __jsptag60.setPageContext(pageContext);
                                  __jsptag60.setParent(__jsptag32);
                                  __jsptag60.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
                                  __jsptag60.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
                                  __jsptag60.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                  __activeTag = __jsptag60;
                                  try
                                  {
                                    __jsptag60Return = __jsptag60.doStartTag();
                                    if (__jsptag60Return != 0)
                                    {
                                      if (__jsptag60Return == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      byteWriter.write(_wl_block15Bytes, _wl_block15);

                                      StackLayoutTag __jsptag61 = null;
                                      int __jsptag61Return;
                                      if (__jsptag61 == null)
                                      {
                                        __jsptag61 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsptag61);
                                      }
                                      __jsptag61.setPageContext(pageContext);
                                      __jsptag61.setParent(__jsptag60);
                                      __activeTag = __jsptag61;
                                      try
                                      {
                                        __jsptag61Return = __jsptag61.doStartTag();
                                        if (__jsptag61Return != 0)
                                        {
                                          if (__jsptag61Return == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          byteWriter.write(_wl_block16Bytes, _wl_block16);

                                          if (_jsp__tag21(request, response, pageContext, __activeTag, __jsptag61))
                                            return;

                                          byteWriter.write(_wl_block19Bytes, _wl_block19);

                                          if (_jsp__tag24(request, response, pageContext, __activeTag, __jsptag61))
                                            return;

                                          byteWriter.write(_wl_block20Bytes, _wl_block20);

                                          byteWriter.write(_wl_block19Bytes, _wl_block19);

                                          // The content from _jsp__tag25 is written only when
                                          // EMServletUtil reports neither DB standalone mode nor
                                          // single node mode. The whitespace blocks on either side
                                          // are inside the branch, so the spacing changes with it.
                                          if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
                                          {
                                            byteWriter.write(_wl_block21Bytes, _wl_block21);

                                            if (_jsp__tag25(request, response, pageContext, __activeTag, __jsptag61))
                                              return;

                                            byteWriter.write(_wl_block1Bytes, _wl_block1);

                                          }
                                          byteWriter.write(_wl_block19Bytes, _wl_block19);

                                        }
                                        if (__jsptag61.doEndTag() == 5)
                                        {
                                          __activeTag = null;
                                          _releaseTags(pageContext, __jsptag61);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        __activeTag = __jsptag61.getParent();
                                        _releaseTagDIHelper(pageContext, __jsptag61);
                                      }
                                      byteWriter.write(_wl_block25Bytes, _wl_block25);

                                    }
                                    if (__jsptag60.doEndTag() == 5)
                                    {
                                      __activeTag = null;
                                      _releaseTags(pageContext, __jsptag60);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    __activeTag = __jsptag60.getParent();
                                    _releaseTagDIHelper(pageContext, __jsptag60);
                                  }
                                  byteWriter.write(_wl_block26Bytes, _wl_block26);

                                  if (_jsp__tag29(request, response, pageContext, __activeTag, __jsptag32))
                                    return;

                                  byteWriter.write(_wl_block29Bytes, _wl_block29);

                                }
                                if (__jsptag32.doEndTag() == 5)
                                {
                                  __activeTag = null;
                                  _releaseTags(pageContext, __jsptag32);
                                  return;
                                }
                              }
                              finally
                              {
                                __activeTag = __jsptag32.getParent();
                                _releaseTagDIHelper(pageContext, __jsptag32);
                              }
                              byteWriter.write(_wl_block28Bytes, _wl_block28);

                            }
                            if (__jsptag31.doEndTag() == 5)
                            {
                              __activeTag = null;
                              _releaseTags(pageContext, __jsptag31);
                              return;
                            }
                          }
                          finally
                          {
                            __activeTag = __jsptag31.getParent();
                            _releaseTagDIHelper(pageContext, __jsptag31);
                          }
                          byteWriter.write(_wl_block1Bytes, _wl_block1);

                        }
                        if (__jsptag29.doEndTag() == 5)
                        {
                          __activeTag = null;
                          _releaseTags(pageContext, __jsptag29);
                          return;
                        }
                      }
                      finally
                      {
                        __activeTag = __jsptag29.getParent();
                        _releaseTagDIHelper(pageContext, __jsptag29);
                      }
                      byteWriter.write(_wl_block3Bytes, _wl_block3);

                      byteWriter.write(_wl_block1Bytes, _wl_block1);

                      FlowLayoutTag __jsptag83 = null;
                      int __jsptag83Return;
                      if (__jsptag83 == null)
                      {
                        __jsptag83 = new FlowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __jsptag83);
                      }
                      __jsptag83.setPageContext(pageContext);
                      __jsptag83.setParent(__jsptag5);
                      __jsptag83.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class,"renderedBinding"));
                      __activeTag = __jsptag83;
                      try
                      {
                        __jsptag83Return = __jsptag83.doStartTag();
                        if (__jsptag83Return != 0)
                        {
                          if (__jsptag83Return == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          byteWriter.write(_wl_block17Bytes, _wl_block17);

                          ContentsTag __jsptag84 = null;
                          int __jsptag84Return;
                          if (__jsptag84 == null)
                          {
                            __jsptag84 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __jsptag84);
                          }
                          __jsptag84.setPageContext(pageContext);
                          __jsptag84.setParent(__jsptag83);
                          __jsptag84.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
                          __activeTag = __jsptag84;
                          try
                          {
                            __jsptag84Return = __jsptag84.doStartTag();
                            if (__jsptag84Return != 0)
                            {
                              if (__jsptag84Return == 2)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              byteWriter.write(_wl_block18Bytes, _wl_block18);

                              FormValueTag __jsptag85 = null;
                              int __jsptag85Return;
                              if (__jsptag85 == null)
                              {
                                __jsptag85 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __jsptag85);
                              }
                              __jsptag85.setPageContext(pageContext);
                              __jsptag85.setParent(__jsptag84);
                              // Id and name are both Help. The value comes from the destination
                              // key of the child data that the contents tag at 656 binds.
                              __jsptag85.setId((String)JspRuntimeUtils.convertType("Help",String.class,"id"));
                              __jsptag85.setName((String)JspRuntimeUtils.convertType("Help",String.class,"name"));
                              __jsptag85.setValueBinding((String)JspRuntimeUtils.convertType("destination",String.class,"valueBinding"));
                              __activeTag = __jsptag85;
                              try
                              {
                                __jsptag85Return = __jsptag85.doStartTag();
                                if (__jsptag85Return != 0)
                                {
                                  if (__jsptag85Return == 2)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  FormValueBean bean = (FormValueBean)pageContext.findAttribute("Help");

                                }
                                if (__jsptag85.doEndTag() == 5)
                                {
                                  __activeTag = null;
                                  _releaseTags(pageContext, __jsptag85);
                                  return;
                                }
                              }
                              finally
                              {
                                __activeTag = __jsptag85.getParent();
                                _releaseTagDIHelper(pageContext, __jsptag85);
                              }
                              byteWriter.write(_wl_block17Bytes, _wl_block17);

                            }
                            if (__jsptag84.doEndTag() == 5)
                            {
                              __activeTag = null;
                              _releaseTags(pageContext, __jsptag84);
                              return;
                            }
                          }
                          finally
                          {
                            __activeTag = __jsptag84.getParent();
                            _releaseTagDIHelper(pageContext, __jsptag84);
                          }
                          byteWriter.write(_wl_block1Bytes, _wl_block1);

                        }
                        if (__jsptag83.doEndTag() == 5)
                        {
                          __activeTag = null;
                          _releaseTags(pageContext, __jsptag83);
                          return;
                        }
                      }
                      finally
                      {
                        __activeTag = __jsptag83.getParent();
                        _releaseTagDIHelper(pageContext, __jsptag83);
                      }
                      byteWriter.write(_wl_block3Bytes, _wl_block3);

                      if (_jsp__tag42(request, response, pageContext, __activeTag, __jsptag5))
                        return;

                      byteWriter.write(_wl_block3Bytes, _wl_block3);

                      if (_jsp__tag47(request, response, pageContext, __activeTag, __jsptag5))
                        return;

                      byteWriter.write(_wl_block1Bytes, _wl_block1);

                      if (_jsp__tag51(request, response, pageContext, __activeTag, __jsptag5))
                        return;

                      byteWriter.write(_wl_block1Bytes, _wl_block1);

                      AboutTag __jsptag112 = null;
                      int __jsptag112Return;
                      if (__jsptag112 == null)
                      {
                        __jsptag112 = new AboutTag();
                        DependencyInjectionHelper.inject(pageContext, __jsptag112);
                      }
                      __jsptag112.setPageContext(pageContext);
                      __jsptag112.setParent(__jsptag5);
                      __activeTag = __jsptag112;
                      try
                      {
                        __jsptag112Return = __jsptag112.doStartTag();
                        if (__jsptag112Return != 0)
                        {
                          if (__jsptag112Return == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          byteWriter.write(_wl_block8Bytes, _wl_block8);

                          DataScopeTag __jsptag113 = null;
                          int __jsptag113Return;
                          if (__jsptag113 == null)
                          {
                            __jsptag113 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __jsptag113);
                          }
                          __jsptag113.setPageContext(pageContext);
                          __jsptag113.setParent(__jsptag112);
                          __jsptag113.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding"));
                          __jsptag113.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                          __activeTag = __jsptag113;
                          try
                          {
                            __jsptag113Return = __jsptag113.doStartTag();
                            if (__jsptag113Return != 0)
                            {
                              if (__jsptag113Return == 2)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              byteWriter.write(_wl_block5Bytes, _wl_block5);

                              if (_jsp__tag63(request, response, pageContext, __activeTag, __jsptag113))
                                return;

                              byteWriter.write(_wl_block5Bytes, _wl_block5);

                              if (_jsp__tag79(request, response, pageContext, __activeTag, __jsptag113))
                                return;

                              byteWriter.write(_wl_block1Bytes, _wl_block1);

                              RawTextTag __jsptag141 = null;
                              int __jsptag141Return;
                              if (__jsptag141 == null)
                              {
                                __jsptag141 = new RawTextTag();
                                DependencyInjectionHelper.inject(pageContext, __jsptag141);
                              }
                              __jsptag141.setPageContext(pageContext);
                              __jsptag141.setParent(__jsptag113);
                              // The footer script below is written only when this request binding
                              // allows it. When it does not, no submitFooter function is produced
                              // at all.
                              __jsptag141.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
                              __activeTag = __jsptag141;
                              try
                              {
                                __jsptag141Return = __jsptag141.doStartTag();
                                if (__jsptag141Return != 0)
                                {
                                  // This is the only tag in the page whose start value 2 is
                                  // accepted instead of rejected. It then gets a pushed body
                                  // buffer, and this try makes sure the matching pop in the
                                  // finally below runs even when the body or doAfterBody throws.
                                  try
                                  {
                                    if (__jsptag141Return == 2)
                                    {
                                      // pushBody puts a fresh BodyContent in place of the current
                                      // writer. byteWriter must be reassigned as well, because
                                      // every block write below goes through byteWriter; otherwise
                                      // those writes would skip the buffer the tag reads.
                                      out = pageContext.pushBody();
                                      byteWriter = (ByteWriter) out;
                                      // setBodyContent and doInitBody must both run before the
                                      // first body write, so the tag sees its buffer from the
                                      // first byte.
                                      __jsptag141.setBodyContent((BodyContent) out);
                                      __jsptag141.doInitBody();
                                    }
                                    // After a non-zero start the body is written at least once. It
                                    // is written again each time doAfterBody returns 2
                                    // (EVAL_BODY_AGAIN), and every pass appends another full copy
                                    // of the footer script.
                                    do
                                    {
                                      // Right after this block, request attribute licenseDest is
                                      // printed as the fallback location. String.valueOf turns a
                                      // missing attribute into the text null, so the href then
                                      // reads "null" and printing does not fail.
                                      byteWriter.write(_wl_block31Bytes, _wl_block31);

                                      ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));

                                      // Right before this block, the event parameter is printed. A
                                      // missing parameter becomes the empty string before
                                      // URLUtil.encode, so encode never gets null. The result
                                      // lands between the single quotes that block32 opens.
                                      byteWriter.write(_wl_block32Bytes, _wl_block32);

                                      ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));

                                      byteWriter.write(_wl_block33Bytes, _wl_block33);
                                    }
                                    while (__jsptag141.doAfterBody() == 2);
                                  }
                                  finally
                                  {
                                    // Pop only when a body was pushed above. Popping after a start
                                    // value of 1 would take away the writer of an enclosing level.
                                    // Both out and byteWriter are restored, so writes after this
                                    // tag go to the enclosing writer again.
                                    if (__jsptag141Return == 2)
                                    {
                                      out = pageContext.popBody();
                                      byteWriter = (ByteWriter) out;
                                    }
                                  }
                                }
                                if (__jsptag141.doEndTag() == 5)
                                {
                                  __activeTag = null;
                                  _releaseTags(pageContext, __jsptag141);
                                  return;
                                }
                              }
                              finally
                              {
                                __activeTag = __jsptag141.getParent();
                                _releaseTagDIHelper(pageContext, __jsptag141);
                              }
                              byteWriter.write(_wl_block1Bytes, _wl_block1);

                            }
                            if (__jsptag113.doEndTag() == 5)
                            {
                              __activeTag = null;
                              _releaseTags(pageContext, __jsptag113);
                              return;
                            }
                          }
                          finally
                          {
                            __activeTag = __jsptag113.getParent();
                            _releaseTagDIHelper(pageContext, __jsptag113);
                          }
                          byteWriter.write(_wl_block1Bytes, _wl_block1);

                        }
                        if (__jsptag112.doEndTag() == 5)
                        {
                          __activeTag = null;
                          _releaseTags(pageContext, __jsptag112);
                          return;
                        }
                      }
                      finally
                      {
                        __activeTag = __jsptag112.getParent();
                        _releaseTagDIHelper(pageContext, __jsptag112);
                      }
                      byteWriter.write(_wl_block1Bytes, _wl_block1);

                      byteWriter.write(_wl_block3Bytes, _wl_block3);

                      byteWriter.write(_wl_block3Bytes, _wl_block3);

                      byteWriter.write(_wl_block14Bytes, _wl_block14);

                      if (_jsp__tag81(request, response, pageContext, __activeTag, __jsptag5))
                        return;

                      byteWriter.write(_wl_block1Bytes, _wl_block1);

                      FormValueTag __jsptag150 = null;
                      int __jsptag150Return;
                      if (__jsptag150 == null)
                      {
                        __jsptag150 = new FormValueTag();
                        DependencyInjectionHelper.inject(pageContext, __jsptag150);
                      }
                      __jsptag150.setPageContext(pageContext);
                      __jsptag150.setParent(__jsptag5);
                      // pageStatus, flexStatus and requestcount each use the same string for id
                      // and name. Their parent is the page layout tag, not the form tag at 1022.
                      __jsptag150.setName((String)JspRuntimeUtils.convertType("pageStatus",String.class,"name"));
                      __jsptag150.setId((String)JspRuntimeUtils.convertType("pageStatus",String.class,"id"));
                      __activeTag = __jsptag150;
                      try
                      {
                        __jsptag150Return = __jsptag150.doStartTag();
                        if (__jsptag150Return != 0)
                        {
                          if (__jsptag150Return == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          FormValueBean bean = (FormValueBean)pageContext.findAttribute("pageStatus");

                        }
                        if (__jsptag150.doEndTag() == 5)
                        {
                          __activeTag = null;
                          _releaseTags(pageContext, __jsptag150);
                          return;
                        }
                      }
                      finally
                      {
                        __activeTag = __jsptag150.getParent();
                        _releaseTagDIHelper(pageContext, __jsptag150);
                      }
                      byteWriter.write(_wl_block1Bytes, _wl_block1);

                      FormValueTag __jsptag151 = null;
                      int __jsptag151Return;
                      if (__jsptag151 == null)
                      {
                        __jsptag151 = new FormValueTag();
                        DependencyInjectionHelper.inject(pageContext, __jsptag151);
                      }
                      __jsptag151.setPageContext(pageContext);
                      __jsptag151.setParent(__jsptag5);
                      __jsptag151.setName((String)JspRuntimeUtils.convertType("flexStatus",String.class,"name"));
                      __jsptag151.setId((String)JspRuntimeUtils.convertType("flexStatus",String.class,"id"));
                      __activeTag = __jsptag151;
                      try
                      {
                        __jsptag151Return = __jsptag151.doStartTag();
                        if (__jsptag151Return != 0)
                        {
                          if (__jsptag151Return == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          FormValueBean bean = (FormValueBean)pageContext.findAttribute("flexStatus");

                        }
                        if (__jsptag151.doEndTag() == 5)
                        {
                          __activeTag = null;
                          _releaseTags(pageContext, __jsptag151);
                          return;
                        }
                      }
                      finally
                      {
                        __activeTag = __jsptag151.getParent();
                        _releaseTagDIHelper(pageContext, __jsptag151);
                      }
                      byteWriter.write(_wl_block1Bytes, _wl_block1);

                      FormValueTag __jsptag152 = null;
                      int __jsptag152Return;
                      if (__jsptag152 == null)
                      {
                        __jsptag152 = new FormValueTag();
                        DependencyInjectionHelper.inject(pageContext, __jsptag152);
                      }
                      __jsptag152.setPageContext(pageContext);
                      __jsptag152.setParent(__jsptag5);
                      __jsptag152.setName((String)JspRuntimeUtils.convertType("requestcount",String.class,"name"));
                      __jsptag152.setId((String)JspRuntimeUtils.convertType("requestcount",String.class,"id"));
                      __activeTag = __jsptag152;
                      try
                      {
                        __jsptag152Return = __jsptag152.doStartTag();
                        if (__jsptag152Return != 0)
                        {
                          if (__jsptag152Return == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          FormValueBean bean = (FormValueBean)pageContext.findAttribute("requestcount");

                        }
                        if (__jsptag152.doEndTag() == 5)
                        {
                          __activeTag = null;
                          _releaseTags(pageContext, __jsptag152);
                          return;
                        }
                      }
                      finally
                      {
                        __activeTag = __jsptag152.getParent();
                        _releaseTagDIHelper(pageContext, __jsptag152);
                      }
                      byteWriter.write(_wl_block1Bytes, _wl_block1);

                      if (_jsp__tag86(request, response, pageContext, __activeTag, __jsptag5))
                        return;

                      byteWriter.write(_wl_block1Bytes, _wl_block1);

                      byteWriter.write(_wl_block11Bytes, _wl_block11);

                      if (_jsp__tag87(request, response, pageContext, __activeTag, __jsptag5))
                        return;

                      byteWriter.write(_wl_block11Bytes, _wl_block11);

                      // Everything from here to the end of the form tag is nested under tsForm.
                      // Helpers called with __jsptag158 as their parent render inside it.
                      FormTag __jsptag158 = null;
                      int __jsptag158Return;
                      if (__jsptag158 == null)
                      {
                        __jsptag158 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, __jsptag158);
                      }
                      __jsptag158.setPageContext(pageContext);
                      __jsptag158.setParent(__jsptag5);
                      // The onChange at 1143 submits the form by this name, so both must stay
                      // tsForm. The form's destination is read from topSessionDest in the request.
                      __jsptag158.setName((String)JspRuntimeUtils.convertType("tsForm",String.class,"name"));
                      __jsptag158.setDestinationBinding((String)JspRuntimeUtils.convertType("topSessionDest@servletRequest",String.class,"destinationBinding"));
                      __activeTag = __jsptag158;
                      try
                      {
                        __jsptag158Return = __jsptag158.doStartTag();
                        if (__jsptag158Return != 0)
                        {
                          if (__jsptag158Return == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          byteWriter.write(_wl_block5Bytes, _wl_block5);

                          if (_jsp__tag91(request, response, pageContext, __activeTag, __jsptag158))
                            return;

                          byteWriter.write(_wl_block5Bytes, _wl_block5);

                          if (_jsp__tag92(request, response, pageContext, __activeTag, __jsptag158))
                            return;

                          byteWriter.write(_wl_block27Bytes, _wl_block27);

                          if (_jsp__tag93(request, response, pageContext, __activeTag, __jsptag158))
                            return;

                          byteWriter.write(_wl_block12Bytes, _wl_block12);

                          if (_jsp__tag94(request, response, pageContext, __activeTag, __jsptag158))
                            return;

                          byteWriter.write(_wl_block27Bytes, _wl_block27);

                          TableLayoutTag __jsptag177 = null;
                          int __jsptag177Return;
                          if (__jsptag177 == null)
                          {
                            __jsptag177 = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __jsptag177);
                          }
                          __jsptag177.setPageContext(pageContext);
                          __jsptag177.setParent(__jsptag158);
                          __jsptag177.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
                          __activeTag = __jsptag177;
                          try
                          {
                            __jsptag177Return = __jsptag177.doStartTag();
                            if (__jsptag177Return != 0)
                            {
                              if (__jsptag177Return == 2)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              byteWriter.write(_wl_block15Bytes, _wl_block15);

                              RowLayoutTag __jsptag178 = null;
                              int __jsptag178Return;
                              if (__jsptag178 == null)
                              {
                                __jsptag178 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsptag178);
                              }
                              __jsptag178.setPageContext(pageContext);
                              __jsptag178.setParent(__jsptag177);
                              __jsptag178.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
                              __activeTag = __jsptag178;
                              try
                              {
                                __jsptag178Return = __jsptag178.doStartTag();
                                if (__jsptag178Return != 0)
                                {
                                  if (__jsptag178Return == 2)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  byteWriter.write(_wl_block16Bytes, _wl_block16);

                                  CellFormatTag __jsptag179 = null;
                                  int __jsptag179Return;
                                  if (__jsptag179 == null)
                                  {
                                    __jsptag179 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsptag179);
                                  }
                                  __jsptag179.setPageContext(pageContext);
                                  __jsptag179.setParent(__jsptag178);
                                  __activeTag = __jsptag179;
                                  try
                                  {
                                    __jsptag179Return = __jsptag179.doStartTag();
                                    if (__jsptag179Return != 0)
                                    {
                                      if (__jsptag179Return == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      byteWriter.write(_wl_block17Bytes, _wl_block17);

                                      if (_jsp__tag98(request, response, pageContext, __activeTag, __jsptag179))
                                        return;

                                      byteWriter.write(_wl_block17Bytes, _wl_block17);

                                      if (_jsp__tag99(request, response, pageContext, __activeTag, __jsptag179))
                                        return;

                                      byteWriter.write(_wl_block17Bytes, _wl_block17);

                                      ChoiceTag __jsptag181 = null;
                                      int __jsptag181Return;
                                      if (__jsptag181 == null)
                                      {
                                        __jsptag181 = new ChoiceTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsptag181);
                                      }
                                      __jsptag181.setPageContext(pageContext);
                                      __jsptag181.setParent(__jsptag179);
                                      __jsptag181.setName((String)JspRuntimeUtils.convertType("refreshChoice",String.class,"name"));
                                      // The lookup at 1152 uses this id, so both must stay
                                      // view_choice. The submitted field name is refreshChoice,
                                      // which is different from the id.
                                      __jsptag181.setId((String)JspRuntimeUtils.convertType("view_choice",String.class,"id"));
                                      // Changing the refresh choice submits tsForm with the event
                                      // changeRefreshChoice. The handler names the form by string,
                                      // so it does not follow a rename at 1031.
                                      __jsptag181.setOnChange((String)JspRuntimeUtils.convertType("submitForm('tsForm', true, {'event':'changeRefreshChoice'})",String.class,"onChange"));
                                      __activeTag = __jsptag181;
                                      try
                                      {
                                        __jsptag181Return = __jsptag181.doStartTag();
                                        if (__jsptag181Return != 0)
                                        {
                                          if (__jsptag181Return == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          ChoiceBean view_choice = (ChoiceBean)pageContext.findAttribute("view_choice");

                                          byteWriter.write(_wl_block18Bytes, _wl_block18);

                                          if (_jsp__tag101(request, response, pageContext, __activeTag, __jsptag181))
                                            return;

                                          byteWriter.write(_wl_block18Bytes, _wl_block18);

                                          if (_jsp__tag102(request, response, pageContext, __activeTag, __jsptag181))
                                            return;

                                          byteWriter.write(_wl_block17Bytes, _wl_block17);

                                        }
                                        if (__jsptag181.doEndTag() == 5)
                                        {
                                          __activeTag = null;
                                          _releaseTags(pageContext, __jsptag181);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        __activeTag = __jsptag181.getParent();
                                        _releaseTagDIHelper(pageContext, __jsptag181);
                                      }
                                      byteWriter.write(_wl_block17Bytes, _wl_block17);

                                      byteWriter.write(_wl_block16Bytes, _wl_block16);

                                    }
                                    if (__jsptag179.doEndTag() == 5)
                                    {
                                      __activeTag = null;
                                      _releaseTags(pageContext, __jsptag179);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    __activeTag = __jsptag179.getParent();
                                    _releaseTagDIHelper(pageContext, __jsptag179);
                                  }
                                  byteWriter.write(_wl_block15Bytes, _wl_block15);

                                }
                                if (__jsptag178.doEndTag() == 5)
                                {
                                  __activeTag = null;
                                  _releaseTags(pageContext, __jsptag178);
                                  return;
                                }
                              }
                              finally
                              {
                                __activeTag = __jsptag178.getParent();
                                _releaseTagDIHelper(pageContext, __jsptag178);
                              }
                              byteWriter.write(_wl_block15Bytes, _wl_block15);

                              if (_jsp__tag103(request, response, pageContext, __activeTag, __jsptag177))
                                return;

                              byteWriter.write(_wl_block12Bytes, _wl_block12);

                            }
                            if (__jsptag177.doEndTag() == 5)
                            {
                              __activeTag = null;
                              _releaseTags(pageContext, __jsptag177);
                              return;
                            }
                          }
                          finally
                          {
                            __activeTag = __jsptag177.getParent();
                            _releaseTagDIHelper(pageContext, __jsptag177);
                          }
                          byteWriter.write(_wl_block12Bytes, _wl_block12);

                          if (_jsp__tag136(request, response, pageContext, __activeTag, __jsptag158))
                            return;

                          byteWriter.write(_wl_block27Bytes, _wl_block27);

                          if (_jsp__tag150(request, response, pageContext, __activeTag, __jsptag158))
                            return;

                          byteWriter.write(_wl_block11Bytes, _wl_block11);

                          if (_jsp__tag151(request, response, pageContext, __activeTag, __jsptag158))
                            return;

                          byteWriter.write(_wl_block11Bytes, _wl_block11);

                        }
                        if (__jsptag158.doEndTag() == 5)
                        {
                          __activeTag = null;
                          _releaseTags(pageContext, __jsptag158);
                          return;
                        }
                      }
                      finally
                      {
                        __activeTag = __jsptag158.getParent();
                        _releaseTagDIHelper(pageContext, __jsptag158);
                      }
                      byteWriter.write(_wl_block5Bytes, _wl_block5);

                    }
                    // The page layout's end comes after every child, including the form. A
                    // SKIP_PAGE here still releases the layout's chain before returning.
                    if (__jsptag5.doEndTag() == 5)
                    {
                      __activeTag = null;
                      _releaseTags(pageContext, __jsptag5);
                      return;
                    }
                  }
                  finally
                  {
                    __activeTag = __jsptag5.getParent();
                    _releaseTagDIHelper(pageContext, __jsptag5);
                  }
                  byteWriter.write(_wl_block5Bytes, _wl_block5);

                }
                if (__jsptag4.doEndTag() == 5)
                {
                  __activeTag = null;
                  _releaseTags(pageContext, __jsptag4);
                  return;
                }
              }
              finally
              {
                __activeTag = __jsptag4.getParent();
                _releaseTagDIHelper(pageContext, __jsptag4);
              }
              byteWriter.write(_wl_block8Bytes, _wl_block8);

            }
            if (__jsptag3.doEndTag() == 5)
            {
              __activeTag = null;
              _releaseTags(pageContext, __jsptag3);
              return;
            }
          }
          finally
          {
            __activeTag = __jsptag3.getParent();
            _releaseTagDIHelper(pageContext, __jsptag3);
          }
          byteWriter.write(_wl_block1Bytes, _wl_block1);

        }
        if (__jsptag0.doEndTag() == 5)
        {
          __activeTag = null;
          _releaseTags(pageContext, __jsptag0);
          return;
        }
      }
      finally
      {
        __activeTag = __jsptag0.getParent();
        _releaseTagDIHelper(pageContext, __jsptag0);
      }
      byteWriter.write(_wl_block3Bytes, _wl_block3);

      return;
    }
    catch (Throwable ex)
    {
      // A SkipPageException means a tag asked for the rest of the page to be skipped. The method
      // returns without unwinding bodies or reporting, and the finally still releases the page
      // context.
      if ( ex instanceof SkipPageException )
        return;
      // Unwinds the bodies pushed by tags that were still open when the throwable hit. It pops
      // until out is again the writer kept at 126, so the exception is handled against the page's
      // own writer and not a tag buffer. Only out is popped; byteWriter is not used again on this
      // path.
      while (out != null && out != __originalVarOutVal)
      {
        out = pageContext.popBody();
      }
      // Every finally resets __activeTag to its tag's parent. So here it names the innermost tag
      // still open when the throwable left the tree, and releasing from it covers the chain that
      // was cut off.
      _releaseTags(pageContext, __activeTag);
      // No error page URL was given at 120, so what happens to the throwable here depends on the
      // page context implementation.
      pageContext.handlePageException(ex);
    }
    finally
    {
      // Runs on every exit, including the early returns taken when a tag or helper ends the page.
      // The page context from 120 is therefore released exactly once.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

}
