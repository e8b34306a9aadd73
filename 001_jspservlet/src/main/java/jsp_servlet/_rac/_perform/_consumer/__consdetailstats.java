package jsp_servlet._rac._perform._consumer;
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
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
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
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Servlet for /rac/perform/consumer/consDetailStats.jsp. It implements StaleIndicator so the
 * container can ask, through _isStale, whether the page or its listed fragments are stale.
 */
public final class __consdetailstats extends JspBase implements StaleIndicator {



             /**
              * Walks from the given handler up through every ancestor, running
              * DependencyInjectionHelper.preDestroy on each. Classic Tag handlers are also
              * released. A null tag does nothing.
              */
             private static void _releaseTags(PageContext pageContext, JspTag tag) {

               while (tag != null) {
                 DependencyInjectionHelper.preDestroy(pageContext, tag);
                 if (tag instanceof Tag) {
                   Tag t = (Tag) tag;
      // The parent is read before release() because TagSupport.release() clears the parent link.
      // Reading it afterwards would end the walk at the first handler.
      tag = ((Tag)tag).getParent();
                   try {
             // Exceptions from release() are swallowed so that one failing handler does not stop
             // preDestroy and release on the handlers above it.
             t.release();
                   } catch (Exception ex){}
               } else {
                   // SimpleTag has no release(), so these handlers only get preDestroy before the
                   // walk moves to their parent.
                   tag = ((SimpleTag)tag).getParent();
              }
              }
             }

             /**
              * Releases only the given handler, not its ancestors. Unlike _releaseTags, an
              * exception from release() propagates to the caller.
              */
             private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {

               DependencyInjectionHelper.preDestroy(pageContext, tag);
               if (tag instanceof Tag) {
                 Tag t = (Tag) tag;
                   t.release();
               } 
             }

     /**
      * This assumes the servlet context implements StaleChecker; any other context makes the cast
      * throw ClassCastException.
      */
     public boolean _isStale() {
         boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());     return _stale;
     }
   


/**
 * Returns true as soon as the checker reports any listed resource as stale, and the remaining
 * entries are skipped. Only the paths listed here are consulted, so a resource missing from this
 * list can never make the page stale. The numeric and string arguments are passed to the checker
 * unchanged.
 */
