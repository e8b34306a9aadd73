package jsp_servlet._database._instance._session;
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
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;

public final class __topsessions extends JspBase implements StaleIndicator {

	/**
	 * Walks from a tag up through its parents, running preDestroy on each. The parent is read
	 * before release(), so the walk does not rely on state that release() may reset. An exception
	 * from release() is ignored so the remaining ancestors are still released.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
		    DependencyInjectionHelper.preDestroy(pageContext, t);
					if (t instanceof Tag) {
						Tag tmp = (Tag) t;
						t = ((Tag) t).getParent();
						try {
							tmp.release();
						} catch (Exception e) {
						}
					} else {
						// Any JspTag that is not a Tag is cast to SimpleTag, so a tag of neither
						// kind throws a ClassCastException here.
						t = ((SimpleTag) t).getParent();
					}
		   }
	}

	 /**
	  * Handles a single tag without visiting its parents. Unlike _releaseTags, an exception from
	  * release() propagates to the caller.
	  */
	 private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
		 DependencyInjectionHelper.preDestroy(pageContext, tag);
		 if(tag instanceof Tag)
		     ((Tag)tag).release();
	 }
  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws a ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig()
        .getServletContext());
    return _stale;
  }

  /**
   * Returns true at the first resource reported stale, and later resources are not checked. Each
   * path is checked with its own recorded number, version string and time zone. An included file
   * with no check here is never considered by this method.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/instance/session/topSessions.jsp",
        1379392742000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000l,
        "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000l,
        "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/instance/fromToTime.jspf",
        1265797331000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000l,
        "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000l,
        "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale(
        "/database/instance/monitoringLinks.jspf", 1619670682000l,
        "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/enablePPR.jspf", 1265796029000l,
        "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker
        .isResourceStale("/database/global.jspf", 1574191262000l, "12.2.1.4.0",
            "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Starts as a non-operating interceptor so the field is never null before _jspInit replaces it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
      .getNonOperExpressionInterceptor();
  /**
   * This must also come before the block fields. If its initializer ran after a failed _getBytes,
   * it would set the flag back to true. Once any block fails to encode, the flag stays false for
   * the class.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must be declared before any block field. _getBytes reads it during static initialization
   * in textual order, and a null encoding would make getBytes throw a NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Returns null, rather than throwing, when the encoding is unsupported, so callers must check
   * the flag before using a byte array. ISO-8859-1 is a charset every Java platform must support,
   * so that branch is not expected to run.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each string is encoded once at class load, one byte per character: " \n" becomes 2 bytes. A
   * character above U+00FF would be encoded as '?'. Changing a string after load does not change
   * its paired byte array.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    
    /**
     * Runs a SetURLEncoderTag with id "renderingContext" and no body. Like every handler in this
     * class, it returns false when doEndTag gives anything but SKIP_PAGE and true otherwise. A
     * caller that gets true from a child returns true at once.
     */
    private boolean _jsp__tag1(ServletRequest request, 
                                        ServletResponse response,
                                        PageContext pageContext, 
                                        JspTag t, 
                                        JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because all text here is written from prepared
        // bytes. Any other writer fails this cast with a ClassCastException.
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag __jspx_th_SetURLEncoderTag_1 = null;
        int __result = Tag.SKIP_BODY;
        int __status = 0;
        
        // The handler was set to null just above, so a new tag is always created and injected. No
        // tag instance is shared between calls or requests.
        if (__jspx_th_SetURLEncoderTag_1 == null  
        ) {
            __jspx_th_SetURLEncoderTag_1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_SetURLEncoderTag_1);
        } 
        
        JspTag __activeTag = t;
        
        __jspx_th_SetURLEncoderTag_1.setPageContext(pageContext);
        // The page context and parent are set before any attribute setter or doStartTag runs, so
        // the tag can reach both while it starts.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_SetURLEncoderTag_1, parent);
        
        __jspx_th_SetURLEncoderTag_1.setId( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class,"id"));
        __activeTag = __jspx_th_SetURLEncoderTag_1;
        try {
            __result = __jspx_th_SetURLEncoderTag_1.doStartTag();
            if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // A tag that is not a BodyTag has no setBodyContent, so a buffered-body result
                // cannot be honoured. It becomes an error before doEndTag is reached.
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag "
                                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                    
            __status = __jspx_th_SetURLEncoderTag_1.doEndTag();
            if (__status  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // Returning here skips _releaseTags for this tag; only the cleanup in the finally
                // block runs.
                return false;  
            }
        
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_SetURLEncoderTag_1);
        } finally {
            // This runs on every exit, including exceptions and both returns, so the injection
            // helper is always released for this tag.
            __activeTag     = __jspx_th_SetURLEncoderTag_1.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_SetURLEncoderTag_1);
        }
        return true;
    }



    /**
     * Runs the MetaContainerTag. Its body writes indentation and then the head from _jsp__tag4.
     */
    private boolean _jsp__tag3(ServletRequest request, 
                                           ServletResponse response,
                                           PageContext pageContext, 
                                           JspTag t, 
                                           JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag __jspx_th_MetaContainerTag_2 = null;
        int __result = Tag.SKIP_BODY;
        int __status = 0;
        
        if (__jspx_th_MetaContainerTag_2 == null  
        ) {
            __jspx_th_MetaContainerTag_2 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_MetaContainerTag_2);
        } 
        
        JspTag __activeTag = t;
        
        __jspx_th_MetaContainerTag_2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_MetaContainerTag_2, parent);
        

        __activeTag = __jspx_th_MetaContainerTag_2;
        try {
            __result = __jspx_th_MetaContainerTag_2.doStartTag();
            // SKIP_BODY leaves out the whole body, both text blocks and the nested head tag, but
            // doEndTag still runs.
            if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag "
                                            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, _wl_block8);
                // A true result from the head tag ends this handler at once. The trailing text,
                // doEndTag and _releaseTags are skipped, while the finally block still runs.
                if( _jsp__tag4(request, response, pageContext, __activeTag, __jspx_th_MetaContainerTag_2) ){
                    return true;
                }
                bw.write(_wl_block1Bytes, _wl_block1);
            }
        
            __status = __jspx_th_MetaContainerTag_2.doEndTag();
            if (__status  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;  
            }
        
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_MetaContainerTag_2);
        } finally {
            __activeTag     = __jspx_th_MetaContainerTag_2.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_MetaContainerTag_2);
        }
        return true;
    }



    /**
     * Runs the HeadTag, whose body holds the raw meta text from _jsp__tag5.
     */
    private boolean _jsp__tag4(ServletRequest request, 
                                  ServletResponse response,
                                  PageContext pageContext, 
                                  JspTag t, 
                                  JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag __jspx_th_HeadTag_3 = null;
        int __result = Tag.SKIP_BODY;
        int __status = 0;
        
        if (__jspx_th_HeadTag_3 == null  
        ) {
            __jspx_th_HeadTag_3 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_HeadTag_3);
        } 
        
        JspTag __activeTag = t;
        
        __jspx_th_HeadTag_3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_HeadTag_3, parent);
        
        // The binding string is handed to the tag as it stands; the tag itself resolves it.
        __jspx_th_HeadTag_3.setTitleBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class,"titleBinding"));
        __activeTag = __jspx_th_HeadTag_3;
        try {
            __result = __jspx_th_HeadTag_3.doStartTag();
            if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag "
                                            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block5Bytes, _wl_block5);
                if( _jsp__tag5(request, response, pageContext, __activeTag, __jspx_th_HeadTag_3) ){
                    return true;
                }
                bw.write(_wl_block10Bytes, _wl_block10);
            }
        
            __status = __jspx_th_HeadTag_3.doEndTag();
            if (__status  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;  
            }
        
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_HeadTag_3);
        } finally {
            __activeTag     = __jspx_th_HeadTag_3.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_HeadTag_3);
        }
        return true;
    }



    /**
     * Runs a RawTextTag whose body is a Cache-Control meta element with max-age=0. Unlike the
     * other tags in this class, this one is allowed to buffer its body.
     */
    private boolean _jsp__tag5(ServletRequest request, 
                                      ServletResponse response,
                                      PageContext pageContext, 
                                      JspTag t, 
                                      JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag __jspx_th_RawTextTag_4 = null;
        int __result = Tag.SKIP_BODY;
        int __status = 0;
        
        if (__jspx_th_RawTextTag_4 == null  
        ) {
            __jspx_th_RawTextTag_4 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_RawTextTag_4);
        } 
        
        JspTag __activeTag = t;
        
        __jspx_th_RawTextTag_4.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_RawTextTag_4, parent);
        

        __activeTag = __jspx_th_RawTextTag_4;
        try {
            __result = __jspx_th_RawTextTag_4.doStartTag();
            try {
                if (__result!=Tag.SKIP_BODY) {
                    if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // With a buffered body, output goes to a pushed BodyContent until the
                        // matching popBody, so the tag decides what reaches the page.
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;
                        __jspx_th_RawTextTag_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                        __jspx_th_RawTextTag_4.doInitBody();
                    }
                    
                    // The body is written at least once, and again each time doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    do {
                        bw.write(_wl_block9Bytes, _wl_block9);
                    } while(__jspx_th_RawTextTag_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                       
                
                }
            } finally {
                // The pop runs only under the same condition as the push. This keeps the writer
                // stack balanced even if the body or doAfterBody throws.
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                
            }
        
            __status = __jspx_th_RawTextTag_4.doEndTag();
            if (__status  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;  
            }
        
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_RawTextTag_4);
        } finally {
            __activeTag     = __jspx_th_RawTextTag_4.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_RawTextTag_4);
        }
        return true;
    }



    /**
     * Same flow as _jsp__tag5, but the body is a script element that loads launchHelp.js.
     */
    private boolean _jsp__tag8(ServletRequest request, 
                                           ServletResponse response,
                                           PageContext pageContext, 
                                           JspTag t, 
                                           JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag __jspx_th_RawTextTag_5 = null;
        int __result = Tag.SKIP_BODY;
        int __status = 0;
        
        if (__jspx_th_RawTextTag_5 == null  
        ) {
            __jspx_th_RawTextTag_5 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_RawTextTag_5);
        } 
        
        JspTag __activeTag = t;
        
        __jspx_th_RawTextTag_5.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_RawTextTag_5, parent);
        

        __activeTag = __jspx_th_RawTextTag_5;
        try {
            __result = __jspx_th_RawTextTag_5.doStartTag();
            try {
                if (__result!=Tag.SKIP_BODY) {
                    if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;
                        __jspx_th_RawTextTag_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                        __jspx_th_RawTextTag_5.doInitBody();
                    }
                    
                    do {
                        bw.write(_wl_block13Bytes, _wl_block13);
                    } while(__jspx_th_RawTextTag_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                       
                
                }
            } finally {
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                
            }
        
            __status = __jspx_th_RawTextTag_5.doEndTag();
            if (__status  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;  
            }
        
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_RawTextTag_5);
        } finally {
            __activeTag     = __jspx_th_RawTextTag_5.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_RawTextTag_5);
        }
        return true;
    }



    /**
     * Runs a ScriptTag with inline text, where changeTitle copies this document's title to the
     * parent document. setTimeout with a delay of 0 is called while the script is evaluated, so
     * the copy runs from that timer after the current script finishes.
     */
    private boolean _jsp__tag11(ServletRequest request, 
                                            ServletResponse response,
                                            PageContext pageContext, 
                                            JspTag t, 
                                            JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ScriptTag __jspx_th_ScriptTag_6 = null;
        int __result = Tag.SKIP_BODY;
        int __status = 0;
        
        if (__jspx_th_ScriptTag_6 == null  
        ) {
            __jspx_th_ScriptTag_6 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_ScriptTag_6);
        } 
        
        JspTag __activeTag = t;
        
        __jspx_th_ScriptTag_6.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_ScriptTag_6, parent);
        
        __jspx_th_ScriptTag_6.setText( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class,"text"));
        __activeTag = __jspx_th_ScriptTag_6;
        try {
            __result = __jspx_th_ScriptTag_6.doStartTag();
            if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag "
                                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                    
            __status = __jspx_th_ScriptTag_6.doEndTag();
            if (__status  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;  
            }
        
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_ScriptTag_6);
        } finally {
            __activeTag     = __jspx_th_ScriptTag_6.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_ScriptTag_6);
        }
        return true;
    }



    /**
     * Runs the CellFormatTag for the context header cell. It is aligned left and bottom, uses
     * style class em_ContextHeaderBg, and its rendering depends on the BrandingEnabled binding.
     * Its body holds the styled text from _jsp__tag18.
     */
    private boolean _jsp__tag17(ServletRequest request, 
                                            ServletResponse response,
                                            PageContext pageContext, 
                                            JspTag t, 
                                            JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __jspx_th_CellFormatTag_7 = null;
        int __result = Tag.SKIP_BODY;
        int __status = 0;
        
        if (__jspx_th_CellFormatTag_7 == null  
        ) {
            __jspx_th_CellFormatTag_7 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_CellFormatTag_7);
        } 
        
        JspTag __activeTag = t;
        
        __jspx_th_CellFormatTag_7.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_CellFormatTag_7, parent);
        
        __jspx_th_CellFormatTag_7.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));
        __jspx_th_CellFormatTag_7.setvAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class,"vAlign"));
        __jspx_th_CellFormatTag_7.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class,"styleClass"));
        __jspx_th_CellFormatTag_7.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class,"renderedBinding"));
        __activeTag = __jspx_th_CellFormatTag_7;
        try {
            __result = __jspx_th_CellFormatTag_7.doStartTag();
            // When the binding turns rendering off, the tag can return SKIP_BODY, so neither the
            // styled text nor its surrounding whitespace is written.
            if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
                                            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block15Bytes, _wl_block15);
                if( _jsp__tag18(request, response, pageContext, __activeTag, __jspx_th_CellFormatTag_7) ){
                    return true;
                }
                bw.write(_wl_block12Bytes, _wl_block12);
            }
        
            __status = __jspx_th_CellFormatTag_7.doEndTag();
            if (__status  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;  
            }
        
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_CellFormatTag_7);
        } finally {
            __activeTag     = __jspx_th_CellFormatTag_7.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_CellFormatTag_7);
        }
        return true;
    }



    /**
     * Writes the literal text "Context header" with style class em_ContextHeader. The text binding
     * is given this fixed string, and the tag has no body.
     */
    private boolean _jsp__tag18(ServletRequest request, 
                                            ServletResponse response,
                                            PageContext pageContext, 
                                            JspTag t, 
                                            JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __jspx_th_StyledTextTag_8 = null;
        int __result = Tag.SKIP_BODY;
        int __status = 0;
        
        if (__jspx_th_StyledTextTag_8 == null  
        ) {
            __jspx_th_StyledTextTag_8 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_StyledTextTag_8);
        } 
        
        JspTag __activeTag = t;
        
        __jspx_th_StyledTextTag_8.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_StyledTextTag_8, parent);
        
        __jspx_th_StyledTextTag_8.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", java.lang.String.class,"textBinding"));
        __jspx_th_StyledTextTag_8.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class,"styleClass"));
        __activeTag = __jspx_th_StyledTextTag_8;
        try {
            __result = __jspx_th_StyledTextTag_8.doStartTag();
            if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
                                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                    
            __status = __jspx_th_StyledTextTag_8.doEndTag();
            if (__status  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;  
            }
        
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_StyledTextTag_8);
        } finally {
            __activeTag     = __jspx_th_StyledTextTag_8.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_StyledTextTag_8);
        }
        return true;
    }

    /**
     * Runs the GlobalButtonBarTag, whose rendering depends on the tabsEnabled binding. Its body is
     * the ContentsTag from _jsp__tag22.
     */
    private boolean _jsp__tag21(ServletRequest request, 
                                          ServletResponse response,
                                          PageContext pageContext, 
                                          JspTag t, 
                                          JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag __jspx_th_GlobalButtonBarTag_9 = null;
        int __result = Tag.SKIP_BODY;
        int __status = 0;
        
        if (__jspx_th_GlobalButtonBarTag_9 == null  
        ) {
            __jspx_th_GlobalButtonBarTag_9 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_GlobalButtonBarTag_9);
        } 
        
        JspTag __activeTag = t;
        
        __jspx_th_GlobalButtonBarTag_9.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_GlobalButtonBarTag_9, parent);
        
        __jspx_th_GlobalButtonBarTag_9.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding"));
        __activeTag = __jspx_th_GlobalButtonBarTag_9;
        try {
            __result = __jspx_th_GlobalButtonBarTag_9.doStartTag();
            if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag "
                                            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The block17 text is also written after the button template in _jsp__tag22, so
                // editing it changes both places.
                bw.write(_wl_block17Bytes, _wl_block17);
                if( _jsp__tag22(request, response, pageContext, __activeTag, __jspx_th_GlobalButtonBarTag_9) ){
                    return true;
                }
                bw.write(_wl_block19Bytes, _wl_block19);
            }
        
            __status = __jspx_th_GlobalButtonBarTag_9.doEndTag();
            if (__status  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;  
            }
        
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_GlobalButtonBarTag_9);
        } finally {
            __activeTag     = __jspx_th_GlobalButtonBarTag_9.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_GlobalButtonBarTag_9);
        }
        return true;
    }



    /**
     * Runs the ContentsTag, which takes its child data from the GlobalButtons binding. Its body
     * holds the single GlobalButtonTag from _jsp__tag23.
     */
    private boolean _jsp__tag22(ServletRequest request, 
                                               ServletResponse response,
                                               PageContext pageContext, 
                                               JspTag t, 
                                               JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __jspx_th_ContentsTag_10 = null;
        int __result = Tag.SKIP_BODY;
        int __status = 0;
        
        if (__jspx_th_ContentsTag_10 == null  
        ) {
            __jspx_th_ContentsTag_10 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_ContentsTag_10);
        } 
        
        JspTag __activeTag = t;
        
        __jspx_th_ContentsTag_10.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_ContentsTag_10, parent);
        
        __jspx_th_ContentsTag_10.setChildDataBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class,"childDataBinding"));
        __activeTag = __jspx_th_ContentsTag_10;
        try {
            __result = __jspx_th_ContentsTag_10.doStartTag();
            if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                                            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block18Bytes, _wl_block18);
                if( _jsp__tag23(request, response, pageContext, __activeTag, __jspx_th_ContentsTag_10) ){
                    return true;
                }
                bw.write(_wl_block17Bytes, _wl_block17);
            }
        
            __status = __jspx_th_ContentsTag_10.doEndTag();
            if (__status  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;  
            }
        
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_ContentsTag_10);
        } finally {
            __activeTag     = __jspx_th_ContentsTag_10.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_ContentsTag_10);
        }
        return true;
    }



    /**
     * Runs the GlobalButtonTag. The bindings "text", "destination", "rendered" and "selected" are
     * passed to the tag as they stand.
     */
    private boolean _jsp__tag23(ServletRequest request, 
                                       ServletResponse response,
                                       PageContext pageContext, 
                                       JspTag t, 
                                       JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag __jspx_th_GlobalButtonTag_11 = null;
        int __result = Tag.SKIP_BODY;
        int __status = 0;
        
        if (__jspx_th_GlobalButtonTag_11 == null  
        ) {
            __jspx_th_GlobalButtonTag_11 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_GlobalButtonTag_11);
        } 
        
        JspTag __activeTag = t;
        
        __jspx_th_GlobalButtonTag_11.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_GlobalButtonTag_11, parent);
        
        __jspx_th_GlobalButtonTag_11.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding"));
        __jspx_th_GlobalButtonTag_11.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));
        __jspx_th_GlobalButtonTag_11.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding"));
        __jspx_th_GlobalButtonTag_11.setSelectedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class,"selectedBinding"));
        __activeTag = __jspx_th_GlobalButtonTag_11;
        try {
            __result = __jspx_th_GlobalButtonTag_11.doStartTag();
            if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag "
                                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                    
            __status = __jspx_th_GlobalButtonTag_11.doEndTag();
            if (__status  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;  
            }
        
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_GlobalButtonTag_11);
        } finally {
            __activeTag     = __jspx_th_GlobalButtonTag_11.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_GlobalButtonTag_11);
        }
        return true;
    }
    /**
     * Renders a body-less spacer. Like every tag method here, it returns true only when doEndTag
     * asks to skip the rest of the page, and callers must then stop rendering.
     */
    private boolean _jsp__tag35(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so the pre-encoded whitespace blocks can be written
        // directly. Any other JspWriter fails here with a ClassCastException before the tag is
        // created.
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag __jsp_tag14 = null;
        int __jsp_starteval14 = 0;
        // The local is always null at this point, so every call builds and injects a fresh tag. No
        // tag instance is shared between requests or between nesting levels.
        if (__jsp_tag14 == null) {
            __jsp_tag14 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
        }
        // The page context and parent are set before any attribute and before doStartTag, because
        // a tag may read either one while handling its attributes or starting.
        __jsp_tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag14, parent);
        // The width stays the literal string "5". Converting a String to String leaves the value
        // unchanged.
        __jsp_tag14.setWidth((String) JspRuntimeUtils.convertType("5", String.class,"width"));

        currentTag = __jsp_tag14;

        try {
            __jsp_starteval14 = __jsp_tag14.doStartTag();
            // A tag that does not return SKIP_BODY has its body written straight to the page
            // writer, once, between doStartTag and doEndTag.
            if (__jsp_starteval14 != Tag.SKIP_BODY) {
                // None of these tag classes implements BodyTag, so a request for a buffered body
                // cannot be honoured and is reported instead of silently writing unbuffered.
                if (__jsp_starteval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE means rendering continues, so false tells the caller
            // to go on with the rest of the page.
            if (__jsp_tag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag14);
        } finally {
            // This runs on every exit, including a normal return, SKIP_PAGE and exceptions thrown
            // by the tag, so the injection helper is always cleaned up for this tag.
            currentTag = __jsp_tag14.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag14);
        }
        return true;
    }

    /**
     * Renders the global button bar, whose body holds the data-bound button contents. It returns
     * true when the bar or any nested tag asks to skip the page.
     */
    private boolean _jsp__tag36(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag __jsp_tag15 = null;
        int __jsp_starteval15 = 0;
        if (__jsp_tag15 == null) {
            __jsp_tag15 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
        }
        __jsp_tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag15, parent);

        currentTag = __jsp_tag15;

        try {
            __jsp_starteval15 = __jsp_tag15.doStartTag();
            if (__jsp_starteval15 != Tag.SKIP_BODY) {
                if (__jsp_starteval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
// Whitespace around the child keeps the markup indentation of the page. If the child stops the
// page, the closing whitespace and this tag's doEndTag are never reached.
byteWriter.write(_wl_block17Bytes, _wl_block17);
if(_jsp__tag37(request, response, pageContext, currentTag,__jsp_tag15))
                            return true;
byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (__jsp_tag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag15);
        } finally {
            currentTag = __jsp_tag15.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag15);
        }
        return true;
    }

    /**
     * Renders a contents tag whose children draw their data from the request-scoped binding named
     * below, so the global button inside gets its values from that object.
     */
    private boolean _jsp__tag37(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag __jsp_tag16 = null;
        int __jsp_starteval16 = 0;
        if (__jsp_tag16 == null) {
            __jsp_tag16 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
        }
        __jsp_tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag16, parent);
        // The "@servletRequest" suffix places the looked-up object in request scope. It must be
        // there before this tag runs, or the child button has nothing to bind to.
        __jsp_tag16.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class,"childDataBinding"));

        currentTag = __jsp_tag16;

        try {
            __jsp_starteval16 = __jsp_tag16.doStartTag();
            if (__jsp_starteval16 != Tag.SKIP_BODY) {
                if (__jsp_starteval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
byteWriter.write(_wl_block18Bytes, _wl_block18);
if(_jsp__tag38(request, response, pageContext, currentTag,__jsp_tag16))
                            return true;
byteWriter.write(_wl_block17Bytes, _wl_block17);
            }
            if (__jsp_tag16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag16);
        } finally {
            currentTag = __jsp_tag16.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag16);
        }
        return true;
    }

    /**
     * Renders one global button. Each binding is a key read from the data supplied by the
     * enclosing contents tag, not a literal value.
     */
    private boolean _jsp__tag38(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag __jsp_tag17 = null;
        int __jsp_starteval17 = 0;
        if (__jsp_tag17 == null) {
            __jsp_tag17 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
        }
        __jsp_tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag17, parent);
        // The key names "text", "destination", "rendered" and "selected" must match the keys the
        // bound object provides. A renamed key leaves the button without that value.
        __jsp_tag17.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,"textBinding"));
        __jsp_tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
        __jsp_tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
        __jsp_tag17.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class,"selectedBinding"));

        currentTag = __jsp_tag17;

        try {
            __jsp_starteval17 = __jsp_tag17.doStartTag();
            if (__jsp_starteval17 != Tag.SKIP_BODY) {
                if (__jsp_starteval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag17);
        } finally {
            currentTag = __jsp_tag17.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag17);
        }
        return true;
    }

    /**
     * Renders the page header and, inside it, the global header with its tabs.
     */
    private boolean _jsp__tag42(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageHeaderTag __jsp_tag5 = null;
        int __jsp_starteval5 = 0;
        if (__jsp_tag5 == null) {
            __jsp_tag5 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }
        __jsp_tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);

        currentTag = __jsp_tag5;

        try {
            __jsp_starteval5 = __jsp_tag5.doStartTag();
            if (__jsp_starteval5 != Tag.SKIP_BODY) {
                if (__jsp_starteval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
// The blank line plus two spaces sets the indentation of the nested global header in the output.
byteWriter.write(_wl_block4Bytes, _wl_block4);
if(_jsp__tag43(request, response, pageContext, currentTag,__jsp_tag5))
                            return true;
byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (__jsp_tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag5);
        } finally {
            currentTag = __jsp_tag5.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag5);
        }
        return true;
    }

    /**
     * Renders the global header. Whether it shows depends on a request-scoped value, so tabs can
     * be switched off per request.
     */
    private boolean _jsp__tag43(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalHeaderTag __jsp_tag6 = null;
        int __jsp_starteval6 = 0;
        if (__jsp_tag6 == null) {
            __jsp_tag6 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        }
        __jsp_tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
        // The header is rendered only when the request-scoped "tabsEnabled" entry resolves to true
        // under the tag's own rules.
        __jsp_tag6.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));

        currentTag = __jsp_tag6;

        try {
            __jsp_starteval6 = __jsp_tag6.doStartTag();
            if (__jsp_starteval6 != Tag.SKIP_BODY) {
                if (__jsp_starteval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
byteWriter.write(_wl_block5Bytes, _wl_block5);
if(_jsp__tag44(request, response, pageContext, currentTag,__jsp_tag6))
                            return true;
byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (__jsp_tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag6);
        } finally {
            currentTag = __jsp_tag6.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag6);
        }
        return true;
    }

    /**
     * Renders the contents of the global header from the request-scoped GlobalHeader binding. The
     * license-checked link is placed inside it.
     */
    private boolean _jsp__tag44(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag __jsp_tag7 = null;
        int __jsp_starteval7 = 0;
        if (__jsp_tag7 == null) {
            __jsp_tag7 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
        __jsp_tag7.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class,"childDataBinding"));

        currentTag = __jsp_tag7;

        try {
            __jsp_starteval7 = __jsp_tag7.doStartTag();
            if (__jsp_starteval7 != Tag.SKIP_BODY) {
                if (__jsp_starteval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
byteWriter.write(_wl_block12Bytes, _wl_block12);
if(_jsp__tag45(request, response, pageContext, currentTag,__jsp_tag7))
                            return true;
byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (__jsp_tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag7);
        } finally {
            currentTag = __jsp_tag7.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag7);
        }
        return true;
    }

    /**
     * Renders its body, the link, only when doStartTag does not return SKIP_BODY, so an unlicensed
     * view simply omits the link.
     */
    private boolean _jsp__tag45(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The same 6-space block is written before and after the child, so the link sits at one
        // indentation level on both sides.
        ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag __jsp_tag8 = null;
        int __jsp_starteval8 = 0;
        if (__jsp_tag8 == null) {
            __jsp_tag8 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        }
        __jsp_tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);

        currentTag = __jsp_tag8;

        try {
            __jsp_starteval8 = __jsp_tag8.doStartTag();
            if (__jsp_starteval8 != Tag.SKIP_BODY) {
                if (__jsp_starteval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
byteWriter.write(_wl_block12Bytes, _wl_block12);
if(_jsp__tag46(request, response, pageContext, currentTag,__jsp_tag8))
                            return true;
byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (__jsp_tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag8);
        } finally {
            currentTag = __jsp_tag8.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag8);
        }
        return true;
    }

    /**
     * Renders one header link from the bound data. Both the visible text and the short description
     * come from the same "text" key, so the tooltip always matches the label.
     */
    private boolean _jsp__tag46(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag __jsp_tag9 = null;
        int __jsp_starteval9 = 0;
        if (__jsp_tag9 == null) {
            __jsp_tag9 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
        }
        __jsp_tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
        __jsp_tag9.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,"textBinding"));
        // The short description deliberately reuses "text". A separate description key would need
        // its own entry in the bound data.
        __jsp_tag9.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class,"shortDescBinding"));
        __jsp_tag9.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
        __jsp_tag9.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class,"selectedBinding"));
        __jsp_tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));

        currentTag = __jsp_tag9;

        try {
            __jsp_starteval9 = __jsp_tag9.doStartTag();
            if (__jsp_starteval9 != Tag.SKIP_BODY) {
                if (__jsp_starteval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag9);
        } finally {
            currentTag = __jsp_tag9.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag9);
        }
        return true;
    }

    /**
     * Renders the location area that wraps the breadcrumbs, with a single newline after it.
     */
    private boolean _jsp__tag47(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LocationTag __jsp_tag10 = null;
        int __jsp_starteval10 = 0;
        if (__jsp_tag10 == null) {
            __jsp_tag10 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        }
        __jsp_tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);

        currentTag = __jsp_tag10;

        try {
            __jsp_starteval10 = __jsp_tag10.doStartTag();
            if (__jsp_starteval10 != Tag.SKIP_BODY) {
                if (__jsp_starteval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
byteWriter.write(_wl_block8Bytes, _wl_block8);
if(_jsp__tag48(request, response, pageContext, currentTag,__jsp_tag10))
                            return true;
byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (__jsp_tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag10);
        } finally {
            currentTag = __jsp_tag10.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag10);
        }
        return true;
    }

    /**
     * Renders the breadcrumb trail. Its entries come from the contents tag nested inside it.
     */
    private boolean _jsp__tag48(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BreadCrumbsTag __jsp_tag11 = null;
        int __jsp_starteval11 = 0;
        if (__jsp_tag11 == null) {
            __jsp_tag11 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }
        __jsp_tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);

        currentTag = __jsp_tag11;

        try {
            __jsp_starteval11 = __jsp_tag11.doStartTag();
            if (__jsp_starteval11 != Tag.SKIP_BODY) {
                if (__jsp_starteval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
byteWriter.write(_wl_block5Bytes, _wl_block5);
if(_jsp__tag49(request, response, pageContext, currentTag,__jsp_tag11))
                            return true;
byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (__jsp_tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag11);
        } finally {
            currentTag = __jsp_tag11.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag11);
        }
        return true;
    }

    /**
     * Renders breadcrumb entries from the request-scoped PageBreadCrumbs binding. Each entry is
     * rendered by a further nested tag method.
     */
    private boolean _jsp__tag49(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag __jsp_tag12 = null;
        int __jsp_starteval12 = 0;
        if (__jsp_tag12 == null) {
            __jsp_tag12 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
        }
        __jsp_tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag12, parent);
        // The breadcrumb object must be placed in request scope under this name before the page
        // renders, or the trail is empty.
        __jsp_tag12.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class,"childDataBinding"));

        currentTag = __jsp_tag12;

        try {
            __jsp_starteval12 = __jsp_tag12.doStartTag();
            if (__jsp_starteval12 != Tag.SKIP_BODY) {
                if (__jsp_starteval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
byteWriter.write(_wl_block12Bytes, _wl_block12);
if(_jsp__tag50(request, response, pageContext, currentTag,__jsp_tag12))
                            return true;
byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (__jsp_tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag12);
        } finally {
            currentTag = __jsp_tag12.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag12);
        }
        return true;
    }

  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n<!-- ================  Database Top Sessions Page =================== -->\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\r\n\r\n";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * max-age=0 marks any cached copy as immediately stale.
   */
  private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = " \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = " \n\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  //--------------------------Custom Tag Methods--------------------------

  /**
   * Custom Tag:
   *     BundleTag : oracle.cabo.ui.jsps.tags.BundleTag
   */
  private boolean _jsp__tag53(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag,
                              JspTag __parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out      = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter makes this throw
    // ClassCastException before the tag is created.
    final ByteWriter byteWriter = (ByteWriter) out;
    BundleTag __t30  = null;
    int __result30 = 0;

    if (__t30 == null) {
      __t30 = new BundleTag();
      // Injection runs on the new instance before any setter or lifecycle call. It is paired with
      // _releaseTagDIHelper in the finally block below.
      DependencyInjectionHelper.inject(pageContext, __t30);
    }
    // The page context and parent must be set before doStartTag, because the tag may read them
    // while starting. setParentForClassicTag links this tag under the enclosing tag passed in as
    // __parent.
    __t30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__t30, __parent);

    // Attribute values are fixed literals, converted to String for the attribute named in the
    // third argument.
    __t30.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    __t30.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    _activeTag = __t30;
    try{
    // The do/while(false) body runs exactly once and only gives the try block a single body.
    do
    {
          // BundleTag has no body here, so SKIP_BODY and EVAL_BODY_INCLUDE lead to the same path,
          // straight to doEndTag.
          __result30 = __t30.doStartTag();

          // A classic Tag cannot be handed buffered body content, so EVAL_BODY_BUFFERED is
          // rejected with an exception rather than treated as include.
          if (__result30 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        // Any result other than SKIP_PAGE lets the page continue. _releaseTags is reached only on
        // the SKIP_PAGE path.
        if (__t30.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // End of JSP encountered
        _activeTag = null;
        _releaseTags(pageContext, __t30);
    }
    while (false);
    }
    finally {
      // This runs on every exit: normal return, SKIP_PAGE, a true result from a child, or an
      // exception. The injection helper for this instance is therefore always released.
      _activeTag = __t30.getParent();
      _releaseTagDIHelper(pageContext, __t30);
    }
    return true;
  }

  /**
   * Custom Tag:
   *     CaseTag : oracle.cabo.ui.jsps.tags.CaseTag
   */
  private boolean _jsp__tag57(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag,
                              JspTag __parent) throws Throwable
  {
    // CaseTag whose name is the literal "false". It is the first child of the SwitcherTag in
    // _jsp__tag56, and its body is the FormattedTextTag in _jsp__tag58.
    JspTag _activeTag = activeTag;
    JspWriter out      = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    CaseTag __t36  = null;
    int __result36 = 0;

    if (__t36 == null) {
      __t36 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __t36);
    }
    __t36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__t36, __parent);

    __t36.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    _activeTag = __t36;
    try{
    do
    {
          __result36 = __t36.doStartTag();
          // The body whitespace and the child are written only when the start result asks for the
          // body. With SKIP_BODY none of the body is output, but doEndTag still runs.
          if (__result36 != Tag.SKIP_BODY) {
            if (__result36 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              // These literals reproduce the page's whitespace around the child, so their order
              // relative to the child call must stay as it is.
              byteWriter.write(_wl_block15Bytes, _wl_block15);
            // A true result means a nested tag asked for SKIP_PAGE. Returning at once skips this
            // tag's own doEndTag, while finally still releases its helper.
            if (_jsp__tag58(request,
                            response, pageContext, _activeTag,
                            __t36)) {
              return true;
            }
            byteWriter.write(_wl_block12Bytes, _wl_block12);
          }

        if (__t36.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // End of JSP encountered
        _activeTag = null;
        _releaseTags(pageContext, __t36);
    }
    while (false);
    }
    finally {
      _activeTag = __t36.getParent();
      _releaseTagDIHelper(pageContext, __t36);
    }
    return true;
  }

  /**
   * Custom Tag:
   *     FormattedTextTag : oracle.cabo.ui.jsps.tags.FormattedTextTag
   */
  private boolean _jsp__tag58(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag,
                              JspTag __parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out      = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag __t38  = null;
    int __result38 = 0;

    if (__t38 == null) {
      __t38 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __t38);
    }
    __t38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__t38, __parent);

    __t38.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    _activeTag = __t38;
    try{
    do
    {
          __result38 = __t38.doStartTag();

          if (__result38 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        if (__t38.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // End of JSP encountered
        _activeTag = null;
        _releaseTags(pageContext, __t38);
    }
    while (false);
    }
    finally {
      _activeTag = __t38.getParent();
      _releaseTagDIHelper(pageContext, __t38);
    }
    return true;
  }

  /**
   * Custom Tag:
   *     CopyrightTag : oracle.cabo.ui.jsps.tags.CopyrightTag
   */
  private boolean _jsp__tag51(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag,
                              JspTag __parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out      = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    CopyrightTag __t2  = null;
    int __result2 = 0;

    if (__t2 == null) {
      __t2 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __t2);
    }
    __t2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__t2, __parent);


    _activeTag = __t2;
    try{
    do
    {
          __result2 = __t2.doStartTag();
          if (__result2 != Tag.SKIP_BODY) {
            if (__result2 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              byteWriter.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag52(request,
                            response, pageContext, _activeTag,
                            __t2)) {
              return true;
            }
            byteWriter.write(_wl_block1Bytes, _wl_block1);
          }

        if (__t2.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // End of JSP encountered
        _activeTag = null;
        _releaseTags(pageContext, __t2);
    }
    while (false);
    }
    finally {
      _activeTag = __t2.getParent();
      _releaseTagDIHelper(pageContext, __t2);
    }
    return true;
  }

  /**
   * Custom Tag:
   *     DataScopeTag : oracle.cabo.ui.jsps.tags.DataScopeTag
   */
  private boolean _jsp__tag52(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag,
                              JspTag __parent) throws Throwable
  {
    // DataScopeTag whose rendering is governed by the request-scoped binding set below. Its body
    // is a BundleTag followed by a StackLayoutTag, each surrounded by whitespace literals.
    JspTag _activeTag = activeTag;
    JspWriter out      = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    DataScopeTag __t4  = null;
    int __result4 = 0;

    if (__t4 == null) {
      __t4 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __t4);
    }
    __t4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__t4, __parent);

    __t4.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __t4;
    try{
    do
    {
          __result4 = __t4.doStartTag();
          if (__result4 != Tag.SKIP_BODY) {
            if (__result4 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              byteWriter.write(_wl_block5Bytes, _wl_block5);
            // Children run in page order. A true result from either child stops the rest of this
            // body and this tag's doEndTag.
            if (_jsp__tag53(request,
                            response, pageContext, _activeTag,
                            __t4)) {
              return true;
            }
            byteWriter.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag54(request,
                            response, pageContext, _activeTag,
                            __t4)) {
              return true;
            }
            byteWriter.write(_wl_block10Bytes, _wl_block10);
          }

        if (__t4.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // End of JSP encountered
        _activeTag = null;
        _releaseTags(pageContext, __t4);
    }
    while (false);
    }
    finally {
      _activeTag = __t4.getParent();
      _releaseTagDIHelper(pageContext, __t4);
    }
    return true;
  }

  /**
   * Custom Tag:
   *     DefaultTag : oracle.cabo.ui.jsps.tags.DefaultTag
   */
  private boolean _jsp__tag59(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag,
                              JspTag __parent) throws Throwable
  {
    // DefaultTag is the second child of the SwitcherTag in _jsp__tag56. Its body is the
    // FormattedTextTag in _jsp__tag60.
    JspTag _activeTag = activeTag;
    JspWriter out      = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag __t40  = null;
    int __result40 = 0;

    if (__t40 == null) {
      __t40 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __t40);
    }
    __t40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__t40, __parent);


    _activeTag = __t40;
    try{
    do
    {
          __result40 = __t40.doStartTag();
          if (__result40 != Tag.SKIP_BODY) {
            if (__result40 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              byteWriter.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag60(request,
                            response, pageContext, _activeTag,
                            __t40)) {
              return true;
            }
            byteWriter.write(_wl_block12Bytes, _wl_block12);
          }

        if (__t40.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // End of JSP encountered
        _activeTag = null;
        _releaseTags(pageContext, __t40);
    }
    while (false);
    }
    finally {
      _activeTag = __t40.getParent();
      _releaseTagDIHelper(pageContext, __t40);
    }
    return true;
  }

  /**
   * Custom Tag:
   *     FormattedTextTag : oracle.cabo.ui.jsps.tags.FormattedTextTag
   */
  private boolean _jsp__tag60(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag,
                              JspTag __parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out      = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag __t42  = null;
    int __result42 = 0;

    if (__t42 == null) {
      __t42 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __t42);
    }
    __t42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__t42, __parent);

    // The text is given as a binding string rather than literal text, so what is rendered depends
    // on the request at render time.
    __t42.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    _activeTag = __t42;
    try{
    do
    {
          __result42 = __t42.doStartTag();

          if (__result42 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        if (__t42.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // End of JSP encountered
        _activeTag = null;
        _releaseTags(pageContext, __t42);
    }
    while (false);
    }
    finally {
      _activeTag = __t42.getParent();
      _releaseTagDIHelper(pageContext, __t42);
    }
    return true;
  }

  /**
   * Custom Tag:
   *     LinkTag : oracle.cabo.ui.jsps.tags.LinkTag
   */
  private boolean _jsp__tag50(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag,
                              JspTag __parent) throws Throwable
  {
    // LinkTag whose text, rendered flag and destination are each given as a binding name, not as a
    // value.
    JspTag _activeTag = activeTag;
    JspWriter out      = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    LinkTag __t11  = null;
    int __result11 = 0;

    if (__t11 == null) {
      __t11 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __t11);
    }
    __t11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__t11, __parent);

    __t11.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __t11.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __t11.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = __t11;
    try{
    do
    {
          __result11 = __t11.doStartTag();

          if (__result11 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        if (__t11.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // End of JSP encountered
        _activeTag = null;
        _releaseTags(pageContext, __t11);
    }
    while (false);
    }
    finally {
      _activeTag = __t11.getParent();
      _releaseTagDIHelper(pageContext, __t11);
    }
    return true;
  }

  /**
   * Custom Tag:
   *     SpacerTag : oracle.cabo.ui.jsps.tags.SpacerTag
   */
  private boolean _jsp__tag55(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag,
                              JspTag __parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out      = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag __t18  = null;
    int __result18 = 0;

    if (__t18 == null) {
      __t18 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __t18);
    }
    __t18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__t18, __parent);

    // The width is passed as the literal string "10"; the String conversion keeps it as text.
    __t18.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = __t18;
    try{
    do
    {
          __result18 = __t18.doStartTag();

          if (__result18 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        if (__t18.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // End of JSP encountered
        _activeTag = null;
        _releaseTags(pageContext, __t18);
    }
    while (false);
    }
    finally {
      _activeTag = __t18.getParent();
      _releaseTagDIHelper(pageContext, __t18);
    }
    return true;
  }

  /**
   * Custom Tag:
   *     StackLayoutTag : oracle.cabo.ui.jsps.tags.StackLayoutTag
   */
  private boolean _jsp__tag54(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag,
                              JspTag __parent) throws Throwable
  {
    // StackLayoutTag whose children are a SpacerTag (_jsp__tag55) and then a SwitcherTag
    // (_jsp__tag56). Each child is preceded and followed by the same whitespace literal.
    JspTag _activeTag = activeTag;
    JspWriter out      = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    StackLayoutTag __t16  = null;
    int __result16 = 0;

    if (__t16 == null) {
      __t16 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __t16);
    }
    __t16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__t16, __parent);


    _activeTag = __t16;
    try{
    do
    {
          __result16 = __t16.doStartTag();
          if (__result16 != Tag.SKIP_BODY) {
            if (__result16 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              byteWriter.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag55(request,
                            response, pageContext, _activeTag,
                            __t16)) {
              return true;
            }
            byteWriter.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag56(request,
                            response, pageContext, _activeTag,
                            __t16)) {
              return true;
            }
            byteWriter.write(_wl_block5Bytes, _wl_block5);
          }

        if (__t16.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // End of JSP encountered
        _activeTag = null;
        _releaseTags(pageContext, __t16);
    }
    while (false);
    }
    finally {
      _activeTag = __t16.getParent();
      _releaseTagDIHelper(pageContext, __t16);
    }
    return true;
  }

  /**
   * Custom Tag:
   *     SwitcherTag : oracle.cabo.ui.jsps.tags.SwitcherTag
   */
  private boolean _jsp__tag56(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag,
                              JspTag __parent) throws Throwable
  {
    // SwitcherTag whose choice of child is named through the binding set below. When its body is
    // evaluated, both the CaseTag and the DefaultTag methods are called here. Which one actually
    // renders is left to the tags themselves.
    JspTag _activeTag = activeTag;
    JspWriter out      = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag __t12  = null;
    int __result12 = 0;

    if (__t12 == null) {
      __t12 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __t12);
    }
    __t12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__t12, __parent);

    __t12.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    _activeTag = __t12;
    try{
    do
    {
          __result12 = __t12.doStartTag();
          if (__result12 != Tag.SKIP_BODY) {
            if (__result12 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              byteWriter.write(_wl_block12Bytes, _wl_block12);
            if (_jsp__tag57(request,
                            response, pageContext, _activeTag,
                            __t12)) {
              return true;
            }
            byteWriter.write(_wl_block12Bytes, _wl_block12);
            if (_jsp__tag59(request,
                            response, pageContext, _activeTag,
                            __t12)) {
              return true;
            }
            byteWriter.write(_wl_block5Bytes, _wl_block5);
          }

        if (__t12.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // End of JSP encountered
        _activeTag = null;
        _releaseTags(pageContext, __t12);
    }
    while (false);
    }
    finally {
      _activeTag = __t12.getParent();
      _releaseTagDIHelper(pageContext, __t12);
    }
    return true;
  }

  /**
   * Custom Tag:
   *     SwitcherTag : oracle.cabo.ui.jsps.tags.SwitcherTag
   */
  private boolean _jsp__tag63(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag,
                              JspTag __parent) throws Throwable
  {
    // SwitcherTag with three children run in order. A true result from any of them ends rendering
    // before the later children and before this tag's doEndTag.
    JspTag _activeTag = activeTag;
    JspWriter out      = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag __t63  = null;
    int __result63 = 0;

    if (__t63 == null) {
      __t63 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __t63);
    }
    __t63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__t63, __parent);

    // This binding key differs from the one used in _jsp__tag56, so the two switchers choose their
    // children independently.
    __t63.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    _activeTag = __t63;
    try{
    do
    {
          __result63 = __t63.doStartTag();
          if (__result63 != Tag.SKIP_BODY) {
            if (__result63 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              byteWriter.write(_wl_block12Bytes, _wl_block12);
            if (_jsp__tag64(request,
                            response, pageContext, _activeTag,
                            __t63)) {
              return true;
            }
            byteWriter.write(_wl_block12Bytes, _wl_block12);
            if (_jsp__tag69(request,
                            response, pageContext, _activeTag,
                            __t63)) {
              return true;
            }
            byteWriter.write(_wl_block12Bytes, _wl_block12);
            if (_jsp__tag76(request,
                            response, pageContext, _activeTag,
                            __t63)) {
              return true;
            }
            byteWriter.write(_wl_block5Bytes, _wl_block5);
          }

        if (__t63.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // End of JSP encountered
        _activeTag = null;
        _releaseTags(pageContext, __t63);
    }
    while (false);
    }
    finally {
      _activeTag = __t63.getParent();
      _releaseTagDIHelper(pageContext, __t63);
    }
    return true;
  }

  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  /**
   * Renders the time label as a StyledTextTag with no body. Returns false when the page should go
   * on, and true when doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag121(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _tag_saved, javax.servlet.jsp.tagext.JspTag _parent1)
    throws Throwable {
      javax.servlet.jsp.tagext.JspTag _tag = _tag_saved;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();

      // The page writer must be a weblogic ByteWriter. Any other JspWriter makes this cast throw
      // ClassCastException before the tag is built.
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag __getTimeLabel = null;
      int _ret_getTimeLabel = 0;
      if (__getTimeLabel == null) {
        // A new tag instance is built on every call, so no tag state carries over between calls or
        // requests.
        __getTimeLabel = new oracle.cabo.ui.jsps.tags.StyledTextTag() ;
        // Injection happens right after construction. The matching _releaseTagDIHelper runs in the
        // finally block, so it also runs when a tag method throws.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __getTimeLabel);
      }

      // The page context and parent are set before any attribute and before doStartTag, because a
      // classic tag may read them from its setters or from doStartTag.
      __getTimeLabel.setPageContext(pageContext);
      _tag = __getTimeLabel;
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__getTimeLabel, _parent1);
      __getTimeLabel.setStyleClass((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText" , String.class, "styleClass"));

      __getTimeLabel.setTextBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("toText@servletRequest" , String.class, "textBinding"));
      try {
      // doStartTag returns 0 to skip the body. Any other value except 2 lets the body be written
      // straight to out.
      _ret_getTimeLabel = __getTimeLabel.doStartTag();
      if(_ret_getTimeLabel != 0) {
        // A result of 2 (EVAL_BODY_BUFFERED) asks for a buffered body, which this tag type cannot
        // take. The exception is thrown before any body is written.
        if(_ret_getTimeLabel == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
      }
      // Any doEndTag result other than SKIP_PAGE lets the page go on, and this method returns
      // false. The lines after this one run only on SKIP_PAGE.
      if (__getTimeLabel.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
      // _releaseTags is reached only on the SKIP_PAGE path. On the normal path only the finally
      // block runs.
      _tag = null;_releaseTags(pageContext,__getTimeLabel);
      }
      finally {
          _tag = __getTimeLabel.getParent();

          // This runs on every exit: a normal return, a skip, or an exception from any tag method.
          _releaseTagDIHelper(pageContext, __getTimeLabel);
      }

      // Reached only after doEndTag returned SKIP_PAGE. The caller must then stop writing the
      // page.
      return true;
    }

  /**
   * Spacer with a fixed width of "5", placed between the time and date labels. It has no body.
   */
  private boolean _jsp__tag122(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _tag_saved, javax.servlet.jsp.tagext.JspTag _parent1)
    throws Throwable {
      javax.servlet.jsp.tagext.JspTag _tag = _tag_saved;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();

      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag _spacer4 = null;
      int _ret_spacer4 = 0;
      if (_spacer4 == null) {
        _spacer4 = new oracle.cabo.ui.jsps.tags.SpacerTag() ;
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _spacer4);
      }

      _spacer4.setPageContext(pageContext);
      _tag = _spacer4;
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_spacer4, _parent1);
      _spacer4.setWidth((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5" , String.class, "width"));

      try {
      _ret_spacer4 = _spacer4.doStartTag();
      if(_ret_spacer4 != 0) {
        if(_ret_spacer4 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
      }
      if (_spacer4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
      _tag = null;_releaseTags(pageContext,_spacer4);
      }
      finally {
          _tag = _spacer4.getParent();

          _releaseTagDIHelper(pageContext, _spacer4);
      }

      return true;
    }

  /**
   * Date label. It follows the same path as the time label but uses the "OraTipLabel" style class.
   */
  private boolean _jsp__tag123(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _tag_saved, javax.servlet.jsp.tagext.JspTag _parent1)
    throws Throwable {
      javax.servlet.jsp.tagext.JspTag _tag = _tag_saved;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();

      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag __dateLabel = null;
      int _ret_dateLabel = 0;
      if (__dateLabel == null) {
        __dateLabel = new oracle.cabo.ui.jsps.tags.StyledTextTag() ;
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __dateLabel);
      }

      __dateLabel.setPageContext(pageContext);
      _tag = __dateLabel;
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__dateLabel, _parent1);
      __dateLabel.setStyleClass((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipLabel" , String.class, "styleClass"));

      __dateLabel.setTextBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("toDate@servletRequest" , String.class, "textBinding"));
      try {
      _ret_dateLabel = __dateLabel.doStartTag();
      if(_ret_dateLabel != 0) {
        if(_ret_dateLabel == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
      }
      if (__dateLabel.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
      _tag = null;_releaseTags(pageContext,__dateLabel);
      }
      finally {
          _tag = __dateLabel.getParent();

          _releaseTagDIHelper(pageContext, __dateLabel);
      }

      return true;
    }

  /**
   * Second spacer with width "5", rendered like the one in _jsp__tag122.
   */
  private boolean _jsp__tag124(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _tag_saved, javax.servlet.jsp.tagext.JspTag _parent1)
    throws Throwable {
      javax.servlet.jsp.tagext.JspTag _tag = _tag_saved;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();

      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag _spacer5 = null;
      int _ret_spacer5 = 0;
      if (_spacer5 == null) {
        _spacer5 = new oracle.cabo.ui.jsps.tags.SpacerTag() ;
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _spacer5);
      }

      _spacer5.setPageContext(pageContext);
      _tag = _spacer5;
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_spacer5, _parent1);
      _spacer5.setWidth((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5" , String.class, "width"));

      try {
      _ret_spacer5 = _spacer5.doStartTag();
      if(_ret_spacer5 != 0) {
        if(_ret_spacer5 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
      }
      if (_spacer5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
      _tag = null;_releaseTags(pageContext,_spacer5);
      }
      finally {
          _tag = _spacer5.getParent();

          _releaseTagDIHelper(pageContext, _spacer5);
      }

      return true;
    }

  /**
   * Refresh image. Both the source and the destination come from bindings, and the tag has no
   * body.
   */
  private boolean _jsp__tag125(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _tag_saved, javax.servlet.jsp.tagext.JspTag _parent1)
    throws Throwable {
      javax.servlet.jsp.tagext.JspTag _tag = _tag_saved;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();

      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ImageTag _refreshImage = null;
      int _ret_refreshImage = 0;
      if (_refreshImage == null) {
        _refreshImage = new oracle.cabo.ui.jsps.tags.ImageTag() ;
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _refreshImage);
      }

      _refreshImage.setPageContext(pageContext);
      _tag = _refreshImage;
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_refreshImage, _parent1);
      // The binding strings are passed through unchanged as String attributes.
      _refreshImage.setSourceBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshImage@servletRequest" , String.class, "sourceBinding"));

      _refreshImage.setDestinationBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshDest@servletRequest" , String.class, "destinationBinding"));
      try {
      _ret_refreshImage = _refreshImage.doStartTag();
      if(_ret_refreshImage != 0) {
        if(_ret_refreshImage == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
      }
      if (_refreshImage.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
      _tag = null;_releaseTags(pageContext,_refreshImage);
      }
      finally {
          _tag = _refreshImage.getParent();

          _releaseTagDIHelper(pageContext, _refreshImage);
      }

      return true;
    }

  /**
   * Right-aligned row layout. Unlike the leaf tags above, it has a body made of whitespace and one
   * cell format.
   */
  private boolean _jsp__tag126(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _tag_saved, javax.servlet.jsp.tagext.JspTag _parent1)
    throws Throwable {
      javax.servlet.jsp.tagext.JspTag _tag = _tag_saved;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();

      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag _rowLayout5 = null;
      int _ret_rowLayout5 = 0;
      if (_rowLayout5 == null) {
        _rowLayout5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag() ;
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _rowLayout5);
      }

      _rowLayout5.setPageContext(pageContext);
      _tag = _rowLayout5;
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_rowLayout5, _parent1);
      _rowLayout5.sethAlign((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right" , String.class, "hAlign"));

      try {
      _ret_rowLayout5 = _rowLayout5.doStartTag();
      if(_ret_rowLayout5 != 0) {
        if(_ret_rowLayout5 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
        // Whitespace is written before and after the nested tag only when doStartTag lets the body
        // through. With a result of 0, nothing inside is written.
        bw.write(_wl_block17Bytes,_wl_block17);
        // A true result from the child means SKIP_PAGE. This tag then returns at once, its own
        // doEndTag is not called, and only its finally block runs.
        if (_jsp__tag127(_request, _response, pageContext,_tag, _rowLayout5))  {
          return true;
        }
        bw.write(_wl_block16Bytes,_wl_block16);
      }
      // Reached only when every child let the page go on.
      if (_rowLayout5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
      _tag = null;_releaseTags(pageContext,_rowLayout5);
      }
      finally {
          _tag = _rowLayout5.getParent();

          _releaseTagDIHelper(pageContext, _rowLayout5);
      }

      return true;
    }

  /**
   * Cell format with no attributes. Its body holds the switcher row layout.
   */
  private boolean _jsp__tag127(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _tag_saved, javax.servlet.jsp.tagext.JspTag _parent1)
    throws Throwable {
      javax.servlet.jsp.tagext.JspTag _tag = _tag_saved;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();

      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CellFormatTag _cellFormat6 = null;
      int _ret_cellFormat6 = 0;
      if (_cellFormat6 == null) {
        _cellFormat6 = new oracle.cabo.ui.jsps.tags.CellFormatTag() ;
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cellFormat6);
      }

      _cellFormat6.setPageContext(pageContext);
      _tag = _cellFormat6;
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_cellFormat6, _parent1);

      try {
      _ret_cellFormat6 = _cellFormat6.doStartTag();
      if(_ret_cellFormat6 != 0) {
        if(_ret_cellFormat6 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
        // Each nesting level writes its own indentation run. Here 14 spaces go before the child
        // and 12 after it, matching the enclosing level.
        bw.write(_wl_block18Bytes,_wl_block18);
        if (_jsp__tag128(_request, _response, pageContext,_tag, _cellFormat6))  {
          return true;
        }
        bw.write(_wl_block17Bytes,_wl_block17);
      }
      if (_cellFormat6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
      _tag = null;_releaseTags(pageContext,_cellFormat6);
      }
      finally {
          _tag = _cellFormat6.getParent();

          _releaseTagDIHelper(pageContext, _cellFormat6);
      }

      return true;
    }

  /**
   * Row layout holding three children in order: the switcher, a spacer, and the customize button.
   */
  private boolean _jsp__tag128(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _tag_saved, javax.servlet.jsp.tagext.JspTag _parent1)
    throws Throwable {
      javax.servlet.jsp.tagext.JspTag _tag = _tag_saved;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();

      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag _switcherLayout1 = null;
      int _ret_switcherLayout1 = 0;
      if (_switcherLayout1 == null) {
        _switcherLayout1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag() ;
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _switcherLayout1);
      }

      _switcherLayout1.setPageContext(pageContext);
      _tag = _switcherLayout1;
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_switcherLayout1, _parent1);

      try {
      _ret_switcherLayout1 = _switcherLayout1.doStartTag();
      if(_ret_switcherLayout1 != 0) {
        if(_ret_switcherLayout1 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
        // The same 16-space run separates the three children, so each starts on its own line at
        // the same depth.
        bw.write(_wl_block38Bytes,_wl_block38);
        if (_jsp__tag129(_request, _response, pageContext,_tag, _switcherLayout1))  {
          return true;
        }
        bw.write(_wl_block38Bytes,_wl_block38);
        // The spacer and the button render only if the switcher did not ask to skip the page.
        // Reordering these calls changes which tags are still written when a skip happens.
        if (_jsp__tag132(_request, _response, pageContext,_tag, _switcherLayout1))  {
          return true;
        }
        bw.write(_wl_block38Bytes,_wl_block38);
        if (_jsp__tag133(_request, _response, pageContext,_tag, _switcherLayout1))  {
          return true;
        }
        // Two whitespace runs are written back to back after the last child: 20 spaces, then 14
        // spaces.
        bw.write(_wl_block40Bytes,_wl_block40);
        bw.write(_wl_block18Bytes,_wl_block18);
      }
      if (_switcherLayout1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
      _tag = null;_releaseTags(pageContext,_switcherLayout1);
      }
      finally {
          _tag = _switcherLayout1.getParent();

          _releaseTagDIHelper(pageContext, _switcherLayout1);
      }

      return true;
    }

  /**
   * Switcher whose child name comes from the "showSql" binding. Its only body child is the case
   * tag in _jsp__tag130.
   */
  private boolean _jsp__tag129(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _tag_saved, javax.servlet.jsp.tagext.JspTag _parent1)
    throws Throwable {
      javax.servlet.jsp.tagext.JspTag _tag = _tag_saved;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();

      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SwitcherTag _switcher1 = null;
      int _ret_switcher1 = 0;
      if (_switcher1 == null) {
        _switcher1 = new oracle.cabo.ui.jsps.tags.SwitcherTag() ;
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _switcher1);
      }

      _switcher1.setPageContext(pageContext);
      _tag = _switcher1;
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_switcher1, _parent1);

      // This is the only attribute set on the switcher. It has no static child name.
      _switcher1.setChildNameBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSql@servletRequest" , String.class, "childNameBinding"));
      try {
      _ret_switcher1 = _switcher1.doStartTag();
      if(_ret_switcher1 != 0) {
        if(_ret_switcher1 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
        bw.write(_wl_block39Bytes,_wl_block39);
        if (_jsp__tag130(_request, _response, pageContext,_tag, _switcher1))  {
          return true;
        }
        bw.write(_wl_block38Bytes,_wl_block38);
      }
      if (_switcher1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
      _tag = null;_releaseTags(pageContext,_switcher1);
      }
      finally {
          _tag = _switcher1.getParent();

          _releaseTagDIHelper(pageContext, _switcher1);
      }

      return true;
    }

  /**
   * Case named "true" inside the switcher. Its body holds the active-SQL button.
   */
  private boolean _jsp__tag130(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _tag_saved, javax.servlet.jsp.tagext.JspTag _parent1)
    throws Throwable {
      javax.servlet.jsp.tagext.JspTag _tag = _tag_saved;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();

      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CaseTag _switcherCase3 = null;
      int _ret_switcherCase3 = 0;
      if (_switcherCase3 == null) {
        _switcherCase3 = new oracle.cabo.ui.jsps.tags.CaseTag() ;
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _switcherCase3);
      }

      _switcherCase3.setPageContext(pageContext);
      _tag = _switcherCase3;
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_switcherCase3, _parent1);
      // The name is set as the literal string "true", not as a boolean.
      _switcherCase3.setName((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" , String.class, "name"));

      try {
      _ret_switcherCase3 = _switcherCase3.doStartTag();
      if(_ret_switcherCase3 != 0) {
        if(_ret_switcherCase3 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
        bw.write(_wl_block40Bytes,_wl_block40);
        if (_jsp__tag131(_request, _response, pageContext,_tag, _switcherCase3))  {
          return true;
        }
        bw.write(_wl_block39Bytes,_wl_block39);
      }
      if (_switcherCase3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
      _tag = null;_releaseTags(pageContext,_switcherCase3);
      }
      finally {
          _tag = _switcherCase3.getParent();

          _releaseTagDIHelper(pageContext, _switcherCase3);
      }

      return true;
    }

  /**
   * Button whose text comes from the resource-bundle binding and whose destination comes from a
   * request binding. It has no body.
   */
  private boolean _jsp__tag131(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _tag_saved, javax.servlet.jsp.tagext.JspTag _parent1)
    throws Throwable {
      javax.servlet.jsp.tagext.JspTag _tag = _tag_saved;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();

      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ButtonTag _activeSqlsButton = null;
      int _ret_activeSqlsButton = 0;
      if (_activeSqlsButton == null) {
        _activeSqlsButton = new oracle.cabo.ui.jsps.tags.ButtonTag() ;
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeSqlsButton);
      }

      _activeSqlsButton.setPageContext(pageContext);
      _tag = _activeSqlsButton;
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeSqlsButton, _parent1);
      _activeSqlsButton.setTextBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOW_ACTIVE_SQL@ResourceBundle@servletRequest" , String.class, "textBinding"));

      _activeSqlsButton.setDestinationBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("activeSqlsDest@servletRequest" , String.class, "destinationBinding"));

      try {
      _ret_activeSqlsButton = _activeSqlsButton.doStartTag();
      if(_ret_activeSqlsButton != 0) {
        if(_ret_activeSqlsButton == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
      }
      if (_activeSqlsButton.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
      _tag = null;_releaseTags(pageContext,_activeSqlsButton);
      }
      finally {
          _tag = _activeSqlsButton.getParent();

          _releaseTagDIHelper(pageContext, _activeSqlsButton);
      }

      return true;
    }

  /**
   * Spacer with width "10", twice the width of the two spacers above. It separates the switcher
   * from the customize button.
   */
  private boolean _jsp__tag132(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _tag_saved, javax.servlet.jsp.tagext.JspTag _parent1)
    throws Throwable {
      javax.servlet.jsp.tagext.JspTag _tag = _tag_saved;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();

      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag _spacer7 = null;
      int _ret_spacer7 = 0;
      if (_spacer7 == null) {
        _spacer7 = new oracle.cabo.ui.jsps.tags.SpacerTag() ;
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _spacer7);
      }

      _spacer7.setPageContext(pageContext);
      _tag = _spacer7;
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_spacer7, _parent1);
      _spacer7.setWidth((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10" , String.class, "width"));

      try {
      _ret_spacer7 = _spacer7.doStartTag();
      if(_ret_spacer7 != 0) {
        if(_ret_spacer7 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
      }
      if (_spacer7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
      _tag = null;_releaseTags(pageContext,_spacer7);
      }
      finally {
          _tag = _spacer7.getParent();

          _releaseTagDIHelper(pageContext, _spacer7);
      }

      return true;
    }

  /**
   * Submit button whose label comes from the resource bundle. Its name "event" and value
   * "customize" are fixed strings.
   */
  private boolean _jsp__tag133(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _tag_saved, javax.servlet.jsp.tagext.JspTag _parent1)
    throws Throwable {
      javax.servlet.jsp.tagext.JspTag _tag = _tag_saved;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();

      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SubmitButtonTag _customizeButton = null;
      int _ret_customizeButton = 0;
      if (_customizeButton == null) {
        _customizeButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag() ;
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _customizeButton);
      }

      _customizeButton.setPageContext(pageContext);
      _tag = _customizeButton;
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_customizeButton, _parent1);
      _customizeButton.setTextBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CUSTOMIZE@ResourceBundle@servletRequest" , String.class, "textBinding"));

      // Name and value are set after the text binding but before doStartTag, so the tag has all
      // three when it starts.
      _customizeButton.setName((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event" , String.class, "name"));

      _customizeButton.setValue((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("customize" , String.class, "value"));
      try {
      _ret_customizeButton = _customizeButton.doStartTag();
      if(_ret_customizeButton != 0) {
        if(_ret_customizeButton == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
      }
      if (_customizeButton.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
      _tag = null;_releaseTags(pageContext,_customizeButton);
      }
      finally {
          _tag = _customizeButton.getParent();

          _releaseTagDIHelper(pageContext, _customizeButton);
      }

      return true;
    }

  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n       ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 = "\n      \n       \n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = "\n\n      ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 = "\n   ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  // Each tag method returns true when a tag asked to skip the rest of the page.
  private boolean _jsp__tag24( final ServletRequest request, final ServletResponse response,  final PageContext pageContext, final JspTag activeTag,final JspTag parent ) throws Throwable {
    JspTag __activeTag=activeTag;
    final JspWriter out=pageContext.getOut();
    // Writes go through ByteWriter so the precomputed byte arrays can be used. If the page writer
    // is not a ByteWriter, this cast fails before any tag runs.
    final ByteWriter bw=(ByteWriter)out;
    SpacerTag __currentTag= null;
    int __result=Tag.SKIP_BODY;
    if (__currentTag == null) {
      __currentTag=new SpacerTag();
      {
        // Injection happens before setPageContext and the attribute setters, so injected fields
        // are in place when the tag first sees the page.
        DependencyInjectionHelper.inject(pageContext,__currentTag);
      }
    }
    // The page context and parent are set before any attribute, and every attribute is set before
    // doStartTag, following the classic tag lifecycle.
    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag,parent);
    // Every attribute is a String, so convertType to String.class passes literals like "1" through
    // unchanged.
    __currentTag.setHeight((String)JspRuntimeUtils.convertType("1",java.lang.String.class ,"height"));
    // This is the same rendered binding the tab bar in _jsp__tag25 uses, so the spacer and the tab
    // bar follow one request value together.
    __currentTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class ,"renderedBinding"));
    __activeTag = __currentTag;
    try {
      __result=__currentTag.doStartTag();
      // EVAL_BODY_INCLUDE is the only other result a plain Tag may give. SpacerTag has no body
      // here, so nothing more is written before doEndTag.
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // A tag that does not implement BodyTag has no body content to buffer into. Returning
          // EVAL_BODY_BUFFERED is a contract violation, so it is reported as a JspTagException
          // rather than ignored.
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A classic tag ends the page by returning SKIP_PAGE from doEndTag. Any other value returns
      // false and the caller keeps rendering. Only the SKIP_PAGE path goes on to _releaseTags and
      // returns true.
      if (__currentTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag=null;
      _releaseTags(pageContext,__currentTag);
    }
    finally {
      // The finally block runs on every exit: normal return, early return from a child, or an
      // exception. So _releaseTagDIHelper is reached even when doStartTag or a child throws.
      __activeTag = __currentTag.getParent();
      _releaseTagDIHelper(pageContext,__currentTag);
    }
    return true;
  }

  private boolean _jsp__tag25( final ServletRequest request, final ServletResponse response,  final PageContext pageContext, final JspTag activeTag,final JspTag parent ) throws Throwable {
    JspTag __activeTag=activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    TabBarTag __currentTag= null;
    int __result=Tag.SKIP_BODY;
    // A new TabBarTag is made on every call. No tag instance is pooled or shared between requests
    // in this class.
    if (__currentTag == null) {
      __currentTag=new TabBarTag();
      {
        DependencyInjectionHelper.inject(pageContext,__currentTag);
      }
    }
    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag,parent);
    __currentTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class ,"renderedBinding"));
    __activeTag = __currentTag;
    try {
      __result=__currentTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          bw.write(_wl_block22Bytes,_wl_block22);
          // The tab bar is passed as the parent so the contents tag can reach it through
          // getParent. A true result means SKIP_PAGE was hit below. This tag's doEndTag is then
          // never called, and the whole chain unwinds back up.
          if (_jsp__tag26(request, response, pageContext,__activeTag,__currentTag)) {
            return true;
          }
          bw.write(_wl_block24Bytes,_wl_block24);
        }
      }
      // doEndTag is reached only when no child asked to skip the page, so the tab bar closes after
      // its contents have been written.
      if (__currentTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag=null;
      _releaseTags(pageContext,__currentTag);
    }
    finally {
      __activeTag = __currentTag.getParent();
      _releaseTagDIHelper(pageContext,__currentTag);
    }
    return true;
  }

  private boolean _jsp__tag26( final ServletRequest request, final ServletResponse response,  final PageContext pageContext, final JspTag activeTag,final JspTag parent ) throws Throwable {
    JspTag __activeTag=activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    ContentsTag __currentTag= null;
    int __result=Tag.SKIP_BODY;
    if (__currentTag == null) {
      __currentTag=new ContentsTag();
      {
        DependencyInjectionHelper.inject(pageContext,__currentTag);
      }
    }
    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag,parent);
    // The tab entries come from this request-scoped binding. The child link tag is written once
    // inside the contents body and reads its text, rendered, selected and destination values from
    // those entries.
    __currentTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class ,"childDataBinding"));
    __activeTag = __currentTag;
    try {
      __result=__currentTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          bw.write(_wl_block23Bytes,_wl_block23);
          if (_jsp__tag27(request, response, pageContext,__activeTag,__currentTag)) {
            return true;
          }
          bw.write(_wl_block22Bytes,_wl_block22);
        }
      }
      if (__currentTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag=null;
      _releaseTags(pageContext,__currentTag);
    }
    finally {
      __activeTag = __currentTag.getParent();
      _releaseTagDIHelper(pageContext,__currentTag);
    }
    return true;
  }

  private boolean _jsp__tag27( final ServletRequest request, final ServletResponse response,  final PageContext pageContext, final JspTag activeTag,final JspTag parent ) throws Throwable {
    JspTag __activeTag=(JspTag)activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    LicenseCheckTag __currentTag= null;
    int __result=Tag.SKIP_BODY;
    if (__currentTag == null) {
      __currentTag=new LicenseCheckTag();
      {
        DependencyInjectionHelper.inject(pageContext,__currentTag);
      }
    }
    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag,parent);
    __activeTag = __currentTag;
    try {
      __result=__currentTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          // The link is written only when the license check's doStartTag lets its body run. If it
          // returns SKIP_BODY, the tab contents stay empty for that entry.
          bw.write(_wl_block23Bytes,_wl_block23);
          if (_jsp__tag28(request, response, pageContext,__activeTag,__currentTag)) {
            return true;
          }
          bw.write(_wl_block23Bytes,_wl_block23);
        }
      }
      if (__currentTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag=null;
      _releaseTags(pageContext,__currentTag);
    }
    finally {
      __activeTag = __currentTag.getParent();
      _releaseTagDIHelper(pageContext,__currentTag);
    }
    return true;
  }

  private boolean _jsp__tag28( final ServletRequest request, final ServletResponse response,  final PageContext pageContext, final JspTag activeTag,final JspTag parent ) throws Throwable {
    JspTag __activeTag=activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    LinkTag __currentTag= null;
    int __result=Tag.SKIP_BODY;
    if (__currentTag == null) {
      __currentTag=new LinkTag();
      {
        DependencyInjectionHelper.inject(pageContext,__currentTag);
      }
    }
    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag,parent);
    // These binding keys carry no @servletRequest scope, unlike the outer tags. They name values
    // on the data supplied by the enclosing contents tag, so a change here must match the keys of
    // the GlobalTabs entries.
    __currentTag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class ,"textBinding"));
    __currentTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class ,"renderedBinding"));
    __currentTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class ,"selectedBinding"));
    __currentTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class ,"destinationBinding"));
    __activeTag = __currentTag;
    try {
      __result=__currentTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__currentTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag=null;
      _releaseTags(pageContext,__currentTag);
    }
    finally {
      __activeTag = __currentTag.getParent();
      _releaseTagDIHelper(pageContext,__currentTag);
    }
    return true;
  }

  private boolean _jsp__tag29( final ServletRequest request, final ServletResponse response,  final PageContext pageContext, final JspTag activeTag,final JspTag parent ) throws Throwable {
    JspTag __activeTag=activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    CellFormatTag __currentTag= null;
    int __result=Tag.SKIP_BODY;
    if (__currentTag == null) {
      __currentTag=new CellFormatTag();
      {
        DependencyInjectionHelper.inject(pageContext,__currentTag);
      }
    }
    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag,parent);
    // wrappingDisabled takes the string "true", not a boolean, because every setter here takes a
    // String.
    __currentTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class ,"wrappingDisabled"));
    __currentTag.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class ,"hAlign"));
    __currentTag.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class ,"vAlign"));
    __currentTag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class ,"styleClass"));
    // The whole branding cell and everything inside it are governed by this one request binding.
    __currentTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class ,"renderedBinding"));
    __activeTag = __currentTag;
    try {
      __result=__currentTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          bw.write(_wl_block12Bytes,_wl_block12);
          if (_jsp__tag30(request, response, pageContext,__activeTag,__currentTag)) {
            return true;
          }
          bw.write(_wl_block28Bytes,_wl_block28);
        }
      }
      if (__currentTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag=null;
      _releaseTags(pageContext,__currentTag);
    }
    finally {
      __activeTag = __currentTag.getParent();
      _releaseTagDIHelper(pageContext,__currentTag);
    }
    return true;
  }

  private boolean _jsp__tag30( final ServletRequest request, final ServletResponse response,  final PageContext pageContext, final JspTag activeTag,final JspTag parent ) throws Throwable {
    JspTag __activeTag=activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    TableLayoutTag __currentTag= null;
    int __result=Tag.SKIP_BODY;
    if (__currentTag == null) {
      __currentTag=new TableLayoutTag();
      {
        DependencyInjectionHelper.inject(pageContext,__currentTag);
      }
    }
    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag,parent);
    __activeTag = __currentTag;
    try {
      __result=__currentTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          bw.write(_wl_block15Bytes,_wl_block15);
          if (_jsp__tag31(request, response, pageContext,__activeTag,__currentTag)) {
            return true;
          }
          bw.write(_wl_block5Bytes,_wl_block5);
        }
      }
      if (__currentTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag=null;
      _releaseTags(pageContext,__currentTag);
    }
    finally {
      __activeTag = __currentTag.getParent();
      _releaseTagDIHelper(pageContext,__currentTag);
    }
    return true;
  }

  private boolean _jsp__tag31( final ServletRequest request, final ServletResponse response,  final PageContext pageContext, final JspTag activeTag,final JspTag parent ) throws Throwable {
    JspTag __activeTag=activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    RowLayoutTag __currentTag= null;
    int __result=Tag.SKIP_BODY;
    if (__currentTag == null) {
      __currentTag=new RowLayoutTag();
      {
        DependencyInjectionHelper.inject(pageContext,__currentTag);
      }
    }
    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag,parent);
    __activeTag = __currentTag;
    try {
      __result=__currentTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          // The three children are written in a fixed order with whitespace between them. Each is
          // checked for SKIP_PAGE before the next starts, so a stop in the first one means the
          // later two never run.
          bw.write(_wl_block20Bytes,_wl_block20);
          if (_jsp__tag32(request, response, pageContext,__activeTag,__currentTag)) {
            return true;
          }
          bw.write(_wl_block20Bytes,_wl_block20);
          if (_jsp__tag35(request, response, pageContext,__activeTag,__currentTag)) {
            return true;
          }
          bw.write(_wl_block20Bytes,_wl_block20);
          if (_jsp__tag36(request, response, pageContext,__activeTag,__currentTag)) {
            return true;
          }
          bw.write(_wl_block27Bytes,_wl_block27);
        }
      }
      if (__currentTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag=null;
      _releaseTags(pageContext,__currentTag);
    }
    finally {
      __activeTag = __currentTag.getParent();
      _releaseTagDIHelper(pageContext,__currentTag);
    }
    return true;
  }

  private boolean _jsp__tag32( final ServletRequest request, final ServletResponse response,  final PageContext pageContext, final JspTag activeTag,final JspTag parent ) throws Throwable {
    JspTag __activeTag=activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    GlobalButtonBarTag __currentTag= null;
    int __result=Tag.SKIP_BODY;
    if (__currentTag == null) {
      __currentTag=new GlobalButtonBarTag();
      {
        DependencyInjectionHelper.inject(pageContext,__currentTag);
      }
    }
    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag,parent);
    __activeTag = __currentTag;
    try {
      __result=__currentTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          bw.write(_wl_block17Bytes,_wl_block17);
          if (_jsp__tag33(request, response, pageContext,__activeTag,__currentTag)) {
            return true;
          }
          bw.write(_wl_block19Bytes,_wl_block19);
        }
      }
      if (__currentTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag=null;
      _releaseTags(pageContext,__currentTag);
    }
    finally {
      __activeTag = __currentTag.getParent();
      _releaseTagDIHelper(pageContext,__currentTag);
    }
    return true;
  }

  private boolean _jsp__tag33( final ServletRequest request, final ServletResponse response,  final PageContext pageContext, final JspTag activeTag,final JspTag parent ) throws Throwable {
    JspTag __activeTag=activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    ContentsTag __currentTag= null;
    int __result=Tag.SKIP_BODY;
    if (__currentTag == null) {
      __currentTag=new ContentsTag();
      {
        DependencyInjectionHelper.inject(pageContext,__currentTag);
      }
    }
    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag,parent);
    // Same pattern as the global tabs: the help button entries come from this request binding, and
    // the button tag below reads its values from each entry.
    __currentTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class ,"childDataBinding"));
    __activeTag = __currentTag;
    try {
      __result=__currentTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          bw.write(_wl_block18Bytes,_wl_block18);
          if (_jsp__tag34(request, response, pageContext,__activeTag,__currentTag)) {
            return true;
          }
          bw.write(_wl_block17Bytes,_wl_block17);
        }
      }
      if (__currentTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag=null;
      _releaseTags(pageContext,__currentTag);
    }
    finally {
      __activeTag = __currentTag.getParent();
      _releaseTagDIHelper(pageContext,__currentTag);
    }
    return true;
  }

  private boolean _jsp__tag34( final ServletRequest request, final ServletResponse response,  final PageContext pageContext, final JspTag activeTag,final JspTag parent ) throws Throwable {
    JspTag __activeTag=activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    GlobalButtonTag __currentTag= null;
    int __result=Tag.SKIP_BODY;
    if (__currentTag == null) {
      __currentTag=new GlobalButtonTag();
      {
        DependencyInjectionHelper.inject(pageContext,__currentTag);
      }
    }
    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag,parent);
    // These keys must match the fields of the HelpButton entries bound by the enclosing contents
    // tag, as with the tab links.
    __currentTag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class ,"textBinding"));
    __currentTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class ,"destinationBinding"));
    __currentTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class ,"renderedBinding"));
    __currentTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class ,"selectedBinding"));
    __activeTag = __currentTag;
    try {
      __result=__currentTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__currentTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag=null;
      _releaseTags(pageContext,__currentTag);
    }
    finally {
      __activeTag = __currentTag.getParent();
      _releaseTagDIHelper(pageContext,__currentTag);
    }
    return true;
  }

  private static String _wl_block29 = "\n\n     ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 = "            \n          ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * Returns true when the rest of the page must be skipped, either because a nested tag asked for
   * it or because this case tag's doEndTag returned SKIP_PAGE. Returns false when rendering
   * continues. Every _jsp__tag method here follows the same contract, and callers return true at
   * once when a child returns true.
   */
  private boolean  _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag            __currentTag           = activeTag;
    JspWriter         out                    = pageContext.getOut();
    ByteWriter        __wl_out               = (ByteWriter) out;

    CaseTag               __wl_tag65         = null;
    int                   __wl_result66      = 0;
    // The tag was just set to null, so this branch always runs. Each call builds and injects a
    // fresh tag instance, and no instance is shared between requests.
    if (__wl_tag65 == null) {
      __wl_tag65 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__wl_tag65);
    }

    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle expects. Tag code may look up its parent or the context while handling
    // its attributes.
    __wl_tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wl_tag65,parentTag);
    // This case is named "false" and holds the expand image, whose click posts
    // submitFooter('true'). The "true" case in _jsp__tag69 holds the minimize image, whose click
    // posts the opposite value.
    __wl_tag65.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    __currentTag = __wl_tag65;


    try {
      __wl_result66 = __wl_tag65.doStartTag();
      // Any result other than SKIP_BODY means the body is rendered directly into the current
      // writer. This tag has no body content object to buffer into.
      if (__wl_result66 != Tag.SKIP_BODY) {
        // A tag that does not implement BodyTag has no setBodyContent or doInitBody, so a buffered
        // result cannot be honoured and is rejected instead of being silently treated as
        // unbuffered.
        if (__wl_result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __wl_out.write(_wl_block15Bytes, _wl_block15);
        // If the row layout reports SKIP_PAGE, stop here without writing the closing whitespace or
        // running this tag's doEndTag. The finally block still runs.
        if (_jsp__tag65(request, response, pageContext, __currentTag, __wl_tag65)) return true;
        __wl_out.write(_wl_block12Bytes, _wl_block12);
      }
      // Any end result other than SKIP_PAGE returns false and skips _releaseTags. Only the
      // SKIP_PAGE path releases the tag through _releaseTags.
      if (__wl_tag65.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __wl_tag65);
    } finally {
      __currentTag = __wl_tag65.getParent();
      _releaseTagDIHelper(pageContext,__wl_tag65);
    }
    return true;
  }

  /**
   * Row layout for the "false" case with three children in this order: styled text, a 10-wide
   * spacer and the expand image. Whitespace is written between them.
   */
  private boolean  _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag            __currentTag           = activeTag;
    JspWriter         out                    = pageContext.getOut();
    ByteWriter        __wl_out               = (ByteWriter) out;

    RowLayoutTag          __wl_tag68         = null;
    int                   __wl_result69      = 0;
    if (__wl_tag68 == null) {
      __wl_tag68 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__wl_tag68);
    }

    __wl_tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wl_tag68,parentTag);
    __wl_tag68.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    __currentTag = __wl_tag68;


    try {
      __wl_result69 = __wl_tag68.doStartTag();
      if (__wl_result69 != Tag.SKIP_BODY) {
        if (__wl_result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __wl_out.write(_wl_block16Bytes, _wl_block16);
        // Children are rendered strictly in call order. A true result from any child ends the
        // page, and the remaining siblings and this tag's doEndTag are skipped.
        if (_jsp__tag66(request, response, pageContext, __currentTag, __wl_tag68)) return true;
        __wl_out.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag67(request, response, pageContext, __currentTag, __wl_tag68)) return true;
        __wl_out.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag68(request, response, pageContext, __currentTag, __wl_tag68)) return true;
        __wl_out.write(_wl_block15Bytes, _wl_block15);
      }
      if (__wl_tag68.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __wl_tag68);
    } finally {
      __currentTag = __wl_tag68.getParent();
      _releaseTagDIHelper(pageContext,__wl_tag68);
    }
    return true;
  }

  /**
   * Styled text whose text and destination both come from bindings. There is no body template, so
   * nothing is written between start and end.
   */
  private boolean  _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag            __currentTag           = activeTag;
    JspWriter         out                    = pageContext.getOut();
    ByteWriter        __wl_out               = (ByteWriter) out;

    StyledTextTag         __wl_tag71         = null;
    int                   __wl_result72      = 0;
    if (__wl_tag71 == null) {
      __wl_tag71 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__wl_tag71);
    }

    __wl_tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wl_tag71,parentTag);
    __wl_tag71.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __wl_tag71.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    __currentTag = __wl_tag71;


    try {
      __wl_result72 = __wl_tag71.doStartTag();
      if (__wl_result72 != Tag.SKIP_BODY) {
        if (__wl_result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__wl_tag71.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __wl_tag71);
    } finally {
      __currentTag = __wl_tag71.getParent();
      _releaseTagDIHelper(pageContext,__wl_tag71);
    }
    return true;
  }

  /**
   * Spacer with a fixed width of 10, given as a string because the setter takes a String.
   */
  private boolean  _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag            __currentTag           = activeTag;
    JspWriter         out                    = pageContext.getOut();
    ByteWriter        __wl_out               = (ByteWriter) out;

    SpacerTag             __wl_tag73         = null;
    int                   __wl_result74      = 0;
    if (__wl_tag73 == null) {
      __wl_tag73 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__wl_tag73);
    }

    __wl_tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wl_tag73,parentTag);
    __wl_tag73.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    __currentTag = __wl_tag73;


    try {
      __wl_result74 = __wl_tag73.doStartTag();
      if (__wl_result74 != Tag.SKIP_BODY) {
        if (__wl_result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__wl_tag73.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __wl_tag73);
    } finally {
      __currentTag = __wl_tag73.getParent();
      _releaseTagDIHelper(pageContext,__wl_tag73);
    }
    return true;
  }

  /**
   * Expand image for the "false" case. It is 15 by 15, centred, and its destination is "#", so the
   * onClick script does the work instead of navigation.
   */
  private boolean  _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag            __currentTag           = activeTag;
    JspWriter         out                    = pageContext.getOut();
    ByteWriter        __wl_out               = (ByteWriter) out;

    ImageTag              __wl_tag75         = null;
    int                   __wl_result76      = 0;
    if (__wl_tag75 == null) {
      __wl_tag75 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,__wl_tag75);
    }

    __wl_tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wl_tag75,parentTag);
    __wl_tag75.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class,"source"));
    __wl_tag75.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
    __wl_tag75.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
    __wl_tag75.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
    __wl_tag75.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
    __wl_tag75.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
    __wl_tag75.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class,"onClick"));
    // The static rendered value is false, and renderedBinding is also set to
    // displayLink@showPackInfo@servletRequest. Both are passed so the tag decides visibility from
    // them.
    __wl_tag75.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
    __wl_tag75.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
    __currentTag = __wl_tag75;


    try {
      __wl_result76 = __wl_tag75.doStartTag();
      if (__wl_result76 != Tag.SKIP_BODY) {
        if (__wl_result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__wl_tag75.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __wl_tag75);
    } finally {
      __currentTag = __wl_tag75.getParent();
      _releaseTagDIHelper(pageContext,__wl_tag75);
    }
    return true;
  }

  /**
   * Same pattern as _jsp__tag64, but for the case named "true", whose row holds the minimize
   * image.
   */
  private boolean  _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag            __currentTag           = activeTag;
    JspWriter         out                    = pageContext.getOut();
    ByteWriter        __wl_out               = (ByteWriter) out;

    CaseTag               __wl_tag77         = null;
    int                   __wl_result78      = 0;
    if (__wl_tag77 == null) {
      __wl_tag77 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__wl_tag77);
    }

    __wl_tag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wl_tag77,parentTag);
    __wl_tag77.setName((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
    __currentTag = __wl_tag77;


    try {
      __wl_result78 = __wl_tag77.doStartTag();
      if (__wl_result78 != Tag.SKIP_BODY) {
        if (__wl_result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __wl_out.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag70(request, response, pageContext, __currentTag, __wl_tag77)) return true;
        __wl_out.write(_wl_block12Bytes, _wl_block12);
      }
      if (__wl_tag77.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __wl_tag77);
    } finally {
      __currentTag = __wl_tag77.getParent();
      _releaseTagDIHelper(pageContext,__wl_tag77);
    }
    return true;
  }

  /**
   * Row layout for the "true" case with five children in this order: styled text, a 10-wide
   * spacer, the minimize image, a 5-wide spacer and the prompt text. The methods are declared in a
   * different order from the calls, and only the call order sets the output order.
   */
  private boolean  _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag            __currentTag           = activeTag;
    JspWriter         out                    = pageContext.getOut();
    ByteWriter        __wl_out               = (ByteWriter) out;

    RowLayoutTag          __wl_tag80         = null;
    int                   __wl_result81      = 0;
    if (__wl_tag80 == null) {
      __wl_tag80 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__wl_tag80);
    }

    __wl_tag80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wl_tag80,parentTag);
    __wl_tag80.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    __currentTag = __wl_tag80;


    try {
      __wl_result81 = __wl_tag80.doStartTag();
      if (__wl_result81 != Tag.SKIP_BODY) {
        if (__wl_result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __wl_out.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag71(request, response, pageContext, __currentTag, __wl_tag80)) return true;
        __wl_out.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag72(request, response, pageContext, __currentTag, __wl_tag80)) return true;
        __wl_out.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag73(request, response, pageContext, __currentTag, __wl_tag80)) return true;
        __wl_out.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag74(request, response, pageContext, __currentTag, __wl_tag80)) return true;
        __wl_out.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag75(request, response, pageContext, __currentTag, __wl_tag80)) return true;
        // The last child is followed by the wider closing whitespace block instead of the usual
        // separator.
        __wl_out.write(_wl_block30Bytes, _wl_block30);
      }
      if (__wl_tag80.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __wl_tag80);
    } finally {
      __currentTag = __wl_tag80.getParent();
      _releaseTagDIHelper(pageContext,__wl_tag80);
    }
    return true;
  }

  /**
   * Unlike _jsp__tag66, this styled text also binds rendered and writes one whitespace block as
   * its body when doStartTag does not skip the body.
   */
  private boolean  _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag            __currentTag           = activeTag;
    JspWriter         out                    = pageContext.getOut();
    ByteWriter        __wl_out               = (ByteWriter) out;

    StyledTextTag         __wl_tag87         = null;
    int                   __wl_result88      = 0;
    if (__wl_tag87 == null) {
      __wl_tag87 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__wl_tag87);
    }

    __wl_tag87.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wl_tag87,parentTag);
    __wl_tag87.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __wl_tag87.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    __wl_tag87.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    __currentTag = __wl_tag87;


    try {
      __wl_result88 = __wl_tag87.doStartTag();
      if (__wl_result88 != Tag.SKIP_BODY) {
        if (__wl_result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __wl_out.write(_wl_block16Bytes, _wl_block16);
      }
      if (__wl_tag87.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __wl_tag87);
    } finally {
      __currentTag = __wl_tag87.getParent();
      _releaseTagDIHelper(pageContext,__wl_tag87);
    }
    return true;
  }

  private boolean  _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag            __currentTag           = activeTag;
    JspWriter         out                    = pageContext.getOut();
    ByteWriter        __wl_out               = (ByteWriter) out;

    SpacerTag             __wl_tag89         = null;
    int                   __wl_result90      = 0;
    if (__wl_tag89 == null) {
      __wl_tag89 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__wl_tag89);
    }

    __wl_tag89.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wl_tag89,parentTag);
    __wl_tag89.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    __currentTag = __wl_tag89;


    try {
      __wl_result90 = __wl_tag89.doStartTag();
      if (__wl_result90 != Tag.SKIP_BODY) {
        if (__wl_result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__wl_tag89.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __wl_tag89);
    } finally {
      __currentTag = __wl_tag89.getParent();
      _releaseTagDIHelper(pageContext,__wl_tag89);
    }
    return true;
  }

  /**
   * Prompt text bound to packMsgText@showPackInfo@servletRequest and styled with OraPromptText. It
   * is the fifth child of the row, even though it is declared before _jsp__tag74 and _jsp__tag73.
   */
  private boolean  _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag            __currentTag           = activeTag;
    JspWriter         out                    = pageContext.getOut();
    ByteWriter        __wl_out               = (ByteWriter) out;

    StyledTextTag         __wl_tag91         = null;
    int                   __wl_result92      = 0;
    if (__wl_tag91 == null) {
      __wl_tag91 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__wl_tag91);
    }

    __wl_tag91.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wl_tag91,parentTag);
    __wl_tag91.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class,"textBinding"));
    __wl_tag91.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
    __currentTag = __wl_tag91;


    try {
      __wl_result92 = __wl_tag91.doStartTag();
      if (__wl_result92 != Tag.SKIP_BODY) {
        if (__wl_result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__wl_tag91.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __wl_tag91);
    } finally {
      __currentTag = __wl_tag91.getParent();
      _releaseTagDIHelper(pageContext,__wl_tag91);
    }
    return true;
  }

  /**
   * The 5-wide spacer between the minimize image and the prompt text.
   */
  private boolean  _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag            __currentTag           = activeTag;
    JspWriter         out                    = pageContext.getOut();
    ByteWriter        __wl_out               = (ByteWriter) out;

    SpacerTag             __wl_tag93         = null;
    int                   __wl_result94      = 0;
    if (__wl_tag93 == null) {
      __wl_tag93 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__wl_tag93);
    }

    __wl_tag93.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wl_tag93,parentTag);
    __wl_tag93.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
    __currentTag = __wl_tag93;


    try {
      __wl_result94 = __wl_tag93.doStartTag();
      if (__wl_result94 != Tag.SKIP_BODY) {
        if (__wl_result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__wl_tag93.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __wl_tag93);
    } finally {
      __currentTag = __wl_tag93.getParent();
      _releaseTagDIHelper(pageContext,__wl_tag93);
    }
    return true;
  }

  /**
   * Minimize image for the "true" case. It matches the expand image in size, alignment, shortDesc
   * and rendered bindings, but its click posts submitFooter('false').
   */
  private boolean  _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag            __currentTag           = activeTag;
    JspWriter         out                    = pageContext.getOut();
    ByteWriter        __wl_out               = (ByteWriter) out;

    ImageTag              __wl_tag95         = null;
    int                   __wl_result96      = 0;
    if (__wl_tag95 == null) {
      __wl_tag95 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,__wl_tag95);
    }

    __wl_tag95.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__wl_tag95,parentTag);
    __wl_tag95.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class,"source"));
    __wl_tag95.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
    __wl_tag95.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
    __wl_tag95.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
    __wl_tag95.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
    __wl_tag95.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
    __wl_tag95.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class,"onClick"));
    __wl_tag95.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
    __wl_tag95.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
    __currentTag = __wl_tag95;


    try {
      __wl_result96 = __wl_tag95.doStartTag();
      if (__wl_result96 != Tag.SKIP_BODY) {
        if (__wl_result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__wl_tag95.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __wl_tag95);
    } finally {
      __currentTag = __wl_tag95.getParent();
      _releaseTagDIHelper(pageContext,__wl_tag95);
    }
    return true;
  }

  /**
   * Blocks 31 to 33 form one script. Values are written between them, so the quote opened at the
   * end of each block is closed at the start of the next. Editing one block alone can break the
   * script.
   */
  private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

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

  private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * The browser reloads the page every 15 seconds while this tag is in the output.
   */
  private static String _wl_block35 = "\n          <meta http-equiv=\"Refresh\" content=\"15\" >\n        ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  /**
   * Renders a DefaultTag whose body holds the row layout of tag77. Returns true only if that body
   * or this tag asks to skip the rest of the page.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // The tag is always a new local instance, so no state carries over between calls or requests.
    DefaultTag __type = null;

    int __result = 0;

    if (__type == null)
    {
      __type = new DefaultTag();
      // Injection runs right after construction and before any lifecycle call. The finally block's
      // _releaseTagDIHelper is its counterpart on every exit path.
      DependencyInjectionHelper.inject(pageContext, __type);
    }

    // The page context and the parent are set before any attribute and before doStartTag, because
    // the tag may look up its enclosing tag or page state while starting.
    __type.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__type, parent);
    currentTag = __type;
    try
    {

      __result = __type.doStartTag();

      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {

        // This tag is not a BodyTag, so no body buffer is ever pushed for it. Buffering is
        // therefore refused outright rather than writing the body to the wrong writer.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // These whitespace blocks surround the nested tag so the emitted markup keeps its
        // indentation.
        writer.write(_wl_block15Bytes, _wl_block15);

        // A true result means a nested tag returned SKIP_PAGE, so this tag's end step is skipped
        // and the stop is passed up.
        if (_jsp__tag77(request,response, pageContext, currentTag, __type)) return true;

        writer.write(_wl_block12Bytes, _wl_block12);

      }
      // only a SKIP_PAGE result makes the caller stop rendering
      if (__type.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      // _releaseTags runs only on the stop path. The normal path has already returned false above.
      _releaseTags(pageContext, __type);

    }
    finally

    {
      // This block runs on every exit, including exceptions and the early returns, so the
      // injection helper is always released.
      currentTag = __type.getParent();
      _releaseTagDIHelper(pageContext, __type);
    }

    return true;
  }

  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    IncludeTag __type = null;

    int __result = 0;

    if (__type == null)
    {
      __type = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __type);
    }

    __type.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__type, parent);
    // The node attribute names the page that this include tag renders in place.
    __type.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
    currentTag = __type;
    try
    {

      __result = __type.doStartTag();

      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__type.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __type);

    }
    finally

    {
      currentTag = __type.getParent();
      _releaseTagDIHelper(pageContext, __type);
    }

    return true;
  }

  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    RowLayoutTag __type = null;

    int __result = 0;

    if (__type == null)
    {
      __type = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __type);
    }

    __type.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__type, parent);
    // The alignment value is passed as a plain string, and the row layout tag interprets it.
    __type.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = __type;
    try
    {

      __result = __type.doStartTag();

      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block16Bytes, _wl_block16);

        // The styled text tag is rendered as a child of this row layout, with this tag as its
        // parent.
        if (_jsp__tag78(request,response, pageContext, currentTag, __type)) return true;

        writer.write(_wl_block15Bytes, _wl_block15);

      }
      if (__type.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __type);

    }
    finally

    {
      currentTag = __type.getParent();
      _releaseTagDIHelper(pageContext, __type);
    }

    return true;
  }

  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    StyledTextTag __type = null;

    int __result = 0;

    if (__type == null)
    {
      __type = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __type);
    }

    __type.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__type, parent);
    // These three attributes are binding names rather than literal values; the styled text tag
    // resolves them when it renders.
    __type.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __type.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __type.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = __type;
    try
    {

      __result = __type.doStartTag();

      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block16Bytes, _wl_block16);

      }
      if (__type.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __type);

    }
    finally

    {
      currentTag = __type.getParent();
      _releaseTagDIHelper(pageContext, __type);
    }

    return true;
  }

  /**
   * Renders a RawTextTag whose fixed body is the flash container markup. Unlike the other tags
   * here, it may request a buffered body.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    RawTextTag __type = null;

    int __result = 0;

    if (__type == null)
    {
      __type = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __type);
    }

    __type.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__type, parent);
    currentTag = __type;
    try
    {

      __result = __type.doStartTag();

      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {

        try
        {

          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            // With buffering, body output goes into a pushed BodyContent that the tag can read,
            // not straight to the page writer.
            BodyContent b = pageContext.pushBody();
            writer = (ByteWriter) b;
            __type.setBodyContent(b);
            __type.doInitBody();

          }


          // The body is written at least once and again each time doAfterBody returns
          // EVAL_BODY_AGAIN. A tag that keeps returning it keeps repeating the body.
          do
          {
            //<div id="flashApp"></div><span  style="display:none" id="endOfSwf"></span>

            writer.write(_wl_block34Bytes, _wl_block34);

          } while (__type.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

        }
        finally
        {
          // Popping here in a finally block restores the page writer even when the body or
          // doAfterBody throws. Otherwise later output would land in the orphaned buffer.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      if (__type.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __type);

    }
    finally

    {
      currentTag = __type.getParent();
      _releaseTagDIHelper(pageContext, __type);
    }

    return true;
  }

  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    FormValueTag __type = null;

    int __result = 0;

    if (__type == null)
    {
      __type = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __type);
    }

    __type.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__type, parent);
    __type.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
    // Both name and value are literals here, unlike the FormValueTags that take their value
    // through a binding.
    __type.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    currentTag = __type;
    try
    {

      __result = __type.doStartTag();

      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__type.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __type);

    }
    finally

    {
      currentTag = __type.getParent();
      _releaseTagDIHelper(pageContext, __type);
    }

    return true;
  }

  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    LocationTag __type = null;

    int __result = 0;

    if (__type == null)
    {
      __type = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __type);
    }

    __type.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__type, parent);
    currentTag = __type;
    try
    {

      __result = __type.doStartTag();

      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace is written before the include and a newline after it, and only when the
        // location tag evaluates its body.
        writer.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag82(request,response, pageContext, currentTag, __type)) return true;

        writer.write(_wl_block1Bytes, _wl_block1);

      }
      if (__type.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __type);

    }
    finally

    {
      currentTag = __type.getParent();
      _releaseTagDIHelper(pageContext, __type);
    }

    return true;
  }

  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SwitcherTag __type = null;

    int __result = 0;

    if (__type == null)
    {
      __type = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __type);
    }

    __type.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__type, parent);
    // The switcher chooses which child case to render from this binding, so only a CaseTag whose
    // name matches contributes output.
    __type.setChildNameBinding((String) JspRuntimeUtils.convertType("refreshChoice@servletRequest", String.class, "childNameBinding"));
    currentTag = __type;
    try
    {

      __result = __type.doStartTag();

      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block12Bytes, _wl_block12);

        // The case tag is nested directly under the switcher, which is passed as its parent so the
        // case can find it.
        if (_jsp__tag88(request,response, pageContext, currentTag, __type)) return true;

        writer.write(_wl_block5Bytes, _wl_block5);

      }
      if (__type.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __type);

    }
    finally

    {
      currentTag = __type.getParent();
      _releaseTagDIHelper(pageContext, __type);
    }

    return true;
  }

  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    CaseTag __type = null;

    int __result = 0;

    if (__type == null)
    {
      __type = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __type);
    }

    __type.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__type, parent);
    // Everything in this case, including the auto-refresh meta tag, renders only when the switcher
    // selects this name.
    __type.setName((String) JspRuntimeUtils.convertType("RT_15", String.class, "name"));
    currentTag = __type;
    try
    {

      __result = __type.doStartTag();

      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag89(request,response, pageContext, currentTag, __type)) return true;

        writer.write(_wl_block12Bytes, _wl_block12);

      }
      if (__type.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __type);

    }
    finally

    {
      currentTag = __type.getParent();
      _releaseTagDIHelper(pageContext, __type);
    }

    return true;
  }

  /**
   * Renders the meta refresh markup through a RawTextTag. The buffering and the restore of the
   * writer follow the same rules as tag86.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    RawTextTag __type = null;

    int __result = 0;

    if (__type == null)
    {
      __type = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __type);
    }

    __type.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__type, parent);
    currentTag = __type;
    try
    {

      __result = __type.doStartTag();

      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {

        try
        {

          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent b = pageContext.pushBody();
            writer = (ByteWriter) b;
            __type.setBodyContent(b);
            __type.doInitBody();

          }


          // A tag that repeats its body would emit the meta tag more than once.
          do
          {
            //<meta http-equiv="Refresh" content="15" >

            writer.write(_wl_block35Bytes, _wl_block35);

          } while (__type.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

        }
        finally
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      if (__type.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __type);

    }
    finally

    {
      currentTag = __type.getParent();
      _releaseTagDIHelper(pageContext, __type);
    }

    return true;
  }

  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    FormValueTag __type = null;

    int __result = 0;

    if (__type == null)
    {
      __type = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __type);
    }

    __type.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__type, parent);
    __type.setName((String) JspRuntimeUtils.convertType("type", String.class, "name"));
    // The value comes from a binding instead of a literal, so the emitted form value follows
    // whatever that binding resolves to at render time.
    __type.setValueBinding((String) JspRuntimeUtils.convertType("targetType@topSessionsBean@servletRequest", String.class, "valueBinding"));
    currentTag = __type;
    try
    {

      __result = __type.doStartTag();

      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__type.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __type);

    }
    finally

    {
      currentTag = __type.getParent();
      _releaseTagDIHelper(pageContext, __type);
    }

    return true;
  }

  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    FormValueTag __type = null;

    int __result = 0;

    if (__type == null)
    {
      __type = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __type);
    }

    __type.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__type, parent);
    __type.setName((String) JspRuntimeUtils.convertType("target", String.class, "name"));
    // This binding pairs with the one in tag92; the two form values are rendered side by side as
    // target and type.
    __type.setValueBinding((String) JspRuntimeUtils.convertType("targetName@topSessionsBean@servletRequest", String.class, "valueBinding"));
    currentTag = __type;
    try
    {

      __result = __type.doStartTag();

      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__type.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __type);

    }
    finally

    {
      currentTag = __type.getParent();
      _releaseTagDIHelper(pageContext, __type);
    }

    return true;
  }

  private static String _wl_block36 = "\n\n        ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = "\n\n          ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 = "\n                ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 = "\n                  ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 = "\n                    ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 = "\n                        ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 = "\r\n  ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 = "\r\n    ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 = "\r\n      ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 = "\r\n     ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

/**
 * Renders the SwitcherTag and its CaseTag child. Returns true only when the rest of the page must
 * be skipped, because this tag or a nested one returned SKIP_PAGE from doEndTag. False means the
 * caller carries on writing. Every caller returns true at once on a true result, so the stop
 * travels up the whole chain.
 */
