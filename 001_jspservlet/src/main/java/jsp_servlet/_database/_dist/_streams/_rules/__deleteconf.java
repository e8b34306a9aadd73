package jsp_servlet._database._dist._streams._rules;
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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;

/**
 * Servlet for /database/dist/streams/rules/deleteConf.jsp. It implements StaleIndicator so the
 * container can ask whether that page or any of its three included fragments has changed.
 */
public final class __deleteconf extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{


  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    // Walks from the given tag up through its ancestors until getParent returns null. A null start
    // does nothing.
    while(t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release(), since release() may reset the tag's state.
        t = ((Tag)t).getParent();

        try {
          // A failure here is swallowed so the remaining ancestors are still cleaned up.
          tmp.release();
        }
        catch (Exception e) {
        	// ignored
        }
      } else {
        // SimpleTag has no release(), so only preDestroy applies before moving up.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Cleans up a single tag without walking its parents. Unlike _releaseTags, an exception from
   * release() propagates to the caller.
   */
  private static void _releaseTagDIHelper(
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag)
  {
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	  if(tag instanceof javax.servlet.jsp.tagext.Tag)
		   ((javax.servlet.jsp.tagext.Tag) tag).release();
  }

  public boolean _isStale() {
	  // The servlet context is cast directly, so a context that does not implement StaleChecker
	  // throws ClassCastException here.
	  boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	  return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
      // The checks run in order and stop at the first resource the checker reports as stale. A new
      // include needs its own line here, or edits to it will not count as staleness.
      if (sci.isResourceStale("/database/dist/streams/rules/deleteConf.jsp", 1282241368000l, "12.2.1.4.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/database/globalPopup.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;
      return false;
  }
	/**
	 * A no-op interceptor covers the time before _jspInit runs.
	 */
	private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();



    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Because of the intern() call this is not a compile-time constant, so it is set only when
     * static initializers run in textual order. It and the flag above must stay declared before
     * every _wl_block field; moved below them, _getBytes would pass a null charset name, and the
     * flag's initializer would overwrite a false set earlier.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * ISO-8859-1 is a charset every Java platform must support, so the catch branch is not
     * expected to run. If it does, the flag records the failure and the byte array is null.
     */
    private static byte[] _getBytes(String s) {
      try {
        return s.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (java.io.UnsupportedEncodingException u) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
    }

  private static String _wl_block0 =" \n";
                                             
	private final static byte[]  _wl_block0Bytes = _getBytes(_wl_block0);


	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        // The tag being processed is held here, and nested tag methods receive it as both
        // activeTag and parent.
        javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so that static text can be written from precomputed
        // bytes. Any other writer fails here with ClassCastException before the tag is created.
        final ByteWriter _bw = (ByteWriter)out;
         	oracle.sysman.emSDK.jsp.LicenseCheckTag __tag21 = null;
            int __result__tag21 = 0;
            // The variable was set to null just above, so a new tag instance is made on every
            // call. Dependency injection runs before setPageContext and before any attribute
            // setter.
            if (__tag21 == null) {
                __tag21 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
            }

            __tag21.setPageContext(pageContext);
            // The parent must be set before doStartTag so the tag can find its enclosing tag. The
            // tag passed in by the calling method becomes that parent.
            JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
            _activeTag = __tag21;

                try {
                    	
                    	 __result__tag21 = __tag21.doStartTag();
                        // 0 is SKIP_BODY. In that case the body text and nested tags are left out
                        // and control goes straight to doEndTag. Any other result renders the body
                        // exactly once, straight into the page writer, because there is no
                        // doAfterBody loop.
                        if (__result__tag21 != 0) {
                            // A buffered body needs a BodyTag and a BodyContent, and this tag is
                            // given neither. That result is rejected with JspTagException before
                            // any body text is written.
                            if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException(
                                    "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            // These whitespace blocks before and after the nested tag reproduce
                            // the page's template text. The block chosen sets the indentation seen
                            // in the output.
                            _bw.write(_wl_block18Bytes, _wl_block18);

                            // A true result means a nested tag asked to skip the rest of the page.
                            // This tag then returns at once, and its closing text, doEndTag and
                            // _releaseTags are all skipped. Only the finally block still runs.
                            if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21))
                                return true;
                             
                            _bw.write(_wl_block18Bytes, _wl_block18);

                        }
                        // Any end result other than SKIP_PAGE, such as EVAL_PAGE, returns false
                        // here. So _releaseTags below is reached only when doEndTag returned
                        // SKIP_PAGE. On the usual path the finally block is the only cleanup.
                        if (__tag21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                           return false;
                        _activeTag = null;
                        _releaseTags(pageContext, __tag21);
                } finally {
                    // Runs on every exit from the try: a normal return, an early return after a
                    // nested SKIP_PAGE, or an exception. So _releaseTagDIHelper is always called
                    // for this tag.
                    _activeTag = __tag21.getParent();
                    _releaseTagDIHelper(pageContext, __tag21);
                }
        // Reached only after doEndTag returned SKIP_PAGE, so the caller stops rendering as well.
        return true;
    }

    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
         	oracle.cabo.ui.jsps.tags.LinkTag __tag22 = null;
            int __result__tag22 = 0;
            if (__tag22 == null) {
                __tag22 = new oracle.cabo.ui.jsps.tags.LinkTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
            }

            __tag22.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag22, parent);

          // Every binding is given as a literal string and passed through convertType to String
          // for the setter. The attribute name in the third argument identifies which attribute is
          // being set.
          __tag22.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
          __tag22.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
          __tag22.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
          __tag22.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
            _activeTag = __tag22;

                try {
                    	
                    	 __result__tag22 = __tag22.doStartTag();
                        if (__result__tag22 != 0) {
                            if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                        }
                        if (__tag22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                           return false;
                        _activeTag = null;
                        _releaseTags(pageContext, __tag22);
                } finally {
                    _activeTag = __tag22.getParent();
                    _releaseTagDIHelper(pageContext, __tag22);
                }
        return true;
    }

    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
         	oracle.cabo.ui.jsps.tags.PageHeaderTag __tag23 = null;
            int __result__tag23 = 0;
            if (__tag23 == null) {
                __tag23 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
            }

            __tag23.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
            _activeTag = __tag23;

                try {
                    	
                    	 __result__tag23 = __tag23.doStartTag();
                        if (__result__tag23 != 0) {
                            if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            _bw.write(_wl_block7Bytes, _wl_block7);

                            if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23))
                                return true;
                             
                            _bw.write(_wl_block1Bytes, _wl_block1);

                        }
                        if (__tag23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                           return false;
                        _activeTag = null;
                        _releaseTags(pageContext, __tag23);
                } finally {
                    _activeTag = __tag23.getParent();
                    _releaseTagDIHelper(pageContext, __tag23);
                }
        return true;
    }

    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
         	oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag24 = null;
            int __result__tag24 = 0;
            if (__tag24 == null) {
                __tag24 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
            }