public static boolean _staticIsStale( weblogic.servlet.jsp.StaleChecker checker   ) {
     // The page itself is checked first; the included fragments follow.
     if ( checker.isResourceStale("/rac/perform/consumer/consDetailStats.jsp", 1265803944000L, "12.2.1.4.0", "PST8PDT") )
       {
         return true;
       }
     if ( checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT") )
       {
         return true;
       }
     if ( checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT") )
       {
         return true;
       }
     if ( checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT") )
       {
         return true;
       }
     if ( checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT") )
       {
         return true;
       }
     if ( checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT") )
       {
         return true;
       }
     if ( checker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT") )
       {
         return true;
       }
     if ( checker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT") )
       {
         return true;
       }
     if ( checker.isResourceStale("/database/instance/refreshTime.jspf", 1265797346000L, "12.2.1.4.0", "PST8PDT") )
       {
         return true;
       }

// This is reached only when none of the listed resources is stale.
return false;
}



    /**
     * The field starts with the interceptor from getNonOperExpressionInterceptor so that it is
     * never null before _jspInit runs.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
            .getNonOperExpressionInterceptor();
  
  
  


  /**
   * This must be declared before the byte arrays. If its "= true" initializer ran after a failed
   * _getBytes, it would reset the flag and hide the failure. ISO-8859-1 is a charset every Java
   * runtime must support, so the catch branch is not expected to run.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The call to intern() means this is not a compile-time constant, so it is assigned in textual
   * order. It must stay above every _getBytes call; otherwise getBytes would receive null and
   * class initialization would fail with a NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * This renders the consumer detail statistics page, walking the tag tree in document order.
     * The order is: rendering context, document, body, page layout. Inside the layout come the
     * branding row, help, about section, page values, refresh switcher and the consStatForm form.
     * A helper returning true, or any tag ending with SKIP_PAGE, stops the request at that point.
     * Every exit releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // This holds the innermost tag currently open. Each tag block sets it on entry and resets
        // it to the parent on exit, and the error handler releases tags starting from it.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments follow JspFactory.getPageContext: no error page URL, a session is needed,
        // the output buffer is 8192 bytes, and auto-flush is on. With auto-flush on, output past 8
        // KB is flushed rather than failing with a buffer overflow.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Content-Type is set twice, once as a header here and once through setContentType below,
        // and both name UTF-8. Changing one without the other leaves which value wins to the
        // container.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The static text below is written as pre-encoded bytes, which needs the container's
        // ByteWriter. Any other writer fails here with a ClassCastException.
        ByteWriter _bw = (ByteWriter) out;
        // This declares the page text encoding named by _WL_ORIGINAL_ENCODING, together with
        // _WL_ENCODED_BYTES_OK, before the first block is written.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o keeps the page's own writer. The error path pops pushed bodies until out equals o
        // again.
        Object o = out;
        // This creates a session if the request has none. It runs before any output is written,
        // while the response can still carry a session cookie.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block4Bytes, _wl_block4);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block5Bytes, _wl_block5);
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // This is always true here, because every request builds and injects a fresh tag
            // instance before any property is set.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection runs before setPageContext, so injected fields are in place before the
                // tag first sees the page.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // setPageContext and setParent come before the attribute setters and doStartTag, as
            // the JSP tag protocol requires. The root tag has no enclosing tag, so its parent is
            // null.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id is also the attribute name used to look up the rendering context just below,
            // so the two strings must stay identical.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag0;
            l1: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // Zero is SKIP_BODY, so the body and everything nested in it are not rendered.
                    // Any other accepted result renders the body straight into the current writer.
                    if (__result__tag0 != 0) {
                        // EVAL_BODY_BUFFERED (2) is rejected because this tag is not a BodyTag and
                        // has no BodyContent to buffer into. The request fails with a
                        // JspTagException rather than losing the body.
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // This is read only once the tag's body is being rendered. It is used
                        // below to attach the partial-page context.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block0Bytes, _wl_block0);
                        // This helper renders a nested tag. A true result stops the request at
                        // once with nothing more written, and the same contract applies to every
                        // _jsp__tag call in this method.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        DocumentTag __tag2 = null;
                        int __result__tag2 = 0;
                        if (__tag2 == null) {
                            __tag2 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag2);
                        }
                        __tag2.setPageContext(pageContext);
                        // Each tag's parent is the enclosing tag object. The finally blocks
                        // restore _activeTag through getParent, so this link must match the
                        // nesting.
                        __tag2.setParent(__tag0);
                        _activeTag = __tag2;
                        l2: {
                            try {
                                __result__tag2 = __tag2.doStartTag();
                                if (__result__tag2 != 0) {
                                    if (__result__tag2 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                    // The partial-page context is built from this request. It is
                                    // attached to the rendering context before any body tag
                                    // renders, so every later component in this document shares
                                    // it.
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                                        return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                    BodyTag __tag6 = null;
                                    int __result__tag6 = 0;
                                    if (__tag6 == null) {
                                        __tag6 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag6);
                                    }
                                    __tag6.setPageContext(pageContext);
                                    __tag6.setParent(__tag2);
                                    _activeTag = __tag6;
                                    l3: {
                                        try {
                                            __result__tag6 = __tag6.doStartTag();
                                            if (__result__tag6 != 0) {
                                                if (__result__tag6 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                PageLayoutTag __tag7 = null;
                                                int __result__tag7 = 0;
                                                if (__tag7 == null) {
                                                    __tag7 = new PageLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag7);
                                                }
                                                __tag7.setPageContext(pageContext);
                                                __tag7.setParent(__tag6);
                                                _activeTag = __tag7;
                                                l4: {
                                                    try {
                                                        __result__tag7 = __tag7.doStartTag();
                                                        if (__result__tag7 != 0) {
                                                            if (__result__tag7 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            if (_jsp__tag8(request, response, pageContext, _activeTag,
                                                                    __tag7)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                                            GlobalButtonsTag __tag9 = null;
                                                            int __result__tag9 = 0;
                                                            if (__tag9 == null) {
                                                                __tag9 = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag9);
                                                            }
                                                            __tag9.setPageContext(pageContext);
                                                            __tag9.setParent(__tag7);
                                                            _activeTag = __tag9;
                                                            l5: {
                                                                try {
                                                                    __result__tag9 = __tag9.doStartTag();
                                                                    if (__result__tag9 != 0) {
                                                                        if (__result__tag9 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                                                        DataScopeTag __tag10 = null;
                                                                        int __result__tag10 = 0;
                                                                        if (__tag10 == null) {
                                                                            __tag10 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag10);
                                                                        }
                                                                        __tag10.setPageContext(pageContext);
                                                                        __tag10.setParent(__tag9);
                                                                        // This scopes the branding row's data to the request
                                                                        // value named
                                                                        // oracle_sysman_emSDK_eml_nav_ProductBranding.
                                                                        // Whether the row renders follows the
                                                                        // oracle_sysman_eml_app_tabsEnabled request value.
                                                                        __tag10.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        __tag10.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag10;
                                                                        l6: {
                                                                            try {
                                                                                __result__tag10 = __tag10.doStartTag();
                                                                                if (__result__tag10 != 0) {
                                                                                    if (__result__tag10 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                    if (_jsp__tag11(request, response, pageContext,
                                                                                            _activeTag, __tag10)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                    RowLayoutTag __tag12 = null;
                                                                                    int __result__tag12 = 0;
                                                                                    if (__tag12 == null) {
                                                                                        __tag12 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag12);
                                                                                    }
                                                                                    __tag12.setPageContext(pageContext);
                                                                                    __tag12.setParent(__tag10);
                                                                                    // This full-width row holds two branding cells, the
                                                                                    // _jsp__tag17 helper, the right-aligned links cell
                                                                                    // and the _jsp__tag29 helper, in that order.
                                                                                    __tag12.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                            String.class, "width"));
                                                                                    _activeTag = __tag12;
                                                                                    l7: {
                                                                                        try {
                                                                                            __result__tag12 = __tag12.doStartTag();
                                                                                            if (__result__tag12 != 0) {
                                                                                                if (__result__tag12 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                CellFormatTag __tag13 = null;
                                                                                                int __result__tag13 = 0;
                                                                                                if (__tag13 == null) {
                                                                                                    __tag13 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            __tag13);
                                                                                                }
                                                                                                __tag13.setPageContext(pageContext);
                                                                                                __tag13.setParent(__tag12);
                                                                                                __tag13.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag13.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // This cell is gated by tabsEnabled. The next cell
                                                                                                // is gated by BrandingEnabled and uses the
                                                                                                // em_BrandingBackground style instead.
                                                                                                __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag13;
                                                                                                l8: {
                                                                                                    try {
                                                                                                        __result__tag13 = __tag13.doStartTag();
                                                                                                        if (__result__tag13 != 0) {
                                                                                                            if (__result__tag13 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                            ImageTag __tag14 = null;
                                                                                                            int __result__tag14 = 0;
                                                                                                            if (__tag14 == null) {
                                                                                                                __tag14 = new ImageTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                                        __tag14);
                                                                                                            }
                                                                                                            __tag14.setPageContext(pageContext);
                                                                                                            __tag14.setParent(__tag13);
                                                                                                            __tag14.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                                    String.class, "sourceBinding"));
                                                                                                            __tag14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                                    String.class, "destinationBinding"));
                                                                                                            __tag14.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                                    String.class, "shortDescBinding"));
                                                                                                            // Both branding images use the id
                                                                                                            // productBrandingImage, and the lookup after each
                                                                                                            // start tag uses that same name. Rename them
                                                                                                            // together.
                                                                                                            __tag14.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                                    String.class, "id"));
                                                                                                            _activeTag = __tag14;
                                                                                                            l9: {
                                                                                                                try {
                                                                                                                    __result__tag14 = __tag14.doStartTag();
                                                                                                                    if (__result__tag14 != 0) {
                                                                                                                        if (__result__tag14 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                    }
                                                                                                                    // A doEndTag result of SKIP_PAGE (5) ends the whole
                                                                                                                    // request: the tag is released and the method
                                                                                                                    // returns, skipping all remaining output. Any other
                                                                                                                    // value breaks out of the labelled block, and
                                                                                                                    // rendering continues after the tag. The same rule
                                                                                                                    // holds for every tag in this method.
                                                                                                                    if (__tag14.doEndTag() != 5) {
                                                                                                                        break l9;
                                                                                                                    }
                                                                                                                    // Only the SKIP_PAGE path clears _activeTag and
                                                                                                                    // calls _releaseTags before returning. The break
                                                                                                                    // path leaves the tag to the finally block alone.
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag14);
                                                                                                                } finally {
                                                                                                                    // This runs on every exit from the tag, including
                                                                                                                    // exceptions, so _activeTag points back at the
                                                                                                                    // enclosing tag. The error handler relies on that to
                                                                                                                    // release the right chain.
                                                                                                                    _activeTag = __tag14.getParent();
                                                                                                                    // This pairs with the
                                                                                                                    // DependencyInjectionHelper.inject call made when
                                                                                                                    // the tag was created, and it runs on every exit
                                                                                                                    // path, break and exception included.
                                                                                                                    _releaseTagDIHelper(pageContext, __tag14);
                                                                                                                }
                                                                                                                // This is reached only after SKIP_PAGE, because the
                                                                                                                // normal path leaves the block through break.
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                        }
                                                                                                        if (__tag13.doEndTag() != 5) {
                                                                                                            break l8;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag13);
                                                                                                    } finally {
                                                                                                        _activeTag = __tag13.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag13);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                CellFormatTag __tag15 = null;
                                                                                                int __result__tag15 = 0;
                                                                                                if (__tag15 == null) {
                                                                                                    __tag15 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            __tag15);
                                                                                                }
                                                                                                __tag15.setPageContext(pageContext);
                                                                                                __tag15.setParent(__tag12);
                                                                                                __tag15.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // This cell is gated by
                                                                                                // oracle_sysman_eml_app_BrandingEnabled rather than
                                                                                                // tabsEnabled, and styled with
                                                                                                // em_BrandingBackground.
                                                                                                __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag15.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag15;
                                                                                                l10: {
                                                                                                    try {
                                                                                                        __result__tag15 = __tag15.doStartTag();
                                                                                                        if (__result__tag15 != 0) {
                                                                                                            if (__result__tag15 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                            ImageTag __tag16 = null;
                                                                                                            int __result__tag16 = 0;
                                                                                                            if (__tag16 == null) {
                                                                                                                __tag16 = new ImageTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                                        __tag16);
                                                                                                            }
                                                                                                            __tag16.setPageContext(pageContext);
                                                                                                            __tag16.setParent(__tag15);
                                                                                                            __tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                                    String.class, "sourceBinding"));
                                                                                                            __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                                    String.class, "destinationBinding"));
                                                                                                            __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                                    String.class, "shortDescBinding"));
                                                                                                            __tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                                    String.class, "id"));
                                                                                                            _activeTag = __tag16;
                                                                                                            l11: {
                                                                                                                try {
                                                                                                                    __result__tag16 = __tag16.doStartTag();
                                                                                                                    if (__result__tag16 != 0) {
                                                                                                                        if (__result__tag16 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                    }
                                                                                                                    if (__tag16.doEndTag() != 5) {
                                                                                                                        break l11;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag16);
                                                                                                                } finally {
                                                                                                                    _activeTag = __tag16.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag16);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                        }
                                                                                                        if (__tag15.doEndTag() != 5) {
                                                                                                            break l10;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag15);
                                                                                                    } finally {
                                                                                                        _activeTag = __tag15.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag15);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                if (_jsp__tag17(request, response, pageContext,
                                                                                                        _activeTag, __tag12)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                CellFormatTag __tag19 = null;
                                                                                                int __result__tag19 = 0;
                                                                                                if (__tag19 == null) {
                                                                                                    __tag19 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            __tag19);
                                                                                                }
                                                                                                __tag19.setPageContext(pageContext);
                                                                                                __tag19.setParent(__tag12);
                                                                                                // This right-aligned, non-wrapping cell holds the
                                                                                                // stacked links. Its bottom alignment matches the
                                                                                                // two branding cells.
                                                                                                __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag19.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag19;
                                                                                                l12: {
                                                                                                    try {
                                                                                                        __result__tag19 = __tag19.doStartTag();
                                                                                                        if (__result__tag19 != 0) {
                                                                                                            if (__result__tag19 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                            StackLayoutTag __tag20 = null;
                                                                                                            int __result__tag20 = 0;
                                                                                                            if (__tag20 == null) {
                                                                                                                __tag20 = new StackLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                                        __tag20);
                                                                                                            }
                                                                                                            __tag20.setPageContext(pageContext);
                                                                                                            __tag20.setParent(__tag19);
                                                                                                            _activeTag = __tag20;
                                                                                                            l13: {
                                                                                                                try {
                                                                                                                    __result__tag20 = __tag20.doStartTag();
                                                                                                                    if (__result__tag20 != 0) {
                                                                                                                        if (__result__tag20 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                                        if (_jsp__tag21(request, response, pageContext,
                                                                                                                                _activeTag, __tag20)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                                        if (_jsp__tag24(request, response, pageContext,
                                                                                                                                _activeTag, __tag20)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                                        _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                                        // The block with _jsp__tag25 is written only when
                                                                                                                        // EMServletUtil reports neither isDBStandaloneMode
                                                                                                                        // nor isSingleNodeMode. Otherwise the output goes
                                                                                                                        // straight from one block 23 to the next.
                                                                                                                        if (!EMServletUtil.isDBStandaloneMode()
                                                                                                                                && !EMServletUtil.isSingleNodeMode()) {
                                                                                                                            _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                                            if (_jsp__tag25(request, response, pageContext,
                                                                                                                                    _activeTag, __tag20)) {
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                                    }
                                                                                                                    if (__tag20.doEndTag() != 5) {
                                                                                                                        break l13;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag20);
                                                                                                                } finally {
                                                                                                                    _activeTag = __tag20.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag20);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                                        }
                                                                                                        if (__tag19.doEndTag() != 5) {
                                                                                                            break l12;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag19);
                                                                                                    } finally {
                                                                                                        _activeTag = __tag19.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag19);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                if (_jsp__tag29(request, response, pageContext,
                                                                                                        _activeTag, __tag12)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                            }
                                                                                            if (__tag12.doEndTag() != 5) {
                                                                                                break l7;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag12);
                                                                                        } finally {
                                                                                            _activeTag = __tag12.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag12);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                }
                                                                                if (__tag10.doEndTag() != 5) {
                                                                                    break l6;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag10);
                                                                            } finally {
                                                                                _activeTag = __tag10.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag10);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (__tag9.doEndTag() != 5) {
                                                                        break l5;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag9);
                                                                } finally {
                                                                    _activeTag = __tag9.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag9);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            FlowLayoutTag __tag39 = null;
                                                            int __result__tag39 = 0;
                                                            if (__tag39 == null) {
                                                                __tag39 = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag39);
                                                            }
                                                            __tag39.setPageContext(pageContext);
                                                            __tag39.setParent(__tag7);
                                                            // The help row renders only as the
                                                            // oracle_sysman_eml_app_HiddenHelpEnabled request
                                                            // value allows.
                                                            __tag39.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                    String.class, "renderedBinding"));
                                                            _activeTag = __tag39;
                                                            l14: {
                                                                try {
                                                                    __result__tag39 = __tag39.doStartTag();
                                                                    if (__result__tag39 != 0) {
                                                                        if (__result__tag39 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block21Bytes, _wl_block21);
                                                                        ContentsTag __tag40 = null;
                                                                        int __result__tag40 = 0;
                                                                        if (__tag40 == null) {
                                                                            __tag40 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag40);
                                                                        }
                                                                        __tag40.setPageContext(pageContext);
                                                                        __tag40.setParent(__tag39);
                                                                        // The contents take their data from the
                                                                        // oracle_sysman_emSDK_eml_nav_HelpButton request
                                                                        // value. The Help form value below reads its
                                                                        // destination from there.
                                                                        __tag40.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                String.class, "childDataBinding"));
                                                                        _activeTag = __tag40;
                                                                        l15: {
                                                                            try {
                                                                                __result__tag40 = __tag40.doStartTag();
                                                                                if (__result__tag40 != 0) {
                                                                                    if (__result__tag40 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                    FormValueTag __tag41 = null;
                                                                                    int __result__tag41 = 0;
                                                                                    if (__tag41 == null) {
                                                                                        __tag41 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag41);
                                                                                    }
                                                                                    __tag41.setPageContext(pageContext);
                                                                                    __tag41.setParent(__tag40);
                                                                                    // The id and name are both Help. The id is the
                                                                                    // attribute name looked up just after doStartTag.
                                                                                    __tag41.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "id"));
                                                                                    __tag41.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "name"));
                                                                                    __tag41.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                            String.class, "valueBinding"));
                                                                                    _activeTag = __tag41;
                                                                                    l16: {
                                                                                        try {
                                                                                            __result__tag41 = __tag41.doStartTag();
                                                                                            if (__result__tag41 != 0) {
                                                                                                if (__result__tag41 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                            }
                                                                                            if (__tag41.doEndTag() != 5) {
                                                                                                break l16;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag41);
                                                                                        } finally {
                                                                                            _activeTag = __tag41.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag41);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                }
                                                                                if (__tag40.doEndTag() != 5) {
                                                                                    break l15;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag40);
                                                                            } finally {
                                                                                _activeTag = __tag40.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag40);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (__tag39.doEndTag() != 5) {
                                                                        break l14;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag39);
                                                                } finally {
                                                                    _activeTag = __tag39.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag39);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            if (_jsp__tag42(request, response, pageContext, _activeTag,
                                                                    __tag7)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            if (_jsp__tag47(request, response, pageContext, _activeTag,
                                                                    __tag7)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            if (_jsp__tag51(request, response, pageContext, _activeTag,
                                                                    __tag7)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            AboutTag __tag61 = null;
                                                            int __result__tag61 = 0;
                                                            if (__tag61 == null) {
                                                                __tag61 = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag61);
                                                            }
                                                            __tag61.setPageContext(pageContext);
                                                            __tag61.setParent(__tag7);
                                                            _activeTag = __tag61;
                                                            l17: {
                                                                try {
                                                                    __result__tag61 = __tag61.doStartTag();
                                                                    if (__result__tag61 != 0) {
                                                                        if (__result__tag61 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // This is the about section. Its data scope is the
                                                                        // oracle_sysman_emSDK_eml_nav_AboutApplication
                                                                        // request value, gated like the branding row by
                                                                        // tabsEnabled.
                                                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                                                        DataScopeTag __tag62 = null;
                                                                        int __result__tag62 = 0;
                                                                        if (__tag62 == null) {
                                                                            __tag62 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag62);
                                                                        }
                                                                        __tag62.setPageContext(pageContext);
                                                                        __tag62.setParent(__tag61);
                                                                        __tag62.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag62;
                                                                        l18: {
                                                                            try {
                                                                                __result__tag62 = __tag62.doStartTag();
                                                                                if (__result__tag62 != 0) {
                                                                                    if (__result__tag62 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                    if (_jsp__tag63(request, response, pageContext,
                                                                                            _activeTag, __tag62)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                    if (_jsp__tag79(request, response, pageContext,
                                                                                            _activeTag, __tag62)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    RawTextTag __tag80 = null;
                                                                                    int __result__tag80 = 0;
                                                                                    if (__tag80 == null) {
                                                                                        __tag80 = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag80);
                                                                                    }
                                                                                    __tag80.setPageContext(pageContext);
                                                                                    __tag80.setParent(__tag62);
                                                                                    // The submitFooter script below is emitted only as
                                                                                    // the binding
                                                                                    // displayLink@showPackInfo@servletRequest allows.
                                                                                    __tag80.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag80;
                                                                                    l19: {
                                                                                        try {
                                                                                            __result__tag80 = __tag80.doStartTag();
                                                                                            if (__result__tag80 != 0) {
                                                                                                try {
                                                                                                    // A result of EVAL_BODY_BUFFERED (2) sends the body
                                                                                                    // into a new BodyContent for this tag. _bw must be
                                                                                                    // rebound to the same object, because all static
                                                                                                    // text is written through _bw. If _bw stayed on the
                                                                                                    // outer writer, the static text would land outside
                                                                                                    // the buffer and out of order with the printed
                                                                                                    // expressions.
                                                                                                    if (__result__tag80 == 2) {
                                                                                                        out = pageContext.pushBody();
                                                                                                        _bw = (ByteWriter) out;
                                                                                                        // setBodyContent must come before doInitBody, and
                                                                                                        // both must come before the first pass over the
                                                                                                        // body, as the JSP tag protocol requires.
                                                                                                        __tag80.setBodyContent((BodyContent) out);
                                                                                                        __tag80.doInitBody();
                                                                                                    }
                                                                                                    // The body runs at least once. It repeats while
                                                                                                    // doAfterBody returns EVAL_BODY_AGAIN (2), and each
                                                                                                    // pass writes the whole script block again.
                                                                                                    do {
                                                                                                        // licenseDest is printed through String.valueOf. A
                                                                                                        // missing request attribute therefore writes the
                                                                                                        // four characters null inside the double-quoted href
                                                                                                        // that this block opens.
                                                                                                        _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                        ((JspWriter) out)
                                                                                                                .print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                                                                        pageContext,
                                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                        // A missing event parameter becomes an empty string
                                                                                                        // before URLUtil.encode. The script therefore always
                                                                                                        // gets a value after the single quote this block
                                                                                                        // opens, even if that value is empty.
                                                                                                        _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                        ((JspWriter) out)
                                                                                                                .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                                        != null ? request.getParameter("event")
                                                                                                                        : "")), pageContext,
                                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                        _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                    } while (__tag80.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                    // This pops only when this tag pushed a body above,
                                                                                                    // so the writer stack stays balanced even if the
                                                                                                    // body throws. _bw is rebound so the static text
                                                                                                    // after the tag goes to the restored writer.
                                                                                                    if (__result__tag80 == 2) {
                                                                                                        out = pageContext.popBody();
                                                                                                        _bw = (ByteWriter) out;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                            if (__tag80.doEndTag() != 5) {
                                                                                                break l19;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag80);
                                                                                        } finally {
                                                                                            _activeTag = __tag80.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag80);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (__tag62.doEndTag() != 5) {
                                                                                    break l18;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag62);
                                                                            } finally {
                                                                                _activeTag = __tag62.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag62);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (__tag61.doEndTag() != 5) {
                                                                        break l17;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag61);
                                                                } finally {
                                                                    _activeTag = __tag61.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag61);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                                            if (_jsp__tag81(request, response, pageContext, _activeTag,
                                                                    __tag7)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            FormValueTag __tag83 = null;
                                                            int __result__tag83 = 0;
                                                            if (__tag83 == null) {
                                                                __tag83 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag83);
                                                            }
                                                            __tag83.setPageContext(pageContext);
                                                            __tag83.setParent(__tag7);
                                                            // The pageStatus, flexStatus and requestcount values
                                                            // hang off the page layout, not off consStatForm,
                                                            // which opens after them. Name and id are equal in
                                                            // each, because the id is the lookup name used after
                                                            // doStartTag.
                                                            __tag83.setName((String) JspRuntimeUtils.convertType("pageStatus",
                                                                    String.class, "name"));
                                                            __tag83.setId((String) JspRuntimeUtils.convertType("pageStatus",
                                                                    String.class, "id"));
                                                            _activeTag = __tag83;
                                                            l20: {
                                                                try {
                                                                    __result__tag83 = __tag83.doStartTag();
                                                                    if (__result__tag83 != 0) {
                                                                        if (__result__tag83 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                    }
                                                                    if (__tag83.doEndTag() != 5) {
                                                                        break l20;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag83);
                                                                } finally {
                                                                    _activeTag = __tag83.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag83);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            FormValueTag __tag84 = null;
                                                            int __result__tag84 = 0;
                                                            if (__tag84 == null) {
                                                                __tag84 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag84);
                                                            }
                                                            __tag84.setPageContext(pageContext);
                                                            __tag84.setParent(__tag7);
                                                            __tag84.setName((String) JspRuntimeUtils.convertType("flexStatus",
                                                                    String.class, "name"));
                                                            __tag84.setId((String) JspRuntimeUtils.convertType("flexStatus",
                                                                    String.class, "id"));
                                                            _activeTag = __tag84;
                                                            l21: {
                                                                try {
                                                                    __result__tag84 = __tag84.doStartTag();
                                                                    if (__result__tag84 != 0) {
                                                                        if (__result__tag84 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                    }
                                                                    if (__tag84.doEndTag() != 5) {
                                                                        break l21;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag84);
                                                                } finally {
                                                                    _activeTag = __tag84.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag84);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            FormValueTag __tag85 = null;
                                                            int __result__tag85 = 0;
                                                            if (__tag85 == null) {
                                                                __tag85 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag85);
                                                            }
                                                            __tag85.setPageContext(pageContext);
                                                            __tag85.setParent(__tag7);
                                                            __tag85.setName((String) JspRuntimeUtils.convertType("requestcount",
                                                                    String.class, "name"));
                                                            __tag85.setId((String) JspRuntimeUtils.convertType("requestcount",
                                                                    String.class, "id"));
                                                            _activeTag = __tag85;
                                                            l22: {
                                                                try {
                                                                    __result__tag85 = __tag85.doStartTag();
                                                                    if (__result__tag85 != 0) {
                                                                        if (__result__tag85 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                    }
                                                                    if (__tag85.doEndTag() != 5) {
                                                                        break l22;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag85);
                                                                } finally {
                                                                    _activeTag = __tag85.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag85);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            if (_jsp__tag86(request, response, pageContext, _activeTag,
                                                                    __tag7)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                                            SwitcherTag __tag87 = null;
                                                            int __result__tag87 = 0;
                                                            if (__tag87 == null) {
                                                                __tag87 = new SwitcherTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag87);
                                                            }
                                                            __tag87.setPageContext(pageContext);
                                                            __tag87.setParent(__tag7);
                                                            // This switcher picks its child case by the
                                                            // refreshChoice request attribute. Only a case named
                                                            // 15 is declared here.
                                                            __tag87.setChildNameBinding((String) JspRuntimeUtils.convertType("refreshChoice@servletRequest",
                                                                    String.class, "childNameBinding"));
                                                            _activeTag = __tag87;
                                                            l23: {
                                                                try {
                                                                    __result__tag87 = __tag87.doStartTag();
                                                                    if (__result__tag87 != 0) {
                                                                        if (__result__tag87 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block42Bytes, _wl_block42);
                                                                        CaseTag __tag88 = null;
                                                                        int __result__tag88 = 0;
                                                                        if (__tag88 == null) {
                                                                            __tag88 = new CaseTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag88);
                                                                        }
                                                                        __tag88.setPageContext(pageContext);
                                                                        __tag88.setParent(__tag87);
                                                                        __tag88.setName((String) JspRuntimeUtils.convertType("15",
                                                                                String.class, "name"));
                                                                        _activeTag = __tag88;
                                                                        l24: {
                                                                            try {
                                                                                __result__tag88 = __tag88.doStartTag();
                                                                                if (__result__tag88 != 0) {
                                                                                    if (__result__tag88 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                    RawTextTag __tag89 = null;
                                                                                    int __result__tag89 = 0;
                                                                                    if (__tag89 == null) {
                                                                                        __tag89 = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag89);
                                                                                    }
                                                                                    __tag89.setPageContext(pageContext);
                                                                                    __tag89.setParent(__tag88);
                                                                                    _activeTag = __tag89;
                                                                                    l25: {
                                                                                        try {
                                                                                            __result__tag89 = __tag89.doStartTag();
                                                                                            if (__result__tag89 != 0) {
                                                                                                try {
                                                                                                    if (__result__tag89 == 2) {
                                                                                                        out = pageContext.pushBody();
                                                                                                        _bw = (ByteWriter) out;
                                                                                                        __tag89.setBodyContent((BodyContent) out);
                                                                                                        __tag89.doInitBody();
                                                                                                    }
                                                                                                    do {
                                                                                                        // This prints the same refreshChoice attribute that
                                                                                                        // selected the case, through String.valueOf.
                                                                                                        _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                        ((JspWriter) out)
                                                                                                                .print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("refreshChoice")),
                                                                                                                        pageContext,
                                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                        _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                    } while (__tag89.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                    if (__result__tag89 == 2) {
                                                                                                        out = pageContext.popBody();
                                                                                                        _bw = (ByteWriter) out;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                            if (__tag89.doEndTag() != 5) {
                                                                                                break l25;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag89);
                                                                                        } finally {
                                                                                            _activeTag = __tag89.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag89);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block46Bytes, _wl_block46);
                                                                                }
                                                                                if (__tag88.doEndTag() != 5) {
                                                                                    break l24;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag88);
                                                                            } finally {
                                                                                _activeTag = __tag88.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag88);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block47Bytes, _wl_block47);
                                                                    }
                                                                    if (__tag87.doEndTag() != 5) {
                                                                        break l23;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag87);
                                                                } finally {
                                                                    _activeTag = __tag87.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag87);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block48Bytes, _wl_block48);
                                                            FormTag __tag90 = null;
                                                            int __result__tag90 = 0;
                                                            if (__tag90 == null) {
                                                                __tag90 = new FormTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag90);
                                                            }
                                                            __tag90.setPageContext(pageContext);
                                                            __tag90.setParent(__tag7);
                                                            // consStatForm is the form name that the refresh
                                                            // choice's onChange script submits, so renaming one
                                                            // without the other breaks the refresh submit.
                                                            __tag90.setName((String) JspRuntimeUtils.convertType("consStatForm",
                                                                    String.class, "name"));
                                                            // The form's destination comes from the
                                                            // consDetailDest request value.
                                                            __tag90.setDestinationBinding((String) JspRuntimeUtils.convertType("consDetailDest@servletRequest",
                                                                    String.class, "destinationBinding"));
                                                            // This is a comma-separated list of parameter names
                                                            // with no spaces: target, type and pageKey.
                                                            __tag90.setCopyParams((String) JspRuntimeUtils.convertType("target,type,pageKey",
                                                                    String.class, "copyParams"));
                                                            _activeTag = __tag90;
                                                            l26: {
                                                                try {
                                                                    __result__tag90 = __tag90.doStartTag();
                                                                    if (__result__tag90 != 0) {
                                                                        if (__result__tag90 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block49Bytes, _wl_block49);
                                                                        // The helpers _jsp__tag91 to _jsp__tag97 render in
                                                                        // this order inside consStatForm, before the table
                                                                        // holding the refresh choice.
                                                                        if (_jsp__tag91(request, response, pageContext,
                                                                                _activeTag, __tag90)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block49Bytes, _wl_block49);
                                                                        if (_jsp__tag92(request, response, pageContext,
                                                                                _activeTag, __tag90)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block49Bytes, _wl_block49);
                                                                        if (_jsp__tag93(request, response, pageContext,
                                                                                _activeTag, __tag90)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block49Bytes, _wl_block49);
                                                                        if (_jsp__tag94(request, response, pageContext,
                                                                                _activeTag, __tag90)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block50Bytes, _wl_block50);
                                                                        if (_jsp__tag95(request, response, pageContext,
                                                                                _activeTag, __tag90)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block51Bytes, _wl_block51);
                                                                        if (_jsp__tag96(request, response, pageContext,
                                                                                _activeTag, __tag90)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block46Bytes, _wl_block46);
                                                                        if (_jsp__tag97(request, response, pageContext,
                                                                                _activeTag, __tag90)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block51Bytes, _wl_block51);
                                                                        TableLayoutTag __tag98 = null;
                                                                        int __result__tag98 = 0;
                                                                        if (__tag98 == null) {
                                                                            __tag98 = new TableLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag98);
                                                                        }
                                                                        __tag98.setPageContext(pageContext);
                                                                        __tag98.setParent(__tag90);
                                                                        __tag98.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                String.class, "width"));
                                                                        _activeTag = __tag98;
                                                                        l27: {
                                                                            try {
                                                                                __result__tag98 = __tag98.doStartTag();
                                                                                if (__result__tag98 != 0) {
                                                                                    if (__result__tag98 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block52Bytes, _wl_block52);
                                                                                    RowLayoutTag __tag99 = null;
                                                                                    int __result__tag99 = 0;
                                                                                    if (__tag99 == null) {
                                                                                        __tag99 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag99);
                                                                                    }
                                                                                    __tag99.setPageContext(pageContext);
                                                                                    __tag99.setParent(__tag98);
                                                                                    __tag99.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                            String.class, "hAlign"));
                                                                                    _activeTag = __tag99;
                                                                                    l28: {
                                                                                        try {
                                                                                            __result__tag99 = __tag99.doStartTag();
                                                                                            if (__result__tag99 != 0) {
                                                                                                if (__result__tag99 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block53Bytes, _wl_block53);
                                                                                                CellFormatTag __tag100 = null;
                                                                                                int __result__tag100 = 0;
                                                                                                if (__tag100 == null) {
                                                                                                    __tag100 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            __tag100);
                                                                                                }
                                                                                                __tag100.setPageContext(pageContext);
                                                                                                __tag100.setParent(__tag99);
                                                                                                _activeTag = __tag100;
                                                                                                l29: {
                                                                                                    try {
                                                                                                        __result__tag100 = __tag100.doStartTag();
                                                                                                        if (__result__tag100 != 0) {
                                                                                                            if (__result__tag100 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block54Bytes, _wl_block54);
                                                                                                            if (_jsp__tag101(request, response, pageContext,
                                                                                                                    _activeTag, __tag100)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block54Bytes, _wl_block54);
                                                                                                            if (_jsp__tag102(request, response, pageContext,
                                                                                                                    _activeTag, __tag100)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block54Bytes, _wl_block54);
                                                                                                            ChoiceTag __tag103 = null;
                                                                                                            int __result__tag103 = 0;
                                                                                                            if (__tag103 == null) {
                                                                                                                __tag103 = new ChoiceTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                                        __tag103);
                                                                                                            }
                                                                                                            __tag103.setPageContext(pageContext);
                                                                                                            __tag103.setParent(__tag100);
                                                                                                            // The name and id are both refreshChoice, matching
                                                                                                            // the bean lookup below and the name the switcher
                                                                                                            // above reads from the request.
                                                                                                            __tag103.setName((String) JspRuntimeUtils.convertType("refreshChoice",
                                                                                                                    String.class, "name"));
                                                                                                            __tag103.setId((String) JspRuntimeUtils.convertType("refreshChoice",
                                                                                                                    String.class, "id"));
                                                                                                            // Changing the selection submits consStatForm at
                                                                                                            // once with the event value changeRefreshChoice.
                                                                                                            __tag103.setOnChange((String) JspRuntimeUtils.convertType("submitForm('consStatForm', true, {'event':'changeRefreshChoice'})",
                                                                                                                    String.class, "onChange"));
                                                                                                            // The initial selection comes from the binding
                                                                                                            // refreshChoice@consDetailBean@servletRequest.
                                                                                                            __tag103.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshChoice@consDetailBean@servletRequest",
                                                                                                                    String.class, "selectedValueBinding"));
                                                                                                            _activeTag = __tag103;
                                                                                                            l30: {
                                                                                                                try {
                                                                                                                    __result__tag103 = __tag103.doStartTag();
                                                                                                                    if (__result__tag103 != 0) {
                                                                                                                        if (__result__tag103 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        ChoiceBean refreshChoice = (ChoiceBean) pageContext.findAttribute("refreshChoice");
                                                                                                                        _bw.write(_wl_block55Bytes, _wl_block55);
                                                                                                                        if (_jsp__tag104(request, response, pageContext,
                                                                                                                                _activeTag, __tag103)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block55Bytes, _wl_block55);
                                                                                                                        if (_jsp__tag105(request, response, pageContext,
                                                                                                                                _activeTag, __tag103)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block56Bytes, _wl_block56);
                                                                                                                    }
                                                                                                                    if (__tag103.doEndTag() != 5) {
                                                                                                                        break l30;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag103);
                                                                                                                } finally {
                                                                                                                    _activeTag = __tag103.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag103);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block53Bytes, _wl_block53);
                                                                                                        }
                                                                                                        if (__tag100.doEndTag() != 5) {
                                                                                                            break l29;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag100);
                                                                                                    } finally {
                                                                                                        _activeTag = __tag100.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag100);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                            }
                                                                                            if (__tag99.doEndTag() != 5) {
                                                                                                break l28;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag99);
                                                                                        } finally {
                                                                                            _activeTag = __tag99.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag99);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block57Bytes, _wl_block57);
                                                                                    if (_jsp__tag106(request, response, pageContext,
                                                                                            _activeTag, __tag98)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block99Bytes, _wl_block99);
                                                                                }
                                                                                if (__tag98.doEndTag() != 5) {
                                                                                    break l27;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag98);
                                                                            } finally {
                                                                                _activeTag = __tag98.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag98);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block100Bytes, _wl_block100);
                                                                    }
                                                                    if (__tag90.doEndTag() != 5) {
                                                                        break l26;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag90);
                                                                } finally {
                                                                    _activeTag = __tag90.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag90);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block101Bytes, _wl_block101);
                                                        }
                                                        if (__tag7.doEndTag() != 5) {
                                                            break l4;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag7);
                                                    } finally {
                                                        _activeTag = __tag7.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag7);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block102Bytes, _wl_block102);
                                            }
                                            if (__tag6.doEndTag() != 5) {
                                                break l3;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag6);
                                        } finally {
                                            _activeTag = __tag6.getParent();
                                            _releaseTagDIHelper(pageContext, __tag6);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block103Bytes, _wl_block103);
                                }
                                if (__tag2.doEndTag() != 5) {
                                    break l2;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag2);
                            } finally {
                                _activeTag = __tag2.getParent();
                                _releaseTagDIHelper(pageContext, __tag2);
                            }
                            return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    // SKIP_PAGE from the outermost tag also skips the final block written after
                    // the tree.
                    if (__tag0.doEndTag() != 5) {
                        break l1;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            // This is written only when every tag ended without SKIP_PAGE and no helper asked to
            // stop. Any of those returns before this point.
            _bw.write(_wl_block104Bytes, _wl_block104);
            return;
        } catch (Throwable __ee) {
            // SkipPageException is the standard way for a tag to stop the page without an error.
            // It gets no error handling here, and the page context is still released by the
            // finally.
            if (!((Object) __ee instanceof SkipPageException)) {
                // This unwinds any BodyContent still pushed by a buffered tag body when the throw
                // happened. It stops at o, the writer the page started with, so
                // handlePageException works against the page's own writer and not against a
                // discarded buffer.
                while (out != null && out != o) {
                    out = pageContext.popBody();
                }
                // Tags are released starting from the innermost one still open when the error was
                // raised, which _activeTag tracks.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // This runs on every exit, including the many early returns inside the tag tree, so
            // the page context goes back to the factory once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
  /**
   * Encodes one static text block as ISO-8859-1, which maps each char to exactly one byte. For
   * example, "\r\n" becomes 2 bytes (13, 10). On failure it returns null and clears
   * _WL_ENCODED_BYTES_OK, so callers must check that flag before writing any of the byte arrays.
   */
  private static byte[] _getBytes(String block) {
      try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException u) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
  }
  /**
   * Each String block is paired with the byte array that follows it. The two must be changed
   * together or they will disagree. All current blocks are plain ASCII, so each array length
   * equals the string length; _wl_block9 ("\r\n\r\n") is 4 bytes.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = " \n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n\n<!-- ================  Consumer Detail Statistics tab =================== -->\n\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = " \n\n";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "  \n\n";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "    \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\r\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\r\n\r\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = " \n  ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "    \n\n    ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "    \n      ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "      \n       ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n      ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n        ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n          ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n            ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n              ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n         ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    // Each _jsp__tagN method returns true when its tag asked to skip the rest of the page.
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0_, JspTag parent_) throws Throwable {
        // currentTag follows the innermost tag in play; nested tag methods receive it as parent0_.
        JspTag currentTag = parent0_;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so the prebuilt byte fragments can be written; any
        // other JspWriter makes this cast throw ClassCastException.
        ByteWriter writer = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.SetURLEncoderTag _activetag3;
        _activetag3 = null;

        int _result1=0;
        int _result2=0;

        // This loop never repeats. Every path through the try either returns or breaks, so the
        // loop only gives the break a target.
        while (true) {
                if(_activetag3 == null) {
                    _activetag3 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
                    // Injection runs once per tag instance, right after creation and before any
                    // attribute or the page context is set.
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activetag3);
                }

                _activetag3.setPageContext(pageContext);
                // The parent is set before doStartTag so the tag can find its enclosing tag while
                // it starts.
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activetag3, parent_);

                // Attribute values are literal strings passed through convertType to the setter's
                // String type.
                _activetag3.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class, "id")); 
                currentTag = _activetag3;

                try {
                    _result1 = _activetag3.doStartTag();

                    // A tag that is not a BodyTag cannot buffer a body, so asking for a buffered
                    // body is raised as an error rather than ignored.
                    if(_result1!=Tag.SKIP_BODY && _result1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // This tag has no body on the page, so doEndTag follows doStartTag directly
                    // whatever doStartTag returned.
                    _result2 = _activetag3.doEndTag();

                    // Any result other than SKIP_PAGE lets the page go on, and the method reports
                    // false. Only SKIP_PAGE releases the tag through _releaseTags and makes the
                    // method return true.
                    if(_result2 != Tag.SKIP_PAGE) {
                         return false;
                    } 
                    else {
                        currentTag=null;
                        _releaseTags(pageContext, _activetag3);
                        break;
                    }
                }
                finally
                {
                    // Runs on every exit, including the early return and any exception, so the
                    // injection helper is always released for this tag.
                    currentTag = _activetag3.getParent();
                    _releaseTagDIHelper(pageContext, _activetag3);
                } 
        } // end while-- used to transfer control out of the loop
        return true;
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0_, JspTag parent_) throws Throwable {
        JspTag currentTag = parent0_;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MetaContainerTag _activetag4;
        _activetag4 = null;

        int _result1=0;
        int _result2=0;

        while (true) {
                if(_activetag4 == null) {
                    _activetag4 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activetag4);
                }

                _activetag4.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activetag4, parent_);

                currentTag = _activetag4;

                try {
                    // The inner loop also runs once; it only exists so the SKIP_PAGE branch can
                    // break out after doEndTag.
                    _result1 = _activetag4.doStartTag();
                    while(true) {
                        if(_result1!=Tag.SKIP_BODY)
                        {
                            if(_result1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            // The body goes straight to the page writer: the nested HeadTag sits
                            // between two whitespace fragments, and SKIP_BODY leaves out all
                            // three.
                            writer.write(_wl_block10Bytes, _wl_block10);
                            // If a nested tag skipped the page, this returns at once. The closing
                            // fragment and this tag's doEndTag are not run, though the finally
                            // block still releases the injection helper.
                            if (_jsp__tag4(request, response, pageContext, currentTag, _activetag4)) return true;
                            writer.write(_wl_block0Bytes, _wl_block0);
                        }

                        _result2 = _activetag4.doEndTag();

                        if(_result2 != Tag.SKIP_PAGE) {
                             return false;
                        } else {
                            currentTag=null;
                            _releaseTags(pageContext, _activetag4);
                            break;
                        }
                    }
                }
                finally
                {
                    currentTag = _activetag4.getParent();
                    _releaseTagDIHelper(pageContext, _activetag4);
                } 
                // Reached only after the SKIP_PAGE break; it leaves the outer loop so the method
                // returns true.
                break;
        } // end while-- used to transfer control out of the loop
        return true;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0_, JspTag parent_) throws Throwable {
        JspTag currentTag = parent0_;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.HeadTag _activetag5;
        _activetag5 = null;

        int _result1=0;
        int _result2=0;

        while (true) {
                if(_activetag5 == null) {
                    _activetag5 = new oracle.cabo.ui.jsps.tags.HeadTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activetag5);
                }

                _activetag5.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activetag5, parent_);

                // The title binding is passed on as a literal string; HeadTag decides how to
                // resolve it.
                _activetag5.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding")); 
                currentTag = _activetag5;

                try {
                    _result1 = _activetag5.doStartTag();
                    while(true) {
                        if(_result1!=Tag.SKIP_BODY)
                        {
                            if(_result1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            writer.write(_wl_block11Bytes, _wl_block11);
                            if (_jsp__tag5(request, response, pageContext, currentTag, _activetag5)) return true;
                            writer.write(_wl_block13Bytes, _wl_block13);
                        }

                        _result2 = _activetag5.doEndTag();

                        if(_result2 != Tag.SKIP_PAGE) {
                             return false;
                        } else {
                            currentTag=null;
                            _releaseTags(pageContext, _activetag5);
                            break;
                        }
                    }
                }
                finally
                {
                    currentTag = _activetag5.getParent();
                    _releaseTagDIHelper(pageContext, _activetag5);
                } 
                break;
        } // end while-- used to transfer control out of the loop
        return true;
    }

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0_, JspTag parent_) throws Throwable {
        JspTag currentTag = parent0_;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RawTextTag _activetag6;
        _activetag6 = null;

        int _result1=0;
        int _result2=0;

        while (true) {
                if(_activetag6 == null) {
                    _activetag6 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activetag6);
                }

                _activetag6.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activetag6, parent_);

                currentTag = _activetag6;

                try {
                    _result1 = _activetag6.doStartTag();
                    while(true) {
                        if(_result1!=Tag.SKIP_BODY)
                        {
                            try
                            {
                                if(_result1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    // With a buffered body, output is redirected into a new
                                    // BodyContent. out and writer are swapped together so the
                                    // fragment below lands in the buffer given to the tag and not
                                    // on the page.
                                    out = pageContext.pushBody();
                                    writer = (ByteWriter)out;
                                    _activetag6.setBodyContent((BodyContent)out);
                                    _activetag6.doInitBody();
                                }

                                // The do-while writes the body at least once, then again each time
                                // doAfterBody returns EVAL_BODY_AGAIN.
                                do
                                {
                                    // The body is fixed text: a Cache-Control meta element with
                                    // max-age=0.
                                    writer.write(_wl_block12Bytes, _wl_block12);
                                }
                                while(_activetag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            finally
                            {
                                // This repeats the test used for the push, so popBody runs exactly
                                // when pushBody did. It restores the page writer even if the body
                                // or doAfterBody throws.
                                if(_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    out = pageContext.popBody();
                                    writer = (ByteWriter)out;
                                }
                            }
                        }

                        // doEndTag runs after the buffer has been popped, so anything it writes
                        // goes to the page writer.
                        _result2 = _activetag6.doEndTag();

                        if(_result2 != Tag.SKIP_PAGE) {
                             return false;
                        } else {
                            currentTag=null;
                            _releaseTags(pageContext, _activetag6);
                            break;
                        }
                    }
                }
                finally
                {
                    currentTag = _activetag6.getParent();
                    _releaseTagDIHelper(pageContext, _activetag6);
                } 
                break;
        } // end while-- used to transfer control out of the loop
        return true;
    }

    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0_, JspTag parent_) throws Throwable {
        JspTag currentTag = parent0_;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RawTextTag _activetag7;
        _activetag7 = null;

        int _result1=0;
        int _result2=0;

        while (true) {
                if(_activetag7 == null) {
                    _activetag7 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activetag7);
                }

                _activetag7.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activetag7, parent_);

                currentTag = _activetag7;

                try {
                    _result1 = _activetag7.doStartTag();
                    while(true) {
                        if(_result1!=Tag.SKIP_BODY)
                        {
                            try
                            {
                                // Same buffering rule as the other RawTextTag: push and pop are
                                // keyed to the same doStartTag result.
                                if(_result1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    out = pageContext.pushBody();
                                    writer = (ByteWriter)out;
                                    _activetag7.setBodyContent((BodyContent)out);
                                    _activetag7.doInitBody();
                                }

                                do
                                {
                                    // The body is a fixed script element that loads the help
                                    // launcher script.
                                    writer.write(_wl_block17Bytes, _wl_block17);
                                }
                                while(_activetag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            finally
                            {
                                if(_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    out = pageContext.popBody();
                                    writer = (ByteWriter)out;
                                }
                            }
                        }

                        _result2 = _activetag7.doEndTag();

                        if(_result2 != Tag.SKIP_PAGE) {
                             return false;
                        } else {
                            currentTag=null;
                            _releaseTags(pageContext, _activetag7);
                            break;
                        }
                    }
                }
                finally
                {
                    currentTag = _activetag7.getParent();
                    _releaseTagDIHelper(pageContext, _activetag7);
                } 
                break;
        } // end while-- used to transfer control out of the loop
        return true;
    }

    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0_, JspTag parent_) throws Throwable {
        JspTag currentTag = parent0_;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ScriptTag _activetag8;
        _activetag8 = null;

        int _result1=0;
        int _result2=0;

        while (true) {
                if(_activetag8 == null) {
                    _activetag8 = new oracle.cabo.ui.jsps.tags.ScriptTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activetag8);
                }

                _activetag8.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activetag8, parent_);

                // The script calls changeTitle through a zero-delay timeout, so it runs after the
                // current script finishes. changeTitle copies this document's title into the
                // parent document's title.
                _activetag8.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text")); 
                currentTag = _activetag8;

                try {
                    _result1 = _activetag8.doStartTag();

                    // ScriptTag gets its content from the text attribute, not from a body, so only
                    // the start and end calls are made.
                    if(_result1!=Tag.SKIP_BODY && _result1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    _result2 = _activetag8.doEndTag();

                    if(_result2 != Tag.SKIP_PAGE) {
                         return false;
                    } 
                    else {
                        currentTag=null;
                        _releaseTags(pageContext, _activetag8);
                        break;
                    }
                }
                finally
                {
                    currentTag = _activetag8.getParent();
                    _releaseTagDIHelper(pageContext, _activetag8);
                } 
        } // end while-- used to transfer control out of the loop
        return true;
    }

    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0_, JspTag parent_) throws Throwable {
        JspTag currentTag = parent0_;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag _activetag9;
        _activetag9 = null;

        int _result1=0;
        int _result2=0;

        while (true) {
                if(_activetag9 == null) {
                    _activetag9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activetag9);
                }

                _activetag9.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activetag9, parent_);

                // All four attributes are set before doStartTag. The cell is rendered or left out
                // according to the rendered binding, passed as a string.
                _activetag9.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign")); 
                _activetag9.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class, "vAlign")); 
                _activetag9.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass")); 
                _activetag9.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding")); 
                currentTag = _activetag9;

                try {
                    _result1 = _activetag9.doStartTag();
                    while(true) {
                        if(_result1!=Tag.SKIP_BODY)
                        {
                            if(_result1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            // The nested StyledTextTag is written between two whitespace
                            // fragments, and only when the cell evaluates its body.
                            writer.write(_wl_block19Bytes, _wl_block19);
                            // A SKIP_PAGE from the styled text skips this cell's closing fragment
                            // and doEndTag.
                            if (_jsp__tag18(request, response, pageContext, currentTag, _activetag9)) return true;
                            writer.write(_wl_block18Bytes, _wl_block18);
                        }

                        _result2 = _activetag9.doEndTag();

                        if(_result2 != Tag.SKIP_PAGE) {
                             return false;
                        } else {
                            currentTag=null;
                            _releaseTags(pageContext, _activetag9);
                            break;
                        }
                    }
                }
                finally
                {
                    currentTag = _activetag9.getParent();
                    _releaseTagDIHelper(pageContext, _activetag9);
                } 
                break;
        } // end while-- used to transfer control out of the loop
        return true;
    }

    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0_, JspTag parent_) throws Throwable {
        JspTag currentTag = parent0_;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _activetag10;
        _activetag10 = null;

        int _result1=0;
        int _result2=0;

        while (true) {
                if(_activetag10 == null) {
                    _activetag10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activetag10);
                }

                _activetag10.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activetag10, parent_);

                // The text binding is the literal string "Context header", passed as is.
                _activetag10.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", String.class, "textBinding")); 
                _activetag10.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass")); 
                currentTag = _activetag10;

                try {
                    _result1 = _activetag10.doStartTag();

                    if(_result1!=Tag.SKIP_BODY && _result1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    _result2 = _activetag10.doEndTag();

                    if(_result2 != Tag.SKIP_PAGE) {
                         return false;
                    } 
                    else {
                        currentTag=null;
                        _releaseTags(pageContext, _activetag10);
                        break;
                    }
                }
                finally
                {
                    currentTag = _activetag10.getParent();
                    _releaseTagDIHelper(pageContext, _activetag10);
                } 
        } // end while-- used to transfer control out of the loop
        return true;
    }

    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0_, JspTag parent_) throws Throwable {
        JspTag currentTag = parent0_;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _activetag11;
        _activetag11 = null;

        int _result1=0;
        int _result2=0;

        while (true) {
                if(_activetag11 == null) {
                    _activetag11 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activetag11);
                }

                _activetag11.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activetag11, parent_);

                // The whole button bar depends on this rendered binding; with SKIP_BODY no buttons
                // are produced.
                _activetag11.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding")); 
                currentTag = _activetag11;

                try {
                    _result1 = _activetag11.doStartTag();
                    while(true) {
                        if(_result1!=Tag.SKIP_BODY)
                        {
                            if(_result1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            // The same fragment also closes the ContentsTag body below, so editing
                            // it changes both places.
                            writer.write(_wl_block21Bytes, _wl_block21);
                            if (_jsp__tag22(request, response, pageContext, currentTag, _activetag11)) return true;
                            writer.write(_wl_block23Bytes, _wl_block23);
                        }

                        _result2 = _activetag11.doEndTag();

                        if(_result2 != Tag.SKIP_PAGE) {
                             return false;
                        } else {
                            currentTag=null;
                            _releaseTags(pageContext, _activetag11);
                            break;
                        }
                    }
                }
                finally
                {
                    currentTag = _activetag11.getParent();
                    _releaseTagDIHelper(pageContext, _activetag11);
                } 
                break;
        } // end while-- used to transfer control out of the loop
        return true;
    }

    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0_, JspTag parent_) throws Throwable {
        JspTag currentTag = parent0_;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag _activetag12;
        _activetag12 = null;

        int _result1=0;
        int _result2=0;

        while (true) {
                if(_activetag12 == null) {
                    _activetag12 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activetag12);
                }

                _activetag12.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activetag12, parent_);

                // ContentsTag receives the child data binding as a string; its body holds the
                // single GlobalButtonTag below.
                _activetag12.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding")); 
                currentTag = _activetag12;

                try {
                    _result1 = _activetag12.doStartTag();
                    while(true) {
                        if(_result1!=Tag.SKIP_BODY)
                        {
                            if(_result1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            writer.write(_wl_block22Bytes, _wl_block22);
                            // A SKIP_PAGE from the button returns through ContentsTag and
                            // GlobalButtonBarTag without running their doEndTag calls.
                            if (_jsp__tag23(request, response, pageContext, currentTag, _activetag12)) return true;
                            writer.write(_wl_block21Bytes, _wl_block21);
                        }

                        _result2 = _activetag12.doEndTag();

                        if(_result2 != Tag.SKIP_PAGE) {
                             return false;
                        } else {
                            currentTag=null;
                            _releaseTags(pageContext, _activetag12);
                            break;
                        }
                    }
                }
                finally
                {
                    currentTag = _activetag12.getParent();
                    _releaseTagDIHelper(pageContext, _activetag12);
                } 
                break;
        } // end while-- used to transfer control out of the loop
        return true;
    }

    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0_, JspTag parent_) throws Throwable {
        JspTag currentTag = parent0_;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonTag _activetag13;
        _activetag13 = null;

        int _result1=0;
        int _result2=0;

        while (true) {
                if(_activetag13 == null) {
                    _activetag13 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activetag13);
                }

                _activetag13.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activetag13, parent_);

                // These four bindings are short names, unlike the request-qualified bindings on
                // the enclosing tags; all are set before doStartTag.
                _activetag13.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding")); 
                _activetag13.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")); 
                _activetag13.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")); 
                _activetag13.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding")); 
                currentTag = _activetag13;

                try {
                    _result1 = _activetag13.doStartTag();

                    // GlobalButtonTag has no body here, so start and end calls run back to back.
                    if(_result1!=Tag.SKIP_BODY && _result1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    _result2 = _activetag13.doEndTag();

                    if(_result2 != Tag.SKIP_PAGE) {
                         return false;
                    } 
                    else {
                        currentTag=null;
                        // Only the SKIP_PAGE path releases the tag fully; on the normal path just
                        // the injection helper is released in the finally block.
                        _releaseTags(pageContext, _activetag13);
                        break;
                    }
                }
                finally
                {
                    currentTag = _activetag13.getParent();
                    _releaseTagDIHelper(pageContext, _activetag13);
                } 
        } // end while-- used to transfer control out of the loop
        return true;
    }
  private static String _wl_block24 = "\n\n         ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n\n           ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 = "\n             ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 = "\n               ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 = "\n           ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 = "\n       ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 = "\n      \n       \n     ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 = "\n\n      ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 = "\n   ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * Spacer of height "1", rendered under the tabsEnabled request binding. It has no body, so
   * nothing is written between its start and end.
   */
  private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result;

    tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
    // Injection comes before every setter and before doStartTag, so injected fields are in place
    // when the handler first runs.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    tag.setPageContext(pageContext);
    // The parent link is set before doStartTag, because a handler may look up its enclosing tag
    // there.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "1"
        , java.lang.String.class
        , "height"
      )
    );
    tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

      currentTag = tag;

    try {

      // The body runs at most once. There is no doAfterBody loop, so a handler cannot repeat its
      // body here.
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        // These handlers have their body written inline. A buffered result has no BodyContent to
        // write into, so it is rejected with JspTagException rather than dropped without notice.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
        }

      }

      // 5 is Tag.SKIP_PAGE. Only in that case are the tags released and true returned. EVAL_PAGE
      // and any other value return false, and the page continues.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;

        _releaseTags(pageContext, tag);
      } else
        return false;

    } finally {
      // This runs on every exit: the SKIP_PAGE return, the return false and any exception from the
      // handler. _releaseTags runs only on the SKIP_PAGE path, but the injection helper is
      // released for this tag on every path.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }

    return true;
  }

  /**
   * Tab bar, rendered under the same tabsEnabled binding as the spacer. Its body holds the global
   * tabs contents.
   */
  private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TabBarTag tag = null;
    int result;

    tag = new oracle.cabo.ui.jsps.tags.TabBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

      currentTag = tag;

    try {

      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
        }

        // Whitespace is written before and after the child. If the child returns true, the
        // trailing block is not written and this tag's doEndTag is never called, though the
        // finally block still runs.
        bw.write(_wl_block26Bytes, _wl_block26);

        if (_jsp__tag26(request,response,pageContext, currentTag, tag)) return true;

        bw.write(_wl_block28Bytes, _wl_block28);

      }

      if (tag.doEndTag() == 5) {
          currentTag = null;

        _releaseTags(pageContext, tag);
      } else
        return false;

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }

    return true;
  }

  /**
   * Contents bound to GlobalTabs in the request. Its body is the license check that wraps the tab
   * link.
   */
  private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result;

    tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));

      currentTag = tag;

    try {

      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
        }

        bw.write(_wl_block27Bytes, _wl_block27);

        if (_jsp__tag27(request,response,pageContext, currentTag, tag)) return true;

        bw.write(_wl_block26Bytes, _wl_block26);

      }

      if (tag.doEndTag() == 5) {
          currentTag = null;

        _releaseTags(pageContext, tag);
      } else
        return false;

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }

    return true;
  }

  /**
   * License check with no attributes. If its doStartTag returns SKIP_BODY, the link inside is not
   * run and neither whitespace block is written.
   */
  private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
    int result;

    tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;

    try {

      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
        }

        bw.write(_wl_block27Bytes, _wl_block27);

        // The same whitespace block is written on both sides of the link.
        if (_jsp__tag28(request,response,pageContext, currentTag, tag)) return true;

        bw.write(_wl_block27Bytes, _wl_block27);

      }

      if (tag.doEndTag() == 5) {
          currentTag = null;

        _releaseTags(pageContext, tag);
      } else
        return false;

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }

    return true;
  }

  /**
   * Link whose text, rendered, selected and destination values are all bindings named by those
   * plain keys. None of them is a fixed value.
   */
  private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int result;

    tag = new oracle.cabo.ui.jsps.tags.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding"));
    tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding"));
    tag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding"));
    tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding"));

      currentTag = tag;

    try {

      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
        }

      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;

        _releaseTags(pageContext, tag);
      } else
        return false;

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }

    return true;
  }

  /**
   * Cell aligned right and bottom, with wrapping turned off and the style class
   * em_BrandingBackground. It is rendered under the BrandingEnabled binding and wraps the table
   * layout below.
   */
  private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int result;

    tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWrappingDisabled(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "true"
        , java.lang.String.class
        , "wrappingDisabled"
      )
    );
    tag.sethAlign(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "right"
        , java.lang.String.class
        , "hAlign"
      )
    );
    tag.setvAlign(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "bottom"
        , java.lang.String.class
        , "vAlign"
      )
    );
    tag.setStyleClass(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "em_BrandingBackground"
        , java.lang.String.class
        , "styleClass"
      )
    );
    tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

      currentTag = tag;

    try {

      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
        }

        bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag30(request,response,pageContext, currentTag, tag)) return true;

        // This trailing block differs from the leading one. The two blocks set the indentation
        // that follows the cell.
        bw.write(_wl_block32Bytes, _wl_block32);

      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;

        _releaseTags(pageContext, tag);
      } else
        return false;

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }

    return true;
  }

  /**
   * Table layout with a single row layout as its body.
   */
  private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
    int result;

    tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;

    try {

      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
        }

        bw.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag31(request,response,pageContext, currentTag, tag)) return true;

        bw.write(_wl_block11Bytes, _wl_block11);

      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;

        _releaseTags(pageContext, tag);
      } else
        return false;

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }

    return true;
  }

  /**
   * Row with three children in a fixed order: the global button bar, then _jsp__tag35, then
   * _jsp__tag36. If any child returns true the row stops there, and the children after it are not
   * run.
   */
  private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result;

    tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;

    try {

      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
        }

        bw.write(_wl_block24Bytes, _wl_block24);

        if (_jsp__tag32(request,response,pageContext, currentTag, tag)) return true;

        bw.write(_wl_block24Bytes, _wl_block24);

        if (_jsp__tag35(request,response,pageContext, currentTag, tag)) return true;

        bw.write(_wl_block24Bytes, _wl_block24);

        if (_jsp__tag36(request,response,pageContext, currentTag, tag)) return true;

        // The closing block differs from the separators between children.
        bw.write(_wl_block31Bytes, _wl_block31);

      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;

        _releaseTags(pageContext, tag);
      } else
        return false;

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }

    return true;
  }

  /**
   * Global button bar whose contents come from the HelpButton binding.
   */
  private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;
    int result;

    tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;

    try {

      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
        }

        bw.write(_wl_block21Bytes, _wl_block21);

        if (_jsp__tag33(request,response,pageContext, currentTag, tag)) return true;

        bw.write(_wl_block23Bytes, _wl_block23);

      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;

        _releaseTags(pageContext, tag);
      } else
        return false;

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }

    return true;
  }

  /**
   * Contents bound to HelpButton in the request. The global button inside is its body.
   */
  private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result;

    tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));

      currentTag = tag;

    try {

      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
        }

        bw.write(_wl_block22Bytes, _wl_block22);

        if (_jsp__tag34(request,response,pageContext, currentTag, tag)) return true;

        bw.write(_wl_block21Bytes, _wl_block21);

      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;

        _releaseTags(pageContext, tag);
      } else
        return false;

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }

    return true;
  }

  /**
   * Global button whose text, destination, rendered and selected values are all bindings. It has
   * no body, so nothing is written around it.
   */
  private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
    int result;

    tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding"));
    tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding"));
    tag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding"));

      currentTag = tag;

    try {

      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
        }

      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;

        _releaseTags(pageContext, tag);
      } else
        return false;

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }

    return true;
  }
  private static String _wl_block33 = "\n\n     ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 = "\n\n  ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	/**
	 * Renders a spacer 5 wide under the given parent. The spacer has no body, so nothing is
	 * written between its start and end calls.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag _parentTag) throws Throwable {
			JspTag _oldActiveTag = _activeTag;
			final JspWriter out = pageContext.getOut();
			// The page writer must be a ByteWriter; any other JspWriter makes this cast throw
			// ClassCastException before any tag runs.
			final ByteWriter _bw = (ByteWriter) out;
			SpacerTag __JspTag0 = null;
			int _t0 = 0;
			if (__JspTag0 == null) {
				__JspTag0 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __JspTag0);
			}
			// The page context and parent are set before any attribute setter and before
			// doStartTag, which is the order the JSP classic tag lifecycle requires.
			__JspTag0.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__JspTag0, _parentTag);
			// The third argument only names the attribute for conversion errors; the literal is
			// already a String.
			__JspTag0.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
			_activeTag = __JspTag0;
			try {
			_t0 = __JspTag0.doStartTag();
			// A classic Tag may skip or include its body but cannot ask for a buffered body. That
			// value is rejected here rather than left to fail later.
			if (_t0 != Tag.SKIP_BODY) {
				if (_t0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does " +
						"not implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Only SKIP_PAGE from doEndTag stops the page; every other result returns false so the
			// caller keeps writing.
			if (__JspTag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __JspTag0);
			} finally {
				_activeTag = __JspTag0.getParent();
				_releaseTagDIHelper(pageContext, __JspTag0);
			}
			return true;
		}

	/**
	 * Renders the global button bar. Its body holds one contents tag, wrapped in indentation text.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag _parentTag) throws Throwable {
			JspTag _oldActiveTag = _activeTag;
			final JspWriter out = pageContext.getOut();
			final ByteWriter _bw = (ByteWriter) out;
			GlobalButtonBarTag __JspTag7 = null;
			int _t7 = 0;
			if (__JspTag7 == null) {
				__JspTag7 = new GlobalButtonBarTag();
				DependencyInjectionHelper.inject(pageContext, __JspTag7);
			}
			__JspTag7.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__JspTag7, _parentTag);
			_activeTag = __JspTag7;
			try {
			_t7 = __JspTag7.doStartTag();
			if (_t7 != Tag.SKIP_BODY) {
				if (_t7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does " +
						"not implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block21Bytes, _wl_block21);
				// A true result from the nested tag means the page was ended inside it. It is
				// passed straight up, without writing the closing text or calling doEndTag here.
				if (_jsp__tag37(request, response, pageContext, _activeTag, __JspTag7)) {
					return true;
				}
				_bw.write(_wl_block23Bytes, _wl_block23);
			}
			if (__JspTag7.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __JspTag7);
			} finally {
				_activeTag = __JspTag7.getParent();
				_releaseTagDIHelper(pageContext, __JspTag7);
			}
			return true;
		}

	/**
	 * Repeats its children once for each item of the data bound under the LogonButton
	 * request-scope key.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag _parentTag) throws Throwable {
			JspTag _oldActiveTag = _activeTag;
			final JspWriter out = pageContext.getOut();
			final ByteWriter _bw = (ByteWriter) out;
			ContentsTag __JspTag8 = null;
			int _t8 = 0;
			if (__JspTag8 == null) {
				__JspTag8 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __JspTag8);
			}
			__JspTag8.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__JspTag8, _parentTag);
			// The value is a binding key ending in "@servletRequest", not literal data; the tag
			// resolves it.
			__JspTag8.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
			_activeTag = __JspTag8;
			try {
			_t8 = __JspTag8.doStartTag();
			if (_t8 != Tag.SKIP_BODY) {
				if (_t8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does " +
						"not implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block22Bytes, _wl_block22);
				if (_jsp__tag38(request, response, pageContext, _activeTag, __JspTag8)) {
					return true;
				}
				_bw.write(_wl_block21Bytes, _wl_block21);
			}
			if (__JspTag8.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __JspTag8);
			} finally {
				_activeTag = __JspTag8.getParent();
				_releaseTagDIHelper(pageContext, __JspTag8);
			}
			return true;
		}

	/**
	 * Renders one global button. Every attribute is bound by name, so text, destination,
	 * visibility and selection all come from the current data item and not from literals.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag _parentTag) throws Throwable {
			JspTag _oldActiveTag = _activeTag;
			final JspWriter out = pageContext.getOut();
			final ByteWriter _bw = (ByteWriter) out;
			GlobalButtonTag __JspTag9 = null;
			int _t9 = 0;
			if (__JspTag9 == null) {
				__JspTag9 = new GlobalButtonTag();
				DependencyInjectionHelper.inject(pageContext, __JspTag9);
			}
			__JspTag9.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__JspTag9, _parentTag);
			__JspTag9.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
			__JspTag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
			__JspTag9.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
			__JspTag9.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
			_activeTag = __JspTag9;
			try {
			_t9 = __JspTag9.doStartTag();
			if (_t9 != Tag.SKIP_BODY) {
				if (_t9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does " +
						"not implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__JspTag9.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __JspTag9);
			} finally {
				_activeTag = __JspTag9.getParent();
				_releaseTagDIHelper(pageContext, __JspTag9);
			}
			return true;
		}

	/**
	 * Renders the page header. Its body is the global header subtree.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag _parentTag) throws Throwable {
			JspTag _oldActiveTag = _activeTag;
			final JspWriter out = pageContext.getOut();
			final ByteWriter _bw = (ByteWriter) out;
			PageHeaderTag __JspTag15 = null;
			int _t15 = 0;
			if (__JspTag15 == null) {
				__JspTag15 = new PageHeaderTag();
				DependencyInjectionHelper.inject(pageContext, __JspTag15);
			}
			__JspTag15.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__JspTag15, _parentTag);
			_activeTag = __JspTag15;
			try {
			_t15 = __JspTag15.doStartTag();
			if (_t15 != Tag.SKIP_BODY) {
				if (_t15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does " +
						"not implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block34Bytes, _wl_block34);
				if (_jsp__tag43(request, response, pageContext, _activeTag, __JspTag15)) {
					return true;
				}
				_bw.write(_wl_block0Bytes, _wl_block0);
			}
			if (__JspTag15.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __JspTag15);
			} finally {
				_activeTag = __JspTag15.getParent();
				_releaseTagDIHelper(pageContext, __JspTag15);
			}
			return true;
		}

	/**
	 * Renders the global header. Whether it shows depends on the tabsEnabled request-scope
	 * binding.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag _parentTag) throws Throwable {
			JspTag _oldActiveTag = _activeTag;
			final JspWriter out = pageContext.getOut();
			final ByteWriter _bw = (ByteWriter) out;
			GlobalHeaderTag __JspTag16 = null;
			int _t16 = 0;
			if (__JspTag16 == null) {
				__JspTag16 = new GlobalHeaderTag();
				DependencyInjectionHelper.inject(pageContext, __JspTag16);
			}
			__JspTag16.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__JspTag16, _parentTag);
			// This is a binding key, not a boolean literal, so visibility is decided on each
			// request from the bound value.
			__JspTag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
			_activeTag = __JspTag16;
			try {
			_t16 = __JspTag16.doStartTag();
			if (_t16 != Tag.SKIP_BODY) {
				if (_t16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does " +
						"not implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag44(request, response, pageContext, _activeTag, __JspTag16)) {
					return true;
				}
				_bw.write(_wl_block10Bytes, _wl_block10);
			}
			if (__JspTag16.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __JspTag16);
			} finally {
				_activeTag = __JspTag16.getParent();
				_releaseTagDIHelper(pageContext, __JspTag16);
			}
			return true;
		}

	/**
	 * Repeats the license check and link once for each item bound under the GlobalHeader
	 * request-scope key.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag _parentTag) throws Throwable {
			JspTag _oldActiveTag = _activeTag;
			final JspWriter out = pageContext.getOut();
			final ByteWriter _bw = (ByteWriter) out;
			ContentsTag __JspTag17 = null;
			int _t17 = 0;
			if (__JspTag17 == null) {
				__JspTag17 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __JspTag17);
			}
			__JspTag17.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__JspTag17, _parentTag);
			__JspTag17.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
			_activeTag = __JspTag17;
			try {
			_t17 = __JspTag17.doStartTag();
			if (_t17 != Tag.SKIP_BODY) {
				if (_t17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does " +
						"not implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag45(request, response, pageContext, _activeTag, __JspTag17)) {
					return true;
				}
				_bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (__JspTag17.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __JspTag17);
			} finally {
				_activeTag = __JspTag17.getParent();
				_releaseTagDIHelper(pageContext, __JspTag17);
			}
			return true;
		}

	/**
	 * Wraps each global header link in a license check. doStartTag decides whether the link body
	 * is rendered at all.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag _parentTag) throws Throwable {
			JspTag _oldActiveTag = _activeTag;
			final JspWriter out = pageContext.getOut();
			final ByteWriter _bw = (ByteWriter) out;
			LicenseCheckTag __JspTag18 = null;
			int _t18 = 0;
			if (__JspTag18 == null) {
				__JspTag18 = new LicenseCheckTag();
				DependencyInjectionHelper.inject(pageContext, __JspTag18);
			}
			__JspTag18.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__JspTag18, _parentTag);
			_activeTag = __JspTag18;
			try {
			_t18 = __JspTag18.doStartTag();
			// When doStartTag returns SKIP_BODY, the link and its surrounding indentation are not
			// written, but doEndTag still runs.
			if (_t18 != Tag.SKIP_BODY) {
				if (_t18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does " +
						"not implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag46(request, response, pageContext, _activeTag, __JspTag18)) {
					return true;
				}
				_bw.write(_wl_block18Bytes, _wl_block18);
			}
			if (__JspTag18.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __JspTag18);
			} finally {
				_activeTag = __JspTag18.getParent();
				_releaseTagDIHelper(pageContext, __JspTag18);
			}
			return true;
		}

	/**
	 * Renders one global header link from bound values.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag _parentTag) throws Throwable {
			JspTag _oldActiveTag = _activeTag;
			final JspWriter out = pageContext.getOut();
			final ByteWriter _bw = (ByteWriter) out;
			LinkTag __JspTag19 = null;
			int _t19 = 0;
			if (__JspTag19 == null) {
				__JspTag19 = new LinkTag();
				DependencyInjectionHelper.inject(pageContext, __JspTag19);
			}
			__JspTag19.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__JspTag19, _parentTag);
			__JspTag19.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
			// The short description is bound to the same "text" key as the link text, so both show
			// the same value.
			__JspTag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
			__JspTag19.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
			__JspTag19.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
			__JspTag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
			_activeTag = __JspTag19;
			try {
			_t19 = __JspTag19.doStartTag();
			if (_t19 != Tag.SKIP_BODY) {
				if (_t19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does " +
						"not implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__JspTag19.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __JspTag19);
			} finally {
				_activeTag = __JspTag19.getParent();
				_releaseTagDIHelper(pageContext, __JspTag19);
			}
			return true;
		}

	/**
	 * Renders the location area of the page. Its body is the breadcrumb trail.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag _parentTag) throws Throwable {
			JspTag _oldActiveTag = _activeTag;
			final JspWriter out = pageContext.getOut();
			final ByteWriter _bw = (ByteWriter) out;
			LocationTag __JspTag20 = null;
			int _t20 = 0;
			if (__JspTag20 == null) {
				__JspTag20 = new LocationTag();
				DependencyInjectionHelper.inject(pageContext, __JspTag20);
			}
			__JspTag20.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__JspTag20, _parentTag);
			_activeTag = __JspTag20;
			try {
			_t20 = __JspTag20.doStartTag();
			if (_t20 != Tag.SKIP_BODY) {
				if (_t20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does " +
						"not implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag48(request, response, pageContext, _activeTag, __JspTag20)) {
					return true;
				}
				_bw.write(_wl_block0Bytes, _wl_block0);
			}
			if (__JspTag20.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __JspTag20);
			} finally {
				_activeTag = __JspTag20.getParent();
				_releaseTagDIHelper(pageContext, __JspTag20);
			}
			return true;
		}

	/**
	 * Renders the breadcrumb trail. Its body is a contents tag that supplies the crumbs.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag _parentTag) throws Throwable {
			JspTag _oldActiveTag = _activeTag;
			final JspWriter out = pageContext.getOut();
			final ByteWriter _bw = (ByteWriter) out;
			BreadCrumbsTag __JspTag21 = null;
			int _t21 = 0;
			if (__JspTag21 == null) {
				__JspTag21 = new BreadCrumbsTag();
				DependencyInjectionHelper.inject(pageContext, __JspTag21);
			}
			__JspTag21.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__JspTag21, _parentTag);
			_activeTag = __JspTag21;
			try {
			_t21 = __JspTag21.doStartTag();
			if (_t21 != Tag.SKIP_BODY) {
				if (_t21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does " +
						"not implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag49(request, response, pageContext, _activeTag, __JspTag21)) {
					return true;
				}
				_bw.write(_wl_block10Bytes, _wl_block10);
			}
			if (__JspTag21.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __JspTag21);
			} finally {
				_activeTag = __JspTag21.getParent();
				_releaseTagDIHelper(pageContext, __JspTag21);
			}
			return true;
		}

	/**
	 * Repeats _jsp__tag50 once for each item bound under the PageBreadCrumbs request-scope key.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag _parentTag) throws Throwable {
			JspTag _oldActiveTag = _activeTag;
			final JspWriter out = pageContext.getOut();
			final ByteWriter _bw = (ByteWriter) out;
			ContentsTag __JspTag22 = null;
			int _t22 = 0;
			if (__JspTag22 == null) {
				__JspTag22 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __JspTag22);
			}
			__JspTag22.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__JspTag22, _parentTag);
			__JspTag22.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
			_activeTag = __JspTag22;
			try {
			_t22 = __JspTag22.doStartTag();
			if (_t22 != Tag.SKIP_BODY) {
				if (_t22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does " +
						"not implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}
				// The indentation written before and after the nested tag only appears when this
				// tag evaluates its body.
				_bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag50(request, response, pageContext, _activeTag, __JspTag22)) {
					return true;
				}
				_bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (__JspTag22.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __JspTag22);
			} finally {
				_activeTag = __JspTag22.getParent();
				_releaseTagDIHelper(pageContext, __JspTag22);
			}
			return true;
		}
  private static String _wl_block35 = "\n\n    ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

/**
 * Renders a LinkTag with text, rendered and destination bindings and no body. Returns true only
 * when doEndTag asks to skip the rest of the page.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is built. The cast lets the template text be written as pre-encoded bytes.
    ByteWriter _bw = (ByteWriter)out;
    LinkTag __tag50 = null;
    int __result__tag50 = 0;
    // The handler was set to null on the line above, so this branch always runs. A fresh LinkTag
    // is built and injected on every call, and no handler is reused across requests.
    if(__tag50 == null) {
	    __tag50 = new LinkTag();
	    DependencyInjectionHelper.inject(pageContext,__tag50);
    }
    __tag50.setPageContext(pageContext);
    // The parent has to be set before doStartTag so that nested tags can find the tag that
    // encloses them.
    JspRuntimeUtils.setParentForClassicTag(__tag50,parent);
    // Each attribute value is converted to a String through JspRuntimeUtils.convertType, named by
    // its attribute, and set before doStartTag runs.
    __tag50.setTextBinding((String)(JspRuntimeUtils.convertType("text",String.class,"textBinding")));
    __tag50.setRenderedBinding((String)(JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding")));
    __tag50.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination",String.class,"destinationBinding")));
    _activeTag=__tag50;
    try {
        __result__tag50 = __tag50.doStartTag();
        // This reduces to a check for EVAL_BODY_BUFFERED. A buffered body needs a BodyTag handler
        // to receive the body content, and LinkTag is a classic tag, so that result is rejected
        // before any body output is written.
        if(__result__tag50 != Tag.SKIP_BODY && __result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The return value tells the caller whether to keep rendering. If doEndTag returns
        // anything other than SKIP_PAGE, false comes back and rendering carries on. SKIP_PAGE
        // falls through to release the tags and return true, which every caller passes straight
        // up.
        if (__tag50.doEndTag()!=Tag.SKIP_PAGE) return false;
        // The active tag is cleared before the handlers are released. The finally below then sets
        // it to the parent whichever way the method exits.
        _activeTag = null;
        _releaseTags(pageContext,__tag50);
    } finally {
    	_activeTag = __tag50.getParent();
        _releaseTagDIHelper(pageContext,__tag50);
    }
    return true;
}

private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CopyrightTag __tag51 = null;
    int __result__tag51 = 0;
    if(__tag51 == null) {
	    __tag51 = new CopyrightTag();
	    DependencyInjectionHelper.inject(pageContext,__tag51);
    }
    __tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag51,parent);
    _activeTag=__tag51;
    try {
        __result__tag51 = __tag51.doStartTag();
        if(__result__tag51 != Tag.SKIP_BODY && __result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body is written only if doStartTag did not return SKIP_BODY. Otherwise control goes
        // straight to doEndTag.
        if(__result__tag51 != Tag.SKIP_BODY) {
            _bw.write(_wl_block10Bytes,_wl_block10);
            // A true result from a child means a tag further down returned SKIP_PAGE. This method
            // then returns at once without writing more text or calling doEndTag, and the finally
            // still runs.
            if (_jsp__tag52(request,response,pageContext,_activeTag,__tag51)) return true;
            _bw.write(_wl_block0Bytes,_wl_block0);
        }
        if (__tag51.doEndTag()!=Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext,__tag51);
    } finally {
    	_activeTag = __tag51.getParent();
        _releaseTagDIHelper(pageContext,__tag51);
    }
    return true;
}

/**
 * Renders a DataScopeTag whose rendered binding is read from a string expression. Its body holds
 * the bundle and then the stack layout, in that order, with whitespace blocks around them.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DataScopeTag __tag52 = null;
    int __result__tag52 = 0;
    if(__tag52 == null) {
	    __tag52 = new DataScopeTag();
	    DependencyInjectionHelper.inject(pageContext,__tag52);
    }
    __tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag52,parent);
    __tag52.setRenderedBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding")));
    _activeTag=__tag52;
    try {
        __result__tag52 = __tag52.doStartTag();
        if(__result__tag52 != Tag.SKIP_BODY && __result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__result__tag52 != Tag.SKIP_BODY) {
            _bw.write(_wl_block11Bytes,_wl_block11);
            // The bundle is rendered before the stack layout. The output follows the order of
            // these calls.
            if (_jsp__tag53(request,response,pageContext,_activeTag,__tag52)) return true;
            _bw.write(_wl_block35Bytes,_wl_block35);
            if (_jsp__tag54(request,response,pageContext,_activeTag,__tag52)) return true;
            _bw.write(_wl_block13Bytes,_wl_block13);
        }
        if (__tag52.doEndTag()!=Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext,__tag52);
    } finally {
    	_activeTag = __tag52.getParent();
        _releaseTagDIHelper(pageContext,__tag52);
    }
    return true;
}

/**
 * Declares a BundleTag named sdkUIMsg over the oracle.sysman.emSDK.eml.SDKUIMsg class. It has no
 * body.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag __tag53 = null;
    int __result__tag53 = 0;
    if(__tag53 == null) {
	    __tag53 = new BundleTag();
	    DependencyInjectionHelper.inject(pageContext,__tag53);
    }
    __tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag53,parent);
    __tag53.setName((String)(JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name")));
    __tag53.setBundleClass((String)(JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class")));
    _activeTag=__tag53;
    try {
        __result__tag53 = __tag53.doStartTag();
        if(__result__tag53 != Tag.SKIP_BODY && __result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag53.doEndTag()!=Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext,__tag53);
    } finally {
    	_activeTag = __tag53.getParent();
        _releaseTagDIHelper(pageContext,__tag53);
    }
    return true;
}

/**
 * Renders a StackLayoutTag whose body is a spacer followed by a switcher. The same whitespace
 * block is written before, between and after them.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StackLayoutTag __tag54 = null;
    int __result__tag54 = 0;
    if(__tag54 == null) {
	    __tag54 = new StackLayoutTag();
	    DependencyInjectionHelper.inject(pageContext,__tag54);
    }
    __tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag54,parent);
    _activeTag=__tag54;
    try {
        __result__tag54 = __tag54.doStartTag();
        if(__result__tag54 != Tag.SKIP_BODY && __result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__result__tag54 != Tag.SKIP_BODY) {
            _bw.write(_wl_block11Bytes,_wl_block11);
            if (_jsp__tag55(request,response,pageContext,_activeTag,__tag54)) return true;
            _bw.write(_wl_block11Bytes,_wl_block11);
            if (_jsp__tag56(request,response,pageContext,_activeTag,__tag54)) return true;
            _bw.write(_wl_block11Bytes,_wl_block11);
        }
        if (__tag54.doEndTag()!=Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext,__tag54);
    } finally {
    	_activeTag = __tag54.getParent();
        _releaseTagDIHelper(pageContext,__tag54);
    }
    return true;
}

/**
 * Renders a SpacerTag with width given as the string "10". It has no body.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag55 = null;
    int __result__tag55 = 0;
    if(__tag55 == null) {
	    __tag55 = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext,__tag55);
    }
    __tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag55,parent);
    __tag55.setWidth((String)(JspRuntimeUtils.convertType("10",String.class,"width")));
    _activeTag=__tag55;
    try {
        __result__tag55 = __tag55.doStartTag();
        if(__result__tag55 != Tag.SKIP_BODY && __result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag55.doEndTag()!=Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext,__tag55);
    } finally {
    	_activeTag = __tag55.getParent();
        _releaseTagDIHelper(pageContext,__tag55);
    }
    return true;
}

/**
 * Renders a SwitcherTag whose child name comes from the showCopyright binding. Its body holds a
 * case named "false" and then a default.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag __tag56 = null;
    int __result__tag56 = 0;
    if(__tag56 == null) {
	    __tag56 = new SwitcherTag();
	    DependencyInjectionHelper.inject(pageContext,__tag56);
    }
    __tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag56,parent);
    __tag56.setChildNameBinding((String)(JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding")));
    _activeTag=__tag56;
    try {
        __result__tag56 = __tag56.doStartTag();
        if(__result__tag56 != Tag.SKIP_BODY && __result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__result__tag56 != Tag.SKIP_BODY) {
            _bw.write(_wl_block18Bytes,_wl_block18);
            if (_jsp__tag57(request,response,pageContext,_activeTag,__tag56)) return true;
            _bw.write(_wl_block18Bytes,_wl_block18);
            if (_jsp__tag59(request,response,pageContext,_activeTag,__tag56)) return true;
            _bw.write(_wl_block11Bytes,_wl_block11);
        }
        if (__tag56.doEndTag()!=Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext,__tag56);
    } finally {
    	_activeTag = __tag56.getParent();
        _releaseTagDIHelper(pageContext,__tag56);
    }
    return true;
}

/**
 * Renders a CaseTag named "false". Its only child, _jsp__tag58, is a formatted text with empty
 * text.
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag __tag57 = null;
    int __result__tag57 = 0;
    if(__tag57 == null) {
	    __tag57 = new CaseTag();
	    DependencyInjectionHelper.inject(pageContext,__tag57);
    }
    __tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag57,parent);
    __tag57.setName((String)(JspRuntimeUtils.convertType("false",String.class,"name")));
    _activeTag=__tag57;
    try {
        __result__tag57 = __tag57.doStartTag();
        if(__result__tag57 != Tag.SKIP_BODY && __result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__result__tag57 != Tag.SKIP_BODY) {
            _bw.write(_wl_block19Bytes,_wl_block19);
            if (_jsp__tag58(request,response,pageContext,_activeTag,__tag57)) return true;
            _bw.write(_wl_block18Bytes,_wl_block18);
        }
        if (__tag57.doEndTag()!=Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext,__tag57);
    } finally {
    	_activeTag = __tag57.getParent();
        _releaseTagDIHelper(pageContext,__tag57);
    }
    return true;
}

/**
 * Renders a FormattedTextTag whose literal text is the empty string. It has no body.
 */