private boolean  _jsp__tag109(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag     _activeTag    = activeTag;
	JspWriter out            = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter __bw          = (ByteWriter) out;

      SwitcherTag _jsp_wlst_tag80 = null;
      int _jsp_an_int81 = 0;
      if (_jsp_wlst_tag80 == null)
      {
_jsp_wlst_tag80 = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, _jsp_wlst_tag80);
      }
 // Page context and parent are set before any attribute setter and before doStartTag, as the
 // classic tag lifecycle requires. Nested tags, such as the CaseTag below, find their enclosing
 // tag through getParent.
 _jsp_wlst_tag80.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(_jsp_wlst_tag80, parent); 
        // The binding string is handed over unchanged as a String attribute. This method does not
        // split or check it; the tag resolves it itself.
        _jsp_wlst_tag80.setChildNameBinding((String) JspRuntimeUtils.
            convertType("showTime@topSessionsBean@servletRequest",String.class,"childNameBinding"));
      _activeTag = _jsp_wlst_tag80;
      try {
      _jsp_an_int81 = _jsp_wlst_tag80.doStartTag();
      if (_jsp_an_int81 != Tag.SKIP_BODY)
      {
        // A tag that is not a BodyTag has no setBodyContent, so it cannot be given a buffered
        // body. Only SKIP_BODY or EVAL_BODY_INCLUDE are accepted, and the body is written straight
        // to out.
        if (_jsp_an_int81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The surrounding whitespace is written only when the body is evaluated. With SKIP_BODY,
          // neither it nor the CaseTag appears.
          __bw.write(_wl_block38Bytes, _wl_block38); 
 // A true result means SKIP_PAGE was reached below. Return at once so that no further text is
 // written.
 if(_jsp__tag110(request,response,pageContext,_activeTag,_jsp_wlst_tag80)) return true; 
          __bw.write(_wl_block18Bytes, _wl_block18); 
      }
      _jsp_an_int81 = _jsp_wlst_tag80.doEndTag();
      // Any result other than SKIP_PAGE lets the page go on, and false is returned.
      if (_jsp_an_int81 != Tag.SKIP_PAGE){
        return false; 
      }
      // This is reached only with SKIP_PAGE. The tag is released here before true is returned.
      _activeTag = null;
    _releaseTags(pageContext, _jsp_wlst_tag80);
} finally {
// This runs on every exit, including the early return of false and any throw, so the injection
// helper is released for this tag each time.
_activeTag=_jsp_wlst_tag80.getParent();
_releaseTagDIHelper(pageContext, _jsp_wlst_tag80);
}
    return true;
}

