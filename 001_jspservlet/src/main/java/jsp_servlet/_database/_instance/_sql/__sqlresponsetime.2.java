package jsp_servlet._database._instance._sql;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
 * Servlet for the SQL response time page. It writes fixed text blocks and drives a nested tree of
 * UI tags: rendering context, optional refresh switcher, document, body, form and page layout.
 */
public final class __sqlresponsetime extends JspBase implements StaleIndicator {
  /**
   * Every scripted value the page prints goes through this interceptor's intercept call with
   * Type.Scripting. It comes from getNonOperExpressionInterceptor.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Static and not final, so a single value is shared by all instances of this page. It is passed
   * with the encoding name to setInitCharacterEncoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding name given to the writer as its initial encoding. The response itself declares UTF-8.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Renders one request. The page context is created first, the header and writer are prepared,
   * and then the tag tree is walked in document order. The page context is released on every exit,
   * including early returns for SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    Object out = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    final ServletConfig config = this.getServletConfig();
    config.getServletContext();
    // The arguments mean: no error page URL, so failures are handled by handlePageException
    // without a forward target; a session is needed; the buffer is 8192 bytes; and auto-flush is
    // on. Output beyond 8192 bytes is therefore flushed instead of raising an overflow error.
    final PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    // The UTF-8 content type is set here as a raw header and again through setContentType inside
    // the try. Keep the two values identical.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The page writer is cast to ByteWriter, so this page only runs where the JspWriter implements
    // that interface. Otherwise the cast throws ClassCastException before any output is written.
    ByteWriter _bw = (ByteWriter)out;
    // The writer is given the initial encoding and _WL_ENCODED_BYTES_OK before the first block is
    // written. Each block is later written as both its byte array and its string.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembered so the error path can unwind pushed body writers back to this writer.
    final JspWriter initialOut = (JspWriter)out;
    // Creates a session if none exists, before any output. A new session may need a cookie header,
    // and headers cannot be added once the response is committed.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block3Bytes, _wl_block3);

      // The message box is written only when message box data has been put on the request. A null
      // attribute means there is nothing to show.
      if(request.getAttribute("oracle.sysman.emSDK.pageMsgBoxData") != null) {

        _bw.write(_wl_block4Bytes, _wl_block4);
        // A true result from a helper ends the page here. The outer finally still releases the
        // page context.
        if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
        _bw.write(_wl_block1Bytes, _wl_block1);

      }

      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block3Bytes, _wl_block3);

        RenderingContextTag __tag5 = null;
        int __result__tag5 = 0;
        
        // This test always passes because the variable was just set to null. Each request
        // therefore builds a fresh tag and injects its resources, and tag instances are never
        // shared between requests.
        if((__tag5 == null)) {
          __tag5 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        
        // The page context and parent must be set before doStartTag. The rendering context is the
        // outermost tag, so its parent is null.
        __tag5.setPageContext(pageContext);
        __tag5.setParent(null);
        // The tag publishes its ServletRenderingContext under this id, and the findAttribute call
        // in the body reads it back by the same name. Both names must match.
        __tag5.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        // _activeTag always names the innermost tag that has started and not yet finished. The
        // error path releases from it, so each tag sets it before doStartTag and puts the parent
        // back in its finally.
        _activeTag = __tag5;
        try {    
          __result__tag5 = __tag5.doStartTag();
          // A tag that does not implement BodyTag may only include or skip its body. A buffered
          // result is rejected with JspTagException because there is no BodyContent to hand it.
          if(__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          // Local reference to the rendering context the enclosing tag published under its id.
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        
          _bw.write(_wl_block1Bytes, _wl_block1);
          if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) return;

        _bw.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag7(request, response, pageContext, _activeTag, __tag5)) return;
        _bw.write(_wl_block9Bytes, _wl_block9);

          SwitcherTag __tag8 = null;
          int __result__tag8 = 0;
          
          if((__tag8 == null)) {
            __tag8 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
          }
          
          __tag8.setPageContext(pageContext);
          __tag8.setParent(__tag5);
          // The child name is taken from the autoHomeRefresh value on the request. Only a case
          // named true is declared under this switcher.
          __tag8.setChildNameBinding((String)JspRuntimeUtils.convertType("autoHomeRefresh@servletRequest", String.class, "childNameBinding"));
          _activeTag = __tag8;
          try {    
            __result__tag8 = __tag8.doStartTag();
            if(__result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if(__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            _bw.write(_wl_block10Bytes, _wl_block10);

              CaseTag __tag9 = null;
              int __result__tag9 = 0;
              
              if((__tag9 == null)) {
                __tag9 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, __tag9);
              }
              
              __tag9.setPageContext(pageContext);
              __tag9.setParent(__tag8);
              // The case that holds the automatic refresh markup.
              __tag9.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
              _activeTag = __tag9;
              try {    
                __result__tag9 = __tag9.doStartTag();
                if(__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if(__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                _bw.write(_wl_block6Bytes, _wl_block6);

                  RawTextTag __tag10 = null;
                  int __result__tag10 = 0;
                  
                  if((__tag10 == null)) {
                    __tag10 = new RawTextTag();
                    DependencyInjectionHelper.inject(pageContext, __tag10);
                  }
                  
                  __tag10.setPageContext(pageContext);
                  __tag10.setParent(__tag9);
                  _activeTag = __tag10;
                  try {    
                    __result__tag10 = __tag10.doStartTag();
                    if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      try {
                        if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // When the tag buffers its body, out and _bw are both switched to the
                          // pushed BodyContent. They must always name the same writer, because
                          // static text goes through _bw while scripted values are printed through
                          // out.
                          out = pageContext.pushBody();
                          _bw = (ByteWriter)out;
                          __tag10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          __tag10.doInitBody();
                        }
                        do {

                          // The writes around the two printed values build one meta refresh tag.
                          // With refreshHomeRate 60 and sitemapRefreshUrl /s, the browser gets
                          // content="60; URL=/s" and loads /s after 60 seconds. If either
                          // attribute is missing, String.valueOf prints the text null in its
                          // place.
                          _bw.write(_wl_block11Bytes, _wl_block11);
                          ((javax.servlet.jsp.JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("refreshHomeRate")), pageContext, ExpressionInterceptor.Type.Scripting));
                          _bw.write(_wl_block12Bytes, _wl_block12);
                          ((javax.servlet.jsp.JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("sitemapRefreshUrl")), pageContext, ExpressionInterceptor.Type.Scripting));

                        _bw.write(_wl_block13Bytes, _wl_block13);
                      
                          int evalDoAfterBody = __tag10.doAfterBody();
                          // EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN share the value 2,
                          // so this test repeats the body exactly when doAfterBody asks for
                          // another pass. Any other result, such as SKIP_BODY (0), ends the loop.
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            break;
                          }
                        } while (true);
                      }
                      finally {
                        // The body writer is popped in finally, and only if it was pushed. This
                        // leaves the writer stack at the tag's enclosing writer even when the body
                        // throws. Popping without a matching push would unbalance the stack.
                        if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          _bw = (ByteWriter)out;
                        }
                      }
                    }
                    // SKIP_PAGE from doEndTag stops all further output. _activeTag is cleared and
                    // _releaseTags is called on this tag before returning, and the finally below
                    // still runs.
                    if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag10);
                      return;
                    }
                  } finally{
                    // This runs on every exit: normal end, the SKIP_PAGE return and exceptions. It
                    // restores the parent as active tag and releases the resources injected into
                    // this tag.
                    _activeTag = __tag10.getParent();
                    _releaseTagDIHelper(pageContext, __tag10);
                  }

                _bw.write(_wl_block10Bytes, _wl_block10);

              }
              if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                _activeTag = null;
                _releaseTags(pageContext, __tag9);
                return;
              }
            } finally{
              _activeTag = __tag9.getParent();
              _releaseTagDIHelper(pageContext, __tag9);
            }

            _bw.write(_wl_block9Bytes, _wl_block9);

          }
          if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag8);
            return;
          }
        } finally{
          _activeTag = __tag8.getParent();
          _releaseTagDIHelper(pageContext, __tag8);
        }

        _bw.write(_wl_block14Bytes, _wl_block14);

        DocumentTag __tag11 = null;
        int __result__tag11 = 0;
        
        if((__tag11 == null)) {
          __tag11 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        
        __tag11.setPageContext(pageContext);
        // The document is a sibling of the switcher under the rendering context, so any refresh
        // meta tag is written before the document starts.
        __tag11.setParent(__tag5);
        _activeTag = __tag11;
        try {    
          __result__tag11 = __tag11.doStartTag();
          if(__result__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          _bw.write(_wl_block1Bytes, _wl_block1);
          if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) return;
          _bw.write(_wl_block1Bytes, _wl_block1);
          _bw.write(_wl_block3Bytes, _wl_block3);

            BodyTag __tag15 = null;
            int __result__tag15 = 0;
            
            if((__tag15 == null)) {
              __tag15 = new BodyTag();
              DependencyInjectionHelper.inject(pageContext, __tag15);
            }
            
            __tag15.setPageContext(pageContext);
            __tag15.setParent(__tag11);
            _activeTag = __tag15;
            try {    
              __result__tag15 = __tag15.doStartTag();
              if(__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

              _bw.write(_wl_block17Bytes, _wl_block17);
              if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) return;
              _bw.write(_wl_block3Bytes, _wl_block3);

                FormTag __tag19 = null;
                int __result__tag19 = 0;
                
                if((__tag19 == null)) {
                  __tag19 = new FormTag();
                  DependencyInjectionHelper.inject(pageContext, __tag19);
                }
                
                __tag19.setPageContext(pageContext);
                __tag19.setParent(__tag15);
                // The refresh choice's onChange script refers to the form by the name foo.
                // Renaming it here without changing that script breaks the submit.
                __tag19.setName((String)JspRuntimeUtils.convertType("foo", String.class, "name"));
                __tag19.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
                // The form posts back to the sitemap path with the four parameters named in
                // copyParams.
                __tag19.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/sitemap", String.class, "destination"));
                __tag19.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
                _activeTag = __tag19;
                try {    
                  __result__tag19 = __tag19.doStartTag();
                  if(__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                  _bw.write(_wl_block3Bytes, _wl_block3);

                    PageLayoutTag __tag20 = null;
                    int __result__tag20 = 0;
                    
                    if((__tag20 == null)) {
                      __tag20 = new PageLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag20);
                    }
                    
                    __tag20.setPageContext(pageContext);
                    __tag20.setParent(__tag19);
                    // The title is the SQL_RESPONSE_TIME entry of DBMsgBundle, read through the
                    // request.
                    __tag20.setTitleBinding((String)JspRuntimeUtils.convertType("SQL_RESPONSE_TIME@DBMsgBundle@servletRequest", String.class, "titleBinding"));
                    _activeTag = __tag20;
                    try {    
                      __result__tag20 = __tag20.doStartTag();
                      if(__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if(__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                      _bw.write(_wl_block1Bytes, _wl_block1);
                      _bw.write(_wl_block3Bytes, _wl_block3);
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      _bw.write(_wl_block3Bytes, _wl_block3);
                      _bw.write(_wl_block3Bytes, _wl_block3);
                      _bw.write(_wl_block3Bytes, _wl_block3);
                      if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) return;
                      _bw.write(_wl_block19Bytes, _wl_block19);

                        GlobalButtonsTag __tag22 = null;
                        int __result__tag22 = 0;
                        
                        if((__tag22 == null)) {
                          __tag22 = new GlobalButtonsTag();
                          DependencyInjectionHelper.inject(pageContext, __tag22);
                        }
                        
                        __tag22.setPageContext(pageContext);
                        __tag22.setParent(__tag20);
                        _activeTag = __tag22;
                        try {    
                          __result__tag22 = __tag22.doStartTag();
                          if(__result__tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if(__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                          _bw.write(_wl_block1Bytes, _wl_block1);
                          _bw.write(_wl_block9Bytes, _wl_block9);

                            DataScopeTag __tag23 = null;
                            int __result__tag23 = 0;
                            
                            if((__tag23 == null)) {
                              __tag23 = new DataScopeTag();
                              DependencyInjectionHelper.inject(pageContext, __tag23);
                            }
                            
                            __tag23.setPageContext(pageContext);
                            __tag23.setParent(__tag22);
                            // Branding is shown only when tabs are enabled on the request. The
                            // first cell below repeats that condition.
                            __tag23.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                            __tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                            _activeTag = __tag23;
                            try {    
                              __result__tag23 = __tag23.doStartTag();
                              if(__result__tag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if(__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                              _bw.write(_wl_block4Bytes, _wl_block4);
                              if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) return;
                              _bw.write(_wl_block4Bytes, _wl_block4);

                                RowLayoutTag __tag25 = null;
                                int __result__tag25 = 0;
                                
                                if((__tag25 == null)) {
                                  __tag25 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag25);
                                }
                                
                                __tag25.setPageContext(pageContext);
                                __tag25.setParent(__tag23);
                                __tag25.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                _activeTag = __tag25;
                                try {    
                                  __result__tag25 = __tag25.doStartTag();
                                  if(__result__tag25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if(__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                  _bw.write(_wl_block20Bytes, _wl_block20);

                                    CellFormatTag __tag26 = null;
                                    int __result__tag26 = 0;
                                    
                                    if((__tag26 == null)) {
                                      __tag26 = new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag26);
                                    }
                                    
                                    __tag26.setPageContext(pageContext);
                                    __tag26.setParent(__tag25);
                                    __tag26.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                    __tag26.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                    __tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                    _activeTag = __tag26;
                                    try {    
                                      __result__tag26 = __tag26.doStartTag();
                                      if(__result__tag26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if(__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                      _bw.write(_wl_block5Bytes, _wl_block5);

                                        ImageTag __tag27 = null;
                                        int __result__tag27 = 0;
                                        
                                        if((__tag27 == null)) {
                                          __tag27 = new ImageTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag27);
                                        }
                                        
                                        __tag27.setPageContext(pageContext);
                                        __tag27.setParent(__tag26);
                                        __tag27.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                        __tag27.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                        __tag27.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                        __tag27.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                        _activeTag = __tag27;
                                        try {    
                                          __result__tag27 = __tag27.doStartTag();
                                          if(__result__tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if(__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                        
                                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                          
                                        }
                                        if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag27);
                                          return;
                                        }
                                      } finally{
                                        _activeTag = __tag27.getParent();
                                        _releaseTagDIHelper(pageContext, __tag27);
                                      }

                                      _bw.write(_wl_block20Bytes, _wl_block20);

                                    }
                                    if (__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag26);
                                      return;
                                    }
                                  } finally{
                                    _activeTag = __tag26.getParent();
                                    _releaseTagDIHelper(pageContext, __tag26);
                                  }

                                  _bw.write(_wl_block20Bytes, _wl_block20);

                                    CellFormatTag __tag28 = null;
                                    int __result__tag28 = 0;
                                    
                                    if((__tag28 == null)) {
                                      __tag28 = new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag28);
                                    }
                                    
                                    __tag28.setPageContext(pageContext);
                                    __tag28.setParent(__tag25);
                                    __tag28.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                    __tag28.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                    // Unlike the previous cell, this one depends on
                                    // BrandingEnabled and carries the branding background style.
                                    __tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                    __tag28.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                    _activeTag = __tag28;
                                    try {    
                                      __result__tag28 = __tag28.doStartTag();
                                      if(__result__tag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if(__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                      _bw.write(_wl_block5Bytes, _wl_block5);

                                        ImageTag __tag29 = null;
                                        int __result__tag29 = 0;
                                        
                                        if((__tag29 == null)) {
                                          __tag29 = new ImageTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag29);
                                        }
                                        
                                        __tag29.setPageContext(pageContext);
                                        __tag29.setParent(__tag28);
                                        __tag29.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                        __tag29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                        __tag29.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                        // Same id, source, destination and text bindings as the
                                        // image in the previous cell. The two cells differ only in
                                        // their rendered condition and style class.
                                        __tag29.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                        _activeTag = __tag29;
                                        try {    
                                          __result__tag29 = __tag29.doStartTag();
                                          if(__result__tag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if(__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                        
                                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                          
                                        }
                                        if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag29);
                                          return;
                                        }
                                      } finally{
                                        _activeTag = __tag29.getParent();
                                        _releaseTagDIHelper(pageContext, __tag29);
                                      }

                                      _bw.write(_wl_block20Bytes, _wl_block20);

                                    }
                                    if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag28);
                                      return;
                                    }
                                  } finally{
                                    _activeTag = __tag28.getParent();
                                    _releaseTagDIHelper(pageContext, __tag28);
                                  }

                                  _bw.write(_wl_block20Bytes, _wl_block20);
                                  if (_jsp__tag30(request, response, pageContext, _activeTag, __tag25)) return;
                                  _bw.write(_wl_block20Bytes, _wl_block20);

                                    CellFormatTag __tag32 = null;
                                    int __result__tag32 = 0;
                                    
                                    if((__tag32 == null)) {
                                      __tag32 = new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag32);
                                    }
                                    
                                    __tag32.setPageContext(pageContext);
                                    __tag32.setParent(__tag25);
                                    __tag32.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                    __tag32.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                    __tag32.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                    _activeTag = __tag32;
                                    try {    
                                      __result__tag32 = __tag32.doStartTag();
                                      if(__result__tag32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if(__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                      _bw.write(_wl_block5Bytes, _wl_block5);

                                        StackLayoutTag __tag33 = null;
                                        int __result__tag33 = 0;
                                        
                                        if((__tag33 == null)) {
                                          __tag33 = new StackLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag33);
                                        }
                                        
                                        __tag33.setPageContext(pageContext);
                                        __tag33.setParent(__tag32);
                                        _activeTag = __tag33;
                                        try {    
                                          __result__tag33 = __tag33.doStartTag();
                                          if(__result__tag33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if(__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                          _bw.write(_wl_block10Bytes, _wl_block10);
                                          if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) return;
                                          _bw.write(_wl_block22Bytes, _wl_block22);
                                          if (_jsp__tag37(request, response, pageContext, _activeTag, __tag33)) return;
                                          _bw.write(_wl_block23Bytes, _wl_block23);
                                          _bw.write(_wl_block22Bytes, _wl_block22);

                                          // This extra stack entry is written only when the
                                          // console is in neither DB standalone mode nor
                                          // single-node mode.
                                          if(!EMServletUtil.isDBStandaloneMode() &&
                                            !EMServletUtil.isSingleNodeMode()) {

                                          _bw.write(_wl_block24Bytes, _wl_block24);
                                          if (_jsp__tag38(request, response, pageContext, _activeTag, __tag33)) return;
                                          _bw.write(_wl_block1Bytes, _wl_block1);

                                          }

                                          _bw.write(_wl_block22Bytes, _wl_block22);

                                        }
                                        if (__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag33);
                                          return;
                                        }
                                      } finally{
                                        _activeTag = __tag33.getParent();
                                        _releaseTagDIHelper(pageContext, __tag33);
                                      }

                                      _bw.write(_wl_block28Bytes, _wl_block28);

                                    }
                                    if (__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag32);
                                      return;
                                    }
                                  } finally{
                                    _activeTag = __tag32.getParent();
                                    _releaseTagDIHelper(pageContext, __tag32);
                                  }

                                  _bw.write(_wl_block29Bytes, _wl_block29);
                                  if (_jsp__tag42(request, response, pageContext, _activeTag, __tag25)) return;
                                  _bw.write(_wl_block32Bytes, _wl_block32);

                                }
                                if (__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag25);
                                  return;
                                }
                              } finally{
                                _activeTag = __tag25.getParent();
                                _releaseTagDIHelper(pageContext, __tag25);
                              }

                              _bw.write(_wl_block31Bytes, _wl_block31);

                            }
                            if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag23);
                              return;
                            }
                          } finally{
                            _activeTag = __tag23.getParent();
                            _releaseTagDIHelper(pageContext, __tag23);
                          }

                          _bw.write(_wl_block1Bytes, _wl_block1);

                        }
                        if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag22);
                          return;
                        }
                      } finally{
                        _activeTag = __tag22.getParent();
                        _releaseTagDIHelper(pageContext, __tag22);
                      }

                      _bw.write(_wl_block3Bytes, _wl_block3);
                      _bw.write(_wl_block1Bytes, _wl_block1);

                        FlowLayoutTag __tag52 = null;
                        int __result__tag52 = 0;
                        
                        if((__tag52 == null)) {
                          __tag52 = new FlowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag52);
                        }
                        
                        __tag52.setPageContext(pageContext);
                        __tag52.setParent(__tag20);
                        // The hidden help layout is rendered only when HiddenHelpEnabled is set on
                        // the request.
                        __tag52.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                        _activeTag = __tag52;
                        try {    
                          __result__tag52 = __tag52.doStartTag();
                          if(__result__tag52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if(__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                          _bw.write(_wl_block6Bytes, _wl_block6);

                            ContentsTag __tag53 = null;
                            int __result__tag53 = 0;
                            
                            if((__tag53 == null)) {
                              __tag53 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, __tag53);
                            }
                            
                            __tag53.setPageContext(pageContext);
                            __tag53.setParent(__tag52);
                            __tag53.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                            _activeTag = __tag53;
                            try {    
                              __result__tag53 = __tag53.doStartTag();
                              if(__result__tag53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if(__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                              _bw.write(_wl_block21Bytes, _wl_block21);

                                FormValueTag __tag54 = null;
                                int __result__tag54 = 0;
                                
                                if((__tag54 == null)) {
                                  __tag54 = new FormValueTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag54);
                                }
                                
                                __tag54.setPageContext(pageContext);
                                __tag54.setParent(__tag53);
                                __tag54.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                                __tag54.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                                // The Help field's value is the destination of the current
                                // HelpButton data.
                                __tag54.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                _activeTag = __tag54;
                                try {    
                                  __result__tag54 = __tag54.doStartTag();
                                  if(__result__tag54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if(__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                
                                  FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                  
                                }
                                if (__tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag54);
                                  return;
                                }
                              } finally{
                                _activeTag = __tag54.getParent();
                                _releaseTagDIHelper(pageContext, __tag54);
                              }

                              _bw.write(_wl_block6Bytes, _wl_block6);

                            }
                            if (__tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag53);
                              return;
                            }
                          } finally{
                            _activeTag = __tag53.getParent();
                            _releaseTagDIHelper(pageContext, __tag53);
                          }

                          _bw.write(_wl_block1Bytes, _wl_block1);

                        }
                        if (__tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag52);
                          return;
                        }
                      } finally{
                        _activeTag = __tag52.getParent();
                        _releaseTagDIHelper(pageContext, __tag52);
                      }

                      _bw.write(_wl_block3Bytes, _wl_block3);
                      if (_jsp__tag55(request, response, pageContext, _activeTag, __tag20)) return;
                      _bw.write(_wl_block3Bytes, _wl_block3);
                      if (_jsp__tag60(request, response, pageContext, _activeTag, __tag20)) return;
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      if (_jsp__tag64(request, response, pageContext, _activeTag, __tag20)) return;
                      _bw.write(_wl_block1Bytes, _wl_block1);

                        AboutTag __tag74 = null;
                        int __result__tag74 = 0;
                        
                        if((__tag74 == null)) {
                          __tag74 = new AboutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag74);
                        }
                        
                        __tag74.setPageContext(pageContext);
                        __tag74.setParent(__tag20);
                        _activeTag = __tag74;
                        try {    
                          __result__tag74 = __tag74.doStartTag();
                          if(__result__tag74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if(__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                          _bw.write(_wl_block9Bytes, _wl_block9);

                            DataScopeTag __tag75 = null;
                            int __result__tag75 = 0;
                            
                            if((__tag75 == null)) {
                              __tag75 = new DataScopeTag();
                              DependencyInjectionHelper.inject(pageContext, __tag75);
                            }
                            
                            __tag75.setPageContext(pageContext);
                            __tag75.setParent(__tag74);
                            __tag75.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                            __tag75.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                            _activeTag = __tag75;
                            try {    
                              __result__tag75 = __tag75.doStartTag();
                              if(__result__tag75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if(__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                              _bw.write(_wl_block4Bytes, _wl_block4);
                              if (_jsp__tag76(request, response, pageContext, _activeTag, __tag75)) return;
                              _bw.write(_wl_block4Bytes, _wl_block4);
                              if (_jsp__tag92(request, response, pageContext, _activeTag, __tag75)) return;
                              _bw.write(_wl_block1Bytes, _wl_block1);

                                RawTextTag __tag93 = null;
                                int __result__tag93 = 0;
                                
                                if((__tag93 == null)) {
                                  __tag93 = new RawTextTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag93);
                                }
                                
                                __tag93.setPageContext(pageContext);
                                __tag93.setParent(__tag75);
                                // This raw text is rendered only when the displayLink binding
                                // under showPackInfo allows it.
                                __tag93.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                _activeTag = __tag93;
                                try {    
                                  __result__tag93 = __tag93.doStartTag();
                                  if (__result__tag93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    try {
                                      if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.pushBody();
                                        _bw = (ByteWriter)out;
                                        __tag93.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                        __tag93.doInitBody();
                                      }
                                      do {

                                        // Opens the footer script, whose submitFooter sets
                                        // document.location.href to licenseDest when the page has
                                        // no form. A missing licenseDest attribute prints as the
                                        // text null.
                                        _bw.write(_wl_block36Bytes, _wl_block36);
                                        ((javax.servlet.jsp.JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                        // A missing event parameter is replaced by an empty
                                        // string, so URLUtil.encode is never handed null. The
                                        // encoded value is placed inside the script text already
                                        // opened.
                                        _bw.write(_wl_block37Bytes, _wl_block37);
                                        ((javax.servlet.jsp.JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                        _bw.write(_wl_block38Bytes, _wl_block38);
                                      
                                        // As in the refresh block, a result of 2 (EVAL_BODY_AGAIN,
                                        // equal to EVAL_BODY_BUFFERED) writes the footer script
                                        // again, and anything else stops.
                                        int evalDoAfterBody = __tag93.doAfterBody();
                                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          break;
                                        }
                                      } while (true);
                                    }
                                    finally {
                                      if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        _bw = (ByteWriter)out;
                                      }
                                    }
                                  }
                                  if (__tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag93);
                                    return;
                                  }
                                } finally{
                                  _activeTag = __tag93.getParent();
                                  _releaseTagDIHelper(pageContext, __tag93);
                                }

                                _bw.write(_wl_block1Bytes, _wl_block1);

                              }
                              if (__tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag75);
                                return;
                              }
                            } finally{
                              _activeTag = __tag75.getParent();
                              _releaseTagDIHelper(pageContext, __tag75);
                            }

                            _bw.write(_wl_block1Bytes, _wl_block1);

                          }
                          if (__tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag74);
                            return;
                          }
                        } finally{
                          _activeTag = __tag74.getParent();
                          _releaseTagDIHelper(pageContext, __tag74);
                        }

                        _bw.write(_wl_block1Bytes, _wl_block1);
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        _bw.write(_wl_block19Bytes, _wl_block19);
                        if (_jsp__tag94(request, response, pageContext, _activeTag, __tag20)) return;
                        _bw.write(_wl_block1Bytes, _wl_block1);

                        FormValueTag __tag96 = null;
                        int __result__tag96 = 0;
                        
                        if((__tag96 == null)) {
                          __tag96 = new FormValueTag();
                          DependencyInjectionHelper.inject(pageContext, __tag96);
                        }
                        
                        __tag96.setPageContext(pageContext);
                        __tag96.setParent(__tag20);
                        // Name and id are the same, as for flexStatus and requestcount below. No
                        // value binding is set on these three fields.
                        __tag96.setName((String)JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                        __tag96.setId((String)JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                        _activeTag = __tag96;
                        try {    
                          __result__tag96 = __tag96.doStartTag();
                          if(__result__tag96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if(__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                        
                          FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                          
                        }
                        if (__tag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag96);
                          return;
                        }
                      } finally{
                        _activeTag = __tag96.getParent();
                        _releaseTagDIHelper(pageContext, __tag96);
                      }

                      _bw.write(_wl_block1Bytes, _wl_block1);

                        FormValueTag __tag97 = null;
                        int __result__tag97 = 0;
                        
                        if((__tag97 == null)) {
                          __tag97 = new FormValueTag();
                          DependencyInjectionHelper.inject(pageContext, __tag97);
                        }
                        
                        __tag97.setPageContext(pageContext);
                        __tag97.setParent(__tag20);
                        __tag97.setName((String)JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                        __tag97.setId((String)JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                        _activeTag = __tag97;
                        try {    
                          __result__tag97 = __tag97.doStartTag();
                          if(__result__tag97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if(__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                        
                          FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                          
                        }
                        if (__tag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag97);
                          return;
                        }
                      } finally{
                        _activeTag = __tag97.getParent();
                        _releaseTagDIHelper(pageContext, __tag97);
                      }

                      _bw.write(_wl_block1Bytes, _wl_block1);

                        FormValueTag __tag98 = null;
                        int __result__tag98 = 0;
                        
                        if((__tag98 == null)) {
                          __tag98 = new FormValueTag();
                          DependencyInjectionHelper.inject(pageContext, __tag98);
                        }
                        
                        __tag98.setPageContext(pageContext);
                        __tag98.setParent(__tag20);
                        __tag98.setName((String)JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                        __tag98.setId((String)JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                        _activeTag = __tag98;
                        try {    
                          __result__tag98 = __tag98.doStartTag();
                          if(__result__tag98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if(__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                        
                          FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                          
                        }
                        if (__tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag98);
                          return;
                        }
                      } finally{
                        _activeTag = __tag98.getParent();
                        _releaseTagDIHelper(pageContext, __tag98);
                      }

                      _bw.write(_wl_block1Bytes, _wl_block1);
                      if (_jsp__tag99(request, response, pageContext, _activeTag, __tag20)) return;
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      _bw.write(_wl_block9Bytes, _wl_block9);
                      if (_jsp__tag100(request, response, pageContext, _activeTag, __tag20)) return;
                      _bw.write(_wl_block4Bytes, _wl_block4);
                      if (_jsp__tag103(request, response, pageContext, _activeTag, __tag20)) return;
                      _bw.write(_wl_block40Bytes, _wl_block40);
                      if (_jsp__tag106(request, response, pageContext, _activeTag, __tag20)) return;
                      _bw.write(_wl_block31Bytes, _wl_block31);
                      if (_jsp__tag107(request, response, pageContext, _activeTag, __tag20)) return;
                      _bw.write(_wl_block31Bytes, _wl_block31);
                      if (_jsp__tag108(request, response, pageContext, _activeTag, __tag20)) return;
                      _bw.write(_wl_block30Bytes, _wl_block30);

                        FlowLayoutTag __tag109 = null;
                        int __result__tag109 = 0;
                        
                        if((__tag109 == null)) {
                          __tag109 = new FlowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag109);
                        }
                        
                        __tag109.setPageContext(pageContext);
                        __tag109.setParent(__tag20);
                        _activeTag = __tag109;
                        try {    
                          __result__tag109 = __tag109.doStartTag();
                          if(__result__tag109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if(__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                          _bw.write(_wl_block10Bytes, _wl_block10);

                            TableLayoutTag __tag110 = null;
                            int __result__tag110 = 0;
                            
                            if((__tag110 == null)) {
                              __tag110 = new TableLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __tag110);
                            }
                            
                            __tag110.setPageContext(pageContext);
                            __tag110.setParent(__tag109);
                            __tag110.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                            _activeTag = __tag110;
                            try {    
                              __result__tag110 = __tag110.doStartTag();
                              if(__result__tag110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if(__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                              _bw.write(_wl_block6Bytes, _wl_block6);

                                RowLayoutTag __tag111 = null;
                                int __result__tag111 = 0;
                                
                                if((__tag111 == null)) {
                                  __tag111 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag111);
                                }
                                
                                __tag111.setPageContext(pageContext);
                                __tag111.setParent(__tag110);
                                _activeTag = __tag111;
                                try {    
                                  __result__tag111 = __tag111.doStartTag();
                                  if(__result__tag111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if(__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                  _bw.write(_wl_block41Bytes, _wl_block41);

                                    CellFormatTag __tag112 = null;
                                    int __result__tag112 = 0;
                                    
                                    if((__tag112 == null)) {
                                      __tag112 = new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag112);
                                    }
                                    
                                    __tag112.setPageContext(pageContext);
                                    __tag112.setParent(__tag111);
                                    __tag112.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                    _activeTag = __tag112;
                                    try {    
                                      __result__tag112 = __tag112.doStartTag();
                                      if(__result__tag112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if(__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                      _bw.write(_wl_block7Bytes, _wl_block7);

                                        FlowLayoutTag __tag113 = null;
                                        int __result__tag113 = 0;
                                        
                                        if((__tag113 == null)) {
                                          __tag113 = new FlowLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag113);
                                        }
                                        
                                        __tag113.setPageContext(pageContext);
                                        __tag113.setParent(__tag112);
                                        _activeTag = __tag113;
                                        try {    
                                          __result__tag113 = __tag113.doStartTag();
                                          if(__result__tag113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if(__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                          _bw.write(_wl_block42Bytes, _wl_block42);
                                          if (_jsp__tag114(request, response, pageContext, _activeTag, __tag113)) return;
                                          _bw.write(_wl_block8Bytes, _wl_block8);
                                          if (_jsp__tag115(request, response, pageContext, _activeTag, __tag113)) return;
                                          _bw.write(_wl_block8Bytes, _wl_block8);
                                          if (_jsp__tag116(request, response, pageContext, _activeTag, __tag113)) return;
                                          _bw.write(_wl_block42Bytes, _wl_block42);
                                          if (_jsp__tag117(request, response, pageContext, _activeTag, __tag113)) return;
                                          _bw.write(_wl_block42Bytes, _wl_block42);
                                          if (_jsp__tag118(request, response, pageContext, _activeTag, __tag113)) return;
                                          _bw.write(_wl_block42Bytes, _wl_block42);
                                          if (_jsp__tag119(request, response, pageContext, _activeTag, __tag113)) return;
                                          _bw.write(_wl_block42Bytes, _wl_block42);
                                          if (_jsp__tag120(request, response, pageContext, _activeTag, __tag113)) return;
                                          _bw.write(_wl_block42Bytes, _wl_block42);

                                            ChoiceTag __tag121 = null;
                                            int __result__tag121 = 0;
                                            
                                            if((__tag121 == null)) {
                                              __tag121 = new ChoiceTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag121);
                                            }
                                            
                                            __tag121.setPageContext(pageContext);
                                            __tag121.setParent(__tag113);
                                            // The choice posts as refreshHome, is registered in
                                            // the page as ViewLabel, and takes its initial
                                            // selection from refreshHomeSelected. Three options
                                            // follow.
                                            __tag121.setName((String)JspRuntimeUtils.convertType("refreshHome", String.class, "name"));
                                            __tag121.setId((String)JspRuntimeUtils.convertType("ViewLabel", String.class, "id"));
                                            // The script submits the form named foo, so this
                                            // string must follow the form's name. The event value
                                            // sqlResponseTime is sent with the post so the
                                            // receiver can tell what changed.
                                            __tag121.setOnChange((String)JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'sqlResponseTime'})", String.class, "onChange"));
                                            __tag121.setSelectedValueBinding((String)JspRuntimeUtils.convertType("refreshHomeSelected@servletRequest", String.class, "selectedValueBinding"));
                                            _activeTag = __tag121;
                                            try {    
                                              __result__tag121 = __tag121.doStartTag();
                                              if(__result__tag121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if(__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                            
                                              // Local reference to the ChoiceBean the tag
                                              // registered under the id ViewLabel.
                                              ChoiceBean ViewLabel = (ChoiceBean) pageContext.findAttribute("ViewLabel");
                                              
                                              _bw.write(_wl_block43Bytes, _wl_block43);
                                              if (_jsp__tag122(request, response, pageContext, _activeTag, __tag121)) return;
                                              _bw.write(_wl_block43Bytes, _wl_block43);
                                              if (_jsp__tag123(request, response, pageContext, _activeTag, __tag121)) return;
                                              _bw.write(_wl_block43Bytes, _wl_block43);
                                              if (_jsp__tag124(request, response, pageContext, _activeTag, __tag121)) return;
                                              _bw.write(_wl_block8Bytes, _wl_block8);
                                            }
                                            if (__tag121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag121);
                                              return;
                                            }
                                          } finally{
                                            _activeTag = __tag121.getParent();
                                            _releaseTagDIHelper(pageContext, __tag121);
                                          }

                                          _bw.write(_wl_block44Bytes, _wl_block44);

                                        }
                                        if (__tag113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag113);
                                          return;
                                        }
                                      } finally{
                                        _activeTag = __tag113.getParent();
                                        _releaseTagDIHelper(pageContext, __tag113);
                                      }

                                      _bw.write(_wl_block7Bytes, _wl_block7);

                                    }
                                    if (__tag112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag112);
                                      return;
                                    }
                                  } finally{
                                    _activeTag = __tag112.getParent();
                                    _releaseTagDIHelper(pageContext, __tag112);
                                  }

                                  _bw.write(_wl_block21Bytes, _wl_block21);

                                }
                                if (__tag111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag111);
                                  return;
                                }
                              } finally{
                                _activeTag = __tag111.getParent();
                                _releaseTagDIHelper(pageContext, __tag111);
                              }

                              _bw.write(_wl_block5Bytes, _wl_block5);

                            }
                            if (__tag110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag110);
                              return;
                            }
                          } finally{
                            _activeTag = __tag110.getParent();
                            _releaseTagDIHelper(pageContext, __tag110);
                          }

                          _bw.write(_wl_block20Bytes, _wl_block20);

                        }
                        if (__tag109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag109);
                          return;
                        }
                      } finally{
                        _activeTag = __tag109.getParent();
                        _releaseTagDIHelper(pageContext, __tag109);
                      }

                      _bw.write(_wl_block3Bytes, _wl_block3);
                      if (_jsp__tag125(request, response, pageContext, _activeTag, __tag20)) return;
                      _bw.write(_wl_block3Bytes, _wl_block3);

                    }
                    if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag20);
                      return;
                    }
                  } finally{
                    _activeTag = __tag20.getParent();
                    _releaseTagDIHelper(pageContext, __tag20);
                  }

                  _bw.write(_wl_block1Bytes, _wl_block1);

                }
                if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag19);
                  return;
                }
              } finally{
                _activeTag = __tag19.getParent();
                _releaseTagDIHelper(pageContext, __tag19);
              }

              _bw.write(_wl_block1Bytes, _wl_block1);

            } // end - body tag
            if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
              _activeTag = null;
              _releaseTags(pageContext, __tag15);
              return;
            }
          } finally{
            _activeTag = __tag15.getParent();
            _releaseTagDIHelper(pageContext, __tag15);
          }

          _bw.write(_wl_block1Bytes, _wl_block1);

        }
        if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, __tag11);
          return;
        }
      } finally{
        _activeTag = __tag11.getParent();
        _releaseTagDIHelper(pageContext, __tag11);
      }

      _bw.write(_wl_block1Bytes, _wl_block1);

      }
      if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __tag5);
        return;
      }
    } finally{
      _activeTag = __tag5.getParent();
      _releaseTagDIHelper(pageContext, __tag5);
    }

      _bw.write(_wl_block1Bytes, _wl_block1);

    } catch( Throwable __ee) {
      // A SkipPageException ends the page quietly. For any other failure, every pushed body writer
      // is popped until out is the writer the page started with, so the error is not written into
      // a tag's buffer. Then the tags still open from _activeTag are released, and the error goes
      // to the page context.
      if( !(__ee instanceof SkipPageException) ){
        while (out !=null && out != initialOut){
          out=pageContext.popBody();
        }
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(__ee);
      }
    }
    finally { JspFactory.getDefaultFactory().releasePageContext(pageContext); }
  }
  /**
   * Each text block is held twice: as a string, and as bytes made from it once during class
   * initialization. The strings are not final, so assigning one later would not change its bytes.
   * Change a block's string only where it is declared.
   */
  private static String _wl_block0 =" \n"  ;
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