private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag __tag58 = null;
    int __result__tag58 = 0;
    if(__tag58 == null) {
	    __tag58 = new FormattedTextTag();
	    DependencyInjectionHelper.inject(pageContext,__tag58);
    }
    __tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag58,parent);
    __tag58.setText((String)(JspRuntimeUtils.convertType("",String.class,"text")));
    _activeTag=__tag58;
    try {
        __result__tag58 = __tag58.doStartTag();
        if(__result__tag58 != Tag.SKIP_BODY && __result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag58.doEndTag()!=Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext,__tag58);
    } finally {
    	_activeTag = __tag58.getParent();
        _releaseTagDIHelper(pageContext,__tag58);
    }
    return true;
}

private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DefaultTag __tag59 = null;
    int __result__tag59 = 0;
    if(__tag59 == null) {
	    __tag59 = new DefaultTag();
	    DependencyInjectionHelper.inject(pageContext,__tag59);
    }
    __tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag59,parent);
    _activeTag=__tag59;
    try {
        __result__tag59 = __tag59.doStartTag();
        if(__result__tag59 != Tag.SKIP_BODY && __result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__result__tag59 != Tag.SKIP_BODY) {
            _bw.write(_wl_block19Bytes,_wl_block19);
            if (_jsp__tag60(request,response,pageContext,_activeTag,__tag59)) return true;
            _bw.write(_wl_block18Bytes,_wl_block18);
        }
        if (__tag59.doEndTag()!=Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext,__tag59);
    } finally {
    	_activeTag = __tag59.getParent();
        _releaseTagDIHelper(pageContext,__tag59);
    }
    return true;
}