            __tag24.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag24, parent);

          // This uses the same rendered binding key as _jsp__tag28, so both tags read one request
          // value. Renaming the key means changing it in both places.
          __tag24.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
            _activeTag = __tag24;

                try {
                    	
                    	 __result__tag24 = __tag24.doStartTag();
                        if (__result__tag24 != 0) {
                            if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            _bw.write(_wl_block10Bytes, _wl_block10);

                            if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24))
                                return true;
                             
                            _bw.write(_wl_block7Bytes, _wl_block7);

                        }
                        if (__tag24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                           return false;
                        _activeTag = null;
                        _releaseTags(pageContext, __tag24);
                } finally {
                    _activeTag = __tag24.getParent();
                    _releaseTagDIHelper(pageContext, __tag24);
                }
        return true;
    }

    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
         	oracle.cabo.ui.jsps.tags.ContentsTag __tag25 = null;
            int __result__tag25 = 0;
            if (__tag25 == null) {
                __tag25 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);
            }

            __tag25.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag25, parent);

          __tag25.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
            _activeTag = __tag25;

                try {
                    	
                    	 __result__tag25 = __tag25.doStartTag();
                        if (__result__tag25 != 0) {
                            if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            _bw.write(_wl_block11Bytes, _wl_block11);

                            if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25))
                                return true;
                             
                            _bw.write(_wl_block10Bytes, _wl_block10);

                        }
                        if (__tag25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                           return false;
                        _activeTag = null;
                        _releaseTags(pageContext, __tag25);
                } finally {
                    _activeTag = __tag25.getParent();
                    _releaseTagDIHelper(pageContext, __tag25);
                }
        return true;
    }

    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
         	oracle.cabo.ui.jsps.tags.LinkTag __tag26 = null;
            int __result__tag26 = 0;
            if (__tag26 == null) {
                __tag26 = new oracle.cabo.ui.jsps.tags.LinkTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);
            }

            __tag26.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag26, parent);

          __tag26.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
          // The short description binds to the same "text" key as the link text, so both always
          // come from one value.
          __tag26.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
          __tag26.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
          __tag26.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
          __tag26.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
            _activeTag = __tag26;

                try {
                    	
                    	 __result__tag26 = __tag26.doStartTag();
                        if (__result__tag26 != 0) {
                            if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                        }
                        if (__tag26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                           return false;
                        _activeTag = null;
                        _releaseTags(pageContext, __tag26);
                } finally {
                    _activeTag = __tag26.getParent();
                    _releaseTagDIHelper(pageContext, __tag26);
                }
        return true;
    }

    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
         	oracle.cabo.ui.jsps.tags.CopyrightTag __tag27 = null;
            int __result__tag27 = 0;
            if (__tag27 == null) {
                __tag27 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27);
            }

            __tag27.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
            _activeTag = __tag27;

                try {
                    	
                    	 __result__tag27 = __tag27.doStartTag();
                        if (__result__tag27 != 0) {
                            if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            _bw.write(_wl_block7Bytes, _wl_block7);

                            if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27))
                                return true;
                             
                            _bw.write(_wl_block1Bytes, _wl_block1);

                        }
                        if (__tag27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                           return false;
                        _activeTag = null;
                        _releaseTags(pageContext, __tag27);
                } finally {
                    _activeTag = __tag27.getParent();
                    _releaseTagDIHelper(pageContext, __tag27);
                }
        return true;
    }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
         	oracle.cabo.ui.jsps.tags.DataScopeTag __tag28 = null;
            int __result__tag28 = 0;
            if (__tag28 == null) {
                __tag28 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag28);
            }

            __tag28.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag28, parent);

          // This shares its rendered binding key with _jsp__tag24; keep the two in step.
          __tag28.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
            _activeTag = __tag28;

                try {
                    	
                    	 __result__tag28 = __tag28.doStartTag();
                        if (__result__tag28 != 0) {
                            if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            _bw.write(_wl_block10Bytes, _wl_block10);

                            // The bundle tag runs before the stack layout, which keeps the order
                            // they have in the page. A SKIP_PAGE from either child stops this tag
                            // at once.
                            if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28))
                                return true;
                             
                            _bw.write(_wl_block22Bytes, _wl_block22);


                            if (_jsp__tag30(request, response, pageContext, _activeTag, __tag28))
                                return true;
                             
                            _bw.write(_wl_block23Bytes, _wl_block23);

                        }
                        if (__tag28.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                           return false;
                        _activeTag = null;
                        _releaseTags(pageContext, __tag28);
                } finally {
                    _activeTag = __tag28.getParent();
                    _releaseTagDIHelper(pageContext, __tag28);
                }
        return true;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
         	oracle.cabo.ui.jsps.tags.BundleTag __tag29 = null;
            int __result__tag29 = 0;
            if (__tag29 == null) {
                __tag29 = new oracle.cabo.ui.jsps.tags.BundleTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag29);
            }

            __tag29.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag29, parent);

          // The name and the bundle class are passed as plain strings. The class name is not
          // loaded or checked here.
          __tag29.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
          __tag29.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
            _activeTag = __tag29;

                try {
                    	
                    	 __result__tag29 = __tag29.doStartTag();
                        if (__result__tag29 != 0) {
                            if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                        }
                        if (__tag29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                           return false;
                        _activeTag = null;
                        _releaseTags(pageContext, __tag29);
                } finally {
                    _activeTag = __tag29.getParent();
                    _releaseTagDIHelper(pageContext, __tag29);
                }
        return true;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
         	oracle.cabo.ui.jsps.tags.StackLayoutTag __tag30 = null;
            int __result__tag30 = 0;
            if (__tag30 == null) {
                __tag30 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag30);
            }

            __tag30.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
            _activeTag = __tag30;

                try {
                    	
                    	 __result__tag30 = __tag30.doStartTag();
                        if (__result__tag30 != 0) {
                            if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            _bw.write(_wl_block10Bytes, _wl_block10);

                            // Two children are rendered in order, each surrounded by the same
                            // indentation block. A SKIP_PAGE from the first child means the second
                            // is never rendered.
                            if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30))
                                return true;
                             
                            _bw.write(_wl_block10Bytes, _wl_block10);



                            if (_jsp__tag32(request, response, pageContext, _activeTag, __tag30))
                                return true;
                             
                            _bw.write(_wl_block10Bytes, _wl_block10);


                        }
                        if (__tag30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                           return false;
                        _activeTag = null;
                        _releaseTags(pageContext, __tag30);
                } finally {
                    _activeTag = __tag30.getParent();
                    _releaseTagDIHelper(pageContext, __tag30);
                }
        return true;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
         	oracle.cabo.ui.jsps.tags.SpacerTag __tag31 = null;
            int __result__tag31 = 0;
            if (__tag31 == null) {
                __tag31 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag31);
            }

            __tag31.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag31, parent);

          // The width goes in as the string "10" because the setter takes a String. It is not
          // checked as a number here.
          __tag31.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
            _activeTag = __tag31;

                try {
                    	
                    	 __result__tag31 = __tag31.doStartTag();
                        if (__result__tag31 != 0) {
                            if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                        }
                        if (__tag31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                           return false;
                        _activeTag = null;
                        _releaseTags(pageContext, __tag31);
                } finally {
                    _activeTag = __tag31.getParent();
                    _releaseTagDIHelper(pageContext, __tag31);
                }
        return true;
    }



  private static String _wl_block1 ="\n";
                                             
	private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);



  private static String _wl_block2 ="\n\n";
                                             
	private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);



  private static String _wl_block3 =" \n    ";
                                             
	private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);



  private static String _wl_block4 ="\n\n        ";
                                             
	private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);



  private static String _wl_block5 ="\n            ";
                                             
	private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);



  private static String _wl_block6 ="\n        ";
                                             
	private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);



  private static String _wl_block7 ="\n  ";
                                             
	private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);



  private static String _wl_block8 ="   \n        ";
                                             
	private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);



  private static String _wl_block9 ="\n\n\n";
                                             
	private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);



  private static String _wl_block10 ="\n    ";
                                             
	private final static byte[]  _wl_block10Bytes = _getBytes(_wl_block10);



  private static String _wl_block11 ="\n      ";
                                             
	private final static byte[]  _wl_block11Bytes = _getBytes(_wl_block11);



  private static String _wl_block12 ="\n          ";
                                             
	private final static byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


    /**
     * Renders the switcher bound to showCopyright and its two cases. The return value tells the
     * caller whether to stop: true means a tag returned SKIP_PAGE somewhere in this subtree and
     * the rest of the page must be skipped. false means rendering goes on with the next sibling.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag, JspTag __parentTag)throws Throwable
    {
      JspTag _activeTag = __activeTag;
      JspWriter out=pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw a
      // ClassCastException before any output is written.
      ByteWriter _bw = (ByteWriter)out;
      SwitcherTag __tag32 = null;
      int __result__tag32 = 0;
      // The local was set to null just above, so this branch is always taken. Every call builds
      // and injects a new tag instance, and nothing is reused across requests.
      if( __tag32 == null ) {
         __tag32 = new SwitcherTag();
         // Injection happens before setPageContext and the attribute setters, so injected fields
         // are already present when the setters run.
         DependencyInjectionHelper.inject(pageContext,(JspTag)__tag32);
      }
      __tag32.setPageContext(pageContext);
      // The parent link lets a case or default tag find its enclosing switcher, and a row layout
      // find its children. A child must be rendered with its switcher or layout passed as
      // __parentTag.
      JspRuntimeUtils.setParentForClassicTag((JspTag)__tag32, __parentTag);
      // The switcher picks among its children by the value this binding yields. The children below
      // are a case named "false" and a default.
      __tag32.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class,"childNameBinding"));
      _activeTag=__tag32;
      try {
       __result__tag32 = __tag32.doStartTag();
       // The value 2 is EVAL_BODY_BUFFERED, which the exception text names. A classic tag has no
       // body content to buffer into, so this result is refused rather than treated as "evaluate
       // body".
       if (__result__tag32 == 2) 
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       if( __result__tag32 != Tag.SKIP_BODY) {
         // The loop body runs exactly once and then breaks. doAfterBody is never called, so a tag
         // asking to repeat its body would still get a single pass.
         while(true) {
           _bw.write(_wl_block11Bytes, _wl_block11);
           // A true result from a child is passed straight up without writing the trailing text or
           // running this tag's doEndTag. That is how one SKIP_PAGE ends the whole page.
           if (_jsp__tag33(request,response,pageContext,_activeTag,__tag32)) return true;
           _bw.write(_wl_block11Bytes, _wl_block11);
           if (_jsp__tag35(request,response,pageContext,_activeTag,__tag32)) return true;
           _bw.write(_wl_block10Bytes, _wl_block10);
           break;
         }
       }
       // Only the SKIP_PAGE path gets past this line. For every other end result the method
       // returns false at once, so _releaseTags runs only when the page is being cut short. The
       // finally block still runs on both paths and on exceptions.
       if( __tag32.doEndTag() != Tag.SKIP_PAGE ) return false;
       _activeTag=null;
       _releaseTags(pageContext,(JspTag)__tag32);
      } finally {
        _activeTag = __tag32.getParent();
        _releaseTagDIHelper(pageContext,(JspTag)__tag32);
      }
      return true;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag, JspTag __parentTag)throws Throwable
    {
      JspTag _activeTag = __activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CaseTag __tag33 = null;
      int __result__tag33 = 0;
      if( __tag33 == null ) {
         __tag33 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext,(JspTag)__tag33);
      }
      __tag33.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag((JspTag)__tag33, __parentTag);
      // Matched against the value the enclosing switcher resolves. "false" is a literal string
      // here, not a boolean.
      __tag33.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
      _activeTag=__tag33;
      try {
       __result__tag33 = __tag33.doStartTag();
       if (__result__tag33 == 2) 
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       if( __result__tag33 != Tag.SKIP_BODY) {
         while(true) {
           _bw.write(_wl_block6Bytes, _wl_block6);
           if (_jsp__tag34(request,response,pageContext,_activeTag,__tag33)) return true;
           _bw.write(_wl_block11Bytes, _wl_block11);
           break;
         }
       }
       if( __tag33.doEndTag() != Tag.SKIP_PAGE ) return false;
       _activeTag=null;
       _releaseTags(pageContext,(JspTag)__tag33);
      } finally {
        _activeTag = __tag33.getParent();
        _releaseTagDIHelper(pageContext,(JspTag)__tag33);
      }
      return true;
    }

    /**
     * A leaf tag. It has no body, so doEndTag follows doStartTag directly, and it returns true
     * only when doEndTag asks to skip the page.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag, JspTag __parentTag)throws Throwable
    {
      JspTag _activeTag = __activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      FormattedTextTag __tag34 = null;
      int __result__tag34 = 0;
      if( __tag34 == null ) {
         __tag34 = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext,(JspTag)__tag34);
      }
      __tag34.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag((JspTag)__tag34, __parentTag);
      __tag34.setText((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class,"text"));
      _activeTag=__tag34;
      try {
       __result__tag34 = __tag34.doStartTag();
       if (__result__tag34 == 2) 
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       if( __tag34.doEndTag() != Tag.SKIP_PAGE ) return false;
       _activeTag=null;
       _releaseTags(pageContext,(JspTag)__tag34);
      } finally {
        _activeTag = __tag34.getParent();
        _releaseTagDIHelper(pageContext,(JspTag)__tag34);
      }
      return true;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag, JspTag __parentTag)throws Throwable
    {
      JspTag _activeTag = __activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      DefaultTag __tag35 = null;
      int __result__tag35 = 0;
      if( __tag35 == null ) {
         __tag35 = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext,(JspTag)__tag35);
      }
      __tag35.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag((JspTag)__tag35, __parentTag);
      _activeTag=__tag35;
      try {
       __result__tag35 = __tag35.doStartTag();
       if (__result__tag35 == 2) 
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       if( __result__tag35 != Tag.SKIP_BODY) {
         while(true) {
           _bw.write(_wl_block6Bytes, _wl_block6);
           if (_jsp__tag36(request,response,pageContext,_activeTag,__tag35)) return true;
           _bw.write(_wl_block11Bytes, _wl_block11);
           break;
         }
       }
       if( __tag35.doEndTag() != Tag.SKIP_PAGE ) return false;
       _activeTag=null;
       _releaseTags(pageContext,(JspTag)__tag35);
      } finally {
        _activeTag = __tag35.getParent();
        _releaseTagDIHelper(pageContext,(JspTag)__tag35);
      }
      return true;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag, JspTag __parentTag)throws Throwable
    {
      JspTag _activeTag = __activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      FormattedTextTag __tag36 = null;
      int __result__tag36 = 0;
      if( __tag36 == null ) {
         __tag36 = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext,(JspTag)__tag36);
      }
      __tag36.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag((JspTag)__tag36, __parentTag);
      __tag36.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding"));
      _activeTag=__tag36;
      try {
       __result__tag36 = __tag36.doStartTag();
       if (__result__tag36 == 2) 
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       if( __tag36.doEndTag() != Tag.SKIP_PAGE ) return false;
       _activeTag=null;
       _releaseTags(pageContext,(JspTag)__tag36);
      } finally {
        _activeTag = __tag36.getParent();
        _releaseTagDIHelper(pageContext,(JspTag)__tag36);
      }
      return true;
    }

    /**
     * Renders the switcher bound to flag@showPackInfo, with three children in page order: the
     * "false" case, the "true" case, and the tag built by _jsp__tag52. The return convention is
     * the same as _jsp__tag32.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag, JspTag __parentTag)throws Throwable
    {
      JspTag _activeTag = __activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SwitcherTag __tag39 = null;
      int __result__tag39 = 0;
      if( __tag39 == null ) {
         __tag39 = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext,(JspTag)__tag39);
      }
      __tag39.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag((JspTag)__tag39, __parentTag);
      __tag39.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding"));
      _activeTag=__tag39;
      try {
       __result__tag39 = __tag39.doStartTag();
       if (__result__tag39 == 2) 
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       if( __result__tag39 != Tag.SKIP_BODY) {
         while(true) {
           _bw.write(_wl_block11Bytes, _wl_block11);
           if (_jsp__tag40(request,response,pageContext,_activeTag,__tag39)) return true;
           _bw.write(_wl_block11Bytes, _wl_block11);
           if (_jsp__tag45(request,response,pageContext,_activeTag,__tag39)) return true;
           _bw.write(_wl_block11Bytes, _wl_block11);
           if (_jsp__tag52(request,response,pageContext,_activeTag,__tag39)) return true;
           _bw.write(_wl_block10Bytes, _wl_block10);
           break;
         }
       }
       if( __tag39.doEndTag() != Tag.SKIP_PAGE ) return false;
       _activeTag=null;
       _releaseTags(pageContext,(JspTag)__tag39);
      } finally {
        _activeTag = __tag39.getParent();
        _releaseTagDIHelper(pageContext,(JspTag)__tag39);
      }
      return true;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag, JspTag __parentTag)throws Throwable
    {
      JspTag _activeTag = __activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CaseTag __tag40 = null;
      int __result__tag40 = 0;
      if( __tag40 == null ) {
         __tag40 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext,(JspTag)__tag40);
      }
      __tag40.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag((JspTag)__tag40, __parentTag);
      // This case wraps the row layout holding the text, the spacer and the image, so that row
      // appears only when the switcher resolves to "false".
      __tag40.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
      _activeTag=__tag40;
      try {
       __result__tag40 = __tag40.doStartTag();
       if (__result__tag40 == 2) 
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       if( __result__tag40 != Tag.SKIP_BODY) {
         while(true) {
           _bw.write(_wl_block6Bytes, _wl_block6);
           if (_jsp__tag41(request,response,pageContext,_activeTag,__tag40)) return true;
           _bw.write(_wl_block11Bytes, _wl_block11);
           break;
         }
       }
       if( __tag40.doEndTag() != Tag.SKIP_PAGE ) return false;
       _activeTag=null;
       _releaseTags(pageContext,(JspTag)__tag40);
      } finally {
        _activeTag = __tag40.getParent();
        _releaseTagDIHelper(pageContext,(JspTag)__tag40);
      }
      return true;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag, JspTag __parentTag)throws Throwable
    {
      JspTag _activeTag = __activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      RowLayoutTag __tag41 = null;
      int __result__tag41 = 0;
      if( __tag41 == null ) {
         __tag41 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext,(JspTag)__tag41);
      }
      __tag41.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag((JspTag)__tag41, __parentTag);
      // The children are written in the order text, 10-wide spacer, image. Each one is preceded by
      // the same indent block, and a shorter one is written after the last.
      __tag41.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
      _activeTag=__tag41;
      try {
       __result__tag41 = __tag41.doStartTag();
       if (__result__tag41 == 2) 
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       if( __result__tag41 != Tag.SKIP_BODY) {
         while(true) {
           _bw.write(_wl_block12Bytes, _wl_block12);
           if (_jsp__tag42(request,response,pageContext,_activeTag,__tag41)) return true;
           _bw.write(_wl_block12Bytes, _wl_block12);
           if (_jsp__tag43(request,response,pageContext,_activeTag,__tag41)) return true;
           _bw.write(_wl_block12Bytes, _wl_block12);
           if (_jsp__tag44(request,response,pageContext,_activeTag,__tag41)) return true;
           _bw.write(_wl_block6Bytes, _wl_block6);
           break;
         }
       }
       if( __tag41.doEndTag() != Tag.SKIP_PAGE ) return false;
       _activeTag=null;
       _releaseTags(pageContext,(JspTag)__tag41);
      } finally {
        _activeTag = __tag41.getParent();
        _releaseTagDIHelper(pageContext,(JspTag)__tag41);
      }
      return true;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag, JspTag __parentTag)throws Throwable
    {
      JspTag _activeTag = __activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      StyledTextTag __tag42 = null;
      int __result__tag42 = 0;
      if( __tag42 == null ) {
         __tag42 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext,(JspTag)__tag42);
      }
      __tag42.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag((JspTag)__tag42, __parentTag);
      // These bindings name plain keys with no @ path, unlike the other bindings in this page.
      __tag42.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
      __tag42.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
      _activeTag=__tag42;
      try {
       __result__tag42 = __tag42.doStartTag();
       if (__result__tag42 == 2) 
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       if( __tag42.doEndTag() != Tag.SKIP_PAGE ) return false;
       _activeTag=null;
       _releaseTags(pageContext,(JspTag)__tag42);
      } finally {
        _activeTag = __tag42.getParent();
        _releaseTagDIHelper(pageContext,(JspTag)__tag42);
      }
      return true;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag, JspTag __parentTag)throws Throwable
    {
      JspTag _activeTag = __activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SpacerTag __tag43 = null;
      int __result__tag43 = 0;
      if( __tag43 == null ) {
         __tag43 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext,(JspTag)__tag43);
      }
      __tag43.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag((JspTag)__tag43, __parentTag);
      // The width is passed as the string "10". Any conversion to a number is left to the spacer
      // tag.
      __tag43.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
      _activeTag=__tag43;
      try {
       __result__tag43 = __tag43.doStartTag();
       if (__result__tag43 == 2) 
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       if( __tag43.doEndTag() != Tag.SKIP_PAGE ) return false;
       _activeTag=null;
       _releaseTags(pageContext,(JspTag)__tag43);
      } finally {
        _activeTag = __tag43.getParent();
        _releaseTagDIHelper(pageContext,(JspTag)__tag43);
      }
      return true;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag, JspTag __parentTag)throws Throwable
    {
      JspTag _activeTag = __activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ImageTag __tag44 = null;
      int __result__tag44 = 0;
      if( __tag44 == null ) {
         __tag44 = new ImageTag();
         DependencyInjectionHelper.inject(pageContext,(JspTag)__tag44);
      }
      __tag44.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag((JspTag)__tag44, __parentTag);
      // A 15 by 15 image, centred, that acts as a link. With the destination "#" the browser stays
      // on the page, and the click is handled by the submitFooter script call, which is passed the
      // string 'true'.
      __tag44.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class,"source"));
      // The tooltip text comes from the same showPackInfo request value that drives the switcher
      // flag.
      __tag44.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
      __tag44.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
      __tag44.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
      __tag44.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
      __tag44.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
      __tag44.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class,"onClick"));
      // The static rendered value is false and a rendered binding is also set. Whether the image
      // shows depends on displayLink@showPackInfo together with that default.
      __tag44.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
      __tag44.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
      _activeTag=__tag44;
      try {
       __result__tag44 = __tag44.doStartTag();
       if (__result__tag44 == 2) 
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       if( __tag44.doEndTag() != Tag.SKIP_PAGE ) return false;
       _activeTag=null;
       _releaseTags(pageContext,(JspTag)__tag44);
      } finally {
        _activeTag = __tag44.getParent();
        _releaseTagDIHelper(pageContext,(JspTag)__tag44);
      }
      return true;
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag, JspTag __parentTag)throws Throwable
    {
      JspTag _activeTag = __activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CaseTag __tag45 = null;
      int __result__tag45 = 0;
      if( __tag45 == null ) {
         __tag45 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext,(JspTag)__tag45);
      }
      __tag45.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag((JspTag)__tag45, __parentTag);
      // The case taken when the switcher in _jsp__tag39 resolves to "true". Its only child is
      // _jsp__tag46.
      __tag45.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
      _activeTag=__tag45;
      try {
       __result__tag45 = __tag45.doStartTag();
       if (__result__tag45 == 2) 
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       if( __result__tag45 != Tag.SKIP_BODY) {
         while(true) {
           _bw.write(_wl_block6Bytes, _wl_block6);
           if (_jsp__tag46(request,response,pageContext,_activeTag,__tag45)) return true;
           _bw.write(_wl_block11Bytes, _wl_block11);
           break;
         }
       }
       if( __tag45.doEndTag() != Tag.SKIP_PAGE ) return false;
       _activeTag=null;
       _releaseTags(pageContext,(JspTag)__tag45);
      } finally {
        _activeTag = __tag45.getParent();
        _releaseTagDIHelper(pageContext,(JspTag)__tag45);
      }
      return true;
    }



  private static String _wl_block13 ="\n              ";
                                             
	private final static byte[]  _wl_block13Bytes = _getBytes(_wl_block13);



  private static String _wl_block14 ="\n         ";
                                             
	private final static byte[]  _wl_block14Bytes = _getBytes(_wl_block14);



  private static String _wl_block15 ="\n\n         ";
                                             
	private final static byte[]  _wl_block15Bytes = _getBytes(_wl_block15);



  private static String _wl_block16 ="\n           ";
                                             
	private final static byte[]  _wl_block16Bytes = _getBytes(_wl_block16);



  private static String _wl_block17 ="\n             ";
                                             
	private final static byte[]  _wl_block17Bytes = _getBytes(_wl_block17);



  private static String _wl_block18 ="\n               ";
                                             
	private final static byte[]  _wl_block18Bytes = _getBytes(_wl_block18);


/**
 * Renders a GlobalButtonsTag with a DataScopeTag nested in its body. Returns true when this tag or
 * a nested one ended with SKIP_PAGE, which tells the caller to stop writing the page. Returns
 * false when rendering should go on. The other methods here follow the same contract.
 */
private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
    JspTag __parent = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    GlobalButtonsTag __jsp_tag37_35 = null;
    int __jsp_eval37_35 = 0;
    if (__jsp_tag37_35 == null) {
        __jsp_tag37_35 = new GlobalButtonsTag();
        // Injection runs right after construction and before setPageContext, so injected fields
        // are in place before any lifecycle call.
        DependencyInjectionHelper.inject(pageContext, __jsp_tag37_35);
    }
    // Page context and parent must be set before attributes and doStartTag. Nested tags find this
    // one through the parent link set next.
    __jsp_tag37_35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag37_35, parent);
    __parent = __jsp_tag37_35;
    try {
        // The tag decides here whether its body is rendered. SKIP_BODY bypasses the body and goes
        // straight to doEndTag.
        __jsp_eval37_35 = __jsp_tag37_35.doStartTag();
        if (__jsp_eval37_35 != Tag.SKIP_BODY) {
            // `BodyTag` body evaluation indicator
            if (__jsp_eval37_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Buffered evaluation needs setBodyContent and doInitBody, which only BodyTag
                // defines. A classic tag returning it is rejected instead of being handled as an
                // included body.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is written once, with no doAfterBody loop. The text before and after the
            // child call is the whitespace around the nested tag, so its order shapes the output.
            writer.write(_wl_block7Bytes, _wl_block7);
            
            // A true result means SKIP_PAGE was reached below. Returning at once skips the closing
            // text and this tag's doEndTag, but the finally block still runs.
            if (_jsp__tag64(request, response, pageContext, __parent, __jsp_tag37_35)) {
                return true;
            }
            writer.write(_wl_block1Bytes, _wl_block1);
            
        }
        // Any result other than SKIP_PAGE lets the page continue, so the caller is told to keep
        // going.
        if (__jsp_tag37_35.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        __parent = null;
        // This line is reached only when doEndTag returned SKIP_PAGE. On the continuing path the
        // method has already returned without calling _releaseTags.
        _releaseTags(pageContext, __jsp_tag37_35);
    }
    finally {
        // Restore parent
        __parent = __jsp_tag37_35.getParent();
        // Runs on every exit, including thrown exceptions and early returns caused by nested tags.
        _releaseTagDIHelper(pageContext, __jsp_tag37_35);

    }

    return true;
}


/**
 * Renders a DataScopeTag with no nested content. Even when doStartTag asks for the body, nothing
 * is written before doEndTag.
 */
private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
    JspTag __parent = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    DataScopeTag __jsp_tag38_35 = null;
    int __jsp_eval38_35 = 0;
    if (__jsp_tag38_35 == null) {
        __jsp_tag38_35 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag38_35);
    }
    __jsp_tag38_35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag38_35, parent);
    __parent = __jsp_tag38_35;
    try {
        __jsp_eval38_35 = __jsp_tag38_35.doStartTag();
        if (__jsp_eval38_35 != Tag.SKIP_BODY) {
            // `BodyTag` body evaluation indicator
            if (__jsp_eval38_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag38_35.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        __parent = null;
        _releaseTags(pageContext, __jsp_tag38_35);
    }
    finally {
        // Restore parent
        __parent = __jsp_tag38_35.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag38_35);

    }

    return true;
}


/**
 * Renders a GlobalButtonBarTag whose body holds a ContentsTag bound to the global buttons data.
 */
private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
    JspTag __parent = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    GlobalButtonBarTag __jsp_tag45_35 = null;
    int __jsp_eval45_35 = 0;
    if (__jsp_tag45_35 == null) {
        __jsp_tag45_35 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag45_35);
    }
    __jsp_tag45_35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag45_35, parent);
    __parent = __jsp_tag45_35;
    try {
        __jsp_eval45_35 = __jsp_tag45_35.doStartTag();
        if (__jsp_eval45_35 != Tag.SKIP_BODY) {
            // `BodyTag` body evaluation indicator
            if (__jsp_eval45_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block5Bytes, _wl_block5);
            
            // A true result from the ContentsTag stops this tag too, and the trailing text and
            // doEndTag are skipped.
            if (_jsp__tag73(request, response, pageContext, __parent, __jsp_tag45_35)) {
                return true;
            }
            writer.write(_wl_block14Bytes, _wl_block14);
            
        }
        if (__jsp_tag45_35.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        __parent = null;
        _releaseTags(pageContext, __jsp_tag45_35);
    }
    finally {
        // Restore parent
        __parent = __jsp_tag45_35.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag45_35);

    }

    return true;
}


/**
 * Renders a ContentsTag that repeats its GlobalButtonTag child over the data named by
 * childDataBinding.
 */