/**
 * Renders a CaseTag whose name is the string "true" under the switcher above. It follows the same
 * return rule: true only after SKIP_PAGE.
 */
private boolean  _jsp__tag110(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag     _activeTag    = activeTag;
	JspWriter out            = pageContext.getOut();
    ByteWriter __bw          = (ByteWriter) out;

      CaseTag _jsp_wlst_tag82 = null;
      int _jsp_an_int83 = 0;
      if (_jsp_wlst_tag82 == null)
      {
_jsp_wlst_tag82 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, _jsp_wlst_tag82);
      }
 _jsp_wlst_tag82.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(_jsp_wlst_tag82, parent); 
        // The name is passed as the literal text "true", not as a boolean.
        _jsp_wlst_tag82.setName((String) JspRuntimeUtils.
            convertType("true",String.class,"name"));
      _activeTag = _jsp_wlst_tag82;
      try {
      _jsp_an_int83 = _jsp_wlst_tag82.doStartTag();
      if (_jsp_an_int83 != Tag.SKIP_BODY)
      {
        if (_jsp_an_int83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __bw.write(_wl_block39Bytes, _wl_block39); 
 if(_jsp__tag111(request,response,pageContext,_activeTag,_jsp_wlst_tag82)) return true; 
          __bw.write(_wl_block38Bytes, _wl_block38); 
      }
      _jsp_an_int83 = _jsp_wlst_tag82.doEndTag();
      if (_jsp_an_int83 != Tag.SKIP_PAGE){
        return false; 
      }
      _activeTag = null;
    _releaseTags(pageContext, _jsp_wlst_tag82);
} finally {
_activeTag=_jsp_wlst_tag82.getParent();
_releaseTagDIHelper(pageContext, _jsp_wlst_tag82);
}
    return true;
}