private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag __tag60 = null;
    int __result__tag60 = 0;
    if(__tag60 == null) {
	    __tag60 = new FormattedTextTag();
	    DependencyInjectionHelper.inject(pageContext,__tag60);
    }
    __tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag60,parent);
    __tag60.setTextBinding((String)(JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding")));
    _activeTag=__tag60;
    try {
        __result__tag60 = __tag60.doStartTag();
        if(__result__tag60 != Tag.SKIP_BODY && __result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag60.doEndTag()!=Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext,__tag60);
    } finally {
    	_activeTag = __tag60.getParent();
        _releaseTagDIHelper(pageContext,__tag60);
    }
    return true;
}

/**
 * Renders a SwitcherTag keyed by the flag@showPackInfo@servletRequest binding. Its three children,
 * _jsp__tag64, _jsp__tag69 and _jsp__tag76, are emitted in that order.
 */
private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag __tag63 = null;
    int __result__tag63 = 0;
    if(__tag63 == null) {
	    __tag63 = new SwitcherTag();
	    DependencyInjectionHelper.inject(pageContext,__tag63);
    }
    __tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag63,parent);
    __tag63.setChildNameBinding((String)(JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding")));
    _activeTag=__tag63;
    try {
        __result__tag63 = __tag63.doStartTag();
        if(__result__tag63 != Tag.SKIP_BODY && __result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__result__tag63 != Tag.SKIP_BODY) {
            _bw.write(_wl_block18Bytes,_wl_block18);
            // If any of the three children returns true, the others are skipped and so is doEndTag
            // of this switcher.
            if (_jsp__tag64(request,response,pageContext,_activeTag,__tag63)) return true;
            _bw.write(_wl_block18Bytes,_wl_block18);
            if (_jsp__tag69(request,response,pageContext,_activeTag,__tag63)) return true;
            _bw.write(_wl_block18Bytes,_wl_block18);
            if (_jsp__tag76(request,response,pageContext,_activeTag,__tag63)) return true;
            _bw.write(_wl_block11Bytes,_wl_block11);
        }
        if (__tag63.doEndTag()!=Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext,__tag63);
    } finally {
    	_activeTag = __tag63.getParent();
        _releaseTagDIHelper(pageContext,__tag63);
    }
    return true;
}
  private static String _wl_block36 = "            \n          ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    /**
     * The "false" case. Its body is a left-aligned row with a text, a 10-wide spacer and an expand
     * image whose onClick calls submitFooter('true'). _jsp__tag69 is the "true" counterpart with a
     * minimize image that calls submitFooter('false'), so each case shows the control that
     * switches to the other.
     */
    private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag;
        _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        int result;
        // The page writer must be a ByteWriter or this cast throws ClassCastException before any
        // tag runs.
        final ByteWriter _bw = (ByteWriter)out;
        CaseTag caseTag = null;
        result = 0;
        // caseTag was just set to null, so this branch always runs: every call builds a new tag
        // and injects into it. No tag instance is reused across requests.
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // The page context and parent must be set before any attribute or doStartTag call, as the
        // classic tag lifecycle requires. Nested tags find this one through the parent link.
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = caseTag;
        try {
            result = caseTag.doStartTag();
            // 0 is SKIP_BODY, which leaves out the body and its whitespace. 1 (EVAL_BODY_INCLUDE)
            // renders the body in place. 2 (EVAL_BODY_BUFFERED) is rejected because CaseTag is not
            // a BodyTag.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
                // A true result from a nested tag means SKIP_PAGE. It is passed straight up,
                // skipping the closing whitespace and this tag's doEndTag. The finally block still
                // runs.
                if (this._jsp__tag65(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
            }
            // Any end result other than SKIP_PAGE (5), such as EVAL_PAGE (6), returns false so the
            // caller goes on with the rest of the page.
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // This is reached only on SKIP_PAGE. The tag is released here before true is returned.
            _releaseTags(pageContext, caseTag);
        }
        finally {
            // This runs on every exit, including exceptions and early returns, so the injection
            // helper always releases the tag.
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }
    
    /**
     * Left-aligned row for the "false" case: styled text, then a 10-wide spacer, then the expand
     * image. Each child is preceded by the same indentation block.
     */
    private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag;
        _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        int result;
        final ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
                // The three children run in order, and the first one that returns true ends the
                // row and the page.
                if (this._jsp__tag66(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
                if (this._jsp__tag67(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
                if (this._jsp__tag68(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        }
        finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }
    
    /**
     * Text and link target come only from the "text" and "destination" bindings. The tag has no
     * body, so its start result produces no output and only 2 is checked.
     */
    private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag;
        _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        int result;
        final ByteWriter _bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            // Nothing is written for 0 or 1 here because the tag has an empty body. Only
            // EVAL_BODY_BUFFERED is an error.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }
    
    /**
     * Fixed 10-wide gap between the text and the image in the "false" row.
     */
    private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag;
        _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        int result;
        final ByteWriter _bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }
    
    /**
     * Expand image, 15 by 15 and centered. Its tooltip comes from
     * text@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag;
        _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        int result;
        final ByteWriter _bw = (ByteWriter)out;
        ImageTag imageTag = null;
        result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        // A "#" destination keeps the browser on the page, so the click acts only through the
        // onClick script.
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        // Passes 'true' to submitFooter, the value that selects the other case.
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // A fixed rendered value of "false" is set together with renderedBinding
        // displayLink@showPackInfo@servletRequest. Whether the image appears depends on how
        // ImageTag combines the two.
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _activeTag = imageTag;
        try {
            result = imageTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, imageTag);
        }
        finally {
            _activeTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }
    
    /**
     * The "true" case. It follows the same steps as _jsp__tag64, but its body is the longer row
     * from _jsp__tag70.
     */
    private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag;
        _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        int result;
        final ByteWriter _bw = (ByteWriter)out;
        CaseTag caseTag = null;
        result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // This name must match the value the enclosing switch uses for this branch, just as
        // "false" must in _jsp__tag64.
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
                if (this._jsp__tag70(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
        }
        finally {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }
    
    /**
     * Left-aligned row for the "true" case with five children: text, a 10-wide spacer, the
     * minimize image, a 5-wide spacer and the _jsp__tag75 tag. The first child that returns true
     * ends the page.
     */
    private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag;
        _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        int result;
        final ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
                if (this._jsp__tag71(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
                if (this._jsp__tag72(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
                if (this._jsp__tag73(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
                if (this._jsp__tag74(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
                if (this._jsp__tag75(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                // The closing block differs from the one in _jsp__tag65 because it carries
                // trailing spaces before the newline.
                _bw.write(_wl_block36Bytes, _wl_block36);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        }
        finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }
    
    /**
     * Unlike _jsp__tag66, this text also has a renderedBinding ("rendered"), so it can be hidden
     * by bound data.
     */
    private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag;
        _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        int result;
        final ByteWriter _bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _activeTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            // This tag has a body made of a single indentation block, which is written only when
            // the start result includes the body.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }
    
    /**
     * Fixed 10-wide gap between the text and the minimize image in the "true" row.
     */
    private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag;
        _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        int result;
        final ByteWriter _bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }
    
    /**
     * Minimize image that mirrors _jsp__tag68: the same size, tooltip binding, rendered settings
     * and "#" destination, but a different source and submit value.
     */
    private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag;
        _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        int result;
        final ByteWriter _bw = (ByteWriter)out;
        ImageTag imageTag = null;
        result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        // Passes 'false' to submitFooter, the value that switches back to the other case.
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _activeTag = imageTag;
        try {
            result = imageTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, imageTag);
        }
        finally {
            _activeTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }
    
    /**
     * A 5-wide gap, narrower than the 10-wide gaps, that separates the image from the last child
     * of the row.
     */
    private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag;
        _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        int result;
        final ByteWriter _bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }
  /**
   * This block ends inside a double-quoted JavaScript string, so whatever is written between it
   * and _wl_block38 becomes part of the href string value.
   */
  private static String _wl_block37 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  /**
   * This block ends inside a single-quoted JavaScript string, so whatever is written between it
   * and _wl_block39 becomes the 'event' value.
   */
  private static String _wl_block38 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

/**
 * Renders a StyledTextTag with no body. Returns true only when doEndTag answered SKIP_PAGE, which
 * tells the caller to stop rendering at once. False means the page goes on.
 */
private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  /*********************************************************************************
   * Variable declarations
   *********************************************************************************/
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  // The write(byte[], String) calls below need the page writer to be a ByteWriter. Any other
  // JspWriter fails here with a ClassCastException.
  ByteWriter writer = (ByteWriter)out;

  /*********************************************************************************
   * Tag declarations
   *********************************************************************************/
  StyledTextTag tag__3 = null;

  /*********************************************************************************
   * Tag handler init
   *********************************************************************************/
  int evalDoStart = 0;
  
  /*********************************************************************************
   * tag startup
   *********************************************************************************/
  if (tag__3 == null) {
  // A new handler is made on every call and injected before any property is set, so injected
  // resources are in place when the setters and doStartTag run.
  tag__3 = new StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, tag__3);
  }
  // The page context and parent are set before the attributes, as the classic tag lifecycle
  // requires, because the setters and doStartTag may look up either one.
  tag__3.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag__3, parent);
  tag__3.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
  tag__3.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
  currentTag = tag__3;
 
  try {

    evalDoStart = tag__3.doStartTag();
    // The handler is not a BodyTag, so it cannot be given a buffered body, and that result is
    // rejected. Any other start result is accepted, and nothing is written because this element
    // has no body.
    if(evalDoStart != Tag.SKIP_BODY && evalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    int evalDoEnd = tag__3.doEndTag();
    {
  
      // Any result other than SKIP_PAGE lets the page continue and returns here. _releaseTags
      // below is reached only on the SKIP_PAGE path.
      if(evalDoEnd != Tag.SKIP_PAGE) return false;
  
    }
    currentTag = null;
    _releaseTags(pageContext, tag__3);
  }
  finally {
    // Runs on every exit, including early returns and exceptions thrown by the tag, so the
    // injection helper is always released for this handler.
    currentTag = tag__3.getParent();
    _releaseTagDIHelper(pageContext, tag__3);
  }
  return true;
}

/**
 * Renders a DefaultTag whose body holds the row layout of _jsp__tag77, wrapped in indentation
 * text. It uses the same return convention as _jsp__tag75.
 */
private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  /*********************************************************************************
   * Variable declarations
   *********************************************************************************/
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  /*********************************************************************************
   * Tag declarations
   *********************************************************************************/
  DefaultTag tag__4 = null;

  /*********************************************************************************
   * Tag handler init
   *********************************************************************************/
  int evalDoStart = 0;
  
  /*********************************************************************************
   * tag startup
   *********************************************************************************/
  if (tag__4 == null) {
  tag__4 = new DefaultTag();
  DependencyInjectionHelper.inject(pageContext, tag__4);
  }
  tag__4.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag__4, parent);
  currentTag = tag__4;
 
  try {

    evalDoStart = tag__4.doStartTag();
    // On SKIP_BODY, neither the whitespace nor the nested row layout is written, but doEndTag
    // still runs.
    if(evalDoStart != Tag.SKIP_BODY) {
    if(evalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block19Bytes, _wl_block19);
  
      // A true result means a nested tag asked to skip the page. It is passed straight up, and
      // doEndTag is never called on this handler.
      if(_jsp__tag77(request, response, pageContext, currentTag, tag__4)) return true;
      writer.write(_wl_block18Bytes, _wl_block18);
  
    }
    int evalDoEnd = tag__4.doEndTag();
    {
  
      if(evalDoEnd != Tag.SKIP_PAGE) return false;
  
    }
    currentTag = null;
    _releaseTags(pageContext, tag__4);
  }
  finally {
    currentTag = tag__4.getParent();
    _releaseTagDIHelper(pageContext, tag__4);
  }
  return true;
}

/**
 * Renders a RowLayoutTag aligned left that holds the styled text of _jsp__tag78. It uses the same
 * return convention as _jsp__tag75.
 */
private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  /*********************************************************************************
   * Variable declarations
   *********************************************************************************/
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  /*********************************************************************************
   * Tag declarations
   *********************************************************************************/
  RowLayoutTag tag__5 = null;

  /*********************************************************************************
   * Tag handler init
   *********************************************************************************/
  int evalDoStart = 0;
  
  /*********************************************************************************
   * tag startup
   *********************************************************************************/
  if (tag__5 == null) {
  tag__5 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, tag__5);
  }
  tag__5.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag__5, parent);
  tag__5.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
  currentTag = tag__5;
 
  try {

    evalDoStart = tag__5.doStartTag();
    if(evalDoStart != Tag.SKIP_BODY) {
    if(evalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block20Bytes, _wl_block20);
  
      // SKIP_PAGE from the nested text is passed up as in _jsp__tag76, so the layout's doEndTag is
      // not called.
      if(_jsp__tag78(request, response, pageContext, currentTag, tag__5)) return true;
      writer.write(_wl_block19Bytes, _wl_block19);
  
    }
    int evalDoEnd = tag__5.doEndTag();
    {
  
      if(evalDoEnd != Tag.SKIP_PAGE) return false;
  
    }
    currentTag = null;
    _releaseTags(pageContext, tag__5);
  }
  finally {
    currentTag = tag__5.getParent();
    _releaseTagDIHelper(pageContext, tag__5);
  }
  return true;
}

/**
 * Renders a StyledTextTag whose text, destination and rendered flag are set through binding
 * attributes. Its body is only indentation text.
 */
private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  /*********************************************************************************
   * Variable declarations
   *********************************************************************************/
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  /*********************************************************************************
   * Tag declarations
   *********************************************************************************/
  StyledTextTag tag__6 = null;

  /*********************************************************************************
   * Tag handler init
   *********************************************************************************/
  int evalDoStart = 0;
  
  /*********************************************************************************
   * tag startup
   *********************************************************************************/
  if (tag__6 == null) {
  tag__6 = new StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, tag__6);
  }
  tag__6.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag__6, parent);
  tag__6.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
  tag__6.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
  tag__6.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
  currentTag = tag__6;
 
  try {

    evalDoStart = tag__6.doStartTag();
    if(evalDoStart != Tag.SKIP_BODY) {
    if(evalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Written whenever doStartTag neither skips nor buffers the body.
      writer.write(_wl_block20Bytes, _wl_block20);
  
    }
    int evalDoEnd = tag__6.doEndTag();
    {
  
      if(evalDoEnd != Tag.SKIP_PAGE) return false;
  
    }
    currentTag = null;
    _releaseTags(pageContext, tag__6);
  }
  finally {
    currentTag = tag__6.getParent();
    _releaseTagDIHelper(pageContext, tag__6);
  }
  return true;
}

/**
 * Emits a form value named packevent. Its string goes through setValue, not setValueBinding as in
 * _jsp__tag91 to _jsp__tag94, so it is handed over as a plain value attribute.
 */
private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  /*********************************************************************************
   * Variable declarations
   *********************************************************************************/
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  /*********************************************************************************
   * Tag declarations
   *********************************************************************************/
  FormValueTag tag__7 = null;

  /*********************************************************************************
   * Tag handler init
   *********************************************************************************/
  int evalDoStart = 0;
  
  /*********************************************************************************
   * tag startup
   *********************************************************************************/
  if (tag__7 == null) {
  tag__7 = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, tag__7);
  }
  tag__7.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag__7, parent);
  tag__7.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
  tag__7.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
  currentTag = tag__7;
 
  try {

    evalDoStart = tag__7.doStartTag();
    if(evalDoStart != Tag.SKIP_BODY && evalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    int evalDoEnd = tag__7.doEndTag();
    {
  
      if(evalDoEnd != Tag.SKIP_PAGE) return false;
  
    }
    currentTag = null;
    _releaseTags(pageContext, tag__7);
  }
  finally {
    currentTag = tag__7.getParent();
    _releaseTagDIHelper(pageContext, tag__7);
  }
  return true;
}