private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
    JspTag __parent = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    ContentsTag __jsp_tag46_35 = null;
    int __jsp_eval46_35 = 0;
    if (__jsp_tag46_35 == null) {
        __jsp_tag46_35 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag46_35);
    }
    __jsp_tag46_35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag46_35, parent);
    // The binding name is passed as a literal and converted to String under the attribute name
    // childDataBinding. It must be set before doStartTag reads it.
    __jsp_tag46_35.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    __parent = __jsp_tag46_35;
    try {
        __jsp_eval46_35 = __jsp_tag46_35.doStartTag();
        if (__jsp_eval46_35 != Tag.SKIP_BODY) {
            // `BodyTag` body evaluation indicator
            if (__jsp_eval46_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block13Bytes, _wl_block13);
            
            if (_jsp__tag74(request, response, pageContext, __parent, __jsp_tag46_35)) {
                return true;
            }
            writer.write(_wl_block5Bytes, _wl_block5);
            
        }
        if (__jsp_tag46_35.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        __parent = null;
        _releaseTags(pageContext, __jsp_tag46_35);
    }
    finally {
        // Restore parent
        __parent = __jsp_tag46_35.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag46_35);

    }

    return true;
}


/**
 * Renders one GlobalButtonTag. Its four bindings name keys looked up in the current data.
 */
private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
    JspTag __parent = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    GlobalButtonTag __jsp_tag47_43 = null;
    int __jsp_eval47_43 = 0;
    if (__jsp_tag47_43 == null) {
        __jsp_tag47_43 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag47_43);
    }
    __jsp_tag47_43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag47_43, parent);
    // All bindings are set before doStartTag, because the tag reads them when it starts. The
    // conversion to String leaves these literals as they are.
    __jsp_tag47_43.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_tag47_43.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __jsp_tag47_43.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __jsp_tag47_43.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __parent = __jsp_tag47_43;
    try {
        __jsp_eval47_43 = __jsp_tag47_43.doStartTag();
        if (__jsp_eval47_43 != Tag.SKIP_BODY) {
            // `BodyTag` body evaluation indicator
            if (__jsp_eval47_43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag47_43.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        __parent = null;
        _releaseTags(pageContext, __jsp_tag47_43);
    }
    finally {
        // Restore parent
        __parent = __jsp_tag47_43.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag47_43);

    }

    return true;
}


/**
 * Renders a SpacerTag with no body.
 */
private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
    JspTag __parent = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SpacerTag __jsp_tag60_14 = null;
    int __jsp_eval60_14 = 0;
    if (__jsp_tag60_14 == null) {
        __jsp_tag60_14 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag60_14);
    }
    __jsp_tag60_14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag60_14, parent);
    // The height is given as the string "1" and passed through convertType like the other
    // attributes.
    __jsp_tag60_14.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    __parent = __jsp_tag60_14;
    try {
        __jsp_eval60_14 = __jsp_tag60_14.doStartTag();
        if (__jsp_eval60_14 != Tag.SKIP_BODY) {
            // `BodyTag` body evaluation indicator
            if (__jsp_eval60_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag60_14.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        __parent = null;
        _releaseTags(pageContext, __jsp_tag60_14);
    }
    finally {
        // Restore parent
        __parent = __jsp_tag60_14.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag60_14);

    }

    return true;
}


/**
 * Renders a TabBarTag whose body holds a ContentsTag bound to the global tabs data.
 */
private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
    JspTag __parent = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    TabBarTag __jsp_tag61_14 = null;
    int __jsp_eval61_14 = 0;
    if (__jsp_tag61_14 == null) {
        __jsp_tag61_14 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag61_14);
    }
    __jsp_tag61_14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag61_14, parent);
    __parent = __jsp_tag61_14;
    try {
        __jsp_eval61_14 = __jsp_tag61_14.doStartTag();
        if (__jsp_eval61_14 != Tag.SKIP_BODY) {
            // `BodyTag` body evaluation indicator
            if (__jsp_eval61_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block17Bytes, _wl_block17);
            
            // A true result from the nested ContentsTag stops this tag as well.
            if (_jsp__tag77(request, response, pageContext, __parent, __jsp_tag61_14)) {
                return true;
            }
            writer.write(_wl_block16Bytes, _wl_block16);
            
        }
        if (__jsp_tag61_14.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        __parent = null;
        _releaseTags(pageContext, __jsp_tag61_14);
    }
    finally {
        // Restore parent
        __parent = __jsp_tag61_14.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag61_14);

    }

    return true;
}


/**
 * Renders a ContentsTag over the data named by its childDataBinding. A LicenseCheckTag wraps each
 * LinkTag it produces.
 */
private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
    JspTag __parent = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    ContentsTag __jsp_tag62_14 = null;
    int __jsp_eval62_14 = 0;
    if (__jsp_tag62_14 == null) {
        __jsp_tag62_14 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag62_14);
    }
    __jsp_tag62_14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag62_14, parent);
    __jsp_tag62_14.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    __parent = __jsp_tag62_14;
    try {
        __jsp_eval62_14 = __jsp_tag62_14.doStartTag();
        if (__jsp_eval62_14 != Tag.SKIP_BODY) {
            // `BodyTag` body evaluation indicator
            if (__jsp_eval62_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block18Bytes, _wl_block18);
            
            // A true result from the LicenseCheckTag propagates upward without writing the closing
            // text.
            if (_jsp__tag78(request, response, pageContext, __parent, __jsp_tag62_14)) {
                return true;
            }
            writer.write(_wl_block17Bytes, _wl_block17);
            
        }
        if (__jsp_tag62_14.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        __parent = null;
        _releaseTags(pageContext, __jsp_tag62_14);
    }
    finally {
        // Restore parent
        __parent = __jsp_tag62_14.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag62_14);

    }

    return true;
}


/**
 * Renders a LicenseCheckTag. If doStartTag returns SKIP_BODY, the LinkTag and the whitespace
 * around it are not written.
 */
private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
    JspTag __parent = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    LicenseCheckTag __jsp_tag66_16 = null;
    int __jsp_eval66_16 = 0;
    if (__jsp_tag66_16 == null) {
        __jsp_tag66_16 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag66_16);
    }
    __jsp_tag66_16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag66_16, parent);
    __parent = __jsp_tag66_16;
    try {
        __jsp_eval66_16 = __jsp_tag66_16.doStartTag();
        if (__jsp_eval66_16 != Tag.SKIP_BODY) {
            // `BodyTag` body evaluation indicator
            if (__jsp_eval66_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same whitespace block is written before and after the LinkTag.
            writer.write(_wl_block18Bytes, _wl_block18);
            
            if (_jsp__tag79(request, response, pageContext, __parent, __jsp_tag66_16)) {
                return true;
            }
            writer.write(_wl_block18Bytes, _wl_block18);
            
        }
        if (__jsp_tag66_16.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        __parent = null;
        _releaseTags(pageContext, __jsp_tag66_16);
    }
    finally {
        // Restore parent
        __parent = __jsp_tag66_16.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag66_16);

    }

    return true;
}


/**
 * Renders one LinkTag with text, rendered, selected and destination bindings.
 */
private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
    JspTag __parent = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    LinkTag __jsp_tag67_18 = null;
    int __jsp_eval67_18 = 0;
    if (__jsp_tag67_18 == null) {
        __jsp_tag67_18 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag67_18);
    }
    __jsp_tag67_18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag67_18, parent);
    // The bindings are set in a different order than on GlobalButtonTag. Each is a separate
    // setter, and all must come before doStartTag.
    __jsp_tag67_18.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_tag67_18.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __jsp_tag67_18.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __jsp_tag67_18.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __parent = __jsp_tag67_18;
    try {
        __jsp_eval67_18 = __jsp_tag67_18.doStartTag();
        if (__jsp_eval67_18 != Tag.SKIP_BODY) {
            // `BodyTag` body evaluation indicator
            if (__jsp_eval67_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag67_18.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        __parent = null;
        _releaseTags(pageContext, __jsp_tag67_18);
    }
    finally {
        // Restore parent
        __parent = __jsp_tag67_18.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag67_18);

    }

    return true;
}


/**
 * Renders a PageHeaderTag whose body holds a GlobalHeaderTag.
 */
private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
    JspTag __parent = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    PageHeaderTag __jsp_tag68_35 = null;
    int __jsp_eval68_35 = 0;
    if (__jsp_tag68_35 == null) {
        __jsp_tag68_35 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag68_35);
    }
    __jsp_tag68_35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag68_35, parent);
    __parent = __jsp_tag68_35;
    try {
        __jsp_eval68_35 = __jsp_tag68_35.doStartTag();
        if (__jsp_eval68_35 != Tag.SKIP_BODY) {
            // `BodyTag` body evaluation indicator
            if (__jsp_eval68_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block7Bytes, _wl_block7);
            
            // A true result from the GlobalHeaderTag stops this tag, and its closing text and
            // doEndTag are skipped.
            if (_jsp__tag81(request, response, pageContext, __parent, __jsp_tag68_35)) {
                return true;
            }
            writer.write(_wl_block1Bytes, _wl_block1);
            
        }
        if (__jsp_tag68_35.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        __parent = null;
        _releaseTags(pageContext, __jsp_tag68_35);
    }
    finally {
        // Restore parent
        __parent = __jsp_tag68_35.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag68_35);

    }

    return true;
}


/**
 * Renders a GlobalHeaderTag. The renderedBinding decides whether the header is shown.
 */