  private static String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

  /**
   * Shown only by browsers without scripting. The refresh choice submits the form through script.
   */
  private static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"  ;
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

  private static String _wl_block3 ="\n\n"  ;
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

  private static String _wl_block4 ="\n    " ;
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

  private static String _wl_block5 ="\n        " ;
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  private static String _wl_block6 ="\n            " ;
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  private static String _wl_block7 ="\n                " ;
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

  private static String _wl_block8 ="\n                    " ;
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

  private static String _wl_block9 ="\n  " ;
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

  private static String _wl_block10 ="\n          " ;
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

  /**
   * Opens the meta refresh tag. The rate follows, then _wl_block12 adds the URL separator and
   * _wl_block13 closes the attribute and the tag.
   */
  private static String _wl_block11 ="\n              <meta http-equiv=\"Refresh\"\n                    content=\"";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

  private static String _wl_block12 ="; URL=";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

  private static String _wl_block13 ="\" > \n            " ;
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

  private static String _wl_block14 ="\n\n\n\n"  ;
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

  private static String _wl_block17 ="\n " ;
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static String _wl_block19 =" \n\n"  ;
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

  private static String _wl_block20 ="\n      " ;
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

  private static String _wl_block21 ="\n              " ;
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

  private static String _wl_block22 ="\n         " ;
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

  private static String _wl_block23 ="\n\n         " ;
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

  private static String _wl_block24 ="\n\n           " ;
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

  private static String _wl_block28 ="\n       " ;
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

  private static String _wl_block29 ="\n      \n       \n     " ;
  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );

  private static String _wl_block30 ="\n\n      " ;
  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );

  private static String _wl_block31 ="\n   " ;
  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

  private static String _wl_block32 ="\n\n     " ;
  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );

  /**
   * Start of the footer script. It stops inside the href string so that licenseDest can be printed
   * right after it.
   */
  private static String _wl_block36 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

}