/**
 * Renders a LocationTag whose body holds the include of _jsp__tag82, framed by newline text.
 */
private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  /*********************************************************************************
   * Variable declarations
   *********************************************************************************/
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  /*********************************************************************************
   * Tag declarations
   *********************************************************************************/
  LocationTag tag__8 = null;

  /*********************************************************************************
   * Tag handler init
   *********************************************************************************/
  int evalDoStart = 0;
  
  /*********************************************************************************
   * tag startup
   *********************************************************************************/
  if (tag__8 == null) {
  tag__8 = new LocationTag();
  DependencyInjectionHelper.inject(pageContext, tag__8);
  }
  tag__8.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag__8, parent);
  currentTag = tag__8;
 
  try {

    evalDoStart = tag__8.doStartTag();
    if(evalDoStart != Tag.SKIP_BODY) {
    if(evalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block10Bytes, _wl_block10);
  
      // A true result from the include skips the rest of the page without calling doEndTag on the
      // location tag.
      if(_jsp__tag82(request, response, pageContext, currentTag, tag__8)) return true;
      writer.write(_wl_block0Bytes, _wl_block0);
  
    }
    int evalDoEnd = tag__8.doEndTag();
    {
  
      if(evalDoEnd != Tag.SKIP_PAGE) return false;
  
    }
    currentTag = null;
    _releaseTags(pageContext, tag__8);
  }
  finally {
    currentTag = tag__8.getParent();
    _releaseTagDIHelper(pageContext, tag__8);
  }
  return true;
}