private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
    JspTag __parent = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    GlobalHeaderTag __jsp_tag69_35 = null;
    int __jsp_eval69_35 = 0;
    if (__jsp_tag69_35 == null) {
        __jsp_tag69_35 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag69_35);
    }
    __jsp_tag69_35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag69_35, parent);
    // The rendered binding is set before doStartTag, so the tag can choose SKIP_BODY based on it.
    __jsp_tag69_35.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __parent = __jsp_tag69_35;
    try {
        __jsp_eval69_35 = __jsp_tag69_35.doStartTag();
        if (__jsp_eval69_35 != Tag.SKIP_BODY) {
            // `BodyTag` body evaluation indicator
            if (__jsp_eval69_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block10Bytes, _wl_block10);
            
            // A true result from _jsp__tag82 ends this tag early, and the finally block still
            // releases it.
            if (_jsp__tag82(request, response, pageContext, __parent, __jsp_tag69_35)) {
                return true;
            }
            writer.write(_wl_block7Bytes, _wl_block7);
            
        }
        if (__jsp_tag69_35.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        __parent = null;
        _releaseTags(pageContext, __jsp_tag69_35);
    }
    finally {
        // Restore parent
        __parent = __jsp_tag69_35.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag69_35);

    }

    return true;
}

    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag __jsp_eval_tag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The cast requires the page output to be a ByteWriter; any other JspWriter fails here
        // with ClassCastException. The byte form lets static text go out as pre-encoded bytes.
        ByteWriter writer = (ByteWriter)out;
        SetURLEncoderTag __jsp_tag_1 = null;
        int status1 = 0;

        if (__jsp_tag_1 == null ){
          __jsp_tag_1 = new SetURLEncoderTag();
          // Injection happens right after construction, so injected fields are already in place
          // before setPageContext, the setters and doStartTag run.
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the JSP tag lifecycle requires. A nested tag finds its enclosing tag through the
        // parent passed in by the caller.
        __jsp_tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
        __jsp_tag_1.setId(
          (java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));

      //focus on the active tag just before we leave
      __jsp_eval_tag = __jsp_tag_1;
      try {
        status1 = __jsp_tag_1.doStartTag();
        if ( status1 != Tag.SKIP_BODY ) 
        {
          if ( status1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
          {
            //A non-Body tag does not implement BodyTag
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Any end result other than SKIP_PAGE lets the page continue, so false is returned here.
        // Only a SKIP_PAGE result falls through to release the tag and report true upward.
        if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __jsp_eval_tag = null;
        _releaseTags(pageContext, __jsp_tag_1);
      } finally {
        __jsp_eval_tag = __jsp_tag_1.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_1);
      }
      return true;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag __jsp_eval_tag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BundleTag __jsp_tag_2 = null;
        int status2 = 0;

        if (__jsp_tag_2 == null ){
          __jsp_tag_2 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
        }
        __jsp_tag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, parent);
        // "dbMsgs" is the name other bindings use to reach the DBObjectMsg bundle, as in the title
        // binding "CONFIRMATION@dbMsgs" of _jsp__tag5. Renaming it here breaks those lookups.
        __jsp_tag_2.setName(
          (java.lang.String)JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class, "name"));
        __jsp_tag_2.setBundleClass(
          (java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class, "class"));

      //focus on the active tag just before we leave
      __jsp_eval_tag = __jsp_tag_2;
      try {
        status2 = __jsp_tag_2.doStartTag();
        if ( status2 != Tag.SKIP_BODY ) 
        {
          if ( status2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
          {
            //A non-Body tag does not implement BodyTag
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag_2.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __jsp_eval_tag = null;
        _releaseTags(pageContext, __jsp_tag_2);
      } finally {
        __jsp_eval_tag = __jsp_tag_2.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_2);
      }
      return true;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag __jsp_eval_tag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MetaContainerTag __jsp_tag_4 = null;
        int status4 = 0;

        if (__jsp_tag_4 == null ){
          __jsp_tag_4 = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
        }
        __jsp_tag_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, parent);

      //focus on the active tag just before we leave
      __jsp_eval_tag = __jsp_tag_4;
      try {
        status4 = __jsp_tag_4.doStartTag();
        // When the body is evaluated, the nested markup and tags write straight into the page
        // output, since no BodyContent is pushed. The body runs exactly once because doAfterBody
        // is never called, so a tag asking to repeat its body would not be repeated here.
        if ( status4 != Tag.SKIP_BODY ) 
        {
          if ( status4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
          {
            //A non-Body tag does not implement BodyTag
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // This whitespace reproduces the indentation around the nested tag and is written only
          // when the body is evaluated.
          writer.write(_wl_block5Bytes, _wl_block5);
          // A true result from the nested tag means the page is being skipped. It is passed
          // straight up without writing the closing whitespace and without calling doEndTag on
          // this tag. The finally block still runs.
          if ( _jsp__tag5(request, response, pageContext, __jsp_eval_tag, __jsp_tag_4)) {
            return true;
          }
          writer.write(_wl_block6Bytes, _wl_block6);
        }
        if (__jsp_tag_4.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __jsp_eval_tag = null;
        // A container tag is released only after its nested tags have completed and its own
        // doEndTag has returned SKIP_PAGE.
        _releaseTags(pageContext, __jsp_tag_4);
      } finally {
        __jsp_eval_tag = __jsp_tag_4.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_4);
      }
      return true;
    }

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag __jsp_eval_tag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        HeadTag __jsp_tag_5 = null;
        int status5 = 0;

        if (__jsp_tag_5 == null ){
          __jsp_tag_5 = new HeadTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
        }
        __jsp_tag_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, parent);
        // The title is resolved as the CONFIRMATION key against the dbMsgs name that _jsp__tag2
        // gives to the DBObjectMsg bundle.
        __jsp_tag_5.setTitleBinding(
          (java.lang.String)JspRuntimeUtils.convertType("CONFIRMATION@dbMsgs", java.lang.String.class, "titleBinding"));

      //focus on the active tag just before we leave
      __jsp_eval_tag = __jsp_tag_5;
      try {
        status5 = __jsp_tag_5.doStartTag();
        if ( status5 != Tag.SKIP_BODY ) 
        {
          if ( status5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
          {
            //A non-Body tag does not implement BodyTag
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag_5.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __jsp_eval_tag = null;
        _releaseTags(pageContext, __jsp_tag_5);
      } finally {
        __jsp_eval_tag = __jsp_tag_5.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_5);
      }
      return true;
    }

    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag __jsp_eval_tag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonsTag __jsp_tag_6 = null;
        int status6 = 0;

        if (__jsp_tag_6 == null ){
          __jsp_tag_6 = new GlobalButtonsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
        }
        __jsp_tag_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, parent);

      //focus on the active tag just before we leave
      __jsp_eval_tag = __jsp_tag_6;
      try {
        status6 = __jsp_tag_6.doStartTag();
        if ( status6 != Tag.SKIP_BODY ) 
        {
          if ( status6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
          {
            //A non-Body tag does not implement BodyTag
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block7Bytes, _wl_block7);
          // The DataScopeTag of _jsp__tag7 is the only tag nested in the global buttons. A stop
          // signal from it ends the page just like one from this tag.
          if ( _jsp__tag7(request, response, pageContext, __jsp_eval_tag, __jsp_tag_6)) {
            return true;
          }
          writer.write(_wl_block1Bytes, _wl_block1);
        }
        if (__jsp_tag_6.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __jsp_eval_tag = null;
        _releaseTags(pageContext, __jsp_tag_6);
      } finally {
        __jsp_eval_tag = __jsp_tag_6.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_6);
      }
      return true;
    }

    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag __jsp_eval_tag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        DataScopeTag __jsp_tag_7 = null;
        int status7 = 0;

        if (__jsp_tag_7 == null ){
          __jsp_tag_7 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
        }
        __jsp_tag_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, parent);

      //focus on the active tag just before we leave
      __jsp_eval_tag = __jsp_tag_7;
      try {
        status7 = __jsp_tag_7.doStartTag();
        if ( status7 != Tag.SKIP_BODY ) 
        {
          if ( status7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
          {
            //A non-Body tag does not implement BodyTag
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag_7.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __jsp_eval_tag = null;
        _releaseTags(pageContext, __jsp_tag_7);
      } finally {
        __jsp_eval_tag = __jsp_tag_7.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_7);
      }
      return true;
    }

    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag __jsp_eval_tag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonBarTag __jsp_tag_15 = null;
        int status15 = 0;

        if (__jsp_tag_15 == null ){
          __jsp_tag_15 = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
        }
        __jsp_tag_15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_15, parent);

      //focus on the active tag just before we leave
      __jsp_eval_tag = __jsp_tag_15;
      try {
        status15 = __jsp_tag_15.doStartTag();
        if ( status15 != Tag.SKIP_BODY ) 
        {
          if ( status15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
          {
            //A non-Body tag does not implement BodyTag
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block5Bytes, _wl_block5);
          // The button bar holds the ContentsTag of _jsp__tag16, which in turn holds the
          // per-button tag of _jsp__tag17. A stop anywhere in that chain reaches this caller as
          // true.
          if ( _jsp__tag16(request, response, pageContext, __jsp_eval_tag, __jsp_tag_15)) {
            return true;
          }
          writer.write(_wl_block14Bytes, _wl_block14);
        }
        if (__jsp_tag_15.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __jsp_eval_tag = null;
        _releaseTags(pageContext, __jsp_tag_15);
      } finally {
        __jsp_eval_tag = __jsp_tag_15.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_15);
      }
      return true;
    }

    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag __jsp_eval_tag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag __jsp_tag_16 = null;
        int status16 = 0;

        if (__jsp_tag_16 == null ){
          __jsp_tag_16 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
        }
        __jsp_tag_16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_16, parent);
        // The part after @ names where the data is looked up. The GlobalButtonTag in _jsp__tag17
        // reads its values from the data bound here.
        __jsp_tag_16.setChildDataBinding(
          (java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));

      //focus on the active tag just before we leave
      __jsp_eval_tag = __jsp_tag_16;
      try {
        status16 = __jsp_tag_16.doStartTag();
        if ( status16 != Tag.SKIP_BODY ) 
        {
          if ( status16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
          {
            //A non-Body tag does not implement BodyTag
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block13Bytes, _wl_block13);
          if ( _jsp__tag17(request, response, pageContext, __jsp_eval_tag, __jsp_tag_16)) {
            return true;
          }
          writer.write(_wl_block5Bytes, _wl_block5);
        }
        if (__jsp_tag_16.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __jsp_eval_tag = null;
        _releaseTags(pageContext, __jsp_tag_16);
      } finally {
        __jsp_eval_tag = __jsp_tag_16.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_16);
      }
      return true;
    }

    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag __jsp_eval_tag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonTag __jsp_tag_17 = null;
        int status17 = 0;

        if (__jsp_tag_17 == null ){
          __jsp_tag_17 = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
        }
        __jsp_tag_17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_17, parent);
        // These four values are binding keys, not literal text. Text, destination, rendered and
        // selected are looked up in the data supplied by the enclosing ContentsTag of _jsp__tag16.
        __jsp_tag_17.setTextBinding(
          (java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __jsp_tag_17.setDestinationBinding(
          (java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __jsp_tag_17.setRenderedBinding(
          (java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __jsp_tag_17.setSelectedBinding(
          (java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

      //focus on the active tag just before we leave
      __jsp_eval_tag = __jsp_tag_17;
      try {
        status17 = __jsp_tag_17.doStartTag();
        if ( status17 != Tag.SKIP_BODY ) 
        {
          if ( status17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
          {
            //A non-Body tag does not implement BodyTag
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag_17.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __jsp_eval_tag = null;
        _releaseTags(pageContext, __jsp_tag_17);
      } finally {
        __jsp_eval_tag = __jsp_tag_17.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_17);
      }
      return true;
    }

    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag __jsp_eval_tag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag __jsp_tag_18 = null;
        int status18 = 0;

        if (__jsp_tag_18 == null ){
          __jsp_tag_18 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
        }
        __jsp_tag_18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_18, parent);
        // Like every attribute on this page, the height is given as a String literal and passes
        // through convertType with String as the target type.
        __jsp_tag_18.setHeight(
          (java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));

      //focus on the active tag just before we leave
      __jsp_eval_tag = __jsp_tag_18;
      try {
        status18 = __jsp_tag_18.doStartTag();
        if ( status18 != Tag.SKIP_BODY ) 
        {
          if ( status18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
          {
            //A non-Body tag does not implement BodyTag
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag_18.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __jsp_eval_tag = null;
        _releaseTags(pageContext, __jsp_tag_18);
      } finally {
        __jsp_eval_tag = __jsp_tag_18.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_18);
      }
      return true;
    }

    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag __jsp_eval_tag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TabBarTag __jsp_tag_19 = null;
        int status19 = 0;

        if (__jsp_tag_19 == null ){
          __jsp_tag_19 = new TabBarTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_19);
        }
        __jsp_tag_19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_19, parent);

      //focus on the active tag just before we leave
      __jsp_eval_tag = __jsp_tag_19;
      try {
        status19 = __jsp_tag_19.doStartTag();
        if ( status19 != Tag.SKIP_BODY ) 
        {
          if ( status19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
          {
            //A non-Body tag does not implement BodyTag
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block17Bytes, _wl_block17);
          // The tab bar holds the ContentsTag of _jsp__tag20, and the whitespace blocks on either
          // side match the indentation of that nesting.
          if ( _jsp__tag20(request, response, pageContext, __jsp_eval_tag, __jsp_tag_19)) {
            return true;
          }
          writer.write(_wl_block16Bytes, _wl_block16);
        }
        if (__jsp_tag_19.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __jsp_eval_tag = null;
        _releaseTags(pageContext, __jsp_tag_19);
      } finally {
        __jsp_eval_tag = __jsp_tag_19.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_19);
      }
      return true;
    }

    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag __jsp_eval_tag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag __jsp_tag_20 = null;
        int status20 = 0;

        if (__jsp_tag_20 == null ){
          __jsp_tag_20 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_20);
        }
        __jsp_tag_20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_20, parent);
        // This follows the same pattern as _jsp__tag16, but is bound to the GlobalTabs data and
        // nested in the TabBarTag of _jsp__tag19. Its body is rendered by _jsp__tag21.
        __jsp_tag_20.setChildDataBinding(
          (java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));

      //focus on the active tag just before we leave
      __jsp_eval_tag = __jsp_tag_20;
      try {
        status20 = __jsp_tag_20.doStartTag();
        if ( status20 != Tag.SKIP_BODY ) 
        {
          if ( status20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
          {
            //A non-Body tag does not implement BodyTag
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block18Bytes, _wl_block18);
          if ( _jsp__tag21(request, response, pageContext, __jsp_eval_tag, __jsp_tag_20)) {
            return true;
          }
          writer.write(_wl_block17Bytes, _wl_block17);
        }
        if (__jsp_tag_20.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __jsp_eval_tag = null;
        _releaseTags(pageContext, __jsp_tag_20);
      } finally {
        __jsp_eval_tag = __jsp_tag_20.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_20);
      }
      return true;
    }



  private static String _wl_block19 ="\n       ";
                                             
	private final static byte[]  _wl_block19Bytes = _getBytes(_wl_block19);



  private static String _wl_block20 ="\n     ";
                                             
	private final static byte[]  _wl_block20Bytes = _getBytes(_wl_block20);



  private static String _wl_block21 ="\n   ";
                                             
	private final static byte[]  _wl_block21Bytes = _getBytes(_wl_block21);



  private static String _wl_block22 ="\n\n    ";
                                             
	private final static byte[]  _wl_block22Bytes = _getBytes(_wl_block22);



  private static String _wl_block23 =" \n  ";
                                             
	private final static byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

    /**
     * Renders a ContentsTag wrapping the LinkTag. Returns true only when the page must stop,
     * meaning this tag or a nested one returned SKIP_PAGE from doEndTag. Returns false when
     * rendering should continue with the caller's next sibling.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        final ByteWriter writer = (ByteWriter)out;

        ContentsTag __tag51_0 = null;

        int __tag51_0_evalBody;


        if (__tag51_0 == null) {
			__tag51_0 = new ContentsTag();
			// Injection happens before the tag is configured. It is paired with
			// _releaseTagDIHelper in the finally block, so it is undone even if a setter or the
			// body throws.
			DependencyInjectionHelper.inject(pageContext, __tag51_0);

        }

        __tag51_0.setPageContext(pageContext);
        // The JSP tag lifecycle requires the page context and the parent to be set before any
        // attribute setter and before doStartTag. Nested tags rely on getParent() to find this
        // handler.
        JspRuntimeUtils.setParentForClassicTag(__tag51_0, parent);

		// convertType is given a String target, so the literal, including its @servletRequest
		// suffix, is passed to the setter unchanged.
		__tag51_0.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
		currentTag = __tag51_0;
        try {

			__tag51_0_evalBody = __tag51_0.doStartTag();

			// The body is written at most once. There is no doAfterBody loop, so EVAL_BODY_AGAIN
			// is not repeated.
			if (__tag51_0_evalBody != Tag.SKIP_BODY) {

				// ContentsTag is a classic tag rather than a BodyTag, so it has no body content to
				// buffer into. Asking for buffering is rejected instead of being silently ignored.
				if (__tag51_0_evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				writer.write(_wl_block11Bytes, _wl_block11);

				// A nested SKIP_PAGE is propagated at once. The trailing whitespace and this tag's
				// own doEndTag are skipped, but the finally block still runs.
				if (_jsp__tag83(request,response,pageContext,currentTag, __tag51_0)) {
					return true;

				}

				writer.write(_wl_block10Bytes, _wl_block10);

			}

			// EVAL_PAGE, or any value other than SKIP_PAGE, lets the caller carry on with the rest
			// of the page.
			if (__tag51_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;

            }

			currentTag = null;
			// Full release happens only on the SKIP_PAGE path, just before true is returned to
			// stop the page.
			_releaseTags(pageContext, __tag51_0);

        } finally {
			// Runs on every exit: normal return, early true from a child, or an exception.
			currentTag = __tag51_0.getParent();
			_releaseTagDIHelper(pageContext, __tag51_0);

        }
		return true;

        }

    /**
     * Renders a LinkTag with no nested tags. Its text and its short description are both bound to
     * the same key, "text".
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;

        LinkTag __tag52_0 = null;

        int __tag52_0_evalBody;


        if (__tag52_0 == null) {
			__tag52_0 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag52_0);

        }

        __tag52_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag52_0, parent);

		__tag52_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

		__tag52_0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));

		__tag52_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

		__tag52_0.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

		__tag52_0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		currentTag = __tag52_0;
        try {

			__tag52_0_evalBody = __tag52_0.doStartTag();

			// A leaf tag has no body to emit. A non-SKIP_BODY result is only checked for the
			// buffered case.
			if (__tag52_0_evalBody != Tag.SKIP_BODY) {

				if (__tag52_0_evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (__tag52_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;

            }

			currentTag = null;
			_releaseTags(pageContext, __tag52_0);

        } finally {
			currentTag = __tag52_0.getParent();
			_releaseTagDIHelper(pageContext, __tag52_0);

        }
		return true;

        }

    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;

        CopyrightTag __tag53_0 = null;

        int __tag53_0_evalBody;


        if (__tag53_0 == null) {
			__tag53_0 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, __tag53_0);

        }

        __tag53_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag53_0, parent);
		currentTag = __tag53_0;
        try {

			__tag53_0_evalBody = __tag53_0.doStartTag();

			if (__tag53_0_evalBody != Tag.SKIP_BODY) {

				if (__tag53_0_evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				writer.write(_wl_block7Bytes, _wl_block7);

				if (_jsp__tag85(request,response,pageContext,currentTag, __tag53_0)) {
					return true;

				}

				writer.write(_wl_block1Bytes, _wl_block1);

			}

			if (__tag53_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;

            }

			currentTag = null;
			_releaseTags(pageContext, __tag53_0);

        } finally {
			currentTag = __tag53_0.getParent();
			_releaseTagDIHelper(pageContext, __tag53_0);

        }
		return true;

        }

    /**
     * Renders a DataScopeTag whose rendering is driven by the tabsEnabled value bound in the
     * servlet request. It contains the bundle and then the stack layout.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;

        DataScopeTag __tag54_0 = null;

        int __tag54_0_evalBody;


        if (__tag54_0 == null) {
			__tag54_0 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag54_0);

        }

        __tag54_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag54_0, parent);

		__tag54_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		currentTag = __tag54_0;
        try {

			__tag54_0_evalBody = __tag54_0.doStartTag();

			if (__tag54_0_evalBody != Tag.SKIP_BODY) {

				if (__tag54_0_evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				writer.write(_wl_block10Bytes, _wl_block10);

				// The bundle is handled before the stack layout, so its declaration precedes the
				// layout content within the same data scope.
				if (_jsp__tag86(request,response,pageContext,currentTag, __tag54_0)) {
					return true;

				}

				writer.write(_wl_block22Bytes, _wl_block22);

				// Reached only if the bundle did not stop the page.
				if (_jsp__tag87(request,response,pageContext,currentTag, __tag54_0)) {
					return true;

				}

				writer.write(_wl_block23Bytes, _wl_block23);

			}

			if (__tag54_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;

            }

			currentTag = null;
			_releaseTags(pageContext, __tag54_0);

        } finally {
			currentTag = __tag54_0.getParent();
			_releaseTagDIHelper(pageContext, __tag54_0);

        }
		return true;

        }

    /**
     * Declares a bundle named "sdkUIMsg", backed by the class name given as a plain string. The
     * tag has no nested tags.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;

        BundleTag __tag55_0 = null;

        int __tag55_0_evalBody;


        if (__tag55_0 == null) {
			__tag55_0 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag55_0);

        }

        __tag55_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag55_0, parent);

		__tag55_0.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));

		__tag55_0.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
		currentTag = __tag55_0;
        try {

			__tag55_0_evalBody = __tag55_0.doStartTag();

			if (__tag55_0_evalBody != Tag.SKIP_BODY) {

				if (__tag55_0_evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (__tag55_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;

            }

			currentTag = null;
			_releaseTags(pageContext, __tag55_0);

        } finally {
			currentTag = __tag55_0.getParent();
			_releaseTagDIHelper(pageContext, __tag55_0);

        }
		return true;

        }

    /**
     * Renders a StackLayoutTag containing a spacer followed by a switcher, separated by the same
     * whitespace block.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;

        StackLayoutTag __tag56_0 = null;

        int __tag56_0_evalBody;


        if (__tag56_0 == null) {
			__tag56_0 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag56_0);

        }

        __tag56_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag56_0, parent);
		currentTag = __tag56_0;
        try {

			__tag56_0_evalBody = __tag56_0.doStartTag();

			if (__tag56_0_evalBody != Tag.SKIP_BODY) {

				if (__tag56_0_evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				writer.write(_wl_block10Bytes, _wl_block10);

				if (_jsp__tag88(request,response,pageContext,currentTag, __tag56_0)) {
					return true;

				}

				writer.write(_wl_block10Bytes, _wl_block10);

				// Reached only if the spacer did not stop the page.
				if (_jsp__tag89(request,response,pageContext,currentTag, __tag56_0)) {
					return true;

				}

				writer.write(_wl_block10Bytes, _wl_block10);

			}

			if (__tag56_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;

            }

			currentTag = null;
			_releaseTags(pageContext, __tag56_0);

        } finally {
			currentTag = __tag56_0.getParent();
			_releaseTagDIHelper(pageContext, __tag56_0);

        }
		return true;

        }

    /**
     * Renders a SpacerTag. The width "10" is passed as a string and is not converted to a number
     * here.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;

        SpacerTag __tag57_0 = null;

        int __tag57_0_evalBody;


        if (__tag57_0 == null) {
			__tag57_0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag57_0);

        }

        __tag57_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag57_0, parent);

		__tag57_0.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
		currentTag = __tag57_0;
        try {

			__tag57_0_evalBody = __tag57_0.doStartTag();

			if (__tag57_0_evalBody != Tag.SKIP_BODY) {

				if (__tag57_0_evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (__tag57_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;

            }

			currentTag = null;
			_releaseTags(pageContext, __tag57_0);

        } finally {
			currentTag = __tag57_0.getParent();
			_releaseTagDIHelper(pageContext, __tag57_0);

        }
		return true;

        }

    /**
     * Renders a SwitcherTag that chooses among its children by the value bound to showCopyright in
     * the servlet request. Its children are a case named "false" and a default case.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;

        SwitcherTag __tag58_0 = null;

        int __tag58_0_evalBody;


        if (__tag58_0 == null) {
			__tag58_0 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag58_0);

        }

        __tag58_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag58_0, parent);

		__tag58_0.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
		currentTag = __tag58_0;
        try {

			__tag58_0_evalBody = __tag58_0.doStartTag();

			if (__tag58_0_evalBody != Tag.SKIP_BODY) {

				if (__tag58_0_evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				writer.write(_wl_block11Bytes, _wl_block11);

				// The case comes before the default, matching the order the children appear in the
				// page.
				if (_jsp__tag90(request,response,pageContext,currentTag, __tag58_0)) {
					return true;

				}

				writer.write(_wl_block11Bytes, _wl_block11);

				if (_jsp__tag92(request,response,pageContext,currentTag, __tag58_0)) {
					return true;

				}

				writer.write(_wl_block10Bytes, _wl_block10);

			}

			if (__tag58_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;

            }

			currentTag = null;
			_releaseTags(pageContext, __tag58_0);

        } finally {
			currentTag = __tag58_0.getParent();
			_releaseTagDIHelper(pageContext, __tag58_0);

        }
		return true;

        }

    /**
     * Renders the CaseTag named "false". It wraps a formatted text set from a literal rather than
     * from a binding.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;

        CaseTag __tag59_0 = null;

        int __tag59_0_evalBody;


        if (__tag59_0 == null) {
			__tag59_0 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag59_0);

        }

        __tag59_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag59_0, parent);

		__tag59_0.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
		currentTag = __tag59_0;
        try {

			__tag59_0_evalBody = __tag59_0.doStartTag();

			if (__tag59_0_evalBody != Tag.SKIP_BODY) {

				if (__tag59_0_evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				writer.write(_wl_block6Bytes, _wl_block6);

				if (_jsp__tag91(request,response,pageContext,currentTag, __tag59_0)) {
					return true;

				}

				writer.write(_wl_block11Bytes, _wl_block11);

			}

			if (__tag59_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;

            }

			currentTag = null;
			_releaseTags(pageContext, __tag59_0);

        } finally {
			currentTag = __tag59_0.getParent();
			_releaseTagDIHelper(pageContext, __tag59_0);

        }
		return true;

        }

    /**
     * Renders a FormattedTextTag leaf whose text is a literal passed through convertType as a
     * String.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;

        FormattedTextTag __tag60_0 = null;

        int __tag60_0_evalBody;


        if (__tag60_0 == null) {
			__tag60_0 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag60_0);

        }

        __tag60_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag60_0, parent);

		__tag60_0.setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
		currentTag = __tag60_0;
        try {

			__tag60_0_evalBody = __tag60_0.doStartTag();

			if (__tag60_0_evalBody != Tag.SKIP_BODY) {

				if (__tag60_0_evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (__tag60_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;

            }

			currentTag = null;
			_releaseTags(pageContext, __tag60_0);

        } finally {
			currentTag = __tag60_0.getParent();
			_releaseTagDIHelper(pageContext, __tag60_0);

        }
		return true;

        }

    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;

        DefaultTag __tag61_0 = null;

        int __tag61_0_evalBody;


        if (__tag61_0 == null) {
			__tag61_0 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag61_0);

        }

        __tag61_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag61_0, parent);
		currentTag = __tag61_0;
        try {

			__tag61_0_evalBody = __tag61_0.doStartTag();

			if (__tag61_0_evalBody != Tag.SKIP_BODY) {

				if (__tag61_0_evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				writer.write(_wl_block6Bytes, _wl_block6);

				if (_jsp__tag93(request,response,pageContext,currentTag, __tag61_0)) {
					return true;

				}

				writer.write(_wl_block11Bytes, _wl_block11);

			}

			if (__tag61_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;

            }

			currentTag = null;
			_releaseTags(pageContext, __tag61_0);

        } finally {
			currentTag = __tag61_0.getParent();
			_releaseTagDIHelper(pageContext, __tag61_0);

        }
		return true;

        }

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;

        FormattedTextTag __tag62_0 = null;

        int __tag62_0_evalBody;


        if (__tag62_0 == null) {
			__tag62_0 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag62_0);

        }

        __tag62_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag62_0, parent);

		__tag62_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
		currentTag = __tag62_0;
        try {

			__tag62_0_evalBody = __tag62_0.doStartTag();

			if (__tag62_0_evalBody != Tag.SKIP_BODY) {

				if (__tag62_0_evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (__tag62_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;

            }

			currentTag = null;
			_releaseTags(pageContext, __tag62_0);

        } finally {
			currentTag = __tag62_0.getParent();
			_releaseTagDIHelper(pageContext, __tag62_0);

        }
		return true;

        }



  private static String _wl_block24 ="            \n          ";
                                             
	private final static byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

/**
 * Switcher whose child is picked by the value bound at flag@showPackInfo@servletRequest. A true
 * result means the page is ending; false means rendering goes on after this tag.
 */
private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
	JspTag __currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	
	
	
	SwitcherTag _jspx_th_s_2 = null;
	int _jspx_eval_s_2 = Tag.SKIP_BODY;
	
	// The variable was set to null just above, so this always builds a new SwitcherTag and never
	// reuses one.
	if (_jspx_th_s_2 == null) {
		_jspx_th_s_2 = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_s_2);
	}
	_jspx_th_s_2.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jspx_th_s_2, parent);
	// The cases under this switcher are named "false" and "true", so the bound flag value chooses
	// between them.
	_jspx_th_s_2.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
	__currentTag = (JspTag) _jspx_th_s_2;
	try {
		_jspx_eval_s_2 = _jspx_th_s_2.doStartTag();
		if (_jspx_eval_s_2 != Tag.SKIP_BODY) {
		     // SwitcherTag is a classic tag, not a BodyTag, so a buffered body cannot be set up
		     // for it and the request fails here.
		     if (_jspx_eval_s_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		     }
			_bw.write(_wl_block11Bytes, _wl_block11);

        // Each child is tried in order. If any child ends the page, the remaining children and the
        // closing whitespace are not written.
        if (this._jsp__tag97(request, response, pageContext, __currentTag, _jspx_th_s_2)) {
            return true;
        }
			_bw.write(_wl_block11Bytes, _wl_block11);

        if (this._jsp__tag102(request, response, pageContext, __currentTag, _jspx_th_s_2)) {
            return true;
        }
			_bw.write(_wl_block11Bytes, _wl_block11);

        if (this._jsp__tag109(request, response, pageContext, __currentTag, _jspx_th_s_2)) {
            return true;
        }
			_bw.write(_wl_block10Bytes, _wl_block10);
		}
		// Any end result other than SKIP_PAGE returns false so the caller keeps rendering. Only
		// SKIP_PAGE reaches _releaseTags and the true return.
		if (_jspx_th_s_2.doEndTag() != Tag.SKIP_PAGE)
			return false;
		__currentTag = null;
		_releaseTags(pageContext, _jspx_th_s_2);
	} finally {
		// Runs on every exit, including the early returns and thrown exceptions, so
		// _releaseTagDIHelper is always called for this tag.
		__currentTag = _jspx_th_s_2.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_s_2);
	}
	
	return true;
}

/**
 * Case used when the switcher flag is "false". Its body is one row holding text and the expand
 * image.
 */
private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
	JspTag __currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	
	
	CaseTag _jspx_th_s_3 = null;
	int _jspx_eval_s_3 = Tag.SKIP_BODY;
	
	if (_jspx_th_s_3 == null) {
		_jspx_th_s_3 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_s_3);
	}
	_jspx_th_s_3.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jspx_th_s_3, parent);
	// This name must match the flag value for the switcher to select this case.
	_jspx_th_s_3.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
	__currentTag = (JspTag) _jspx_th_s_3;
	try {
		_jspx_eval_s_3 = _jspx_th_s_3.doStartTag();
		if (_jspx_eval_s_3 != Tag.SKIP_BODY) {
		     // CaseTag is not a BodyTag and cannot return EVAL_BODY_BUFFERED.
		     if (_jspx_eval_s_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		     }
			_bw.write(_wl_block6Bytes, _wl_block6);

        if (this._jsp__tag98(request, response, pageContext, __currentTag, _jspx_th_s_3)) {
            return true;
        }
			_bw.write(_wl_block11Bytes, _wl_block11);
		}
		if (_jspx_th_s_3.doEndTag() != Tag.SKIP_PAGE)
			return false;
		__currentTag = null;
		_releaseTags(pageContext, _jspx_th_s_3);
	} finally {
		__currentTag = _jspx_th_s_3.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_s_3);
	}
	
	return true;
}

