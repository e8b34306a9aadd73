package jsp_servlet._database._instance._sql;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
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
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;

public final class __sqlresponsetime extends JspBase implements StaleIndicator {
    /**
     * Releases a tag and every ancestor, innermost first, running preDestroy on each; a null tag
     * does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag t = (Tag) tag;
                // The parent is read before release() because release may clear the tag's state,
                // parent link included.
                tag = t.getParent(); 
                try {
                    // Any failure from one release is ignored so that the walk still reaches the
                    // outer tags.
                    t.release();
                } catch (Exception e) {
                }
            } else {
                // A SimpleTag has no release(), so it only gets preDestroy before the walk moves
                // to its parent.
                SimpleTag st = (SimpleTag) tag;
                tag = st.getParent(); 
            }
        }
    }

    /**
     * Handles one tag only, with no walk up the parents; unlike _releaseTags, an exception from
     * release() reaches the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            Tag t = (Tag) tag;
            t.release();
        } 
    }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * The page counts as stale as soon as any one listed resource (the page itself or a fragment
     * it includes) is reported stale; later checks are then skipped.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/database/instance/sql/sqlResponseTime.jsp", 1439194092000L , "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/sdk/page/pageMsgBox.jspf", 1265796525000L , "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L , "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L , "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L , "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L , "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L , "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/global.jspf", 1574191262000L , "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        // Reached only when none of the eight resources is stale.
        return false;
    }
    /**
     * Starts as a no-op interceptor so the field is never null before _jspInit replaces it.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor(); // it is updated in _jspInit()

    /**
     * Cleared when the static text blocks could not be encoded.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must be initialised before the _wl_block byte arrays below; static fields are set in textual
     * order, and a null charset name would make getBytes throw NullPointerException.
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
     * Converts a String to bytes in _WL_ORIGINAL_ENCODING.
     *
     * @param s A String to be converted.
     * @return  The encoded byte array for s, or null if the encoding is unsupported.
     */
    private static byte[] _getBytes(String s) {
        try {
            // ISO-8859-1 writes one byte per char, so "\n    " becomes 5 bytes; chars above 255
            // would become '?'.
            return s.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            // Every Java platform must support ISO-8859-1, so this branch is not expected to run;
            // the flag is cleared rather than thrown so class loading still completes.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    private static String _wl_block0 = " \n";
    /**
     * Each text block is encoded once at class load so the bytes can be written without encoding
     * per request. This relies on _WL_ENCODED_BYTES_OK being declared above: a later initialiser
     * would reset the flag to true after a failed encode.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    /**
     * Renders the bundle tag that names the SDKUIMsg resource bundle. It has no body, so only its
     * start and end are run.
     */
    private boolean _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BundleTag __tag66 = null;
        int __result__tag66 = 0;
        // The local was just set to null, so this branch always runs and each call gets a fresh
        // tag instance. No instance is reused across calls.
        if (__tag66 == null) {
            __tag66 = new BundleTag();
            // Injection runs before any setter, so injected fields are in place before the tag
            // sees its page context. It is undone by _releaseTagDIHelper in the finally block.
            DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        // The classic tag contract requires the page context and parent to be set before any
        // attribute and before doStartTag. The parent link is what lets a nested tag find its
        // enclosing one.
        __tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag66, parent);
        // Attribute values are page literals converted to the setter's String type. The last
        // argument is the attribute name as written in the page.
        __tag66.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class,"name"));
        __tag66.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));
        _activeTag = __tag66;
        try {
            __result__tag66 = __tag66.doStartTag();
            // A start result of 0 (SKIP_BODY) skips the body. A result of 2 (EVAL_BODY_BUFFERED)
            // is only legal for BodyTag implementations, so it raises an exception instead of
            // being ignored.
            if (__result__tag66 != 0 && __result__tag66 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false so the
            // caller keeps rendering, and in that path _releaseTags is not called here.
            if (__tag66.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag66);
        } finally {
            _activeTag = __tag66.getParent();
            _releaseTagDIHelper(pageContext, __tag66);
        }
        return true;
    }

    /**
     * Renders the stack layout. Its children are a spacer and a switcher, separated by the
     * whitespace of the source page.
     */
    private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StackLayoutTag __tag67 = null;
        int __result__tag67 = 0;
        if (__tag67 == null) {
            __tag67 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag67);
        }
        __tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag67, parent);
        _activeTag = __tag67;
        try {
            __result__tag67 = __tag67.doStartTag();
            // Any nonzero start result other than 2 means the body is evaluated in place. The
            // children are then written straight into the same writer.
            if (__result__tag67 != 0) {
                if (__result__tag67 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace between child tags is written as precomputed bytes to keep the page's
                // indentation. For example, "\n    " is one newline plus 4 spaces, 5 characters.
                _bw.write(_wl_block4Bytes, _wl_block4);
                // A true result means a descendant returned SKIP_PAGE. Returning at once skips
                // this tag's doEndTag and _releaseTags, while the finally block still runs.
                if (_jsp__tag68(request,response,pageContext,_activeTag,__tag67)) return true;
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag69(request,response,pageContext,_activeTag,__tag67)) return true;
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__tag67.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag67);
        } finally {
            _activeTag = __tag67.getParent();
            _releaseTagDIHelper(pageContext, __tag67);
        }
        return true;
    }

    /**
     * Renders a spacer with the literal width "10". It has no body.
     */
    private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag68 = null;
        int __result__tag68 = 0;
        if (__tag68 == null) {
            __tag68 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag68);
        }
        __tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag68, parent);
        __tag68.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
        _activeTag = __tag68;
        try {
            __result__tag68 = __tag68.doStartTag();
            if (__result__tag68 != 0 && __result__tag68 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag68.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag68);
        } finally {
            _activeTag = __tag68.getParent();
            _releaseTagDIHelper(pageContext, __tag68);
        }
        return true;
    }

    /**
     * Renders a switcher whose childNameBinding is "showCopyright@servletRequest". Its children
     * are the case named "false" and a default, called in that order.
     */
    private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag __tag69 = null;
        int __result__tag69 = 0;
        if (__tag69 == null) {
            __tag69 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag69);
        }
        __tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
        __tag69.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class,"childNameBinding"));
        _activeTag = __tag69;
        try {
            __result__tag69 = __tag69.doStartTag();
            if (__result__tag69 != 0) {
                if (__result__tag69 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag70(request,response,pageContext,_activeTag,__tag69)) return true;
                _bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag72(request,response,pageContext,_activeTag,__tag69)) return true;
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__tag69.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag69);
        } finally {
            _activeTag = __tag69.getParent();
            _releaseTagDIHelper(pageContext, __tag69);
        }
        return true;
    }

    /**
     * Renders the case named "false". Its body is a single formatted text tag.
     */
    private boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __tag70 = null;
        int __result__tag70 = 0;
        if (__tag70 == null) {
            __tag70 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag70);
        }
        __tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
        __tag70.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
        _activeTag = __tag70;
        try {
            __result__tag70 = __tag70.doStartTag();
            if (__result__tag70 != 0) {
                if (__result__tag70 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag71(request,response,pageContext,_activeTag,__tag70)) return true;
                _bw.write(_wl_block20Bytes, _wl_block20);
            }
            if (__tag70.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag70);
        } finally {
            _activeTag = __tag70.getParent();
            _releaseTagDIHelper(pageContext, __tag70);
        }
        return true;
    }

    /**
     * Renders a formatted text tag whose text is a literal attribute with no binding and no body.
     */
    private boolean _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag __tag71 = null;
        int __result__tag71 = 0;
        if (__tag71 == null) {
            __tag71 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag71);
        }
        __tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
        __tag71.setText((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class,"text"));
        _activeTag = __tag71;
        try {
            __result__tag71 = __tag71.doStartTag();
            if (__result__tag71 != 0 && __result__tag71 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag71.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag71);
        } finally {
            _activeTag = __tag71.getParent();
            _releaseTagDIHelper(pageContext, __tag71);
        }
        return true;
    }

    private boolean _jsp__tag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DefaultTag __tag72 = null;
        int __result__tag72 = 0;
        if (__tag72 == null) {
            __tag72 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag72);
        }
        __tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
        _activeTag = __tag72;
        try {
            __result__tag72 = __tag72.doStartTag();
            if (__result__tag72 != 0) {
                if (__result__tag72 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag73(request,response,pageContext,_activeTag,__tag72)) return true;
                _bw.write(_wl_block20Bytes, _wl_block20);
            }
            if (__tag72.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag72);
        } finally {
            _activeTag = __tag72.getParent();
            _releaseTagDIHelper(pageContext, __tag72);
        }
        return true;
    }

    private boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag __tag73 = null;
        int __result__tag73 = 0;
        if (__tag73 == null) {
            __tag73 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag73);
        }
        __tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
        __tag73.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding"));
        _activeTag = __tag73;
        try {
            __result__tag73 = __tag73.doStartTag();
            if (__result__tag73 != 0 && __result__tag73 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag73.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag73);
        } finally {
            _activeTag = __tag73.getParent();
            _releaseTagDIHelper(pageContext, __tag73);
        }
        return true;
    }

    /**
     * Renders a switcher whose childNameBinding is "flag@showPackInfo@servletRequest". It has
     * three children rendered in order, and a SKIP_PAGE from any of them stops the ones after it.
     */
    private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag __tag76 = null;
        int __result__tag76 = 0;
        if (__tag76 == null) {
            __tag76 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag76);
        }
        __tag76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag76, parent);
        __tag76.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding"));
        _activeTag = __tag76;
        try {
            __result__tag76 = __tag76.doStartTag();
            if (__result__tag76 != 0) {
                if (__result__tag76 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag77(request,response,pageContext,_activeTag,__tag76)) return true;
                _bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag82(request,response,pageContext,_activeTag,__tag76)) return true;
                _bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag89(request,response,pageContext,_activeTag,__tag76)) return true;
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__tag76.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag76);
        } finally {
            _activeTag = __tag76.getParent();
            _releaseTagDIHelper(pageContext, __tag76);
        }
        return true;
    }

    /**
     * Renders the case named "false" of the switcher in _jsp__tag76. Its body is a left-aligned
     * row layout.
     */
    private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __tag77 = null;
        int __result__tag77 = 0;
        if (__tag77 == null) {
            __tag77 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag77);
        }
        __tag77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag77, parent);
        __tag77.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
        _activeTag = __tag77;
        try {
            __result__tag77 = __tag77.doStartTag();
            if (__result__tag77 != 0) {
                if (__result__tag77 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag78(request,response,pageContext,_activeTag,__tag77)) return true;
                _bw.write(_wl_block20Bytes, _wl_block20);
            }
            if (__tag77.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag77);
        } finally {
            _activeTag = __tag77.getParent();
            _releaseTagDIHelper(pageContext, __tag77);
        }
        return true;
    }

    /**
     * Renders a row layout with hAlign "left" and three children. Each child is preceded by a
     * newline and 10 spaces, the deepest indent in this page.
     */
    private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag78 = null;
        int __result__tag78 = 0;
        if (__tag78 == null) {
            __tag78 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag78);
        }
        __tag78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
        __tag78.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
        _activeTag = __tag78;
        try {
            __result__tag78 = __tag78.doStartTag();
            if (__result__tag78 != 0) {
                if (__result__tag78 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag79(request,response,pageContext,_activeTag,__tag78)) return true;
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag80(request,response,pageContext,_activeTag,__tag78)) return true;
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag81(request,response,pageContext,_activeTag,__tag78)) return true;
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (__tag78.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag78);
        } finally {
            _activeTag = __tag78.getParent();
            _releaseTagDIHelper(pageContext, __tag78);
        }
        return true;
    }

    /**
     * Renders styled text whose text and destination both come from bindings, named "text" and
     * "destination". It has no body.
     */
    private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag79 = null;
        int __result__tag79 = 0;
        if (__tag79 == null) {
            __tag79 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag79);
        }
        __tag79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag79, parent);
        __tag79.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        __tag79.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        _activeTag = __tag79;
        try {
            __result__tag79 = __tag79.doStartTag();
            if (__result__tag79 != 0 && __result__tag79 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag79.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag79);
        } finally {
            _activeTag = __tag79.getParent();
            _releaseTagDIHelper(pageContext, __tag79);
        }
        return true;
    }

    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n            ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n                ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n                    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = "\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n          ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    /**
     * Blocks 11, 12 and 13 surround two values written at request time: the refresh delay inside
     * content="…" and the target after "; URL=".
     */
    private static String _wl_block11 = "\n              <meta http-equiv=\"Refresh\"\n                    content=\"";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "; URL=";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\" > \n            ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n\n\n\n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = " \n  ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    /**
     * MessagesTag is the outermost of the message chain MessagesTag > DataScopeTag > MessageBoxTag
     * > ContentsTag > LinkTag. Each level calls the next as its body.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessagesTag __tag0 = null;
        int __result__tag0 = 0;
        if (__tag0 == null) {
            __tag0 = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        // Page context and parent must be set before any attribute setter and before doStartTag.
        // The handler may look up its parent or the request data through them.
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        _activeTag = __tag0;

        try {
            __result__tag0 = __tag0.doStartTag();
            // 0 is Tag.SKIP_BODY: the nested text and child tag are left out entirely and control
            // goes to doEndTag.
            if (__result__tag0 != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. This handler is run without a body buffer, so
                // that result is turned into a JspTagException instead of being silently treated
                // as EVAL_BODY_INCLUDE.
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The whitespace written around a child keeps the output indented to the nesting
                // depth. Here it is a newline plus 8 spaces before the child and a newline plus 4
                // spaces after it.
                _bw.write(_wl_block5Bytes, _wl_block5);

                // A true result from the child means the page is being skipped. It is passed
                // straight up without writing the closing whitespace or calling this tag's
                // doEndTag.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return true;
                }

                _bw.write(_wl_block4Bytes, _wl_block4);
            }

            // 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE (6), returns false so the
            // caller keeps writing. SKIP_PAGE falls through to release the tag and return true,
            // and every enclosing method then returns true at once, so no further text is written.
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path. On the EVAL_PAGE path the method
            // returns before this line.
            _releaseTags(pageContext, __tag0);
        } finally {
            _activeTag = __tag0.getParent();
            // In the finally block, so the injection helper is released on every exit: SKIP_PAGE,
            // EVAL_PAGE, a child skipping the page, or an exception.
            _releaseTagDIHelper(pageContext, __tag0);
        }

        return true;
    }

    /**
     * DataScopeTag scopes the data binding for the message box nested inside it.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DataScopeTag __tag1 = null;
        int __result__tag1 = 0;
        if (__tag1 == null) {
            __tag1 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }

        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        // The binding key is passed as a literal through convertType as a String; no request value
        // is read here.
        __tag1.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.pageMsgBoxData@servletRequest", String.class, "currentDataBinding"));
        _activeTag = __tag1;

        try {
            __result__tag1 = __tag1.doStartTag();
            if (__result__tag1 != 0) {
                if (__result__tag1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block6Bytes, _wl_block6);

                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                    return true;
                }

                _bw.write(_wl_block5Bytes, _wl_block5);
            }

            if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            _activeTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }

        return true;
    }

    /**
     * MessageBoxTag takes its type, message and rendered state from the named bindings set below.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageBoxTag __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
            __tag2 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }

        __tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
        __tag2.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType", String.class, "messageTypeBinding"));
        __tag2.setMessageBinding((String)JspRuntimeUtils.convertType("summaryMessageText", String.class, "messageBinding"));
        __tag2.setRenderedBinding((String)JspRuntimeUtils.convertType("shallRender", String.class, "renderedBinding"));
        // Both setRenderedBinding and a literal rendered value of "false" are applied before
        // doStartTag.
        __tag2.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        _activeTag = __tag2;

        try {
            __result__tag2 = __tag2.doStartTag();
            if (__result__tag2 != 0) {
                if (__result__tag2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                    return true;
                }

                _bw.write(_wl_block6Bytes, _wl_block6);
            }

            if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag2);
        } finally {
            _activeTag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
        }

        return true;
    }

    /**
     * ContentsTag binds its children to "items"; the nested LinkTag is the body written for it.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag3 = null;
        int __result__tag3 = 0;
        if (__tag3 == null) {
            __tag3 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }

        __tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
        __tag3.setChildDataBinding((String)JspRuntimeUtils.convertType("items", String.class, "childDataBinding"));
        _activeTag = __tag3;

        try {
            __result__tag3 = __tag3.doStartTag();
            if (__result__tag3 != 0) {
                if (__result__tag3 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                    return true;
                }

                _bw.write(_wl_block7Bytes, _wl_block7);
            }

            if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag3);
        } finally {
            _activeTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext, __tag3);
        }

        return true;
    }

    /**
     * LinkTag has no body text: a nonzero start result only checks for 2, then goes straight to
     * doEndTag.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag __tag4 = null;
        int __result__tag4 = 0;
        if (__tag4 == null) {
            __tag4 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }

        __tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
        __tag4.setTextBinding((String)JspRuntimeUtils.convertType("label", String.class, "textBinding"));
        __tag4.setLongDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "longDescBinding"));
        __tag4.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = __tag4;

        try {
            __result__tag4 = __tag4.doStartTag();
            // A start result of 1 or 2 writes nothing extra here, so body evaluation produces no
            // output for this tag.
            if (__result__tag4 != 0) {
                if (__result__tag4 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag4);
        } finally {
            _activeTag = __tag4.getParent();
            _releaseTagDIHelper(pageContext, __tag4);
        }

        return true;
    }

    /**
     * BundleTag registers a message bundle under the name "DBObjectMsg" and has no body. Its only
     * effect comes from its start and end calls.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BundleTag __tag6 = null;
        int __result__tag6 = 0;
        if (__tag6 == null) {
            __tag6 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }

        __tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
        __tag6.setName((String)JspRuntimeUtils.convertType("DBObjectMsg", String.class, "name"));
        __tag6.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
        _activeTag = __tag6;

        try {
            __result__tag6 = __tag6.doStartTag();
            if (__result__tag6 != 0) {
                if (__result__tag6 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag6);
        } finally {
            _activeTag = __tag6.getParent();
            _releaseTagDIHelper(pageContext, __tag6);
        }

        return true;
    }

    /**
     * SetURLEncoderTag is given the id "renderingContext" and has no body.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SetURLEncoderTag __tag7 = null;
        int __result__tag7 = 0;
        if (__tag7 == null) {
            __tag7 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }

        __tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
        __tag7.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        _activeTag = __tag7;

        try {
            __result__tag7 = __tag7.doStartTag();
            if (__result__tag7 != 0) {
                if (__result__tag7 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag7);
        } finally {
            _activeTag = __tag7.getParent();
            _releaseTagDIHelper(pageContext, __tag7);
        }

        return true;
    }

    /**
     * MetaContainerTag wraps HeadTag. The indentation written around the child is a newline plus 2
     * spaces before it and a single newline after it.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MetaContainerTag __tag12 = null;
        int __result__tag12 = 0;
        if (__tag12 == null) {
            __tag12 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }

        __tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
        _activeTag = __tag12;

        try {
            __result__tag12 = __tag12.doStartTag();
            if (__result__tag12 != 0) {
                if (__result__tag12 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block9Bytes, _wl_block9);

                if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                    return true;
                }

                _bw.write(_wl_block1Bytes, _wl_block1);
            }

            if (__tag12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag12);
        } finally {
            _activeTag = __tag12.getParent();
            _releaseTagDIHelper(pageContext, __tag12);
        }

        return true;
    }

    /**
     * HeadTag takes its title from a request-scoped binding and wraps the RawTextTag that writes
     * the Cache-Control meta element.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        HeadTag __tag13 = null;
        int __result__tag13 = 0;
        if (__tag13 == null) {
            __tag13 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }

        __tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
        __tag13.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        _activeTag = __tag13;

        try {
            __result__tag13 = __tag13.doStartTag();
            if (__result__tag13 != 0) {
                if (__result__tag13 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block4Bytes, _wl_block4);

                if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                    return true;
                }

                _bw.write(_wl_block16Bytes, _wl_block16);
            }

            if (__tag13.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag13);
        } finally {
            _activeTag = __tag13.getParent();
            _releaseTagDIHelper(pageContext, __tag13);
        }

        return true;
    }

    /**
     * RawTextTag writes a literal meta element with max-age=0, buffered or not, depending on its
     * start result.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RawTextTag __tag14 = null;
        int __result__tag14 = 0;
        if (__tag14 == null) {
            __tag14 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
        }

        __tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
        _activeTag = __tag14;

        try {
            __result__tag14 = __tag14.doStartTag();
            // RawTextTag is the only handler here that may buffer its body. Any nonzero start
            // result enters the body; only 2 also pushes a BodyContent.
            if (__result__tag14 != 0) {
                try {
                    // Buffered body: write into the pushed body content until popped again
                    if (__result__tag14 == 2) {
                        // EVAL_BODY_BUFFERED (2): output must go into a fresh BodyContent so the
                        // tag can read its own body. _bw is repointed here, so every body write
                        // below lands in the buffer, not the page.
                        BodyContent content = pageContext.pushBody();
                        _bw = (ByteWriter)content;
                        __tag14.setBodyContent(content);
                        __tag14.doInitBody();
                    }

                    // The body text is written at least once. It repeats while doAfterBody asks
                    // for another pass (EVAL_BODY_AGAIN = 2), so a tag that loops emits the meta
                    // block once per pass.
                    while(true) {
                        _bw.write(_wl_block15Bytes, _wl_block15);
                        if (__tag14.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                            break;
                        }
                    }
                } finally {
                    // Runs even if the body throws. Without it the page writer would stay swapped
                    // for the BodyContent, and all later output would be lost into the buffer.
                    if (__result__tag14 == 2) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }

                }
            }

            if (__tag14.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag14);
        } finally {
            _activeTag = __tag14.getParent();
            _releaseTagDIHelper(pageContext, __tag14);
        }

        return true;
    }

    /**
     * SwitcherTag picks its child by the name from the "showInfo@servletRequest" binding. Only the
     * CaseTag below is offered as a body.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag __tag16 = null;
        int __result__tag16 = 0;
        if (__tag16 == null) {
            __tag16 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag16);
        }

        __tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
        __tag16.setChildNameBinding((String)JspRuntimeUtils.convertType("showInfo@servletRequest", String.class, "childNameBinding"));
        _activeTag = __tag16;

        try {
            __result__tag16 = __tag16.doStartTag();
            if (__result__tag16 != 0) {
                if (__result__tag16 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block9Bytes, _wl_block9);

                if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
                    return true;
                }

                _bw.write(_wl_block17Bytes, _wl_block17);
            }

            if (__tag16.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag16);
        } finally {
            _activeTag = __tag16.getParent();
            _releaseTagDIHelper(pageContext, __tag16);
        }

        return true;
    }

    /**
     * CaseTag is named "true", so it matches when the switcher's child name resolves to that
     * string. Its body is the output of _jsp__tag18.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __tag17 = null;
        int __result__tag17 = 0;
        if (__tag17 == null) {
            __tag17 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag17);
        }

        __tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
        __tag17.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = __tag17;

        try {
            __result__tag17 = __tag17.doStartTag();
            if (__result__tag17 != 0) {
                if (__result__tag17 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block4Bytes, _wl_block4);

                if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) {
                    return true;
                }

                _bw.write(_wl_block9Bytes, _wl_block9);
            }

            if (__tag17.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag17);
        } finally {
            _activeTag = __tag17.getParent();
            _releaseTagDIHelper(pageContext, __tag17);
        }

        return true;
    }

    private static String _wl_block18 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = " \n\n";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "\n      ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n              ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 = "\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "\n\n         ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 = "\n\n           ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 = "\n             ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26 = "\n               ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27 = "\n           ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * Renders the message box from request-scoped bindings for message type, errors and message
     * URLs, plus the title and main text keys. The tag has no body, so only SKIP_BODY or
     * EVAL_BODY_INCLUDE may come back from doStartTag.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.MessageBoxTag tag1 = null;

        int result = 0;

        if(tag1 == null) {
            tag1 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            // Injection must happen before the setters and doStartTag, because the tag may depend
            // on injected resources.
            DependencyInjectionHelper.inject(pageContext, tag1);
        }

        tag1.setPageContext(pageContext); 
        // The parent has to be set before doStartTag so the tag can locate enclosing tags while it
        // runs.
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        tag1.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class, "messageTypeBinding"));
        tag1.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding"));
        tag1.setDestTableBinding((java.lang.String) JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class, "destTableBinding"));
        tag1.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText",java.lang.String.class,"titleTextKey"));
        tag1.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText",java.lang.String.class,"mainTextKey"));

        currentTag = tag1;
        try {
            result = tag1.doStartTag();

            // Under the classic tag contract, a tag that does not implement BodyTag cannot receive
            // body content. A buffered result is therefore rejected instead of being silently
            // ignored.
            if (result != Tag.SKIP_BODY) {
                if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Any value other than SKIP_PAGE means the page continues, and the caller is told so
            // by a false return.
            if (tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag1);
        }
        finally {
            currentTag = tag1.getParent();
            _releaseTagDIHelper(pageContext, tag1);
        }

        return true;
    }

    /**
     * Renders the raw-text tag whose body is the script include for launchHelp.js. This is the
     * only tag here that may buffer its body.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RawTextTag tag1 = null;

        int result = 0;

        if(tag1 == null) {
            tag1 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }

        tag1.setPageContext(pageContext); 
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);

        currentTag = tag1;
        try {
            result = tag1.doStartTag();

            if (result != Tag.SKIP_BODY) {
                try {
                    // With a buffered body, output is redirected into a fresh BodyContent.
                    // byteWriter must follow that switch, or the body text would skip the tag and
                    // go straight to the page.
                    if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent bodyContent = pageContext.pushBody();
                        byteWriter = (ByteWriter)bodyContent;
                        tag1.setBodyContent(bodyContent);
                        tag1.doInitBody();
                    }
                    // The body is written before doAfterBody is checked, so it is emitted at least
                    // once. It is written again for each EVAL_BODY_AGAIN.
                    do {
                        byteWriter.write(_wl_block18Bytes,_wl_block18);
                    } while(tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) ;
                }
                finally {
                    // The body is popped in finally so that the page writer is restored even if
                    // doInitBody or doAfterBody throws. Otherwise later output would land in an
                    // orphaned buffer.
                    if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }
            }

            if (tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag1);
        }
        finally {
            currentTag = tag1.getParent();
            _releaseTagDIHelper(pageContext, tag1);
        }

        return true;
    }

    /**
     * Emits a script that copies this frame's document title into the parent document. The
     * zero-delay timeout defers the copy until the current script has finished.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ScriptTag tag1 = null;

        int result = 0;

        if(tag1 == null) {
            tag1 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }

        tag1.setPageContext(pageContext); 
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        tag1.setText((java.lang.String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));

        currentTag = tag1;
        try {
            result = tag1.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag1);
        }
        finally {
            currentTag = tag1.getParent();
            _releaseTagDIHelper(pageContext, tag1);
        }

        return true;
    }

    /**
     * Renders the branding header cell, aligned left and bottom. The cell only appears when the
     * BrandingEnabled request binding allows it.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag1 = null;

        int result = 0;

        if(tag1 == null) {
            tag1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }

        tag1.setPageContext(pageContext); 
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        tag1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        tag1.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        tag1.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
        tag1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        currentTag = tag1;
        try {
            result = tag1.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This whitespace and the whitespace after the nested tag only keep the emitted
                // markup indented. They are skipped whenever the body is skipped.
                byteWriter.write(_wl_block5Bytes,_wl_block5);
                // If the nested tag ends the page, this tag's own doEndTag is never called, and
                // only the finally block runs.
                if (_jsp__tag31(request, response, pageContext, currentTag, tag1)) {
                    return true;
                }
                byteWriter.write(_wl_block20Bytes,_wl_block20);
            }

            if (tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag1);
        }
        finally {
            currentTag = tag1.getParent();
            _releaseTagDIHelper(pageContext, tag1);
        }

        return true;
    }

    /**
     * Renders the "Context header" text in the em_ContextHeader style. It has no body.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag1 = null;

        int result = 0;

        if(tag1 == null) {
            tag1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }

        tag1.setPageContext(pageContext); 
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        tag1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
        tag1.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));

        currentTag = tag1;
        try {
            result = tag1.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag1);
        }
        finally {
            currentTag = tag1.getParent();
            _releaseTagDIHelper(pageContext, tag1);
        }

        return true;
    }

    /**
     * Renders the global button bar. It uses the same tabsEnabled binding as the spacer and the
     * tab bar, so all three show or hide together.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag tag1 = null;

        int result = 0;

        if(tag1 == null) {
            tag1 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }

        tag1.setPageContext(pageContext); 
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        tag1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        currentTag = tag1;
        try {
            result = tag1.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes,_wl_block6);
                if (_jsp__tag35(request, response, pageContext, currentTag, tag1)) {
                    return true;
                }
                byteWriter.write(_wl_block22Bytes,_wl_block22);
            }

            if (tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag1);
        }
        finally {
            currentTag = tag1.getParent();
            _releaseTagDIHelper(pageContext, tag1);
        }

        return true;
    }

    /**
     * Renders the button bar's children from the GlobalButtons request binding. The nested
     * GlobalButtonTag describes one button in terms of that data.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag1 = null;

        int result = 0;

        if(tag1 == null) {
            tag1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }

        tag1.setPageContext(pageContext); 
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        tag1.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));

        currentTag = tag1;
        try {
            result = tag1.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block21Bytes,_wl_block21);
                if (_jsp__tag36(request, response, pageContext, currentTag, tag1)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes,_wl_block6);
            }

            if (tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag1);
        }
        finally {
            currentTag = tag1.getParent();
            _releaseTagDIHelper(pageContext, tag1);
        }

        return true;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag tag1 = null;

        int result = 0;

        if(tag1 == null) {
            tag1 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }

        tag1.setPageContext(pageContext); 
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        tag1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        tag1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        tag1.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

        currentTag = tag1;
        try {
            result = tag1.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag1);
        }
        finally {
            currentTag = tag1.getParent();
            _releaseTagDIHelper(pageContext, tag1);
        }

        return true;
    }

    /**
     * A one-unit-high spacer. It shares the tabsEnabled binding so that the gap disappears along
     * with the tabs.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag1 = null;

        int result = 0;

        if(tag1 == null) {
            tag1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }

        tag1.setPageContext(pageContext); 
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        tag1.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
        tag1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        currentTag = tag1;
        try {
            result = tag1.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag1);
        }
        finally {
            currentTag = tag1.getParent();
            _releaseTagDIHelper(pageContext, tag1);
        }

        return true;
    }

    /**
     * Renders the tab bar under the tabsEnabled binding. Its contents come from the nested
     * ContentsTag.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TabBarTag tag1 = null;

        int result = 0;

        if(tag1 == null) {
            tag1 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }

        tag1.setPageContext(pageContext); 
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        tag1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        currentTag = tag1;
        try {
            result = tag1.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening whitespace (block25) and the closing whitespace (block27) differ
                // only in indentation depth. Swapping them changes the layout of the emitted text
                // but not how the page behaves.
                byteWriter.write(_wl_block25Bytes,_wl_block25);
                if (_jsp__tag39(request, response, pageContext, currentTag, tag1)) {
                    return true;
                }
                byteWriter.write(_wl_block27Bytes,_wl_block27);
            }

            if (tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag1);
        }
        finally {
            currentTag = tag1.getParent();
            _releaseTagDIHelper(pageContext, tag1);
        }

        return true;
    }

    /**
     * Renders the tab bar's children from the GlobalTabs request binding. It is the same pattern
     * as the global buttons, applied to tabs.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag1 = null;

        int result = 0;

        if(tag1 == null) {
            tag1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }

        tag1.setPageContext(pageContext); 
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        tag1.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));

        currentTag = tag1;
        try {
            result = tag1.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block26Bytes,_wl_block26);
                // A true return from the nested tab means SKIP_PAGE was reached. The closing
                // whitespace and this tag's doEndTag are then skipped.
                if (_jsp__tag40(request, response, pageContext, currentTag, tag1)) {
                    return true;
                }
                byteWriter.write(_wl_block25Bytes,_wl_block25);
            }

            if (tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag1);
        }
        finally {
            currentTag = tag1.getParent();
            _releaseTagDIHelper(pageContext, tag1);
        }

        return true;
    }

    private static String _wl_block28 = "\n       ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block29 = "\n      \n       \n     ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block30 = "\n\n      ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block31 = "\n   ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * License-check tag that wraps the logout link. Returns true only when this tag or a nested one
   * returned SKIP_PAGE.
   */
  private boolean _jsp__tag40( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __oracleJspTag, javax.servlet.jsp.tagext.JspTag __parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = __oracleJspTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other writer fails here with a
    // ClassCastException before the tag runs.
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __T_officecommon_tagSdkLicenseCheck = null;
    int __result40 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( __T_officecommon_tagSdkLicenseCheck == null )
    {
      __T_officecommon_tagSdkLicenseCheck = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      // Injection runs before setPageContext and the attribute setters, so whatever the container
      // injects is already in place when the tag is configured.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,
        __T_officecommon_tagSdkLicenseCheck );
    }
    __T_officecommon_tagSdkLicenseCheck.setPageContext( pageContext );
    // The parent must be set before doStartTag so the tag can reach its enclosing tag. The finally
    // block reads it back through getParent.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      __T_officecommon_tagSdkLicenseCheck, __parent );
    __activeTag = __T_officecommon_tagSdkLicenseCheck;
    try
    {
      __result40 = __T_officecommon_tagSdkLicenseCheck.doStartTag();
      if( __result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        // A classic Tag has nowhere to buffer body content, so only EVAL_BODY_INCLUDE can be
        // honoured. A buffered request is refused outright rather than written unbuffered.
        if( __result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        else
        {
          // The body, meaning the whitespace around the child tag, is written only when doStartTag
          // did not return SKIP_BODY.
          __bw.write( _wl_block26Bytes, _wl_block26 );

          // True means a nested tag returned SKIP_PAGE and the tags were already released.
          // Returning at once skips the closing whitespace and this tag's doEndTag, but the
          // finally block still runs.
          if( _jsp__tag41( request, response, pageContext, __activeTag,
            __T_officecommon_tagSdkLicenseCheck ) )
            return true;

          __bw.write( _wl_block26Bytes, _wl_block26 );
        }

      }
      // SKIP_PAGE from doEndTag stops the whole page. The tags are released here, and true tells
      // every caller to stop writing.
      if( __T_officecommon_tagSdkLicenseCheck.doEndTag() ==
        javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        __activeTag = null;
        _releaseTags( pageContext, __T_officecommon_tagSdkLicenseCheck );
        return true;
      }
    }
    finally
    {
      // Runs on every exit, including the SKIP_PAGE return and a thrown exception, so the
      // injection helper is always released for this tag.
      __activeTag = __T_officecommon_tagSdkLicenseCheck.getParent();
      _releaseTagDIHelper( pageContext, __T_officecommon_tagSdkLicenseCheck );
    }
    return false;
  }

  /**
   * Logout link with no body content. Its start and end calls run back to back.
   */
  private boolean _jsp__tag41( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __oracleJspTag, javax.servlet.jsp.tagext.JspTag __parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = __oracleJspTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __T_eml_nav_LogoutLink = null;
    int __result41 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( __T_eml_nav_LogoutLink == null )
    {
      __T_eml_nav_LogoutLink = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __T_eml_nav_LogoutLink );
    }
    __T_eml_nav_LogoutLink.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      __T_eml_nav_LogoutLink, __parent );
    // These setters take binding names, so each literal is passed as the name of a binding, not as
    // the link text or target itself. The cast is needed because the conversion result is not
    // statically typed as String.
    __T_eml_nav_LogoutLink.setTextBinding( (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class,
      "textBinding" ) );
    __T_eml_nav_LogoutLink.setRenderedBinding( (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class,
      "renderedBinding" ) );
    __T_eml_nav_LogoutLink.setSelectedBinding( (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class,
      "selectedBinding" ) );
    __T_eml_nav_LogoutLink.setDestinationBinding( (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination",
      java.lang.String.class, "destinationBinding" ) );
    __activeTag = __T_eml_nav_LogoutLink;
    try
    {
      __result41 = __T_eml_nav_LogoutLink.doStartTag();
      if( __result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( __result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          // There is no body here, yet a buffered result is still refused, because a classic Tag
          // cannot buffer.
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      // With no body, doEndTag follows doStartTag directly, whatever doStartTag returned.
      if( __T_eml_nav_LogoutLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        __activeTag = null;
        _releaseTags( pageContext, __T_eml_nav_LogoutLink );
        return true;
      }
    }
    finally
    {
      __activeTag = __T_eml_nav_LogoutLink.getParent();
      _releaseTagDIHelper( pageContext, __T_eml_nav_LogoutLink );
    }
    return false;
  }

  /**
   * Branding cell that wraps the branding table. The cell is shown or hidden through its rendered
   * binding.
   */
  private boolean _jsp__tag42( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __oracleJspTag, javax.servlet.jsp.tagext.JspTag __parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = __oracleJspTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __T_eml_app_BrandingBackground = null;
    int __result42 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( __T_eml_app_BrandingBackground == null )
    {
      __T_eml_app_BrandingBackground = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,
        __T_eml_app_BrandingBackground );
    }
    __T_eml_app_BrandingBackground.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      __T_eml_app_BrandingBackground, __parent );
    // Wrapping is disabled and content is aligned right and bottom. All of these are fixed
    // strings, identical on every request.
    __T_eml_app_BrandingBackground.setWrappingDisabled( (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class,
      "wrappingDisabled" ) );
    __T_eml_app_BrandingBackground.sethAlign( (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class,
      "hAlign" ) );
    __T_eml_app_BrandingBackground.setvAlign( (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom",
      java.lang.String.class, "vAlign" ) );
    __T_eml_app_BrandingBackground.setStyleClass( (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "em_BrandingBackground", java.lang.String.class, "styleClass" ) );
    // Visibility follows the value this binding names, not anything fixed in this method. When
    // that value hides the cell, the nested table is written only if the tag still returns a body
    // result.
    __T_eml_app_BrandingBackground.setRenderedBinding( (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class,
      "renderedBinding" ) );
    __activeTag = __T_eml_app_BrandingBackground;
    try
    {
      __result42 = __T_eml_app_BrandingBackground.doStartTag();
      if( __result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( __result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        else
        {
          // The opening and closing whitespace differ (_wl_block20 before the child, _wl_block31
          // after), so the two writes are not interchangeable.
          __bw.write( _wl_block20Bytes, _wl_block20 );

          if( _jsp__tag43( request, response, pageContext, __activeTag,
            __T_eml_app_BrandingBackground ) )
            return true;

          __bw.write( _wl_block31Bytes, _wl_block31 );
        }

      }
      if( __T_eml_app_BrandingBackground.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        __activeTag = null;
        _releaseTags( pageContext, __T_eml_app_BrandingBackground );
        return true;
      }
    }
    finally
    {
      __activeTag = __T_eml_app_BrandingBackground.getParent();
      _releaseTagDIHelper( pageContext, __T_eml_app_BrandingBackground );
    }
    return false;
  }

  /**
   * Table layout that holds a single row of global buttons.
   */
  private boolean _jsp__tag43( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __oracleJspTag, javax.servlet.jsp.tagext.JspTag __parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = __oracleJspTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __T_eml_app_BrandingTable = null;
    int __result43 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( __T_eml_app_BrandingTable == null )
    {
      __T_eml_app_BrandingTable = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __T_eml_app_BrandingTable );
    }
    __T_eml_app_BrandingTable.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      __T_eml_app_BrandingTable, __parent );
    __activeTag = __T_eml_app_BrandingTable;
    try
    {
      __result43 = __T_eml_app_BrandingTable.doStartTag();
      if( __result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( __result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        else
        {
          // Whitespace goes before and after the row. Both writes happen only when doStartTag
          // asked for the body.
          __bw.write( _wl_block5Bytes, _wl_block5 );

          if( _jsp__tag44( request, response, pageContext, __activeTag,
            __T_eml_app_BrandingTable ) )
            return true;

          __bw.write( _wl_block4Bytes, _wl_block4 );
        }

      }
      if( __T_eml_app_BrandingTable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        __activeTag = null;
        _releaseTags( pageContext, __T_eml_app_BrandingTable );
        return true;
      }
    }
    finally
    {
      __activeTag = __T_eml_app_BrandingTable.getParent();
      _releaseTagDIHelper( pageContext, __T_eml_app_BrandingTable );
    }
    return false;
  }

  /**
   * Row with three children in a fixed order: the global button bar, a spacer, then the logon
   * button bar. Reordering the calls reorders the output.
   */
  private boolean _jsp__tag44( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __oracleJspTag, javax.servlet.jsp.tagext.JspTag __parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = __oracleJspTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __T_eml_app_GlobalButtonRow = null;
    int __result44 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( __T_eml_app_GlobalButtonRow == null )
    {
      __T_eml_app_GlobalButtonRow = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __T_eml_app_GlobalButtonRow );
    }
    __T_eml_app_GlobalButtonRow.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      __T_eml_app_GlobalButtonRow, __parent );
    __activeTag = __T_eml_app_GlobalButtonRow;
    try
    {
      __result44 = __T_eml_app_GlobalButtonRow.doStartTag();
      if( __result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( __result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        else
        {
          // The same separator is written before each of the first three children, and _wl_block30
          // closes the row.
          __bw.write( _wl_block23Bytes, _wl_block23 );

          // If any child stops the page, the children after it and the closing whitespace are
          // never written.
          if( _jsp__tag45( request, response, pageContext, __activeTag,
            __T_eml_app_GlobalButtonRow ) )
            return true;

          __bw.write( _wl_block23Bytes, _wl_block23 );

          if( _jsp__tag48( request, response, pageContext, __activeTag,
            __T_eml_app_GlobalButtonRow ) )
            return true;

          __bw.write( _wl_block23Bytes, _wl_block23 );

          if( _jsp__tag49( request, response, pageContext, __activeTag,
            __T_eml_app_GlobalButtonRow ) )
            return true;

          __bw.write( _wl_block30Bytes, _wl_block30 );
        }

      }
      if( __T_eml_app_GlobalButtonRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        __activeTag = null;
        _releaseTags( pageContext, __T_eml_app_GlobalButtonRow );
        return true;
      }
    }
    finally
    {
      __activeTag = __T_eml_app_GlobalButtonRow.getParent();
      _releaseTagDIHelper( pageContext, __T_eml_app_GlobalButtonRow );
    }
    return false;
  }

  /**
   * Global button bar that wraps the help contents.
   */
  private boolean _jsp__tag45( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __oracleJspTag, javax.servlet.jsp.tagext.JspTag __parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = __oracleJspTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __T_eml_app_GlobalButtonBar = null;
    int __result45 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( __T_eml_app_GlobalButtonBar == null )
    {
      __T_eml_app_GlobalButtonBar = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __T_eml_app_GlobalButtonBar );
    }
    __T_eml_app_GlobalButtonBar.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      __T_eml_app_GlobalButtonBar, __parent );
    __activeTag = __T_eml_app_GlobalButtonBar;
    try
    {
      __result45 = __T_eml_app_GlobalButtonBar.doStartTag();
      if( __result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( __result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        else
        {
          // The opening whitespace (_wl_block6) and closing whitespace (_wl_block22) match the
          // logon button bar, so both bars lay out alike.
          __bw.write( _wl_block6Bytes, _wl_block6 );

          if( _jsp__tag46( request, response, pageContext, __activeTag,
            __T_eml_app_GlobalButtonBar ) )
            return true;

          __bw.write( _wl_block22Bytes, _wl_block22 );
        }

      }
      if( __T_eml_app_GlobalButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        __activeTag = null;
        _releaseTags( pageContext, __T_eml_app_GlobalButtonBar );
        return true;
      }
    }
    finally
    {
      __activeTag = __T_eml_app_GlobalButtonBar.getParent();
      _releaseTagDIHelper( pageContext, __T_eml_app_GlobalButtonBar );
    }
    return false;
  }

  /**
   * Contents tag whose child data comes from the help button binding. It wraps the help button
   * tag.
   */
  private boolean _jsp__tag46( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __oracleJspTag, javax.servlet.jsp.tagext.JspTag __parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = __oracleJspTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __T_eml_nav_HelpContents = null;
    int __result46 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( __T_eml_nav_HelpContents == null )
    {
      __T_eml_nav_HelpContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __T_eml_nav_HelpContents );
    }
    __T_eml_nav_HelpContents.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __T_eml_nav_HelpContents,
      __parent );
    // The child data binding names a value outside this class. This method only passes the name
    // and does not check that the value exists.
    __T_eml_nav_HelpContents.setChildDataBinding( (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class,
      "childDataBinding" ) );
    __activeTag = __T_eml_nav_HelpContents;
    try
    {
      __result46 = __T_eml_nav_HelpContents.doStartTag();
      if( __result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( __result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        else
        {
          // The child is indented with _wl_block21 and followed by _wl_block6, the same pattern
          // the logon contents use.
          __bw.write( _wl_block21Bytes, _wl_block21 );

          if( _jsp__tag47( request, response, pageContext, __activeTag,
            __T_eml_nav_HelpContents ) )
            return true;

          __bw.write( _wl_block6Bytes, _wl_block6 );
        }

      }
      if( __T_eml_nav_HelpContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        __activeTag = null;
        _releaseTags( pageContext, __T_eml_nav_HelpContents );
        return true;
      }
    }
    finally
    {
      __activeTag = __T_eml_nav_HelpContents.getParent();
      _releaseTagDIHelper( pageContext, __T_eml_nav_HelpContents );
    }
    return false;
  }

  /**
   * Help button with no body content. Its text, destination, rendered and selected values all come
   * from bindings, not from literals.
   */
  private boolean _jsp__tag47( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __oracleJspTag, javax.servlet.jsp.tagext.JspTag __parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = __oracleJspTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __T_eml_nav_HelpButton = null;
    int __result47 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( __T_eml_nav_HelpButton == null )
    {
      __T_eml_nav_HelpButton = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __T_eml_nav_HelpButton );
    }
    __T_eml_nav_HelpButton.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __T_eml_nav_HelpButton,
      __parent );
    // The setters run in the order text, destination, rendered, selected, which differs from the
    // logout link's order. Each setter takes an independent binding name.
    __T_eml_nav_HelpButton.setTextBinding( (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class,
      "textBinding" ) );
    __T_eml_nav_HelpButton.setDestinationBinding( (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination",
      java.lang.String.class, "destinationBinding" ) );
    __T_eml_nav_HelpButton.setRenderedBinding( (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered",
      java.lang.String.class, "renderedBinding" ) );
    __T_eml_nav_HelpButton.setSelectedBinding( (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected",
      java.lang.String.class, "selectedBinding" ) );
    __activeTag = __T_eml_nav_HelpButton;
    try
    {
      __result47 = __T_eml_nav_HelpButton.doStartTag();
      if( __result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( __result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          // Even with no body, a buffered start result is an error for this classic tag.
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( __T_eml_nav_HelpButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        __activeTag = null;
        _releaseTags( pageContext, __T_eml_nav_HelpButton );
        return true;
      }
    }
    finally
    {
      __activeTag = __T_eml_nav_HelpButton.getParent();
      _releaseTagDIHelper( pageContext, __T_eml_nav_HelpButton );
    }
    return false;
  }

  /**
   * Spacer between the global buttons and the logon buttons. It has no body.
   */
  private boolean _jsp__tag48( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __oracleJspTag, javax.servlet.jsp.tagext.JspTag __parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = __oracleJspTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __T_eml_app_ToolbarGlobalSpacer = null;
    int __result48 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( __T_eml_app_ToolbarGlobalSpacer == null )
    {
      __T_eml_app_ToolbarGlobalSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,
        __T_eml_app_ToolbarGlobalSpacer );
    }
    __T_eml_app_ToolbarGlobalSpacer.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      __T_eml_app_ToolbarGlobalSpacer, __parent );
    // The width is passed as the string "5". Any numeric conversion belongs to the spacer tag, not
    // to this method.
    __T_eml_app_ToolbarGlobalSpacer.setWidth( (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", java.lang.String.class,
      "width" ) );
    __activeTag = __T_eml_app_ToolbarGlobalSpacer;
    try
    {
      __result48 = __T_eml_app_ToolbarGlobalSpacer.doStartTag();
      if( __result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( __result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          // The spacer has no body, yet a buffered result is still refused.
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      // A spacer can still stop the page through doEndTag, and the row above then skips the logon
      // bar.
      if( __T_eml_app_ToolbarGlobalSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        __activeTag = null;
        _releaseTags( pageContext, __T_eml_app_ToolbarGlobalSpacer );
        return true;
      }
    }
    finally
    {
      __activeTag = __T_eml_app_ToolbarGlobalSpacer.getParent();
      _releaseTagDIHelper( pageContext, __T_eml_app_ToolbarGlobalSpacer );
    }
    return false;
  }

  /**
   * Second global button bar, holding the logon contents. It is configured exactly like the help
   * bar but is a separate instance.
   */
  private boolean _jsp__tag49( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __oracleJspTag, javax.servlet.jsp.tagext.JspTag __parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = __oracleJspTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __T_eml_app_LogonButtonBar = null;
    int __result49 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( __T_eml_app_LogonButtonBar == null )
    {
      __T_eml_app_LogonButtonBar = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __T_eml_app_LogonButtonBar );
    }
    __T_eml_app_LogonButtonBar.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __T_eml_app_LogonButtonBar,
      __parent );
    __activeTag = __T_eml_app_LogonButtonBar;
    try
    {
      __result49 = __T_eml_app_LogonButtonBar.doStartTag();
      if( __result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( __result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        else
        {
          // The same body whitespace as the help bar keeps the two bars aligned in the output.
          __bw.write( _wl_block6Bytes, _wl_block6 );

          // A true result from the logon contents skips _wl_block22 and this bar's doEndTag. This
          // bar's injection helper is still released in the finally block.
          if( _jsp__tag50( request, response, pageContext, __activeTag,
            __T_eml_app_LogonButtonBar ) )
            return true;

          __bw.write( _wl_block22Bytes, _wl_block22 );
        }

      }
      if( __T_eml_app_LogonButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        __activeTag = null;
        _releaseTags( pageContext, __T_eml_app_LogonButtonBar );
        return true;
      }
    }
    finally
    {
      __activeTag = __T_eml_app_LogonButtonBar.getParent();
      _releaseTagDIHelper( pageContext, __T_eml_app_LogonButtonBar );
    }
    return false;
  }

  /**
   * Contents tag bound to the logon button. It wraps the tag rendered by _jsp__tag51.
   */
  private boolean _jsp__tag50( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __oracleJspTag, javax.servlet.jsp.tagext.JspTag __parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = __oracleJspTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __T_eml_nav_LogonContents = null;
    int __result50 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( __T_eml_nav_LogonContents == null )
    {
      __T_eml_nav_LogonContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __T_eml_nav_LogonContents );
    }
    __T_eml_nav_LogonContents.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      __T_eml_nav_LogonContents, __parent );
    // The binding name differs from the help contents only in its final part, so copying one block
    // to make the other needs that name changed as well.
    __T_eml_nav_LogonContents.setChildDataBinding( (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
      java.lang.String.class, "childDataBinding" ) );
    __activeTag = __T_eml_nav_LogonContents;
    try
    {
      __result50 = __T_eml_nav_LogonContents.doStartTag();
      if( __result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( __result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        else
        {
          // Same indentation pattern as the help contents: _wl_block21 before the child and
          // _wl_block6 after it.
          __bw.write( _wl_block21Bytes, _wl_block21 );

          if( _jsp__tag51( request, response, pageContext, __activeTag,
            __T_eml_nav_LogonContents ) )
            return true;

          __bw.write( _wl_block6Bytes, _wl_block6 );
        }

      }
      // SKIP_PAGE here ends the page from the innermost shown level. Each enclosing method then
      // returns true in turn, and none of them runs its own doEndTag.
      if( __T_eml_nav_LogonContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        __activeTag = null;
        _releaseTags( pageContext, __T_eml_nav_LogonContents );
        return true;
      }
    }
    finally
    {
      __activeTag = __T_eml_nav_LogonContents.getParent();
      _releaseTagDIHelper( pageContext, __T_eml_nav_LogonContents );
    }
    return false;
  }

    private static String _wl_block32 = "\n\n     ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block33 = "\n\n  ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block34 = "\n\n    ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    /**
     * Renders a GlobalButtonTag, which has no body here. It returns false to let the page
     * continue, or true when doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonTag globalButton = null;
        int result = 0;

        if (globalButton == null) {
            globalButton = new GlobalButtonTag();

            DependencyInjectionHelper.inject(pageContext, globalButton);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag may read them while configuring itself.
        globalButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButton, parent);
        // Each binding gets a constant name passed through convertType as a String. The tag looks
        // up the named value at render time, so renaming one changes what the tag reads.
        globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButton.setDestinationBinding(
                (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        globalButton
                .setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButton
                .setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        // Marks the innermost open tag. Nested calls receive it as their activeTag.
        _activeTag = globalButton;
        try {
            result = globalButton.doStartTag();
            // Any result other than SKIP_BODY would evaluate a body. A classic tag that is not a
            // BodyTag cannot buffer one, so that case fails fast with a JspTagException.
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // doEndTag runs whether or not the body was evaluated.
            result = globalButton.doEndTag();
            // On EVAL_PAGE, rendering continues in the caller. On this path the tag does not go
            // through _releaseTags; only the release in finally runs.
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, globalButton);
        } finally {
            // This runs on every exit: normal return, early return on SKIP_PAGE, or exception.
            // Injected resources are therefore always released.
            _activeTag = globalButton.getParent();

            _releaseTagDIHelper(pageContext, globalButton);
        }
        return true;
    }

    /**
     * PageHeaderTag is the root of the chain global header, contents, license check, link (tag56
     * to tag59).
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        PageHeaderTag pageHeader = null;
        int result = 0;

        if (pageHeader == null) {
            pageHeader = new PageHeaderTag();

            DependencyInjectionHelper.inject(pageContext, pageHeader);
        }
        pageHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageHeader, parent);
        _activeTag = pageHeader;
        try {
            result = pageHeader.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace is written only when the body is evaluated. With SKIP_BODY, neither
                // it nor the children are emitted.
                _bw.write(_wl_block33Bytes, _wl_block33);
                // A true result means a descendant ended the page. The method returns immediately,
                // so this tag's trailing text and its doEndTag are skipped, though finally still
                // runs.
                if (_jsp__tag56(request, response, pageContext, _activeTag, pageHeader)) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            result = pageHeader.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, pageHeader);
        } finally {
            _activeTag = pageHeader.getParent();

            _releaseTagDIHelper(pageContext, pageHeader);
        }
        return true;
    }

    /**
     * Renders the global header. Its body, a ContentsTag, is only reached when doStartTag does not
     * return SKIP_BODY.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalHeaderTag globalHeader = null;
        int result = 0;

        if (globalHeader == null) {
            globalHeader = new GlobalHeaderTag();

            DependencyInjectionHelper.inject(pageContext, globalHeader);
        }
        globalHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalHeader, parent);
        globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = globalHeader;
        try {
            result = globalHeader.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag57(request, response, pageContext, _activeTag, globalHeader)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            result = globalHeader.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, globalHeader);
        } finally {
            _activeTag = globalHeader.getParent();

            _releaseTagDIHelper(pageContext, globalHeader);
        }
        return true;
    }

    /**
     * The ContentsTag iterates or exposes child data under the named binding. Its body is the
     * license-checked link in tag58.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;

        if (contents == null) {
            contents = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        // This binding name differs from the one in tag62. The two ContentsTag instances read
        // separate data sets.
        contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                String.class, "childDataBinding"));
        _activeTag = contents;
        try {
            result = contents.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag58(request, response, pageContext, _activeTag, contents)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            result = contents.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contents);
        } finally {
            _activeTag = contents.getParent();

            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }

    /**
     * LicenseCheckTag decides through doStartTag whether its link body is rendered at all.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LicenseCheckTag licenseCheck = null;
        int result = 0;

        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();

            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
        _activeTag = licenseCheck;
        try {
            result = licenseCheck.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace block goes before and after the child, preserving the
                // template layout around the link.
                _bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag59(request, response, pageContext, _activeTag, licenseCheck)) {
                    return true;
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
            }
            result = licenseCheck.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, licenseCheck);
        } finally {
            _activeTag = licenseCheck.getParent();

            _releaseTagDIHelper(pageContext, licenseCheck);
        }
        return true;
    }

    /**
     * Renders a LinkTag with text, short description, rendered, selected and destination bindings.
     * It has no body.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag link = null;
        int result = 0;

        if (link == null) {
            link = new LinkTag();

            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link, parent);
        link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // The short description uses the same "text" binding as the label, so both show the same
        // value.
        link.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        link.setDestinationBinding(
                (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = link;
        try {
            result = link.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            result = link.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, link);
        } finally {
            _activeTag = link.getParent();

            _releaseTagDIHelper(pageContext, link);
        }
        return true;
    }

    /**
     * LocationTag is the root of the chain breadcrumbs, contents, link (tag61 to tag63).
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LocationTag location = null;
        int result = 0;

        if (location == null) {
            location = new LocationTag();

            DependencyInjectionHelper.inject(pageContext, location);
        }
        location.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(location, parent);
        _activeTag = location;
        try {
            result = location.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag61(request, response, pageContext, _activeTag, location)) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            result = location.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, location);
        } finally {
            _activeTag = location.getParent();

            _releaseTagDIHelper(pageContext, location);
        }
        return true;
    }

    /**
     * Renders breadcrumbs. They are built from the ContentsTag in tag62 only when the body is
     * evaluated.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BreadCrumbsTag breadCrumbs = null;
        int result = 0;

        if (breadCrumbs == null) {
            breadCrumbs = new BreadCrumbsTag();

            DependencyInjectionHelper.inject(pageContext, breadCrumbs);
        }
        breadCrumbs.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(breadCrumbs, parent);
        _activeTag = breadCrumbs;
        try {
            result = breadCrumbs.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag62(request, response, pageContext, _activeTag, breadCrumbs)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            result = breadCrumbs.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, breadCrumbs);
        } finally {
            _activeTag = breadCrumbs.getParent();

            _releaseTagDIHelper(pageContext, breadCrumbs);
        }
        return true;
    }

    /**
     * Second ContentsTag instance. It is a fresh object, set up independently of the one in tag57.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;

        if (contents == null) {
            contents = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                String.class, "childDataBinding"));
        _activeTag = contents;
        try {
            result = contents.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag63(request, response, pageContext, _activeTag, contents)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            result = contents.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contents);
        } finally {
            _activeTag = contents.getParent();

            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }

    /**
     * Unlike tag59, this link sets no short description or selected binding, so those stay at the
     * tag's defaults.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag link = null;
        int result = 0;

        if (link == null) {
            link = new LinkTag();

            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link, parent);
        link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        link.setDestinationBinding(
                (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = link;
        try {
            result = link.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            result = link.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, link);
        } finally {
            _activeTag = link.getParent();

            _releaseTagDIHelper(pageContext, link);
        }
        return true;
    }

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CopyrightTag copyright = null;
        int result = 0;

        if (copyright == null) {
            copyright = new CopyrightTag();

            DependencyInjectionHelper.inject(pageContext, copyright);
        }
        copyright.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyright, parent);
        _activeTag = copyright;
        try {
            result = copyright.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag65(request, response, pageContext, _activeTag, copyright)) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            result = copyright.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, copyright);
        } finally {
            _activeTag = copyright.getParent();

            _releaseTagDIHelper(pageContext, copyright);
        }
        return true;
    }

    /**
     * DataScopeTag runs two children in order. The second runs only if the first did not end the
     * page.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DataScopeTag dataScope = null;
        int result = 0;

        if (dataScope == null) {
            dataScope = new DataScopeTag();

            DependencyInjectionHelper.inject(pageContext, dataScope);
        }
        dataScope.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScope, parent);
        // Rendered by the same binding as the global header in tag56.
        dataScope.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = dataScope;
        try {
            result = dataScope.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag66(request, response, pageContext, _activeTag, dataScope)) {
                    return true;
                }
                // Reached only when tag66 returned false. A SKIP_PAGE there skips this text, tag67
                // and this tag's doEndTag.
                _bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag67(request, response, pageContext, _activeTag, dataScope)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            result = dataScope.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, dataScope);
        } finally {
            _activeTag = dataScope.getParent();

            _releaseTagDIHelper(pageContext, dataScope);
        }
        return true;
    }

    private static String _wl_block35 = "            \n          ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	/**
	 * Renders a SpacerTag with width 10 and no body. Returns true only if the tag asks for the
	 * rest of the page to be skipped.
	 */
	private boolean _jsp__tag80(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		// Tag80
		javax.servlet.jsp.tagext.JspTag tag_ = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before the tag is created.
		final ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __oracle_cabo_ui_jsps_tags_SpacerTag = null;
		{
			int __eval_tag = Tag.SKIP_BODY;
			// The local was set to null just above, so this branch always runs. Each call builds
			// and injects a fresh tag, and no instance is reused across calls or requests.
			if (__oracle_cabo_ui_jsps_tags_SpacerTag == null) {
				__oracle_cabo_ui_jsps_tags_SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag);
			}
			// The page context and parent must be set before any attribute setter or doStartTag,
			// because classic tags may read them while they start.
			__oracle_cabo_ui_jsps_tags_SpacerTag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
					.setParentForClassicTag(
							__oracle_cabo_ui_jsps_tags_SpacerTag, parent);
			// The attribute is a literal converted to String. The last argument is only the
			// attribute name that convertType may use when reporting a failure.
			__oracle_cabo_ui_jsps_tags_SpacerTag
					.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"10",
									java.lang.String.class,
									"width"));
			// From here on the new tag is the active tag. Child methods receive it as activeTag,
			// and it is their parent.
			tag_ = __oracle_cabo_ui_jsps_tags_SpacerTag;
			// End Of Prelude
			try {
				__eval_tag = __oracle_cabo_ui_jsps_tags_SpacerTag.doStartTag();
				// SKIP_BODY leaves nothing to evaluate. EVAL_BODY_INCLUDE is accepted and, for a
				// bodiless tag, writes nothing.
				if (__eval_tag != Tag.SKIP_BODY) {
					// A buffered body needs the BodyTag contract with setBodyContent and
					// doInitBody. That contract is missing here, so the result is refused with a
					// JspTagException and is not silently written unbuffered.
					if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				// EVAL_PAGE, or any value other than SKIP_PAGE, returns false so the caller goes
				// on rendering its siblings.
				if (__oracle_cabo_ui_jsps_tags_SpacerTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				// The tag is handed to _releaseTags only on the skip-page path. The finally block
				// below still runs on every exit.
				tag_ = null;
				_releaseTags(pageContext,
						__oracle_cabo_ui_jsps_tags_SpacerTag);
				return true;
			} finally {
				// Runs on normal return, on skip and on exceptions, including the JspTagException
				// above. The active tag goes back to the parent, and the injection helper is
				// released for this instance.
				tag_ = __oracle_cabo_ui_jsps_tags_SpacerTag.getParent();
				_releaseTagDIHelper(pageContext,
						__oracle_cabo_ui_jsps_tags_SpacerTag);
			}
		}
	}

	/**
	 * Renders an ImageTag with no body. All attributes are fixed literals, apart from the two
	 * binding strings, which are passed through unchanged.
	 */
	private boolean _jsp__tag81(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		// Tag81
		javax.servlet.jsp.tagext.JspTag tag_ = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ImageTag __oracle_cabo_ui_jsps_tags_ImageTag = null;
		{
			int __eval_tag = Tag.SKIP_BODY;
			if (__oracle_cabo_ui_jsps_tags_ImageTag == null) {
				__oracle_cabo_ui_jsps_tags_ImageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, __oracle_cabo_ui_jsps_tags_ImageTag);
			}
			__oracle_cabo_ui_jsps_tags_ImageTag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
					.setParentForClassicTag(
							__oracle_cabo_ui_jsps_tags_ImageTag, parent);
			__oracle_cabo_ui_jsps_tags_ImageTag
					.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"/em/images/expand_doc.gif",
									java.lang.String.class,
									"source"));
			// Binding strings are given to the tag as they stand. This page does not parse or
			// check them.
			__oracle_cabo_ui_jsps_tags_ImageTag
					.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"text@showPackInfo@servletRequest",
									java.lang.String.class,
									"shortDescBinding"));
			__oracle_cabo_ui_jsps_tags_ImageTag
					.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"center",
									java.lang.String.class,
									"hAlign"));
			__oracle_cabo_ui_jsps_tags_ImageTag
					.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"#",
									java.lang.String.class,
									"destination"));
			__oracle_cabo_ui_jsps_tags_ImageTag
					.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"15",
									java.lang.String.class,
									"height"));
			__oracle_cabo_ui_jsps_tags_ImageTag
					.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"15",
									java.lang.String.class,
									"width"));
			// The onClick script passes 'true'. The image of tag86 differs from this one only in
			// its source and in passing 'false'.
			__oracle_cabo_ui_jsps_tags_ImageTag
					.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"submitFooter('true')",
									java.lang.String.class,
									"onClick"));
			// rendered is set to the literal "false" and a renderedBinding is also set. The tag
			// decides how the two combine. Keep both if either is changed.
			__oracle_cabo_ui_jsps_tags_ImageTag
					.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"false",
									java.lang.String.class,
									"rendered"));
			__oracle_cabo_ui_jsps_tags_ImageTag
					.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"displayLink@showPackInfo@servletRequest",
									java.lang.String.class,
									"renderedBinding"));
			tag_ = __oracle_cabo_ui_jsps_tags_ImageTag;
			// End Of Prelude
			try {
				__eval_tag = __oracle_cabo_ui_jsps_tags_ImageTag.doStartTag();
				if (__eval_tag != Tag.SKIP_BODY) {
					if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__oracle_cabo_ui_jsps_tags_ImageTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				tag_ = null;
				_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_ImageTag);
				return true;
			} finally {
				tag_ = __oracle_cabo_ui_jsps_tags_ImageTag.getParent();
				_releaseTagDIHelper(pageContext,
						__oracle_cabo_ui_jsps_tags_ImageTag);
			}
		}
	}

	/**
	 * Renders a CaseTag named "true" whose body is the row built by tag83. The body is written
	 * only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag82(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		// Tag82
		javax.servlet.jsp.tagext.JspTag tag_ = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag __oracle_cabo_ui_jsps_tags_CaseTag = null;
		{
			int __eval_tag = Tag.SKIP_BODY;
			if (__oracle_cabo_ui_jsps_tags_CaseTag == null) {
				__oracle_cabo_ui_jsps_tags_CaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, __oracle_cabo_ui_jsps_tags_CaseTag);
			}
			__oracle_cabo_ui_jsps_tags_CaseTag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
					.setParentForClassicTag(
							__oracle_cabo_ui_jsps_tags_CaseTag, parent);
			__oracle_cabo_ui_jsps_tags_CaseTag
					.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"true",
									java.lang.String.class,
									"name"));
			tag_ = __oracle_cabo_ui_jsps_tags_CaseTag;
			// End Of Prelude
			try {
				__eval_tag = __oracle_cabo_ui_jsps_tags_CaseTag.doStartTag();
				if (__eval_tag != Tag.SKIP_BODY) {
					if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// Opening whitespace of the body, then the single child, then the closing
					// whitespace. If the child signals a page skip, the closing whitespace and
					// this tag's doEndTag are both skipped.
					writer.write(_wl_block5Bytes, _wl_block5);
					// The case tag is passed as parent, so the row is nested under this case and
					// not under the caller's tag.
					if (_jsp__tag83(request, response, pageContext, tag_,
							__oracle_cabo_ui_jsps_tags_CaseTag)) {
						return true;
					}
					writer.write(_wl_block20Bytes, _wl_block20);
				}
				if (__oracle_cabo_ui_jsps_tags_CaseTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				tag_ = null;
				_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_CaseTag);
				return true;
			} finally {
				tag_ = __oracle_cabo_ui_jsps_tags_CaseTag.getParent();
				_releaseTagDIHelper(pageContext,
						__oracle_cabo_ui_jsps_tags_CaseTag);
			}
		}
	}

	/**
	 * Renders a left-aligned RowLayoutTag holding five children in this order: text, spacer 10,
	 * image, spacer 5, text. The order is the visual order of the row.
	 */
	private boolean _jsp__tag83(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		// Tag83
		javax.servlet.jsp.tagext.JspTag tag_ = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag = null;
		{
			int __eval_tag = Tag.SKIP_BODY;
			if (__oracle_cabo_ui_jsps_tags_RowLayoutTag == null) {
				__oracle_cabo_ui_jsps_tags_RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext,
						__oracle_cabo_ui_jsps_tags_RowLayoutTag);
			}
			__oracle_cabo_ui_jsps_tags_RowLayoutTag
					.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
					.setParentForClassicTag(
							__oracle_cabo_ui_jsps_tags_RowLayoutTag, parent);
			__oracle_cabo_ui_jsps_tags_RowLayoutTag
					.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"left",
									java.lang.String.class,
									"hAlign"));
			tag_ = __oracle_cabo_ui_jsps_tags_RowLayoutTag;
			// End Of Prelude
			try {
				__eval_tag = __oracle_cabo_ui_jsps_tags_RowLayoutTag
						.doStartTag();
				if (__eval_tag != Tag.SKIP_BODY) {
					if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// The same whitespace block goes before each child. A skip from any child
					// stops the row at that point, and later children are not rendered.
					writer.write(_wl_block10Bytes, _wl_block10);
					if (_jsp__tag84(request, response, pageContext, tag_,
							__oracle_cabo_ui_jsps_tags_RowLayoutTag)) {
						return true;
					}
					writer.write(_wl_block10Bytes, _wl_block10);
					if (_jsp__tag85(request, response, pageContext, tag_,
							__oracle_cabo_ui_jsps_tags_RowLayoutTag)) {
						return true;
					}
					writer.write(_wl_block10Bytes, _wl_block10);
					if (_jsp__tag86(request, response, pageContext, tag_,
							__oracle_cabo_ui_jsps_tags_RowLayoutTag)) {
						return true;
					}
					writer.write(_wl_block10Bytes, _wl_block10);
					if (_jsp__tag87(request, response, pageContext, tag_,
							__oracle_cabo_ui_jsps_tags_RowLayoutTag)) {
						return true;
					}
					writer.write(_wl_block10Bytes, _wl_block10);
					if (_jsp__tag88(request, response, pageContext, tag_,
							__oracle_cabo_ui_jsps_tags_RowLayoutTag)) {
						return true;
					}
					// The last separator is a different block, so the closing whitespace after the
					// fifth child differs from the gaps between children.
					writer.write(_wl_block35Bytes, _wl_block35);
				}
				if (__oracle_cabo_ui_jsps_tags_RowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				tag_ = null;
				_releaseTags(pageContext,
						__oracle_cabo_ui_jsps_tags_RowLayoutTag);
				return true;
			} finally {
				tag_ = __oracle_cabo_ui_jsps_tags_RowLayoutTag.getParent();
				_releaseTagDIHelper(pageContext,
						__oracle_cabo_ui_jsps_tags_RowLayoutTag);
			}
		}
	}

	/**
	 * Renders a StyledTextTag whose text, destination and rendered state all come from bindings.
	 * No literal values are given, so what appears depends entirely on the bound data.
	 */
	private boolean _jsp__tag84(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		// Tag84
		javax.servlet.jsp.tagext.JspTag tag_ = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_cabo_ui_jsps_tags_StyledTextTag = null;
		{
			int __eval_tag = Tag.SKIP_BODY;
			if (__oracle_cabo_ui_jsps_tags_StyledTextTag == null) {
				__oracle_cabo_ui_jsps_tags_StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext,
						__oracle_cabo_ui_jsps_tags_StyledTextTag);
			}
			__oracle_cabo_ui_jsps_tags_StyledTextTag
					.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
					.setParentForClassicTag(
							__oracle_cabo_ui_jsps_tags_StyledTextTag, parent);
			__oracle_cabo_ui_jsps_tags_StyledTextTag
					.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"text",
									java.lang.String.class,
									"textBinding"));
			__oracle_cabo_ui_jsps_tags_StyledTextTag
					.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"destination",
									java.lang.String.class,
									"destinationBinding"));
			__oracle_cabo_ui_jsps_tags_StyledTextTag
					.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"rendered",
									java.lang.String.class,
									"renderedBinding"));
			tag_ = __oracle_cabo_ui_jsps_tags_StyledTextTag;
			// End Of Prelude
			try {
				__eval_tag = __oracle_cabo_ui_jsps_tags_StyledTextTag
						.doStartTag();
				if (__eval_tag != Tag.SKIP_BODY) {
					if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// The body is only whitespace. It is written when the tag evaluates its body
					// and is omitted on SKIP_BODY.
					writer.write(_wl_block10Bytes, _wl_block10);
				}
				if (__oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				tag_ = null;
				_releaseTags(pageContext,
						__oracle_cabo_ui_jsps_tags_StyledTextTag);
				return true;
			} finally {
				tag_ = __oracle_cabo_ui_jsps_tags_StyledTextTag
						.getParent();
				_releaseTagDIHelper(pageContext,
						__oracle_cabo_ui_jsps_tags_StyledTextTag);
			}
		}
	}

	/**
	 * A spacer of width 10 between the first text and the image in the row. Its width is the same
	 * as the spacer of tag80.
	 */
	private boolean _jsp__tag85(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		// Tag85
		javax.servlet.jsp.tagext.JspTag tag_ = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __oracle_cabo_ui_jsps_tags_SpacerTag = null;
		{
			int __eval_tag = Tag.SKIP_BODY;
			if (__oracle_cabo_ui_jsps_tags_SpacerTag == null) {
				__oracle_cabo_ui_jsps_tags_SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag);
			}
			__oracle_cabo_ui_jsps_tags_SpacerTag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
					.setParentForClassicTag(
							__oracle_cabo_ui_jsps_tags_SpacerTag, parent);
			__oracle_cabo_ui_jsps_tags_SpacerTag
					.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"10",
									java.lang.String.class,
									"width"));
			tag_ = __oracle_cabo_ui_jsps_tags_SpacerTag;
			// End Of Prelude
			try {
				__eval_tag = __oracle_cabo_ui_jsps_tags_SpacerTag.doStartTag();
				if (__eval_tag != Tag.SKIP_BODY) {
					if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__oracle_cabo_ui_jsps_tags_SpacerTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				tag_ = null;
				_releaseTags(pageContext,
						__oracle_cabo_ui_jsps_tags_SpacerTag);
				return true;
			} finally {
				tag_ = __oracle_cabo_ui_jsps_tags_SpacerTag.getParent();
				_releaseTagDIHelper(pageContext,
						__oracle_cabo_ui_jsps_tags_SpacerTag);
			}
		}
	}

	/**
	 * Renders the second ImageTag of the row. Its settings match tag81 except for the image source
	 * and the onClick argument 'false'. Keep the two in step when one is edited.
	 */
	private boolean _jsp__tag86(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		// Tag86
		javax.servlet.jsp.tagext.JspTag tag_ = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ImageTag __oracle_cabo_ui_jsps_tags_ImageTag = null;
		{
			int __eval_tag = Tag.SKIP_BODY;
			if (__oracle_cabo_ui_jsps_tags_ImageTag == null) {
				__oracle_cabo_ui_jsps_tags_ImageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, __oracle_cabo_ui_jsps_tags_ImageTag);
			}
			__oracle_cabo_ui_jsps_tags_ImageTag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
					.setParentForClassicTag(
							__oracle_cabo_ui_jsps_tags_ImageTag, parent);
			__oracle_cabo_ui_jsps_tags_ImageTag
					.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"/em/images/minimize_doc.gif",
									java.lang.String.class,
									"source"));
			__oracle_cabo_ui_jsps_tags_ImageTag
					.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"text@showPackInfo@servletRequest",
									java.lang.String.class,
									"shortDescBinding"));
			__oracle_cabo_ui_jsps_tags_ImageTag
					.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"center",
									java.lang.String.class,
									"hAlign"));
			__oracle_cabo_ui_jsps_tags_ImageTag
					.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"#",
									java.lang.String.class,
									"destination"));
			__oracle_cabo_ui_jsps_tags_ImageTag
					.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"15",
									java.lang.String.class,
									"height"));
			__oracle_cabo_ui_jsps_tags_ImageTag
					.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"15",
									java.lang.String.class,
									"width"));
			__oracle_cabo_ui_jsps_tags_ImageTag
					.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"submitFooter('false')",
									java.lang.String.class,
									"onClick"));
			__oracle_cabo_ui_jsps_tags_ImageTag
					.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"false",
									java.lang.String.class,
									"rendered"));
			__oracle_cabo_ui_jsps_tags_ImageTag
					.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"displayLink@showPackInfo@servletRequest",
									java.lang.String.class,
									"renderedBinding"));
			tag_ = __oracle_cabo_ui_jsps_tags_ImageTag;
			// End Of Prelude
			try {
				__eval_tag = __oracle_cabo_ui_jsps_tags_ImageTag.doStartTag();
				if (__eval_tag != Tag.SKIP_BODY) {
					if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__oracle_cabo_ui_jsps_tags_ImageTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				tag_ = null;
				_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_ImageTag);
				return true;
			} finally {
				tag_ = __oracle_cabo_ui_jsps_tags_ImageTag.getParent();
				_releaseTagDIHelper(pageContext,
						__oracle_cabo_ui_jsps_tags_ImageTag);
			}
		}
	}

	/**
	 * The narrower spacer of width 5 between the image and the trailing text. It differs from
	 * tag85 only in width.
	 */
	private boolean _jsp__tag87(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		// Tag87
		javax.servlet.jsp.tagext.JspTag tag_ = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __oracle_cabo_ui_jsps_tags_SpacerTag = null;
		{
			int __eval_tag = Tag.SKIP_BODY;
			if (__oracle_cabo_ui_jsps_tags_SpacerTag == null) {
				__oracle_cabo_ui_jsps_tags_SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag);
			}
			__oracle_cabo_ui_jsps_tags_SpacerTag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
					.setParentForClassicTag(
							__oracle_cabo_ui_jsps_tags_SpacerTag, parent);
			__oracle_cabo_ui_jsps_tags_SpacerTag
					.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"5",
									java.lang.String.class,
									"width"));
			tag_ = __oracle_cabo_ui_jsps_tags_SpacerTag;
			// End Of Prelude
			try {
				__eval_tag = __oracle_cabo_ui_jsps_tags_SpacerTag.doStartTag();
				if (__eval_tag != Tag.SKIP_BODY) {
					if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__oracle_cabo_ui_jsps_tags_SpacerTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				tag_ = null;
				_releaseTags(pageContext,
						__oracle_cabo_ui_jsps_tags_SpacerTag);
				return true;
			} finally {
				tag_ = __oracle_cabo_ui_jsps_tags_SpacerTag.getParent();
				_releaseTagDIHelper(pageContext,
						__oracle_cabo_ui_jsps_tags_SpacerTag);
			}
		}
	}

	/**
	 * Trailing text of the row, taken from a binding and styled with the OraPromptText class. It
	 * has no destination or rendered binding, so only the tag's own defaults govern whether it
	 * shows.
	 */
	private boolean _jsp__tag88(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		// Tag88
		javax.servlet.jsp.tagext.JspTag tag_ = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_cabo_ui_jsps_tags_StyledTextTag = null;
		{
			int __eval_tag = Tag.SKIP_BODY;
			if (__oracle_cabo_ui_jsps_tags_StyledTextTag == null) {
				__oracle_cabo_ui_jsps_tags_StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext,
						__oracle_cabo_ui_jsps_tags_StyledTextTag);
			}
			__oracle_cabo_ui_jsps_tags_StyledTextTag
					.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
					.setParentForClassicTag(
							__oracle_cabo_ui_jsps_tags_StyledTextTag, parent);
			__oracle_cabo_ui_jsps_tags_StyledTextTag
					.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"packMsgText@showPackInfo@servletRequest",
									java.lang.String.class,
									"textBinding"));
			__oracle_cabo_ui_jsps_tags_StyledTextTag
					.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"OraPromptText",
									java.lang.String.class,
									"styleClass"));
			tag_ = __oracle_cabo_ui_jsps_tags_StyledTextTag;
			// End Of Prelude
			try {
				__eval_tag = __oracle_cabo_ui_jsps_tags_StyledTextTag
						.doStartTag();
				// No body content is written here, even when doStartTag asks for the body.
				if (__eval_tag != Tag.SKIP_BODY) {
					if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				tag_ = null;
				_releaseTags(pageContext,
						__oracle_cabo_ui_jsps_tags_StyledTextTag);
				return true;
			} finally {
				tag_ = __oracle_cabo_ui_jsps_tags_StyledTextTag
						.getParent();
				_releaseTagDIHelper(pageContext,
						__oracle_cabo_ui_jsps_tags_StyledTextTag);
			}
		}
	}

	/**
	 * Renders a DefaultTag with no attributes, which wraps a single-child row built by tag90. The
	 * body and skip handling match the CaseTag in tag82.
	 */
	private boolean _jsp__tag89(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		// Tag89
		javax.servlet.jsp.tagext.JspTag tag_ = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DefaultTag __oracle_cabo_ui_jsps_tags_DefaultTag = null;
		{
			int __eval_tag = Tag.SKIP_BODY;
			if (__oracle_cabo_ui_jsps_tags_DefaultTag == null) {
				__oracle_cabo_ui_jsps_tags_DefaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext,
						__oracle_cabo_ui_jsps_tags_DefaultTag);
			}
			__oracle_cabo_ui_jsps_tags_DefaultTag
					.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
					.setParentForClassicTag(
							__oracle_cabo_ui_jsps_tags_DefaultTag, parent);
			tag_ = __oracle_cabo_ui_jsps_tags_DefaultTag;
			// End Of Prelude
			try {
				__eval_tag = __oracle_cabo_ui_jsps_tags_DefaultTag.doStartTag();
				if (__eval_tag != Tag.SKIP_BODY) {
					if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// The body's whitespace goes around the one child. A page skip from the child
					// returns before the closing block and before doEndTag.
					writer.write(_wl_block5Bytes, _wl_block5);
					if (_jsp__tag90(request, response, pageContext, tag_,
							__oracle_cabo_ui_jsps_tags_DefaultTag)) {
						return true;
					}
					writer.write(_wl_block20Bytes, _wl_block20);
				}
				if (__oracle_cabo_ui_jsps_tags_DefaultTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				tag_ = null;
				_releaseTags(pageContext,
						__oracle_cabo_ui_jsps_tags_DefaultTag);
				return true;
			} finally {
				tag_ = __oracle_cabo_ui_jsps_tags_DefaultTag.getParent();
				_releaseTagDIHelper(pageContext,
						__oracle_cabo_ui_jsps_tags_DefaultTag);
			}
		}
	}

	/**
	 * Renders a left-aligned RowLayoutTag with only one child, the bound text of tag91.
	 */
	private boolean _jsp__tag90(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		// Tag90
		javax.servlet.jsp.tagext.JspTag tag_ = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag = null;
		{
			int __eval_tag = Tag.SKIP_BODY;
			if (__oracle_cabo_ui_jsps_tags_RowLayoutTag == null) {
				__oracle_cabo_ui_jsps_tags_RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext,
						__oracle_cabo_ui_jsps_tags_RowLayoutTag);
			}
			__oracle_cabo_ui_jsps_tags_RowLayoutTag
					.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
					.setParentForClassicTag(
							__oracle_cabo_ui_jsps_tags_RowLayoutTag, parent);
			__oracle_cabo_ui_jsps_tags_RowLayoutTag
					.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"left",
									java.lang.String.class,
									"hAlign"));
			tag_ = __oracle_cabo_ui_jsps_tags_RowLayoutTag;
			// End Of Prelude
			try {
				__eval_tag = __oracle_cabo_ui_jsps_tags_RowLayoutTag
						.doStartTag();
				if (__eval_tag != Tag.SKIP_BODY) {
					if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// This row opens with the inner whitespace block and closes with a shorter
					// one, unlike the five-child row, which uses block 35 at its end.
					writer.write(_wl_block10Bytes, _wl_block10);
					if (_jsp__tag91(request, response, pageContext, tag_,
							__oracle_cabo_ui_jsps_tags_RowLayoutTag)) {
						return true;
					}
					writer.write(_wl_block5Bytes, _wl_block5);
				}
				if (__oracle_cabo_ui_jsps_tags_RowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				tag_ = null;
				_releaseTags(pageContext,
						__oracle_cabo_ui_jsps_tags_RowLayoutTag);
				return true;
			} finally {
				tag_ = __oracle_cabo_ui_jsps_tags_RowLayoutTag.getParent();
				_releaseTagDIHelper(pageContext,
						__oracle_cabo_ui_jsps_tags_RowLayoutTag);
			}
		}
	}

	/**
	 * Same attributes and body handling as tag84. The text, destination and rendered state all
	 * come from bindings, and the body is only whitespace.
	 */
	private boolean _jsp__tag91(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		// Tag91
		javax.servlet.jsp.tagext.JspTag tag_ = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_cabo_ui_jsps_tags_StyledTextTag = null;
		{
			int __eval_tag = Tag.SKIP_BODY;
			if (__oracle_cabo_ui_jsps_tags_StyledTextTag == null) {
				__oracle_cabo_ui_jsps_tags_StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext,
						__oracle_cabo_ui_jsps_tags_StyledTextTag);
			}
			__oracle_cabo_ui_jsps_tags_StyledTextTag
					.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
					.setParentForClassicTag(
							__oracle_cabo_ui_jsps_tags_StyledTextTag, parent);
			__oracle_cabo_ui_jsps_tags_StyledTextTag
					.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"text",
									java.lang.String.class,
									"textBinding"));
			__oracle_cabo_ui_jsps_tags_StyledTextTag
					.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"destination",
									java.lang.String.class,
									"destinationBinding"));
			__oracle_cabo_ui_jsps_tags_StyledTextTag
					.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"rendered",
									java.lang.String.class,
									"renderedBinding"));
			tag_ = __oracle_cabo_ui_jsps_tags_StyledTextTag;
			// End Of Prelude
			try {
				__eval_tag = __oracle_cabo_ui_jsps_tags_StyledTextTag
						.doStartTag();
				if (__eval_tag != Tag.SKIP_BODY) {
					if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// Written only when the tag evaluates its body. This whitespace is the entire
					// body.
					writer.write(_wl_block10Bytes, _wl_block10);
				}
				if (__oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				tag_ = null;
				_releaseTags(pageContext,
						__oracle_cabo_ui_jsps_tags_StyledTextTag);
				return true;
			} finally {
				tag_ = __oracle_cabo_ui_jsps_tags_StyledTextTag
						.getParent();
				_releaseTagDIHelper(pageContext,
						__oracle_cabo_ui_jsps_tags_StyledTextTag);
			}
		}
	}

    /**
     * Blocks 36, 37 and 38 form one script; the fallback href and the 'event' value are written
     * between them, so each block must keep its quote open at its end.
     */
    private static String _wl_block36 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block37 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block38 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  /**
   * Each of these methods runs one tag and returns true only when doEndTag returned SKIP_PAGE. A
   * false return tells the caller to keep rendering.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // currentTag follows the innermost open tag. A child method receives it as activeTag and
    // receives this tag as its parent.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter writer = (ByteWriter)out;
    FormValueTag tag = null;
    int result = 0;
    // tag was just set to null, so this branch always runs. Every call builds and injects a new
    // instance.
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Every attribute here is a literal. convertType gets the target type String and the attribute
    // name, so a conversion error can be tied to that attribute.
    tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // This tag is driven through the classic Tag calls only, so a request to buffer its body is
      // reported as a JspTagException instead of being ignored.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter writer = (ByteWriter)out;
    LocationTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // On SKIP_BODY the surrounding whitespace and the nested include are left out, but doEndTag
      // still runs.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block9Bytes, _wl_block9);
        // A true return from the child means SKIP_PAGE. It is passed straight up, without writing
        // the trailing text or calling this tag's doEndTag.
        if (_jsp__tag95(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // The bytes written here come after the include, so they are skipped when the include
        // returns SKIP_PAGE.
        writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter writer = (ByteWriter)out;
    IncludeTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The include node is a fixed path. It is rendered inside the LocationTag opened by
    // _jsp__tag94.
    tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Writes the fixed flashApp div and endOfSwf span as the body of a RawTextTag. This is the only
   * tag here that may return EVAL_BODY_BUFFERED without an exception.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter writer = (ByteWriter)out;
    RawTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Only the buffered case swaps the writer. pushBody returns a new BodyContent, and the
            // body below is written into it instead of the page output until popBody runs.
            BodyContent bc = pageContext.pushBody();
            writer = (ByteWriter)bc;
            tag.setBodyContent(bc);
            tag.doInitBody();
          }
          // This is a do-while, so the body is always written at least once. It is written again
          // each time doAfterBody returns EVAL_BODY_AGAIN.
          do {
            writer.write(_wl_block39Bytes, _wl_block39);
          } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // This runs even when the body or doAfterBody throws, so a pushed BodyContent is always
          // popped and the page writer restored before doEndTag. It is guarded by the same test as
          // the push, so nothing is popped when nothing was pushed.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * This switcher picks its child by the stateChange binding. It differs from _jsp__tag103 only in
   * the string given to setChildNameBinding.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter writer = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("stateChange@servletRequest", String.class, "childNameBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // On SKIP_BODY nothing inside the switcher is written, and only doEndTag runs.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block20Bytes, _wl_block20);
        // As above, a SKIP_PAGE from the case tag ends this switcher at once.
        if (_jsp__tag101(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter writer = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The case name is the literal "true". The message box below is rendered only under this case.
    tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block5Bytes, _wl_block5);
        // A SKIP_PAGE from the message box is passed up through the case tag unchanged.
        if (_jsp__tag102(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block20Bytes, _wl_block20);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * This message box takes its message type, error table and destination table from request
   * bindings. _jsp__tag105 sets a fixed type and gives no destination table.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter writer = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("stateChangeMessageType@servletRequest", String.class, "messageTypeBinding"));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest", String.class, "errorTableBinding"));
    tag.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class, "destTableBinding"));
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter writer = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("timeout_msg@servletRequest", String.class, "childNameBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag104(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter writer = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag105(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block20Bytes, _wl_block20);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter writer = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The message type is fixed to "info" here, not read from a binding as in _jsp__tag102.
    tag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("timeout_msgtable@servletRequest", String.class, "errorTableBinding"));
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * This adds a form value named event with the literal value sqlResponseTime.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter writer = (ByteWriter)out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    tag.setValue((String)JspRuntimeUtils.convertType("sqlResponseTime", String.class, "value"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * This adds a form value named pageNum that is always "1".
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter writer = (ByteWriter)out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("pageNum", String.class, "name"));
    tag.setValue((String)JspRuntimeUtils.convertType("1", String.class, "value"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

    private static String _wl_block40 = "\n\n   ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block41 = "\n\n              ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block42 = "\n\n                    ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block43 = "\n                      ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block44 = "\n\n                 ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block45 = "\n\t  ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block46 = "\n     ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block47 = "\n\t      ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static String _wl_block48 = " \n      ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static String _wl_block49 = "\n        \n        ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static String _wl_block50 = "            \n        ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static String _wl_block51 = "\n\n\n\n      ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static String _wl_block52 = "\n\t    ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);



    /**
     * Prompt text tag whose text comes from a binding. It has no body, so only the start and end
     * results matter.
     */
    private boolean _jsp__tag148(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        // The page writer must be a ByteWriter so the pre-encoded template bytes can be written;
        // any other writer fails here with a ClassCastException before a tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag curr = null;
        int evalResult = 0;
        if (curr == null)
        {
            // A new tag instance is made on every call, so no attribute state carries over between
            // requests. Injection runs before the page context is set.
            curr = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, curr );
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, because tags may look up their parent or context while starting.
        curr.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(curr, parent);

        // Both values are passed to the tag as given; the binding string is resolved by the tag,
        // not here.
        curr.setStyleClass( (String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass") );
        curr.setTextBinding( (String) JspRuntimeUtils.convertType("SQLRespPct@perfChart@servletRequest", String.class, "textBinding") );
        currentTag = curr;

        try
        {
            evalResult = curr.doStartTag();

            // These tags are driven as plain Tag, with no BodyContent set up, so a buffered-body
            // result can't be honoured and the page fails with JspTagException.
            if( evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class " + curr.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any end result other than SKIP_PAGE means the rest of the page keeps rendering, so
            // false is returned. This return leaves through the finally block.
            if( curr.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }
            currentTag = null;
            // The tag is released here only on the SKIP_PAGE path; the finally block below runs on
            // every exit, including exceptions and the false return.
            _releaseTags( pageContext, curr );
        }
        finally
        {
            currentTag = curr.getParent();
            // Runs on every exit path, so the injection cleanup is always paired with the inject
            // call above.
            _releaseTagDIHelper( pageContext,curr );
        }

        return true;
    }
    /**
     * Row layout holding a single 5-high spacer, with whitespace template text written before and
     * after it.
     */
    private boolean _jsp__tag149(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag curr = null;
        int evalResult = 0;
        if (curr == null)
        {
            curr = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, curr );
        }
        curr.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(curr, parent);

        currentTag = curr;

        try
        {
            evalResult = curr.doStartTag();

            // The body, meaning the template text and the nested tag, is written only when the
            // start tag did not ask to skip it.
            if( evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if( evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class " + curr.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The template text sits between the child tags so the output keeps the page's
                // indentation. Its order relative to the nested call must not change.
                byteWriter.write( _wl_block45Bytes, _wl_block45);
                // a nested tag that ended with SKIP_PAGE stops this one as well
                if (_jsp__tag150(request, response, pageContext, currentTag, curr))
                {
                    return true;
                }
                byteWriter.write( _wl_block5Bytes, _wl_block5);
            }
            if( curr.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, curr );
        }
        finally
        {
            currentTag = curr.getParent();
            _releaseTagDIHelper( pageContext,curr );
        }

        return true;
    }
    /**
     * Spacer with a height of 5. It has no body.
     */
    private boolean _jsp__tag150(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag curr = null;
        int evalResult = 0;
        if (curr == null)
        {
            curr = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, curr );
        }
        curr.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(curr, parent);

        curr.setHeight( (String) JspRuntimeUtils.convertType("5", String.class, "height") );
        currentTag = curr;

        try
        {
            evalResult = curr.doStartTag();

            if( evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class " + curr.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if( curr.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, curr );
        }
        finally
        {
            currentTag = curr.getParent();
            _releaseTagDIHelper( pageContext,curr );
        }

        return true;
    }
    /**
     * Right-aligned row whose only child is the switcher that picks the baseline button.
     */
    private boolean _jsp__tag151(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag curr = null;
        int evalResult = 0;
        if (curr == null)
        {
            curr = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, curr );
        }
        curr.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(curr, parent);

        curr.sethAlign( (String) JspRuntimeUtils.convertType("right", String.class, "hAlign") );
        currentTag = curr;

        try
        {
            evalResult = curr.doStartTag();

            if( evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if( evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class " + curr.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block45Bytes, _wl_block45);
                // On an early true return this row's doEndTag is never called, but the finally
                // block still runs.
                if (_jsp__tag152(request, response, pageContext, currentTag, curr))
                {
                    return true;
                }
                byteWriter.write( _wl_block5Bytes, _wl_block5);
            }
            if( curr.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, curr );
        }
        finally
        {
            currentTag = curr.getParent();
            _releaseTagDIHelper( pageContext,curr );
        }

        return true;
    }
    /**
     * Switcher with two cases named "true" and "false". Its child name binding decides which case
     * is shown.
     */
    private boolean _jsp__tag152(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag curr = null;
        int evalResult = 0;
        if (curr == null)
        {
            curr = new SwitcherTag();
            DependencyInjectionHelper.inject( pageContext, curr );
        }
        curr.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(curr, parent);

        // The value this binding yields has to equal one of the case names below; if it matches
        // neither, neither button is rendered.
        curr.setChildNameBinding( (String) JspRuntimeUtils.convertType("showResetBaseline@perfChart@servletRequest", String.class, "childNameBinding") );
        currentTag = curr;

        try
        {
            evalResult = curr.doStartTag();

            if( evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if( evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class " + curr.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block52Bytes, _wl_block52);
                // If the first case ends the page, the second case and this switcher's doEndTag
                // are both skipped.
                if (_jsp__tag153(request, response, pageContext, currentTag, curr))
                {
                    return true;
                }
                byteWriter.write( _wl_block6Bytes, _wl_block6);
                if (_jsp__tag155(request, response, pageContext, currentTag, curr))
                {
                    return true;
                }
                byteWriter.write( _wl_block45Bytes, _wl_block45);
            }
            if( curr.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, curr );
        }
        finally
        {
            currentTag = curr.getParent();
            _releaseTagDIHelper( pageContext,curr );
        }

        return true;
    }
    /**
     * Case "true" of the switcher. It wraps the reset-baseline button.
     */
    private boolean _jsp__tag153(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag curr = null;
        int evalResult = 0;
        if (curr == null)
        {
            curr = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, curr );
        }
        curr.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(curr, parent);

        // This name is the key the switcher matches against. Renaming it breaks the selection.
        curr.setName( (String) JspRuntimeUtils.convertType("true", String.class, "name") );
        currentTag = curr;

        try
        {
            evalResult = curr.doStartTag();

            if( evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if( evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class " + curr.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block47Bytes, _wl_block47);
                if (_jsp__tag154(request, response, pageContext, currentTag, curr))
                {
                    return true;
                }
                byteWriter.write( _wl_block52Bytes, _wl_block52);
            }
            if( curr.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, curr );
        }
        finally
        {
            currentTag = curr.getParent();
            _releaseTagDIHelper( pageContext,curr );
        }

        return true;
    }
    /**
     * Button whose label and target link both come from bindings. It has no body.
     */
    private boolean _jsp__tag154(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;
        ButtonTag curr = null;
        int evalResult = 0;
        if (curr == null)
        {
            curr = new ButtonTag();
            DependencyInjectionHelper.inject( pageContext, curr );
        }
        curr.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(curr, parent);

        // The label is looked up from the message bundle and the destination from a request value,
        // and both are resolved by the tag at render time.
        curr.setTextBinding( (String) JspRuntimeUtils.convertType("RESET_BASELINE@DBMsgBundle@servletRequest", String.class, "textBinding") );
        curr.setDestinationBinding( (String) JspRuntimeUtils.convertType("resetSQLBaselineLink@servletRequest", String.class, "destinationBinding") );
        currentTag = curr;

        try
        {
            evalResult = curr.doStartTag();

            if( evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class " + curr.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if( curr.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, curr );
        }
        finally
        {
            currentTag = curr.getParent();
            _releaseTagDIHelper( pageContext,curr );
        }

        return true;
    }
    /**
     * Case "false" of the switcher. It wraps the edit-baseline button.
     */
    private boolean _jsp__tag155(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag curr = null;
        int evalResult = 0;
        if (curr == null)
        {
            curr = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, curr );
        }
        curr.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(curr, parent);

        // It must stay distinct from the "true" case name so that each binding value selects
        // exactly one case.
        curr.setName( (String) JspRuntimeUtils.convertType("false", String.class, "name") );
        currentTag = curr;

        try
        {
            evalResult = curr.doStartTag();

            if( evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if( evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class " + curr.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block21Bytes, _wl_block21);
                if (_jsp__tag156(request, response, pageContext, currentTag, curr))
                {
                    return true;
                }
                byteWriter.write( _wl_block6Bytes, _wl_block6);
            }
            if( curr.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, curr );
        }
        finally
        {
            currentTag = curr.getParent();
            _releaseTagDIHelper( pageContext,curr );
        }

        return true;
    }
    /**
     * Button for editing the baseline, with its label and link taken from bindings like the reset
     * button.
     */
    private boolean _jsp__tag156(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;
        ButtonTag curr = null;
        int evalResult = 0;
        if (curr == null)
        {
            curr = new ButtonTag();
            DependencyInjectionHelper.inject( pageContext, curr );
        }
        curr.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(curr, parent);

        curr.setTextBinding( (String) JspRuntimeUtils.convertType("EDIT_BASELINE@DBMsgBundle@servletRequest", String.class, "textBinding") );
        curr.setDestinationBinding( (String) JspRuntimeUtils.convertType("editSQLBaselineLink@servletRequest", String.class, "destinationBinding") );
        currentTag = curr;

        try
        {
            evalResult = curr.doStartTag();

            if( evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class " + curr.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if( curr.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, curr );
        }
        finally
        {
            currentTag = curr.getParent();
            _releaseTagDIHelper( pageContext,curr );
        }

        return true;
    }
    /**
     * Row layout holding a single 3-high spacer, with whitespace template text before and after
     * it.
     */
    private boolean _jsp__tag157(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag curr = null;
        int evalResult = 0;
        if (curr == null)
        {
            curr = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, curr );
        }
        curr.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(curr, parent);

        currentTag = curr;

        try
        {
            evalResult = curr.doStartTag();

            if( evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if( evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class " + curr.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block10Bytes, _wl_block10);
                if (_jsp__tag158(request, response, pageContext, currentTag, curr))
                {
                    return true;
                }
                byteWriter.write( _wl_block5Bytes, _wl_block5);
            }
            if( curr.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, curr );
        }
        finally
        {
            currentTag = curr.getParent();
            _releaseTagDIHelper( pageContext,curr );
        }

        return true;
    }
    /**
     * Spacer with a height of 3. It has no body.
     */
    private boolean _jsp__tag158(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag curr = null;
        int evalResult = 0;
        if (curr == null)
        {
            curr = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, curr );
        }
        curr.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(curr, parent);

        curr.setHeight( (String) JspRuntimeUtils.convertType("3", String.class, "height") );
        currentTag = curr;

        try
        {
            evalResult = curr.doStartTag();

            if( evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class " + curr.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if( curr.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, curr );
        }
        finally
        {
            currentTag = curr.getParent();
            _releaseTagDIHelper( pageContext,curr );
        }

        return true;
    }

    private static String _wl_block53 = "\n  \t    ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  /**
   * Renders one body-less chart column under parent. It returns true if the column's end tag asks
   * to skip the page, otherwise false.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. The cast fails with ClassCastException before any tag
    // is created if the container supplies another JspWriter.
    final ByteWriter _bw = (ByteWriter) out;
    EmChartColumnTag tag = null;
    int result;
    // tag was set to null just above, so this branch always runs. Every call builds a fresh tag
    // instance and injects its dependencies before any setter, and no instance is shared between
    // calls or requests.
    if (tag == null) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Both chart columns share the same rendered binding, so they show or hide together. They
    // differ only in label, colour and source index: "1" here, "2" in the next column.
    tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("LATEST_COLLECTION@DBMsgBundle@servletRequest", String.class,"displayLabelBinding"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("responseVersionGTE10_2_0_1@perfChart@servletRequest", String.class,"renderedBinding"));
    tag.setItemColor((String) JspRuntimeUtils.convertType("#E46800", String.class,"itemColor"));
    tag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class,"sourceIndex"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      // This tag does not implement BodyTag, so a buffered body would have no body content to
      // write into. The only legal outcomes are SKIP_BODY or a plain body, and this tag has no
      // body to write either way.
      if (result!= Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // doEndTag decides whether the page continues. Any result except SKIP_PAGE returns false at
      // once, so the caller goes on rendering its own body. Only SKIP_PAGE falls through to
      // release the tag and return true.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    EmChartColumnTag tag = null;
    int result;
    if (tag == null) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This is the second column of the same chart, with source index "2". Its parent is the same
    // tag passed to the first column, so their order among the parent's children follows the
    // caller's call order.
    tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("BASELINE@DBMsgBundle@servletRequest", String.class,"displayLabelBinding"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("responseVersionGTE10_2_0_1@perfChart@servletRequest", String.class,"renderedBinding"));
    tag.setItemColor((String) JspRuntimeUtils.convertType("#529FED", String.class,"itemColor"));
    tag.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class,"sourceIndex"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result!= Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The outer row layout holds exactly one child, another centred row layout. The inner layout
    // carries the actual cells.
    tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class,"hAlign"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      // The whitespace and child tags below are written only when the tag chooses to evaluate its
      // body. With SKIP_BODY the method goes straight to doEndTag and none of the children render.
      if (result!= Tag.SKIP_BODY) {
        // A container tag may only ask for its body to be evaluated directly. Returning
        // EVAL_BODY_BUFFERED fails the whole render with a JspTagException before any child output
        // is written.
        if (result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block45Bytes,_wl_block45);
        // A true result from a child means a nested tag asked to skip the rest of the page. This
        // method returns true straight away, with no more text and no doEndTag of its own, and
        // each caller up the chain does the same.
        if (_jsp__tag139(request, response, pageContext, _activeTag, tag)) {
           return true;
        }
        _bw.write(_wl_block5Bytes,_wl_block5);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Renders the row of the prompt text, a spacer and the switcher cell. It returns true as soon as
   * any of them asks to skip the page.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class,"hAlign"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result!= Tag.SKIP_BODY) {
        if (result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block52Bytes,_wl_block52);
        // The children render left to right in this order: the prompt cell, a spacer of width "5",
        // then the top-aligned cell with the switcher. The spacer only separates the two cells, so
        // reordering these calls changes the layout.
        if (_jsp__tag140(request, response, pageContext, _activeTag, tag)) {
           return true;
        }
        _bw.write(_wl_block52Bytes,_wl_block52);
        if (_jsp__tag142(request, response, pageContext, _activeTag, tag)) {
           return true;
        }
        _bw.write(_wl_block6Bytes,_wl_block6);
        if (_jsp__tag143(request, response, pageContext, _activeTag, tag)) {
           return true;
        }
        _bw.write(_wl_block45Bytes,_wl_block45);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int result;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result!= Tag.SKIP_BODY) {
        if (result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block21Bytes,_wl_block21);
        if (_jsp__tag141(request, response, pageContext, _activeTag, tag)) {
           return true;
        }
        _bw.write(_wl_block52Bytes,_wl_block52);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class,"styleClass"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("RESPONSE_PERCENT@DBMsgBundle@servletRequest", String.class,"textBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result!= Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Attribute values are passed through convertType to String, even numeric ones like this width
    // and the chart source indexes. Each setter therefore receives text, not a number.
    tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class,"width"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result!= Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int result;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class,"vAlign"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result!= Tag.SKIP_BODY) {
        if (result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes,_wl_block5);
        if (_jsp__tag144(request, response, pageContext, _activeTag, tag)) {
           return true;
        }
        _bw.write(_wl_block6Bytes,_wl_block6);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    SwitcherTag tag = null;
    int result;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The switcher's children are a case named "true" and then a default, so the bound child name
    // selects between them. Only the case body holds the link, and the default's body comes from
    // the next tag.
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("SQLRespAvailable@perfChart@servletRequest", String.class,"childNameBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result!= Tag.SKIP_BODY) {
        if (result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block10Bytes,_wl_block10);
        if (_jsp__tag145(request, response, pageContext, _activeTag, tag)) {
           return true;
        }
        _bw.write(_wl_block10Bytes,_wl_block10);
        if (_jsp__tag147(request, response, pageContext, _activeTag, tag)) {
           return true;
        }
        _bw.write(_wl_block5Bytes,_wl_block5);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    CaseTag tag = null;
    int result;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The name is the literal "true", matched against the value the parent switcher's binding
    // produces.
    tag.setName((String) JspRuntimeUtils.convertType("true", String.class,"name"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result!= Tag.SKIP_BODY) {
        if (result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block53Bytes,_wl_block53);
        if (_jsp__tag146(request, response, pageContext, _activeTag, tag)) {
           return true;
        }
        _bw.write(_wl_block10Bytes,_wl_block10);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    LinkTag tag = null;
    int result;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Both the text and the destination come from request-scoped bindings, so the link shows
    // whatever the request supplies when it renders.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("SQLRespPct@perfChart@servletRequest", String.class,"textBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("aveRespLink@servletRequest", String.class,"destinationBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result!= Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Default branch of the switcher. Its body is whatever the nested tag renders, framed by fixed
   * whitespace.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    DefaultTag tag = null;
    int result;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result!= Tag.SKIP_BODY) {
        if (result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes,_wl_block6);
        if (_jsp__tag148(request, response, pageContext, _activeTag, tag)) {
           return true;
        }
        _bw.write(_wl_block10Bytes,_wl_block10);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

    private static String _wl_block54 = " \n\t";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static String _wl_block55 = "   \n          ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	/**
	 * Renders the header tag and everything nested in it. It returns true when the rest of the
	 * page must be skipped, because this tag or a descendant ended with SKIP_PAGE. It returns
	 * false when rendering should go on. A caller must return at once on true.
	 */
	private boolean _jsp__tag127( ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								JspTag parent ) throws Throwable {

		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException.
		ByteWriter bw = (ByteWriter) out;


	  HeaderTag __headerTag = null;
	  int __headerTag__result = Tag.SKIP_BODY;
	  // The variable was just set to null, so every call builds a fresh tag and injects it. No
	  // instance is reused across calls.
	  if (__headerTag == null) {
	    __headerTag = new HeaderTag();
	    DependencyInjectionHelper.inject(pageContext, __headerTag);
	  }
	  // The page context and parent are set before any attribute and before doStartTag, as the
	  // classic tag lifecycle requires.
	  __headerTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(__headerTag, parent);
	  // The header text, whether the header renders, and its icon come from bindings. Only the
	  // size is a literal.
	  __headerTag.setTextBinding(
	  				(java.lang.String)
	  				JspRuntimeUtils.convertType( "SQL_RESPONSE_TIME@DBMsgBundle@servletRequest",
	  										String.class,
	  										"textBinding"));
	  __headerTag.setRenderedBinding(
	  				(java.lang.String)
	  				JspRuntimeUtils.convertType( "instanceVersion_gte9@defaultBean@servletRequest",
	  										String.class,
	  										"renderedBinding"));
	  __headerTag.setIconBinding(
	  				(java.lang.String)
	  				JspRuntimeUtils.convertType( "avgRespFlag@servletRequest",
	  										String.class,
	  										"iconBinding"));
	  __headerTag.setSize(
	  				(java.lang.String)
	  				JspRuntimeUtils.convertType( "5",
	  										String.class,
	  										"size"));
	  // The tag is made current before the try, so the finally block can always restore its
	  // parent.
	  __currentTag = __headerTag;
	  try {
	    __headerTag__result = __headerTag.doStartTag();
	    if (__headerTag__result != Tag.SKIP_BODY) {
	      // The tag is driven as a classic tag without buffered body content. A buffered body is
	      // rejected with an exception rather than dropped.
	      if (__headerTag__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement " +
	                                  "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	            // The body is whitespace around one child. The write order here is the output
	            // order.
	            bw.write(_wl_block45Bytes, _wl_block45);
	            // True means a descendant asked to skip the page. The method stops at once,
	            // without the closing whitespace or doEndTag.
	            if (_jsp__tag128(request, response, pageContext, __currentTag, __headerTag))
	              return true;
	            bw.write(_wl_block54Bytes, _wl_block54);
	          
	    }

	    // Any result but SKIP_PAGE lets the page continue, so false is returned and _releaseTags
	    // is not reached on this path.
	    if (__headerTag.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	    }
	    // This is reached only when doEndTag returned SKIP_PAGE.
	    __currentTag = null;
	    _releaseTags(pageContext, __headerTag);
	  }
	  finally {
	    // This runs on every exit: normal, early return or exception. So the DI release happens
	    // exactly once per tag instance.
	    __currentTag = __headerTag.getParent();
	    _releaseTagDIHelper(pageContext, __headerTag);
	  }
            // Returning true passes the skip-page request up to the caller.
            return true;
          }

	/**
	 * Renders a stack layout that holds a single table layout. The return convention is the same
	 * as the header's: true means stop the page.
	 */
	private boolean _jsp__tag128( ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								JspTag parent ) throws Throwable {

		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


	  StackLayoutTag __stackLayoutTag = null;
	  int __stackLayoutTag__result = Tag.SKIP_BODY;
	  if (__stackLayoutTag == null) {
	    __stackLayoutTag = new StackLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, __stackLayoutTag);
	  }
	  __stackLayoutTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(__stackLayoutTag, parent);
	  __currentTag = __stackLayoutTag;
	  try {
	    __stackLayoutTag__result = __stackLayoutTag.doStartTag();
	    if (__stackLayoutTag__result != Tag.SKIP_BODY) {
	      if (__stackLayoutTag__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement " +
	                                  "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	            bw.write(_wl_block46Bytes, _wl_block46);
	            // A true result skips the trailing whitespace and this layout's doEndTag.
	            if (_jsp__tag129(request, response, pageContext, __currentTag, __stackLayoutTag))
	              return true;
	            bw.write(_wl_block55Bytes, _wl_block55);
	          
	    }

	    if (__stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	    }
	    __currentTag = null;
	    _releaseTags(pageContext, __stackLayoutTag);
	  }
	  finally {
	    __currentTag = __stackLayoutTag.getParent();
	    _releaseTagDIHelper(pageContext, __stackLayoutTag);
	  }
            return true;
          }

	/**
	 * Renders a table layout with five child renderers in fixed order. The first child that
	 * returns true stops the rest, and no later whitespace is written.
	 */
	private boolean _jsp__tag129( ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								JspTag parent ) throws Throwable {

		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


	  TableLayoutTag __tableLayoutTag = null;
	  int __tableLayoutTag__result = Tag.SKIP_BODY;
	  if (__tableLayoutTag == null) {
	    __tableLayoutTag = new TableLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, __tableLayoutTag);
	  }
	  __tableLayoutTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(__tableLayoutTag, parent);
	  __currentTag = __tableLayoutTag;
	  try {
	    __tableLayoutTag__result = __tableLayoutTag.doStartTag();
	    if (__tableLayoutTag__result != Tag.SKIP_BODY) {
	      if (__tableLayoutTag__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement " +
	                                  "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	            bw.write(_wl_block47Bytes, _wl_block47);
	            // The children are called with this layout as their parent, so nested tags can
	            // find it through getParent.
	            if (_jsp__tag130(request, response, pageContext, __currentTag, __tableLayoutTag))
	              return true;
	            bw.write(_wl_block5Bytes, _wl_block5);
	            // Only whitespace is written between children. Reordering the calls reorders the
	            // rendered rows.
	            if (_jsp__tag138(request, response, pageContext, __currentTag, __tableLayoutTag))
	              return true;
	            bw.write(_wl_block54Bytes, _wl_block54);
	            if (_jsp__tag149(request, response, pageContext, __currentTag, __tableLayoutTag))
	              return true;
	            bw.write(_wl_block5Bytes, _wl_block5);
	            if (_jsp__tag151(request, response, pageContext, __currentTag, __tableLayoutTag))
	              return true;
	            bw.write(_wl_block5Bytes, _wl_block5);
	            if (_jsp__tag157(request, response, pageContext, __currentTag, __tableLayoutTag))
	              return true;
	            bw.write(_wl_block20Bytes, _wl_block20);
	          
	    }

	    if (__tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	    }
	    __currentTag = null;
	    _releaseTags(pageContext, __tableLayoutTag);
	  }
	  finally {
	    __currentTag = __tableLayoutTag.getParent();
	    _releaseTagDIHelper(pageContext, __tableLayoutTag);
	  }
            return true;
          }

	/**
	 * Renders a row layout whose only child is the chart.
	 */
	private boolean _jsp__tag130( ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								JspTag parent ) throws Throwable {

		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


	  RowLayoutTag __rowLayoutTag = null;
	  int __rowLayoutTag__result = Tag.SKIP_BODY;
	  if (__rowLayoutTag == null) {
	    __rowLayoutTag = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
	  }
	  __rowLayoutTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(__rowLayoutTag, parent);
	  __currentTag = __rowLayoutTag;
	  try {
	    __rowLayoutTag__result = __rowLayoutTag.doStartTag();
	    if (__rowLayoutTag__result != Tag.SKIP_BODY) {
	      if (__rowLayoutTag__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement " +
	                                  "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	            bw.write(_wl_block48Bytes, _wl_block48);
	            if (_jsp__tag131(request, response, pageContext, __currentTag, __rowLayoutTag))
	              return true;
	            bw.write(_wl_block5Bytes, _wl_block5);
	          
	    }

	    if (__rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	    }
	    __currentTag = null;
	    _releaseTags(pageContext, __rowLayoutTag);
	  }
	  finally {
	    __currentTag = __rowLayoutTag.getParent();
	    _releaseTagDIHelper(pageContext, __rowLayoutTag);
	  }
            return true;
          }

	/**
	 * Configures a vertical 3d bar chart. Literal attributes are passed as strings. Width, axis
	 * maximum, Y-axis suffix and the no-data message come from bindings.
	 */
	private boolean _jsp__tag131( ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								JspTag parent ) throws Throwable {

		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


	  EmChartTag __emChartTag = null;
	  int __emChartTag__result = Tag.SKIP_BODY;
	  if (__emChartTag == null) {
	    __emChartTag = new EmChartTag();
	    DependencyInjectionHelper.inject(pageContext, __emChartTag);
	  }
	  __emChartTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(__emChartTag, parent);
	  __emChartTag.setChartType(
	  				(java.lang.String)
	  				JspRuntimeUtils.convertType( "barChart",
	  										String.class,
	  										"chartType"));
	  __emChartTag.setWidthBinding(
	  				(java.lang.String)
	  				JspRuntimeUtils.convertType( "responseChartWidth@perfChart@servletRequest",
	  										String.class,
	  										"widthBinding"));
	  __emChartTag.setHeight(
	  				(java.lang.String)
	  				JspRuntimeUtils.convertType( "150",
	  										String.class,
	  										"height"));
	  __emChartTag.setShadowEffect(
	  				(java.lang.String)
	  				JspRuntimeUtils.convertType( "3d",
	  										String.class,
	  										"shadowEffect"));
	  __emChartTag.setOrientation(
	  				(java.lang.String)
	  				JspRuntimeUtils.convertType( "vertical",
	  										String.class,
	  										"orientation"));
	  __emChartTag.setLegendPosition(
	  				(java.lang.String)
	  				JspRuntimeUtils.convertType( "east",
	  										String.class,
	  										"legendPosition"));
	  __emChartTag.setLegendVisible(
	  				(java.lang.String)
	  				JspRuntimeUtils.convertType( "external",
	  										String.class,
	  										"legendVisible"));
	  // The title text is bound even though titleVisible is set to "false" below.
	  __emChartTag.setTitleBinding(
	  				(java.lang.String)
	  				JspRuntimeUtils.convertType( "SQL_RESPONSE_TIME@DBMsgBundle@servletRequest",
	  										String.class,
	  										"titleBinding"));
	  __emChartTag.setTitleVisible(
	  				(java.lang.String)
	  				JspRuntimeUtils.convertType( "false",
	  										String.class,
	  										"titleVisible"));
	  __emChartTag.setBarLabelling(
	  				(java.lang.String)
	  				JspRuntimeUtils.convertType( "false",
	  										String.class,
	  										"barLabelling"));
	  __emChartTag.setShowXAxisLabels(
	  				(java.lang.String)
	  				JspRuntimeUtils.convertType( "false",
	  										String.class,
	  										"showXAxisLabels"));
	  __emChartTag.setAxisMaxBinding(
	  				(java.lang.String)
	  				JspRuntimeUtils.convertType( "responseMaxValue@perfChart@servletRequest",
	  										String.class,
	  										"axisMaxBinding"));
	  // Only the lower axis bound is fixed, at "0". The upper bound comes from the
	  // responseMaxValue binding.
	  __emChartTag.setAxisMin(
	  				(java.lang.String)
	  				JspRuntimeUtils.convertType( "0",
	  										String.class,
	  										"axisMin"));
	  __emChartTag.setYAxisWidth(
	  				(java.lang.String)
	  				JspRuntimeUtils.convertType( "30",
	  										String.class,
	  										"yAxisWidth"));
	  __emChartTag.setYAxisSuffixBinding(
	  				(java.lang.String)
	  				JspRuntimeUtils.convertType( "responseChartYAxisSuffix@perfChart@servletRequest",
	  										String.class,
	  										"yAxisSuffixBinding"));
	  __emChartTag.setNoDataMessageBinding(
	  				(java.lang.String)
	  				JspRuntimeUtils.convertType( "noResponseDataMessage@perfChart@servletRequest",
	  										String.class,
	  										"noDataMessageBinding"));
	  // Every attribute is set before doStartTag, so the tag sees its full configuration when it
	  // starts.
	  __currentTag = __emChartTag;
	  try {
	    __emChartTag__result = __emChartTag.doStartTag();
	    if (__emChartTag__result != Tag.SKIP_BODY) {
	      if (__emChartTag__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag" + " does not implement " +
	                                  "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	            // Children run in this order: data source, image map, then the column definitions.
	            // Each call gets the chart as parent.
	            bw.write(_wl_block5Bytes, _wl_block5);
	            if (_jsp__tag132(request, response, pageContext, __currentTag, __emChartTag))
	              return true;
	            bw.write(_wl_block5Bytes, _wl_block5);
	            if (_jsp__tag133(request, response, pageContext, __currentTag, __emChartTag))
	              return true;
	            bw.write(_wl_block49Bytes, _wl_block49);
	            if (_jsp__tag134(request, response, pageContext, __currentTag, __emChartTag))
	              return true;
	            bw.write(_wl_block5Bytes, _wl_block5);
	            if (_jsp__tag135(request, response, pageContext, __currentTag, __emChartTag))
	              return true;
	            bw.write(_wl_block5Bytes, _wl_block5);
	            if (_jsp__tag136(request, response, pageContext, __currentTag, __emChartTag))
	              return true;
	            bw.write(_wl_block50Bytes, _wl_block50);
	            // The last child's true result also suppresses the trailing block and the chart's
	            // doEndTag.
	            if (_jsp__tag137(request, response, pageContext, __currentTag, __emChartTag))
	              return true;
	            bw.write(_wl_block51Bytes, _wl_block51);
	          
	    }

	    if (__emChartTag.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	    }
	    __currentTag = null;
	    _releaseTags(pageContext, __emChartTag);
	  }
	  finally {
	    __currentTag = __emChartTag.getParent();
	    _releaseTagDIHelper(pageContext, __emChartTag);
	  }
            return true;
          }

	/**
	 * Binds the chart to its data source. The tag has no body, so nothing is written between start
	 * and end.
	 */
	private boolean _jsp__tag132( ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								JspTag parent ) throws Throwable {

		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


	  EmChartBoundDataSourceTag __emChartBoundDataSourceTag = null;
	  int __emChartBoundDataSourceTag__result = Tag.SKIP_BODY;
	  if (__emChartBoundDataSourceTag == null) {
	    __emChartBoundDataSourceTag = new EmChartBoundDataSourceTag();
	    DependencyInjectionHelper.inject(pageContext, __emChartBoundDataSourceTag);
	  }
	  __emChartBoundDataSourceTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(__emChartBoundDataSourceTag, parent);
	  __emChartBoundDataSourceTag.setChartDataSourceBinding(
	  				(java.lang.String)
	  				JspRuntimeUtils.convertType( "responseDataSource@perfChart@servletRequest",
	  										String.class,
	  										"chartDataSourceBinding"));
	  __currentTag = __emChartBoundDataSourceTag;
	  try {
	    __emChartBoundDataSourceTag__result = __emChartBoundDataSourceTag.doStartTag();
	    // SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag, since there is no body to
	    // render. Only EVAL_BODY_BUFFERED is an error.
	    if (__emChartBoundDataSourceTag__result != Tag.SKIP_BODY && __emChartBoundDataSourceTag__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag" + " does not implement " +
	                                "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    if (__emChartBoundDataSourceTag.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	    }
	    __currentTag = null;
	    _releaseTags(pageContext, __emChartBoundDataSourceTag);
	  }
	  finally {
	    __currentTag = __emChartBoundDataSourceTag.getParent();
	    _releaseTagDIHelper(pageContext, __emChartBoundDataSourceTag);
	  }
            return true;
          }

	/**
	 * Attaches the image-map source to the chart. It has the same no-body handling and return
	 * convention as the data source tag.
	 */
	private boolean _jsp__tag133( ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								JspTag parent ) throws Throwable {

		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


	  EmChartImageMapTag __emChartImageMapTag = null;
	  int __emChartImageMapTag__result = Tag.SKIP_BODY;
	  if (__emChartImageMapTag == null) {
	    __emChartImageMapTag = new EmChartImageMapTag();
	    DependencyInjectionHelper.inject(pageContext, __emChartImageMapTag);
	  }
	  __emChartImageMapTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(__emChartImageMapTag, parent);
	  __emChartImageMapTag.setImageMapDataSourceBinding(
	  				(java.lang.String)
	  				JspRuntimeUtils.convertType( "responseImageMap@perfChart@servletRequest",
	  										String.class,
	  										"imageMapDataSourceBinding"));
	  __currentTag = __emChartImageMapTag;
	  try {
	    __emChartImageMapTag__result = __emChartImageMapTag.doStartTag();
	    if (__emChartImageMapTag__result != Tag.SKIP_BODY && __emChartImageMapTag__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartImageMapTag" + " does not implement " +
	                                "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    if (__emChartImageMapTag.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	    }
	    __currentTag = null;
	    _releaseTags(pageContext, __emChartImageMapTag);
	  }
	  finally {
	    __currentTag = __emChartImageMapTag.getParent();
	    _releaseTagDIHelper(pageContext, __emChartImageMapTag);
	  }
            return true;
          }

	/**
	 * Defines the key column, at sourceIndex "0", labelled by the NAME message. It sets no
	 * rendered binding, unlike the value column.
	 */
	private boolean _jsp__tag134( ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								JspTag parent ) throws Throwable {

		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


	  EmChartColumnTag __emChartColumnTag = null;
	  int __emChartColumnTag__result = Tag.SKIP_BODY;
	  if (__emChartColumnTag == null) {
	    __emChartColumnTag = new EmChartColumnTag();
	    DependencyInjectionHelper.inject(pageContext, __emChartColumnTag);
	  }
	  __emChartColumnTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(__emChartColumnTag, parent);
	  // isKey is "true" only on this column. The value column leaves it unset.
	  __emChartColumnTag.setIsKey(
	  				(java.lang.String)
	  				JspRuntimeUtils.convertType( "true",
	  										String.class,
	  										"isKey"));
	  __emChartColumnTag.setDisplayLabelBinding(
	  				(java.lang.String)
	  				JspRuntimeUtils.convertType( "NAME@DBMsgBundle@servletRequest",
	  										String.class,
	  										"displayLabelBinding"));
	  __emChartColumnTag.setSourceIndex(
	  				(java.lang.String)
	  				JspRuntimeUtils.convertType( "0",
	  										String.class,
	  										"sourceIndex"));
	  __currentTag = __emChartColumnTag;
	  try {
	    __emChartColumnTag__result = __emChartColumnTag.doStartTag();
	    if (__emChartColumnTag__result != Tag.SKIP_BODY && __emChartColumnTag__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement " +
	                                "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    if (__emChartColumnTag.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	    }
	    __currentTag = null;
	    _releaseTags(pageContext, __emChartColumnTag);
	  }
	  finally {
	    __currentTag = __emChartColumnTag.getParent();
	    _releaseTagDIHelper(pageContext, __emChartColumnTag);
	  }
            return true;
          }

	/**
	 * Defines the value column, at sourceIndex "1", with a fixed item colour. Whether it renders
	 * depends on the showResponseRelativePctOnly binding.
	 */
	private boolean _jsp__tag135( ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								JspTag parent ) throws Throwable {

		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


	  // This uses the same local names as the key column but is a separate instance. The two
	  // column methods share no state.
	  EmChartColumnTag __emChartColumnTag = null;
	  int __emChartColumnTag__result = Tag.SKIP_BODY;
	  if (__emChartColumnTag == null) {
	    __emChartColumnTag = new EmChartColumnTag();
	    DependencyInjectionHelper.inject(pageContext, __emChartColumnTag);
	  }
	  __emChartColumnTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(__emChartColumnTag, parent);
	  __emChartColumnTag.setDisplayLabelBinding(
	  				(java.lang.String)
	  				JspRuntimeUtils.convertType( "RESPONSE_PERCENT@DBMsgBundle@servletRequest",
	  										String.class,
	  										"displayLabelBinding"));
	  __emChartColumnTag.setRenderedBinding(
	  				(java.lang.String)
	  				JspRuntimeUtils.convertType( "showResponseRelativePctOnly@perfChart@servletRequest",
	  										String.class,
	  										"renderedBinding"));
	  __emChartColumnTag.setItemColor(
	  				(java.lang.String)
	  				JspRuntimeUtils.convertType( "#529FED",
	  										String.class,
	  										"itemColor"));
	  // The index must match the value position in the bound data source rows. Index "0" is taken
	  // by the key column.
	  __emChartColumnTag.setSourceIndex(
	  				(java.lang.String)
	  				JspRuntimeUtils.convertType( "1",
	  										String.class,
	  										"sourceIndex"));
	  __currentTag = __emChartColumnTag;
	  try {
	    __emChartColumnTag__result = __emChartColumnTag.doStartTag();
	    if (__emChartColumnTag__result != Tag.SKIP_BODY && __emChartColumnTag__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement " +
	                                "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    if (__emChartColumnTag.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	    }
	    __currentTag = null;
	    _releaseTags(pageContext, __emChartColumnTag);
	  }
	  finally {
	    __currentTag = __emChartColumnTag.getParent();
	    _releaseTagDIHelper(pageContext, __emChartColumnTag);
	  }
            return true;
          }

    private static String _wl_block56 = "\n\n\n";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        // tag starts as null, so the check below always creates a new instance; no tag instance is
        // shared between calls.
        FormValueTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            // Injection happens before any setter, so injected resources are in place when
            // attributes are applied.
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        // The page context and parent must be set before attributes and doStartTag, as the classic
        // tag contract requires.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Hidden form value named showLast, with its value bound to the request. Literal attribute
        // text goes through convertType with String.class, so each setter receives a String.
        tag.setName(
                (String) JspRuntimeUtils.convertType(
                        "showLast",
                        String.class,
                        "name"));
        tag.setValueBinding(
                (String) JspRuntimeUtils.convertType(
                        "showLast@servletRequest",
                        String.class,
                        "valueBinding"));

        // currentTag follows the innermost open tag and is moved back to the parent in the finally
        // block.
        currentTag = tag;

        try {
            // This tag has no body here. Any start result is accepted except a request to buffer
            // the body.
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Only BodyTag implementations may buffer their body, so this result is turned
                    // into a JspTagException rather than ignored.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // Any end result other than SKIP_PAGE lets the caller keep rendering. The finally
            // block still runs before the false is returned.
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                // On SKIP_PAGE the tags are released here, and true tells every caller up the
                // chain to stop writing output.
                _releaseTags(pageContext, tag);
            }

        } finally {
            // Runs on every exit, including exceptions and the early return of false, so the
            // injection helper is always released for this tag.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Text keyed PAGE_REFRESHED_TIME in SDKBundle, shown in the OraTipText style.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass(
                (String) JspRuntimeUtils.convertType(
                        "OraTipText",
                        String.class,
                        "styleClass"));
        tag.setTextBinding(
                (String) JspRuntimeUtils.convertType(
                        "PAGE_REFRESHED_TIME@SDKBundle@servletRequest",
                        String.class,
                        "textBinding"));

        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Spacer with width "5"; the value is passed as text and not checked as a number here.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth(
                (String) JspRuntimeUtils.convertType(
                        "5",
                        String.class,
                        "width"));

        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Shows the value bound to refreshTime in the request, in the OraTipLabel style.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass(
                (String) JspRuntimeUtils.convertType(
                        "OraTipLabel",
                        String.class,
                        "styleClass"));
        tag.setTextBinding(
                (String) JspRuntimeUtils.convertType(
                        "refreshTime@servletRequest",
                        String.class,
                        "textBinding"));

        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Spacer with width "10".
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth(
                (String) JspRuntimeUtils.convertType(
                        "10",
                        String.class,
                        "width"));

        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Button whose text comes from the REFRESH key in SDKBundle and whose destination is bound to
     * refreshDest in the request.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding(
                (String) JspRuntimeUtils.convertType(
                        "REFRESH@SDKBundle@servletRequest",
                        String.class,
                        "textBinding"));
        tag.setDestinationBinding(
                (String) JspRuntimeUtils.convertType(
                        "refreshDest@servletRequest",
                        String.class,
                        "destinationBinding"));

        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Spacer with the same width as _jsp__tag117, but its own tag instance.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth(
                (String) JspRuntimeUtils.convertType(
                        "10",
                        String.class,
                        "width"));

        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Text keyed VIEW_DATA in DBMsgBundle. labeledNodeId ties it to the node with id ViewLabel, so
     * that id must match the labelled component.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass(
                (String) JspRuntimeUtils.convertType(
                        "OraFieldText",
                        String.class,
                        "styleClass"));
        tag.setTextBinding(
                (String) JspRuntimeUtils.convertType(
                        "VIEW_DATA@DBMsgBundle@servletRequest",
                        String.class,
                        "textBinding"));
        tag.setLabeledNodeId(
                (String) JspRuntimeUtils.convertType(
                        "ViewLabel",
                        String.class,
                        "labeledNodeId"));

        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Option labelled by MANUALLY_REFRESH; selecting it submits the value RT_MAN.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding(
                (String) JspRuntimeUtils.convertType(
                        "MANUALLY_REFRESH@DBMsgBundle@servletRequest",
                        String.class,
                        "textBinding"));
        tag.setValue(
                (String) JspRuntimeUtils.convertType(
                        "RT_MAN",
                        String.class,
                        "value"));

        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Option labelled by AUTOMATICALLY_REFRESH; selecting it submits the value RT_15.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding(
                (String) JspRuntimeUtils.convertType(
                        "AUTOMATICALLY_REFRESH@DBMsgBundle@servletRequest",
                        String.class,
                        "textBinding"));
        tag.setValue(
                (String) JspRuntimeUtils.convertType(
                        "RT_15",
                        String.class,
                        "value"));

        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Option labelled by AUTOMATICALLY_REFRESH_1MIN; selecting it submits the value RT_60.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding(
                (String) JspRuntimeUtils.convertType(
                        "AUTOMATICALLY_REFRESH_1MIN@DBMsgBundle@servletRequest",
                        String.class,
                        "textBinding"));
        tag.setValue(
                (String) JspRuntimeUtils.convertType(
                        "RT_60",
                        String.class,
                        "value"));

        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Row layout with a body. Unlike the tags above, it writes template text and one nested cell
     * between its start and end.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Body text and the nested cell are written only when doStartTag did not return
                // SKIP_BODY.
                bw.write(_wl_block1Bytes, _wl_block1);

                // A true result from the cell means the page is being skipped. Return at once,
                // without the trailing text and without doEndTag on the row. The finally block
                // still releases this tag.
                if (_jsp__tag126(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block56Bytes, _wl_block56);

            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Top-aligned cell with width "25%" and style class OraEMConContainerBorder_width. Its
     * rendered binding is responseConfigured on defaultBean in the request.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setvAlign(
                (String) JspRuntimeUtils.convertType(
                        "top",
                        String.class,
                        "vAlign"));
        tag.setWidth(
                (String) JspRuntimeUtils.convertType(
                        "25%",
                        String.class,
                        "width"));
        // If the bound value turns rendering off, the tag may skip its body, and then neither
        // template block nor _jsp__tag127 is written.
        tag.setRenderedBinding(
                (String) JspRuntimeUtils.convertType(
                        "responseConfigured@defaultBean@servletRequest",
                        String.class,
                        "renderedBinding"));
        tag.setStyleClass(
                (String) JspRuntimeUtils.convertType(
                        "OraEMConContainerBorder_width",
                        String.class,
                        "styleClass"));

        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block9Bytes, _wl_block9);

                // Same early exit as in _jsp__tag125: a skip signal from the nested tag is passed
                // upward unchanged, and the closing text is not written.
                if (_jsp__tag127(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block0Bytes, _wl_block0);

            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * One shared mapper instance is obtained once for the class.
     */
    private static JspFunctionMapper _jspx_fnmap =JspFunctionMapper.getInstance();

    

    /**
     * Replaces the no-op interceptor with the one configured for this servlet.
     */
    protected void _jspInit() { 
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
        
    }
}