/**
 * Includes the node /database/globalInclude.jsp. The handler has no body, so only its start and
 * end results matter.
 */
private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  /*********************************************************************************
   * Variable declarations
   *********************************************************************************/
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  /*********************************************************************************
   * Tag declarations
   *********************************************************************************/
  IncludeTag tag__9 = null;

  /*********************************************************************************
   * Tag handler init
   *********************************************************************************/
  int evalDoStart = 0;
  
  /*********************************************************************************
   * tag startup
   *********************************************************************************/
  if (tag__9 == null) {
  tag__9 = new IncludeTag();
  DependencyInjectionHelper.inject(pageContext, tag__9);
  }
  tag__9.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag__9, parent);
  tag__9.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class, "node"));
  currentTag = tag__9;
 
  try {

    evalDoStart = tag__9.doStartTag();
    if(evalDoStart != Tag.SKIP_BODY && evalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    int evalDoEnd = tag__9.doEndTag();
    {
  
      if(evalDoEnd != Tag.SKIP_PAGE) return false;
  
    }
    currentTag = null;
    _releaseTags(pageContext, tag__9);
  }
  finally {
    currentTag = tag__9.getParent();
    _releaseTagDIHelper(pageContext, tag__9);
  }
  return true;
}

/**
 * Renders a RawTextTag whose body is the markup in _wl_block40. This is the only handler here that
 * may buffer its body.
 */
private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  /*********************************************************************************
   * Variable declarations
   *********************************************************************************/
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  /*********************************************************************************
   * Tag declarations
   *********************************************************************************/
  RawTextTag tag__11 = null;

  /*********************************************************************************
   * Tag handler init
   *********************************************************************************/
  int evalDoStart = 0;
  
  /*********************************************************************************
   * tag startup
   *********************************************************************************/
  if (tag__11 == null) {
  tag__11 = new RawTextTag();
  DependencyInjectionHelper.inject(pageContext, tag__11);
  }
  tag__11.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag__11, parent);
  currentTag = tag__11;
 
  try {

    evalDoStart = tag__11.doStartTag();
    if(evalDoStart != Tag.SKIP_BODY) {
      try {
        if(evalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // For a buffered body, output goes into a pushed BodyContent, and the handler receives
          // it before doInitBody, as BodyTag requires. With EVAL_BODY_INCLUDE, the body goes
          // straight to the page writer.
          BodyContent bodyContent = pageContext.pushBody();
          writer = (ByteWriter)bodyContent;
          tag__11.setBodyContent(bodyContent);
          tag__11.doInitBody();
        }

        // The body is always written at least once. Each further pass writes the markup again, for
        // as long as doAfterBody returns EVAL_BODY_AGAIN.
        do {
          writer.write(_wl_block40Bytes, _wl_block40);
  
        } while (tag__11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops the body and restores the page writer even when the body or doAfterBody throws.
        // Without this, later output would keep going into the buffer. It tests evalDoStart
        // exactly as the push does, so every push gets exactly one pop.
        if (evalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    int evalDoEnd = tag__11.doEndTag();
    {
  
      if(evalDoEnd != Tag.SKIP_PAGE) return false;
  
    }
    currentTag = null;
    _releaseTags(pageContext, tag__11);
  }
  finally {
    currentTag = tag__11.getParent();
    _releaseTagDIHelper(pageContext, tag__11);
  }
  return true;
}

/**
 * Emits a form value named service whose value comes through the binding string
 * service@consDetailBean@servletRequest. _jsp__tag92 to _jsp__tag94 do the same for module, action
 * and client.
 */
private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  /*********************************************************************************
   * Variable declarations
   *********************************************************************************/
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  /*********************************************************************************
   * Tag declarations
   *********************************************************************************/
  FormValueTag tag__13 = null;

  /*********************************************************************************
   * Tag handler init
   *********************************************************************************/
  int evalDoStart = 0;
  
  /*********************************************************************************
   * tag startup
   *********************************************************************************/
  if (tag__13 == null) {
  tag__13 = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, tag__13);
  }
  tag__13.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag__13, parent);
  tag__13.setName((java.lang.String)JspRuntimeUtils.convertType("service", java.lang.String.class, "name"));
  tag__13.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("service@consDetailBean@servletRequest", java.lang.String.class, "valueBinding"));
  currentTag = tag__13;
 
  try {

    evalDoStart = tag__13.doStartTag();
    if(evalDoStart != Tag.SKIP_BODY && evalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    int evalDoEnd = tag__13.doEndTag();
    {
  
      if(evalDoEnd != Tag.SKIP_PAGE) return false;
  
    }
    currentTag = null;
    _releaseTags(pageContext, tag__13);
  }
  finally {
    currentTag = tag__13.getParent();
    _releaseTagDIHelper(pageContext, tag__13);
  }
  return true;
}

private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  /*********************************************************************************
   * Variable declarations
   *********************************************************************************/
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  /*********************************************************************************
   * Tag declarations
   *********************************************************************************/
  FormValueTag tag__14 = null;

  /*********************************************************************************
   * Tag handler init
   *********************************************************************************/
  int evalDoStart = 0;
  
  /*********************************************************************************
   * tag startup
   *********************************************************************************/
  if (tag__14 == null) {
  tag__14 = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, tag__14);
  }
  tag__14.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag__14, parent);
  tag__14.setName((java.lang.String)JspRuntimeUtils.convertType("module", java.lang.String.class, "name"));
  tag__14.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("module@consDetailBean@servletRequest", java.lang.String.class, "valueBinding"));
  currentTag = tag__14;
 
  try {

    evalDoStart = tag__14.doStartTag();
    if(evalDoStart != Tag.SKIP_BODY && evalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    int evalDoEnd = tag__14.doEndTag();
    {
  
      if(evalDoEnd != Tag.SKIP_PAGE) return false;
  
    }
    currentTag = null;
    _releaseTags(pageContext, tag__14);
  }
  finally {
    currentTag = tag__14.getParent();
    _releaseTagDIHelper(pageContext, tag__14);
  }
  return true;
}

private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  /*********************************************************************************
   * Variable declarations
   *********************************************************************************/
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  /*********************************************************************************
   * Tag declarations
   *********************************************************************************/
  FormValueTag tag__15 = null;

  /*********************************************************************************
   * Tag handler init
   *********************************************************************************/
  int evalDoStart = 0;
  
  /*********************************************************************************
   * tag startup
   *********************************************************************************/
  if (tag__15 == null) {
  tag__15 = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, tag__15);
  }
  tag__15.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag__15, parent);
  tag__15.setName((java.lang.String)JspRuntimeUtils.convertType("action", java.lang.String.class, "name"));
  tag__15.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("action@consDetailBean@servletRequest", java.lang.String.class, "valueBinding"));
  currentTag = tag__15;
 
  try {

    evalDoStart = tag__15.doStartTag();
    if(evalDoStart != Tag.SKIP_BODY && evalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    int evalDoEnd = tag__15.doEndTag();
    {
  
      if(evalDoEnd != Tag.SKIP_PAGE) return false;
  
    }
    currentTag = null;
    _releaseTags(pageContext, tag__15);
  }
  finally {
    currentTag = tag__15.getParent();
    _releaseTagDIHelper(pageContext, tag__15);
  }
  return true;
}

private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  /*********************************************************************************
   * Variable declarations
   *********************************************************************************/
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  /*********************************************************************************
   * Tag declarations
   *********************************************************************************/
  FormValueTag tag__16 = null;

  /*********************************************************************************
   * Tag handler init
   *********************************************************************************/
  int evalDoStart = 0;
  
  /*********************************************************************************
   * tag startup
   *********************************************************************************/
  if (tag__16 == null) {
  tag__16 = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, tag__16);
  }
  tag__16.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag__16, parent);
  tag__16.setName((java.lang.String)JspRuntimeUtils.convertType("client", java.lang.String.class, "name"));
  tag__16.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("client@consDetailBean@servletRequest", java.lang.String.class, "valueBinding"));
  currentTag = tag__16;
 
  try {

    evalDoStart = tag__16.doStartTag();
    if(evalDoStart != Tag.SKIP_BODY && evalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    int evalDoEnd = tag__16.doEndTag();
    {
  
      if(evalDoEnd != Tag.SKIP_PAGE) return false;
  
    }
    currentTag = null;
    _releaseTags(pageContext, tag__16);
  }
  finally {
    currentTag = tag__16.getParent();
    _releaseTagDIHelper(pageContext, tag__16);
  }
  return true;
}

/**
 * Emits a form value named pageNum with the fixed value 3, passed through setValue rather than
 * through a binding.
 */