/**
 * Row for the "false" case, in order: text, a 10-wide spacer, then the expand image.
 */
private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
	JspTag __currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	
	
	RowLayoutTag _jspx_th_s_4 = null;
	int _jspx_eval_s_4 = Tag.SKIP_BODY;
	
	if (_jspx_th_s_4 == null) {
		_jspx_th_s_4 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_s_4);
	}
	_jspx_th_s_4.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jspx_th_s_4, parent);
	_jspx_th_s_4.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
	__currentTag = (JspTag) _jspx_th_s_4;
	try {
		_jspx_eval_s_4 = _jspx_th_s_4.doStartTag();
		if (_jspx_eval_s_4 != Tag.SKIP_BODY) {
		     if (_jspx_eval_s_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		     }
			_bw.write(_wl_block12Bytes, _wl_block12);

        // Each child's true result stops this row at once, so later children are not written.
        if (this._jsp__tag99(request, response, pageContext, __currentTag, _jspx_th_s_4)) {
            return true;
        }
			_bw.write(_wl_block12Bytes, _wl_block12);

        if (this._jsp__tag100(request, response, pageContext, __currentTag, _jspx_th_s_4)) {
            return true;
        }
			_bw.write(_wl_block12Bytes, _wl_block12);

        if (this._jsp__tag101(request, response, pageContext, __currentTag, _jspx_th_s_4)) {
            return true;
        }
			_bw.write(_wl_block6Bytes, _wl_block6);
		}
		if (_jspx_th_s_4.doEndTag() != Tag.SKIP_PAGE)
			return false;
		__currentTag = null;
		_releaseTags(pageContext, _jspx_th_s_4);
	} finally {
		__currentTag = _jspx_th_s_4.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_s_4);
	}
	
	return true;
}

/**
 * Text whose content and link come from the "text" and "destination" bindings. It has no body.
 */
private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
	JspTag __currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	
	
	StyledTextTag _jspx_th_s_5 = null;
	int _jspx_eval_s_5 = Tag.SKIP_BODY;
	
	if (_jspx_th_s_5 == null) {
		_jspx_th_s_5 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_s_5);
	}
	_jspx_th_s_5.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jspx_th_s_5, parent);
	_jspx_th_s_5.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
	_jspx_th_s_5.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
	__currentTag = (JspTag) _jspx_th_s_5;
	try {
		_jspx_eval_s_5 = _jspx_th_s_5.doStartTag();
		// The body is never written for this tag. Only a buffered-body result is rejected.
		if (_jspx_eval_s_5 != Tag.SKIP_BODY) {
		     if (_jspx_eval_s_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		     }
		}
		if (_jspx_th_s_5.doEndTag() != Tag.SKIP_PAGE)
			return false;
		__currentTag = null;
		_releaseTags(pageContext, _jspx_th_s_5);
	} finally {
		__currentTag = _jspx_th_s_5.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_s_5);
	}
	
	return true;
}

/**
 * Fixed gap between the text and the image in the row.
 */
private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
	JspTag __currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	
	
	SpacerTag _jspx_th_s_6 = null;
	int _jspx_eval_s_6 = Tag.SKIP_BODY;
	
	if (_jspx_th_s_6 == null) {
		_jspx_th_s_6 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_s_6);
	}
	_jspx_th_s_6.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jspx_th_s_6, parent);
	_jspx_th_s_6.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
	__currentTag = (JspTag) _jspx_th_s_6;
	try {
		_jspx_eval_s_6 = _jspx_th_s_6.doStartTag();
		if (_jspx_eval_s_6 != Tag.SKIP_BODY) {
		     if (_jspx_eval_s_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		     }
		}
		if (_jspx_th_s_6.doEndTag() != Tag.SKIP_PAGE)
			return false;
		__currentTag = null;
		_releaseTags(pageContext, _jspx_th_s_6);
	} finally {
		__currentTag = _jspx_th_s_6.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_s_6);
	}
	
	return true;
}

/**
 * Expand image, 15 by 15, whose click passes 'true' to submitFooter. This is the opposite of the
 * "false" case it sits in.
 */
private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
	JspTag __currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	
	
	ImageTag _jspx_th_s_7 = null;
	int _jspx_eval_s_7 = Tag.SKIP_BODY;
	
	if (_jspx_th_s_7 == null) {
		_jspx_th_s_7 = new ImageTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_s_7);
	}
	_jspx_th_s_7.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jspx_th_s_7, parent);
	_jspx_th_s_7.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
	// The tooltip reads the same showPackInfo text binding that the switcher's flag comes from.
	_jspx_th_s_7.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
	_jspx_th_s_7.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
	// With "#" as the destination, the link goes nowhere and the click acts only through onClick.
	_jspx_th_s_7.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
	_jspx_th_s_7.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
	_jspx_th_s_7.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
	// In the "false" case the click passes 'true', and the image in the "true" case passes
	// 'false', so each click asks for the other state.
	_jspx_th_s_7.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
	// A fixed rendered value and a renderedBinding are both set. The binding on
	// displayLink@showPackInfo supplies the value when the tag renders.
	_jspx_th_s_7.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
	_jspx_th_s_7.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
	__currentTag = (JspTag) _jspx_th_s_7;
	try {
		_jspx_eval_s_7 = _jspx_th_s_7.doStartTag();
		if (_jspx_eval_s_7 != Tag.SKIP_BODY) {
		     if (_jspx_eval_s_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		     }
		}
		if (_jspx_th_s_7.doEndTag() != Tag.SKIP_PAGE)
			return false;
		__currentTag = null;
		_releaseTags(pageContext, _jspx_th_s_7);
	} finally {
		__currentTag = _jspx_th_s_7.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_s_7);
	}
	
	return true;
}

/**
 * Case used when the switcher flag is "true". Its body is one row holding text and the minimize
 * image.
 */
private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
	JspTag __currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	
	
	CaseTag _jspx_th_s_8 = null;
	int _jspx_eval_s_8 = Tag.SKIP_BODY;
	
	if (_jspx_th_s_8 == null) {
		_jspx_th_s_8 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_s_8);
	}
	_jspx_th_s_8.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jspx_th_s_8, parent);
	// Must match the flag value "true" for this branch to be chosen.
	_jspx_th_s_8.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
	__currentTag = (JspTag) _jspx_th_s_8;
	try {
		_jspx_eval_s_8 = _jspx_th_s_8.doStartTag();
		if (_jspx_eval_s_8 != Tag.SKIP_BODY) {
		     if (_jspx_eval_s_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		     }
			_bw.write(_wl_block6Bytes, _wl_block6);

        if (this._jsp__tag103(request, response, pageContext, __currentTag, _jspx_th_s_8)) {
            return true;
        }
			_bw.write(_wl_block11Bytes, _wl_block11);
		}
		if (_jspx_th_s_8.doEndTag() != Tag.SKIP_PAGE)
			return false;
		__currentTag = null;
		_releaseTags(pageContext, _jspx_th_s_8);
	} finally {
		__currentTag = _jspx_th_s_8.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_s_8);
	}
	
	return true;
}

/**
 * Row for the "true" case. It calls five children in order: text, spacer, minimize image, then
 * _jsp__tag107 and _jsp__tag108.
 */
private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
	JspTag __currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	
	
	RowLayoutTag _jspx_th_s_9 = null;
	int _jspx_eval_s_9 = Tag.SKIP_BODY;
	
	if (_jspx_th_s_9 == null) {
		_jspx_th_s_9 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_s_9);
	}
	_jspx_th_s_9.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jspx_th_s_9, parent);
	_jspx_th_s_9.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
	__currentTag = (JspTag) _jspx_th_s_9;
	try {
		_jspx_eval_s_9 = _jspx_th_s_9.doStartTag();
		if (_jspx_eval_s_9 != Tag.SKIP_BODY) {
		     if (_jspx_eval_s_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		     }
			_bw.write(_wl_block12Bytes, _wl_block12);

        // As in the other row, any child that ends the page makes this method return true at once.
        if (this._jsp__tag104(request, response, pageContext, __currentTag, _jspx_th_s_9)) {
            return true;
        }
			_bw.write(_wl_block12Bytes, _wl_block12);

        if (this._jsp__tag105(request, response, pageContext, __currentTag, _jspx_th_s_9)) {
            return true;
        }
			_bw.write(_wl_block12Bytes, _wl_block12);

        if (this._jsp__tag106(request, response, pageContext, __currentTag, _jspx_th_s_9)) {
            return true;
        }
			_bw.write(_wl_block12Bytes, _wl_block12);

        if (this._jsp__tag107(request, response, pageContext, __currentTag, _jspx_th_s_9)) {
            return true;
        }
			_bw.write(_wl_block12Bytes, _wl_block12);

        if (this._jsp__tag108(request, response, pageContext, __currentTag, _jspx_th_s_9)) {
            return true;
        }
			// The closing whitespace differs from the other separators and is written only when
			// all five children ran.
			_bw.write(_wl_block24Bytes, _wl_block24);
		}
		if (_jspx_th_s_9.doEndTag() != Tag.SKIP_PAGE)
			return false;
		__currentTag = null;
		_releaseTags(pageContext, _jspx_th_s_9);
	} finally {
		__currentTag = _jspx_th_s_9.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_s_9);
	}
	
	return true;
}

/**
 * Like the text in the other row, but shown or hidden through the "rendered" binding, and it
 * writes whitespace when its body is evaluated.
 */
private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
	JspTag __currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	
	
	StyledTextTag _jspx_th_s_10 = null;
	int _jspx_eval_s_10 = Tag.SKIP_BODY;
	
	if (_jspx_th_s_10 == null) {
		_jspx_th_s_10 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_s_10);
	}
	_jspx_th_s_10.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jspx_th_s_10, parent);
	_jspx_th_s_10.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
	_jspx_th_s_10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
	_jspx_th_s_10.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
	__currentTag = (JspTag) _jspx_th_s_10;
	try {
		_jspx_eval_s_10 = _jspx_th_s_10.doStartTag();
		// Unlike the first text tag, a non-skip result here writes the separator whitespace as the
		// body.
		if (_jspx_eval_s_10 != Tag.SKIP_BODY) {
		     if (_jspx_eval_s_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		     }
			_bw.write(_wl_block12Bytes, _wl_block12);
		}
		if (_jspx_th_s_10.doEndTag() != Tag.SKIP_PAGE)
			return false;
		__currentTag = null;
		_releaseTags(pageContext, _jspx_th_s_10);
	} finally {
		__currentTag = _jspx_th_s_10.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_s_10);
	}
	
	return true;
}

/**
 * Same 10-wide gap as in the "false" row, so both rows line up.
 */
private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
	JspTag __currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	
	
	SpacerTag _jspx_th_s_11 = null;
	int _jspx_eval_s_11 = Tag.SKIP_BODY;
	
	if (_jspx_th_s_11 == null) {
		_jspx_th_s_11 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_s_11);
	}
	_jspx_th_s_11.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jspx_th_s_11, parent);
	_jspx_th_s_11.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
	__currentTag = (JspTag) _jspx_th_s_11;
	try {
		_jspx_eval_s_11 = _jspx_th_s_11.doStartTag();
		if (_jspx_eval_s_11 != Tag.SKIP_BODY) {
		     if (_jspx_eval_s_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		     }
		}
		if (_jspx_th_s_11.doEndTag() != Tag.SKIP_PAGE)
			return false;
		__currentTag = null;
		_releaseTags(pageContext, _jspx_th_s_11);
	} finally {
		__currentTag = _jspx_th_s_11.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_s_11);
	}
	
	return true;
}

/**
 * Minimize image. It matches the expand image in size and bindings, except for the source and the
 * onClick argument.
 */
