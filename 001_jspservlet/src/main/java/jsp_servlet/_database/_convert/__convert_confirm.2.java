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
import javax.servlet.jsp.tagext.JspTag;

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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __convert_confirm extends JspBase implements StaleIndicator {

  /**
   * Every scripting expression this page prints passes through this interceptor before it reaches
   * the writer.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static String _wl_block0 = " \n";
  /**
   * The byte array is built once, at class load, from the string above. Each write passes both, so
   * any change to one of these texts has to be made in both the string and its bytes.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(__convert_confirm._wl_block0);

  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__convert_confirm._wl_block1);

  /**
   * Shown only by browsers without scripting; the submitFooter script below needs scripting to
   * work.
   */
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(__convert_confirm._wl_block2);

  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(__convert_confirm._wl_block3);

  private static String _wl_block4 = " \n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(__convert_confirm._wl_block4);

  private static String _wl_block5 = " \n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(__convert_confirm._wl_block5);

  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(__convert_confirm._wl_block7);

  private static String _wl_block8 = "\n\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(__convert_confirm._wl_block8);

  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(__convert_confirm._wl_block9);

  private static String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(__convert_confirm._wl_block10);

  private static String _wl_block11 = "\n\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(__convert_confirm._wl_block11);

  private static String _wl_block12 = "\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(__convert_confirm._wl_block12);

  private static String _wl_block14 = " \n\n";
  private static final byte[] _wl_block14Bytes = _getBytes(__convert_confirm._wl_block14);

  private static String _wl_block15 = "\n  ";
  private static final byte[] _wl_block15Bytes = _getBytes(__convert_confirm._wl_block15);

  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(__convert_confirm._wl_block16);

  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(__convert_confirm._wl_block17);

  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(__convert_confirm._wl_block18);

  private static String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(__convert_confirm._wl_block19);

  private static String _wl_block20 = "\n\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(__convert_confirm._wl_block20);

  private static String _wl_block24 = "\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes(__convert_confirm._wl_block24);

  private static String _wl_block25 = "\n      \n       \n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(__convert_confirm._wl_block25);

  private static String _wl_block27 = "\n   ";
  private static final byte[] _wl_block27Bytes = _getBytes(__convert_confirm._wl_block27);

  private static String _wl_block28 = "\n\n     ";
  private static final byte[] _wl_block28Bytes = _getBytes(__convert_confirm._wl_block28);

  /**
   * Start of the submitFooter script. With no form on the document it sets the location to the
   * value written next; otherwise it calls submitForm with showPackMsg and the event value. The
   * text ends inside an open double-quoted string.
   */
  private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block31Bytes = _getBytes(__convert_confirm._wl_block31);

  /**
   * Closes the href string and the no-form branch, then opens the single-quoted event value inside
   * the argument object.
   */
  private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block32Bytes = _getBytes(__convert_confirm._wl_block32);

  /**
   * Closes the event value, the argument object, the function and the script element.
   */
  private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block33Bytes = _getBytes(__convert_confirm._wl_block33);

  private static String _wl_block35 = "\n\n          ";
  private static final byte[] _wl_block35Bytes = _getBytes(__convert_confirm._wl_block35);

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Page context for this request: no error page URL, a session required, an 8192-byte output
    // buffer, and automatic flushing when the buffer fills. Once output passes 8 KB the response
    // is committed, and headers can no longer be changed after that.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null,
                                true, 8192, true);

    // The same UTF-8 content type is set again through setContentType inside the try. Both places
    // must name the same charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // The encoding name and flag reach the writer before any write. Every write below hands the
    // writer a prebuilt byte array together with the string it was built from.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter oldOut = out;
    // Makes sure a session exists before rendering starts; the page context was also created with
    // a session required.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      byteWriter.write(_wl_block2Bytes, _wl_block2);
      byteWriter.write(_wl_block3Bytes, _wl_block3);
      byteWriter.write(_wl_block3Bytes, _wl_block3);

      // Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
      RenderingContextTag __tag0 = null;
      int __result0 = 0;
      // __tag0 was set to null just above, so this branch always runs. Each request therefore
      // builds and injects fresh tag instances; the same holds for every tag below.
      if (__tag0 == null)
      {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // The rendering context is the root of the tag tree. Walking getParent from any tag ends
      // here, and its own parent is null, so the outermost finally leaves activeTag null.
      __tag0.setParent(null);
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      activeTag = __tag0;

      renderingContextBlock:
      {
        try
        {
          __result0 = __tag0.doStartTag();
          if (__result0 != 0)
          {
            // This tag class does not implement the body-buffering interface, so nothing here can
            // hold its body. A result of 2 is rejected outright rather than written as plain text.
            // Any other non-zero result writes the body straight to the page.
            if (__result0 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // A true result from a helper ends the request at once. On the way out, the finally of
            // every enclosing tag still resets activeTag and releases injection state. All later
            // helper calls on this page follow the same rule.
            if (_jsp__tag1(request, response, pageContext, activeTag, __tag0)) return;
            byteWriter.write(_wl_block4Bytes, _wl_block4);

            DocumentTag __tag2 = null;
            int __result2 = 0;
            if (__tag2 == null)
            {
              __tag2 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __tag2);
            }
            __tag2.setPageContext(pageContext);
            __tag2.setParent(__tag0);
            activeTag = __tag2;

            documentBlock:
            {
              try
              {
                __result2 = __tag2.doStartTag();
                if (__result2 != 0)
                {
                  if (__result2 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  byteWriter.write(_wl_block5Bytes, _wl_block5);
                  if (_jsp__tag3(request, response, pageContext, activeTag, __tag2)) return;
                  byteWriter.write(_wl_block8Bytes, _wl_block8);

                  // BodyTag here is the imported oracle.cabo.ui.jsps.tags class, not the
                  // javax.servlet.jsp.tagext interface with the same simple name. Code that needs
                  // the interface must use its full name.
                  BodyTag __tag5 = null;
                  int __result5 = 0;
                  if (__tag5 == null)
                  {
                    __tag5 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __tag5);
                  }
                  __tag5.setPageContext(pageContext);
                  __tag5.setParent(__tag2);
                  activeTag = __tag5;

                  bodyBlock:
                  {
                    try
                    {
                      __result5 = __tag5.doStartTag();
                      if (__result5 != 0)
                      {
                        if (__result5 == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        byteWriter.write(_wl_block9Bytes, _wl_block9);

                        FormTag __tag6 = null;
                        int __result6 = 0;
                        if (__tag6 == null)
                        {
                          __tag6 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, __tag6);
                        }
                        __tag6.setPageContext(pageContext);
                        __tag6.setParent(__tag5);
                        __tag6.setName((String) JspRuntimeUtils.convertType("convertForm", String.class, "name"));
                        // Destination and title are binding strings the tags resolve at render
                        // time. convertType only coerces the literal to the setter's String type.
                        __tag6.setDestinationBinding((String) JspRuntimeUtils.convertType("formDestination@convertBean@servletRequest", String.class, "destinationBinding"));
                        __tag6.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                        // copyParams is a single comma-separated string of four names: target,
                        // type, cancelURL and oname.
                        __tag6.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class, "copyParams"));
                        activeTag = __tag6;

                        formBlock:
                        {
                          try
                          {
                            __result6 = __tag6.doStartTag();
                            if (__result6 != 0)
                            {
                              if (__result6 == 2)
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              byteWriter.write(_wl_block10Bytes, _wl_block10);
                              if (_jsp__tag7(request, response, pageContext, activeTag, __tag6)) return;
                              byteWriter.write(_wl_block11Bytes, _wl_block11);

                              PageLayoutTag __tag8 = null;
                              int __result8 = 0;
                              if (__tag8 == null)
                              {
                                __tag8 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag8);
                              }
                              __tag8.setPageContext(pageContext);
                              __tag8.setParent(__tag6);
                              __tag8.setTitleBinding((String) JspRuntimeUtils.convertType("SUBMIT_CONFIRMATION_HEADER@convertBundle@servletRequest", String.class, "titleBinding"));
                              activeTag = __tag8;

                              pageLayoutBlock:
                              {
                                try
                                {
                                  __result8 = __tag8.doStartTag();
                                  if (__result8 != 0)
                                  {
                                    if (__result8 == 2)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag9(request, response, pageContext, activeTag, __tag8)) return;
                                    byteWriter.write(_wl_block14Bytes, _wl_block14);

                                    GlobalButtonsTag __tag10 = null;
                                    int __result10 = 0;
                                    if (__tag10 == null)
                                    {
                                      __tag10 = new GlobalButtonsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag10);
                                    }
                                    __tag10.setPageContext(pageContext);
                                    __tag10.setParent(__tag8);
                                    activeTag = __tag10;

                                    globalButtonsBlock:
                                    {
                                      try
                                      {
                                        __result10 = __tag10.doStartTag();
                                        if (__result10 != 0)
                                        {
                                          if (__result10 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          byteWriter.write(_wl_block1Bytes, _wl_block1);
                                          byteWriter.write(_wl_block15Bytes, _wl_block15);

                                          DataScopeTag __tag11 = null;
                                          int __result11 = 0;
                                          if (__tag11 == null)
                                          {
                                            __tag11 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag11);
                                          }
                                          __tag11.setPageContext(pageContext);
                                          __tag11.setParent(__tag10);
                                          __tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                          __tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          activeTag = __tag11;

                                          dataScopeBlock:
                                          {
                                            try
                                            {
                                              __result11 = __tag11.doStartTag();
                                              if (__result11 != 0)
                                              {
                                                if (__result11 == 2)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                if (_jsp__tag12(request, response, pageContext, activeTag, __tag11)) return;
                                                byteWriter.write(_wl_block7Bytes, _wl_block7);

                                                RowLayoutTag __tag13 = null;
                                                int __result13 = 0;
                                                if (__tag13 == null)
                                                {
                                                  __tag13 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag13);
                                                }
                                                __tag13.setPageContext(pageContext);
                                                __tag13.setParent(__tag11);
                                                __tag13.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                activeTag = __tag13;

                                                rowLayoutBlock:
                                                {
                                                  try
                                                  {
                                                    __result13 = __tag13.doStartTag();
                                                    if (__result13 != 0)
                                                    {
                                                      if (__result13 == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      byteWriter.write(_wl_block9Bytes, _wl_block9);

                                                      CellFormatTag __tag14 = null;
                                                      int __result14 = 0;
                                                      if (__tag14 == null)
                                                      {
                                                        __tag14 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                                      }
                                                      __tag14.setPageContext(pageContext);
                                                      __tag14.setParent(__tag13);
                                                      // This cell depends on the tabsEnabled binding. The
                                                      // next branding cell depends on BrandingEnabled
                                                      // instead and adds the em_BrandingBackground style.
                                                      __tag14.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                      activeTag = __tag14;

                                                      brandingCellBlock:
                                                      {
                                                        try
                                                        {
                                                          __result14 = __tag14.doStartTag();
                                                          if (__result14 != 0)
                                                          {
                                                            if (__result14 == 2)
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            byteWriter.write(_wl_block10Bytes, _wl_block10);

                                                            ImageTag __tag15 = null;
                                                            int __result15 = 0;
                                                            if (__tag15 == null)
                                                            {
                                                              __tag15 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag15);
                                                            }
                                                            __tag15.setPageContext(pageContext);
                                                            __tag15.setParent(__tag14);
                                                            __tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            __tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            __tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            // The image in the branding background cell uses
                                                            // this same id.
                                                            __tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            activeTag = __tag15;

                                                            brandingImageBlock:
                                                            {
                                                              try
                                                              {
                                                                __result15 = __tag15.doStartTag();
                                                                if (__result15 != 0)
                                                                {
                                                                  if (__result15 == 2)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  // The image has no body content; between start and
                                                                  // end, only the bean registered under the tag id is
                                                                  // looked up.
                                                                  ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                // Only 5 (SKIP_PAGE) stops the page. In that case
                                                                // activeTag is cleared, the tags are released, the
                                                                // finally runs and the return below ends the
                                                                // request. Any other value breaks out of the
                                                                // labelled block, past that return, and rendering
                                                                // goes on with the text after this tag. Every tag on
                                                                // the page follows this same pattern.
                                                                if (__tag15.doEndTag() != 5)
                                                                  break brandingImageBlock;
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __tag15);
                                                              }
                                                              finally
                                                              {
                                                                // Runs on every exit from the try: a break, the
                                                                // SKIP_PAGE return, or an exception. Setting
                                                                // activeTag back to the parent means that, if
                                                                // doStartTag or doEndTag throws, the catch at the
                                                                // bottom releases from the innermost tag still open.
                                                                activeTag = __tag15.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag15);
                                                              }
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                          }
                                                          if (__tag14.doEndTag() != 5)
                                                            break brandingCellBlock;
                                                          activeTag = null;
                                                          _releaseTags(pageContext, __tag14);
                                                        }
                                                        finally
                                                        {
                                                          activeTag = __tag14.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag14);
                                                        }
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block9Bytes, _wl_block9);

                                                      CellFormatTag __tag16 = null;
                                                      int __result16 = 0;
                                                      if (__tag16 == null)
                                                      {
                                                        __tag16 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                                      }
                                                      __tag16.setPageContext(pageContext);
                                                      // Like the first cell, its parent is the row layout,
                                                      // not the previous cell, so the cells are siblings
                                                      // in the row.
                                                      __tag16.setParent(__tag13);
                                                      __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                      __tag16.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                      activeTag = __tag16;

                                                      brandingBackgroundCellBlock:
                                                      {
                                                        try
                                                        {
                                                          __result16 = __tag16.doStartTag();
                                                          if (__result16 != 0)
                                                          {
                                                            if (__result16 == 2)
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            byteWriter.write(_wl_block10Bytes, _wl_block10);

                                                            ImageTag __tag17 = null;
                                                            int __result17 = 0;
                                                            if (__tag17 == null)
                                                            {
                                                              __tag17 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag17);
                                                            }
                                                            __tag17.setPageContext(pageContext);
                                                            __tag17.setParent(__tag16);
                                                            __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            activeTag = __tag17;

                                                            brandingBackgroundImageBlock:
                                                            {
                                                              try
                                                              {
                                                                __result17 = __tag17.doStartTag();
                                                                if (__result17 != 0)
                                                                {
                                                                  if (__result17 == 2)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (__tag17.doEndTag() != 5)
                                                                  break brandingBackgroundImageBlock;
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __tag17);
                                                              }
                                                              finally
                                                              {
                                                                activeTag = __tag17.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                              }
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                          }
                                                          if (__tag16.doEndTag() != 5)
                                                            break brandingBackgroundCellBlock;
                                                          activeTag = null;
                                                          _releaseTags(pageContext, __tag16);
                                                        }
                                                        finally
                                                        {
                                                          activeTag = __tag16.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag16);
                                                        }
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                      if (_jsp__tag18(request, response, pageContext, activeTag, __tag13)) return;
                                                      byteWriter.write(_wl_block9Bytes, _wl_block9);

                                                      CellFormatTag __tag20 = null;
                                                      int __result20 = 0;
                                                      if (__tag20 == null)
                                                      {
                                                        __tag20 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag20);
                                                      }
                                                      __tag20.setPageContext(pageContext);
                                                      __tag20.setParent(__tag13);
                                                      // wrappingDisabled takes the string "true", since
                                                      // the setter accepts a String.
                                                      __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                      __tag20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                      __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      activeTag = __tag20;

                                                      buttonsCellBlock:
                                                      {
                                                        try
                                                        {
                                                          __result20 = __tag20.doStartTag();
                                                          if (__result20 != 0)
                                                          {
                                                            if (__result20 == 2)
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            byteWriter.write(_wl_block10Bytes, _wl_block10);

                                                            StackLayoutTag __tag21 = null;
                                                            int __result21 = 0;
                                                            if (__tag21 == null)
                                                            {
                                                              __tag21 = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag21);
                                                            }
                                                            __tag21.setPageContext(pageContext);
                                                            __tag21.setParent(__tag20);
                                                            activeTag = __tag21;

                                                            stackLayoutBlock:
                                                            {
                                                              try
                                                              {
                                                                __result21 = __tag21.doStartTag();
                                                                if (__result21 != 0)
                                                                {
                                                                  if (__result21 == 2)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                  if (_jsp__tag22(request, response, pageContext, activeTag, __tag21)) return;
                                                                  byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                  if (_jsp__tag25(request, response, pageContext, activeTag, __tag21)) return;
                                                                  byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                  byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                  // Checked on every request, not when the tag is set
                                                                  // up. The third entry and its leading text are
                                                                  // written only when neither standalone database mode
                                                                  // nor single node mode is on. In either of those
                                                                  // modes the stack ends after the second entry.
                                                                  if (!EMServletUtil.isDBStandaloneMode() &&
                                                                      !EMServletUtil.isSingleNodeMode()) {
                                                                    byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                    if (_jsp__tag26(request, response, pageContext, activeTag, __tag21)) return;
                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                  }
                                                                  byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                }
                                                                if (__tag21.doEndTag() != 5)
                                                                  break stackLayoutBlock;
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __tag21);
                                                              }
                                                              finally
                                                              {
                                                                activeTag = __tag21.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag21);
                                                              }
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block24Bytes, _wl_block24);
                                                          }
                                                          if (__tag20.doEndTag() != 5)
                                                            break buttonsCellBlock;
                                                          activeTag = null;
                                                          _releaseTags(pageContext, __tag20);
                                                        }
                                                        finally
                                                        {
                                                          activeTag = __tag20.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag20);
                                                        }
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block25Bytes, _wl_block25);
                                                      // Given the row layout as parent, so this subtree
                                                      // follows the buttons cell inside the same row.
                                                      if (_jsp__tag30(request, response, pageContext, activeTag, __tag13)) return;
                                                      byteWriter.write(_wl_block28Bytes, _wl_block28);
                                                    }
                                                    if (__tag13.doEndTag() != 5)
                                                      break rowLayoutBlock;
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag13);
                                                  }
                                                  finally
                                                  {
                                                    activeTag = __tag13.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag13);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(_wl_block27Bytes, _wl_block27);
                                              }
                                              if (__tag11.doEndTag() != 5)
                                                break dataScopeBlock;
                                              activeTag = null;
                                              _releaseTags(pageContext, __tag11);
                                            }
                                            finally
                                            {
                                              activeTag = __tag11.getParent();
                                              _releaseTagDIHelper(pageContext, __tag11);
                                            }
                                            return;
                                          }
                                          byteWriter.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag10.doEndTag() != 5)
                                          break globalButtonsBlock;
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag10);
                                      }
                                      finally
                                      {
                                        activeTag = __tag10.getParent();
                                        _releaseTagDIHelper(pageContext, __tag10);
                                      }
                                      return;
                                    }
                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);

                                    FlowLayoutTag __tag40 = null;
                                    int __result40 = 0;
                                    if (__tag40 == null)
                                    {
                                      __tag40 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag40);
                                    }
                                    __tag40.setPageContext(pageContext);
                                    __tag40.setParent(__tag8);
                                    // The help flow layout is rendered only when the
                                    // HiddenHelpEnabled binding holds. Its contents take their
                                    // child data from the help button binding.
                                    __tag40.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                    activeTag = __tag40;

                                    flowLayoutBlock:
                                    {
                                      try
                                      {
                                        __result40 = __tag40.doStartTag();
                                        if (__result40 != 0)
                                        {
                                          if (__result40 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          byteWriter.write(_wl_block16Bytes, _wl_block16);

                                          ContentsTag __tag41 = null;
                                          int __result41 = 0;
                                          if (__tag41 == null)
                                          {
                                            __tag41 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag41);
                                          }
                                          __tag41.setPageContext(pageContext);
                                          __tag41.setParent(__tag40);
                                          __tag41.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                          activeTag = __tag41;

                                          contentsBlock:
                                          {
                                            try
                                            {
                                              __result41 = __tag41.doStartTag();
                                              if (__result41 != 0)
                                              {
                                                if (__result41 == 2)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                byteWriter.write(_wl_block17Bytes, _wl_block17);

                                                FormValueTag __tag42 = null;
                                                int __result42 = 0;
                                                if (__tag42 == null)
                                                {
                                                  __tag42 = new FormValueTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag42);
                                                }
                                                __tag42.setPageContext(pageContext);
                                                __tag42.setParent(__tag41);
                                                __tag42.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                __tag42.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                __tag42.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                activeTag = __tag42;

                                                helpValueBlock:
                                                {
                                                  try
                                                  {
                                                    __result42 = __tag42.doStartTag();
                                                    if (__result42 != 0)
                                                    {
                                                      if (__result42 == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      FormValueBean bean = (FormValueBean)pageContext.findAttribute("Help");
                                                    }
                                                    if (__tag42.doEndTag() != 5)
                                                      break helpValueBlock;
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag42);
                                                  }
                                                  finally
                                                  {
                                                    activeTag = __tag42.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag42);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(_wl_block16Bytes, _wl_block16);
                                              }
                                              if (__tag41.doEndTag() != 5)
                                                break contentsBlock;
                                              activeTag = null;
                                              _releaseTags(pageContext, __tag41);
                                            }
                                            finally
                                            {
                                              activeTag = __tag41.getParent();
                                              _releaseTagDIHelper(pageContext, __tag41);
                                            }
                                            return;
                                          }
                                          byteWriter.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag40.doEndTag() != 5)
                                          break flowLayoutBlock;
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag40);
                                      }
                                      finally
                                      {
                                        activeTag = __tag40.getParent();
                                        _releaseTagDIHelper(pageContext, __tag40);
                                      }
                                      return;
                                    }
                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag43(request, response, pageContext, activeTag, __tag8)) return;
                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag48(request, response, pageContext, activeTag, __tag8)) return;
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag52(request, response, pageContext, activeTag, __tag8)) return;
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);

                                    AboutTag __tag62 = null;
                                    int __result62 = 0;
                                    if (__tag62 == null)
                                    {
                                      __tag62 = new AboutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag62);
                                    }
                                    __tag62.setPageContext(pageContext);
                                    __tag62.setParent(__tag8);
                                    activeTag = __tag62;

                                    aboutBlock:
                                    {
                                      try
                                      {
                                        __result62 = __tag62.doStartTag();
                                        if (__result62 != 0)
                                        {
                                          if (__result62 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          byteWriter.write(_wl_block15Bytes, _wl_block15);

                                          DataScopeTag __tag63 = null;
                                          int __result63 = 0;
                                          if (__tag63 == null)
                                          {
                                            __tag63 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag63);
                                          }
                                          __tag63.setPageContext(pageContext);
                                          __tag63.setParent(__tag62);
                                          // Same pattern as the branding data scope: its data
                                          // comes from the about-application binding, and it is
                                          // rendered only when tabsEnabled holds.
                                          __tag63.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                          __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          activeTag = __tag63;

                                          aboutDataScopeBlock:
                                          {
                                            try
                                            {
                                              __result63 = __tag63.doStartTag();
                                              if (__result63 != 0)
                                              {
                                                if (__result63 == 2)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                if (_jsp__tag64(request, response, pageContext, activeTag, __tag63)) return;
                                                byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                if (_jsp__tag80(request, response, pageContext, activeTag, __tag63)) return;
                                                byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                RawTextTag __tag81 = null;
                                                int __result81 = 0;
                                                if (__tag81 == null)
                                                {
                                                  __tag81 = new RawTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag81);
                                                }
                                                __tag81.setPageContext(pageContext);
                                                __tag81.setParent(__tag63);
                                                // The submitFooter script is written only when the
                                                // displayLink binding on showPackInfo holds. This is
                                                // the only tag on the page whose body may be
                                                // buffered, so it is the only place where out is
                                                // swapped.
                                                __tag81.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                activeTag = __tag81;

                                                rawTextBlock:
                                                {
                                                  try
                                                  {
                                                    __result81 = __tag81.doStartTag();
                                                    if (__result81 != 0)
                                                    {
                                                      try
                                                      {
                                                        if (__result81 == 2)
                                                        {
                                                          // A result of 2 (EVAL_BODY_BUFFERED) from the raw
                                                          // text tag sends its body into a pushed BodyContent
                                                          // instead of the page writer. byteWriter has to be
                                                          // reassigned together with out, because every static
                                                          // block is written through byteWriter. If the old
                                                          // reference were kept, the script text would go to
                                                          // the enclosing writer and skip the tag's body
                                                          // content.
                                                          out = pageContext.pushBody();
                                                          byteWriter = (ByteWriter)out;
                                                          __tag81.setBodyContent((BodyContent) out);
                                                          __tag81.doInitBody();
                                                        }
                                                        // The body is written at least once. It is repeated
                                                        // while doAfterBody returns 2 (EVAL_BODY_AGAIN), and
                                                        // each pass writes a full copy of the script.
                                                        do
                                                        {
                                                          // The three script blocks are one script cut open at
                                                          // two points. They must be written in this order,
                                                          // with licenseDest between the first and second and
                                                          // the event value between the second and third;
                                                          // otherwise the quotes and braces no longer pair up.
                                                          byteWriter.write(_wl_block31Bytes, _wl_block31);
                                                          // licenseDest goes inside a double-quoted JavaScript
                                                          // string, as the target used when the document has
                                                          // no form. String.valueOf turns a missing attribute
                                                          // into the text "null", so the script always
                                                          // receives some value.
                                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          byteWriter.write(_wl_block32Bytes, _wl_block32);
                                                          // A missing event parameter becomes the empty string
                                                          // before encoding, so the script always gets a value
                                                          // between its single quotes. A value that is present
                                                          // is used unchanged as the encoder's input.
                                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")!=null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          byteWriter.write(_wl_block33Bytes, _wl_block33);
                                                        } while (__tag81.doAfterBody() == 2);
                                                      }
                                                      finally
                                                      {
                                                        // Pops only when line 850 pushed, so out and
                                                        // byteWriter stay paired with the push. This runs in
                                                        // a finally, so an exception thrown inside the body
                                                        // still restores the enclosing writer before the
                                                        // outer handlers run.
                                                        if (__result81 == 2)
                                                        {
                                                          out = pageContext.popBody();
                                                          byteWriter = (ByteWriter)out;
                                                        }
                                                      }
                                                    }
                                                    if (__tag81.doEndTag() != 5)
                                                      break rawTextBlock;
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag81);
                                                  }
                                                  finally
                                                  {
                                                    activeTag = __tag81.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag81);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              if (__tag63.doEndTag() != 5)
                                                break aboutDataScopeBlock;
                                              activeTag = null;
                                              _releaseTags(pageContext, __tag63);
                                            }
                                            finally
                                            {
                                              activeTag = __tag63.getParent();
                                              _releaseTagDIHelper(pageContext, __tag63);
                                            }
                                            return;
                                          }
                                          byteWriter.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag62.doEndTag() != 5)
                                          break aboutBlock;
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag62);
                                      }
                                      finally
                                      {
                                        activeTag = __tag62.getParent();
                                        _releaseTagDIHelper(pageContext, __tag62);
                                      }
                                      return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                    byteWriter.write(_wl_block14Bytes, _wl_block14);
                                    if (_jsp__tag82(request, response, pageContext, activeTag, __tag8)) return;
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);

                                    FormValueTag __tag84 = null;
                                    int __result84 = 0;
                                    if (__tag84 == null)
                                    {
                                      __tag84 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag84);
                                    }
                                    __tag84.setPageContext(pageContext);
                                    __tag84.setParent(__tag8);
                                    // For each of the three form values below, name and id are the
                                    // same string, and none of them sets a value binding.
                                    __tag84.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                    __tag84.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                    activeTag = __tag84;

                                    pageStatusBlock:
                                    {
                                      try
                                      {
                                        __result84 = __tag84.doStartTag();
                                        if (__result84 != 0)
                                        {
                                          if (__result84 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          FormValueBean bean = (FormValueBean)pageContext.findAttribute("pageStatus");
                                        }
                                        if (__tag84.doEndTag() != 5)
                                          break pageStatusBlock;
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag84);
                                      }
                                      finally
                                      {
                                        activeTag = __tag84.getParent();
                                        _releaseTagDIHelper(pageContext, __tag84);
                                      }
                                      return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);

                                    FormValueTag __tag85 = null;
                                    int __result85 = 0;
                                    if (__tag85 == null)
                                    {
                                      __tag85 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag85);
                                    }
                                    __tag85.setPageContext(pageContext);
                                    __tag85.setParent(__tag8);
                                    __tag85.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                    __tag85.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                    activeTag = __tag85;

                                    flexStatusBlock:
                                    {
                                      try
                                      {
                                        __result85 = __tag85.doStartTag();
                                        if (__result85 != 0)
                                        {
                                          if (__result85 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          FormValueBean bean = (FormValueBean)pageContext.findAttribute("flexStatus");
                                        }
                                        if (__tag85.doEndTag() != 5)
                                          break flexStatusBlock;
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag85);
                                      }
                                      finally
                                      {
                                        activeTag = __tag85.getParent();
                                        _releaseTagDIHelper(pageContext, __tag85);
                                      }
                                      return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);

                                    FormValueTag __tag86 = null;
                                    int __result86 = 0;
                                    if (__tag86 == null)
                                    {
                                      __tag86 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag86);
                                    }
                                    __tag86.setPageContext(pageContext);
                                    __tag86.setParent(__tag8);
                                    __tag86.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                    __tag86.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                    activeTag = __tag86;

                                    requestCountBlock:
                                    {
                                      try
                                      {
                                        __result86 = __tag86.doStartTag();
                                        if (__result86 != 0)
                                        {
                                          if (__result86 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          FormValueBean bean = (FormValueBean)pageContext.findAttribute("requestcount");
                                        }
                                        if (__tag86.doEndTag() != 5)
                                          break requestCountBlock;
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag86);
                                      }
                                      finally
                                      {
                                        activeTag = __tag86.getParent();
                                        _releaseTagDIHelper(pageContext, __tag86);
                                      }
                                      return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag87(request, response, pageContext, activeTag, __tag8)) return;
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    byteWriter.write(_wl_block35Bytes, _wl_block35);
                                    if (_jsp__tag88(request, response, pageContext, activeTag, __tag8)) return;
                                    byteWriter.write(_wl_block35Bytes, _wl_block35);
                                    if (_jsp__tag92(request, response, pageContext, activeTag, __tag8)) return;
                                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                                  }
                                  if (__tag8.doEndTag() != 5)
                                    break pageLayoutBlock;
                                  activeTag = null;
                                  _releaseTags(pageContext, __tag8);
                                }
                                finally
                                {
                                  activeTag = __tag8.getParent();
                                  _releaseTagDIHelper(pageContext, __tag8);
                                }
                                return;
                              }
                              byteWriter.write(_wl_block9Bytes, _wl_block9);
                            }
                            if (__tag6.doEndTag() != 5)
                              break formBlock;
                            activeTag = null;
                            _releaseTags(pageContext, __tag6);
                          }
                          finally
                          {
                            activeTag = __tag6.getParent();
                            _releaseTagDIHelper(pageContext, __tag6);
                          }
                          return;
                        }
                        byteWriter.write(_wl_block7Bytes, _wl_block7);
                      }
                      if (__tag5.doEndTag() != 5)
                        break bodyBlock;
                      activeTag = null;
                      _releaseTags(pageContext, __tag5);
                    }
                    finally
                    {
                      activeTag = __tag5.getParent();
                      _releaseTagDIHelper(pageContext, __tag5);
                    }
                    return;
                  }
                  // Written after the page body element closes, while the document tag is still
                  // open.
                  byteWriter.write(_wl_block15Bytes, _wl_block15);
                }
                if (__tag2.doEndTag() != 5)
                  break documentBlock;
                activeTag = null;
                _releaseTags(pageContext, __tag2);
              }
              finally
              {
                activeTag = __tag2.getParent();
                _releaseTagDIHelper(pageContext, __tag2);
              }
              return;
            }
            byteWriter.write(_wl_block0Bytes, _wl_block0);
          }
          if (__tag0.doEndTag() != 5)
            break renderingContextBlock;
          activeTag = null;
          _releaseTags(pageContext, __tag0);
        }
        finally
        {
          activeTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }
        return;
      }
      // Reached only when the rendering context tag finished with a result other than SKIP_PAGE.
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      return;
    }
    catch (Throwable ex)
    {
      // A SkipPageException means a tag chose to end the page, so the exception is dropped without
      // popping bodies or releasing tags. Every other throwable first has its pushed bodies
      // unwound and its open tags released, and only then goes to handlePageException, so error
      // output is written to the writer the page started with.
      if (!(ex instanceof SkipPageException))
      {
        // Pops bodies until out is again the writer obtained at the start. It also stops on null
        // so the loop cannot run past the bottom of the stack.
        for (; out != null && out != oldOut; out = pageContext.popBody()) {}
        // activeTag names the innermost tag still open, because each finally resets it to the
        // parent of the tag that just exited.
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(ex);
      }
      return;
    }
    finally
    {
      // Runs after every path, including the early returns from helper results and from SKIP_PAGE,
      // so the page context is always handed back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

}