private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  /*********************************************************************************
   * Variable declarations
   *********************************************************************************/
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  /*********************************************************************************
   * Tag declarations
   *********************************************************************************/
  FormValueTag tag__17 = null;

  /*********************************************************************************
   * Tag handler init
   *********************************************************************************/
  int evalDoStart = 0;
  
  /*********************************************************************************
   * tag startup
   *********************************************************************************/
  if (tag__17 == null) {
  tag__17 = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, tag__17);
  }
  tag__17.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag__17, parent);
  tag__17.setName((java.lang.String)JspRuntimeUtils.convertType("pageNum", java.lang.String.class, "name"));
  tag__17.setValue((java.lang.String)JspRuntimeUtils.convertType("3", java.lang.String.class, "value"));
  currentTag = tag__17;
 
  try {

    evalDoStart = tag__17.doStartTag();
    if(evalDoStart != Tag.SKIP_BODY && evalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    int evalDoEnd = tag__17.doEndTag();
    {
  
      if(evalDoEnd != Tag.SKIP_PAGE) return false;
  
    }
    currentTag = null;
    _releaseTags(pageContext, tag__17);
  }
  finally {
    currentTag = tag__17.getParent();
    _releaseTagDIHelper(pageContext, tag__17);
  }
  return true;
}
  private static String _wl_block41 = "      \n\n       <!-- set html refresh -->\n      ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 = "        \n        ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 = "          \n\t  ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  /**
   * This block ends inside the content attribute of the Refresh meta tag. The value written before
   * _wl_block45 becomes that attribute's text.
   */
  private static String _wl_block44 = "            \n\t    <meta http-equiv=\"Refresh\" content=\"";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block45 = "\" >          \n\t  ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block46 = "        \n\t";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block47 = "      \n      ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block48 = "      \n\n      ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block49 = "      \n        ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block50 = "      \n\t";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static String _wl_block51 = "        \n\n\t";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static String _wl_block52 = "          \n\n\t  <!-- refresh choice dropdown -->\n\t  ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static String _wl_block53 = "            \n\t    ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static String _wl_block54 = "              \n\t      ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static String _wl_block55 = "                \n\t        ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static String _wl_block56 = "              \n\t       ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static String _wl_block57 = "          \n\n\t  ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static String _wl_block58 = "            \n\t   ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static String _wl_block59 = "                  \n\t     ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static String _wl_block60 = "                \n\t      ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static String _wl_block61 = "                  \n\n\t      <!-- refresh time and button -->\n\t      ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  private static String _wl_block62 = "                    \n\t        ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  private static String _wl_block63 = "                      \n\t\t  ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  private static String _wl_block64 = "                        \n\t\t   ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  private static String _wl_block65 = "                          \n\t\t     ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  private static String _wl_block66 = "                            \n\t\t      ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  private static String _wl_block67 = "                              \n\t\t      ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  private static String _wl_block68 = "  \n          ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
  private static String _wl_block69 = "                             \n\t\t      ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
  private static String _wl_block70 = "                          \n\t\t      ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
  private static String _wl_block71 = "                      \n\t\t ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
  private static String _wl_block72 = "                    \n\t\t ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

  /**
   * Outermost cell of this fragment. Nesting order: CellFormat, Switcher, Case, RowLayout,
   * CellFormat, TableLayout, RowLayout, CellFormat, then a RowLayout holding the text and spacer.
   * Reordering these calls changes the rendered layout tree.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    boolean _rcv = true;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag111 = null;
    int result111 = Tag.SKIP_BODY;
    if (tag111 == null){
      tag111 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag111);
    }
      // The page context and parent must be set before any attribute setter or doStartTag, because
      // the tag reads both during its lifecycle.
      tag111.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag111,parent);

      _activeTag = tag111;
    try {
      result111 = tag111.doStartTag();
      // SKIP_BODY means the tag wants no body, so the child calls and their whitespace are left
      // out, but doEndTag still runs.
      if (result111 != Tag.SKIP_BODY) {
        // A classic Tag has no body buffer to receive content, so a buffered-body request fails
        // the page here rather than silently dropping the body.
        if (result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" "+
"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block63Bytes, _wl_block63);
          // A true result means a descendant asked to skip the rest of the page. This tag's
          // closing whitespace and doEndTag are then bypassed, and the request is passed up.
          if (_jsp__tag112(request,response,pageContext,_activeTag,tag111))
            return(_rcv);
          _bw.write(_wl_block72Bytes, _wl_block72);
      }
      // Any result other than SKIP_PAGE lets the enclosing tag carry on rendering its own
      // remaining content.
      if (tag111.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // Only the SKIP_PAGE path reaches this release.
      _releaseTags(pageContext,tag111);
    } finally {
      // Runs on every exit path, including exceptions thrown by the tag or its children, so the
      // injection helper is always released.
      _activeTag = tag111.getParent();
      _releaseTagDIHelper(pageContext, tag111);
    }
    return true;
 }

  private boolean _jsp__tag112(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    boolean _rcv = true;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag112 = null;
    int result112 = Tag.SKIP_BODY;
    if (tag112 == null){
      tag112 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag112);
    }
    tag112.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag112,parent);

// The switcher renders only the case whose name equals the value this binding yields. The binding
// is passed as a literal string, so the conversion returns it as it stands, and the third argument
// names the attribute for conversion errors.
tag112.setChildNameBinding((String) JspRuntimeUtils.convertType(
       "showTime@consDetailBean@servletRequest"
,String.class
,"childNameBinding"
));
      _activeTag = tag112;
    try {
      result112 = tag112.doStartTag();
      if (result112 != Tag.SKIP_BODY) {
        if (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" "+
"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block64Bytes, _wl_block64);
          if (_jsp__tag113(request,response,pageContext,_activeTag,tag112))
            return(_rcv);
          _bw.write(_wl_block71Bytes, _wl_block71);
      }
      if (tag112.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag112);
    } finally {
      _activeTag = tag112.getParent();
      _releaseTagDIHelper(pageContext, tag112);
    }
    return true;
 }

  private boolean _jsp__tag113(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    boolean _rcv = true;
    oracle.cabo.ui.jsps.tags.CaseTag tag113 = null;
    int result113 = Tag.SKIP_BODY;
    if (tag113 == null){
      tag113 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag113);
    }
    tag113.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag113,parent);

// This case renders only when the switcher's binding yields "true". For any other value,
// everything nested below is omitted.
tag113.setName((String) JspRuntimeUtils.convertType(
       "true"
,String.class
,"name"
));
      _activeTag = tag113;
    try {
      result113 = tag113.doStartTag();
      if (result113 != Tag.SKIP_BODY) {
        if (result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" "+
"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block65Bytes, _wl_block65);
          if (_jsp__tag114(request,response,pageContext,_activeTag,tag113))
            return(_rcv);
          _bw.write(_wl_block64Bytes, _wl_block64);
      }
      if (tag113.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag113);
    } finally {
      _activeTag = tag113.getParent();
      _releaseTagDIHelper(pageContext, tag113);
    }
    return true;
 }

  private boolean _jsp__tag114(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    boolean _rcv = true;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag114 = null;
    int result114 = Tag.SKIP_BODY;
    if (tag114 == null){
      tag114 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag114);
    }
    tag114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag114,parent);

// Right alignment for the row holding the inner table.
tag114.sethAlign((String) JspRuntimeUtils.convertType(
       "right"
,String.class
,"hAlign"
));
      _activeTag = tag114;
    try {
      result114 = tag114.doStartTag();
      if (result114 != Tag.SKIP_BODY) {
        if (result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" "+
"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block66Bytes, _wl_block66);
          if (_jsp__tag115(request,response,pageContext,_activeTag,tag114))
            return(_rcv);
          _bw.write(_wl_block70Bytes, _wl_block70);
      }
      if (tag114.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag114);
    } finally {
      _activeTag = tag114.getParent();
      _releaseTagDIHelper(pageContext, tag114);
    }
    return true;
 }

  private boolean _jsp__tag115(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    boolean _rcv = true;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag115 = null;
    int result115 = Tag.SKIP_BODY;
    if (tag115 == null){
      tag115 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag115);
    }
    tag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag115,parent);

      _activeTag = tag115;
    try {
      result115 = tag115.doStartTag();
      if (result115 != Tag.SKIP_BODY) {
        if (result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" "+
"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block67Bytes, _wl_block67);
          if (_jsp__tag116(request,response,pageContext,_activeTag,tag115))
            return(_rcv);
          // Two whitespace blocks are written back to back after the table layout, so the closing
          // output is both strings in this order.
          _bw.write(_wl_block0Bytes, _wl_block0);
          _bw.write(_wl_block69Bytes, _wl_block69);
      }
      if (tag115.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag115);
    } finally {
      _activeTag = tag115.getParent();
      _releaseTagDIHelper(pageContext, tag115);
    }
    return true;
 }

  private boolean _jsp__tag116(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    boolean _rcv = true;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag116 = null;
    int result116 = Tag.SKIP_BODY;
    if (tag116 == null){
      tag116 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag116);
    }
    tag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag116,parent);

// The table takes the full width of its cell, so the right alignment of the rows inside it is
// measured against the whole cell.
tag116.setWidth((String) JspRuntimeUtils.convertType(
       "100%"
,String.class
,"width"
));
      _activeTag = tag116;
    try {
      result116 = tag116.doStartTag();
      if (result116 != Tag.SKIP_BODY) {
        if (result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" "+
"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag117(request,response,pageContext,_activeTag,tag116))
            return(_rcv);
          _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (tag116.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag116);
    } finally {
      _activeTag = tag116.getParent();
      _releaseTagDIHelper(pageContext, tag116);
    }
    return true;
 }

  private boolean _jsp__tag117(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    boolean _rcv = true;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag117 = null;
    int result117 = Tag.SKIP_BODY;
    if (tag117 == null){
      tag117 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag117);
    }
    tag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag117,parent);

tag117.sethAlign((String) JspRuntimeUtils.convertType(
       "right"
,String.class
,"hAlign"
));
      _activeTag = tag117;
    try {
      result117 = tag117.doStartTag();
      if (result117 != Tag.SKIP_BODY) {
        if (result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" "+
"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag118(request,response,pageContext,_activeTag,tag117))
            return(_rcv);
          _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (tag117.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag117);
    } finally {
      _activeTag = tag117.getParent();
      _releaseTagDIHelper(pageContext, tag117);
    }
    return true;
 }

  private boolean _jsp__tag118(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    boolean _rcv = true;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag118 = null;
    int result118 = Tag.SKIP_BODY;
    if (tag118 == null){
      tag118 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag118);
    }
    tag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag118,parent);

      _activeTag = tag118;
    try {
      result118 = tag118.doStartTag();
      if (result118 != Tag.SKIP_BODY) {
        if (result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" "+
"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block18Bytes, _wl_block18);
          if (_jsp__tag119(request,response,pageContext,_activeTag,tag118))
            return(_rcv);
          _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (tag118.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag118);
    } finally {
      _activeTag = tag118.getParent();
      _releaseTagDIHelper(pageContext, tag118);
    }
    return true;
 }

  private boolean _jsp__tag119(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    boolean _rcv = true;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag119 = null;
    int result119 = Tag.SKIP_BODY;
    if (tag119 == null){
      tag119 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag119);
    }
    tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag119,parent);

      _activeTag = tag119;
    try {
      result119 = tag119.doStartTag();
      if (result119 != Tag.SKIP_BODY) {
        if (result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" "+
"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block20Bytes, _wl_block20);
          if (_jsp__tag120(request,response,pageContext,_activeTag,tag119))
            return(_rcv);
          _bw.write(_wl_block20Bytes, _wl_block20);
          if (_jsp__tag121(request,response,pageContext,_activeTag,tag119))
            return(_rcv);
          _bw.write(_wl_block68Bytes, _wl_block68);
          if (_jsp__tag122(request,response,pageContext,_activeTag,tag119))
            return(_rcv);
          _bw.write(_wl_block20Bytes, _wl_block20);
          if (_jsp__tag123(request,response,pageContext,_activeTag,tag119))
            return(_rcv);
          _bw.write(_wl_block20Bytes, _wl_block20);
          if (_jsp__tag124(request,response,pageContext,_activeTag,tag119))
            return(_rcv);
          _bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (tag119.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag119);
    } finally {
      _activeTag = tag119.getParent();
      _releaseTagDIHelper(pageContext, tag119);
    }
    return true;
 }

  /**
   * A leaf tag with no body content. Its doStartTag result matters only for the buffered-body
   * check.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag120 = null;
    int result120 = Tag.SKIP_BODY;
    if (tag120 == null){
      tag120 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag120);
    }
      tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag120,parent);

// Text in this style class appears in the row ahead of the spacer.
tag120.setStyleClass((String) JspRuntimeUtils.convertType(
       "OraTipText"
,String.class
,"styleClass"
));
// The text comes from the PAGE_REFRESHED_TIME key through the binding given here in literal form.
tag120.setTextBinding((String) JspRuntimeUtils.convertType(
       "PAGE_REFRESHED_TIME@SDKBundle@servletRequest"
,String.class
,"textBinding"
));
      _activeTag = tag120;
    try {
      result120 = tag120.doStartTag();
      if (result120 != Tag.SKIP_BODY) {
        if (result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" "+
"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag120.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag120);
    } finally {
      _activeTag = tag120.getParent();
      _releaseTagDIHelper(pageContext, tag120);
    }
    return true;
 }

  /**
   * A leaf tag that puts horizontal space between the text and the next child in the row.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag121 = null;
    int result121 = Tag.SKIP_BODY;
    if (tag121 == null){
      tag121 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag121);
    }
      tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag121,parent);

// The width is given as the string "5". The tag receives it unchanged, and it is not parsed here.
tag121.setWidth((String) JspRuntimeUtils.convertType(
       "5"
,String.class
,"width"
));
      _activeTag = tag121;
    try {
      result121 = tag121.doStartTag();
      if (result121 != Tag.SKIP_BODY) {
        if (result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" "+
"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag121.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag121);
    } finally {
      _activeTag = tag121.getParent();
      _releaseTagDIHelper(pageContext, tag121);
    }
    return true;
 }
  private static String _wl_block73 = "                  \n\t      ";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
  private static String _wl_block74 = "                  \n\n\t      \n\t      ";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
  private static String _wl_block75 = "                \n\n\t      ";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
  private static String _wl_block76 = "\t\t  \n\t      ";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
  private static String _wl_block77 = "\n\t      <!-- General/Activity/Statistics tabs -->\n\t      ";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
  private static String _wl_block78 = "                  \n\t        ";
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
  private static String _wl_block79 = "                    \n\t\t";
  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
  private static String _wl_block80 = "                      \n          ";
  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
  private static String _wl_block81 = "\n\t\t  ";
  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);
  private static String _wl_block82 = "                  \n\t\t";
  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);
  private static String _wl_block83 = "                                  \n\n\t        ";
  private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);
  private static String _wl_block84 = "                  \n\n\t\t<!-- stat data table -->\n\t\t";
  private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);
  private static String _wl_block85 = "                    \n\t\t  ";
  private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);
  private static String _wl_block86 = "                      \n\t\t    ";
  private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);
  private static String _wl_block87 = "                        \n\t\t      ";
  private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);
  private static String _wl_block88 = "                      \n\t\t   ";
  private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);
  private static String _wl_block89 = "                  \n\t\t ";
  private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);
  private static String _wl_block90 = "                \n\t         ";
  private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);
  private static String _wl_block91 = "                  \n\n\t\t ";
  private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);
  private static String _wl_block92 = "              \n\t\t";
  private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);
  private static String _wl_block93 = "\n\n\t\t<!-- Stat only page -->\n\t\t";
  private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);

	/**
	 * Renders the refresh-time label in the OraTipLabel style. The tag has no body, so only its
	 * start and end are run.
	 */
	private boolean _jsp__tag122(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		int result;
		
		StyledTextTag styledText=null;
		result=0;
		if (styledText==null)
		{
			styledText=new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,styledText);
		}
		styledText.setPageContext(pageContext);
		// Setting the parent is what lets a nested tag reach its enclosing tag through getParent.
		JspRuntimeUtils.setParentForClassicTag(styledText,parent);

		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel",String.class,"styleClass"));

		styledText.setTextBinding((String)JspRuntimeUtils.convertType("refreshTime@servletRequest",String.class,"textBinding"));

		currentTag=styledText;
		try {		

			result=styledText.doStartTag();
			// A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE from doStartTag.
			// EVAL_BODY_BUFFERED needs a BodyTag, so that result is turned into an error instead
			// of being ignored.
			if (result !=Tag.SKIP_BODY)
			{
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Any end result other than SKIP_PAGE lets the page continue and is reported as false.
			// _releaseTags runs only on the SKIP_PAGE path.
			if (styledText.doEndTag()!=Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext,styledText);
		}
		finally
		{
			// The finally block runs on every exit, including the early return and any exception,
			// so the injection helper is released once per handler whatever the outcome.
			currentTag=styledText.getParent ();
			_releaseTagDIHelper(pageContext,styledText);
		}
		return true;	
	}
	/**
	 * Fixed-width spacer with no body. It writes nothing of its own between the template blocks.
	 */
	private boolean _jsp__tag123(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		int result;
		
		SpacerTag spacer=null;
		result=0;
		if (spacer==null)
		{
			spacer=new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacer);
		}
		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer,parent);

		spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));

		currentTag=spacer;
		try {		

			result=spacer.doStartTag();
			if (result !=Tag.SKIP_BODY)
			{
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacer.doEndTag()!=Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext,spacer);
		}
		finally
		{
			currentTag=spacer.getParent ();
			_releaseTagDIHelper(pageContext,spacer);
		}
		return true;	
	}
	/**
	 * Refresh button. Its target comes from refreshDest in the request.
	 */
	private boolean _jsp__tag124(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		int result;
		
		ButtonTag button=null;
		result=0;
		if (button==null)
		{
			button=new ButtonTag();
			DependencyInjectionHelper.inject(pageContext,button);
		}
		button.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(button,parent);

		button.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest",String.class,"textBinding"));

		button.setDestinationBinding((String)JspRuntimeUtils.convertType("refreshDest@servletRequest",String.class,"destinationBinding"));

		// Same binding as the visible text, so the tooltip and the label always show the same
		// string.
		button.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest",String.class,"shortDescBinding"));

		currentTag=button;
		try {		

			result=button.doStartTag();
			if (result !=Tag.SKIP_BODY)
			{
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (button.doEndTag()!=Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext,button);
		}
		finally
		{
			currentTag=button.getParent ();
			_releaseTagDIHelper(pageContext,button);
		}
		return true;	
	}
	/**
	 * Chooses between the tabbed view and the stat-only view. The switcher gets the child name
	 * through hasGeneralTab, and both case children are run in its body.
	 */
	private boolean _jsp__tag125(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		int result;
		SwitcherTag switcher=null;
		result=0;
		if (switcher==null)
		{
			switcher=new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,switcher);
		}
		switcher.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcher,parent);

		switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("hasGeneralTab@servletRequest",String.class,"childNameBinding"));

		currentTag=switcher;
		try {		

			result=switcher.doStartTag();
			if (result !=Tag.SKIP_BODY)
			{
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Template text is written only when the body is evaluated. On SKIP_BODY none of
				// these blocks appear.
				byteWriter.write(_wl_block76Bytes,_wl_block76);
				// A true from a child means the page is being skipped. The rest of this body and
				// this tag's doEndTag are not run, but the finally block still releases the
				// handler.
				if (_jsp__tag126(request, response, pageContext,currentTag,switcher))
				{
					return true;
				}
				// The second case follows the stat-only comment in the template. Its text must
				// stay after the first case so the markup keeps its order.
				byteWriter.write(_wl_block93Bytes,_wl_block93);
				if (_jsp__tag138(request, response, pageContext,currentTag,switcher))
				{
					return true;
				}
				byteWriter.write(_wl_block28Bytes,_wl_block28);
			}
			if (switcher.doEndTag()!=Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext,switcher);
		}
		finally
		{
			currentTag=switcher.getParent ();
			_releaseTagDIHelper(pageContext,switcher);
		}
		return true;	
	}
	/**
	 * Case named "true", the child that matches when the hasGeneralTab value reads as true. It
	 * holds the General/Activity/Statistics tabs.
	 */
	private boolean _jsp__tag126(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		int result;
		CaseTag caseTag=null;
		result=0;
		if (caseTag==null)
		{
			caseTag=new CaseTag();
			DependencyInjectionHelper.inject(pageContext,caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag,parent);

		// The name is compared as text, so it has to match the binding's value exactly.
		caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));

		currentTag=caseTag;
		try {		

			result=caseTag.doStartTag();
			if (result !=Tag.SKIP_BODY)
			{
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block77Bytes,_wl_block77);
				if (_jsp__tag127(request, response, pageContext,currentTag,caseTag))
				{
					return true;
				}
				byteWriter.write(_wl_block92Bytes,_wl_block92);
			}
			if (caseTag.doEndTag()!=Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext,caseTag);
		}
		finally
		{
			currentTag=caseTag.getParent ();
			_releaseTagDIHelper(pageContext,caseTag);
		}
		return true;	
	}
	/**
	 * Tab layout. The sub-tab bar comes first, then the content from _jsp__tag133, with template
	 * text written between them in this order.
	 */
	private boolean _jsp__tag127(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		int result;
		SubTabLayoutTag subTabLayout=null;
		result=0;
		if (subTabLayout==null)
		{
			subTabLayout=new SubTabLayoutTag();
			DependencyInjectionHelper.inject(pageContext,subTabLayout);
		}
		subTabLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(subTabLayout,parent);
		currentTag=subTabLayout;
		try {		

			result=subTabLayout.doStartTag();
			if (result !=Tag.SKIP_BODY)
			{
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block78Bytes,_wl_block78);
				// A skipped page from the tab bar also stops the content block below from being
				// written.
				if (_jsp__tag128(request, response, pageContext,currentTag,subTabLayout))
				{
					return true;
				}
				byteWriter.write(_wl_block83Bytes,_wl_block83);
				if (_jsp__tag133(request, response, pageContext,currentTag,subTabLayout))
				{
					return true;
				}
				byteWriter.write(_wl_block91Bytes,_wl_block91);
			}
			if (subTabLayout.doEndTag()!=Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext,subTabLayout);
		}
		finally
		{
			currentTag=subTabLayout.getParent ();
			_releaseTagDIHelper(pageContext,subTabLayout);
		}
		return true;	
	}
	/**
	 * Container for the sub-tab bar. It adds only template text around it.
	 */
	private boolean _jsp__tag128(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		int result;
		SubTabsTag subTabs=null;
		result=0;
		if (subTabs==null)
		{
			subTabs=new SubTabsTag();
			DependencyInjectionHelper.inject(pageContext,subTabs);
		}
		subTabs.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(subTabs,parent);
		currentTag=subTabs;
		try {		

			result=subTabs.doStartTag();
			if (result !=Tag.SKIP_BODY)
			{
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block79Bytes,_wl_block79);
				if (_jsp__tag129(request, response, pageContext,currentTag,subTabs))
				{
					return true;
				}
				byteWriter.write(_wl_block82Bytes,_wl_block82);
			}
			if (subTabs.doEndTag()!=Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext,subTabs);
		}
		finally
		{
			currentTag=subTabs.getParent ();
			_releaseTagDIHelper(pageContext,subTabs);
		}
		return true;	
	}
	/**
	 * Bar of three links in a fixed order: general, activity, all sessions.
	 */
	private boolean _jsp__tag129(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		int result;
		SubTabBarTag subTabBar=null;
		result=0;
		if (subTabBar==null)
		{
			subTabBar=new SubTabBarTag();
			DependencyInjectionHelper.inject(pageContext,subTabBar);
		}
		subTabBar.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(subTabBar,parent);

		// The index is passed as text and refers to a link position in the order the calls below
		// run. Reordering those calls changes which tab is marked.
		subTabBar.setSelectedIndex((String)JspRuntimeUtils.convertType("2",String.class,"selectedIndex"));

		currentTag=subTabBar;
		try {		

			result=subTabBar.doStartTag();
			if (result !=Tag.SKIP_BODY)
			{
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block63Bytes,_wl_block63);
				// Each link is run in turn. The text between them is written even when a link
				// renders nothing, as long as no link skips the page.
				if (_jsp__tag130(request, response, pageContext,currentTag,subTabBar))
				{
					return true;
				}
				byteWriter.write(_wl_block80Bytes,_wl_block80);
				if (_jsp__tag131(request, response, pageContext,currentTag,subTabBar))
				{
					return true;
				}
				byteWriter.write(_wl_block81Bytes,_wl_block81);
				if (_jsp__tag132(request, response, pageContext,currentTag,subTabBar))
				{
					return true;
				}
				byteWriter.write(_wl_block72Bytes,_wl_block72);
			}
			if (subTabBar.doEndTag()!=Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext,subTabBar);
		}
		finally
		{
			currentTag=subTabBar.getParent ();
			_releaseTagDIHelper(pageContext,subTabBar);
		}
		return true;	
	}
	/**
	 * General tab link. Its label comes from generalTabHeader on consDetailBean and its target
	 * from genDest.
	 */
	private boolean _jsp__tag130(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		int result;
		
		LinkTag generalTabLink=null;
		result=0;
		if (generalTabLink==null)
		{
			generalTabLink=new LinkTag();
			DependencyInjectionHelper.inject(pageContext,generalTabLink);
		}
		generalTabLink.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(generalTabLink,parent);

		generalTabLink.setTextBinding((String)JspRuntimeUtils.convertType("generalTabHeader@consDetailBean@servletRequest",String.class,"textBinding"));

		generalTabLink.setDestinationBinding((String)JspRuntimeUtils.convertType("genDest@servletRequest",String.class,"destinationBinding"));

		currentTag=generalTabLink;
		try {		

			result=generalTabLink.doStartTag();
			if (result !=Tag.SKIP_BODY)
			{
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (generalTabLink.doEndTag()!=Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext,generalTabLink);
		}
		finally
		{
			currentTag=generalTabLink.getParent ();
			_releaseTagDIHelper(pageContext,generalTabLink);
		}
		return true;	
	}
	/**
	 * Activity tab link. Its label comes from the ACTIVITY key in DBMsgBundle and its target from
	 * actDest.
	 */
	private boolean _jsp__tag131(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		int result;
		
		LinkTag activityTabLink=null;
		result=0;
		if (activityTabLink==null)
		{
			activityTabLink=new LinkTag();
			DependencyInjectionHelper.inject(pageContext,activityTabLink);
		}
		activityTabLink.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(activityTabLink,parent);

		activityTabLink.setTextBinding((String)JspRuntimeUtils.convertType("ACTIVITY@DBMsgBundle@servletRequest",String.class,"textBinding"));

		activityTabLink.setDestinationBinding((String)JspRuntimeUtils.convertType("actDest@servletRequest",String.class,"destinationBinding"));

		// This is the only link with a rendered binding, so the activity tab alone can be left
		// out, depending on renderActivityTab.
		activityTabLink.setRenderedBinding((String)JspRuntimeUtils.convertType("renderActivityTab@servletRequest",String.class,"renderedBinding"));

		currentTag=activityTabLink;
		try {		

			result=activityTabLink.doStartTag();
			if (result !=Tag.SKIP_BODY)
			{
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (activityTabLink.doEndTag()!=Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext,activityTabLink);
		}
		finally
		{
			currentTag=activityTabLink.getParent ();
			_releaseTagDIHelper(pageContext,activityTabLink);
		}
		return true;	
	}
	/**
	 * All-sessions link. Its label comes from ALL_SESS_LINK in DBMsgBundle and its target from
	 * statDest.
	 */
	private boolean _jsp__tag132(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		int result;
		
		LinkTag allSessionsLink=null;
		result=0;
		if (allSessionsLink==null)
		{
			allSessionsLink=new LinkTag();
			DependencyInjectionHelper.inject(pageContext,allSessionsLink);
		}
		allSessionsLink.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(allSessionsLink,parent);

		allSessionsLink.setTextBinding((String)JspRuntimeUtils.convertType("ALL_SESS_LINK@DBMsgBundle@servletRequest",String.class,"textBinding"));

		allSessionsLink.setDestinationBinding((String)JspRuntimeUtils.convertType("statDest@servletRequest",String.class,"destinationBinding"));

		currentTag=allSessionsLink;
		try {		

			result=allSessionsLink.doStartTag();
			if (result !=Tag.SKIP_BODY)
			{
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (allSessionsLink.doEndTag()!=Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext,allSessionsLink);
		}
		finally
		{
			currentTag=allSessionsLink.getParent ();
			_releaseTagDIHelper(pageContext,allSessionsLink);
		}
		return true;	
	}
  private static String _wl_block94 = "\n\t        ";
  private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);
  private static String _wl_block95 = "                  \n\n\t\t";
  private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);

  /**
   * Renders the outer layout table around the first statistics branch: TableLayoutTag, then
   * RowLayoutTag, then SwitcherTag, then CaseTag "okNode", then TableTag. A return of true means
   * the rest of the page must be skipped, either because a nested tag asked for it or because
   * doEndTag returned SKIP_PAGE. A return of false means rendering goes on after this tag.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter. Any other JspWriter fails this cast with ClassCastException
    // before anything is written.
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    TableLayoutTag tag = null;
    int result = 0;

    // declare tag if necessary
    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be in place before doStartTag, as the classic tag lifecycle
    // requires. The attribute setters that follow must also come before doStartTag.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // create and set attributes
    tag.setWidth((String)JspRuntimeUtils.convertType(
      "100%",
      String.class,
      "width"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      // EVAL_BODY_INCLUDE is the only other result that reaches the body writes below.
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // if tag does not implement BodyTag, it cannot return EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block84Bytes, _wl_block84);
        // A true result from the nested tag is passed straight up without calling this tag's
        // doEndTag. The finally block below still runs.
        if (this._jsp__tag134(request, response, pageContext, currentTag, (tag))) return true;
        bw.write(_wl_block90Bytes, _wl_block90);
      }
      // Any result other than SKIP_PAGE lets the page go on, so false is returned before the
      // release steps below. Only the SKIP_PAGE path reaches _releaseTags.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    RowLayoutTag tag = null;
    int result = 0;

    // declare tag if necessary
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // create and set attributes
    tag.setWidth((String)JspRuntimeUtils.convertType(
      "100%",
      String.class,
      "width"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // if tag does not implement BodyTag, it cannot return EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block85Bytes, _wl_block85);
        if (this._jsp__tag135(request, response, pageContext, currentTag, (tag))) return true;
        bw.write(_wl_block89Bytes, _wl_block89);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Only one case child, named okNode, is placed under this switcher. The value read through
   * childNameBinding therefore decides whether the statistics table in _jsp__tag137 appears.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    SwitcherTag tag = null;
    int result = 0;

    // declare tag if necessary
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // create and set attributes
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType(
      "node@consDetailBean@servletRequest",
      String.class,
      "childNameBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // if tag does not implement BodyTag, it cannot return EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block86Bytes, _wl_block86);
        if (this._jsp__tag136(request, response, pageContext, currentTag, (tag))) return true;
        bw.write(_wl_block88Bytes, _wl_block88);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    CaseTag tag = null;
    int result = 0;

    // declare tag if necessary
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // create and set attributes
    tag.setName((String)JspRuntimeUtils.convertType(
      "okNode",
      String.class,
      "name"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // if tag does not implement BodyTag, it cannot return EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // block87 opens the case body and block86 closes it. block86 is also what the switcher
        // writes before its case, so editing that string changes both places at once.
        bw.write(_wl_block87Bytes, _wl_block87);
        if (this._jsp__tag137(request, response, pageContext, currentTag, (tag))) return true;
        bw.write(_wl_block86Bytes, _wl_block86);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the statistics table. Its body is only the whitespace in block87, so no nested tag
   * adds anything to it. This method returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    TableTag tag = null;
    int result = 0;

    // declare tag if necessary
    if (tag == null) {
      tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // create and set attributes
    tag.setName((String)JspRuntimeUtils.convertType(
      "statisticsTable",
      String.class,
      "name"));

    // _jsp__tag143 sets the same name, bean key, form flag, data source property, width, bindings,
    // block size and render mode. Change both together, or the two branches will render
    // differently configured tables.
    tag.setBeanKey((String)JspRuntimeUtils.convertType(
      "dataSourceBean",
      String.class,
      "beanKey"));

    tag.setFormSubmitted((String)JspRuntimeUtils.convertType(
      "true",
      String.class,
      "formSubmitted"));

    tag.setDataSourceProp((String)JspRuntimeUtils.convertType(
      "twoDUIDataSource",
      String.class,
      "dataSourceProp"));

    tag.setWidth((String)JspRuntimeUtils.convertType(
      "100%",
      String.class,
      "width"));

    tag.setAlternateTextBinding((String)JspRuntimeUtils.convertType(
      "noStatText@consDetailBean@servletRequest",
      String.class,
      "alternateTextBinding"));

    // blockSize is handed over as the text "25", not as a number. Any parsing into a count happens
    // inside TableTag.
    tag.setBlockSize((String)JspRuntimeUtils.convertType(
      "25",
      String.class,
      "blockSize"));

    tag.setSummaryBinding((String)JspRuntimeUtils.convertType(
      "header@consDetailBean@servletRequest",
      String.class,
      "summaryBinding"));

    // partialRenderMode is the literal "self" here and in _jsp__tag143.
    tag.setPartialRenderMode((String)JspRuntimeUtils.convertType(
      "self",
      String.class,
      "partialRenderMode"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // if tag does not implement BodyTag, it cannot return EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block87Bytes, _wl_block87);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Second branch: a CaseTag named "false" that wraps the same layout chain as _jsp__tag133, down
   * to an identically configured TableTag. It follows the same return rules: true stops the page,
   * false continues.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    CaseTag tag = null;
    int result = 0;

    // declare tag if necessary
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // create and set attributes
    tag.setName((String)JspRuntimeUtils.convertType(
      "false",
      String.class,
      "name"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // if tag does not implement BodyTag, it cannot return EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // block94 and block95 frame the nested layout table. They differ from the 84/90 pair used
        // inside the layout table itself.
        bw.write(_wl_block94Bytes, _wl_block94);
        if (this._jsp__tag139(request, response, pageContext, currentTag, (tag))) return true;
        bw.write(_wl_block95Bytes, _wl_block95);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Same tag type, width and surrounding blocks 84 and 90 as _jsp__tag133. Only the nested chain
   * it calls differs.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    TableLayoutTag tag = null;
    int result = 0;

    // declare tag if necessary
    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // create and set attributes
    tag.setWidth((String)JspRuntimeUtils.convertType(
      "100%",
      String.class,
      "width"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // if tag does not implement BodyTag, it cannot return EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block84Bytes, _wl_block84);
        if (this._jsp__tag140(request, response, pageContext, currentTag, (tag))) return true;
        bw.write(_wl_block90Bytes, _wl_block90);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    RowLayoutTag tag = null;
    int result = 0;

    // declare tag if necessary
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // create and set attributes
    tag.setWidth((String)JspRuntimeUtils.convertType(
      "100%",
      String.class,
      "width"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // if tag does not implement BodyTag, it cannot return EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block85Bytes, _wl_block85);
        if (this._jsp__tag141(request, response, pageContext, currentTag, (tag))) return true;
        bw.write(_wl_block89Bytes, _wl_block89);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Uses the same childNameBinding string as _jsp__tag135, so both switchers read the same value
   * and choose alike.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    SwitcherTag tag = null;
    int result = 0;

    // declare tag if necessary
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // create and set attributes
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType(
      "node@consDetailBean@servletRequest",
      String.class,
      "childNameBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // if tag does not implement BodyTag, it cannot return EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block86Bytes, _wl_block86);
        if (this._jsp__tag142(request, response, pageContext, currentTag, (tag))) return true;
        bw.write(_wl_block88Bytes, _wl_block88);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    CaseTag tag = null;
    int result = 0;

    // declare tag if necessary
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // create and set attributes
    tag.setName((String)JspRuntimeUtils.convertType(
      "okNode",
      String.class,
      "name"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // if tag does not implement BodyTag, it cannot return EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block87Bytes, _wl_block87);
        if (this._jsp__tag143(request, response, pageContext, currentTag, (tag))) return true;
        bw.write(_wl_block86Bytes, _wl_block86);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    TableTag tag = null;
    int result = 0;

    // declare tag if necessary
    if (tag == null) {
      tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // create and set attributes
    tag.setName((String)JspRuntimeUtils.convertType(
      "statisticsTable",
      String.class,
      "name"));

    tag.setBeanKey((String)JspRuntimeUtils.convertType(
      "dataSourceBean",
      String.class,
      "beanKey"));

    tag.setFormSubmitted((String)JspRuntimeUtils.convertType(
      "true",
      String.class,
      "formSubmitted"));

    tag.setDataSourceProp((String)JspRuntimeUtils.convertType(
      "twoDUIDataSource",
      String.class,
      "dataSourceProp"));

    tag.setWidth((String)JspRuntimeUtils.convertType(
      "100%",
      String.class,
      "width"));

    tag.setAlternateTextBinding((String)JspRuntimeUtils.convertType(
      "noStatText@consDetailBean@servletRequest",
      String.class,
      "alternateTextBinding"));

    tag.setBlockSize((String)JspRuntimeUtils.convertType(
      "25",
      String.class,
      "blockSize"));

    tag.setSummaryBinding((String)JspRuntimeUtils.convertType(
      "header@consDetailBean@servletRequest",
      String.class,
      "summaryBinding"));

    tag.setPartialRenderMode((String)JspRuntimeUtils.convertType(
      "self",
      String.class,
      "partialRenderMode"));

    currentTag = tag;
    // A throw from doStartTag or doEndTag skips _releaseTags but still reaches the finally block.
    try {
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // if tag does not implement BodyTag, it cannot return EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block87Bytes, _wl_block87);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private static String _wl_block96 = "\n\n\t  ";
  private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);
  private static String _wl_block97 = "            \n\t ";
  private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);
  private static String _wl_block98 = "          \n\t";
  private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);

	/**
	 * Renders the info message box. It differs from _jsp__tag97 only in messageType "info" and
	 * errorTableBinding "info@servletRequest". Returns true only when doEndTag yields 5
	 * (Tag.SKIP_PAGE), and callers then return true themselves, so the rest of the page is not
	 * written.
	 */
	private boolean _jsp__tag96 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag 	       curr	      	= 	activeTag;
		JspWriter			out 	= 	pageContext.getOut();
		// This cast needs the page writer to be a ByteWriter. Any other JspWriter throws
		// ClassCastException before a tag is created.
		ByteWriter        bw      = (ByteWriter)out;
		MessageBoxTag         __bean7                 = null;
		int 		EVAL_BODY  =	0;

		// A new tag instance is made on each call and given its dependencies before any setter
		// runs. No state carries over between requests.
		if (__bean7 == null) {
			__bean7 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __bean7);
		}
		__bean7.setPageContext(pageContext);
		// The parent must be set before doStartTag, because nested tags look up their enclosing
		// tag through getParent.
		JspRuntimeUtils.setParentForClassicTag(__bean7, parent);
		__bean7.setMessageType((String)	JspRuntimeUtils.convertType("info", String.class, "messageType"));
		__bean7.setErrorTableBinding((String)	JspRuntimeUtils.convertType("info@servletRequest" , String.class, "errorTableBinding"));
		__bean7.setMsgBundleBinding((String)	JspRuntimeUtils.convertType(	"DBMsgBundle", String.class, "msgBundleBinding"));
		__bean7.setTitleTextKey((String)	JspRuntimeUtils.convertType(	"titleText", String.class, "titleTextKey"));
		__bean7.setMainTextKey((String)	JspRuntimeUtils.convertType(	"mainText", String.class, "mainTextKey"));
		curr = __bean7;

		try {
			EVAL_BODY = __bean7.doStartTag();
			// The value 2 is BodyTag.EVAL_BODY_BUFFERED. A classic tag cannot buffer its body, so
			// that result is an error. Other start results are accepted, and this tag has no body
			// to evaluate.
			if (EVAL_BODY != 0 && EVAL_BODY == 2) {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			// Only an end result of 5 reaches _releaseTags and the true return. Any other result
			// returns false at once, and only the finally block's DI release runs for this tag.
			if (__bean7.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			curr = null;
			_releaseTags(pageContext, __bean7);
		} finally {
			curr = __bean7.getParent();
			_releaseTagDIHelper(pageContext, __bean7);
		}
		return true;
	}

	/**
	 * Renders the error message box, bound to "errors@servletRequest". It shares the bundle, the
	 * title and main text keys, and the return rule with the info box in _jsp__tag96.
	 */
	private boolean _jsp__tag97 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag 	       curr	      	= 	activeTag;
		JspWriter			out 	= 	pageContext.getOut();
		ByteWriter        bw      = (ByteWriter)out;
		MessageBoxTag         __bean7                 = null;
		int 		EVAL_BODY  =	0;

		if (__bean7 == null) {
			__bean7 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __bean7);
		}
		__bean7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__bean7, parent);
		__bean7.setMessageType((String)	JspRuntimeUtils.convertType("error", String.class, "messageType"));
		__bean7.setErrorTableBinding((String)	JspRuntimeUtils.convertType("errors@servletRequest" , String.class, "errorTableBinding"));
		__bean7.setMsgBundleBinding((String)	JspRuntimeUtils.convertType(	"DBMsgBundle", String.class, "msgBundleBinding"));
		__bean7.setTitleTextKey((String)	JspRuntimeUtils.convertType(	"titleText", String.class, "titleTextKey"));
		__bean7.setMainTextKey((String)	JspRuntimeUtils.convertType(	"mainText", String.class, "mainTextKey"));
		curr = __bean7;

		try {
			EVAL_BODY = __bean7.doStartTag();
			if (EVAL_BODY != 0 && EVAL_BODY == 2) {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			if (__bean7.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			curr = null;
			_releaseTags(pageContext, __bean7);
		} finally {
			curr = __bean7.getParent();
			_releaseTagDIHelper(pageContext, __bean7);
		}
		return true;
	}

	/**
	 * Renders the instruction text for the refresh choice. The labeledNodeId "refreshChoice" must
	 * match the id of the control it labels, or the label is not linked to it.
	 */
	private boolean _jsp__tag101 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag 	       curr	      	= 	activeTag;
		JspWriter			out 	= 	pageContext.getOut();
		ByteWriter        bw      = (ByteWriter)out;
		StyledTextTag         __bean7                 = null;
		int 		EVAL_BODY  =	0;

		if (__bean7 == null) {
			__bean7 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __bean7);
		}
		__bean7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__bean7, parent);
		__bean7.setStyleClass((String)	JspRuntimeUtils.convertType(	"OraInstructionText", String.class, "styleClass"));
		__bean7.setTextBinding((String)	JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest" , String.class, "textBinding"));
		__bean7.setLabeledNodeId((String)	JspRuntimeUtils.convertType(	"refreshChoice", String.class, "labeledNodeId"));
		curr = __bean7;

		try {
			EVAL_BODY = __bean7.doStartTag();
			if (EVAL_BODY != 0 && EVAL_BODY == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			if (__bean7.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			curr = null;
			_releaseTags(pageContext, __bean7);
		} finally {
			curr = __bean7.getParent();
			_releaseTagDIHelper(pageContext, __bean7);
		}
		return true;
	}

	/**
	 * Renders a spacer 5 wide, passed as the string "5", that separates the refresh label from the
	 * next control.
	 */
	private boolean _jsp__tag102 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag 	       curr	      	= 	activeTag;
		JspWriter			out 	= 	pageContext.getOut();
		ByteWriter        bw      = (ByteWriter)out;
		SpacerTag         __bean7                 = null;
		int 		EVAL_BODY  =	0;

		if (__bean7 == null) {
			__bean7 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __bean7);
		}
		__bean7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__bean7, parent);
		__bean7.setWidth((String)	JspRuntimeUtils.convertType(	"5", String.class, "width"));
		curr = __bean7;

		try {
			EVAL_BODY = __bean7.doStartTag();
			if (EVAL_BODY != 0 && EVAL_BODY == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			if (__bean7.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			curr = null;
			_releaseTags(pageContext, __bean7);
		} finally {
			curr = __bean7.getParent();
			_releaseTagDIHelper(pageContext, __bean7);
		}
		return true;
	}

	/**
	 * Renders the option keyed REAL_TIME_AUTO_15_SEC, with value "15". This string is what the
	 * selection reports when the option is chosen.
	 */
	private boolean _jsp__tag104 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag 	       curr	      	= 	activeTag;
		JspWriter			out 	= 	pageContext.getOut();
		ByteWriter        bw      = (ByteWriter)out;
		OptionTag         __bean7                 = null;
		int 		EVAL_BODY  =	0;

		if (__bean7 == null) {
			__bean7 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __bean7);
		}
		__bean7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__bean7, parent);
		__bean7.setTextBinding((String)	JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest" , String.class, "textBinding"));
		__bean7.setValue((String)	JspRuntimeUtils.convertType(	"15", String.class, "value"));
		curr = __bean7;

		try {
			EVAL_BODY = __bean7.doStartTag();
			if (EVAL_BODY != 0 && EVAL_BODY == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			if (__bean7.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			curr = null;
			_releaseTags(pageContext, __bean7);
		} finally {
			curr = __bean7.getParent();
			_releaseTagDIHelper(pageContext, __bean7);
		}
		return true;
	}

	/**
	 * Renders the option keyed REAL_TIME_MANUAL, with value "-1". The value must stay distinct
	 * from "15" so the two choices can be told apart.
	 */
	private boolean _jsp__tag105 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag 	       curr	      	= 	activeTag;
		JspWriter			out 	= 	pageContext.getOut();
		ByteWriter        bw      = (ByteWriter)out;
		OptionTag         __bean7                 = null;
		int 		EVAL_BODY  =	0;

		if (__bean7 == null) {
			__bean7 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __bean7);
		}
		__bean7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__bean7, parent);
		__bean7.setTextBinding((String)	JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest" , String.class, "textBinding"));
		__bean7.setValue((String)	JspRuntimeUtils.convertType(	"-1", String.class, "value"));
		curr = __bean7;

		try {
			EVAL_BODY = __bean7.doStartTag();
			if (EVAL_BODY != 0 && EVAL_BODY == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			if (__bean7.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			curr = null;
			_releaseTags(pageContext, __bean7);
		} finally {
			curr = __bean7.getParent();
			_releaseTagDIHelper(pageContext, __bean7);
		}
		return true;
	}


	/**
	 * Outer row of the details header. Nesting from here is RowLayout, StackLayout, Header,
	 * TableLayout, then a right-aligned RowLayout, then _jsp__tag111. Each level writes its
	 * leading block, renders its child, then writes its trailing block.
	 */
	private boolean _jsp__tag106 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag 	       curr	      	= 	activeTag;
		JspWriter			out 	= 	pageContext.getOut();
		ByteWriter        bw      = (ByteWriter)out;
		RowLayoutTag         __bean9                 = null;
		int 		EVAL_BODY  =	0;

		if (__bean9 == null) {
			__bean9 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __bean9);
		}
		__bean9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__bean9, parent);
		curr = __bean9;

		try {
			EVAL_BODY = __bean9.doStartTag();
			// A start result of 0 (Tag.SKIP_BODY) skips the whitespace blocks and the nested tag,
			// and goes straight to doEndTag.
			if (EVAL_BODY != 0) {
				if (EVAL_BODY == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				// The order of write, child and write fixes where the whitespace lands in the
				// markup. Moving a write changes the output even though the tags are unchanged.
				bw.write(_wl_block58Bytes, _wl_block58);
				// a nested tag returning true ends this tag's body
				if (_jsp__tag107 (request, response, pageContext, curr, __bean9)) return true;
				bw.write(_wl_block98Bytes, _wl_block98);
			}
			if (__bean9.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			curr = null;
			_releaseTags(pageContext, __bean9);
		} finally {
			curr = __bean9.getParent();
			_releaseTagDIHelper(pageContext, __bean9);
		}
		return true;
	}

	/**
	 * A stack layout that holds the header. A true result from _jsp__tag108 skips the trailing
	 * block and doEndTag for this tag as well.
	 */
	private boolean _jsp__tag107 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag 	       curr	      	= 	activeTag;
		JspWriter			out 	= 	pageContext.getOut();
		ByteWriter        bw      = (ByteWriter)out;
		StackLayoutTag         __bean9                 = null;
		int 		EVAL_BODY  =	0;

		if (__bean9 == null) {
			__bean9 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __bean9);
		}
		__bean9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__bean9, parent);
		curr = __bean9;

		try {
			EVAL_BODY = __bean9.doStartTag();
			if (EVAL_BODY != 0) {
				if (EVAL_BODY == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				bw.write(_wl_block59Bytes, _wl_block59);
				if (_jsp__tag108 (request, response, pageContext, curr, __bean9)) return true;
				bw.write(_wl_block97Bytes, _wl_block97);
			}
			if (__bean9.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			curr = null;
			_releaseTags(pageContext, __bean9);
		} finally {
			curr = __bean9.getParent();
			_releaseTagDIHelper(pageContext, __bean9);
		}
		return true;
	}

	/**
	 * Header whose text comes from "header@consDetailBean@servletRequest". Its body renders the
	 * refresh table first, then _jsp__tag125. If _jsp__tag109 returns true, _jsp__tag125 is never
	 * rendered.
	 */
	private boolean _jsp__tag108 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag 	       curr	      	= 	activeTag;
		JspWriter			out 	= 	pageContext.getOut();
		ByteWriter        bw      = (ByteWriter)out;
		HeaderTag         __bean10                 = null;
		int 		EVAL_BODY  =	0;

		if (__bean10 == null) {
			__bean10 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __bean10);
		}
		__bean10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__bean10, parent);
		__bean10.setTextBinding((String)	JspRuntimeUtils.convertType("header@consDetailBean@servletRequest" , String.class, "textBinding"));
		curr = __bean10;

		try {
			EVAL_BODY = __bean10.doStartTag();
			if (EVAL_BODY != 0) {
				if (EVAL_BODY == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				bw.write(_wl_block60Bytes, _wl_block60);
				if (_jsp__tag109 (request, response, pageContext, curr, __bean10)) return true;
				bw.write(_wl_block75Bytes, _wl_block75);
				// This runs only after the refresh table has returned false, and block 75 is
				// written between the two.
				if (_jsp__tag125(request, response, pageContext, curr, __bean10)) return true;
				bw.write(_wl_block96Bytes, _wl_block96);
			}
			if (__bean10.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			curr = null;
			_releaseTags(pageContext, __bean10);
		} finally {
			curr = __bean10.getParent();
			_releaseTagDIHelper(pageContext, __bean10);
		}
		return true;
	}

	/**
	 * The table spans "100%" of its container. Block 61 carries the "refresh time and button"
	 * markup comment written before the row.
	 */
	private boolean _jsp__tag109 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag 	       curr	      	= 	activeTag;
		JspWriter			out 	= 	pageContext.getOut();
		ByteWriter        bw      = (ByteWriter)out;
		TableLayoutTag         __bean10                 = null;
		int 		EVAL_BODY  =	0;

		if (__bean10 == null) {
			__bean10 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __bean10);
		}
		__bean10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__bean10, parent);
		__bean10.setWidth((String)	JspRuntimeUtils.convertType(	"100%", String.class, "width"));
		curr = __bean10;

		try {
			EVAL_BODY = __bean10.doStartTag();
			if (EVAL_BODY != 0) {
				if (EVAL_BODY == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				bw.write(_wl_block61Bytes, _wl_block61);
				if (_jsp__tag110 (request, response, pageContext, curr, __bean10)) return true;
				bw.write(_wl_block74Bytes, _wl_block74);
			}
			if (__bean10.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			curr = null;
			_releaseTags(pageContext, __bean10);
		} finally {
			curr = __bean10.getParent();
			_releaseTagDIHelper(pageContext, __bean10);
		}
		return true;
	}

	/**
	 * The row is aligned "right", which places the refresh time and button at the right edge of
	 * the table.
	 */
	private boolean _jsp__tag110 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag 	       curr	      	= 	activeTag;
		JspWriter			out 	= 	pageContext.getOut();
		ByteWriter        bw      = (ByteWriter)out;
		RowLayoutTag         __bean10                 = null;
		int 		EVAL_BODY  =	0;

		if (__bean10 == null) {
			__bean10 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __bean10);
		}
		__bean10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__bean10, parent);
		__bean10.sethAlign((String)	JspRuntimeUtils.convertType(	"right", String.class, "hAlign"));
		curr = __bean10;

		try {
			EVAL_BODY = __bean10.doStartTag();
			if (EVAL_BODY != 0) {
				if (EVAL_BODY == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				bw.write(_wl_block62Bytes, _wl_block62);
				if (_jsp__tag111(request, response, pageContext, curr, __bean10)) return true;
				bw.write(_wl_block73Bytes, _wl_block73);
			}
			if (__bean10.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			curr = null;
			_releaseTags(pageContext, __bean10);
		} finally {
			curr = __bean10.getParent();
			_releaseTagDIHelper(pageContext, __bean10);
		}
		return true;
	}
  private static String _wl_block99 = "        \n      ";
  private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);
  private static String _wl_block100 = "               \n     ";
  private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);
  private static String _wl_block101 = "      \n    ";
  private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);
  private static String _wl_block102 = "    \n   ";
  private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);
  private static String _wl_block103 = "  \n  ";
  private static final byte[] _wl_block103Bytes = _getBytes(_wl_block103);
  private static String _wl_block104 = " \n\n\n\n\n";
  private static final byte[] _wl_block104Bytes = _getBytes(_wl_block104);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
          .getInstance();
  /**
   * This replaces the initial interceptor with one obtained from this servlet's config. It needs
   * getServletConfig(), so it can only run after the servlet has been initialized.
   */
  protected void _jspInit() {
    this._jsp_expressionInterceptor =
        JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