private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
	JspTag __currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	
	
	ImageTag _jspx_th_s_12 = null;
	int _jspx_eval_s_12 = Tag.SKIP_BODY;
	
	if (_jspx_th_s_12 == null) {
		_jspx_th_s_12 = new ImageTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_s_12);
	}
	_jspx_th_s_12.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jspx_th_s_12, parent);
	_jspx_th_s_12.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
	_jspx_th_s_12.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
	_jspx_th_s_12.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
	_jspx_th_s_12.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
	_jspx_th_s_12.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
	_jspx_th_s_12.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
	// Passes 'false' to submitFooter, the opposite of this case's name. For example, a flag of
	// "true" shows this image, and a click asks for "false".
	_jspx_th_s_12.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
	// The same rendered pair as the expand image, so both images are shown or hidden by
	// displayLink.
	_jspx_th_s_12.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
	_jspx_th_s_12.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
	__currentTag = (JspTag) _jspx_th_s_12;
	try {
		_jspx_eval_s_12 = _jspx_th_s_12.doStartTag();
		if (_jspx_eval_s_12 != Tag.SKIP_BODY) {
		     if (_jspx_eval_s_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		     }
		}
		if (_jspx_th_s_12.doEndTag() != Tag.SKIP_PAGE)
			return false;
		__currentTag = null;
		_releaseTags(pageContext, _jspx_th_s_12);
	} finally {
		__currentTag = _jspx_th_s_12.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_s_12);
	}
	
	return true;
}

	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		RowLayoutTag tag46 = null;
		int result46 = 0;
		if (tag46 == null) {
			tag46 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag46);
		}
		tag46.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag46, parent);
		// Attribute literals pass through convertType to the setter's declared String type. If a
		// setter's parameter type changes, the target class given here has to change with it.
		tag46.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		currentTag = tag46;
		try {
			result46 = tag46.doStartTag();
			// 0 is Tag.SKIP_BODY. Any other result means the body runs, so the nested tags and the
			// whitespace around them are written only in that case.
			if (result46 != 0) {
				if (result46 == 2) {
					// 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag
					// is driven as a classic tag with no body buffering, so that result fails the
					// request instead of being treated as body inclusion.
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block12Bytes, _wl_block12);
				// Children run in page order with this tag as their parent. If any child reports a
				// page skip, this method returns straight away. The remaining children, the
				// trailing whitespace and this tag's own doEndTag are all bypassed.
				if (_jsp__tag47(request,response,pageContext,currentTag,tag46)) return true;
				bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag48(request,response,pageContext,currentTag,tag46)) return true;
				bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag49(request,response,pageContext,currentTag,tag46)) return true;
				bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag50(request,response,pageContext,currentTag,tag46)) return true;
				bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag51(request,response,pageContext,currentTag,tag46)) return true;
				bw.write(_wl_block24Bytes, _wl_block24);
			}
			// 5 is Tag.SKIP_PAGE. For any other end result the method returns false, so the caller
			// keeps rendering. On that path _releaseTags is not reached and only the finally block
			// runs.
			if (tag46.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			// This is reached only when the page is being skipped. The tag is released before true
			// is passed up.
			_releaseTags(pageContext, tag46);
		} finally {
			currentTag = tag46.getParent();
			// This runs on every exit, including an exception from the tag and the early returns
			// above. It pairs with the DependencyInjectionHelper.inject call made when the tag was
			// created.
			_releaseTagDIHelper(pageContext,tag46);
		}
		return true;
	}

	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		StyledTextTag tag47 = null;
		int result47 = 0;
		if (tag47 == null) {
			tag47 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag47);
		}
		tag47.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag47, parent);
		tag47.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag47.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		tag47.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		currentTag = tag47;
		try {
			result47 = tag47.doStartTag();
			if (result47 != 0) {
				if (result47 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace after this text tag is written only when its body is evaluated. A
				// SKIP_BODY start writes nothing for it.
				bw.write(_wl_block12Bytes, _wl_block12);
			}
			if (tag47.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag47);
		} finally {
			currentTag = tag47.getParent();
			_releaseTagDIHelper(pageContext,tag47);
		}
		return true;
	}

	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		SpacerTag tag48 = null;
		int result48 = 0;
		if (tag48 == null) {
			tag48 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag48);
		}
		tag48.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag48, parent);
		tag48.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		currentTag = tag48;
		try {
			result48 = tag48.doStartTag();
			if (result48 != 0) {
				if (result48 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// SpacerTag is given no body content. The start result matters here only for the
			// buffered-body check.
			if (tag48.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag48);
		} finally {
			currentTag = tag48.getParent();
			_releaseTagDIHelper(pageContext,tag48);
		}
		return true;
	}

	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		ImageTag tag49 = null;
		int result49 = 0;
		if (tag49 == null) {
			tag49 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag49);
		}
		tag49.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag49, parent);
		tag49.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
		tag49.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		tag49.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		tag49.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
		tag49.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
		tag49.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
		tag49.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
		// Both a literal rendered value and a renderedBinding are set. Which one takes effect is
		// decided inside ImageTag, not here.
		tag49.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
		tag49.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		currentTag = tag49;
		try {
			result49 = tag49.doStartTag();
			if (result49 != 0) {
				if (result49 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag49.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag49);
		} finally {
			currentTag = tag49.getParent();
			_releaseTagDIHelper(pageContext,tag49);
		}
		return true;
	}

	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		SpacerTag tag50 = null;
		int result50 = 0;
		if (tag50 == null) {
			tag50 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag50);
		}
		tag50.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag50, parent);
		tag50.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
		currentTag = tag50;
		try {
			result50 = tag50.doStartTag();
			if (result50 != 0) {
				if (result50 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag50.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag50);
		} finally {
			currentTag = tag50.getParent();
			_releaseTagDIHelper(pageContext,tag50);
		}
		return true;
	}

	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		StyledTextTag tag51 = null;
		int result51 = 0;
		if (tag51 == null) {
			tag51 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag51);
		}
		tag51.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag51, parent);
		tag51.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
		tag51.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		currentTag = tag51;
		try {
			result51 = tag51.doStartTag();
			if (result51 != 0) {
				if (result51 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag51.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag51);
		} finally {
			currentTag = tag51.getParent();
			_releaseTagDIHelper(pageContext,tag51);
		}
		return true;
	}

	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		DefaultTag tag52 = null;
		int result52 = 0;
		if (tag52 == null) {
			tag52 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag52);
		}
		tag52.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag52, parent);
		currentTag = tag52;
		try {
			result52 = tag52.doStartTag();
			if (result52 != 0) {
				if (result52 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block6Bytes, _wl_block6);
				// DefaultTag's body holds a single row layout. A page skip inside that row returns
				// before DefaultTag's doEndTag is called.
				if (_jsp__tag53(request,response,pageContext,currentTag,tag52)) return true;
				bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (tag52.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag52);
		} finally {
			currentTag = tag52.getParent();
			_releaseTagDIHelper(pageContext,tag52);
		}
		return true;
	}

	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		RowLayoutTag tag53 = null;
		int result53 = 0;
		if (tag53 == null) {
			tag53 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag53);
		}
		tag53.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag53, parent);
		tag53.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		currentTag = tag53;
		try {
			result53 = tag53.doStartTag();
			if (result53 != 0) {
				if (result53 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag54(request,response,pageContext,currentTag,tag53)) return true;
				// The closing whitespace here uses block6 rather than block12. It sets the
				// indentation of the markup that follows this row.
				bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (tag53.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag53);
		} finally {
			currentTag = tag53.getParent();
			_releaseTagDIHelper(pageContext,tag53);
		}
		return true;
	}

	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		StyledTextTag tag54 = null;
		int result54 = 0;
		if (tag54 == null) {
			tag54 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag54);
		}
		tag54.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag54, parent);
		tag54.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag54.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		tag54.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		currentTag = tag54;
		try {
			result54 = tag54.doStartTag();
			if (result54 != 0) {
				if (result54 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block12Bytes, _wl_block12);
			}
			if (tag54.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag54);
		} finally {
			currentTag = tag54.getParent();
			_releaseTagDIHelper(pageContext,tag54);
		}
		return true;
	}

	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		FormValueTag tag55 = null;
		int result55 = 0;
		if (tag55 == null) {
			tag55 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag55);
		}
		tag55.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag55, parent);
		// The posted field is named "packevent" and its value comes from the given binding.
		// Renaming either one changes the request parameter that is submitted with the form.
		tag55.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
		tag55.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
		currentTag = tag55;
		try {
			result55 = tag55.doStartTag();
			if (result55 != 0) {
				if (result55 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag55.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag55);
		} finally {
			currentTag = tag55.getParent();
			_releaseTagDIHelper(pageContext,tag55);
		}
		return true;
	}

	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		FormValueTag tag60 = null;
		int result60 = 0;
		if (tag60 == null) {
			tag60 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag60);
		}
		tag60.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag60, parent);
		tag60.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
		// The posted pageName is this page's own path, which matches this class's package path.
		// Moving or renaming the page means updating this value.
		tag60.setValue((String) JspRuntimeUtils.convertType("/database/dist/streams/rules/deleteConf", String.class, "value"));
		currentTag = tag60;
		try {
			result60 = tag60.doStartTag();
			if (result60 != 0) {
				if (result60 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag60.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag60);
		} finally {
			currentTag = tag60.getParent();
			_releaseTagDIHelper(pageContext,tag60);
		}
		return true;
	}

	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		FormValueTag tag61 = null;
		int result61 = 0;
		if (tag61 == null) {
			tag61 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag61);
		}
		tag61.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag61, parent);
		tag61.setName((String) JspRuntimeUtils.convertType("cancelURL", String.class, "name"));
		// Unlike the literal form values, cancelURL is set through a value binding against the
		// servlet request. Its rendered value therefore depends on the incoming request.
		tag61.setValueBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class, "valueBinding"));
		currentTag = tag61;
		try {
			result61 = tag61.doStartTag();
			if (result61 != 0) {
				if (result61 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag61.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag61);
		} finally {
			currentTag = tag61.getParent();
			_releaseTagDIHelper(pageContext,tag61);
		}
		return true;
	}



  /**
   * This block and the next two form one script. The value written after this block lands inside a
   * quoted URL, and the value written after block 26 lands inside the quoted 'event' string. Their
   * text must keep those open quotes.
   */
  private static String _wl_block25 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
                                             
	private final static byte[]  _wl_block25Bytes = _getBytes(_wl_block25);



  private static String _wl_block26 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
                                             
	private final static byte[]  _wl_block26Bytes = _getBytes(_wl_block26);



  private static String _wl_block27 ="'  });\n   }\n}\n</script>\n";
                                             
	private final static byte[]  _wl_block27Bytes = _getBytes(_wl_block27);



  private static String _wl_block28 ="\n                ";
                                             
	private final static byte[]  _wl_block28Bytes = _getBytes(_wl_block28);



  private static String _wl_block29 ="\n                    ";
                                             
	private final static byte[]  _wl_block29Bytes = _getBytes(_wl_block29);



  private static String _wl_block30 ="\n\n          ";
                                             
	private final static byte[]  _wl_block30Bytes = _getBytes(_wl_block30);



  private static String _wl_block31 ="\n                        ";
                                             
	private final static byte[]  _wl_block31Bytes = _getBytes(_wl_block31);



  private static String _wl_block32 ="\n          \n         ";
                                             
	private final static byte[]  _wl_block32Bytes = _getBytes(_wl_block32);



  private static String _wl_block33 ="  \n\n                        ";
                                             
	private final static byte[]  _wl_block33Bytes = _getBytes(_wl_block33);



  private static String _wl_block34 ="\n                            ";
                                             
	private final static byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

    // Tag return codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE.
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments request no error page URL, a session, an 8192-byte buffer and automatic
        // flushing. Once more than 8192 bytes have been written the buffer flushes and the
        // response is committed. Headers, content type and session creation must therefore happen
        // before that point, which is why they all come before the first write below.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type must be set before the first byte is flushed. Here it is set on the raw
        // header now and again through setContentType inside the try.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Every static block is written through the ByteWriter view of the same writer. out and
        // _bw always refer to one object, and both are reassigned together whenever a body buffer
        // is pushed or popped.
        ByteWriter _bw = (ByteWriter) out;
        // The writer is told the static text was prepared as ISO-8859-1 while the response is
        // UTF-8. Every block in this class is plain ASCII, whose bytes are the same in both
        // encodings, so the prepared bytes match the UTF-8 output. Adding non-ASCII text to a
        // block would break that match.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch can pop pushed body buffers until the page-level writer is current
        // again.
        JspWriter initialOut = out;
        // Creates the session if there is none. This has to happen before the response is
        // committed, since a new session may need a cookie header.
        request.getSession(true);
        try {
            // Setting the type through the servlet API also fixes the response character encoding
            // as UTF-8. That encoding governs how out turns the printed expressions into bytes.
            response.setContentType("text/html; charset=UTF-8");
            // From here on, output order is page order. Each tag's doStartTag and doEndTag run
            // between the static blocks that surround it in the page text.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            // A new handler is made per request and injected before any setter runs. The null test
            // only guards that first creation, so no handler state carries from one request to the
            // next.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // Page context and parent are set before attributes and doStartTag, as the tag
            // protocol requires. A null parent marks this tag as the root of the tree.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The lookup just inside the body uses this same name, "renderingContext", so the id
            // and the lookup must change together.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag0;
            // Every tag on the page uses this labelled-block shape. A break means doEndTag
            // returned something other than 5, so rendering continues with the text after the
            // block. Falling through to the release and the return after the try means SKIP_PAGE:
            // nothing after the block is written, including all later siblings and the closing
            // text of every ancestor. The finally runs on both paths.
            l1: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // A non-zero start result means the body is rendered, and 1 writes it straight
                    // into out. 2 is refused because buffering needs a BodyTag implementation; the
                    // exception travels through each enclosing finally to the outer catch.
                    if (__result__tag0 != 0) {
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Read only after doStartTag has returned non-zero, when the body is being
                        // rendered.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        // Helpers named _jsp__tagN render one child tag each, and a true result
                        // ends the request at once. Because the return sits inside the try of
                        // every open tag, each of their finally blocks still runs, innermost
                        // first, and the outermost finally still releases the page context.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        // The document tag is the child of the rendering context that holds the
                        // rest of the page. A SKIP_PAGE from it or from any descendant ends output
                        // before block 1 at 1196 and before the trailing block at 1209.
                        DocumentTag __tag3 = null;
                        int __result__tag3 = 0;
                        if (__tag3 == null) {
                            __tag3 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag3);
                        }
                        __tag3.setPageContext(pageContext);
                        // Its parent is the rendering context, so tags looking up their ancestors
                        // find the context first.
                        __tag3.setParent(__tag0);
                        _activeTag = __tag3;
                        l2: {
                            try {
                                __result__tag3 = __tag3.doStartTag();
                                if (__result__tag3 != 0) {
                                    if (__result__tag3 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    // Helper tag4 renders the first child of the document, before
                                    // the branding tabs.
                                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                                        return;
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    // Helper tag6 renders the next child of the document. A true
                                    // result ends the page before the tabs are written.
                                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag3)) {
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    // Branding tabs. The same subtree is repeated under the page
                                    // layout at 669 with identical bindings, so the two copies
                                    // should be changed together.
                                    TabsTag __tag8 = null;
                                    int __result__tag8 = 0;
                                    if (__tag8 == null) {
                                        __tag8 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag8);
                                    }
                                    __tag8.setPageContext(pageContext);
                                    __tag8.setParent(__tag3);
                                    _activeTag = __tag8;
                                    l3: {
                                        try {
                                            __result__tag8 = __tag8.doStartTag();
                                            if (__result__tag8 != 0) {
                                                if (__result__tag8 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                DataScopeTag __tag9 = null;
                                                int __result__tag9 = 0;
                                                if (__tag9 == null) {
                                                    __tag9 = new DataScopeTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag9);
                                                }
                                                __tag9.setPageContext(pageContext);
                                                __tag9.setParent(__tag8);
                                                // Both bindings name request-scoped values marked
                                                // "@servletRequest". The renderedBinding is the same
                                                // tabsEnabled value used by the about data scope at
                                                // 476 and by their copies at 696 and 956.
                                                __tag9.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                        String.class, "currentDataBinding"));
                                                __tag9.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                        String.class, "renderedBinding"));
                                                _activeTag = __tag9;
                                                l4: {
                                                    try {
                                                        __result__tag9 = __tag9.doStartTag();
                                                        if (__result__tag9 != 0) {
                                                            if (__result__tag9 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            RowLayoutTag __tag10 = null;
                                                            int __result__tag10 = 0;
                                                            if (__tag10 == null) {
                                                                __tag10 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag10);
                                                            }
                                                            __tag10.setPageContext(pageContext);
                                                            __tag10.setParent(__tag9);
                                                            // The row takes the full width. Its two cells below
                                                            // split it into a left branding image and a right
                                                            // stack of links.
                                                            __tag10.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                    String.class, "width"));
                                                            _activeTag = __tag10;
                                                            l5: {
                                                                try {
                                                                    __result__tag10 = __tag10.doStartTag();
                                                                    if (__result__tag10 != 0) {
                                                                        if (__result__tag10 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                                                        CellFormatTag __tag11 = null;
                                                                        int __result__tag11 = 0;
                                                                        if (__tag11 == null) {
                                                                            __tag11 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag11);
                                                                        }
                                                                        __tag11.setPageContext(pageContext);
                                                                        __tag11.setParent(__tag10);
                                                                        // The left cell holds the branding image, aligned
                                                                        // left and to the bottom.
                                                                        __tag11.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                String.class, "hAlign"));
                                                                        __tag11.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                String.class, "vAlign"));
                                                                        _activeTag = __tag11;
                                                                        l6: {
                                                                            try {
                                                                                __result__tag11 = __tag11.doStartTag();
                                                                                if (__result__tag11 != 0) {
                                                                                    if (__result__tag11 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                    ImageTag __tag12 = null;
                                                                                    int __result__tag12 = 0;
                                                                                    if (__tag12 == null) {
                                                                                        __tag12 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag12);
                                                                                    }
                                                                                    __tag12.setPageContext(pageContext);
                                                                                    __tag12.setParent(__tag11);
                                                                                    // These are binding names, not literal values. The
                                                                                    // strings "image", "destination" and "text" are
                                                                                    // passed unchanged as the binding attributes.
                                                                                    __tag12.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                            String.class, "sourceBinding"));
                                                                                    __tag12.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                            String.class, "destinationBinding"));
                                                                                    __tag12.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                            String.class, "shortDescBinding"));
                                                                                    // Same id as the image at 761. Both lookups of
                                                                                    // "productBrandingImage" use findAttribute, which
                                                                                    // searches page, request, session and application
                                                                                    // scope in that order and returns the first match.
                                                                                    __tag12.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                            String.class, "id"));
                                                                                    _activeTag = __tag12;
                                                                                    l7: {
                                                                                        try {
                                                                                            __result__tag12 = __tag12.doStartTag();
                                                                                            if (__result__tag12 != 0) {
                                                                                                if (__result__tag12 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                            }
                                                                                            // Only 5 (SKIP_PAGE) ends the page. Any other end
                                                                                            // result, normally EVAL_PAGE (6), breaks out of the
                                                                                            // labelled block and continues with the next
                                                                                            // sibling.
                                                                                            if (__tag12.doEndTag() != 5) {
                                                                                                break l7;
                                                                                            }
                                                                                            // Reached only on SKIP_PAGE. The tag is handed to
                                                                                            // _releaseTags here because the return below skips
                                                                                            // all normal continuation of the page.
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag12);
                                                                                        } finally {
                                                                                            // This finally runs on every exit, including
                                                                                            // exceptions and the early returns, and steps
                                                                                            // _activeTag back to the tag's parent. That keeps
                                                                                            // the variable pointing at the innermost tag still
                                                                                            // open as each level unwinds. _releaseTagDIHelper
                                                                                            // pairs with the inject call made when the handler
                                                                                            // was created.
                                                                                            _activeTag = __tag12.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag12);
                                                                                        }
                                                                                        // Reached only after SKIP_PAGE from the image tag.
                                                                                        // The rest of the response is dropped.
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                }
                                                                                // End of the left cell. A SKIP_PAGE here ends the
                                                                                // page before the right cell is built.
                                                                                if (__tag11.doEndTag() != 5) {
                                                                                    break l6;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag11);
                                                                            } finally {
                                                                                _activeTag = __tag11.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag11);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                                                        // Second cell of the same row. Its parent is the row
                                                                        // at 227, not the first cell.
                                                                        CellFormatTag __tag13 = null;
                                                                        int __result__tag13 = 0;
                                                                        if (__tag13 == null) {
                                                                            __tag13 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag13);
                                                                        }
                                                                        __tag13.setPageContext(pageContext);
                                                                        __tag13.setParent(__tag10);
                                                                        // The right cell keeps its content on one line and
                                                                        // aligns it right and to the bottom.
                                                                        __tag13.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                String.class, "wrappingDisabled"));
                                                                        __tag13.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                String.class, "hAlign"));
                                                                        __tag13.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                String.class, "vAlign"));
                                                                        _activeTag = __tag13;
                                                                        l8: {
                                                                            try {
                                                                                __result__tag13 = __tag13.doStartTag();
                                                                                if (__result__tag13 != 0) {
                                                                                    if (__result__tag13 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                    // Stack of items in the right cell. Its children
                                                                                    // come from helpers tag15 and tag18, and from tag19
                                                                                    // only outside standalone and single-node modes.
                                                                                    StackLayoutTag __tag14 = null;
                                                                                    int __result__tag14 = 0;
                                                                                    if (__tag14 == null) {
                                                                                        __tag14 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                                                                    }
                                                                                    __tag14.setPageContext(pageContext);
                                                                                    __tag14.setParent(__tag13);
                                                                                    _activeTag = __tag14;
                                                                                    l9: {
                                                                                        try {
                                                                                            __result__tag14 = __tag14.doStartTag();
                                                                                            if (__result__tag14 != 0) {
                                                                                                if (__result__tag14 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                // A true result from either helper ends the page
                                                                                                // while the stack, cell, row, scope, tabs, document
                                                                                                // and context are all still open. Their finally
                                                                                                // blocks unwind in that order.
                                                                                                if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                if (_jsp__tag18(request, response, pageContext, _activeTag, __tag14)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                // The extra item is written only when the server is
                                                                                                // neither in DB standalone mode nor in single-node
                                                                                                // mode. If either check is true, block 16 and helper
                                                                                                // tag19 are skipped and block 15 follows directly.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                    if (_jsp__tag19(request, response, pageContext, _activeTag, __tag14)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                            }
                                                                                            // End of the stack. Any result other than SKIP_PAGE
                                                                                            // goes on to close the right cell.
                                                                                            if (__tag14.doEndTag() != 5) {
                                                                                                break l9;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag14);
                                                                                        } finally {
                                                                                            _activeTag = __tag14.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag14);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                }
                                                                                // End of the right cell. A SKIP_PAGE here drops the
                                                                                // closing whitespace of the row and everything after
                                                                                // it.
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
                                                                        _bw.write(_wl_block20Bytes, _wl_block20);
                                                                    }
                                                                    // End of the branding row.
                                                                    if (__tag10.doEndTag() != 5) {
                                                                        break l5;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag10);
                                                                } finally {
                                                                    _activeTag = __tag10.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag10);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block21Bytes, _wl_block21);
                                                        }
                                                        // End of the branding data scope. Block 21 follows
                                                        // only on a normal end.
                                                        if (__tag9.doEndTag() != 5) {
                                                            break l4;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag9);
                                                    } finally {
                                                        _activeTag = __tag9.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag9);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                            }
                                            // End of the branding tabs. Block 2 and helper tag23
                                            // follow only on a normal end.
                                            if (__tag8.doEndTag() != 5) {
                                                break l3;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag8);
                                        } finally {
                                            _activeTag = __tag8.getParent();
                                            _releaseTagDIHelper(pageContext, __tag8);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    // Helpers tag23 and tag27 render the next two children of the
                                    // document, between the tabs and the about section. Either one
                                    // can end the page.
                                    if (_jsp__tag23(request, response, pageContext, _activeTag, __tag3)) {
                                        return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag3)) {
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    // About section. Its data scope reads the AboutApplication
                                    // request value and uses the same tabsEnabled binding as the
                                    // branding scope.
                                    AboutTag __tag37 = null;
                                    int __result__tag37 = 0;
                                    if (__tag37 == null) {
                                        __tag37 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag37);
                                    }
                                    __tag37.setPageContext(pageContext);
                                    __tag37.setParent(__tag3);
                                    _activeTag = __tag37;
                                    l10: {
                                        try {
                                            __result__tag37 = __tag37.doStartTag();
                                            if (__result__tag37 != 0) {
                                                if (__result__tag37 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                DataScopeTag __tag38 = null;
                                                int __result__tag38 = 0;
                                                if (__tag38 == null) {
                                                    __tag38 = new DataScopeTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag38);
                                                }
                                                __tag38.setPageContext(pageContext);
                                                __tag38.setParent(__tag37);
                                                // The current data is the AboutApplication value
                                                // rather than ProductBranding. Everything else in
                                                // this scope mirrors the branding scope's bindings.
                                                __tag38.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                        String.class, "currentDataBinding"));
                                                __tag38.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                        String.class, "renderedBinding"));
                                                _activeTag = __tag38;
                                                l11: {
                                                    try {
                                                        __result__tag38 = __tag38.doStartTag();
                                                        if (__result__tag38 != 0) {
                                                            if (__result__tag38 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            // Helpers tag39 and tag55 render the about content
                                                            // before the raw script block.
                                                            if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            if (_jsp__tag55(request, response, pageContext, _activeTag, __tag38)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            // Raw text tag carrying the submitFooter script. If
                                                            // its doStartTag returns 0, no copy of the script is
                                                            // written from this tag.
                                                            RawTextTag __tag56 = null;
                                                            int __result__tag56 = 0;
                                                            if (__tag56 == null) {
                                                                __tag56 = new RawTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag56);
                                                            }
                                                            __tag56.setPageContext(pageContext);
                                                            __tag56.setParent(__tag38);
                                                            // The renderedBinding reads a request value through
                                                            // "displayLink@showPackInfo@servletRequest". The
                                                            // copy at 983 uses the same string, so both raw text
                                                            // blocks follow the same value.
                                                            __tag56.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                    String.class, "renderedBinding"));
                                                            _activeTag = __tag56;
                                                            l12: {
                                                                try {
                                                                    __result__tag56 = __tag56.doStartTag();
                                                                    if (__result__tag56 != 0) {
                                                                        try {
                                                                            // Unlike every other tag on this page, the raw text
                                                                            // tag is allowed to return 2, because its body is
                                                                            // buffered rather than written straight through.
                                                                            // When it does, the body goes into a pushed
                                                                            // BodyContent instead of the page writer.
                                                                            if (__result__tag56 == 2) {
                                                                                // out and _bw must both be switched to the pushed
                                                                                // buffer. The static blocks go through _bw and the
                                                                                // expressions go through out, so updating only one
                                                                                // would send half of the script to the page and half
                                                                                // to the buffer.
                                                                                out = pageContext.pushBody();
                                                                                _bw = (ByteWriter) out;
                                                                                // setBodyContent and doInitBody must both run before
                                                                                // the first body pass, as the body tag protocol
                                                                                // requires.
                                                                                __tag56.setBodyContent((BodyContent) out);
                                                                                __tag56.doInitBody();
                                                                            }
                                                                            // Each pass writes one complete script block. While
                                                                            // doAfterBody returns 2 the body is written again,
                                                                            // so three passes would leave three copies of
                                                                            // submitFooter in the output.
                                                                            do {
                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                // String.valueOf turns a missing licenseDest
                                                                                // attribute into the text "null". Without the
                                                                                // attribute, the fallback branch of submitFooter
                                                                                // navigates to a relative URL named null.
                                                                                out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                        pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                // A missing event parameter becomes an empty string
                                                                                // before encoding, so URLUtil.encode never receives
                                                                                // null here. getParameter is read twice, and both
                                                                                // calls return the same value within one request.
                                                                                // The encoded text is placed between the single
                                                                                // quotes opened by block 26.
                                                                                out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                        != null ? request.getParameter("event") : "")),
                                                                                        pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                            } while (__tag56.doAfterBody() == 2);
                                                                        } finally {
                                                                            // Popping in a finally block restores out and _bw
                                                                            // even if the body or doAfterBody throws. Without
                                                                            // it, every later write on the page would go into
                                                                            // this tag's body buffer. The test mirrors the push,
                                                                            // so a buffer is only popped when one was pushed.
                                                                            if (__result__tag56 == 2) {
                                                                                out = pageContext.popBody();
                                                                                _bw = (ByteWriter) out;
                                                                            }
                                                                        }
                                                                    }
                                                                    // The end tag runs after the body buffer has been
                                                                    // popped, so the tag sees the page-level writer
                                                                    // again when it finishes.
                                                                    if (__tag56.doEndTag() != 5) {
                                                                        break l12;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag56);
                                                                } finally {
                                                                    _activeTag = __tag56.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag56);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        // End of the about data scope.
                                                        if (__tag38.doEndTag() != 5) {
                                                            break l11;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag38);
                                                    } finally {
                                                        _activeTag = __tag38.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag38);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                            }
                                            // End of the about section. Block 1 and the document
                                            // body follow only on a normal end.
                                            if (__tag37.doEndTag() != 5) {
                                                break l10;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag37);
                                        } finally {
                                            _activeTag = __tag37.getParent();
                                            _releaseTagDIHelper(pageContext, __tag37);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    // Body of the document. It holds the contents, which hold the
                                    // form, which holds the confirmation page layout.
                                    BodyTag __tag57 = null;
                                    int __result__tag57 = 0;
                                    if (__tag57 == null) {
                                        __tag57 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag57);
                                    }
                                    __tag57.setPageContext(pageContext);
                                    // Its parent is the document, not the about tag, so it is a
                                    // sibling of the sections above.
                                    __tag57.setParent(__tag3);
                                    _activeTag = __tag57;
                                    l13: {
                                        try {
                                            __result__tag57 = __tag57.doStartTag();
                                            if (__result__tag57 != 0) {
                                                if (__result__tag57 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                ContentsTag __tag58 = null;
                                                int __result__tag58 = 0;
                                                if (__tag58 == null) {
                                                    __tag58 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag58);
                                                }
                                                __tag58.setPageContext(pageContext);
                                                // Contents tag inside the body. Its single child is
                                                // the form.
                                                __tag58.setParent(__tag57);
                                                _activeTag = __tag58;
                                                l14: {
                                                    try {
                                                        __result__tag58 = __tag58.doStartTag();
                                                        if (__result__tag58 != 0) {
                                                            if (__result__tag58 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block28Bytes, _wl_block28);
                                                            FormTag __tag59 = null;
                                                            int __result__tag59 = 0;
                                                            if (__tag59 == null) {
                                                                __tag59 = new FormTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag59);
                                                            }
                                                            __tag59.setPageContext(pageContext);
                                                            __tag59.setParent(__tag58);
                                                            // The form is named deleteConf and posts to the
                                                            // streams rules console path.
                                                            __tag59.setName((String) JspRuntimeUtils.convertType("deleteConf",
                                                                    String.class, "name"));
                                                            __tag59.setMethod((String) JspRuntimeUtils.convertType("post",
                                                                    String.class, "method"));
                                                            __tag59.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/rules",
                                                                    String.class, "destination"));
                                                            // Names of parameters the form copies. The list is
                                                            // passed exactly as written, including the spaces
                                                            // after three of the four commas, and any splitting
                                                            // or trimming is left to FormTag.
                                                            __tag59.setCopyParams((String) JspRuntimeUtils.convertType("target,type, QTABLENAME, oname, sname",
                                                                    String.class, "copyParams"));
                                                            _activeTag = __tag59;
                                                            l15: {
                                                                try {
                                                                    __result__tag59 = __tag59.doStartTag();
                                                                    if (__result__tag59 != 0) {
                                                                        if (__result__tag59 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block29Bytes, _wl_block29);
                                                                        // Helpers tag60 and tag61 render the first two
                                                                        // children of the form, before the page layout.
                                                                        if (_jsp__tag60(request, response, pageContext, _activeTag, __tag59)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block29Bytes, _wl_block29);
                                                                        if (_jsp__tag61(request, response, pageContext, _activeTag, __tag59)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block29Bytes, _wl_block29);
                                                                        PageLayoutTag __tag62 = null;
                                                                        int __result__tag62 = 0;
                                                                        if (__tag62 == null) {
                                                                            __tag62 = new PageLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag62);
                                                                        }
                                                                        __tag62.setPageContext(pageContext);
                                                                        __tag62.setParent(__tag59);
                                                                        // The page layout is shown with the confirmation
                                                                        // message type. Inside it, the document's branding,
                                                                        // section and about structure is repeated, followed
                                                                        // by the item stack and helper tag118.
                                                                        __tag62.setMessageType((String) JspRuntimeUtils.convertType("confirmation",
                                                                                String.class, "messageType"));
                                                                        _activeTag = __tag62;
                                                                        l16: {
                                                                            try {
                                                                                __result__tag62 = __tag62.doStartTag();
                                                                                if (__result__tag62 != 0) {
                                                                                    if (__result__tag62 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                    _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    // Helper tag63 renders the first child of the page
                                                                                    // layout, before its copy of the branding tabs.
                                                                                    if (_jsp__tag63(request, response, pageContext, _activeTag, __tag62)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    // Second copy of the branding tabs, with the same
                                                                                    // bindings and nesting as the first copy at 189 but
                                                                                    // parented by the page layout.
                                                                                    TabsTag __tag65 = null;
                                                                                    int __result__tag65 = 0;
                                                                                    if (__tag65 == null) {
                                                                                        __tag65 = new TabsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag65);
                                                                                    }
                                                                                    __tag65.setPageContext(pageContext);
                                                                                    __tag65.setParent(__tag62);
                                                                                    _activeTag = __tag65;
                                                                                    l17: {
                                                                                        try {
                                                                                            __result__tag65 = __tag65.doStartTag();
                                                                                            if (__result__tag65 != 0) {
                                                                                                if (__result__tag65 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                DataScopeTag __tag66 = null;
                                                                                                int __result__tag66 = 0;
                                                                                                if (__tag66 == null) {
                                                                                                    __tag66 = new DataScopeTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag66);
                                                                                                }
                                                                                                __tag66.setPageContext(pageContext);
                                                                                                __tag66.setParent(__tag65);
                                                                                                // Same ProductBranding binding as at 214. Both
                                                                                                // scopes read one request value, so they render the
                                                                                                // same branding data.
                                                                                                __tag66.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                                        String.class, "currentDataBinding"));
                                                                                                __tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag66;
                                                                                                l18: {
                                                                                                    try {
                                                                                                        __result__tag66 = __tag66.doStartTag();
                                                                                                        if (__result__tag66 != 0) {
                                                                                                            if (__result__tag66 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                            RowLayoutTag __tag67 = null;
                                                                                                            int __result__tag67 = 0;
                                                                                                            if (__tag67 == null) {
                                                                                                                __tag67 = new RowLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag67);
                                                                                                            }
                                                                                                            __tag67.setPageContext(pageContext);
                                                                                                            __tag67.setParent(__tag66);
                                                                                                            __tag67.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                                    String.class, "width"));
                                                                                                            _activeTag = __tag67;
                                                                                                            l19: {
                                                                                                                try {
                                                                                                                    __result__tag67 = __tag67.doStartTag();
                                                                                                                    if (__result__tag67 != 0) {
                                                                                                                        if (__result__tag67 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                                        CellFormatTag __tag68 = null;
                                                                                                                        int __result__tag68 = 0;
                                                                                                                        if (__tag68 == null) {
                                                                                                                            __tag68 = new CellFormatTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, __tag68);
                                                                                                                        }
                                                                                                                        __tag68.setPageContext(pageContext);
                                                                                                                        __tag68.setParent(__tag67);
                                                                                                                        __tag68.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                                                String.class, "hAlign"));
                                                                                                                        __tag68.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                                                String.class, "vAlign"));
                                                                                                                        _activeTag = __tag68;
                                                                                                                        l20: {
                                                                                                                            try {
                                                                                                                                __result__tag68 = __tag68.doStartTag();
                                                                                                                                if (__result__tag68 != 0) {
                                                                                                                                    if (__result__tag68 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                                                    ImageTag __tag69 = null;
                                                                                                                                    int __result__tag69 = 0;
                                                                                                                                    if (__tag69 == null) {
                                                                                                                                        __tag69 = new ImageTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag69);
                                                                                                                                    }
                                                                                                                                    __tag69.setPageContext(pageContext);
                                                                                                                                    __tag69.setParent(__tag68);
                                                                                                                                    __tag69.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                                                            String.class, "sourceBinding"));
                                                                                                                                    __tag69.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                                                            String.class, "destinationBinding"));
                                                                                                                                    __tag69.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                                                            String.class, "shortDescBinding"));
                                                                                                                                    // Same id as the first image. If both images run in
                                                                                                                                    // one request, the second one reuses the
                                                                                                                                    // "productBrandingImage" name.
                                                                                                                                    __tag69.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                                                            String.class, "id"));
                                                                                                                                    _activeTag = __tag69;
                                                                                                                                    l21: {
                                                                                                                                        try {
                                                                                                                                            __result__tag69 = __tag69.doStartTag();
                                                                                                                                            if (__result__tag69 != 0) {
                                                                                                                                                if (__result__tag69 == 2) {
                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                }
                                                                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                                            }
                                                                                                                                            if (__tag69.doEndTag() != 5) {
                                                                                                                                                break l21;
                                                                                                                                            }
                                                                                                                                            _activeTag = null;
                                                                                                                                            _releaseTags(pageContext, __tag69);
                                                                                                                                        } finally {
                                                                                                                                            _activeTag = __tag69.getParent();
                                                                                                                                            _releaseTagDIHelper(pageContext, __tag69);
                                                                                                                                        }
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                                                }
                                                                                                                                if (__tag68.doEndTag() != 5) {
                                                                                                                                    break l20;
                                                                                                                                }
                                                                                                                                _activeTag = null;
                                                                                                                                _releaseTags(pageContext, __tag68);
                                                                                                                            } finally {
                                                                                                                                _activeTag = __tag68.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, __tag68);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                                        CellFormatTag __tag70 = null;
                                                                                                                        int __result__tag70 = 0;
                                                                                                                        if (__tag70 == null) {
                                                                                                                            __tag70 = new CellFormatTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, __tag70);
                                                                                                                        }
                                                                                                                        __tag70.setPageContext(pageContext);
                                                                                                                        __tag70.setParent(__tag67);
                                                                                                                        __tag70.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                                                String.class, "wrappingDisabled"));
                                                                                                                        __tag70.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                                                String.class, "hAlign"));
                                                                                                                        __tag70.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                                                String.class, "vAlign"));
                                                                                                                        _activeTag = __tag70;
                                                                                                                        l22: {
                                                                                                                            try {
                                                                                                                                __result__tag70 = __tag70.doStartTag();
                                                                                                                                if (__result__tag70 != 0) {
                                                                                                                                    if (__result__tag70 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                                                    StackLayoutTag __tag71 = null;
                                                                                                                                    int __result__tag71 = 0;
                                                                                                                                    if (__tag71 == null) {
                                                                                                                                        __tag71 = new StackLayoutTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag71);
                                                                                                                                    }
                                                                                                                                    __tag71.setPageContext(pageContext);
                                                                                                                                    __tag71.setParent(__tag70);
                                                                                                                                    _activeTag = __tag71;
                                                                                                                                    l23: {
                                                                                                                                        try {
                                                                                                                                            __result__tag71 = __tag71.doStartTag();
                                                                                                                                            if (__result__tag71 != 0) {
                                                                                                                                                if (__result__tag71 == 2) {
                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                }
                                                                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                                                                // Mirrors the stack at 358, with helpers tag72,
                                                                                                                                                // tag75 and the mode-dependent tag76.
                                                                                                                                                if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) {
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                                                                if (_jsp__tag75(request, response, pageContext, _activeTag, __tag71)) {
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                                                                // Same mode test as at 367. The item from tag76
                                                                                                                                                // appears only when neither standalone nor
                                                                                                                                                // single-node mode is active.
                                                                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                                                                    if (_jsp__tag76(request, response, pageContext, _activeTag, __tag71)) {
                                                                                                                                                        return;
                                                                                                                                                    }
                                                                                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                                                                }
                                                                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                                                            }
                                                                                                                                            if (__tag71.doEndTag() != 5) {
                                                                                                                                                break l23;
                                                                                                                                            }
                                                                                                                                            _activeTag = null;
                                                                                                                                            _releaseTags(pageContext, __tag71);
                                                                                                                                        } finally {
                                                                                                                                            _activeTag = __tag71.getParent();
                                                                                                                                            _releaseTagDIHelper(pageContext, __tag71);
                                                                                                                                        }
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                                                }
                                                                                                                                if (__tag70.doEndTag() != 5) {
                                                                                                                                    break l22;
                                                                                                                                }
                                                                                                                                _activeTag = null;
                                                                                                                                _releaseTags(pageContext, __tag70);
                                                                                                                            } finally {
                                                                                                                                _activeTag = __tag70.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, __tag70);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                                    }
                                                                                                                    // End of the second branding row. A SKIP_PAGE here
                                                                                                                    // ends the page while the form and page layout are
                                                                                                                    // still open.
                                                                                                                    if (__tag67.doEndTag() != 5) {
                                                                                                                        break l19;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag67);
                                                                                                                } finally {
                                                                                                                    _activeTag = __tag67.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag67);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                        }
                                                                                                        if (__tag66.doEndTag() != 5) {
                                                                                                            break l18;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag66);
                                                                                                    } finally {
                                                                                                        _activeTag = __tag66.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag66);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            // End of the second tabs. Helpers tag80 and tag84
                                                                                            // follow only on a normal end.
                                                                                            if (__tag65.doEndTag() != 5) {
                                                                                                break l17;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag65);
                                                                                        } finally {
                                                                                            _activeTag = __tag65.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag65);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    // Helpers tag80 and tag84 fill the same slots inside
                                                                                    // the page layout that tag23 and tag27 fill in the
                                                                                    // document.
                                                                                    if (_jsp__tag80(request, response, pageContext, _activeTag, __tag62)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    if (_jsp__tag84(request, response, pageContext, _activeTag, __tag62)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    // Second about section, mirroring the one at 449
                                                                                    // under the page layout.
                                                                                    AboutTag __tag94 = null;
                                                                                    int __result__tag94 = 0;
                                                                                    if (__tag94 == null) {
                                                                                        __tag94 = new AboutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag94);
                                                                                    }
                                                                                    __tag94.setPageContext(pageContext);
                                                                                    __tag94.setParent(__tag62);
                                                                                    _activeTag = __tag94;
                                                                                    l24: {
                                                                                        try {
                                                                                            __result__tag94 = __tag94.doStartTag();
                                                                                            if (__result__tag94 != 0) {
                                                                                                if (__result__tag94 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                DataScopeTag __tag95 = null;
                                                                                                int __result__tag95 = 0;
                                                                                                if (__tag95 == null) {
                                                                                                    __tag95 = new DataScopeTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag95);
                                                                                                }
                                                                                                __tag95.setPageContext(pageContext);
                                                                                                __tag95.setParent(__tag94);
                                                                                                __tag95.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                                        String.class, "currentDataBinding"));
                                                                                                __tag95.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag95;
                                                                                                l25: {
                                                                                                    try {
                                                                                                        __result__tag95 = __tag95.doStartTag();
                                                                                                        if (__result__tag95 != 0) {
                                                                                                            if (__result__tag95 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                            if (_jsp__tag96(request, response, pageContext, _activeTag, __tag95)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                            // Helpers tag96 and tag112 mirror tag39 and tag55 in
                                                                                                            // the first about section.
                                                                                                            if (_jsp__tag112(request, response, pageContext, _activeTag, __tag95)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                            // Second raw text tag carrying the same submitFooter
                                                                                                            // script. When both raw text tags render, the page
                                                                                                            // contains two definitions of the function with the
                                                                                                            // same body.
                                                                                                            RawTextTag __tag113 = null;
                                                                                                            int __result__tag113 = 0;
                                                                                                            if (__tag113 == null) {
                                                                                                                __tag113 = new RawTextTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag113);
                                                                                                            }
                                                                                                            __tag113.setPageContext(pageContext);
                                                                                                            __tag113.setParent(__tag95);
                                                                                                            __tag113.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                                    String.class, "renderedBinding"));
                                                                                                            _activeTag = __tag113;
                                                                                                            l26: {
                                                                                                                try {
                                                                                                                    __result__tag113 = __tag113.doStartTag();
                                                                                                                    if (__result__tag113 != 0) {
                                                                                                                        try {
                                                                                                                            if (__result__tag113 == 2) {
                                                                                                                                // Same buffering rule as at 512: out and _bw are
                                                                                                                                // switched together.
                                                                                                                                out = pageContext.pushBody();
                                                                                                                                _bw = (ByteWriter) out;
                                                                                                                                __tag113.setBodyContent((BodyContent) out);
                                                                                                                                __tag113.doInitBody();
                                                                                                                            }
                                                                                                                            do {
                                                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                                                out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                                                                        pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                                                // Same handling as at 522. A missing event parameter
                                                                                                                                // becomes an empty string before encoding.
                                                                                                                                out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                                                        != null ? request.getParameter("event") : "")),
                                                                                                                                        pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                                            } while (__tag113.doAfterBody() == 2);
                                                                                                                        } finally {
                                                                                                                            // Same rule as at 528: pop only what was pushed, and
                                                                                                                            // do it in finally.
                                                                                                                            if (__result__tag113 == 2) {
                                                                                                                                out = pageContext.popBody();
                                                                                                                                _bw = (ByteWriter) out;
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                    if (__tag113.doEndTag() != 5) {
                                                                                                                        break l26;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag113);
                                                                                                                } finally {
                                                                                                                    _activeTag = __tag113.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag113);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                        }
                                                                                                        // End of the second about data scope.
                                                                                                        if (__tag95.doEndTag() != 5) {
                                                                                                            break l25;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag95);
                                                                                                    } finally {
                                                                                                        _activeTag = __tag95.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag95);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            // End of the second about section. The item stack
                                                                                            // follows only on a normal end.
                                                                                            if (__tag94.doEndTag() != 5) {
                                                                                                break l24;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag94);
                                                                                        } finally {
                                                                                            _activeTag = __tag94.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag94);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                    _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                    _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                    // Stack inside the page layout that holds one row of
                                                                                    // helper-rendered items.
                                                                                    StackLayoutTag __tag114 = null;
                                                                                    int __result__tag114 = 0;
                                                                                    if (__tag114 == null) {
                                                                                        __tag114 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag114);
                                                                                    }
                                                                                    __tag114.setPageContext(pageContext);
                                                                                    // Its parent is the page layout, not the about tag,
                                                                                    // so it is a sibling of the about section.
                                                                                    __tag114.setParent(__tag62);
                                                                                    _activeTag = __tag114;
                                                                                    l27: {
                                                                                        try {
                                                                                            __result__tag114 = __tag114.doStartTag();
                                                                                            if (__result__tag114 != 0) {
                                                                                                if (__result__tag114 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                                RowLayoutTag __tag115 = null;
                                                                                                int __result__tag115 = 0;
                                                                                                if (__tag115 == null) {
                                                                                                    __tag115 = new RowLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag115);
                                                                                                }
                                                                                                __tag115.setPageContext(pageContext);
                                                                                                __tag115.setParent(__tag114);
                                                                                                _activeTag = __tag115;
                                                                                                l28: {
                                                                                                    try {
                                                                                                        __result__tag115 = __tag115.doStartTag();
                                                                                                        if (__result__tag115 != 0) {
                                                                                                            if (__result__tag115 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                            // Helper tag116 and the whitespace around it are
                                                                                                            // written only when the request has no em2goApp
                                                                                                            // attribute. Helper tag117 is written in both cases.
                                                                                                            if (request.getAttribute("em2goApp") == null) {
                                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                                if (_jsp__tag116(request, response, pageContext, _activeTag, __tag115)) {
                                                                                                                    return;
                                                                                                                }
                                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                            }
                                                                                                            _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                            if (_jsp__tag117(request, response, pageContext, _activeTag, __tag115)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                                        }
                                                                                                        // End of the item row. A SKIP_PAGE here drops block
                                                                                                        // 31 and the rest of the stack's closing text.
                                                                                                        if (__tag115.doEndTag() != 5) {
                                                                                                            break l28;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag115);
                                                                                                    } finally {
                                                                                                        _activeTag = __tag115.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag115);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                            }
                                                                                            // End of the item stack. Helper tag118 follows only
                                                                                            // on a normal end.
                                                                                            if (__tag114.doEndTag() != 5) {
                                                                                                break l27;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag114);
                                                                                        } finally {
                                                                                            _activeTag = __tag114.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag114);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                    // Helper tag118 renders the last child of the page
                                                                                    // layout.
                                                                                    if (_jsp__tag118(request, response, pageContext, _activeTag, __tag62)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                }
                                                                                // End of the confirmation page layout. A SKIP_PAGE
                                                                                // here ends the page while the form is still open.
                                                                                if (__tag62.doEndTag() != 5) {
                                                                                    break l16;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag62);
                                                                            } finally {
                                                                                _activeTag = __tag62.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag62);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block28Bytes, _wl_block28);
                                                                    }
                                                                    // End of the form. Its doEndTag runs only after
                                                                    // every field and the page layout inside it have
                                                                    // finished.
                                                                    if (__tag59.doEndTag() != 5) {
                                                                        break l15;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag59);
                                                                } finally {
                                                                    _activeTag = __tag59.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag59);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                                        }
                                                        // End of the contents tag.
                                                        if (__tag58.doEndTag() != 5) {
                                                            break l14;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag58);
                                                    } finally {
                                                        _activeTag = __tag58.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag58);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                            }
                                            // End of the document body.
                                            if (__tag57.doEndTag() != 5) {
                                                break l13;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag57);
                                        } finally {
                                            _activeTag = __tag57.getParent();
                                            _releaseTagDIHelper(pageContext, __tag57);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                }
                                // End of the document. A normal end writes block 1 and then closes
                                // the rendering context.
                                if (__tag3.doEndTag() != 5) {
                                    break l2;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag3);
                            } finally {
                                _activeTag = __tag3.getParent();
                                _releaseTagDIHelper(pageContext, __tag3);
                            }
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    // End of the root tag. Only a result other than SKIP_PAGE reaches the trailing
                    // block at 1209.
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
            // Trailing static text of the page. It is reached only when every tag finished without
            // SKIP_PAGE and no helper returned true.
            _bw.write(_wl_block38Bytes, _wl_block38);
            return;
        } catch (Throwable __jspException) {
            // SkipPageException is a request to stop output, not a failure, so it only returns.
            // Every other throwable is reported.
            if (!(__jspException instanceof SkipPageException)) {
                // Pops every body buffer still pushed until the page-level writer is current
                // again. The error handling below then writes to the page rather than into a tag's
                // buffer. The null test stops the loop if popBody yields no writer.
                while (out != null && out != initialOut) {
                    out = pageContext.popBody();
                }
                // Releases whatever tag _activeTag holds once the enclosing finally blocks have
                // stepped it back.
                _releaseTags(pageContext, _activeTag);
                // getPageContext was given no error page URL, so handlePageException has no page
                // to forward to and passes the failure on to the container.
                pageContext.handlePageException(__jspException);
            }
            // Returns normally after reporting. The finally below still runs.
            return;
        } finally {
            // Runs on every path, including each early return from inside the tag tree, so the
            // page context taken from the factory is always given back.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }



  private static String _wl_block35 ="\n                                ";
                                             
	private final static byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

    /**
     * Spacer of width 5 with no body. Returns true only if doEndTag asks to skip the rest of the
     * page.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast fails with ClassCastException if the page writer is not a ByteWriter, so every
        // write below depends on it.
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        // tag was just set to null, so this branch always runs and a new instance is made on every
        // call. No tag object is reused between requests.
        if (tag == null) {
            tag = new SpacerTag();
            // Injection happens right after construction and before any setter. The matching
            // _releaseTagDIHelper sits in the finally block so it runs on every exit, including
            // exceptions.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent must be set before doStartTag, because a nested tag looks up its enclosing
        // tag through getParent.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. Buffered evaluation is
            // legal only for a BodyTag, so that return value is rejected here instead of being
            // silently treated as include.
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE means the page continues, and the method returns
            // false before reaching _releaseTags. The finally block still runs.
            if (Tag.SKIP_PAGE != tag.doEndTag()) {
                return false;
            }
            currentTag = null;
            // Reached only when doEndTag returned SKIP_PAGE. The true returned below then makes
            // every enclosing method return at once.
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Prompt line styled as OraPromptText. Its text comes from the
     * packMsgText@showPackInfo@servletRequest binding.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (Tag.SKIP_PAGE != tag.doEndTag()) {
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
     * DefaultTag wrapping a single row layout. The whitespace blocks around the child call only
     * reproduce indentation in the output.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__deleteconf._wl_block6Bytes, __deleteconf._wl_block6);
                // A true from the child means SKIP_PAGE was requested deeper down. This returns
                // immediately, so the closing whitespace and this tag's own doEndTag never run;
                // only the finally block does.
                if (_jsp__tag110(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(__deleteconf._wl_block11Bytes, __deleteconf._wl_block11);
            }
            if (Tag.SKIP_PAGE != tag.doEndTag()) {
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
     * Left-aligned row holding one styled text whose text, destination and rendered state all come
     * from bindings.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__deleteconf._wl_block12Bytes, __deleteconf._wl_block12);
                if (_jsp__tag111(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // The same block6 whitespace that opens the DefaultTag body also closes this row,
                // so editing that literal changes both places.
                writer.write(__deleteconf._wl_block6Bytes, __deleteconf._wl_block6);
            }
            if (Tag.SKIP_PAGE != tag.doEndTag()) {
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
     * Text, destination and rendered are given as plain binding keys with no @ suffix, unlike the
     * other bindings on this page.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__deleteconf._wl_block12Bytes, __deleteconf._wl_block12);
            }
            if (Tag.SKIP_PAGE != tag.doEndTag()) {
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
     * Hidden form value named packevent. Its value comes from event@showPackInfo@servletRequest,
     * so whatever handles the submitted form sees it under that name.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
        tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (Tag.SKIP_PAGE != tag.doEndTag()) {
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
     * Spacer of width 40, wider than the 5 used by _jsp__tag107.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("40", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (Tag.SKIP_PAGE != tag.doEndTag()) {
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
     * Main body text styled as OraDataText and bound to mainText@servletRequest.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("mainText@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (Tag.SKIP_PAGE != tag.doEndTag()) {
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
     * Button area. Its only child is the button bar built by _jsp__tag119.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        PageButtonsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__deleteconf._wl_block34Bytes, __deleteconf._wl_block34);
                // A true from the bar stops the page here too, so the trailing block31 whitespace
                // is not written.
                if (_jsp__tag119(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(__deleteconf._wl_block31Bytes, __deleteconf._wl_block31);
            }
            if (Tag.SKIP_PAGE != tag.doEndTag()) {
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
     * Button bar holding the NO button first and the YES button second. The order of the two calls
     * below is the order on the page.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        PageButtonBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__deleteconf._wl_block35Bytes, __deleteconf._wl_block35);
                // If the NO button requests SKIP_PAGE, the YES button is never rendered.
                if (_jsp__tag120(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(__deleteconf._wl_block35Bytes, __deleteconf._wl_block35);
                if (_jsp__tag121(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(__deleteconf._wl_block34Bytes, __deleteconf._wl_block34);
            }
            if (Tag.SKIP_PAGE != tag.doEndTag()) {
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
     * NO button that leads to cancelURL. Label and short description use the same NO@dbMsgs key,
     * so the tooltip always matches the label.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("NO@dbMsgs", String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class, "destinationBinding"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("NO@dbMsgs", String.class, "shortDescBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (Tag.SKIP_PAGE != tag.doEndTag()) {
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
     * YES button that leads to deleteURL, the only destination on this page that carries out the
     * action being confirmed. Label and short description both use YES@dbMsgs.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("YES@dbMsgs", String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("deleteURL@servletRequest", String.class, "destinationBinding"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("YES@dbMsgs", String.class, "shortDescBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (Tag.SKIP_PAGE != tag.doEndTag()) {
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



  private static String _wl_block36 ="\n\n                        ";
                                             
	private final static byte[]  _wl_block36Bytes = _getBytes(_wl_block36);



  private static String _wl_block37 ="\n\n                    ";
                                             
	private final static byte[]  _wl_block37Bytes = _getBytes(_wl_block37);



  private static String _wl_block38 ="\n\n\n\n";
                                             
	private final static byte[]  _wl_block38Bytes = _getBytes(_wl_block38);



   
	/**
	 * A single shared mapper used by every request to this page.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();



protected void _jspInit() {

		// Replaces the no-op interceptor with one taken from this servlet's config, which becomes
		// available only once init has run.
		_jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}
}