/**
 * A right-aligned RowLayoutTag holding one CellFormatTag. Returns true only when SKIP_PAGE was
 * reached here or below.
 */
private boolean  _jsp__tag111(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag     _activeTag    = activeTag;
	JspWriter out            = pageContext.getOut();
    ByteWriter __bw          = (ByteWriter) out;

      RowLayoutTag _jsp_wlst_tag84 = null;
      int _jsp_an_int85 = 0;
      if (_jsp_wlst_tag84 == null)
      {
_jsp_wlst_tag84 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, _jsp_wlst_tag84);
      }
 _jsp_wlst_tag84.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(_jsp_wlst_tag84, parent); 
        _jsp_wlst_tag84.sethAlign((String) JspRuntimeUtils.
            convertType("right",String.class,"hAlign"));
      _activeTag = _jsp_wlst_tag84;
      try {
      _jsp_an_int85 = _jsp_wlst_tag84.doStartTag();
      if (_jsp_an_int85 != Tag.SKIP_BODY)
      {
        if (_jsp_an_int85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __bw.write(_wl_block40Bytes, _wl_block40); 
 if(_jsp__tag112(request,response,pageContext,_activeTag,_jsp_wlst_tag84)) return true; 
          __bw.write(_wl_block39Bytes, _wl_block39); 
      }
      _jsp_an_int85 = _jsp_wlst_tag84.doEndTag();
      if (_jsp_an_int85 != Tag.SKIP_PAGE){
        return false; 
      }
      _activeTag = null;
    _releaseTags(pageContext, _jsp_wlst_tag84);
} finally {
_activeTag=_jsp_wlst_tag84.getParent();
_releaseTagDIHelper(pageContext, _jsp_wlst_tag84);
}
    return true;
}

