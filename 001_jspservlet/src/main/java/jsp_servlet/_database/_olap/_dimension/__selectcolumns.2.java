package jsp_servlet._database._olap._dimension;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
 * Servlet for the select-columns page. It emits a UIX document inside a rendering context. The
 * document holds a branding and global-button row, a help form value, an about section with a
 * footer script, and three named form values. Literal text between the tags is written from the
 * static blocks at the bottom of the class.
 */
public final class __selectcolumns extends JspBase implements StaleIndicator
 {
  /**
   * Every scripted value printed in the footer script passes through this interceptor before it
   * reaches the writer.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Passed with the encoding below to setInitCharacterEncoding. It describes the precomputed
     * byte blocks handed to ByteWriter.write.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The response is declared as UTF-8 while the byte blocks are tagged ISO-8859-1. Every block
     * shown holds only ASCII (newlines, spaces, script text), so its bytes are the same under both
     * encodings. Adding non-ASCII text to a block would break that equality.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Builds a fresh tag tree for every request. Each tag gets its page context and parent before
   * doStartTag. _activeTag always tracks the innermost open tag, so the catch below knows which
   * chain to release.
   */
  public void _jspService(HttpServletRequest request,
    HttpServletResponse response)
    throws java.io.IOException, ServletException {

      ServletConfig config = getServletConfig();
      config.getServletContext();
      Object obj = this;
      PageContext pageContext = null;
      JspTag _activeTag = null;
      // Arguments: no error page URL, a session required, an 8192-byte buffer and autoflush on.
      // The finally at the end of this method releases this context on every path, including the
      // early returns.
      pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

  // The type is set before any block is written. Once the buffer flushes, the response is
  // committed and header changes are ignored.
  response.setHeader("Content-Type", "text/html; charset=UTF-8");

  Object out = pageContext.getOut();
  // The block writes below rely on the container's writer being a ByteWriter. Any other writer
  // fails here with a ClassCastException.
  ByteWriter byteWriter = (ByteWriter) out;
  byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
  // Kept so that the catch can pop every pushed body writer until output is back on this one.
  Object initialOut = out;

      // Creates a session if the request has none.
      request.getSession(true);

      try {

    response.setContentType("text/html; charset=UTF-8");

    // Each write passes a block's text together with its bytes. The repeated calls below only
    // reproduce whitespace between tags.
    byteWriter.write(_wl_block0Bytes, _wl_block0);
    byteWriter.write(_wl_block1Bytes, _wl_block1);
    byteWriter.write(_wl_block1Bytes, _wl_block1);
    byteWriter.write(_wl_block1Bytes, _wl_block1);
    byteWriter.write(_wl_block2Bytes, _wl_block2);

    RenderingContextTag __jsp_tag0 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag0 == null)
    {
      __jsp_tag0 = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(null);
    // The tag publishes the rendering context under this id. Line 101 reads it back by the same
    // name, so the two strings must match.
    __jsp_tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    _activeTag = __jsp_tag0;
    try
    {
      __jsp_eval_0 = __jsp_tag0.doStartTag();
      if (__jsp_eval_0 != Tag.SKIP_BODY)
      {
        // This tag is not a BodyTag, so a buffered body cannot be set up for it. The same guard
        // follows every doStartTag below except the raw-text tag's.
        if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

        // Each _jsp__tagN helper is handed the enclosing tag as parent. A true result ends the
        // method at once; the outer finally still releases the page context.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __jsp_tag0)) return ;

        byteWriter.write(_wl_block3Bytes, _wl_block3);

        DocumentTag __jsp_tag3 = null;
        int __jsp_eval_3 = 0;
        if (__jsp_tag3 == null)
        {
          __jsp_tag3 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
        }
        __jsp_tag3.setPageContext(pageContext);
        // A tag's parent must be set before doStartTag; the tag tree is rebuilt from these
        // setParent calls.
        __jsp_tag3.setParent(__jsp_tag0);
        _activeTag = __jsp_tag3;
        try
        {
          __jsp_eval_3 = __jsp_tag3.doStartTag();
          if (__jsp_eval_3 != Tag.SKIP_BODY)
          {
            if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteWriter.write(_wl_block4Bytes, _wl_block4);

            if (_jsp__tag3(request, response, pageContext, _activeTag, __jsp_tag3)) return ;

            byteWriter.write(_wl_block4Bytes, _wl_block4);
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            byteWriter.write(_wl_block2Bytes, _wl_block2);

            if (_jsp__tag5(request, response, pageContext, _activeTag, __jsp_tag3)) return ;

            byteWriter.write(_wl_block11Bytes, _wl_block11);

            GlobalButtonsTag __jsp_tag7 = null;
            int __jsp_eval_7 = 0;
            if (__jsp_tag7 == null)
            {
              __jsp_tag7 = new GlobalButtonsTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
            }
            __jsp_tag7.setPageContext(pageContext);
            __jsp_tag7.setParent(__jsp_tag3);
            _activeTag = __jsp_tag7;
            try
            {
              __jsp_eval_7 = __jsp_tag7.doStartTag();
              if (__jsp_eval_7 != Tag.SKIP_BODY)
              {
                if (__jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block1Bytes, _wl_block1);
                byteWriter.write(_wl_block3Bytes, _wl_block3);

                DataScopeTag __jsp_tag8 = null;
                int __jsp_eval_8 = 0;
                if (__jsp_tag8 == null)
                {
                  __jsp_tag8 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
                }
                __jsp_tag8.setPageContext(pageContext);
                __jsp_tag8.setParent(__jsp_tag7);
                // The scope's current data and its rendered state come from two separate bindings.
                // The rendered binding is the same one used by the first branding cell at line
                // 215.
                __jsp_tag8.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                __jsp_tag8.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                _activeTag = __jsp_tag8;
                try
                {
                  __jsp_eval_8 = __jsp_tag8.doStartTag();
                  if (__jsp_eval_8 != Tag.SKIP_BODY)
                  {
                    if (__jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    byteWriter.write(_wl_block12Bytes, _wl_block12);

                    if (_jsp__tag8(request, response, pageContext, _activeTag, __jsp_tag8)) return ;

                    byteWriter.write(_wl_block12Bytes, _wl_block12);

                    RowLayoutTag __jsp_tag9 = null;
                    int __jsp_eval_9 = 0;
                    if (__jsp_tag9 == null)
                    {
                      __jsp_tag9 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
                    }
                    __jsp_tag9.setPageContext(pageContext);
                    __jsp_tag9.setParent(__jsp_tag8);
                    __jsp_tag9.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                    _activeTag = __jsp_tag9;
                    try
                    {
                      __jsp_eval_9 = __jsp_tag9.doStartTag();
                      if (__jsp_eval_9 != Tag.SKIP_BODY)
                      {
                        if (__jsp_eval_9 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        byteWriter.write(_wl_block5Bytes, _wl_block5);

                        CellFormatTag __jsp_tag10 = null;
                        int __jsp_eval_10 = 0;
                        if (__jsp_tag10 == null)
                        {
                          __jsp_tag10 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
                        }
                        __jsp_tag10.setPageContext(pageContext);
                        __jsp_tag10.setParent(__jsp_tag9);
                        __jsp_tag10.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                        __jsp_tag10.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                        // This cell and the one at line 278 differ in their rendered binding
                        // (tabsEnabled here, BrandingEnabled there). Both hold an image with the
                        // same id.
                        __jsp_tag10.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                        _activeTag = __jsp_tag10;
                        try
                        {
                          __jsp_eval_10 = __jsp_tag10.doStartTag();
                          if (__jsp_eval_10 != Tag.SKIP_BODY)
                          {
                            if (__jsp_eval_10 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            byteWriter.write(_wl_block13Bytes, _wl_block13);

                            ImageTag __jsp_tag11 = null;
                            int __jsp_eval_11 = 0;
                            if (__jsp_tag11 == null)
                            {
                              __jsp_tag11 = new ImageTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
                            }
                            __jsp_tag11.setPageContext(pageContext);
                            __jsp_tag11.setParent(__jsp_tag10);
                            __jsp_tag11.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                            __jsp_tag11.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                            __jsp_tag11.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                            // The image at line 313 uses the same id, so a lookup by this name
                            // after both tags run can see either one's attribute.
                            __jsp_tag11.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                            _activeTag = __jsp_tag11;
                            try
                            {
                              __jsp_eval_11 = __jsp_tag11.doStartTag();
                              if (__jsp_eval_11 != Tag.SKIP_BODY)
                              {
                                if (__jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                ImageBean image3 = (ImageBean) pageContext.findAttribute("productBrandingImage");
                              }
                              // SKIP_PAGE releases the chain from this tag and returns. The
                              // finally blocks, including the outer releasePageContext, still run
                              // on the way out.
                              if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext, __jsp_tag11);
                                return;
                              }
                            }
                            finally
                            {
                              // Runs on normal exit, on SKIP_PAGE and on exceptions. _activeTag is
                              // back on the enclosing tag whenever control leaves this tag.
                              _activeTag = __jsp_tag11.getParent();
                              _releaseTagDIHelper(pageContext, __jsp_tag11);
                            }
                            byteWriter.write(_wl_block5Bytes, _wl_block5);

                          }
                          if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, __jsp_tag10);
                            return;
                          }
                        }
                        finally
                        {
                          _activeTag = __jsp_tag10.getParent();
                          _releaseTagDIHelper(pageContext, __jsp_tag10);
                        }
                        byteWriter.write(_wl_block5Bytes, _wl_block5);

                        CellFormatTag __jsp_tag12 = null;
                        int __jsp_eval_12 = 0;
                        if (__jsp_tag12 == null)
                        {
                          __jsp_tag12 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                        }
                        __jsp_tag12.setPageContext(pageContext);
                        __jsp_tag12.setParent(__jsp_tag9);
                        __jsp_tag12.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                        __jsp_tag12.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                        __jsp_tag12.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                        __jsp_tag12.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                        _activeTag = __jsp_tag12;
                        try
                        {
                          __jsp_eval_12 = __jsp_tag12.doStartTag();
                          if (__jsp_eval_12 != Tag.SKIP_BODY)
                          {
                            if (__jsp_eval_12 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            byteWriter.write(_wl_block13Bytes, _wl_block13);

                            ImageTag __jsp_tag13 = null;
                            int __jsp_eval_13 = 0;
                            if (__jsp_tag13 == null)
                            {
                              __jsp_tag13 = new ImageTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                            }
                            __jsp_tag13.setPageContext(pageContext);
                            __jsp_tag13.setParent(__jsp_tag12);
                            __jsp_tag13.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                            __jsp_tag13.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                            __jsp_tag13.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                            __jsp_tag13.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                            _activeTag = __jsp_tag13;
                            try
                            {
                              __jsp_eval_13 = __jsp_tag13.doStartTag();
                              if (__jsp_eval_13 != Tag.SKIP_BODY)
                              {
                                if (__jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                // Reads whatever is stored under the id shared with the image at
                                // line 238.
                                ImageBean image4 = (ImageBean) pageContext.findAttribute("productBrandingImage");
                              }
                              if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext, __jsp_tag13);
                                return;
                              }
                            }
                            finally
                            {
                              _activeTag = __jsp_tag13.getParent();
                              _releaseTagDIHelper(pageContext, __jsp_tag13);
                            }
                            byteWriter.write(_wl_block5Bytes, _wl_block5);

                          }
                          if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, __jsp_tag12);
                            return;
                          }
                        }
                        finally
                        {
                          _activeTag = __jsp_tag12.getParent();
                          _releaseTagDIHelper(pageContext, __jsp_tag12);
                        }
                        byteWriter.write(_wl_block5Bytes, _wl_block5);

                        if (_jsp__tag14(request, response, pageContext, _activeTag, __jsp_tag9)) return ;

                        byteWriter.write(_wl_block5Bytes, _wl_block5);

                        CellFormatTag __jsp_tag15 = null;
                        int __jsp_eval_15 = 0;
                        if (__jsp_tag15 == null)
                        {
                          __jsp_tag15 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                        }
                        __jsp_tag15.setPageContext(pageContext);
                        __jsp_tag15.setParent(__jsp_tag9);
                        // The flag is passed as the string "true", as the setter takes a String.
                        __jsp_tag15.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                        __jsp_tag15.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                        __jsp_tag15.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                        _activeTag = __jsp_tag15;
                        try
                        {
                          __jsp_eval_15 = __jsp_tag15.doStartTag();
                          if (__jsp_eval_15 != Tag.SKIP_BODY)
                          {
                            if (__jsp_eval_15 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            byteWriter.write(_wl_block13Bytes, _wl_block13);

                            StackLayoutTag __jsp_tag16 = null;
                            int __jsp_eval_16 = 0;
                            if (__jsp_tag16 == null)
                            {
                              __jsp_tag16 = new StackLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                            }
                            __jsp_tag16.setPageContext(pageContext);
                            __jsp_tag16.setParent(__jsp_tag15);
                            _activeTag = __jsp_tag16;
                            try
                            {
                              __jsp_eval_16 = __jsp_tag16.doStartTag();
                              if (__jsp_eval_16 != Tag.SKIP_BODY)
                              {
                                if (__jsp_eval_16 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                byteWriter.write(_wl_block14Bytes, _wl_block14);

                                if (_jsp__tag18(request, response, pageContext, _activeTag, __jsp_tag16)) return ;

                                byteWriter.write(_wl_block17Bytes, _wl_block17);

                                if (_jsp__tag21(request, response, pageContext, _activeTag, __jsp_tag16)) return ;

                                byteWriter.write(_wl_block18Bytes, _wl_block18);
                                byteWriter.write(_wl_block17Bytes, _wl_block17);
                                // This segment and its nested tag are written only when the server
                                // is in neither database-standalone mode nor single-node mode. If
                                // either mode is on, only the surrounding whitespace blocks are
                                // written.
                                if (!(EMServletUtil.isDBStandaloneMode() || EMServletUtil.isSingleNodeMode()))
                                {
                                  byteWriter.write(_wl_block19Bytes, _wl_block19);

                                  if (_jsp__tag22(request, response, pageContext, _activeTag, __jsp_tag16)) return ;

                                  byteWriter.write(_wl_block1Bytes, _wl_block1);
                                }
                                byteWriter.write(_wl_block17Bytes, _wl_block17);

                              }
                              if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext, __jsp_tag16);
                                return;
                              }
                            }
                            finally
                            {
                              _activeTag = __jsp_tag16.getParent();
                              _releaseTagDIHelper(pageContext, __jsp_tag16);
                            }
                            byteWriter.write(_wl_block23Bytes, _wl_block23);

                          }
                          if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, __jsp_tag15);
                            return;
                          }
                        }
                        finally
                        {
                          _activeTag = __jsp_tag15.getParent();
                          _releaseTagDIHelper(pageContext, __jsp_tag15);
                        }
                        byteWriter.write(_wl_block24Bytes, _wl_block24);

                        if (_jsp__tag26(request, response, pageContext, _activeTag, __jsp_tag9)) return ;

                        byteWriter.write(_wl_block27Bytes, _wl_block27);

                      }
                      if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag9);
                        return;
                      }
                    }
                    finally
                    {
                      _activeTag = __jsp_tag9.getParent();
                      _releaseTagDIHelper(pageContext, __jsp_tag9);
                    }
                    byteWriter.write(_wl_block26Bytes, _wl_block26);

                  }
                  if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag8);
                    return;
                  }
                }
                finally
                {
                  _activeTag = __jsp_tag8.getParent();
                  _releaseTagDIHelper(pageContext, __jsp_tag8);
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);

              }
              if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag7);
                return;
              }
            }
            finally
            {
              _activeTag = __jsp_tag7.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag7);
            }
            byteWriter.write(_wl_block2Bytes, _wl_block2);

            byteWriter.write(_wl_block1Bytes, _wl_block1);

            FlowLayoutTag __jsp_tag29 = null;
            int __jsp_eval_29 = 0;
            if (__jsp_tag29 == null)
            {
              __jsp_tag29 = new FlowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
            }
            __jsp_tag29.setPageContext(pageContext);
            __jsp_tag29.setParent(__jsp_tag3);
            // The whole help layout, including the Help form value, depends on this rendered
            // binding.
            __jsp_tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
            _activeTag = __jsp_tag29;
            try
            {
              __jsp_eval_29 = __jsp_tag29.doStartTag();
              if (__jsp_eval_29 != Tag.SKIP_BODY)
              {
                if (__jsp_eval_29 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block15Bytes, _wl_block15);

                ContentsTag __jsp_tag30 = null;
                int __jsp_eval_30 = 0;
                if (__jsp_tag30 == null)
                {
                  __jsp_tag30 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
                }
                __jsp_tag30.setPageContext(pageContext);
                __jsp_tag30.setParent(__jsp_tag29);
                __jsp_tag30.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                _activeTag = __jsp_tag30;
                try
                {
                  __jsp_eval_30 = __jsp_tag30.doStartTag();
                  if (__jsp_eval_30 != Tag.SKIP_BODY)
                  {
                    if (__jsp_eval_30 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    byteWriter.write(_wl_block16Bytes, _wl_block16);

                    FormValueTag __jsp_tag31 = null;
                    int __jsp_eval_31 = 0;
                    if (__jsp_tag31 == null)
                    {
                      __jsp_tag31 = new FormValueTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
                    }
                    __jsp_tag31.setPageContext(pageContext);
                    __jsp_tag31.setParent(__jsp_tag30);
                    // Id and name are both "Help". Line 557 looks the bean up by that id.
                    __jsp_tag31.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                    __jsp_tag31.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                    __jsp_tag31.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                    _activeTag = __jsp_tag31;
                    try
                    {
                      __jsp_eval_31 = __jsp_tag31.doStartTag();
                      if (__jsp_eval_31 != Tag.SKIP_BODY)
                      {
                        if (__jsp_eval_31 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        FormValueBean helpForm = (FormValueBean) pageContext.findAttribute("Help");
                      }
                      if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag31);
                        return;
                      }
                    }
                    finally
                    {
                      _activeTag = __jsp_tag31.getParent();
                      _releaseTagDIHelper(pageContext, __jsp_tag31);
                    }
                    byteWriter.write(_wl_block15Bytes, _wl_block15);

                  }
                  if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag30);
                    return;
                  }
                }
                finally
                {
                  _activeTag = __jsp_tag30.getParent();
                  _releaseTagDIHelper(pageContext, __jsp_tag30);
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);

              }
              if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag29);
                return;
              }
            }
            finally
            {
              _activeTag = __jsp_tag29.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag29);
            }
            byteWriter.write(_wl_block2Bytes, _wl_block2);

            if (_jsp__tag39(request, response, pageContext, _activeTag, __jsp_tag3)) return ;

            byteWriter.write(_wl_block2Bytes, _wl_block2);

            if (_jsp__tag44(request, response, pageContext, _activeTag, __jsp_tag3)) return ;

            byteWriter.write(_wl_block1Bytes, _wl_block1);

            if (_jsp__tag48(request, response, pageContext, _activeTag, __jsp_tag3)) return ;

            byteWriter.write(_wl_block1Bytes, _wl_block1);

            AboutTag __jsp_tag49 = null;
            int __jsp_eval_49 = 0;
            if (__jsp_tag49 == null)
            {
              __jsp_tag49 = new AboutTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag49);
            }
            __jsp_tag49.setPageContext(pageContext);
            __jsp_tag49.setParent(__jsp_tag3);
            _activeTag = __jsp_tag49;
            try
            {
              __jsp_eval_49 = __jsp_tag49.doStartTag();
              if (__jsp_eval_49 != Tag.SKIP_BODY)
              {
                if (__jsp_eval_49 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block3Bytes, _wl_block3);

                DataScopeTag __jsp_tag50 = null;
                int __jsp_eval_50 = 0;
                if (__jsp_tag50 == null)
                {
                  __jsp_tag50 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag50);
                }
                __jsp_tag50.setPageContext(pageContext);
                __jsp_tag50.setParent(__jsp_tag49);
                // Same rendered binding as the branding scope at line 169, with the
                // about-application data as the current binding.
                __jsp_tag50.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                __jsp_tag50.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                _activeTag = __jsp_tag50;
                try
                {
                  __jsp_eval_50 = __jsp_tag50.doStartTag();
                  if (__jsp_eval_50 != Tag.SKIP_BODY)
                  {
                    if (__jsp_eval_50 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    byteWriter.write(_wl_block12Bytes, _wl_block12);

                    if (_jsp__tag60(request, response, pageContext, _activeTag, __jsp_tag50)) return ;

                    byteWriter.write(_wl_block12Bytes, _wl_block12);

                    if (_jsp__tag76(request, response, pageContext, _activeTag, __jsp_tag50)) return ;

                    byteWriter.write(_wl_block1Bytes, _wl_block1);

                    RawTextTag __jsp_tag77 = null;
                    int __jsp_eval_77 = 0;
                    if (__jsp_tag77 == null)
                    {
                      __jsp_tag77 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag77);
                    }
                    __jsp_tag77.setPageContext(pageContext);
                    __jsp_tag77.setParent(__jsp_tag50);
                    // The footer script below is emitted only through this tag, under its own
                    // rendered binding.
                    __jsp_tag77.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                    _activeTag = __jsp_tag77;
                    try
                    {
                      __jsp_eval_77 = __jsp_tag77.doStartTag();
                      if (__jsp_eval_77 != Tag.SKIP_BODY)
                      {
                        // Unlike the other tags, this one may ask for a buffered body. out and
                        // byteWriter are swapped together, because blocks go through byteWriter
                        // and expressions through out. If only one were swapped, part of the body
                        // would land in the wrong writer.
                        try
                        {
                          if (__jsp_eval_77 == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            out = pageContext.pushBody();
                            byteWriter = (ByteWriter) out;
                            __jsp_tag77.setBodyContent((BodyContent) out);
                            // setBodyContent and doInitBody run only on the buffered path. On
                            // EVAL_BODY_INCLUDE the body writes straight to the current writer.
                            __jsp_tag77.doInitBody();
                          }
                          // The body runs at least once and repeats while doAfterBody returns
                          // EVAL_BODY_AGAIN.
                          do
                          {
                            // The print after this block writes the licenseDest request attribute
                            // through String.valueOf. A missing attribute therefore prints the
                            // text "null" as the href value.
                            byteWriter.write(_wl_block31Bytes, _wl_block31);
((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf((request.getAttribute("licenseDest"))), pageContext, ExpressionInterceptor.Type.Scripting));
                            // The print after this block URL-encodes the event parameter. A
                            // missing parameter becomes an empty string rather than "null".
                            byteWriter.write(_wl_block32Bytes, _wl_block32);
((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf((URLUtil.encode(((request.getParameter("event") != null)?request.getParameter("event"):"")))), pageContext, ExpressionInterceptor.Type.Scripting));
                            byteWriter.write(_wl_block33Bytes, _wl_block33);
                          }
                          while (__jsp_tag77.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        finally
                        {
                          // Restores the writers on both normal and exceptional exit. This keeps
                          // the pushed body from swallowing the rest of the page.
                          if (__jsp_eval_77 == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                          }
                        }
                      }
                      if (__jsp_tag77.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag77);
                        return;
                      }
                    }
                    finally
                    {
                      _activeTag = __jsp_tag77.getParent();
                      _releaseTagDIHelper(pageContext, __jsp_tag77);
                    }
                    byteWriter.write(_wl_block1Bytes, _wl_block1);

                  }
                  if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag50);
                    return;
                  }
                }
                finally
                {
                  _activeTag = __jsp_tag50.getParent();
                  _releaseTagDIHelper(pageContext, __jsp_tag50);
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);

              }
              if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag49);
                return;
              }
            }
            finally
            {
              _activeTag = __jsp_tag49.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag49);
            }
            byteWriter.write(_wl_block1Bytes, _wl_block1);

            byteWriter.write(_wl_block2Bytes, _wl_block2);

            byteWriter.write(_wl_block2Bytes, _wl_block2);

            byteWriter.write(_wl_block11Bytes, _wl_block11);

            if (_jsp__tag78(request, response, pageContext, _activeTag, __jsp_tag3)) return ;

            byteWriter.write(_wl_block1Bytes, _wl_block1);

            FormValueTag __jsp_tag79 = null;
            int __jsp_eval_79 = 0;
            if (__jsp_tag79 == null)
            {
              __jsp_tag79 = new FormValueTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag79);
            }
            __jsp_tag79.setPageContext(pageContext);
            __jsp_tag79.setParent(__jsp_tag3);
            // Name and id are the same for each of the three form values below. Each is then
            // looked up by that id.
            __jsp_tag79.setName((String)JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
            __jsp_tag79.setId((String)JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
            _activeTag = __jsp_tag79;
            try
            {
              __jsp_eval_79 = __jsp_tag79.doStartTag();
              if (__jsp_eval_79 != Tag.SKIP_BODY)
              {
                if (__jsp_eval_79 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                FormValueBean pageStatusFormValue = (FormValueBean) pageContext.findAttribute("pageStatus");
              }
              if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag79);
                return;
              }
            }
            finally
            {
              _activeTag = __jsp_tag79.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag79);
            }
            byteWriter.write(_wl_block1Bytes, _wl_block1);

            FormValueTag __jsp_tag81 = null;
            int __jsp_eval_81 = 0;
            if (__jsp_tag81 == null)
            {
              __jsp_tag81 = new FormValueTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag81);
            }
            __jsp_tag81.setPageContext(pageContext);
            __jsp_tag81.setParent(__jsp_tag3);
            __jsp_tag81.setName((String)JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
            __jsp_tag81.setId((String)JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
            _activeTag = __jsp_tag81;
            try
            {
              __jsp_eval_81 = __jsp_tag81.doStartTag();
              if (__jsp_eval_81 != Tag.SKIP_BODY)
              {
                if (__jsp_eval_81 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                FormValueBean flexStatusFormValue = (FormValueBean) pageContext.findAttribute("flexStatus");
              }
              if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag81);
                return;
              }
            }
            finally
            {
              _activeTag = __jsp_tag81.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag81);
            }
            byteWriter.write(_wl_block1Bytes, _wl_block1);

            FormValueTag __jsp_tag82 = null;
            int __jsp_eval_82 = 0;
            if (__jsp_tag82 == null)
            {
              __jsp_tag82 = new FormValueTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag82);
            }
            __jsp_tag82.setPageContext(pageContext);
            __jsp_tag82.setParent(__jsp_tag3);
            __jsp_tag82.setName((String)JspRuntimeUtils.convertType("requestcount", String.class, "name"));
            __jsp_tag82.setId((String)JspRuntimeUtils.convertType("requestcount", String.class, "id"));
            _activeTag = __jsp_tag82;
            try
            {
              __jsp_eval_82 = __jsp_tag82.doStartTag();
              if (__jsp_eval_82 != Tag.SKIP_BODY)
              {
                if (__jsp_eval_82 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                FormValueBean requestCountFormValue = (FormValueBean) pageContext.findAttribute("requestcount");
              }
              if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag82);
                return;
              }
            }
            finally
            {
              _activeTag = __jsp_tag82.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag82);
            }
            byteWriter.write(_wl_block1Bytes, _wl_block1);

            if (_jsp__tag83(request, response, pageContext, _activeTag, __jsp_tag3)) return ;

            byteWriter.write(_wl_block1Bytes, _wl_block1);

            byteWriter.write(_wl_block4Bytes, _wl_block4);

            if (_jsp__tag84(request, response, pageContext, _activeTag, __jsp_tag3)) return ;

            byteWriter.write(_wl_block3Bytes, _wl_block3);

          }
          // SKIP_PAGE from the document tag ends the page without writing the remaining whitespace
          // blocks.
          if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag3);
            return;
          }
        }
        finally
        {
          _activeTag = __jsp_tag3.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag3);
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);

      }
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag0);
        return;
      }
    }
    finally
    {
      _activeTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    byteWriter.write(_wl_block2Bytes, _wl_block2);

  }

          catch(Throwable t)
          {
            // SkipPageException only stops the page. It gets no unwinding and no error handling
            // here.
            if (!(t instanceof SkipPageException))
            {
                // Pops every body writer still pushed, for example if the footer body threw
                // between pushBody and popBody. The error output then goes to the page's own
                // writer.
                for ( ; out != null && out != initialOut; out = pageContext.popBody()) ;
                // The inner finally blocks have already reset _activeTag to the parent of any tag
                // that threw, so release starts from that still-open ancestor.
                _releaseTags(pageContext, _activeTag);
              pageContext.handlePageException(t);

            }
          }
          finally
          {
            // Runs after normal completion, every SKIP_PAGE or helper return, and handled
            // exceptions alike.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
          }

}private static java.lang.String _wl_block0 = " \n";
  /**
   * Each byte array is computed once at class load from the string just above it. The string must
   * be declared first, or _getBytes would read a null field. The strings are not final, so
   * reassigning one later would leave its bytes out of step with the text passed alongside them.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static java.lang.String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static java.lang.String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static java.lang.String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static java.lang.String _wl_block4 = "\n\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static java.lang.String _wl_block5 = "\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static java.lang.String _wl_block11 = " \n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static java.lang.String _wl_block12 = "\n    ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static java.lang.String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static java.lang.String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static java.lang.String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static java.lang.String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static java.lang.String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static java.lang.String _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static java.lang.String _wl_block19 = "\n\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static java.lang.String _wl_block23 = "\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static java.lang.String _wl_block24 = "\n      \n       \n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static java.lang.String _wl_block26 = "\n   ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static java.lang.String _wl_block27 = "\n\n     ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  /**
   * This block opens the script and stops inside a double-quoted href string. The next printed
   * value lands inside that string, and block32's leading quote closes it.
   */
  private static java.lang.String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  /**
   * Stops inside the single-quoted 'event' value. The encoded parameter is printed there, and
   * block33's leading quote closes it.
   */
  private static java.lang.String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  /**
   * Closes the submitForm call, the function and the script element. It must follow the event
   * print directly for the script to parse.
   */
  private static java.lang.String _wl_block33 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
}
