package jsp_servlet._database._dist._advrepl._setupmvg;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// JSP-generated class of the database MV-group setup page. Its service method
// renders the page's tag tree and writes its output; the tag helper methods and
// the remaining text blocks it uses are declared elsewhere in the class.
@SuppressWarnings("all")
public final class __general extends JspBase implements StaleIndicator {
  /**
   * Every scripting expression the page prints goes through this interceptor before out.print,
   * with the type Scripting. Swapping it changes what reaches the response for those values.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Template text and tag output are written in strict document order, so moving any write or tag
   * block moves that markup in the HTML. Every early return still runs the outer finally, which
   * releases the page context.
   */
  @Override
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
				throws ServletException, IOException{
    ServletConfig config = getServletConfig();
    ServletContext servletContext = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter initOut = null;
    JspWriter out;
    PageContext pageContext;
    // The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
    // autoflush on. Once more than 8192 bytes of markup are written, the buffer flushes and the
    // response commits. After that, an exception can no longer switch cleanly to an error page.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this,
	request, response, null, true, 8192, true);
// The header names UTF-8, the same charset as _WL_ORIGINAL_ENCODING used to build the byte blocks.
// If one changes without the other, the declared charset no longer matches the bytes sent.
response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast requires the container's page writer to implement ByteWriter, otherwise it throws
    // ClassCastException. All template text below is written through _bw rather than out.
    ByteWriter _bw = (ByteWriter)out;
    // This tells the writer which encoding the static byte blocks were built with, so it can send
    // them as they are instead of re-encoding the strings.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // initOut keeps the unbuffered page writer. The catch block pops nested bodies until out is
    // back to this writer.
    initOut = out;
    // true creates a session when the request has none, matching the session flag given to
    // getPageContext.
    HttpSession session = request.getSession(true);