/**
 * A CellFormatTag with no attributes set, so every attribute keeps the tag's own default. It wraps
 * the table layout below.
 */
private boolean  _jsp__tag112(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag     _activeTag    = activeTag;
	JspWriter out            = pageContext.getOut();
    ByteWriter __bw          = (ByteWriter) out;

      CellFormatTag _jsp_wlst_tag86 = null;
      int _jsp_an_int87 = 0;
      if (_jsp_wlst_tag86 == null)
      {
_jsp_wlst_tag86 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, _jsp_wlst_tag86);
      }
 _jsp_wlst_tag86.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(_jsp_wlst_tag86, parent); 
      _activeTag = _jsp_wlst_tag86;
      try {
      _jsp_an_int87 = _jsp_wlst_tag86.doStartTag();
      if (_jsp_an_int87 != Tag.SKIP_BODY)
      {
        if (_jsp_an_int87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __bw.write(_wl_block41Bytes, _wl_block41); 
 if(_jsp__tag113(request,response,pageContext,_activeTag,_jsp_wlst_tag86)) return true; 
          __bw.write(_wl_block40Bytes, _wl_block40); 
      }
      _jsp_an_int87 = _jsp_wlst_tag86.doEndTag();
      if (_jsp_an_int87 != Tag.SKIP_PAGE){
        return false; 
      }
      _activeTag = null;
    _releaseTags(pageContext, _jsp_wlst_tag86);
} finally {
_activeTag=_jsp_wlst_tag86.getParent();
_releaseTagDIHelper(pageContext, _jsp_wlst_tag86);
}
    return true;
}

/**
 * A TableLayoutTag holding a single row. The width is passed as the text "100%", with the percent
 * sign as part of the value.
 */
private boolean  _jsp__tag113(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag     _activeTag    = activeTag;
	JspWriter out            = pageContext.getOut();
    ByteWriter __bw          = (ByteWriter) out;

      TableLayoutTag _jsp_wlst_tag88 = null;
      int _jsp_an_int89 = 0;
      if (_jsp_wlst_tag88 == null)
      {
_jsp_wlst_tag88 = new TableLayoutTag();
		DependencyInjectionHelper.inject(pageContext, _jsp_wlst_tag88);
      }
 _jsp_wlst_tag88.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(_jsp_wlst_tag88, parent); 
        _jsp_wlst_tag88.setWidth((String) JspRuntimeUtils.
            convertType("100%",String.class,"width"));
      _activeTag = _jsp_wlst_tag88;
      try {
      _jsp_an_int89 = _jsp_wlst_tag88.doStartTag();
      if (_jsp_an_int89 != Tag.SKIP_BODY)
      {
        if (_jsp_an_int89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // A bare line break is written on each side of the row, so the row sits on its own line
          // in the output.
          __bw.write(_wl_block6Bytes, _wl_block6); 
 if(_jsp__tag114(request,response,pageContext,_activeTag,_jsp_wlst_tag88)) return true; 
          __bw.write(_wl_block6Bytes, _wl_block6); 
      }
      _jsp_an_int89 = _jsp_wlst_tag88.doEndTag();
      if (_jsp_an_int89 != Tag.SKIP_PAGE){
        return false; 
      }
      _activeTag = null;
    _releaseTags(pageContext, _jsp_wlst_tag88);
} finally {
_activeTag=_jsp_wlst_tag88.getParent();
_releaseTagDIHelper(pageContext, _jsp_wlst_tag88);
}
    return true;
}

/**
 * A second right-aligned row, nested inside the table. Same return rule as the other tag methods.
 */
private boolean  _jsp__tag114(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag     _activeTag    = activeTag;
	JspWriter out            = pageContext.getOut();
    ByteWriter __bw          = (ByteWriter) out;

      RowLayoutTag _jsp_wlst_tag90 = null;
      int _jsp_an_int91 = 0;
      if (_jsp_wlst_tag90 == null)
      {
_jsp_wlst_tag90 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, _jsp_wlst_tag90);
      }
 _jsp_wlst_tag90.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(_jsp_wlst_tag90, parent); 
        _jsp_wlst_tag90.sethAlign((String) JspRuntimeUtils.
            convertType("right",String.class,"hAlign"));
      _activeTag = _jsp_wlst_tag90;
      try {
      _jsp_an_int91 = _jsp_wlst_tag90.doStartTag();
      if (_jsp_an_int91 != Tag.SKIP_BODY)
      {
        if (_jsp_an_int91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __bw.write(_wl_block42Bytes, _wl_block42); 
 if(_jsp__tag115(request,response,pageContext,_activeTag,_jsp_wlst_tag90)) return true; 
          __bw.write(_wl_block6Bytes, _wl_block6); 
      }
      _jsp_an_int91 = _jsp_wlst_tag90.doEndTag();
      if (_jsp_an_int91 != Tag.SKIP_PAGE){
        return false; 
      }
      _activeTag = null;
    _releaseTags(pageContext, _jsp_wlst_tag90);
} finally {
_activeTag=_jsp_wlst_tag90.getParent();
_releaseTagDIHelper(pageContext, _jsp_wlst_tag90);
}
    return true;
}

/**
 * A cell with no attributes that wraps the row of nine items below.
 */
private boolean  _jsp__tag115(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag     _activeTag    = activeTag;
	JspWriter out            = pageContext.getOut();
    ByteWriter __bw          = (ByteWriter) out;

      CellFormatTag _jsp_wlst_tag92 = null;
      int _jsp_an_int93 = 0;
      if (_jsp_wlst_tag92 == null)
      {
_jsp_wlst_tag92 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, _jsp_wlst_tag92);
      }
 _jsp_wlst_tag92.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(_jsp_wlst_tag92, parent); 
      _activeTag = _jsp_wlst_tag92;
      try {
      _jsp_an_int93 = _jsp_wlst_tag92.doStartTag();
      if (_jsp_an_int93 != Tag.SKIP_BODY)
      {
        if (_jsp_an_int93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __bw.write(_wl_block43Bytes, _wl_block43); 
 if(_jsp__tag116(request,response,pageContext,_activeTag,_jsp_wlst_tag92)) return true; 
          __bw.write(_wl_block42Bytes, _wl_block42); 
      }
      _jsp_an_int93 = _jsp_wlst_tag92.doEndTag();
      if (_jsp_an_int93 != Tag.SKIP_PAGE){
        return false; 
      }
      _activeTag = null;
    _releaseTags(pageContext, _jsp_wlst_tag92);
} finally {
_activeTag=_jsp_wlst_tag92.getParent();
_releaseTagDIHelper(pageContext, _jsp_wlst_tag92);
}
    return true;
}

/**
 * A row with nine children, written in call order and separated by indentation text. A true result
 * from any child stops the remaining children and the rest of the page. Unlike the outer rows, no
 * hAlign is set here, so the tag default applies.
 */
private boolean  _jsp__tag116(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag     _activeTag    = activeTag;
	JspWriter out            = pageContext.getOut();
    ByteWriter __bw          = (ByteWriter) out;

      RowLayoutTag _jsp_wlst_tag94 = null;
      int _jsp_an_int95 = 0;
      if (_jsp_wlst_tag94 == null)
      {
_jsp_wlst_tag94 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, _jsp_wlst_tag94);
      }
 _jsp_wlst_tag94.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(_jsp_wlst_tag94, parent); 
      _activeTag = _jsp_wlst_tag94;
      try {
      _jsp_an_int95 = _jsp_wlst_tag94.doStartTag();
      if (_jsp_an_int95 != Tag.SKIP_BODY)
      {
        if (_jsp_an_int95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The whitespace between children is output text. Changing it alters only the
          // indentation of the rendered markup, not which tags run.
          __bw.write(_wl_block44Bytes, _wl_block44); 
 if(_jsp__tag117(request,response,pageContext,_activeTag,_jsp_wlst_tag94)) return true; 
          __bw.write(_wl_block44Bytes, _wl_block44); 
 if(_jsp__tag118(request,response,pageContext,_activeTag,_jsp_wlst_tag94)) return true; 
          __bw.write(_wl_block44Bytes, _wl_block44); 
 if(_jsp__tag119(request,response,pageContext,_activeTag,_jsp_wlst_tag94)) return true; 
          __bw.write(_wl_block44Bytes, _wl_block44); 
 if(_jsp__tag120(request,response,pageContext,_activeTag,_jsp_wlst_tag94)) return true; 
          __bw.write(_wl_block44Bytes, _wl_block44); 
 if(_jsp__tag121(request,response,pageContext,_activeTag,_jsp_wlst_tag94)) return true; 
          __bw.write(_wl_block45Bytes, _wl_block45); 
 if(_jsp__tag122(request,response,pageContext,_activeTag,_jsp_wlst_tag94)) return true; 
          __bw.write(_wl_block45Bytes, _wl_block45); 
 if(_jsp__tag123(request,response,pageContext,_activeTag,_jsp_wlst_tag94)) return true; 
          __bw.write(_wl_block45Bytes, _wl_block45); 
 if(_jsp__tag124(request,response,pageContext,_activeTag,_jsp_wlst_tag94)) return true; 
          __bw.write(_wl_block44Bytes, _wl_block44); 
 if(_jsp__tag125(request,response,pageContext,_activeTag,_jsp_wlst_tag94)) return true; 
          __bw.write(_wl_block43Bytes, _wl_block43); 
      }
      _jsp_an_int95 = _jsp_wlst_tag94.doEndTag();
      if (_jsp_an_int95 != Tag.SKIP_PAGE){
        return false; 
      }
      _activeTag = null;
    _releaseTags(pageContext, _jsp_wlst_tag94);
} finally {
_activeTag=_jsp_wlst_tag94.getParent();
_releaseTagDIHelper(pageContext, _jsp_wlst_tag94);
}
    return true;
}

/**
 * Styled text with a style class and a text binding only. The body branch writes nothing, so even
 * EVAL_BODY_INCLUDE adds no body text.
 */
private boolean  _jsp__tag117(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag     _activeTag    = activeTag;
	JspWriter out            = pageContext.getOut();
    ByteWriter __bw          = (ByteWriter) out;

      StyledTextTag _jsp_wlst_tag96 = null;
      int _jsp_an_int97 = 0;
      if (_jsp_wlst_tag96 == null)
      {
_jsp_wlst_tag96 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, _jsp_wlst_tag96);
      }
 _jsp_wlst_tag96.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(_jsp_wlst_tag96, parent); 
        _jsp_wlst_tag96.setStyleClass((String) JspRuntimeUtils.
            convertType("OraTipText",String.class,"styleClass"));
        // The binding string is passed through unchanged. The tag resolves the text, so it is not
        // read from the request here.
        _jsp_wlst_tag96.setTextBinding((String) JspRuntimeUtils.
            convertType("fromText@servletRequest",String.class,"textBinding"));
      _activeTag = _jsp_wlst_tag96;
      try {
      _jsp_an_int97 = _jsp_wlst_tag96.doStartTag();
      if (_jsp_an_int97 != Tag.SKIP_BODY)
      {
        if (_jsp_an_int97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _jsp_an_int97 = _jsp_wlst_tag96.doEndTag();
      if (_jsp_an_int97 != Tag.SKIP_PAGE){
        return false; 
      }
      _activeTag = null;
    _releaseTags(pageContext, _jsp_wlst_tag96);
} finally {
_activeTag=_jsp_wlst_tag96.getParent();
_releaseTagDIHelper(pageContext, _jsp_wlst_tag96);
}
    return true;
}

/**
 * A SpacerTag with width "5", passed as a String. Any conversion to a number is left to the tag.
 */
private boolean  _jsp__tag118(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag     _activeTag    = activeTag;
	JspWriter out            = pageContext.getOut();
    ByteWriter __bw          = (ByteWriter) out;

      SpacerTag _jsp_wlst_tag98 = null;
      int _jsp_an_int99 = 0;
      if (_jsp_wlst_tag98 == null)
      {
_jsp_wlst_tag98 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, _jsp_wlst_tag98);
      }
 _jsp_wlst_tag98.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(_jsp_wlst_tag98, parent); 
        _jsp_wlst_tag98.setWidth((String) JspRuntimeUtils.
            convertType("5",String.class,"width"));
      _activeTag = _jsp_wlst_tag98;
      try {
      _jsp_an_int99 = _jsp_wlst_tag98.doStartTag();
      if (_jsp_an_int99 != Tag.SKIP_BODY)
      {
        if (_jsp_an_int99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _jsp_an_int99 = _jsp_wlst_tag98.doEndTag();
      if (_jsp_an_int99 != Tag.SKIP_PAGE){
        return false; 
      }
      _activeTag = null;
    _releaseTags(pageContext, _jsp_wlst_tag98);
} finally {
_activeTag=_jsp_wlst_tag98.getParent();
_releaseTagDIHelper(pageContext, _jsp_wlst_tag98);
}
    return true;
}

/**
 * A second styled text, for the label, with its own style class and a binding to a different key.
 */
private boolean  _jsp__tag119(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag     _activeTag    = activeTag;
	JspWriter out            = pageContext.getOut();
    ByteWriter __bw          = (ByteWriter) out;

      StyledTextTag _jsp_wlst_tag100 = null;
      int _jsp_an_int101 = 0;
      if (_jsp_wlst_tag100 == null)
      {
_jsp_wlst_tag100 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, _jsp_wlst_tag100);
      }
 _jsp_wlst_tag100.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(_jsp_wlst_tag100, parent); 
        _jsp_wlst_tag100.setStyleClass((String) JspRuntimeUtils.
            convertType("OraTipLabel",String.class,"styleClass"));
        _jsp_wlst_tag100.setTextBinding((String) JspRuntimeUtils.
            convertType("fromDate@servletRequest",String.class,"textBinding"));
      _activeTag = _jsp_wlst_tag100;
      try {
      _jsp_an_int101 = _jsp_wlst_tag100.doStartTag();
      if (_jsp_an_int101 != Tag.SKIP_BODY)
      {
        if (_jsp_an_int101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _jsp_an_int101 = _jsp_wlst_tag100.doEndTag();
      if (_jsp_an_int101 != Tag.SKIP_PAGE){
        return false; 
      }
      _activeTag = null;
    _releaseTags(pageContext, _jsp_wlst_tag100);
} finally {
_activeTag=_jsp_wlst_tag100.getParent();
_releaseTagDIHelper(pageContext, _jsp_wlst_tag100);
}
    return true;
}

/**
 * A spacer identical to the first one. Each placement still gets its own handler instance, with
 * its own setup, injection and release.
 */
private boolean  _jsp__tag120(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag     _activeTag    = activeTag;
	JspWriter out            = pageContext.getOut();
    ByteWriter __bw          = (ByteWriter) out;

      SpacerTag _jsp_wlst_tag102 = null;
      int _jsp_an_int103 = 0;
      if (_jsp_wlst_tag102 == null)
      {
_jsp_wlst_tag102 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, _jsp_wlst_tag102);
      }
 _jsp_wlst_tag102.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(_jsp_wlst_tag102, parent); 
        _jsp_wlst_tag102.setWidth((String) JspRuntimeUtils.
            convertType("5",String.class,"width"));
      _activeTag = _jsp_wlst_tag102;
      try {
      _jsp_an_int103 = _jsp_wlst_tag102.doStartTag();
      if (_jsp_an_int103 != Tag.SKIP_BODY)
      {
        if (_jsp_an_int103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _jsp_an_int103 = _jsp_wlst_tag102.doEndTag();
      if (_jsp_an_int103 != Tag.SKIP_PAGE){
        return false; 
      }
      _activeTag = null;
    _releaseTags(pageContext, _jsp_wlst_tag102);
} finally {
_activeTag=_jsp_wlst_tag102.getParent();
_releaseTagDIHelper(pageContext, _jsp_wlst_tag102);
}
    return true;
}

  private static String _wl_block46 = "\n        \n        ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  /**
   * Renders the informational message box. It has no body, so the tag only runs doStartTag and
   * doEndTag. It returns false to let the caller keep rendering and true when the rest of the page
   * must be skipped.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter) out;
    MessageBoxTag _jsp__tag3 = null;
    int __result = 0;
    if(_jsp__tag3== null){
      //Dedicated tag instantiation block
      _jsp__tag3= new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
    }
    // The page context and parent must be set before the attribute setters and doStartTag, because
    // the tag may read them while starting.
    _jsp__tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag3, parent);
    _jsp__tag3.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
    _jsp__tag3.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
    // Only this box sets a message bundle binding. The error box shares the same title and main
    // text keys but leaves the bundle unset.
    _jsp__tag3.setMsgBundleBinding((String)JspRuntimeUtils.convertType("ResourceBundle", String.class, "msgBundleBinding"));
    _jsp__tag3.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    _jsp__tag3.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    _activeTag = _jsp__tag3;
    try{
      __result = _jsp__tag3.doStartTag();
      // This tag does not implement BodyTag, so it cannot buffer a body. A buffered result is
      // rejected rather than ignored, while EVAL_BODY_INCLUDE falls through because there is no
      // body to include.
      if(__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int doEndTag = _jsp__tag3.doEndTag();
      // Any result other than SKIP_PAGE means the page goes on. In that case _releaseTags is not
      // reached, and only the finally block runs.
      if (doEndTag != TagSupport.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // The tag is released here only on the SKIP_PAGE path, just before true is passed up to stop
      // the page.
      _releaseTags(pageContext, _jsp__tag3);
      return true;
    }
    finally{
      // Runs on every exit, including exceptions thrown by doStartTag or doEndTag, so the
      // injection helper is always released for this tag.
      _activeTag = _jsp__tag3.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag3);
    }
  }

  /**
   * Renders the error message box. It mirrors the informational box but uses type "error" and
   * reads its table from "errors@servletRequest".
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageBoxTag _jsp__tag4 = null;
    int __result = 0;
    if(_jsp__tag4== null){
      //Dedicated tag instantiation block
      _jsp__tag4= new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
    }
    _jsp__tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag4, parent);
    _jsp__tag4.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
    _jsp__tag4.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
    _jsp__tag4.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    _jsp__tag4.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    _activeTag = _jsp__tag4;
    try{
      __result = _jsp__tag4.doStartTag();
      if(__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int doEndTag = _jsp__tag4.doEndTag();
      if (doEndTag != TagSupport.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag4);
      return true;
    }
    finally{
      _activeTag = _jsp__tag4.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag4);
    }
  }

  /**
   * Renders the instruction text labelling the node "view_choice". The labeledNodeId must match
   * the id of the control it describes.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag _jsp__tag5 = null;
    int __result = 0;
    if(_jsp__tag5== null){
      //Dedicated tag instantiation block
      _jsp__tag5= new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
    }
    _jsp__tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parent);
    _jsp__tag5.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    _jsp__tag5.setLabeledNodeId((String)JspRuntimeUtils.convertType("view_choice", String.class, "labeledNodeId"));
    _jsp__tag5.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DATA@ResourceBundle@servletRequest", String.class, "textBinding"));
    _activeTag = _jsp__tag5;
    try{
      __result = _jsp__tag5.doStartTag();
      if(__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int doEndTag = _jsp__tag5.doEndTag();
      if (doEndTag != TagSupport.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag5);
      return true;
    }
    finally{
      _activeTag = _jsp__tag5.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag5);
    }
  }

  /**
   * Renders a fixed horizontal gap. The width is passed as the string "5", not as a number.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag _jsp__tag6 = null;
    int __result = 0;
    if(_jsp__tag6== null){
      //Dedicated tag instantiation block
      _jsp__tag6= new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
    }
    _jsp__tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, parent);
    // convertType with String.class keeps the literal as a String, so "5" reaches setWidth
    // unchanged.
    _jsp__tag6.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = _jsp__tag6;
    try{
      __result = _jsp__tag6.doStartTag();
      if(__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int doEndTag = _jsp__tag6.doEndTag();
      if (doEndTag != TagSupport.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag6);
      return true;
    }
    finally{
      _activeTag = _jsp__tag6.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag6);
    }
  }

  /**
   * Renders the 15-second auto refresh choice with value "RT_15". Unlike the manual choice, it has
   * no selected binding.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    OptionTag _jsp__tag7 = null;
    int __result = 0;
    if(_jsp__tag7== null){
      //Dedicated tag instantiation block
      _jsp__tag7= new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
    }
    _jsp__tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag7, parent);
    _jsp__tag7.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@ResourceBundle@servletRequest", String.class, "textBinding"));
    _jsp__tag7.setValue((String)JspRuntimeUtils.convertType("RT_15", String.class, "value"));
    _activeTag = _jsp__tag7;
    try{
      __result = _jsp__tag7.doStartTag();
      if(__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int doEndTag = _jsp__tag7.doEndTag();
      if (doEndTag != TagSupport.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag7);
      return true;
    }
    finally{
      _activeTag = _jsp__tag7.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag7);
    }
  }

  /**
   * Renders the manual refresh choice with value "RT_MAN". Only this option binds its selected
   * state, to manualRefresh on topSessionsBean.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    OptionTag _jsp__tag8 = null;
    int __result = 0;
    if(_jsp__tag8== null){
      //Dedicated tag instantiation block
      _jsp__tag8= new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
    }
    _jsp__tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag8, parent);
    _jsp__tag8.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_MANUAL@ResourceBundle@servletRequest", String.class, "textBinding"));
    _jsp__tag8.setValue((String)JspRuntimeUtils.convertType("RT_MAN", String.class, "value"));
    _jsp__tag8.setSelectedBinding((String)JspRuntimeUtils.convertType("manualRefresh@topSessionsBean@servletRequest", String.class, "selectedBinding"));
    _activeTag = _jsp__tag8;
    try{
      __result = _jsp__tag8.doStartTag();
      if(__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int doEndTag = _jsp__tag8.doEndTag();
      if (doEndTag != TagSupport.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag8);
      return true;
    }
    finally{
      _activeTag = _jsp__tag8.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag8);
    }
  }

  /**
   * Opens the row that holds the top-sessions stack. Its child and the whitespace around it are
   * written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag _jsp__tag9 = null;
    int __result = 0;
    if(_jsp__tag9== null){
      //Dedicated tag instantiation block
      _jsp__tag9= new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
    }
    _jsp__tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, parent);
    _activeTag = _jsp__tag9;
    try{
      __result = _jsp__tag9.doStartTag();
      // On SKIP_BODY, both whitespace writes and the whole nested subtree are left out, and
      // control goes straight to doEndTag.
      if(__result != Tag.SKIP_BODY){
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes,_wl_block16);
        // A true result from a child means SKIP_PAGE was reached below. This tag's doEndTag is
        // then never called, and the stop is passed upward.
        if (_jsp__tag104(request, response, pageContext, _activeTag, _jsp__tag9)) {
          return true;
        }
        byteWriter.write(_wl_block46Bytes,_wl_block46);
      }
      int doEndTag = _jsp__tag9.doEndTag();
      if (doEndTag != TagSupport.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag9);
      return true;
    }
    finally{
      _activeTag = _jsp__tag9.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag9);
    }
  }

  /**
   * Stacks the top-sessions header inside the row. The tag passes itself as parent so the header
   * can find its enclosing layout.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StackLayoutTag _jsp__tag10 = null;
    int __result = 0;
    if(_jsp__tag10== null){
      //Dedicated tag instantiation block
      _jsp__tag10= new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
    }
    _jsp__tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag10, parent);
    _activeTag = _jsp__tag10;
    try{
      __result = _jsp__tag10.doStartTag();
      if(__result != Tag.SKIP_BODY){
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes,_wl_block17);
        if (_jsp__tag105(request, response, pageContext, _activeTag, _jsp__tag10)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes,_wl_block15);
      }
      int doEndTag = _jsp__tag10.doEndTag();
      if (doEndTag != TagSupport.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag10);
      return true;
    }
    finally{
      _activeTag = _jsp__tag10.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag10);
    }
  }

  /**
   * Renders the header whose text comes from TOP_SESSIONS_HEADER. The table layout nested inside
   * it is drawn under the header.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    HeaderTag _jsp__tag11 = null;
    int __result = 0;
    if(_jsp__tag11== null){
      //Dedicated tag instantiation block
      _jsp__tag11= new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
    }
    _jsp__tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag11, parent);
    _jsp__tag11.setTextBinding((String)JspRuntimeUtils.convertType("TOP_SESSIONS_HEADER@ResourceBundle@servletRequest", String.class, "textBinding"));
    _activeTag = _jsp__tag11;
    try{
      __result = _jsp__tag11.doStartTag();
      if(__result != Tag.SKIP_BODY){
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block36Bytes,_wl_block36);
        if (_jsp__tag106(request, response, pageContext, _activeTag, _jsp__tag11)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes,_wl_block15);
      }
      int doEndTag = _jsp__tag11.doEndTag();
      if (doEndTag != TagSupport.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag11);
      return true;
    }
    finally{
      _activeTag = _jsp__tag11.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag11);
    }
  }

  /**
   * Lays out the header content as a table of full width ("100%"). It renders three children in
   * this order, and the same whitespace block is written between each pair.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableLayoutTag _jsp__tag12 = null;
    int __result = 0;
    if(_jsp__tag12== null){
      //Dedicated tag instantiation block
      _jsp__tag12= new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
    }
    _jsp__tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag12, parent);
    _jsp__tag12.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    _activeTag = _jsp__tag12;
    try{
      __result = _jsp__tag12.doStartTag();
      if(__result != Tag.SKIP_BODY){
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block37Bytes,_wl_block37);
        // The children are called in page order. If an earlier child stops the page, the later
        // ones are never run.
        if (_jsp__tag107(request, response, pageContext, _activeTag, _jsp__tag12)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes,_wl_block16);
        if (_jsp__tag126(request, response, pageContext, _activeTag, _jsp__tag12)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes,_wl_block16);
        if (_jsp__tag134(request, response, pageContext, _activeTag, _jsp__tag12)) {
          return true;
        }
        byteWriter.write(_wl_block19Bytes,_wl_block19);
      }
      int doEndTag = _jsp__tag12.doEndTag();
      if (doEndTag != TagSupport.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag12);
      return true;
    }
    finally{
      _activeTag = _jsp__tag12.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag12);
    }
  }

  /**
   * Right-aligns the first row of the table. The row holds a single formatted cell.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag _jsp__tag13 = null;
    int __result = 0;
    if(_jsp__tag13== null){
      //Dedicated tag instantiation block
      _jsp__tag13= new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
    }
    _jsp__tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag13, parent);
    _jsp__tag13.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = _jsp__tag13;
    try{
      __result = _jsp__tag13.doStartTag();
      if(__result != Tag.SKIP_BODY){
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes,_wl_block17);
        if (_jsp__tag108(request, response, pageContext, _activeTag, _jsp__tag13)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes,_wl_block16);
      }
      int doEndTag = _jsp__tag13.doEndTag();
      if (doEndTag != TagSupport.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag13);
      return true;
    }
    finally{
      _activeTag = _jsp__tag13.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag13);
    }
  }

  /**
   * Wraps the first row's content in a formatted cell, writing whitespace before and after its one
   * child.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag _jsp__tag14 = null;
    int __result = 0;
    if(_jsp__tag14== null){
      //Dedicated tag instantiation block
      _jsp__tag14= new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
    }
    _jsp__tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag14, parent);
    _activeTag = _jsp__tag14;
    try{
      __result = _jsp__tag14.doStartTag();
      if(__result != Tag.SKIP_BODY){
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes,_wl_block18);
        if (_jsp__tag109(request, response, pageContext, _activeTag, _jsp__tag14)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes,_wl_block17);
      }
      int doEndTag = _jsp__tag14.doEndTag();
      if (doEndTag != TagSupport.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag14);
      return true;
    }
    finally{
      _activeTag = _jsp__tag14.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag14);
    }
  }

  private static String _wl_block47 = "\n                      ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 = "\n                          ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block49 = "\n\t\t                ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block50 = "\n                    <!-- <html:em> -->\n                    ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static String _wl_block51 = "\n                    <!-- </html:em> -->\n                  ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static String _wl_block52 = "\n                  <!-- Error message -->\n                  ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

        /**
         * Renders one RowLayoutTag and its body. Returns true only when this tag or a nested one
         * answered SKIP_PAGE, so the caller must stop rendering the page; false means carry on
         * with the next sibling. Every _jsp__tag method in this class follows the same contract.
         */
        private boolean _jsp__tag134(javax.servlet.ServletRequest request,
                javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
                javax.servlet.jsp.tagext.JspTag activeTag,
                javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
                javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                // The page writer must be a ByteWriter, or this cast throws ClassCastException
                // before any tag is created. The pre-encoded byte blocks are written through it.
                ByteWriter _bw = (ByteWriter) out;

                oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;

                int result = 0;

                rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                // Order matters here. Injection, page context and parent are all set before any
                // attribute setter and before doStartTag, because the tag may read its parent or
                // context during setup.
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
                rowLayout.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .setParentForClassicTag(rowLayout, parent);

		_activeTag = rowLayout;
                try {
			result = rowLayout.doStartTag();
			// The body is written only when doStartTag does not return SKIP_BODY.
			// EVAL_BODY_INCLUDE writes the nested output straight to the page writer.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			// These tags are classic tags without a BodyTag buffer. If doStartTag asks for a
			// buffered body, the body cannot be honoured, so rendering fails with JspTagException
			// instead of writing the body unbuffered.
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}

				_bw.write(_wl_block17Bytes, _wl_block17);

				// A true result from the child means SKIP_PAGE was requested below. It is passed
				// straight up, so the closing whitespace and this tag's doEndTag are never run.
				if (_jsp__tag135(request, response, pageContext, _activeTag, rowLayout))
					return true;

				_bw.write(_wl_block16Bytes, _wl_block16);

			}

			// SKIP_PAGE ends the page
			if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;
		
			_activeTag = null;

			_releaseTags(pageContext, rowLayout);
		} finally	{

                        _activeTag = rowLayout.getParent();
                        _releaseTagDIHelper(pageContext, rowLayout);
		}

		return true;
	}

        private boolean _jsp__tag135(javax.servlet.ServletRequest request,
                javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
                javax.servlet.jsp.tagext.JspTag activeTag,
                javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
                javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter) out;

                oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;

                int result = 0;

                spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
                spacer.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .setParentForClassicTag(spacer, parent);

                // The spacer height is the string "5", converted to String for the setter.
                spacer.setHeight((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",
                        String.class, "height")));

		_activeTag = spacer;
                try {
			// The spacer has no body either, so only the buffered-body check runs before doEndTag.
			result = spacer.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}

			}

			if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;
		
			_activeTag = null;

			_releaseTags(pageContext, spacer);
		} finally	{

                        _activeTag = spacer.getParent();
                        _releaseTagDIHelper(pageContext, spacer);
		}

		return true;
	}

        private boolean _jsp__tag136(javax.servlet.ServletRequest request,
                javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
                javax.servlet.jsp.tagext.JspTag activeTag,
                javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
                javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter) out;

                oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;

                int result = 0;

                tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout);
                tableLayout.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .setParentForClassicTag(tableLayout, parent);

		_activeTag = tableLayout;
                try {
			result = tableLayout.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}

				_bw.write(_wl_block15Bytes, _wl_block15);

				// Only the row layout nested in this table layout is rendered. Its SKIP_PAGE
				// result ends this method early, the same way as in _jsp__tag134.
				if (_jsp__tag137(request, response, pageContext, _activeTag, tableLayout))
					return true;

				_bw.write(_wl_block12Bytes, _wl_block12);

			}

			if (tableLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;
		
			_activeTag = null;

			_releaseTags(pageContext, tableLayout);
		} finally	{

                        _activeTag = tableLayout.getParent();
                        _releaseTagDIHelper(pageContext, tableLayout);
		}

		return true;
	}

        private boolean _jsp__tag137(javax.servlet.ServletRequest request,
                javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
                javax.servlet.jsp.tagext.JspTag activeTag,
                javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
                javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter) out;

                oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;

                int result = 0;

                rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
                rowLayout.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .setParentForClassicTag(rowLayout, parent);

		_activeTag = rowLayout;
                try {
			result = rowLayout.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}

				_bw.write(_wl_block38Bytes, _wl_block38);

				// The switcher is the only child of this row layout, and the indentation blocks on
				// either side of it are written around it.
				if (_jsp__tag138(request, response, pageContext, _activeTag, rowLayout))
					return true;

				_bw.write(_wl_block15Bytes, _wl_block15);

			}

			if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;
		
			_activeTag = null;

			_releaseTags(pageContext, rowLayout);
		} finally	{

                        _activeTag = rowLayout.getParent();
                        _releaseTagDIHelper(pageContext, rowLayout);
		}

		return true;
	}

        private boolean _jsp__tag138(javax.servlet.ServletRequest request,
                javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
                javax.servlet.jsp.tagext.JspTag activeTag,
                javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
                javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter) out;

                oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;

                int result = 0;

                switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
                switcher.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .setParentForClassicTag(switcher, parent);

                // The switcher chooses which child to render from this binding. Its children are
                // the case rendered by _jsp__tag139, plus the output of _jsp__tag147 and
                // _jsp__tag149 that follows the error-message block.
                switcher
                        .setChildNameBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "node@topSessionsBean@servletRequest",
                                String.class, "childNameBinding")));

		_activeTag = switcher;
                try {
			result = switcher.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}

				_bw.write(_wl_block39Bytes, _wl_block39);

				// The three children are rendered in a fixed order. If any of them returns true,
				// the ones after it are skipped.
				if (_jsp__tag139(request, response, pageContext, _activeTag, switcher))
					return true;

				_bw.write(_wl_block39Bytes, _wl_block39);

				if (_jsp__tag147(request, response, pageContext, _activeTag, switcher))
					return true;

				_bw.write(_wl_block52Bytes, _wl_block52);

				if (_jsp__tag149(request, response, pageContext, _activeTag, switcher))
					return true;

				_bw.write(_wl_block38Bytes, _wl_block38);

			}

			if (switcher.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;
		
			_activeTag = null;

			_releaseTags(pageContext, switcher);
		} finally	{

                        _activeTag = switcher.getParent();
                        _releaseTagDIHelper(pageContext, switcher);
		}

		return true;
	}

        private boolean _jsp__tag139(javax.servlet.ServletRequest request,
                javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
                javax.servlet.jsp.tagext.JspTag activeTag,
                javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
                javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter) out;

                oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;

                int result = 0;

                caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
                caseTag.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .setParentForClassicTag(caseTag, parent);

                // This case is named okNode, so it renders only when the switcher's binding
                // selects that name.
                caseTag.setName((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("okNode",
                        String.class, "name")));

		_activeTag = caseTag;
                try {
			result = caseTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}

				_bw.write(_wl_block39Bytes, _wl_block39);

				// Two whitespace blocks are written back to back before the table, with nothing
				// rendered between them.
				_bw.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag140(request, response, pageContext, _activeTag, caseTag))
					return true;

				_bw.write(_wl_block39Bytes, _wl_block39);

			}

			if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;
		
			_activeTag = null;

			_releaseTags(pageContext, caseTag);
		} finally	{

                        _activeTag = caseTag.getParent();
                        _releaseTagDIHelper(pageContext, caseTag);
		}

		return true;
	}

        private boolean _jsp__tag140(javax.servlet.ServletRequest request,
                javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
                javax.servlet.jsp.tagext.JspTag activeTag,
                javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
                javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter) out;

                oracle.sysman.emSDK.jsp.TableTag table = null;

                int result = 0;

                table = new oracle.sysman.emSDK.jsp.TableTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, table);
                table.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .setParentForClassicTag(table, parent);

                // The name and the data source property both use twoDUIDataSource. Changing one
                // without the other would separate the table from the data it reads through the
                // bean key dataSourceBean.
                table.setName((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "twoDUIDataSource", String.class, "name")));

                table.setBeanKey((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "dataSourceBean", String.class, "beanKey")));

                table
                        .setSummaryBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "TOP_SESSIONS_HEADER@ResourceBundle@servletRequest",
                                String.class, "summaryBinding")));

                table.setShowAll((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes",
                        String.class, "showAll")));

                table.setFormSubmitted((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "true", String.class, "formSubmitted")));

                table.setDataSourceProp((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "twoDUIDataSource", String.class, "dataSourceProp")));

                table.setWidth((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",
                        String.class, "width")));

                // The text shown when the table has no rows comes from the NO_ACTIVE_SESS resource
                // key, not from a literal.
                table
                        .setAlternateTextBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "NO_ACTIVE_SESS@ResourceBundle@servletRequest",
                                String.class, "alternateTextBinding")));

                // The block size is passed as the string "25" and converted to String. It is not
                // parsed as a number at this point.
                table.setBlockSize((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25",
                        String.class, "blockSize")));

                // The partial render mode is self, so the table is set to redraw on its own.
                table
                        .setPartialRenderMode((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "self", String.class, "partialRenderMode")));

		_activeTag = table;
                try {
			result = table.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}

				_bw.write(_wl_block47Bytes, _wl_block47);

				// The table's body is only the table selection tag. The blocks on either side of
				// it differ because they close at different indentation levels.
				if (_jsp__tag141(request, response, pageContext, _activeTag, table))
					return true;

				_bw.write(_wl_block40Bytes, _wl_block40);

			}

			if (table.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;
		
			_activeTag = null;

			_releaseTags(pageContext, table);
		} finally	{

                        _activeTag = table.getParent();
                        _releaseTagDIHelper(pageContext, table);
		}

		return true;
	}

        private boolean _jsp__tag141(javax.servlet.ServletRequest request,
                javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
                javax.servlet.jsp.tagext.JspTag activeTag,
                javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
                javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter) out;

                oracle.cabo.ui.jsps.tags.TableSelectionTag tableSelection = null;

                int result = 0;

                tableSelection = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSelection);
                tableSelection.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .setParentForClassicTag(tableSelection, parent);

		_activeTag = tableSelection;
                try {
			result = tableSelection.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}

				_bw.write(_wl_block41Bytes, _wl_block41);

				if (_jsp__tag142(request, response, pageContext, _activeTag, tableSelection))
					return true;

				_bw.write(_wl_block47Bytes, _wl_block47);

			}

			if (tableSelection.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;
		
			_activeTag = null;

			_releaseTags(pageContext, tableSelection);
		} finally	{

                        _activeTag = tableSelection.getParent();
                        _releaseTagDIHelper(pageContext, tableSelection);
		}

		return true;
	}

        private boolean _jsp__tag142(javax.servlet.ServletRequest request,
                javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
                javax.servlet.jsp.tagext.JspTag activeTag,
                javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
                javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter) out;

                oracle.sysman.emSDK.jsp.SingleSelectionTag singleSelection = null;

                int result = 0;

                singleSelection = new oracle.sysman.emSDK.jsp.SingleSelectionTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, singleSelection);
                singleSelection.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .setParentForClassicTag(singleSelection, parent);

                // The chosen row index is bound to selectedIndex on topSessionsBean. The buttons
                // below then act on the row held there.
                singleSelection
                        .setSelectedIndexBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "selectedIndex@topSessionsBean@servletRequest",
                                String.class, "selectedIndexBinding")));

                singleSelection
                        .setShortDescBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "SELECT@ResourceBundle@servletRequest",
                                String.class, "shortDescBinding")));

		_activeTag = singleSelection;
                try {
			result = singleSelection.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}

				// Each of the four children is preceded by the same indentation block. Any child
				// returning true skips the rest of them, along with this tag's doEndTag.
				_bw.write(_wl_block48Bytes, _wl_block48);

				if (_jsp__tag143(request, response, pageContext, _activeTag, singleSelection))
					return true;

				_bw.write(_wl_block48Bytes, _wl_block48);

				if (_jsp__tag144(request, response, pageContext, _activeTag, singleSelection))
					return true;

				_bw.write(_wl_block48Bytes, _wl_block48);

				if (_jsp__tag145(request, response, pageContext, _activeTag, singleSelection))
					return true;

				_bw.write(_wl_block48Bytes, _wl_block48);

				if (_jsp__tag146(request, response, pageContext, _activeTag, singleSelection))
					return true;

				_bw.write(_wl_block49Bytes, _wl_block49);

			}

			if (singleSelection.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;
		
			_activeTag = null;

			_releaseTags(pageContext, singleSelection);
		} finally	{

                        _activeTag = singleSelection.getParent();
                        _releaseTagDIHelper(pageContext, singleSelection);
		}

		return true;
	}

        private boolean _jsp__tag143(javax.servlet.ServletRequest request,
                javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
                javax.servlet.jsp.tagext.JspTag activeTag,
                javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
                javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter) out;

                oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButton = null;

                int result = 0;

                submitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButton);
                submitButton.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .setParentForClassicTag(submitButton, parent);

                // The button label comes from the KILL_SESSION resource key.
                submitButton
                        .setTextBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "KILL_SESSION@ResourceBundle@servletRequest",
                                String.class, "textBinding")));

                // The name event and the value loadKillSession are sent with the form when this
                // submit button is the one pressed. A handler that reads the event parameter must
                // expect exactly this value.
                submitButton.setName((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "event", String.class, "name")));

                submitButton.setValue((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "loadKillSession", String.class, "value")));

		_activeTag = submitButton;
                try {
			result = submitButton.doStartTag();
			// A submit button has no body here. Any result other than SKIP_BODY only goes through
			// the buffered-body check, and nothing is written for it.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}

			}

			if (submitButton.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;
		
			_activeTag = null;

			_releaseTags(pageContext, submitButton);
		} finally	{

                        _activeTag = submitButton.getParent();
                        _releaseTagDIHelper(pageContext, submitButton);
		}

		return true;
	}
  private static String _wl_block53 = "\n                    <!-- <include baja:node=\"errMessage\" /> -->\n                  ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static String _wl_block54 = "\n ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static String _wl_block55 = "\n\n ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  /**
   * Renders a submit button with no body. Returns false on a normal end, and true when doEndTag
   * asks to skip the rest of the page.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;


    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other writer fails here with
    // ClassCastException, before a tag is built.
    ByteWriter byteWriter = (ByteWriter)out;

    SubmitButtonTag submitButton = null;
    int result = 0;

    // The variable was just set to null, so a new handler is built on every call. Handlers are
    // never reused between calls or requests here.
    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      // Injection runs right after construction, before the page context or any attribute is set.
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    // Page context and parent must be set before the attribute setters and doStartTag, as the JSP
    // tag lifecycle requires.
    submitButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButton, parent);
    // Attribute values are fixed literals. convertType with String.class hands them over as
    // strings, and its third argument names the attribute.
    submitButton.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DETAIL@ResourceBundle@servletRequest", String.class, "textBinding"));
    submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    submitButton.setValue((String)JspRuntimeUtils.convertType("viewDetail", String.class, "value"));
    currentTag = submitButton;

    try {
      result = submitButton.doStartTag();
      // Only SKIP_BODY or EVAL_BODY_INCLUDE can be honoured here, because no body content buffer
      // is pushed, so a buffered body is rejected.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A normal end returns false before the _releaseTags step, so that step runs only on the
      // SKIP_PAGE path.
      if (submitButton.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, submitButton);
    }
    finally {
      // Runs on every exit, including exceptions and the early return, so _releaseTagDIHelper is
      // called exactly once for this handler.
      currentTag = submitButton.getParent();
      _releaseTagDIHelper(pageContext, submitButton);
    }
    return true;
  }

  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SubmitButtonTag submitButton = null;
    int result = 0;

    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButton, parent);
    // Same shape as _jsp__tag144. The three buttons share the name "event", and only their label
    // binding and value differ.
    submitButton.setTextBinding((String)JspRuntimeUtils.convertType("DISABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest", String.class, "textBinding"));
    submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    submitButton.setValue((String)JspRuntimeUtils.convertType("disableSQLTrace", String.class, "value"));
    currentTag = submitButton;

    try {
      result = submitButton.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (submitButton.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, submitButton);
    }
    finally {
      currentTag = submitButton.getParent();
      _releaseTagDIHelper(pageContext, submitButton);
    }
    return true;
  }

  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SubmitButtonTag submitButton = null;
    int result = 0;

    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButton, parent);
    submitButton.setTextBinding((String)JspRuntimeUtils.convertType("ENABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest", String.class, "textBinding"));
    submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    submitButton.setValue((String)JspRuntimeUtils.convertType("doEnableSQLTrace", String.class, "value"));
    currentTag = submitButton;

    try {
      result = submitButton.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (submitButton.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, submitButton);
    }
    finally {
      currentTag = submitButton.getParent();
      _releaseTagDIHelper(pageContext, submitButton);
    }
    return true;
  }

  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("emptyNode", String.class, "name"));
    currentTag = caseTag;

    try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body text is written only when doStartTag did not return SKIP_BODY, and at most once,
        // since doAfterBody is never called.
        byteWriter.write(_wl_block50Bytes, _wl_block50);

        // A true result from the nested tag means SKIP_PAGE. Returning at once leaves the closing
        // text unwritten and skips this tag's doEndTag, while the finally block still runs.
        if (_jsp__tag148(request, response, pageContext, currentTag, caseTag))
          return true;
        byteWriter.write(_wl_block51Bytes, _wl_block51);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("noData@topSessionsBean@servletRequest", String.class, "textBinding"));
    currentTag = styledText;

    try {
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, styledText);
    }
    finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("errNode", String.class, "name"));
    currentTag = caseTag;

    try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body of this case is literal text only, with no nested tags.
        byteWriter.write(_wl_block53Bytes, _wl_block53);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    // Height is given as a string, like every attribute on these tags.
    spacer.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    currentTag = spacer;

    try {
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, spacer);
    }
    finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SwitcherTag switcher = null;
    int result = 0;

    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher, parent);
    // The child name comes from a request-time binding rather than a literal. The case nested
    // below is named "false".
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showInstName@topSessionsBean@servletRequest", String.class, "childNameBinding"));
    currentTag = switcher;

    try {
      result = switcher.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag152(request, response, pageContext, currentTag, switcher))
          return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (switcher.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, switcher);
    }
    finally {
      currentTag = switcher.getParent();
      _releaseTagDIHelper(pageContext, switcher);
    }
    return true;
  }

  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The name is the string "false", not a boolean.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = caseTag;

    try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // _wl_block18 before and _wl_block17 after the nested tag are whitespace only. They set
        // output indentation and carry no markup.
        byteWriter.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag153(request, response, pageContext, currentTag, caseTag))
          return true;
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StackLayoutTag stackLayout = null;
    int result = 0;

    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
    currentTag = stackLayout;

    try {
      result = stackLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);

        // Children render in order: the header block, then _jsp__tag173, each followed by a
        // newline. A SKIP_PAGE from the first stops the second.
        if (_jsp__tag154(request, response, pageContext, currentTag, stackLayout))
          return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);

        if (_jsp__tag173(request, response, pageContext, currentTag, stackLayout))
          return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      if (stackLayout.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, stackLayout);
    }
    finally {
      currentTag = stackLayout.getParent();
      _releaseTagDIHelper(pageContext, stackLayout);
    }
    return true;
  }

  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    HeaderTag header = null;
    int result = 0;

    if (header == null) {
      header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(header, parent);
    header.setTextBinding((String)JspRuntimeUtils.convertType("monitoringLinks@servletRequest", String.class, "textBinding"));
    // Text and rendered state come from request bindings rather than literals, while size is the
    // literal string "1".
    header.setRenderedBinding((String)JspRuntimeUtils.convertType("showRealTimeLinks@servletRequest", String.class, "renderedBinding"));
    header.setSize((String)JspRuntimeUtils.convertType("1", String.class, "size"));
    currentTag = header;

    try {
      result = header.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block54Bytes, _wl_block54);

        // Three children render in fixed order, separated by blank-line text. If any of them
        // returns true, the header ends without its doEndTag.
        if (_jsp__tag155(request, response, pageContext, currentTag, header))
          return true;
        byteWriter.write(_wl_block55Bytes, _wl_block55);

        if (_jsp__tag156(request, response, pageContext, currentTag, header))
          return true;
        byteWriter.write(_wl_block55Bytes, _wl_block55);

        if (_jsp__tag158(request, response, pageContext, currentTag, header))
          return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (header.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, header);
    }
    finally {
      currentTag = header.getParent();
      _releaseTagDIHelper(pageContext, header);
    }
    return true;
  }

  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessagePromptTag messagePrompt = null;
    int result = 0;

    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("MON_LINKS_INSTR@DBMsgBundle@servletRequest", String.class, "promptBinding"));
    // The prompt has its own rendered binding, separate from the header's.
    messagePrompt.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest", String.class, "renderedBinding"));
    currentTag = messagePrompt;

    try {
      result = messagePrompt.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messagePrompt.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
    }
    finally {
      currentTag = messagePrompt.getParent();
      _releaseTagDIHelper(pageContext, messagePrompt);
    }
    return true;
  }
  private static String _wl_block56 = "     \n        ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static String _wl_block57 = " \n      ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static String _wl_block58 = " \n            ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static String _wl_block59 = " \n        ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static String _wl_block60 = "\n     ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    /**
     * Renders a row layout, with renderedBinding set to version_gte10, that holds a single spacer.
     * Returns true only when the page must stop, and false to let the caller continue.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;

        // Each call builds and injects a new tag instance, so no attribute state carries over from
        // an earlier call.
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and the parent are both set before any attribute and before doStartTag.
        // The parent link is how this tag is tied to the one that encloses it.
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("version_gte10@servletRequest", String.class, "renderedBinding"));

        activeTag = tag;
        try {
            result = tag.doStartTag();

            // A start result of 0 (SKIP_BODY) writes neither the body whitespace nor the nested
            // spacer. Any other accepted value writes the body once.
            if (result != 0) {
                // EVAL_BODY_BUFFERED (2) is rejected with an exception rather than handled like an
                // include-body result.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block8Bytes, _wl_block8);

                // A true result from the child means the page stopped further down. It goes
                // straight up without writing the closing whitespace or calling this tag's
                // doEndTag, so every enclosing tag stops as well.
                if (this._jsp__tag157(request, response, pageContext, activeTag, tag)) {
                    return true;
                }

                bw.write(_wl_block54Bytes, _wl_block54);
            }

            // Only a doEndTag result of SKIP_PAGE returns true here. Every other value, EVAL_PAGE
            // included, returns false and lets the caller render the rest of the page.
            if (tag.doEndTag() != IterationTag.SKIP_PAGE) {
                return false;
            }

            // Tags are released here only on the skip-page path. On the normal path the method has
            // already returned false, and only the finally block runs.
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();

            // This runs on every exit: the early returns, the skip-page path and any exception
            // thrown by the tag. The helper cleanup for this instance therefore always happens.
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * A spacer with height "5" and no body. Only the EVAL_BODY_BUFFERED result is rejected; any
     * other start result goes straight to doEndTag, because there is nothing to write.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));

        activeTag = tag;
        try {
            result = tag.doStartTag();

            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != IterationTag.SKIP_PAGE) {
                return false;
            }

            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * A table layout with width "100%" and cellSpacing "2". It wraps the top-aligned row from
     * _jsp__tag159 between two whitespace blocks.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

        tag.setCellSpacing((String)JspRuntimeUtils.convertType("2", String.class, "cellSpacing"));

        activeTag = tag;
        try {
            result = tag.doStartTag();

            // A result of 0 skips the nested row and both whitespace blocks, and goes straight to
            // doEndTag.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block54Bytes, _wl_block54);

                if (this._jsp__tag159(request, response, pageContext, activeTag, tag)) {
                    return true;
                }

                bw.write(_wl_block28Bytes, _wl_block28);
            }

            if (tag.doEndTag() != IterationTag.SKIP_PAGE) {
                return false;
            }

            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * A row with vAlign "top" that contains the switcher. Returns true only when the page has to
     * stop.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));

        activeTag = tag;
        try {
            result = tag.doStartTag();

            // A result of 0 leaves the row empty, so the switcher is never built.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block8Bytes, _wl_block8);

                if (this._jsp__tag160(request, response, pageContext, activeTag, tag)) {
                    return true;
                }

                bw.write(_wl_block28Bytes, _wl_block28);
            }

            if (tag.doEndTag() != IterationTag.SKIP_PAGE) {
                return false;
            }

            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * A switcher with childNameBinding set to version9iOrLower. It holds the case from
     * _jsp__tag161 and then _jsp__tag167, and each one is preceded by the same whitespace block.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("version9iOrLower@servletRequest", String.class, "childNameBinding"));

        activeTag = tag;
        try {
            result = tag.doStartTag();

            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block5Bytes, _wl_block5);

                // If the first child stops the page, the second child is never called and the
                // trailing whitespace is never written.
                if (this._jsp__tag161(request, response, pageContext, activeTag, tag)) {
                    return true;
                }

                bw.write(_wl_block5Bytes, _wl_block5);

                if (this._jsp__tag167(request, response, pageContext, activeTag, tag)) {
                    return true;
                }

                bw.write(_wl_block60Bytes, _wl_block60);
            }

            if (tag.doEndTag() != IterationTag.SKIP_PAGE) {
                return false;
            }

            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * A case with name "true" that wraps the bulleted list of links.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

        activeTag = tag;
        try {
            result = tag.doStartTag();

            // A result of 0 leaves the case empty, so the list and its links are never built.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block12Bytes, _wl_block12);

                if (this._jsp__tag162(request, response, pageContext, activeTag, tag)) {
                    return true;
                }

                bw.write(_wl_block5Bytes, _wl_block5);
            }

            if (tag.doEndTag() != IterationTag.SKIP_PAGE) {
                return false;
            }

            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * A bulleted list with rows "2" that holds four links in a fixed order: top sessions, top SQL,
     * duplicate SQL statements, instance locks. A true result from any link skips every link after
     * it, along with the remaining whitespace.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        BulletedListTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setRows((String)JspRuntimeUtils.convertType("2", String.class, "rows"));

        activeTag = tag;
        try {
            result = tag.doStartTag();

            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block15Bytes, _wl_block15);

                if (this._jsp__tag163(request, response, pageContext, activeTag, tag)) {
                    return true;
                }

                bw.write(_wl_block15Bytes, _wl_block15);

                if (this._jsp__tag164(request, response, pageContext, activeTag, tag)) {
                    return true;
                }

                bw.write(_wl_block15Bytes, _wl_block15);

                if (this._jsp__tag165(request, response, pageContext, activeTag, tag)) {
                    return true;
                }

                // This separator has extra leading spaces, unlike the three before it. Keep it as
                // it is if the output must stay the same byte for byte.
                bw.write(_wl_block56Bytes, _wl_block56);

                if (this._jsp__tag166(request, response, pageContext, activeTag, tag)) {
                    return true;
                }

                bw.write(_wl_block57Bytes, _wl_block57);
            }

            if (tag.doEndTag() != IterationTag.SKIP_PAGE) {
                return false;
            }

            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * The link for top sessions. Its text, destination and rendered flag are all passed through
     * the binding setters, with the strings used exactly as written.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest", String.class, "textBinding"));

        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("topSessionsDest@servletRequest", String.class, "destinationBinding"));

        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopSessionsLink@servletRequest", String.class, "renderedBinding"));

        activeTag = tag;
        try {
            result = tag.doStartTag();

            // A link has no body to write. The only start result that needs handling is
            // EVAL_BODY_BUFFERED, which is refused.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != IterationTag.SKIP_PAGE) {
                return false;
            }

            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * The link for top SQL. It is built the same way as the top-sessions link, with its own text
     * key, destination and rendered binding.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_TOP_SQL@DBMsgBundle@servletRequest", String.class, "textBinding"));

        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("topSqlDest@servletRequest", String.class, "destinationBinding"));

        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopSqlLink@servletRequest", String.class, "renderedBinding"));

        activeTag = tag;
        try {
            result = tag.doStartTag();

            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != IterationTag.SKIP_PAGE) {
                return false;
            }

            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * The link for duplicate SQL statements. It follows the same pattern, with destinationBinding
     * set to duplicateSqlURL.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((String)JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest", String.class, "textBinding"));

        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest", String.class, "destinationBinding"));

        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest", String.class, "renderedBinding"));

        activeTag = tag;
        try {
            result = tag.doStartTag();

            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != IterationTag.SKIP_PAGE) {
                return false;
            }

            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * The link for instance locks, which is the last item in the bulleted list.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((String)JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", String.class, "textBinding"));

        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", String.class, "destinationBinding"));

        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", String.class, "renderedBinding"));

        activeTag = tag;
        try {
            result = tag.doStartTag();

            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != IterationTag.SKIP_PAGE) {
                return false;
            }

            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }
  private static String _wl_block61 = "                      \n        ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  /**
   * Renders the case tag and its nested bulleted list. Returns true when this tag or any nested
   * tag ended with SKIP_PAGE, telling the caller to stop rendering the page; returns false to
   * continue.
   */
  private boolean _jsp__tag167(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter, so every body
    // write here depends on that writer type.
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag t0 = null;
    int result0 = 0;
    if (t0 == null) {
	    t0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, t0);
    }
    // Page context and parent are set before any attribute or doStartTag, so the tag can reach its
    // enclosing tags and the request while it starts.
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);
    // The name attribute is passed as the literal text "false", not a boolean.
    t0.setName((String)JspRuntimeUtils.convertType("false",String.class, "name"));
    currentTag = t0;
    try {
      result0 = t0.doStartTag();
      // These tags do not implement BodyTag, so a buffered-body result cannot be honoured and is
      // rejected instead of silently ignored.
      if (result0 != Tag.SKIP_BODY) {
        if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes,_wl_block16);
        {
          // A true result from a child means the page was skipped; returning at once bypasses this
          // tag's doEndTag, though the finally block still runs.
          if (_jsp__tag168(request,response,pageContext,t0,t0)) {
            return true;
          }
        }
        byteWriter.write(_wl_block25Bytes,_wl_block25);
      }
      // Any end result other than SKIP_PAGE lets the page continue. _releaseTags is reached only
      // when SKIP_PAGE was returned.
      if (t0.doEndTag() != Tag.SKIP_PAGE) { return false; } 
      currentTag = null;
      _releaseTags(pageContext, t0);
    } finally {
      currentTag = t0.getParent();
      __topsessions._releaseTagDIHelper(pageContext,t0);
    }
    return true;
  }

    /**
     * Renders the first bulleted list with four links in order: duplicate SQL, instance locks,
     * normalized metrics and SQL response time. Same return rule as the case tag: true stops the
     * page.
     */
    private boolean _jsp__tag168(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      BulletedListTag t0 = null;
      int result0 = 0;
      if (t0 == null) {
	      t0 = new BulletedListTag();
        DependencyInjectionHelper.inject(pageContext, t0);
      }
      t0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t0, parent);
      // Rows is passed as the string "2"; the list further down passes "1".
      t0.setRows((String)JspRuntimeUtils.convertType("2",String.class, "rows"));
      currentTag = t0;
      try {
        result0 = t0.doStartTag();
        if (result0 != Tag.SKIP_BODY) {
          if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block17Bytes,_wl_block17);
          {
            // Each child runs only after the whitespace before it is written, so the output keeps
            // the links on separate indented lines.
            if (_jsp__tag169(request,response,pageContext,t0,t0)) {
              return true;
            }
          }
          byteWriter.write(_wl_block58Bytes,_wl_block58);
          {
            if (_jsp__tag170(request,response,pageContext,t0,t0)) {
              return true;
            }
          }
          byteWriter.write(_wl_block17Bytes,_wl_block17);
          {
            if (_jsp__tag171(request,response,pageContext,t0,t0)) {
              return true;
            }
          }
          byteWriter.write(_wl_block17Bytes,_wl_block17);
          {
            if (_jsp__tag172(request,response,pageContext,t0,t0)) {
              return true;
            }
          }
          byteWriter.write(_wl_block59Bytes,_wl_block59);
        }
        if (t0.doEndTag() != Tag.SKIP_PAGE) { return false; } 
        currentTag = null;
        _releaseTags(pageContext, t0);
      } finally {
        currentTag = t0.getParent();
        __topsessions._releaseTagDIHelper(pageContext,t0);
      }
      return true;
    }

      /**
       * Link for duplicate SQL statements. Its text, destination and visibility each come from the
       * named bindings rather than fixed values.
       */
      private boolean _jsp__tag169(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          JspTag parent)
          throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag t0 = null;
        int result0 = 0;
        if (t0 == null) {
	        t0 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        t0.setTextBinding((String)JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest",String.class, "textBinding"));
        t0.setDestinationBinding((String)JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest",String.class, "destinationBinding"));
        // When the rendered binding resolves to false the tag can return SKIP_BODY; either way
        // doEndTag still runs below.
        t0.setRenderedBinding((String)JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest",String.class, "renderedBinding"));
        currentTag = t0;
        try {
          result0 = t0.doStartTag();
          // A link has no body content here, so nothing is written between start and end.
          if (result0 != Tag.SKIP_BODY) {
            if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (t0.doEndTag() != Tag.SKIP_PAGE) { return false; } 
          currentTag = null;
          _releaseTags(pageContext, t0);
        } finally {
          currentTag = t0.getParent();
          __topsessions._releaseTagDIHelper(pageContext,t0);
        }
        return true;
      }

      /**
       * Link for instance locks, built the same way as the other links in this list.
       */
      private boolean _jsp__tag170(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          JspTag parent)
          throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag t0 = null;
        int result0 = 0;
        if (t0 == null) {
	        t0 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        t0.setTextBinding((String)JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest",String.class, "textBinding"));
        t0.setDestinationBinding((String)JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest",String.class, "destinationBinding"));
        t0.setRenderedBinding((String)JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest",String.class, "renderedBinding"));
        currentTag = t0;
        try {
          result0 = t0.doStartTag();
          if (result0 != Tag.SKIP_BODY) {
            if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (t0.doEndTag() != Tag.SKIP_PAGE) { return false; } 
          currentTag = null;
          _releaseTags(pageContext, t0);
        } finally {
          currentTag = t0.getParent();
          __topsessions._releaseTagDIHelper(pageContext,t0);
        }
        return true;
      }

      /**
       * Link for normalized metrics. The same three bindings are used by a link in the second
       * list, so changing a binding name affects both.
       */
      private boolean _jsp__tag171(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          JspTag parent)
          throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag t0 = null;
        int result0 = 0;
        if (t0 == null) {
	        t0 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        // The rendered binding is set first here, unlike the other links; each setter only stores
        // its own value, so the order does not change the result.
        t0.setRenderedBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest",String.class, "renderedBinding"));
        t0.setTextBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest",String.class, "textBinding"));
        t0.setDestinationBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest",String.class, "destinationBinding"));
        currentTag = t0;
        try {
          result0 = t0.doStartTag();
          if (result0 != Tag.SKIP_BODY) {
            if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (t0.doEndTag() != Tag.SKIP_PAGE) { return false; } 
          currentTag = null;
          _releaseTags(pageContext, t0);
        } finally {
          currentTag = t0.getParent();
          __topsessions._releaseTagDIHelper(pageContext,t0);
        }
        return true;
      }

      /**
       * Link for SQL response time. The second list has a link with identical bindings.
       */
      private boolean _jsp__tag172(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          JspTag parent)
          throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag t0 = null;
        int result0 = 0;
        if (t0 == null) {
	        t0 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        t0.setTextBinding((String)JspRuntimeUtils.convertType("SQL_RESPONSE_TIME@DBMsgBundle@servletRequest",String.class, "textBinding"));
        t0.setDestinationBinding((String)JspRuntimeUtils.convertType("sqlResponseTimeLink@servletRequest",String.class, "destinationBinding"));
        t0.setRenderedBinding((String)JspRuntimeUtils.convertType("showSqlResponseTime@servletRequest",String.class, "renderedBinding"));
        currentTag = t0;
        try {
          result0 = t0.doStartTag();
          if (result0 != Tag.SKIP_BODY) {
            if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (t0.doEndTag() != Tag.SKIP_PAGE) { return false; } 
          currentTag = null;
          _releaseTags(pageContext, t0);
        } finally {
          currentTag = t0.getParent();
          __topsessions._releaseTagDIHelper(pageContext,t0);
        }
        return true;
      }

  /**
   * Renders the additional monitoring header, shown according to its rendered binding, with a
   * one-row bulleted list inside. Returns true when the page was skipped by this tag or a nested
   * one.
   */
  private boolean _jsp__tag173(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeaderTag t0 = null;
    int result0 = 0;
    if (t0 == null) {
	    t0 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, t0);
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);
    t0.setTextBinding((String)JspRuntimeUtils.convertType("ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest",String.class, "textBinding"));
    t0.setRenderedBinding((String)JspRuntimeUtils.convertType("showHistoricalLinks@servletRequest",String.class, "renderedBinding"));
    // Size is passed as the string "1".
    t0.setSize((String)JspRuntimeUtils.convertType("1",String.class, "size"));
    currentTag = t0;
    try {
      result0 = t0.doStartTag();
      if (result0 != Tag.SKIP_BODY) {
        if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block8Bytes,_wl_block8);
        {
          // The nested list receives the header as both its active tag and its parent.
          if (_jsp__tag174(request,response,pageContext,t0,t0)) {
            return true;
          }
        }
        byteWriter.write(_wl_block1Bytes,_wl_block1);
      }
      if (t0.doEndTag() != Tag.SKIP_PAGE) { return false; } 
      currentTag = null;
      _releaseTags(pageContext, t0);
    } finally {
      currentTag = t0.getParent();
      __topsessions._releaseTagDIHelper(pageContext,t0);
    }
    return true;
  }

    /**
     * Renders the second bulleted list with three links: top SQL history, normalized metrics and
     * SQL response time. True from any child ends rendering at once.
     */
    private boolean _jsp__tag174(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      BulletedListTag t0 = null;
      int result0 = 0;
      if (t0 == null) {
	      t0 = new BulletedListTag();
        DependencyInjectionHelper.inject(pageContext, t0);
      }
      t0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t0, parent);
      // Rows is passed as the string "1".
      t0.setRows((String)JspRuntimeUtils.convertType("1",String.class, "rows"));
      currentTag = t0;
      try {
        result0 = t0.doStartTag();
        if (result0 != Tag.SKIP_BODY) {
          if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block15Bytes,_wl_block15);
          {
            if (_jsp__tag175(request,response,pageContext,t0,t0)) {
              return true;
            }
          }
          byteWriter.write(_wl_block61Bytes,_wl_block61);
          {
            if (_jsp__tag176(request,response,pageContext,t0,t0)) {
              return true;
            }
          }
          byteWriter.write(_wl_block15Bytes,_wl_block15);
          {
            if (_jsp__tag177(request,response,pageContext,t0,t0)) {
              return true;
            }
          }
          byteWriter.write(_wl_block5Bytes,_wl_block5);
        }
        if (t0.doEndTag() != Tag.SKIP_PAGE) { return false; } 
        currentTag = null;
        _releaseTags(pageContext, t0);
      } finally {
        currentTag = t0.getParent();
        __topsessions._releaseTagDIHelper(pageContext,t0);
      }
      return true;
    }

      /**
       * Link for top SQL history. Unlike most other links, its text comes from a request binding
       * instead of the message bundle.
       */
      private boolean _jsp__tag175(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          JspTag parent)
          throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag t0 = null;
        int result0 = 0;
        if (t0 == null) {
	        t0 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        t0.setTextBinding((String)JspRuntimeUtils.convertType("topSqlHistoricalText@servletRequest",String.class, "textBinding"));
        t0.setDestinationBinding((String)JspRuntimeUtils.convertType("topSqlHistoricalDest@servletRequest",String.class, "destinationBinding"));
        t0.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopSqlsLink@servletRequest",String.class, "renderedBinding"));
        currentTag = t0;
        try {
          result0 = t0.doStartTag();
          if (result0 != Tag.SKIP_BODY) {
            if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (t0.doEndTag() != Tag.SKIP_PAGE) { return false; } 
          currentTag = null;
          _releaseTags(pageContext, t0);
        } finally {
          currentTag = t0.getParent();
          __topsessions._releaseTagDIHelper(pageContext,t0);
        }
        return true;
      }

      /**
       * Same bindings as the normalized metrics link in the first list; the two differ only in
       * where they are placed.
       */
      private boolean _jsp__tag176(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          JspTag parent)
          throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag t0 = null;
        int result0 = 0;
        if (t0 == null) {
	        t0 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        t0.setRenderedBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest",String.class, "renderedBinding"));
        t0.setTextBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest",String.class, "textBinding"));
        t0.setDestinationBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest",String.class, "destinationBinding"));
        currentTag = t0;
        try {
          result0 = t0.doStartTag();
          if (result0 != Tag.SKIP_BODY) {
            if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (t0.doEndTag() != Tag.SKIP_PAGE) { return false; } 
          currentTag = null;
          _releaseTags(pageContext, t0);
        } finally {
          currentTag = t0.getParent();
          __topsessions._releaseTagDIHelper(pageContext,t0);
        }
        return true;
      }

      /**
       * Same bindings as the SQL response time link in the first list.
       */
      private boolean _jsp__tag177(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          JspTag parent)
          throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag t0 = null;
        int result0 = 0;
        if (t0 == null) {
	        t0 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        t0.setTextBinding((String)JspRuntimeUtils.convertType("SQL_RESPONSE_TIME@DBMsgBundle@servletRequest",String.class, "textBinding"));
        t0.setDestinationBinding((String)JspRuntimeUtils.convertType("sqlResponseTimeLink@servletRequest",String.class, "destinationBinding"));
        t0.setRenderedBinding((String)JspRuntimeUtils.convertType("showSqlResponseTime@servletRequest",String.class, "renderedBinding"));
        currentTag = t0;
        try {
          result0 = t0.doStartTag();
          if (result0 != Tag.SKIP_BODY) {
            if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (t0.doEndTag() != Tag.SKIP_PAGE) { return false; } 
          currentTag = null;
          _releaseTags(pageContext, t0);
        } finally {
          currentTag = t0.getParent();
          __topsessions._releaseTagDIHelper(pageContext,t0);
        }
        return true;
      }
 private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Replaces the initial interceptor with one taken from this servlet's configuration.
	 */
	protected void _jspInit() {
		_jsp_expressionInterceptor = JspRuntimeUtils
				.getExpressionInterceptor(getServletConfig());
	}
}