    try {
      // This sets the same UTF-8 type again through the response API. Both calls must name the
      // same charset as the byte blocks.
      response.setContentType("text/html; charset=UTF-8");
      // Each block0 write emits one newline, so these four writes put four newlines ahead of the
      // noscript block.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);

      // A true result from a tag helper ends the service method at once. Nothing after it is
      // written, but the outer finally still releases the page context.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null))
        return;
      _bw.write(_wl_block3Bytes, _wl_block3);

      {
        RenderingContextTag __tag1 = null;
        int __result__tag1 = 0;
        // The variable was set to null just above, so this branch always runs. Each request builds
        // a fresh handler and passes it to DependencyInjectionHelper before any setter is called.
        if (__tag1 == null) {
          __tag1 = new RenderingContextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag1);
        }
        // The page context and parent must be set before doStartTag, because the tag reads them
        // during start.
        __tag1.setPageContext(pageContext);
        __tag1.setParent(null);
        __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
        // The tag becomes the active tag before doStartTag, so if start throws, the catch block
        // releases the chain from this tag.
        _activeTag = __tag1;
        try {
          __result__tag1 = __tag1.doStartTag();
          // SKIP_BODY skips the body and goes straight to doEndTag. Any other result renders the
          // body once, inline.
          if (__result__tag1 != Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED needs the BodyTag interface, with setBodyContent and doInitBody.
            // This tag is driven as a plain Tag, so that result is turned into a JspTagException.
            if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            ServletRenderingContext renderingContext = null;
            // findAttribute searches page, request, session and application scope in that order
            // and returns null when no scope holds the name. The lookup runs after doStartTag so
            // that the tag with id "renderingContext" has had its chance to store the value.
            renderingContext = (ServletRenderingContext)pageContext.findAttribute(("renderingContext"));

            _bw.write(_wl_block4Bytes, _wl_block4);
            // Helpers called inside this block get __tag1 as the parent, so the tags they create
            // nest under the rendering context.
            if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
              return;
            _bw.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1))
              return;
            _bw.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1))
              return;
            _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag5(request, response, pageContext, _activeTag, __tag1))
              return;
            _bw.write(_wl_block6Bytes, _wl_block6);

            {
              DocumentTag __tag6 = null;
              int __result__tag6 = 0;
              if (__tag6 == null) {
                __tag6 = new DocumentTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag6);
              }
              __tag6.setPageContext(pageContext);
              // The parent chain mirrors the nesting in the page. When each tag ends, getParent is
              // used to restore the active tag.
              __tag6.setParent(__tag1);
              _activeTag = __tag6;
              try {
                __result__tag6 = __tag6.doStartTag();
                if (__result__tag6 != Tag.SKIP_BODY) {
                  if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  _bw.write(_wl_block7Bytes, _wl_block7);
                  if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
                    return;
                  _bw.write(_wl_block0Bytes, _wl_block0);
                  _bw.write(_wl_block11Bytes, _wl_block11);

                  {
                    ContentsTag __tag10 = null;
                    int __result__tag10 = 0;
                    if (__tag10 == null) {
                      __tag10 = new ContentsTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag10);
                    }
                    __tag10.setPageContext(pageContext);
                    __tag10.setParent(__tag6);
                    _activeTag = __tag10;
                    try {
                      __result__tag10 = __tag10.doStartTag();
                      if (__result__tag10 != Tag.SKIP_BODY) {
                        if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        _bw.write(_wl_block12Bytes, _wl_block12);

                        {
                          BodyTag __tag11 = null;
                          int __result__tag11 = 0;
                          if (__tag11 == null) {
                            __tag11 = new BodyTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag11);
                          }
                          __tag11.setPageContext(pageContext);
                          __tag11.setParent(__tag10);
                          _activeTag = __tag11;
                          try {
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != Tag.SKIP_BODY) {
                              if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              _bw.write(_wl_block13Bytes, _wl_block13);

                              {
                                FormTag __tag12 = null;
                                int __result__tag12 = 0;
                                if (__tag12 == null) {
                                  __tag12 = new FormTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag12);
                                }
                                __tag12.setPageContext(pageContext);
                                __tag12.setParent(__tag11);
                                // The form gets its name, method, destination path and copyParams
                                // as literal strings. copyParams is one comma-separated value
                                // naming three parameters, not a list.
                                __tag12.setName((String)JspRuntimeUtils.convertType("general",java.lang.String.class,"name"));
                                __tag12.setMethod((String)JspRuntimeUtils.convertType("post",java.lang.String.class,"method"));
                                __tag12.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/advRepl/createMVG",java.lang.String.class,"destination"));
                                __tag12.setCopyParams((String)JspRuntimeUtils.convertType("target,type,fromMVGAdmin",java.lang.String.class,"copyParams"));
                                _activeTag = __tag12;
                                try {
                                  __result__tag12 = __tag12.doStartTag();
                                  if (__result__tag12 != Tag.SKIP_BODY) {
                                    if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    // Template text and helper tags 13 and 14 go inside the form
                                    // body, before the nested contents tag.
                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                    if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12))
                                      return;
                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    if (_jsp__tag14(request, response, pageContext, _activeTag, __tag12))
                                      return;
                                    _bw.write(_wl_block15Bytes, _wl_block15);

                                    {
                                      ContentsTag __tag15 = null;
                                      int __result__tag15 = 0;
                                      if (__tag15 == null) {
                                        __tag15 = new ContentsTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag15);
                                      }
                                      __tag15.setPageContext(pageContext);
                                      __tag15.setParent(__tag12);
                                      _activeTag = __tag15;
                                      try {
                                        __result__tag15 = __tag15.doStartTag();
                                        if (__result__tag15 != Tag.SKIP_BODY) {
                                          if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          _bw.write(_wl_block16Bytes, _wl_block16);

                                          {
                                            PageLayoutTag __tag16 = null;
                                            int __result__tag16 = 0;
                                            if (__tag16 == null) {
                                              __tag16 = new PageLayoutTag();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag16);
                                            }
                                            __tag16.setPageContext(pageContext);
                                            __tag16.setParent(__tag15);
                                            __tag16.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
                                            // The page title comes from this binding string, not
                                            // from literal text, so changing the title text means
                                            // changing what the binding resolves to.
                                            __tag16.setTitleBinding((String)JspRuntimeUtils.convertType("MVG_GEN_HEAD@ARSetupMsgs",java.lang.String.class,"titleBinding"));
                                            _activeTag = __tag16;
                                            try {
                                              __result__tag16 = __tag16.doStartTag();
                                              if (__result__tag16 != Tag.SKIP_BODY) {
                                                if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                // Tag 17 follows one tab-indented block and three
                                                // blank-line blocks. These writes affect only
                                                // whitespace in the output.
                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16))
                                                  return;
                                                _bw.write(_wl_block19Bytes, _wl_block19);

                                                {
                                                  GlobalButtonsTag __tag18 = null;
                                                  int __result__tag18 = 0;
                                                  if (__tag18 == null) {
                                                    __tag18 = new GlobalButtonsTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag18);
                                                  }
                                                  __tag18.setPageContext(pageContext);
                                                  __tag18.setParent(__tag16);
                                                  _activeTag = __tag18;
                                                  try {
                                                    __result__tag18 = __tag18.doStartTag();
                                                    if (__result__tag18 != Tag.SKIP_BODY) {
                                                      if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      _bw.write(_wl_block0Bytes, _wl_block0);
                                                      _bw.write(_wl_block5Bytes, _wl_block5);

                                                      {
                                                        DataScopeTag __tag19 = null;
                                                        int __result__tag19 = 0;
                                                        if (__tag19 == null) {
                                                          __tag19 = new DataScopeTag();
                                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag19);
                                                        }
                                                        __tag19.setPageContext(pageContext);
                                                        __tag19.setParent(__tag18);
                                                        // The data scope takes its current data from the
                                                        // branding entry in servletRequest. The image tags
                                                        // below read the source, destination and text keys
                                                        // against that data.
                                                        __tag19.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class,"currentDataBinding"));
                                                        // This renderedBinding string is also used by cell
                                                        // tag 22 and data scope tag 71. If the key is
                                                        // renamed, it must change at all three places to
                                                        // keep them in step.
                                                        __tag19.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                                                        _activeTag = __tag19;
                                                        try {
                                                          __result__tag19 = __tag19.doStartTag();
                                                          if (__result__tag19 != Tag.SKIP_BODY) {
                                                            if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                            if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19))
                                                              return;
                                                            _bw.write(_wl_block8Bytes, _wl_block8);

                                                            {
                                                              RowLayoutTag __tag21 = null;
                                                              int __result__tag21 = 0;
                                                              if (__tag21 == null) {
                                                                __tag21 = new RowLayoutTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag21);
                                                              }
                                                              __tag21.setPageContext(pageContext);
                                                              __tag21.setParent(__tag19);
                                                              // The width is passed as the string "100%", not as a
                                                              // number.
                                                              __tag21.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
                                                              _activeTag = __tag21;
                                                              try {
                                                                __result__tag21 = __tag21.doStartTag();
                                                                if (__result__tag21 != Tag.SKIP_BODY) {
                                                                  if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }

                                                                  _bw.write(_wl_block20Bytes, _wl_block20);

                                                                  {
                                                                    CellFormatTag __tag22 = null;
                                                                    int __result__tag22 = 0;
                                                                    if (__tag22 == null) {
                                                                      __tag22 = new CellFormatTag();
                                                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag22);
                                                                    }
                                                                    __tag22.setPageContext(pageContext);
                                                                    __tag22.setParent(__tag21);
                                                                    __tag22.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
                                                                    __tag22.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
                                                                    // This cell uses the same rendered binding as its
                                                                    // enclosing data scope. The next cell, tag 24, is
                                                                    // controlled by a different binding,
                                                                    // BrandingEnabled.
                                                                    __tag22.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                                                                    _activeTag = __tag22;
                                                                    try {
                                                                      __result__tag22 = __tag22.doStartTag();
                                                                      if (__result__tag22 != Tag.SKIP_BODY) {
                                                                        if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        _bw.write(_wl_block6Bytes, _wl_block6);

                                                                        {
                                                                          ImageTag __tag23 = null;
                                                                          int __result__tag23 = 0;
                                                                          if (__tag23 == null) {
                                                                            __tag23 = new ImageTag();
                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag23);
                                                                          }
                                                                          __tag23.setPageContext(pageContext);
                                                                          __tag23.setParent(__tag22);
                                                                          __tag23.setSourceBinding((String)JspRuntimeUtils.convertType("image",java.lang.String.class,"sourceBinding"));
                                                                          __tag23.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
                                                                          __tag23.setShortDescBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
                                                                          // Both branding image tags use the id
                                                                          // "productBrandingImage". Each lookup after
                                                                          // doStartTag returns whatever that name holds at
                                                                          // that moment in any scope.
                                                                          __tag23.setId((String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class,"id"));
                                                                          _activeTag = __tag23;
                                                                          try {
                                                                            __result__tag23 = __tag23.doStartTag();
                                                                            if (__result__tag23 != Tag.SKIP_BODY) {
                                                                              if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }

                                                                              ImageBean productBrandingImage = null;
                                                                              // findAttribute returns null when the image tag
                                                                              // stored nothing under that id. The lookup does not
                                                                              // throw in that case.
                                                                              productBrandingImage = (ImageBean)pageContext.findAttribute(("productBrandingImage"));
                                                                            }
                                                                            // SKIP_PAGE from doEndTag stops the whole page. The
                                                                            // tag chain is released from here and the method
                                                                            // returns without writing the remaining markup.
                                                                            if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                                              _activeTag = null;
                                                                              _releaseTags(pageContext, __tag23);
                                                                              return;
                                                                            }
                                                                          } finally {
                                                                            // Whether the block ends normally, by return or by
                                                                            // exception, the active tag goes back to the parent.
                                                                            // That way, a failure in a later sibling releases
                                                                            // the right chain.
                                                                            _activeTag = __tag23.getParent();
                                                                            // The dependency-injection state for this handler is
                                                                            // released on every exit path, including SKIP_PAGE
                                                                            // and exceptions.
                                                                            _releaseTagDIHelper(pageContext, __tag23);
                                                                          }
                                                                        } // End of JspTag<Image>

                                                                        _bw.write(_wl_block20Bytes, _wl_block20);
                                                                      }
                                                                      if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag22);
                                                                        return;
                                                                      }
                                                                    } finally {
                                                                      _activeTag = __tag22.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag22);
                                                                    }
                                                                  } // End of JspTag<CellFormat>

                                                                  _bw.write(_wl_block20Bytes, _wl_block20);

                                                                  {
                                                                    CellFormatTag __tag24 = null;
                                                                    int __result__tag24 = 0;
                                                                    if (__tag24 == null) {
                                                                      __tag24 = new CellFormatTag();
                                                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag24);
                                                                    }
                                                                    __tag24.setPageContext(pageContext);
                                                                    __tag24.setParent(__tag21);
                                                                    __tag24.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
                                                                    __tag24.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
                                                                    // Unlike tag 22, this cell is rendered through the
                                                                    // BrandingEnabled binding and carries a style class.
                                                                    // The two cells share every other setting.
                                                                    __tag24.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                                                                    __tag24.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));
                                                                    _activeTag = __tag24;
                                                                    try {
                                                                      __result__tag24 = __tag24.doStartTag();
                                                                      if (__result__tag24 != Tag.SKIP_BODY) {
                                                                        if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        _bw.write(_wl_block6Bytes, _wl_block6);

                                                                        {
                                                                          ImageTag __tag25 = null;
                                                                          int __result__tag25 = 0;
                                                                          if (__tag25 == null) {
                                                                            __tag25 = new ImageTag();
                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag25);
                                                                          }
                                                                          __tag25.setPageContext(pageContext);
                                                                          __tag25.setParent(__tag24);
                                                                          __tag25.setSourceBinding((String)JspRuntimeUtils.convertType("image",java.lang.String.class,"sourceBinding"));
                                                                          __tag25.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
                                                                          __tag25.setShortDescBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
                                                                          __tag25.setId((String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class,"id"));
                                                                          _activeTag = __tag25;
                                                                          try {
                                                                            __result__tag25 = __tag25.doStartTag();
                                                                            if (__result__tag25 != Tag.SKIP_BODY) {
                                                                              if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }

                                                                              ImageBean productBrandingImage = null;
                                                                              productBrandingImage = (ImageBean)pageContext.findAttribute(("productBrandingImage"));
                                                                            }
                                                                            if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
                                                                              _activeTag = null;
                                                                              _releaseTags(pageContext, __tag25);
                                                                              return;
                                                                            }
                                                                          } finally {
                                                                            _activeTag = __tag25.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag25);
                                                                          }
                                                                        } // End of JspTag<Image>

                                                                        _bw.write(_wl_block20Bytes, _wl_block20);
                                                                      }
                                                                      if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag24);
                                                                        return;
                                                                      }
                                                                    } finally {
                                                                      _activeTag = __tag24.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag24);
                                                                    }
                                                                  } // End of JspTag<CellFormat>

                                                                  _bw.write(_wl_block20Bytes, _wl_block20);
                                                                  // Helper tag 26 takes __tag21 as parent, so its
                                                                  // output becomes another cell in the same row,
                                                                  // between the branding cells and the right-aligned
                                                                  // cell.
                                                                  if (_jsp__tag26(request, response, pageContext, _activeTag, __tag21))
                                                                    return;
                                                                  _bw.write(_wl_block20Bytes, _wl_block20);

                                                                  {
                                                                    CellFormatTag __tag28 = null;
                                                                    int __result__tag28 = 0;
                                                                    if (__tag28 == null) {
                                                                      __tag28 = new CellFormatTag();
                                                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag28);
                                                                    }
                                                                    __tag28.setPageContext(pageContext);
                                                                    __tag28.setParent(__tag21);
                                                                    // wrappingDisabled is given as the string "true",
                                                                    // not as a boolean.
                                                                    __tag28.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
                                                                    // This cell aligns right while the two branding
                                                                    // cells align left. All three share bottom vertical
                                                                    // alignment.
                                                                    __tag28.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
                                                                    __tag28.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
                                                                    _activeTag = __tag28;
                                                                    try {
                                                                      __result__tag28 = __tag28.doStartTag();
                                                                      if (__result__tag28 != Tag.SKIP_BODY) {
                                                                        if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        _bw.write(_wl_block6Bytes, _wl_block6);

                                                                        {
                                                                          StackLayoutTag __tag29 = null;
                                                                          int __result__tag29 = 0;
                                                                          if (__tag29 == null) {
                                                                            __tag29 = new StackLayoutTag();
                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag29);
                                                                          }
                                                                          __tag29.setPageContext(pageContext);
                                                                          __tag29.setParent(__tag28);
                                                                          _activeTag = __tag29;
                                                                          try {
                                                                            __result__tag29 = __tag29.doStartTag();
                                                                            if (__result__tag29 != Tag.SKIP_BODY) {
                                                                              if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }

                                                                              // Stack layout children, in order: helper tag 30,
                                                                              // helper tag 33, then the mode-dependent block. Each
                                                                              // pair is separated by block24 whitespace.
                                                                              _bw.write(_wl_block21Bytes, _wl_block21);
                                                                              if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29))
                                                                                return;
                                                                              _bw.write(_wl_block24Bytes, _wl_block24);
                                                                              if (_jsp__tag33(request, response, pageContext, _activeTag, __tag29))
                                                                                return;
                                                                              _bw.write(_wl_block25Bytes, _wl_block25);
                                                                              _bw.write(_wl_block24Bytes, _wl_block24);

                                                                              // Tag 34 and its surrounding whitespace are written
                                                                              // only when both checks are false. In DB standalone
                                                                              // mode or in single-node mode the stack holds only
                                                                              // tags 30 and 33.
                                                                              if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                if (_jsp__tag34(request, response, pageContext, _activeTag, __tag29))
                                                                                  return;
                                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                                              }
                                                                              _bw.write(_wl_block24Bytes, _wl_block24);
                                                                            }
                                                                            if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
                                                                              _activeTag = null;
                                                                              _releaseTags(pageContext, __tag29);
                                                                              return;
                                                                            }
                                                                          } finally {
                                                                            _activeTag = __tag29.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag29);
                                                                          }
                                                                        } // End of JspTag<StackLayout>

                                                                        _bw.write(_wl_block29Bytes, _wl_block29);
                                                                      }
                                                                      if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag28);
                                                                        return;
                                                                      }
                                                                    } finally {
                                                                      _activeTag = __tag28.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag28);
                                                                    }
                                                                  } // End of JspTag<CellFormat>

                                                                  _bw.write(_wl_block30Bytes, _wl_block30);
                                                                  // Helper tag 38 is the last child of the row layout,
                                                                  // after the right-aligned cell.
                                                                  if (_jsp__tag38(request, response, pageContext, _activeTag, __tag21))
                                                                    return;
                                                                  _bw.write(_wl_block33Bytes, _wl_block33);
                                                                }
                                                                if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, __tag21);
                                                                  return;
                                                                }
                                                              } finally {
                                                                _activeTag = __tag21.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag21);
                                                              }
                                                            } // End of JspTag<RowLayout>

                                                            // After the row layout closes, the data scope body
                                                            // ends with one block32 write before doEndTag.
                                                            _bw.write(_wl_block32Bytes, _wl_block32);
                                                          }
                                                          if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag19);
                                                            return;
                                                          }
                                                        } finally {
                                                          _activeTag = __tag19.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag19);
                                                        }
                                                      } // End of JspTag<DataScope>

                                                      _bw.write(_wl_block0Bytes, _wl_block0);
                                                    }
                                                    if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag18);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = __tag18.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag18);
                                                  }
                                                } // End of JspTag<GlobalButtons>

                                                // Tag 48 is a child of the page layout (__tag16), a
                                                // sibling of the global buttons, not nested inside
                                                // them.
                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                _bw.write(_wl_block0Bytes, _wl_block0);

                                                {
                                                  FlowLayoutTag __tag48 = null;
                                                  int __result__tag48 = 0;
                                                  if (__tag48 == null) {
                                                    __tag48 = new FlowLayoutTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag48);
                                                  }
                                                  __tag48.setPageContext(pageContext);
                                                  __tag48.setParent(__tag16);
                                                  // The whole flow layout, including the Help form
                                                  // value, depends on the HiddenHelpEnabled binding in
                                                  // servletRequest.
                                                  __tag48.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                                                  _activeTag = __tag48;
                                                  try {
                                                    __result__tag48 = __tag48.doStartTag();
                                                    if (__result__tag48 != Tag.SKIP_BODY) {
                                                      if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      _bw.write(_wl_block22Bytes, _wl_block22);

                                                      {
                                                        ContentsTag __tag49 = null;
                                                        int __result__tag49 = 0;
                                                        if (__tag49 == null) {
                                                          __tag49 = new ContentsTag();
                                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag49);
                                                        }
                                                        __tag49.setPageContext(pageContext);
                                                        __tag49.setParent(__tag48);
                                                        // The contents tag takes its child data from the
                                                        // help button entry in servletRequest. The form
                                                        // value below resolves "destination" against that
                                                        // data.
                                                        __tag49.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
                                                        _activeTag = __tag49;
                                                        try {
                                                          __result__tag49 = __tag49.doStartTag();
                                                          if (__result__tag49 != Tag.SKIP_BODY) {
                                                            if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            _bw.write(_wl_block23Bytes, _wl_block23);

                                                            {
                                                              FormValueTag __tag50 = null;
                                                              int __result__tag50 = 0;
                                                              if (__tag50 == null) {
                                                                __tag50 = new FormValueTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag50);
                                                              }
                                                              __tag50.setPageContext(pageContext);
                                                              __tag50.setParent(__tag49);
                                                              // The id and the field name are both "Help". The id
                                                              // is the attribute name looked up after doStartTag;
                                                              // the name is the form field name.
                                                              __tag50.setId((String)JspRuntimeUtils.convertType("Help",java.lang.String.class,"id"));
                                                              __tag50.setName((String)JspRuntimeUtils.convertType("Help",java.lang.String.class,"name"));
                                                              __tag50.setValueBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"valueBinding"));
                                                              _activeTag = __tag50;
                                                              try {
                                                                __result__tag50 = __tag50.doStartTag();
                                                                if (__result__tag50 != Tag.SKIP_BODY) {
                                                                  if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }

                                                                  FormValueBean Help = null;
                                                                  // Help is null when the form value tag stored
                                                                  // nothing under "Help".
                                                                  Help = (FormValueBean)pageContext.findAttribute(("Help"));
                                                                }
                                                                if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, __tag50);
                                                                  return;
                                                                }
                                                              } finally {
                                                                _activeTag = __tag50.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag50);
                                                              }
                                                            } // End of JspTag<FormValue>

                                                            _bw.write(_wl_block22Bytes, _wl_block22);
                                                          }
                                                          if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag49);
                                                            return;
                                                          }
                                                        } finally {
                                                          _activeTag = __tag49.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag49);
                                                        }
                                                      } // End of JspTag<Contents>

                                                      _bw.write(_wl_block0Bytes, _wl_block0);
                                                    }
                                                    if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag48);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = __tag48.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag48);
                                                  }
                                                } // End of JspTag<FlowLayout>

                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                // Helper tags 51, 56 and 60 are children of the page
                                                // layout, written in this order before the about
                                                // tag.
                                                if (_jsp__tag51(request, response, pageContext, _activeTag, __tag16))
                                                  return;
                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                if (_jsp__tag56(request, response, pageContext, _activeTag, __tag16))
                                                  return;
                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                if (_jsp__tag60(request, response, pageContext, _activeTag, __tag16))
                                                  return;
                                                _bw.write(_wl_block0Bytes, _wl_block0);

                                                {
                                                  AboutTag __tag70 = null;
                                                  int __result__tag70 = 0;
                                                  if (__tag70 == null) {
                                                    __tag70 = new AboutTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag70);
                                                  }
                                                  __tag70.setPageContext(pageContext);
                                                  __tag70.setParent(__tag16);
                                                  _activeTag = __tag70;
                                                  try {
                                                    __result__tag70 = __tag70.doStartTag();
                                                    if (__result__tag70 != Tag.SKIP_BODY) {
                                                      if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      _bw.write(_wl_block5Bytes, _wl_block5);

                                                      {
                                                        DataScopeTag __tag71 = null;
                                                        int __result__tag71 = 0;
                                                        if (__tag71 == null) {
                                                          __tag71 = new DataScopeTag();
                                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag71);
                                                        }
                                                        __tag71.setPageContext(pageContext);
                                                        __tag71.setParent(__tag70);
                                                        __tag71.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class,"currentDataBinding"));
                                                        // The about data scope is rendered through the same
                                                        // tabsEnabled binding as data scope tag 19.
                                                        __tag71.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                                                        _activeTag = __tag71;
                                                        try {
                                                          __result__tag71 = __tag71.doStartTag();
                                                          if (__result__tag71 != Tag.SKIP_BODY) {
                                                            if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                            // Helper tags 72 and 88 render inside the about data
                                                            // scope, before the raw text tag.
                                                            if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71))
                                                              return;
                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                            if (_jsp__tag88(request, response, pageContext, _activeTag, __tag71))
                                                              return;
                                                            _bw.write(_wl_block0Bytes, _wl_block0);

                                                            {
                                                              RawTextTag __tag89 = null;
                                                              int __result__tag89 = 0;
                                                              if (__tag89 == null) {
                                                                __tag89 = new RawTextTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag89);
                                                              }
                                                              __tag89.setPageContext(pageContext);
                                                              __tag89.setParent(__tag71);
                                                              // The raw text, with its script, is rendered only
                                                              // when this three-part binding allows it.
                                                              __tag89.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
                                                              _activeTag = __tag89;
                                                              try {
                                                                __result__tag89 = __tag89.doStartTag();
                                                                if (__result__tag89 != Tag.SKIP_BODY) {
                                                                  // RawTextTag is the one tag on this page driven as a
                                                                  // body tag. A buffered result gets a pushed
                                                                  // BodyContent, and anything else writes the body
                                                                  // straight to the current writer.
                                                                  try {
                                                                    if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                      // pushBody returns a new writer that buffers into
                                                                      // the tag's body content. out and _bw must both be
                                                                      // reassigned, because the template blocks are
                                                                      // written through _bw and the expressions through
                                                                      // out.
                                                                      out = pageContext.pushBody();
                                                                      _bw = (ByteWriter)out;
                                                                      __tag89.setBodyContent((BodyContent) out);
                                                                      // doInitBody runs only in the buffered case, after
                                                                      // setBodyContent and before the first body pass.
                                                                      __tag89.doInitBody();
                                                                    }
                                                                    // The body is written at least once, then again for
                                                                    // each EVAL_BODY_AGAIN from doAfterBody. Each pass
                                                                    // appends the full script block once more.
                                                                    do { // Start of BodyTag Iteration
                                                                      _bw.write(_wl_block36Bytes, _wl_block36);
                                                                      // String.valueOf turns a missing licenseDest
                                                                      // attribute into the four characters "null", and
                                                                      // that text lands between the double quotes of the
                                                                      // href assignment in block36.
                                                                      out.print(_jsp_expressionInterceptor.intercept(String.valueOf( request.getAttribute("licenseDest")), pageContext,ExpressionInterceptor.Type.Scripting));
                                                                      _bw.write(_wl_block37Bytes, _wl_block37);
                                                                      // A missing event parameter becomes an empty string
                                                                      // before URLUtil.encode. The result goes between the
                                                                      // single quotes that block37 opens and block38
                                                                      // closes.
                                                                      out.print(_jsp_expressionInterceptor.intercept(String.valueOf( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext,ExpressionInterceptor.Type.Scripting));
                                                                      _bw.write(_wl_block38Bytes, _wl_block38);
                                                                      //  End of BodyTag Iteration
                                                                    } while (__tag89.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                  } finally {
                                                                    // The pop happens only when a push happened, and it
                                                                    // runs even if the body throws. out and _bw then
                                                                    // point at the enclosing writer again.
                                                                    if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                      out = pageContext.popBody();
                                                                      _bw = (ByteWriter)out;
                                                                    }
                                                                  }
                                                                }
                                                                if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, __tag89);
                                                                  return;
                                                                }
                                                              } finally {
                                                                _activeTag = __tag89.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag89);
                                                              }
                                                            } // End of JspTag<RawText>

                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                          }
                                                          if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag71);
                                                            return;
                                                          }
                                                        } finally {
                                                          _activeTag = __tag71.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag71);
                                                        }
                                                      } // End of JspTag<DataScope>

                                                      _bw.write(_wl_block0Bytes, _wl_block0);
                                                    }
                                                    if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag70);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = __tag70.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag70);
                                                  }
                                                } // End of JspTag<About>

                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                if (_jsp__tag90(request, response, pageContext, _activeTag, __tag16))
                                                  return;
                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                if (_jsp__tag91(request, response, pageContext, _activeTag, __tag16))
                                                  return;
                                                _bw.write(_wl_block48Bytes, _wl_block48);
                                                if (_jsp__tag105(request, response, pageContext, _activeTag, __tag16))
                                                  return;
                                                _bw.write(_wl_block52Bytes, _wl_block52);
                                                if (_jsp__tag110(request, response, pageContext, _activeTag, __tag16))
                                                  return;
                                                _bw.write(_wl_block58Bytes, _wl_block58);
                                                if (_jsp__tag119(request, response, pageContext, _activeTag, __tag16))
                                                  return;
                                                _bw.write(_wl_block59Bytes, _wl_block59);
                                              }
                                              if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                              }
                                            } finally {
                                              _activeTag = __tag16.getParent();
                                              _releaseTagDIHelper(pageContext, __tag16);
                                            }
                                          } // End of JspTag<PageLayout>

                                          // Once the page layout closes, the rest of the method
                                          // only closes the outer tags in reverse order: contents,
                                          // form, body, contents, document, rendering context.
                                          _bw.write(_wl_block60Bytes, _wl_block60);
                                        }
                                        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag15);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag15.getParent();
                                        _releaseTagDIHelper(pageContext, __tag15);
                                      }
                                    } // End of JspTag<Contents>

                                    _bw.write(_wl_block61Bytes, _wl_block61);
                                  }
                                  if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag12);
                                    return;
                                  }
                                } finally {
                                  _activeTag = __tag12.getParent();
                                  _releaseTagDIHelper(pageContext, __tag12);
                                }
                              } // End of JspTag<Form>

                              _bw.write(_wl_block62Bytes, _wl_block62);
                            }
                            if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag11);
                              return;
                            }
                          } finally {
                            _activeTag = __tag11.getParent();
                            _releaseTagDIHelper(pageContext, __tag11);
                          }
                        } // End of JspTag<Body>

                        _bw.write(_wl_block23Bytes, _wl_block23);
                      }
                      if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag10);
                        return;
                      }
                    } finally {
                      _activeTag = __tag10.getParent();
                      _releaseTagDIHelper(pageContext, __tag10);
                    }
                  } // End of JspTag<Contents>

                  _bw.write(_wl_block7Bytes, _wl_block7);
                }
                if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag6);
                  return;
                }
              } finally {
                _activeTag = __tag6.getParent();
                _releaseTagDIHelper(pageContext, __tag6);
              }
            } // End of JspTag<Document>

            _bw.write(_wl_block0Bytes, _wl_block0);
          }
          if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return;
          }
        } finally {
          // __tag1 has a null parent, so after a normal end the active tag is null again.
          _activeTag = __tag1.getParent();
          _releaseTagDIHelper(pageContext, __tag1);
        }
      }
      if (true) {
        _bw.write(_wl_block0Bytes, _wl_block0);

      }
    } catch (Throwable __ee) {
      // SkipPageException ends the page quietly, with no error page. Any other throwable clears
      // nested bodies, releases tags and goes to page exception handling.
      if (! (__ee instanceof SkipPageException)){
        // Clear the body before invoking the error page.
        while (out != null && out != initOut) out = pageContext.popBody();
        // Release starts at whichever tag was active when the throwable occurred.
        _releaseTags(pageContext, _activeTag);
        // No error page URL was given to getPageContext, so handling here depends on the
        // container's page exception behaviour.
        pageContext.handlePageException(__ee);
      }
    }
    finally {
      // The page context is always returned to the factory, on normal completion, early return,
      // SKIP_PAGE or exception.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * This flag goes to setInitCharacterEncoding together with the encoding name.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * The encoding name must match the charset in both content type calls, since the byte blocks
   * below are built from the strings with it.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private static String _wl_block0 ="\n";
  /**
   * Each byte array is built once at class load from the string above it. It must stay after its
   * string field, because static fields initialize in textual order.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  /**
   * Browsers without script support show this notice. Everything else in this block is whitespace.
   */
  private static String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static String _wl_block2 ="\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static String _wl_block3 ="\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static String _wl_block4 ="\n\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static String _wl_block5 ="\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static String _wl_block6 ="\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static String _wl_block7 ="\n\t\t";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static String _wl_block8 ="\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static String _wl_block11 ="   \n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static String _wl_block12 ="            \n              ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static String _wl_block13 ="\n               ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static String _wl_block14 ="\n\t\t\t   ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static String _wl_block15 ="\n                 \n\t\t\t  ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static String _wl_block16 ="\n\n                   ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static String _wl_block17 ="\n\t\t\t\t\t\t";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static String _wl_block19 =" \n\n";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static String _wl_block20 ="\n      ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static String _wl_block21 ="\n          ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static String _wl_block22 ="\n            ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static String _wl_block23 ="\n              ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static String _wl_block24 ="\n         ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static String _wl_block25 ="\n\n         ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private static String _wl_block26 ="\n\n           ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  private static String _wl_block29 ="\n       ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static String _wl_block30 ="\n      \n       \n     ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static String _wl_block32 ="\n   ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static String _wl_block33 ="\n\n     ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  /**
   * This block opens a script element and the submitFooter function. It ends with an open double
   * quote, so the licenseDest value is printed inside the href string.
   */
  private static String _wl_block36 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  /**
   * The opening quote closes the href string from block36. The block then ends inside single
   * quotes, where the encoded event value goes.
   */
  private static String _wl_block37 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  /**
   * The opening single quote closes the event value from block37. The block then closes the
   * object, the function and the script element.
   */
  private static String _wl_block38 ="\'  });\n   }\n}\n</script>\n";


  private static String _wl_block40 ="\n\n                      ";


}
