package jsp_servlet._database._osm._ofs;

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
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;

/**
 * Serves selectHost.jsp and reports whether the page or any fragment it includes has changed since
 * this class was built.
 */
public final class __selecthost extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given tag out through its parents, running preDestroy on each so that no
	 * enclosing handler is left behind.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		for(;t !=null; ){
                                                if(t instanceof Tag) {
                                                                DependencyInjectionHelper.preDestroy(pageContext, t);
                                                                Tag tmp = (Tag)t;
                                                                // The parent is read before release() runs, since
                                                                // release may clear the tag's state and the walk
                                                                // must still reach the outer tags.
                                                                t = ((Tag) t).getParent();
                                                                try {
                                                                                // A failing release is swallowed so the rest of the
                                                                                // parent chain is still cleaned up.
                                                                                tmp.release();
                                                                }catch(Exception e){}  // just ignore
                                                } else {
                                                                // Any handler that is not a classic Tag is cast to
                                                                // SimpleTag. It gets preDestroy only, because
                                                                // SimpleTag has no release().
                                                                DependencyInjectionHelper.preDestroy(pageContext, t);
                                                                t = ((SimpleTag)t).getParent();
                                                }
		}
	}

	/**
	 * Cleans up one tag without touching its parents. Unlike _releaseTags, an exception from
	 * release() reaches the caller.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext,
		JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if(tag instanceof Tag) {
			((Tag)tag).release();
		}
	}

	public boolean _isStale() {
	    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
	    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	    return _stale;
	    
	}

	/**
	 * Returns true at the first resource found stale, so later ones are not checked. A fragment
	 * newly included by the page needs its own entry here, or edits to it go unnoticed.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/database/osm/ofs/selectHost.jsp",1520873983000l, "12.2.1.4.0","PST8PDT")) return true;
		if (sci.isResourceStale("/oemGlobal.jspf",1574191262000l, "12.2.1.4.0","PST8PDT")) return true;
		if (sci.isResourceStale("/oemNoscript.jspf",1572443296000l, "12.2.1.4.0","PST8PDT")) return true;
		if (sci.isResourceStale("/oemLicense.jspf",1276398428000l, "12.2.1.4.0","PST8PDT")) return true;
		if (sci.isResourceStale("/oemTitle.jspf",1265796410000l, "12.2.1.4.0","PST8PDT")) return true;
		if (sci.isResourceStale("/sdk/oemTop.jspf",1265796525000l, "12.2.1.4.0","PST8PDT")) return true;
		if (sci.isResourceStale("/enablePPR.jspf",1265796029000l, "12.2.1.4.0","PST8PDT")) return true;
		if (sci.isResourceStale("/database/global.jspf",1574191262000l, "12.2.1.4.0","PST8PDT")) return true;

		return false;
	}

	/**
	 * Starts as a no-op interceptor so the field is never null before _jspInit swaps in the
	 * configured one.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * These two fields must stay above the block arrays, because static initializers run top to
	 * bottom. If the encoding came later it would still be null when _getBytes runs. If the flag
	 * came later, its true would overwrite a false set during a failed conversion.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * Every Java platform must support ISO-8859-1, so the null and false fallback is not expected
	 * to run. ISO-8859-1 maps each char to one byte, so "\r\n" becomes 2 bytes. A character
	 * outside Latin-1 would be written as '?'.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes( _WL_ORIGINAL_ENCODING );
		} catch(UnsupportedEncodingException ex) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each block string is kept next to its byte form. An edit to a string changes its bytes too,
	 * since both come from the same value.
	 */
	private static String _wl_block0 ="\n\n";
	private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

	private static String _wl_block1 =" \n";
	private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

	private static String _wl_block2 ="\n";
	private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

  /**
   * Runs a RawTextTag whose body is the fixed markup in _wl_block36. Unlike every other tag in
   * this class, a buffered start result is handled here instead of rejected.
   */
  private  boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	    JspTag __oracleJspTmpTag14;
	    JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter)out;
	    RawTextTag _jspx_th_ui_rawText_005f0 = null;
	    int _jspx_eval_ui_rawText_005f0 = 0;
	    if (_jspx_th_ui_rawText_005f0 == null) {
	      _jspx_th_ui_rawText_005f0 = new RawTextTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_rawText_005f0);
	    }
	    _jspx_th_ui_rawText_005f0.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_rawText_005f0, parent);
	    __oracleJspTmpTag14=activeTag;
	    activeTag = _jspx_th_ui_rawText_005f0;
	    try {
	      _jspx_eval_ui_rawText_005f0 = _jspx_th_ui_rawText_005f0.doStartTag();

	      if ( _jspx_eval_ui_rawText_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	        try {
	    	  if ( _jspx_eval_ui_rawText_005f0 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	            // Buffered evaluation pushes a fresh BodyContent so the body goes to the tag and
	            // not straight to the page. setBodyContent and doInitBody must follow pushBody and
	            // come before the first body write.
	            BodyContent content = pageContext.pushBody();
	            // From here bw writes into content, while out still holds the page writer until
	            // popBody replaces it below.
	            bw =  (weblogic.servlet.jsp.ByteWriter)content;
	            _jspx_th_ui_rawText_005f0.setBodyContent(content);
	            _jspx_th_ui_rawText_005f0.doInitBody();
	          }
	          // The body is written at least once, then again each time doAfterBody returns
	          // EVAL_BODY_AGAIN. In buffered mode every pass appends to the same BodyContent.
	          do {
	            bw.write(_wl_block36Bytes,_wl_block36);
	          } while (_jspx_th_ui_rawText_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	        } finally {
	          // This runs even if the body or doAfterBody throws, so a pushed BodyContent is
	          // always popped and bw points back at the enclosing writer before doEndTag. Without
	          // it, later page output would land in the tag's buffer. Only the buffered case
	          // pushed a body, so only it pops.
	          if ( _jspx_eval_ui_rawText_005f0 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	            out = pageContext.popBody();
	            bw = (weblogic.servlet.jsp.ByteWriter)out;
	          }
	        }
	      }
	      if (_jspx_th_ui_rawText_005f0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	        return false;
	      }
	      activeTag = __oracleJspTmpTag14;
	      _releaseTags(pageContext,_jspx_th_ui_rawText_005f0);

	    } finally {
	      activeTag = _jspx_th_ui_rawText_005f0.getParent();
	      _releaseTagDIHelper(pageContext,_jspx_th_ui_rawText_005f0);
	    }

	    return true;
	  }

  /**
   * Runs a MessageBoxTag of type "info" bound to "confirmation@servletRequest". The title and main
   * text keys are the same as in _jsp__tag90; only the type and binding differ.
   */
  private  boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	    JspTag __oracleJspTmpTag15;
	    JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter)out;
	    MessageBoxTag _jspx_th_em_messageBox_005f1 = null;
	    int _jspx_eval_em_messageBox_005f1 = 0;
	    if (_jspx_th_em_messageBox_005f1 == null) {
	      _jspx_th_em_messageBox_005f1 = new MessageBoxTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_em_messageBox_005f1);
	    }
	    _jspx_th_em_messageBox_005f1.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_messageBox_005f1, parent);
	    _jspx_th_em_messageBox_005f1.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info",java.lang.String.class,"messageType"));
	    _jspx_th_em_messageBox_005f1.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmation@servletRequest",java.lang.String.class,"errorTableBinding"));
	    _jspx_th_em_messageBox_005f1.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class,"titleTextKey"));
	    _jspx_th_em_messageBox_005f1.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class,"mainTextKey"));
	    __oracleJspTmpTag15=activeTag;
	    activeTag = _jspx_th_em_messageBox_005f1;
	    try {
	      _jspx_eval_em_messageBox_005f1 = _jspx_th_em_messageBox_005f1.doStartTag();

	      if ( _jspx_eval_em_messageBox_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_em_messageBox_005f1 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new  javax.servlet.jsp.JspTagException("Since tag class " +  "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      if (_jspx_th_em_messageBox_005f1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	        return false;
	      }
	      activeTag = __oracleJspTmpTag15;
	      _releaseTags(pageContext,_jspx_th_em_messageBox_005f1);

	    } finally {
	      activeTag = _jspx_th_em_messageBox_005f1.getParent();
	      _releaseTagDIHelper(pageContext,_jspx_th_em_messageBox_005f1);
	    }

	    return true;
	  }

  /**
   * Runs a MessageBoxTag of type "error" bound to "error@servletRequest", with the same title and
   * main text keys as _jsp__tag89.
   */
  private  boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	    JspTag __oracleJspTmpTag16;
	    JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter)out;
	    MessageBoxTag _jspx_th_em_messageBox_005f2 = null;
	    int _jspx_eval_em_messageBox_005f2 = 0;
	    if (_jspx_th_em_messageBox_005f2 == null) {
	      _jspx_th_em_messageBox_005f2 = new MessageBoxTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_em_messageBox_005f2);
	    }
	    _jspx_th_em_messageBox_005f2.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_messageBox_005f2, parent);
	    _jspx_th_em_messageBox_005f2.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));
	    _jspx_th_em_messageBox_005f2.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error@servletRequest",java.lang.String.class,"errorTableBinding"));
	    _jspx_th_em_messageBox_005f2.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class,"titleTextKey"));
	    _jspx_th_em_messageBox_005f2.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class,"mainTextKey"));
	    __oracleJspTmpTag16=activeTag;
	    activeTag = _jspx_th_em_messageBox_005f2;
	    try {
	      _jspx_eval_em_messageBox_005f2 = _jspx_th_em_messageBox_005f2.doStartTag();

	      if ( _jspx_eval_em_messageBox_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_em_messageBox_005f2 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new  javax.servlet.jsp.JspTagException("Since tag class " +  "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      if (_jspx_th_em_messageBox_005f2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	        return false;
	      }
	      activeTag = __oracleJspTmpTag16;
	      _releaseTags(pageContext,_jspx_th_em_messageBox_005f2);

	    } finally {
	      activeTag = _jspx_th_em_messageBox_005f2.getParent();
	      _releaseTagDIHelper(pageContext,_jspx_th_em_messageBox_005f2);
	    }

	    return true;
	  }

 
   private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

    GlobalHeaderTag globalHeaderTag = null;
    int __jspx_eval_GHT_3 = 0;
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
    // Set before doStartTag so the tag can decide at start whether its nested contents and link
    // are rendered.
    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = globalHeaderTag;
    try {
      __jspx_eval_GHT_3 = globalHeaderTag.doStartTag();
      if (__jspx_eval_GHT_3 != Tag.SKIP_BODY) {
        if (__jspx_eval_GHT_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag46(request, response, pageContext, currentTag, globalHeaderTag))
        {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (globalHeaderTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
    }
    finally
    {
        currentTag = globalHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, globalHeaderTag);
    }

    return true;
  }

	private static String _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

	private static String _wl_block4 ="\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
  

  /**
   * Runs an IncludeTag with node "/database/globalInclude.jsp". It has no body here.
   */
  private  boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	    JspTag __oracleJspTmpTag12;
	    JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter)out;
	    IncludeTag _jspx_th_ui_include_005f0 = null;
	    int _jspx_eval_ui_include_005f0 = 0;
	    if (_jspx_th_ui_include_005f0 == null) {
	      _jspx_th_ui_include_005f0 = new IncludeTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_include_005f0);
	    }
	    _jspx_th_ui_include_005f0.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_include_005f0, parent);
	    _jspx_th_ui_include_005f0.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class,"node"));
	    __oracleJspTmpTag12=activeTag;
	    activeTag = _jspx_th_ui_include_005f0;
	    try {
	      _jspx_eval_ui_include_005f0 = _jspx_th_ui_include_005f0.doStartTag();

	      if ( _jspx_eval_ui_include_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_ui_include_005f0 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new  javax.servlet.jsp.JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      if (_jspx_th_ui_include_005f0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	        return false;
	      }
	      activeTag = __oracleJspTmpTag12;
	      _releaseTags(pageContext,_jspx_th_ui_include_005f0);

	    } finally {
	      activeTag = _jspx_th_ui_include_005f0.getParent();
	      _releaseTagDIHelper(pageContext,_jspx_th_ui_include_005f0);
	    }

	    return true;
	  }

 
   private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int __jspx_eval_CT_10 = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    currentTag = contentsTag;
    try {
      __jspx_eval_CT_10 = contentsTag.doStartTag();
      if (__jspx_eval_CT_10 != Tag.SKIP_BODY) {
        if (__jspx_eval_CT_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag47(request, response, pageContext, currentTag, contentsTag))
        {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
        currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }

    return true;
  }
 
   /**
    * Returns true only when doEndTag answers Tag.SKIP_PAGE, meaning nothing more of the page may
    * be written; false means the caller goes on with its own output.
    */
   private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonTag globalButtonTag = null;
    int __jspx_eval_GBT_5 = 0;
    // A new tag instance is made on every call, so no attribute values or state carry over from an
    // earlier request; this check never finds an existing instance.
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    // The page context and parent are set first, then the attributes, and only then doStartTag, as
    // the classic tag lifecycle requires.
    globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = globalButtonTag;
    try {
      __jspx_eval_GBT_5 = globalButtonTag.doStartTag();
      // This tag has no body here, so only EVAL_BODY_BUFFERED is rejected: buffering needs the
      // BodyTag methods, which this tag class lacks. EVAL_BODY_INCLUDE goes on to doEndTag with
      // nothing to include.
      if ((__jspx_eval_GBT_5 != Tag.SKIP_BODY) && 
        (__jspx_eval_GBT_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      // Reached only on SKIP_PAGE: the tag is released, and returning true tells every enclosing
      // method to stop as well.
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
    }
    finally
    {
        // Runs on every exit, whether the normal return false, the SKIP_PAGE path or an exception
        // from the tag, so _releaseTagDIHelper is always called for this instance.
        currentTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag);
    }

    return true;
  }

	private static String _wl_block5 ="\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

 
   private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int __jspx_eval_ST_6 = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The width is given as the string "5" and handed over as a String; any numeric parsing is
    // left to SpacerTag.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = spacerTag;
    try {
      __jspx_eval_ST_6 = spacerTag.doStartTag();
      if ((__jspx_eval_ST_6 != Tag.SKIP_BODY) && 
        (__jspx_eval_ST_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally
    {
        currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }

    return true;
  }

	private static String _wl_block6 ="\r\n";
	private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

	private static String _wl_block7 ="\r\n\r\n";
	private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

	private static String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

	private static String _wl_block9 =" \n  ";
	private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

	private static String _wl_block10 ="\n   \n    ";
	private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

	private static String _wl_block11 ="\n     ";
	private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

	private static String _wl_block12 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

	private static String _wl_block13 =" \n\n";
	private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

	private static String _wl_block14 ="\n      ";
	private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

 
   private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

    LicenseCheckTag licenseCheckTag = null;
    int __jspx_eval_LCT_28 = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
    currentTag = licenseCheckTag;
    try {
      __jspx_eval_LCT_28 = licenseCheckTag.doStartTag();
      // If the license check answers SKIP_BODY, the link in _jsp__tag48 is never created and only
      // doEndTag runs for this tag.
      if (__jspx_eval_LCT_28 != Tag.SKIP_BODY) {
        if (__jspx_eval_LCT_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        // The link is the innermost tag of the header chain; its true result climbs back through
        // every enclosing method unchanged.
        if (_jsp__tag48(request, response, pageContext, currentTag, licenseCheckTag))
        {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
    }
    finally
    {
        currentTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);
    }

    return true;
  }

 
   private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

    LinkTag linkTag = null;
    int __jspx_eval_LT_29 = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    // The short description and the visible text are bound to the same key, "text".
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = linkTag;
    try {
      __jspx_eval_LT_29 = linkTag.doStartTag();
      if ((__jspx_eval_LT_29 != Tag.SKIP_BODY) && 
        (__jspx_eval_LT_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }if (linkTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally
    {
        currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }

    return true;
  }

 
   private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

    LocationTag locationTag = null;
    int __jspx_eval_LT_8 = 0;
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
    currentTag = locationTag;
    try {
      __jspx_eval_LT_8 = locationTag.doStartTag();
      if (__jspx_eval_LT_8 != Tag.SKIP_BODY) {
        if (__jspx_eval_LT_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        // The breadcrumbs render inside the location tag, with the location tag as their parent; a
        // SKIP_PAGE from beneath them stops the page here too.
        if (_jsp__tag50(request, response, pageContext, currentTag, locationTag))
        {
          return true;
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (locationTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, locationTag);
    }
    finally
    {
        currentTag = locationTag.getParent();
      _releaseTagDIHelper(pageContext, locationTag);
    }

    return true;
  }

 
   private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

    BreadCrumbsTag breadCrumbsTag = null;
    int __jspx_eval_BCT_0 = 0;
    if (breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
    currentTag = breadCrumbsTag;
    try {
      __jspx_eval_BCT_0 = breadCrumbsTag.doStartTag();
      if (__jspx_eval_BCT_0 != Tag.SKIP_BODY) {
        if (__jspx_eval_BCT_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag51(request, response, pageContext, currentTag, breadCrumbsTag))
        {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, breadCrumbsTag);
    }
    finally
    {
        currentTag = breadCrumbsTag.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbsTag);
    }

    return true;
  }
  /**
   * Runs a SpacerTag with width "5". It has no body.
   */
  private  boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	    JspTag __oracleJspTmpTag4;
	    JspWriter out = pageContext.getOut();
	    // The cast throws ClassCastException if the page writer is not a weblogic ByteWriter. The
	    // precomputed byte arrays can only be written through this type.
	    weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter)out;
	    SpacerTag _jspx_th_ui_spacer_005f1 = null;
	    int _jspx_eval_ui_spacer_005f1 = 0;
	    if (_jspx_th_ui_spacer_005f1 == null) {
	      _jspx_th_ui_spacer_005f1 = new SpacerTag();
	      // This is paired with the _releaseTagDIHelper call in the finally block below.
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_spacer_005f1);
	    }
	    // The page context and the parent link are set before any attribute setter and before
	    // doStartTag, as the classic tag lifecycle requires.
	    _jspx_th_ui_spacer_005f1.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_spacer_005f1, parent);
	    _jspx_th_ui_spacer_005f1.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
	    __oracleJspTmpTag4=activeTag;
	    activeTag = _jspx_th_ui_spacer_005f1;
	    try {
	      _jspx_eval_ui_spacer_005f1 = _jspx_th_ui_spacer_005f1.doStartTag();

	      // A tag that is not a BodyTag cannot accept a BodyContent. A buffered result therefore
	      // becomes a JspTagException and is not treated as plain body evaluation.
	      if ( _jspx_eval_ui_spacer_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_ui_spacer_005f1 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new  javax.servlet.jsp.JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      // Any result other than SKIP_PAGE lets the page continue, and the caller sees that as
	      // false.
	      if (_jspx_th_ui_spacer_005f1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	        return false;
	      }
	      activeTag = __oracleJspTmpTag4;
	      _releaseTags(pageContext,_jspx_th_ui_spacer_005f1);

	    } finally {
	      // The finally block runs on every exit, including the early return and any Throwable
	      // from the tag. This means the release matching the inject call always happens.
	      activeTag = _jspx_th_ui_spacer_005f1.getParent();
	      _releaseTagDIHelper(pageContext,_jspx_th_ui_spacer_005f1);
	    }

	    return true;
	  }

  /**
   * Runs a StyledTextTag with the OraPromptText style class, its text taken from the binding named
   * below. It has no body.
   */
  private  boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	    JspTag __oracleJspTmpTag5;
	    JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter)out;
	    StyledTextTag _jspx_th_ui_styledText_005f5 = null;
	    int _jspx_eval_ui_styledText_005f5 = 0;
	    if (_jspx_th_ui_styledText_005f5 == null) {
	      _jspx_th_ui_styledText_005f5 = new StyledTextTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_styledText_005f5);
	    }
	    _jspx_th_ui_styledText_005f5.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_005f5, parent);
	    _jspx_th_ui_styledText_005f5.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class,"textBinding"));
	    _jspx_th_ui_styledText_005f5.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
	    __oracleJspTmpTag5=activeTag;
	    activeTag = _jspx_th_ui_styledText_005f5;
	    try {
	      _jspx_eval_ui_styledText_005f5 = _jspx_th_ui_styledText_005f5.doStartTag();

	      if ( _jspx_eval_ui_styledText_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_ui_styledText_005f5 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new  javax.servlet.jsp.JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      if (_jspx_th_ui_styledText_005f5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	        return false;
	      }
	      activeTag = __oracleJspTmpTag5;
	      _releaseTags(pageContext,_jspx_th_ui_styledText_005f5);

	    } finally {
	      activeTag = _jspx_th_ui_styledText_005f5.getParent();
	      _releaseTagDIHelper(pageContext,_jspx_th_ui_styledText_005f5);
	    }

	    return true;
	  }


  /**
   * Runs a DefaultTag whose body is the row layout of _jsp__tag79, with whitespace on each side.
   */
  private  boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	    JspTag __oracleJspTmpTag6;
	    JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter)out;
	    DefaultTag _jspx_th_ui_default_005f2 = null;
	    int _jspx_eval_ui_default_005f2 = 0;
	    if (_jspx_th_ui_default_005f2 == null) {
	      _jspx_th_ui_default_005f2 = new DefaultTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_default_005f2);
	    }
	    _jspx_th_ui_default_005f2.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_default_005f2, parent);
	    __oracleJspTmpTag6=activeTag;
	    activeTag = _jspx_th_ui_default_005f2;
	    try {
	      _jspx_eval_ui_default_005f2 = _jspx_th_ui_default_005f2.doStartTag();

	      // SKIP_BODY leaves out both the whitespace and the nested row layout, but doEndTag is
	      // still called.
	      if ( _jspx_eval_ui_default_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

	    	if ( _jspx_eval_ui_default_005f2 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	          throw new  javax.servlet.jsp.JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        // _wl_block15 is a newline plus eight spaces and _wl_block14 after the child is a
	        // newline plus six, so the output indentation follows the nesting.
	        bw.write(_wl_block15Bytes,_wl_block15);
	        // A true result from the child means a descendant asked for SKIP_PAGE. It is passed
	        // straight up, so this tag's doEndTag is never called, though the finally block below
	        // still runs.
	        if (_jsp__tag79(request, response, pageContext, activeTag, _jspx_th_ui_default_005f2)) {
	          return true;
	        }
	        bw.write(_wl_block14Bytes,_wl_block14);
	      }
	      if (_jspx_th_ui_default_005f2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	        return false;
	      }
	      activeTag = __oracleJspTmpTag6;
	      _releaseTags(pageContext,_jspx_th_ui_default_005f2);

	    } finally {
	      activeTag = _jspx_th_ui_default_005f2.getParent();
	      _releaseTagDIHelper(pageContext,_jspx_th_ui_default_005f2);
	    }

	    return true;
	  }

  /**
   * Runs a RowLayoutTag with hAlign "left", wrapping the styled text of _jsp__tag80.
   */
  private  boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	    JspTag __oracleJspTmpTag7;
	    JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter)out;
	    RowLayoutTag _jspx_th_ui_rowLayout_005f3 = null;
	    int _jspx_eval_ui_rowLayout_005f3 = 0;
	    if (_jspx_th_ui_rowLayout_005f3 == null) {
	      _jspx_th_ui_rowLayout_005f3 = new RowLayoutTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_rowLayout_005f3);
	    }
	    _jspx_th_ui_rowLayout_005f3.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_rowLayout_005f3, parent);
	    _jspx_th_ui_rowLayout_005f3.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
	    __oracleJspTmpTag7=activeTag;
	    activeTag = _jspx_th_ui_rowLayout_005f3;
	    try {
	      _jspx_eval_ui_rowLayout_005f3 = _jspx_th_ui_rowLayout_005f3.doStartTag();

	      if ( _jspx_eval_ui_rowLayout_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

	    	if ( _jspx_eval_ui_rowLayout_005f3 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	          throw new  javax.servlet.jsp.JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        // _wl_block16 is a newline plus ten spaces, two more than the closing _wl_block15,
	        // matching one level deeper.
	        bw.write(_wl_block16Bytes,_wl_block16);
	        if (_jsp__tag80(request, response, pageContext, activeTag, _jspx_th_ui_rowLayout_005f3)) {
	          return true;
	        }
	        bw.write(_wl_block15Bytes,_wl_block15);
	      }
	      if (_jspx_th_ui_rowLayout_005f3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	        return false;
	      }
	      activeTag = __oracleJspTmpTag7;
	      _releaseTags(pageContext,_jspx_th_ui_rowLayout_005f3);

	    } finally {
	      activeTag = _jspx_th_ui_rowLayout_005f3.getParent();
	      _releaseTagDIHelper(pageContext,_jspx_th_ui_rowLayout_005f3);
	    }

	    return true;
	  }

  /**
   * Runs a StyledTextTag whose text, destination and rendered state come from bindings named
   * "text", "destination" and "rendered".
   */
  private  boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	    JspTag __oracleJspTmpTag8;
	    JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter)out;
	    StyledTextTag _jspx_th_ui_styledText_005f7 = null;
	    int _jspx_eval_ui_styledText_005f7 = 0;
	    if (_jspx_th_ui_styledText_005f7 == null) {
	      _jspx_th_ui_styledText_005f7 = new StyledTextTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_styledText_005f7);
	    }
	    _jspx_th_ui_styledText_005f7.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_005f7, parent);
	    _jspx_th_ui_styledText_005f7.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
	    _jspx_th_ui_styledText_005f7.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
	    _jspx_th_ui_styledText_005f7.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
	    __oracleJspTmpTag8=activeTag;
	    activeTag = _jspx_th_ui_styledText_005f7;
	    try {
	      _jspx_eval_ui_styledText_005f7 = _jspx_th_ui_styledText_005f7.doStartTag();

	      if ( _jspx_eval_ui_styledText_005f7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

	    	if ( _jspx_eval_ui_styledText_005f7 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	          throw new  javax.servlet.jsp.JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        // The body is whitespace only and holds no nested tag, so only this tag's own doEndTag
	        // can end the page here.
	        bw.write(_wl_block16Bytes,_wl_block16);
	      }
	      if (_jspx_th_ui_styledText_005f7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	        return false;
	      }
	      activeTag = __oracleJspTmpTag8;
	      _releaseTags(pageContext,_jspx_th_ui_styledText_005f7);

	    } finally {
	      activeTag = _jspx_th_ui_styledText_005f7.getParent();
	      _releaseTagDIHelper(pageContext,_jspx_th_ui_styledText_005f7);
	    }

	    return true;
	  }

  /**
   * Runs a FormValueTag named "packevent" whose value comes from the binding string below. It has
   * no body.
   */
  private  boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	    JspTag __oracleJspTmpTag9;
	    JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter)out;
	    FormValueTag _jspx_th_ui_formValue_005f0 = null;
	    int _jspx_eval_ui_formValue_005f0 = 0;
	    if (_jspx_th_ui_formValue_005f0 == null) {
	      _jspx_th_ui_formValue_005f0 = new FormValueTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_formValue_005f0);
	    }
	    _jspx_th_ui_formValue_005f0.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_formValue_005f0, parent);
	    _jspx_th_ui_formValue_005f0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class,"name"));
	    _jspx_th_ui_formValue_005f0.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class,"value"));
	    __oracleJspTmpTag9=activeTag;
	    activeTag = _jspx_th_ui_formValue_005f0;
	    try {
	      _jspx_eval_ui_formValue_005f0 = _jspx_th_ui_formValue_005f0.doStartTag();

	      if ( _jspx_eval_ui_formValue_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_ui_formValue_005f0 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new  javax.servlet.jsp.JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      if (_jspx_th_ui_formValue_005f0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	        return false;
	      }
	      activeTag = __oracleJspTmpTag9;
	      _releaseTags(pageContext,_jspx_th_ui_formValue_005f0);

	    } finally {
	      activeTag = _jspx_th_ui_formValue_005f0.getParent();
	      _releaseTagDIHelper(pageContext,_jspx_th_ui_formValue_005f0);
	    }

	    return true;
	  }

	private static String _wl_block15 ="\n        ";
	private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

	private static String _wl_block16 ="\n          ";
	private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

	private static String _wl_block17 ="\n            ";
	private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

	private static String _wl_block18 ="\n              ";
	private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

	private static String _wl_block19 ="\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

 
   private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other writer fails here with a
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonBarTag globalButtonBarTag = null;
    int __jspx_eval_GBBT_13 = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
    currentTag = globalButtonBarTag;
    try {
      __jspx_eval_GBBT_13 = globalButtonBarTag.doStartTag();
      // The body, and with it the whole child subtree, is rendered only when doStartTag does not
      // answer SKIP_BODY; otherwise only doEndTag runs.
      if (__jspx_eval_GBBT_13 != Tag.SKIP_BODY) {
        if (__jspx_eval_GBBT_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace text that stands between the tags of the page is written before and after
        // the child's output.
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        // True means SKIP_PAGE was reached below. Returning at once skips the closing whitespace
        // and this tag's doEndTag, while the finally block still runs.
        if (_jsp__tag39(request, response, pageContext, currentTag, globalButtonBarTag))
        {
          return true;
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
    }
    finally
    {
        currentTag = globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTag);
    }

    return true;
  }

 
   private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int __jspx_eval_CT_14 = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
    currentTag = contentsTag;
    try {
      __jspx_eval_CT_14 = contentsTag.doStartTag();
      if (__jspx_eval_CT_14 != Tag.SKIP_BODY) {
        if (__jspx_eval_CT_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        // Same rule as in _jsp__tag38: a true result from the nested button ends this method
        // before doEndTag.
        if (_jsp__tag40(request, response, pageContext, currentTag, contentsTag))
        {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
        currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }

    return true;
  }

 
   private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonTag globalButtonTag = null;
    int __jspx_eval_GBT_7 = 0;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = globalButtonTag;
    try {
      __jspx_eval_GBT_7 = globalButtonTag.doStartTag();
      if ((__jspx_eval_GBT_7 != Tag.SKIP_BODY) && 
        (__jspx_eval_GBT_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
    }
    finally
    {
        currentTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag);
    }

    return true;
  }

    /**
     * Renders one tag and reports whether the page must stop. It returns true only when a
     * SKIP_PAGE was seen, and the caller then has to return at once without writing anything more.
     * Every sibling method keeps the same contract.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SetURLEncoderTag urlEncoderTag = null;
      int result = 0;

      // The local starts as null, so a fresh handler is created and injected on every call. No
      // handler state carries over between uses.
      if (urlEncoderTag == null) {
        urlEncoderTag = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
      }
      // The page context and parent are set before any attribute setter and before doStartTag, as
      // the tag lifecycle requires. Attribute setters and doStartTag may rely on both.
      urlEncoderTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
      urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class, "id"));
      _activeTag = urlEncoderTag;
      try {
        if ((result = urlEncoderTag.doStartTag()) != Tag.SKIP_BODY) {
          // A classic Tag that is not a BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE
          // from doStartTag. A buffered result is rejected rather than rendered into a buffer that
          // no one reads.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // SKIP_PAGE from doEndTag ends the whole page. The handler is released here, and true
        // travels up through every enclosing call.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
          // Cleared before releasing, so the released handler is no longer treated as the active
          // tag.
          _activeTag = null;
          _releaseTags(pageContext, urlEncoderTag);
          return true;
        }
      } finally {
        _activeTag = urlEncoderTag.getParent();
        _releaseTagDIHelper(pageContext, urlEncoderTag);
      }
      return false;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      BundleTag bundleTag = null;
      int result = 0;

      if (bundleTag == null) {
        bundleTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, bundleTag);
      }
      bundleTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
      bundleTag.setName((String)JspRuntimeUtils.convertType("msg",String.class, "name"));
      bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.ofs.OfsObjectMsg",String.class, "class"));
      _activeTag = bundleTag;
      try {
        if ((result = bundleTag.doStartTag()) != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, bundleTag);
          return true;
        }
      } finally {
        _activeTag = bundleTag.getParent();
        _releaseTagDIHelper(pageContext, bundleTag);
      }
      return false;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      MetaContainerTag metaContainerTag = null;
      int result = 0;

      if (metaContainerTag == null) {
        metaContainerTag = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, metaContainerTag);
      }
      metaContainerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
      _activeTag = metaContainerTag;
      try {
        if ((result = metaContainerTag.doStartTag()) != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block4Bytes, _wl_block4);
          // A true result from the nested tag means SKIP_PAGE was requested below. Returning at
          // once skips the trailing whitespace and this tag's doEndTag, while the finally still
          // releases this handler.
          if (_jsp__tag5(request, response, pageContext, _activeTag, metaContainerTag)) {
            return true;
          }
          _bw.write(_wl_block2Bytes, _wl_block2);
        }
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, metaContainerTag);
          return true;
        }
      } finally {
        _activeTag = metaContainerTag.getParent();
        _releaseTagDIHelper(pageContext, metaContainerTag);
      }
      return false;
    }

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      HeadTag headTag = null;
      int result = 0;

      if (headTag == null) {
        headTag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, headTag);
      }
      headTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(headTag, parent);
      // The title is taken from the named binding rather than a fixed string, so it can change per
      // request without touching this page.
      headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class, "titleBinding"));
      _activeTag = headTag;
      try {
        if ((result = headTag.doStartTag()) != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag6(request, response, pageContext, _activeTag, headTag)) {
            return true;
          }
          _bw.write(_wl_block9Bytes, _wl_block9);
        }
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, headTag);
          return true;
        }
      } finally {
        _activeTag = headTag.getParent();
        _releaseTagDIHelper(pageContext, headTag);
      }
      return false;
    }

    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      RawTextTag rawTextTag = null;
      int result = 0;

      if (rawTextTag == null) {
        rawTextTag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, rawTextTag);
      }
      rawTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
      _activeTag = rawTextTag;
      try {
        if ((result = rawTextTag.doStartTag()) != Tag.SKIP_BODY) {
          // When the tag asks for a buffered body, output is redirected into a pushed BodyContent
          // so the tag can process it. The matching popBody in the finally below must run on every
          // path, or everything written afterwards would land in the tag's buffer instead of the
          // response.
          try {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              _bw = (ByteWriter)out;
              rawTextTag.setBodyContent((BodyContent)out);
              rawTextTag.doInitBody();
            }
            // The body is written at least once and repeated for as long as doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
              _bw.write(_wl_block8Bytes, _wl_block8);
            } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // Pops only when a body was pushed above. Popping on the EVAL_BODY_INCLUDE path would
            // unbalance the writer stack.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
          }
        }
        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, rawTextTag);
          return true;
        }
      } finally {
        _activeTag = rawTextTag.getParent();
        _releaseTagDIHelper(pageContext, rawTextTag);
      }
      return false;
    }

    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      RawTextTag rawTextTag = null;
      int result = 0;

      if (rawTextTag == null) {
        rawTextTag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, rawTextTag);
      }
      rawTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
      _activeTag = rawTextTag;
      try {
        if ((result = rawTextTag.doStartTag()) != Tag.SKIP_BODY) {
          try {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              _bw = (ByteWriter)out;
              rawTextTag.setBodyContent((BodyContent)out);
              rawTextTag.doInitBody();
            }
            do {
              _bw.write(_wl_block12Bytes, _wl_block12);
            } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
          }
        }
        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, rawTextTag);
          return true;
        }
      } finally {
        _activeTag = rawTextTag.getParent();
        _releaseTagDIHelper(pageContext, rawTextTag);
      }
      return false;
    }

    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ScriptTag scriptTag = null;
      int result = 0;

      if (scriptTag == null) {
        scriptTag = new ScriptTag();
        DependencyInjectionHelper.inject(pageContext, scriptTag);
      }
      scriptTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
      // The script schedules a call with a delay of 0, so it runs after the current script
      // finishes. The call copies this page's title onto the parent frame's document, letting the
      // enclosing page show the same title. Browsers refuse that access when the parent is from
      // another origin.
      scriptTag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class, "text"));
      _activeTag = scriptTag;
      try {
        if ((result = scriptTag.doStartTag()) != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, scriptTag);
          return true;
        }
      } finally {
        _activeTag = scriptTag.getParent();
        _releaseTagDIHelper(pageContext, scriptTag);
      }
      return false;
    }

    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CellFormatTag cellFormatTag = null;
      int result = 0;

      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class, "hAlign"));
      cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class, "vAlign"));
      cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class, "styleClass"));
      // Whether this header cell renders is decided by this binding at request time, not fixed in
      // the page.
      cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class, "renderedBinding"));
      _activeTag = cellFormatTag;
      try {
        if ((result = cellFormatTag.doStartTag()) != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block15Bytes, _wl_block15);
          // The cell handler is passed as parent, so the styled text is nested inside the cell.
          if (_jsp__tag20(request, response, pageContext, _activeTag, cellFormatTag)) {
            return true;
          }
          _bw.write(_wl_block14Bytes, _wl_block14);
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, cellFormatTag);
          return true;
        }
      } finally {
        _activeTag = cellFormatTag.getParent();
        _releaseTagDIHelper(pageContext, cellFormatTag);
      }
      return false;
    }

    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      StyledTextTag styledTextTag = null;
      int result = 0;

      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("Context header",String.class, "textBinding"));
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader",String.class, "styleClass"));
      _activeTag = styledTextTag;
      try {
        if ((result = styledTextTag.doStartTag()) != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, styledTextTag);
          return true;
        }
      } finally {
        _activeTag = styledTextTag.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag);
      }
      return false;
    }

    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      GlobalButtonBarTag globalButtonBarTag = null;
      int result = 0;

      if (globalButtonBarTag == null) {
        globalButtonBarTag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
      }
      globalButtonBarTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
      // Whether the button bar renders is decided by this binding at request time.
      globalButtonBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));
      _activeTag = globalButtonBarTag;
      try {
        if ((result = globalButtonBarTag.doStartTag()) != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block17Bytes, _wl_block17);
          if (_jsp__tag24(request, response, pageContext, _activeTag, globalButtonBarTag)) {
            return true;
          }
          _bw.write(_wl_block19Bytes, _wl_block19);
        }
        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, globalButtonBarTag);
          return true;
        }
      } finally {
        _activeTag = globalButtonBarTag.getParent();
        _releaseTagDIHelper(pageContext, globalButtonBarTag);
      }
      return false;
    }

    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int result = 0;

      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class, "childDataBinding"));
      _activeTag = contentsTag;
      try {
        if ((result = contentsTag.doStartTag()) != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block18Bytes, _wl_block18);
          // The contents handler is passed as parent, so the nested tag renders inside the button
          // bar's contents.
          if (_jsp__tag25(request, response, pageContext, _activeTag, contentsTag)) {
            return true;
          }
          _bw.write(_wl_block17Bytes, _wl_block17);
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contentsTag);
          return true;
        }
      } finally {
        _activeTag = contentsTag.getParent();
        _releaseTagDIHelper(pageContext, contentsTag);
      }
      return false;
    }

	private static String _wl_block20 ="\n\n         ";
	private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

	private static String _wl_block21 ="\n\n           ";
	private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

	private static String _wl_block22 ="\n             ";
	private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

	private static String _wl_block23 ="\n               ";
	private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

	private static String _wl_block24 ="\n           ";
	private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

	private static String _wl_block25 ="\n       ";
	private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

	private static String _wl_block26 ="\n      \n       \n     ";
	private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

	private static String _wl_block27 ="\n\n      ";
	private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

	private static String _wl_block28 ="\n   ";
	private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

  /**
   * Runs a GlobalButtonTag that has no body. It returns true only when doEndTag answers SKIP_PAGE,
   * and the caller must then stop rendering. False means the caller carries on with the rest of
   * the page.
   */
  private boolean _jsp__tag25
		(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because the cast throws ClassCastException for any
    // other writer.
    ByteWriter byteWriter = (ByteWriter) out;

    GlobalButtonTag tag_0 = null;

    tag_0 = new GlobalButtonTag();
    // Injection happens before setPageContext and the parent link. The finally block undoes it
    // with _releaseTagDIHelper on every exit, including early returns and exceptions.
    DependencyInjectionHelper.inject(pageContext, tag_0);
    tag_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    // Every attribute here is a fixed literal. convertType to String hands it over unchanged as
    // text.
    tag_0.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

    // Set this to the current tag in case there is an exception
    currentTag = tag_0;

    int result_0 = 0;
    try
    {
        // If doStartTag throws, doEndTag is never called. The exception passes through the finally
        // block to the caller.
        result_0 = tag_0.doStartTag();

      // Any result other than SKIP_BODY means the body is evaluated. This tag has no body content,
      // so nothing is written.
      if (result_0 != Tag.SKIP_BODY)
      {
        //  Don't skip the body
        // A classic tag must not ask for a buffered body
        if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The _releaseTags call below runs only on the SKIP_PAGE path. The normal path and the
      // exception path reach only the finally block.
      if (tag_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

  	   currentTag = null;
  	_releaseTags(pageContext, tag_0);
    }
    finally
    {
      {
          currentTag = tag_0.getParent();

        _releaseTagDIHelper(pageContext, tag_0);
      }
    }

    return true;
  }

  /**
   * Runs a SpacerTag one unit high that has no body. Its rendered binding names the tabs-enabled
   * request entry. Its return value follows the same skip-page rule as the other tag methods.
   */
  private boolean _jsp__tag26
		(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag tag_0 = null;

    tag_0 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag_0);
    tag_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    // The height "1" is passed as the text "1", not as a number.
    tag_0.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    // Set this to the current tag in case there is an exception
    currentTag = tag_0;

    int result_0 = 0;
    try
    {
        result_0 = tag_0.doStartTag();

      if (result_0 != Tag.SKIP_BODY)
      {
        //  Don't skip the body
        // A classic tag must not ask for a buffered body
        if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

  	   currentTag = null;
  	_releaseTags(pageContext, tag_0);
    }
    finally
    {
      {
          currentTag = tag_0.getParent();

        _releaseTagDIHelper(pageContext, tag_0);
      }
    }

    return true;
  }

  /**
   * Runs a TabBarTag whose body holds the tab contents built by _jsp__tag28.
   */
  private boolean _jsp__tag27
		(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TabBarTag tag_0 = null;

    tag_0 = new TabBarTag();
    DependencyInjectionHelper.inject(pageContext, tag_0);
    tag_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    // Set this to the current tag in case there is an exception
    currentTag = tag_0;

    int result_0 = 0;
    try
    {
        result_0 = tag_0.doStartTag();

      // The body is written at most once, because doAfterBody is never called here.
      if (result_0 != Tag.SKIP_BODY)
      {
        //  Don't skip the body
        // A classic tag must not ask for a buffered body
        if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // The text before and after the child keeps the page's indentation. The order of write,
          // then child, then write must stay as it is.
          byteWriter.write(_wl_block22Bytes, _wl_block22);

	      // At this point currentTag is tag_0, so the child sees this tag as both its active tag
	      // and its parent. A true result means skip the page. It returns at once without this
	      // tag's doEndTag, and only the finally block runs.
	      if(_jsp__tag28(request, response, pageContext, currentTag, tag_0))
	        return true;

          byteWriter.write(_wl_block24Bytes, _wl_block24);
      }

      if (tag_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

  	   currentTag = null;
  	_releaseTags(pageContext, tag_0);
    }
    finally
    {
      {
          currentTag = tag_0.getParent();

        _releaseTagDIHelper(pageContext, tag_0);
      }
    }

    return true;
  }

  /**
   * Runs a ContentsTag bound to the global-tabs request entry. Its body is the license check from
   * _jsp__tag29.
   */
  private boolean _jsp__tag28
		(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag tag_0 = null;

    tag_0 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag_0);
    tag_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    tag_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));

    // Set this to the current tag in case there is an exception
    currentTag = tag_0;

    int result_0 = 0;
    try
    {
        result_0 = tag_0.doStartTag();

      if (result_0 != Tag.SKIP_BODY)
      {
        //  Don't skip the body
        // A classic tag must not ask for a buffered body
        if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block23Bytes, _wl_block23);

	      if(_jsp__tag29(request, response, pageContext, currentTag, tag_0))
	        return true;

          byteWriter.write(_wl_block22Bytes, _wl_block22);
      }

      if (tag_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

  	   currentTag = null;
  	_releaseTags(pageContext, tag_0);
    }
    finally
    {
      {
          currentTag = tag_0.getParent();

        _releaseTagDIHelper(pageContext, tag_0);
      }
    }

    return true;
  }

  /**
   * Runs a LicenseCheckTag. The link in _jsp__tag30 is written only if doStartTag returns
   * something other than SKIP_BODY, so this tag decides whether the link appears.
   */
  private boolean _jsp__tag29
		(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LicenseCheckTag tag_0 = null;

    tag_0 = new LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, tag_0);
    tag_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

    // Set this to the current tag in case there is an exception
    currentTag = tag_0;

    int result_0 = 0;
    try
    {
        // This tag has no attributes, so its decision rests entirely on what doStartTag finds in
        // the page context.
        result_0 = tag_0.doStartTag();

      if (result_0 != Tag.SKIP_BODY)
      {
        //  Don't skip the body
        // A classic tag must not ask for a buffered body
        if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block23Bytes, _wl_block23);

	      if(_jsp__tag30(request, response, pageContext, currentTag, tag_0))
	        return true;

          byteWriter.write(_wl_block23Bytes, _wl_block23);
      }

      if (tag_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

  	   currentTag = null;
  	_releaseTags(pageContext, tag_0);
    }
    finally
    {
      {
          currentTag = tag_0.getParent();

        _releaseTagDIHelper(pageContext, tag_0);
      }
    }

    return true;
  }

  /**
   * Runs a LinkTag with no body. It binds the same four names as _jsp__tag25, set in a different
   * order.
   */
  private boolean _jsp__tag30
		(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LinkTag tag_0 = null;

    tag_0 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, tag_0);
    tag_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    tag_0.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    // Set this to the current tag in case there is an exception
    currentTag = tag_0;

    int result_0 = 0;
    try
    {
        result_0 = tag_0.doStartTag();

      if (result_0 != Tag.SKIP_BODY)
      {
        //  Don't skip the body
        // A classic tag must not ask for a buffered body
        if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

  	   currentTag = null;
  	_releaseTags(pageContext, tag_0);
    }
    finally
    {
      {
          currentTag = tag_0.getParent();

        _releaseTagDIHelper(pageContext, tag_0);
      }
    }

    return true;
  }

  /**
   * Runs a CellFormatTag that is right- and bottom-aligned, with wrapping disabled and the
   * branding style class. It is rendered through the branding-enabled request entry. Its body is
   * the table layout from _jsp__tag32.
   */
  private boolean _jsp__tag31
		(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag tag_0 = null;

    tag_0 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag_0);
    tag_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    // "true" reaches the tag as a String, not as a boolean.
    tag_0.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    tag_0.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    tag_0.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    tag_0.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
    tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    // Set this to the current tag in case there is an exception
    currentTag = tag_0;

    int result_0 = 0;
    try
    {
        result_0 = tag_0.doStartTag();

      if (result_0 != Tag.SKIP_BODY)
      {
        //  Don't skip the body
        // A classic tag must not ask for a buffered body
        if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // The indentation written before the child differs from the one written after it.
          // Together they close the cell's text at the outer indentation level.
          byteWriter.write(_wl_block14Bytes, _wl_block14);

	      if(_jsp__tag32(request, response, pageContext, currentTag, tag_0))
	        return true;

          byteWriter.write(_wl_block28Bytes, _wl_block28);
      }

      if (tag_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

  	   currentTag = null;
  	_releaseTags(pageContext, tag_0);
    }
    finally
    {
      {
          currentTag = tag_0.getParent();

        _releaseTagDIHelper(pageContext, tag_0);
      }
    }

    return true;
  }

  /**
   * Runs a TableLayoutTag whose only body content is the single row from _jsp__tag33.
   */
  private boolean _jsp__tag32
		(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TableLayoutTag tag_0 = null;

    tag_0 = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag_0);
    tag_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

    // Set this to the current tag in case there is an exception
    currentTag = tag_0;

    int result_0 = 0;
    try
    {
        result_0 = tag_0.doStartTag();

      if (result_0 != Tag.SKIP_BODY)
      {
        //  Don't skip the body
        // A classic tag must not ask for a buffered body
        if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block15Bytes, _wl_block15);

	      if(_jsp__tag33(request, response, pageContext, currentTag, tag_0))
	        return true;

          byteWriter.write(_wl_block5Bytes, _wl_block5);
      }

      if (tag_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

  	   currentTag = null;
  	_releaseTags(pageContext, tag_0);
    }
    finally
    {
      {
          currentTag = tag_0.getParent();

        _releaseTagDIHelper(pageContext, tag_0);
      }
    }

    return true;
  }

  /**
   * Runs a RowLayoutTag whose body has three children in a fixed order: _jsp__tag34, then
   * _jsp__tag37, then _jsp__tag38. The same blank-line text goes before each of them.
   */
  private boolean _jsp__tag33
		(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag tag_0 = null;

    tag_0 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag_0);
    tag_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

    // Set this to the current tag in case there is an exception
    currentTag = tag_0;

    int result_0 = 0;
    try
    {
        result_0 = tag_0.doStartTag();

      if (result_0 != Tag.SKIP_BODY)
      {
        //  Don't skip the body
        // A classic tag must not ask for a buffered body
        if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block20Bytes, _wl_block20);

	      // If any child returns true, the children after it are never run, and this row's
	      // doEndTag is skipped as well.
	      if(_jsp__tag34(request, response, pageContext, currentTag, tag_0))
	        return true;

          byteWriter.write(_wl_block20Bytes, _wl_block20);

	      if(_jsp__tag37(request, response, pageContext, currentTag, tag_0))
	        return true;

          byteWriter.write(_wl_block20Bytes, _wl_block20);

	      if(_jsp__tag38(request, response, pageContext, currentTag, tag_0))
	        return true;

          // The trailing text differs from the separators. It closes the row at the outer
          // indentation.
          byteWriter.write(_wl_block27Bytes, _wl_block27);
      }

      if (tag_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

  	   currentTag = null;
  	_releaseTags(pageContext, tag_0);
    }
    finally
    {
      {
          currentTag = tag_0.getParent();

        _releaseTagDIHelper(pageContext, tag_0);
      }
    }

    return true;
  }

  /**
   * Runs a GlobalButtonBarTag with no attributes. Its body is the contents from _jsp__tag35.
   */
  private boolean _jsp__tag34
		(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    GlobalButtonBarTag tag_0 = null;

    tag_0 = new GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, tag_0);
    tag_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

    // Set this to the current tag in case there is an exception
    currentTag = tag_0;

    int result_0 = 0;
    try
    {
        result_0 = tag_0.doStartTag();

      if (result_0 != Tag.SKIP_BODY)
      {
        //  Don't skip the body
        // A classic tag must not ask for a buffered body
        if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block17Bytes, _wl_block17);

	      if(_jsp__tag35(request, response, pageContext, currentTag, tag_0))
	        return true;

          byteWriter.write(_wl_block19Bytes, _wl_block19);
      }

      if (tag_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

  	   currentTag = null;
  	_releaseTags(pageContext, tag_0);
    }
    finally
    {
      {
          currentTag = tag_0.getParent();

        _releaseTagDIHelper(pageContext, tag_0);
      }
    }

    return true;
  }

  /**
   * Runs a ContentsTag bound to the help-button request entry. Its body is produced by
   * _jsp__tag36.
   */
  private boolean _jsp__tag35
		(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag tag_0 = null;

    tag_0 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag_0);
    tag_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    tag_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));

    // Set this to the current tag in case there is an exception
    currentTag = tag_0;

    int result_0 = 0;
    try
    {
        result_0 = tag_0.doStartTag();

      if (result_0 != Tag.SKIP_BODY)
      {
        //  Don't skip the body
        // A classic tag must not ask for a buffered body
        if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block18Bytes, _wl_block18);

	      // As with the other nested calls, a true result is passed straight up. This unwinds
	      // every enclosing tag method without calling their doEndTag.
	      if(_jsp__tag36(request, response, pageContext, currentTag, tag_0))
	        return true;

          byteWriter.write(_wl_block17Bytes, _wl_block17);
      }

      if (tag_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

  	   currentTag = null;
  	_releaseTags(pageContext, tag_0);
    }
    finally
    {
      {
          currentTag = tag_0.getParent();

        _releaseTagDIHelper(pageContext, tag_0);
      }
    }

    return true;
  }

	private static String _wl_block29 ="\n\n     ";
	private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );

	private static String _wl_block30 ="\n\n  ";
	private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );

 
   private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

    PageHeaderTag pageHeaderTag = null;
    int __jspx_eval_PHT_2 = 0;
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
    currentTag = pageHeaderTag;
    try {
      __jspx_eval_PHT_2 = pageHeaderTag.doStartTag();
      if (__jspx_eval_PHT_2 != Tag.SKIP_BODY) {
        if (__jspx_eval_PHT_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block30Bytes, _wl_block30);
        // The page header encloses the global header, contents, license check and link chain; a
        // SKIP_PAGE anywhere in it ends the page here.
        if (_jsp__tag45(request, response, pageContext, currentTag, pageHeaderTag))
        {
          return true;
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (pageHeaderTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
    }
    finally
    {
        currentTag = pageHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, pageHeaderTag);
    }

    return true;
  }

	private static String _wl_block31 ="\n\n    ";
	private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

    /**
     * Runs a ContentsTag whose only child is the LinkTag in _jsp__tag52. Returns true if either
     * tag asked to skip the rest of the page.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter here, or this cast throws before any tag runs.
        ByteWriter writer = (ByteWriter) out;

        ContentsTag testTag = null;
        int status = Tag.SKIP_BODY;
        if (testTag == null) {
            // A new handler is made on every call, so no tag state carries over from an earlier
            // request.
            testTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, testTag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the JSP tag lifecycle requires.
        testTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(testTag, parent);
        // The binding string is passed as is. Converting a String literal to String leaves it
        // unchanged.
        testTag.setChildDataBinding((String) JspRuntimeUtils
            .convertType(
                "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                String.class, "childDataBinding"));

        // Passed to the child as its activeTag, so the child sees this tag as the current one.
        currentTag = testTag;

        try {
            status = testTag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                // A classic Tag cannot receive a buffered body. This status is rejected rather
                // than having the body written unbuffered.
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace blocks around the child keep the page's layout. Their order
                // matches the source page.
                writer.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag52(request, response, pageContext, currentTag,
                    testTag)) {
                    return true;
                }
                writer.write(_wl_block5Bytes, _wl_block5);
            }
            // Any result other than SKIP_PAGE lets the caller keep rendering. That path returns
            // false before _releaseTags is reached.
            if (testTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, testTag);
        } finally {
            currentTag = testTag.getParent();
            _releaseTagDIHelper(pageContext, testTag);
        }
        return true;
    }

    /**
     * Runs a LinkTag with its text, rendered flag and destination all taken from bindings. It has
     * no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag52(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        LinkTag testTag = null;
        int status = Tag.SKIP_BODY;
        if (testTag == null) {
            testTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, testTag);
        }
        testTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(testTag, parent);
        testTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
            String.class, "textBinding"));
        testTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
            "rendered", String.class, "renderedBinding"));
        testTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
            "destination", String.class, "destinationBinding"));

        currentTag = testTag;

        try {
            status = testTag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (testTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, testTag);
        } finally {
            currentTag = testTag.getParent();
            _releaseTagDIHelper(pageContext, testTag);
        }
        return true;
    }

    private boolean _jsp__tag53(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CopyrightTag testTag = null;
        int status = Tag.SKIP_BODY;
        if (testTag == null) {
            testTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, testTag);
        }
        testTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(testTag, parent);

        currentTag = testTag;

        try {
            status = testTag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block4Bytes, _wl_block4);
                // On true the trailing newline block is not written and doEndTag is never called
                // for this tag. The finally block still runs.
                if (_jsp__tag54(request, response, pageContext,
                    currentTag, testTag)) {
                    return true;
                }
                writer.write(_wl_block2Bytes, _wl_block2);
            }
            if (testTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, testTag);
        } finally {
            currentTag = testTag.getParent();
            _releaseTagDIHelper(pageContext, testTag);
        }
        return true;
    }

    /**
     * Runs a DataScopeTag whose rendering is controlled by a binding. It holds two children in
     * fixed order: the bundle must start before the stack layout whose content follows it.
     */
    private boolean _jsp__tag54(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        DataScopeTag testTag = null;
        int status = Tag.SKIP_BODY;
        if (testTag == null) {
            testTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, testTag);
        }
        testTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(testTag, parent);
        testTag.setRenderedBinding((String) JspRuntimeUtils
            .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));

        currentTag = testTag;

        try {
            status = testTag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block5Bytes, _wl_block5);
                // If the bundle asks to skip the page, the stack layout is never run.
                if (_jsp__tag55(request, response, pageContext, currentTag,
                    testTag)) {
                    return true;
                }
                writer.write(_wl_block31Bytes, _wl_block31);
                if (_jsp__tag56(request, response, pageContext,
                    currentTag, testTag)) {
                    return true;
                }
                writer.write(_wl_block9Bytes, _wl_block9);
            }
            if (testTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, testTag);
        } finally {
            currentTag = testTag.getParent();
            _releaseTagDIHelper(pageContext, testTag);
        }
        return true;
    }

    /**
     * Runs a BundleTag registering the bundle class under the name "sdkUIMsg". It has no body.
     */
    private boolean _jsp__tag55(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        BundleTag testTag = null;
        int status = Tag.SKIP_BODY;
        if (testTag == null) {
            testTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, testTag);
        }
        testTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(testTag, parent);
        testTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
            String.class, "name"));
        testTag.setBundleClass((String) JspRuntimeUtils.convertType(
            "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

        currentTag = testTag;

        try {
            status = testTag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (testTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, testTag);
        } finally {
            currentTag = testTag.getParent();
            _releaseTagDIHelper(pageContext, testTag);
        }
        return true;
    }

    /**
     * Runs a StackLayoutTag holding a SpacerTag and then a SwitcherTag. Whitespace is written
     * before, between and after them.
     */
    private boolean _jsp__tag56(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StackLayoutTag testTag = null;
        int status = Tag.SKIP_BODY;
        if (testTag == null) {
            testTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, testTag);
        }
        testTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(testTag, parent);

        currentTag = testTag;

        try {
            status = testTag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag57(request, response, pageContext,
                    currentTag, testTag)) {
                    return true;
                }
                writer.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag58(request, response, pageContext,
                    currentTag, testTag)) {
                    return true;
                }
                writer.write(_wl_block5Bytes, _wl_block5);
            }
            if (testTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, testTag);
        } finally {
            currentTag = testTag.getParent();
            _releaseTagDIHelper(pageContext, testTag);
        }
        return true;
    }

    /**
     * Runs a SpacerTag with width "10". The width is passed as a String and left to the tag to
     * read.
     */
    private boolean _jsp__tag57(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SpacerTag testTag = null;
        int status = Tag.SKIP_BODY;
        if (testTag == null) {
            testTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, testTag);
        }
        testTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(testTag, parent);
        testTag.setWidth((String) JspRuntimeUtils.convertType("10",
            String.class, "width"));

        currentTag = testTag;

        try {
            status = testTag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (testTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, testTag);
        } finally {
            currentTag = testTag.getParent();
            _releaseTagDIHelper(pageContext, testTag);
        }
        return true;
    }

    /**
     * Runs a SwitcherTag over two children: a CaseTag named "false" and a DefaultTag.
     * childNameBinding is the value the switcher uses to pick between them.
     */
    private boolean _jsp__tag58(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SwitcherTag testTag = null;
        int status = Tag.SKIP_BODY;
        if (testTag == null) {
            testTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, testTag);
        }
        testTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(testTag, parent);
        testTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
            "showCopyright@servletRequest", String.class, "childNameBinding"));

        currentTag = testTag;

        try {
            status = testTag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block14Bytes, _wl_block14);
                // Both children are always invoked here in this order. Choosing which one shows is
                // left to the tags themselves.
                if (_jsp__tag59(request, response, pageContext, currentTag,
                    testTag)) {
                    return true;
                }
                writer.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag61(request, response, pageContext,
                    currentTag, testTag)) {
                    return true;
                }
                writer.write(_wl_block5Bytes, _wl_block5);
            }
            if (testTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, testTag);
        } finally {
            currentTag = testTag.getParent();
            _releaseTagDIHelper(pageContext, testTag);
        }
        return true;
    }

    /**
     * Runs a CaseTag named "false" whose body is the empty FormattedTextTag in _jsp__tag60.
     */
    private boolean _jsp__tag59(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CaseTag testTag = null;
        int status = Tag.SKIP_BODY;
        if (testTag == null) {
            testTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, testTag);
        }
        testTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(testTag, parent);
        // The name is the literal text "false", not a boolean. Conversion to String keeps it as
        // text.
        testTag.setName((String) JspRuntimeUtils.convertType("false",
            String.class, "name"));

        currentTag = testTag;

        try {
            status = testTag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag60(request, response, pageContext,
                    currentTag, testTag)) {
                    return true;
                }
                writer.write(_wl_block14Bytes, _wl_block14);
            }
            if (testTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, testTag);
        } finally {
            currentTag = testTag.getParent();
            _releaseTagDIHelper(pageContext, testTag);
        }
        return true;
    }

    /**
     * Runs a FormattedTextTag with fixed empty text, so this case adds no text of its own.
     */
    private boolean _jsp__tag60(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        FormattedTextTag testTag = null;
        int status = Tag.SKIP_BODY;
        if (testTag == null) {
            testTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, testTag);
        }
        testTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(testTag, parent);
        testTag.setText((String) JspRuntimeUtils.convertType("", String.class,
            "text"));

        currentTag = testTag;

        try {
            status = testTag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (testTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, testTag);
        } finally {
            currentTag = testTag.getParent();
            _releaseTagDIHelper(pageContext, testTag);
        }
        return true;
    }

    private boolean _jsp__tag61(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        DefaultTag testTag = null;
        int status = Tag.SKIP_BODY;
        if (testTag == null) {
            testTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, testTag);
        }
        testTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(testTag, parent);

        currentTag = testTag;

        try {
            status = testTag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag62(request, response, pageContext,
                    currentTag, testTag)) {
                    return true;
                }
                writer.write(_wl_block14Bytes, _wl_block14);
            }
            if (testTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, testTag);
        } finally {
            currentTag = testTag.getParent();
            _releaseTagDIHelper(pageContext, testTag);
        }
        return true;
    }

    private boolean _jsp__tag62(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        FormattedTextTag testTag = null;
        int status = Tag.SKIP_BODY;
        if (testTag == null) {
            testTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, testTag);
        }
        testTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(testTag, parent);
        testTag.setTextBinding((String) JspRuntimeUtils.convertType(
            "copyright@servletRequest", String.class, "textBinding"));

        currentTag = testTag;

        try {
            status = testTag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (testTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, testTag);
        } finally {
            currentTag = testTag.getParent();
            _releaseTagDIHelper(pageContext, testTag);
        }
        return true;
    }

	private static String _wl_block32 ="            \n          ";
	private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );



	// Switcher tag choosing its child case by flag@showPackInfo@servletRequest.
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag             _activeTag    = activeTag;
		JspWriter          out           = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// output.
		ByteWriter         _bw           = (ByteWriter) out;

		SwitcherTag __tag65 = null;

		@SuppressWarnings("unused")
		int __result__tag65=0;

		if (__tag65 == null) {
			__tag65 = new SwitcherTag();
			// Injection happens before any setter runs. The _releaseTagDIHelper call in the
			// finally block pairs with it on every exit.
			DependencyInjectionHelper.inject(pageContext, __tag65);
		}
		__tag65.setPageContext(pageContext);
		// The parent is set before doStartTag, so the tag already sits under its enclosing tag
		// when it starts.
		JspRuntimeUtils.setParentForClassicTag(__tag65, parent);

		// The bound value selects a child case by name. The cases below are named "false" and
		// "true".
		__tag65.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));

		_activeTag = __tag65;

		try {

			__result__tag65 = __tag65.doStartTag();
			// On SKIP_BODY no whitespace and no child tags are written; only doEndTag runs.
			if (__result__tag65 != Tag.SKIP_BODY) {
				// This tag class is not a BodyTag, so it has nowhere to buffer a body. That return
				// value is rejected rather than written through unbuffered.
				if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
                        "Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// The body runs exactly once. doAfterBody is never called, so a tag cannot ask for
				// its body to repeat.
				do  {

					_bw.write(_wl_block14Bytes, _wl_block14);


					// A true result means a child asked to skip the page. This tag's doEndTag and
					// the remaining siblings are then never run.
					if(_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) return true;

					_bw.write(_wl_block14Bytes, _wl_block14);

					if(_jsp__tag71(request, response, pageContext, _activeTag, __tag65)) return true;

					_bw.write(_wl_block14Bytes, _wl_block14);

					if(_jsp__tag78(request, response, pageContext, _activeTag, __tag65)) return true;

					_bw.write(_wl_block5Bytes, _wl_block5);


				} while (false);
			}

			// Any result other than SKIP_PAGE returns false and the caller carries on. The
			// _releaseTags call below is reached only on SKIP_PAGE.
			if (__tag65.doEndTag() != Tag.SKIP_PAGE)
				return false;


			_activeTag = null;
			_releaseTags(pageContext, __tag65);
        } finally {
			// The finally block runs on normal returns, early returns and exceptions alike, so the
			// DI helper is always released.
			_activeTag  = __tag65.getParent();
			_releaseTagDIHelper(pageContext, __tag65);
		}
		return true;
	}

	/**
	 * The "false" case of the switcher, holding one left-aligned row.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag             _activeTag    = activeTag;
		JspWriter          out           = pageContext.getOut();
		ByteWriter         _bw           = (ByteWriter) out;

		CaseTag __tag66 = null;

		@SuppressWarnings("unused")
		int __result__tag66=0;

		if (__tag66 == null) {
			__tag66 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag66);
		}
		__tag66.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag66, parent);

		// The name is matched against the switcher's bound value, so this must stay the literal
		// "false".
		__tag66.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

		_activeTag = __tag66;

		try {

			__result__tag66 = __tag66.doStartTag();
			if (__result__tag66 != Tag.SKIP_BODY) {
				if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
                        "Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				do  {

					_bw.write(_wl_block15Bytes, _wl_block15);


					// A true result from the row skips the trailing whitespace and this case's
					// doEndTag.
					if(_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) return true;

					_bw.write(_wl_block14Bytes, _wl_block14);


				} while (false);
			}

			if (__tag66.doEndTag() != Tag.SKIP_PAGE)
				return false;


			_activeTag = null;
			_releaseTags(pageContext, __tag66);
        } finally {
			_activeTag  = __tag66.getParent();
			_releaseTagDIHelper(pageContext, __tag66);
		}
		return true;
	}

	/**
	 * A left-aligned row whose children are written in call order: text, a 10-wide spacer, then
	 * the expand image.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag             _activeTag    = activeTag;
		JspWriter          out           = pageContext.getOut();
		ByteWriter         _bw           = (ByteWriter) out;

		RowLayoutTag __tag67 = null;

		@SuppressWarnings("unused")
		int __result__tag67=0;

		if (__tag67 == null) {
			__tag67 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag67);
		}
		__tag67.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag67, parent);

		// The literal "left" is passed through convertType with String.class, so the tag receives
		// it as given.
		__tag67.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

		_activeTag = __tag67;

		try {

			__result__tag67 = __tag67.doStartTag();
			if (__result__tag67 != Tag.SKIP_BODY) {
				if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
                        "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				do  {

					_bw.write(_wl_block16Bytes, _wl_block16);


					// Whitespace is written between children to keep the output indented. Each
					// child call can still end the page early.
					if(_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) return true;

					_bw.write(_wl_block16Bytes, _wl_block16);


					if(_jsp__tag69(request, response, pageContext, _activeTag, __tag67)) return true;

					_bw.write(_wl_block16Bytes, _wl_block16);


					if(_jsp__tag70(request, response, pageContext, _activeTag, __tag67)) return true;

					_bw.write(_wl_block15Bytes, _wl_block15);


				} while (false);
			}

			if (__tag67.doEndTag() != Tag.SKIP_PAGE)
				return false;


			_activeTag = null;
			_releaseTags(pageContext, __tag67);
        } finally {
			_activeTag  = __tag67.getParent();
			_releaseTagDIHelper(pageContext, __tag67);
		}
		return true;
	}

	/**
	 * Styled text with no body: after doStartTag only doEndTag runs, whatever the start result.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag             _activeTag    = activeTag;
		JspWriter          out           = pageContext.getOut();
		ByteWriter         _bw           = (ByteWriter) out;

		StyledTextTag __tag68 = null;

		@SuppressWarnings("unused")
		int __result__tag68=0;

		if (__tag68 == null) {
			__tag68 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag68);
		}
		__tag68.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag68, parent);

		// Text and destination come from the bindings named "text" and "destination", not from
		// literals.
		__tag68.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

	    __tag68.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

		_activeTag = __tag68;

		try {

			__result__tag68 = __tag68.doStartTag();
			if (__result__tag68 != Tag.SKIP_BODY) {
				if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
                        "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (__tag68.doEndTag() != Tag.SKIP_PAGE)
				return false;


			_activeTag = null;
			_releaseTags(pageContext, __tag68);
        } finally {
			_activeTag  = __tag68.getParent();
			_releaseTagDIHelper(pageContext, __tag68);
		}
		return true;
	}

	/**
	 * A fixed 10-wide gap between the text and the image in the row.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag             _activeTag    = activeTag;
		JspWriter          out           = pageContext.getOut();
		ByteWriter         _bw           = (ByteWriter) out;

		SpacerTag __tag69 = null;

		@SuppressWarnings("unused")
		int __result__tag69=0;

		if (__tag69 == null) {
			__tag69 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag69);
		}
		__tag69.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag69, parent);

		__tag69.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

		_activeTag = __tag69;

		try {

			__result__tag69 = __tag69.doStartTag();
			if (__result__tag69 != Tag.SKIP_BODY) {
				if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
                        "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (__tag69.doEndTag() != Tag.SKIP_PAGE)
				return false;


			_activeTag = null;
			_releaseTags(pageContext, __tag69);
        } finally {
			_activeTag  = __tag69.getParent();
			_releaseTagDIHelper(pageContext, __tag69);
		}
		return true;
	}

	/**
	 * The expand image is 15 by 15 and centred. Its description comes from
	 * text@showPackInfo@servletRequest.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag             _activeTag    = activeTag;
		JspWriter          out           = pageContext.getOut();
		ByteWriter         _bw           = (ByteWriter) out;

		ImageTag __tag70 = null;

		@SuppressWarnings("unused")
		int __result__tag70=0;

		if (__tag70 == null) {
			__tag70 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag70);
		}
		__tag70.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag70, parent);

		__tag70.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));

	    __tag70.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));

	    __tag70.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));

	    // With "#" as the destination, the click does its work through onClick rather than by
	    // navigating.
	    __tag70.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));

	    __tag70.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));

	    __tag70.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));

	    // The expand image passes 'true' to submitFooter; the minimize image in the "true" case
	    // passes 'false'.
	    __tag70.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));

	    __tag70.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));

	    __tag70.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

		_activeTag = __tag70;

		try {

			__result__tag70 = __tag70.doStartTag();
			if (__result__tag70 != Tag.SKIP_BODY) {
				if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
                        "Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (__tag70.doEndTag() != Tag.SKIP_PAGE)
				return false;


			_activeTag = null;
			_releaseTags(pageContext, __tag70);
        } finally {
			_activeTag  = __tag70.getParent();
			_releaseTagDIHelper(pageContext, __tag70);
		}
		return true;
	}

	/**
	 * The "true" case of the switcher. Apart from the name it has the same shape as the "false"
	 * case, but its row holds five children.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag             _activeTag    = activeTag;
		JspWriter          out           = pageContext.getOut();
		ByteWriter         _bw           = (ByteWriter) out;

		CaseTag __tag71 = null;

		@SuppressWarnings("unused")
		int __result__tag71=0;

		if (__tag71 == null) {
			__tag71 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag71);
		}
		__tag71.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag71, parent);

		// The name is matched against the switcher's bound value, so this must stay the literal
		// "true".
		__tag71.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));

		_activeTag = __tag71;

		try {

			__result__tag71 = __tag71.doStartTag();
			if (__result__tag71 != Tag.SKIP_BODY) {
				if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
                        "Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				do  {

					_bw.write(_wl_block15Bytes, _wl_block15);


					if(_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) return true;

					_bw.write(_wl_block14Bytes, _wl_block14);


				} while (false);
			}

			if (__tag71.doEndTag() != Tag.SKIP_PAGE)
				return false;


			_activeTag = null;
			_releaseTags(pageContext, __tag71);
        } finally {
			_activeTag  = __tag71.getParent();
			_releaseTagDIHelper(pageContext, __tag71);
		}
		return true;
	}

	/**
	 * A left-aligned row with five children in call order. The last child is followed by a wider
	 * whitespace block instead of the usual indent.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag             _activeTag    = activeTag;
		JspWriter          out           = pageContext.getOut();
		ByteWriter         _bw           = (ByteWriter) out;

		RowLayoutTag __tag72 = null;

		@SuppressWarnings("unused")
		int __result__tag72=0;

		if (__tag72 == null) {
			__tag72 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag72);
		}
		__tag72.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag72, parent);

		__tag72.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

		_activeTag = __tag72;

		try {

			__result__tag72 = __tag72.doStartTag();
			if (__result__tag72 != Tag.SKIP_BODY) {
				if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
                        "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				do  {

					_bw.write(_wl_block16Bytes, _wl_block16);


					// A true result from any child stops the row at once; later children and this
					// row's doEndTag are skipped.
					if(_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) return true;

					_bw.write(_wl_block16Bytes, _wl_block16);


					if(_jsp__tag74(request, response, pageContext, _activeTag, __tag72)) return true;

					_bw.write(_wl_block16Bytes, _wl_block16);


					if(_jsp__tag75(request, response, pageContext, _activeTag, __tag72)) return true;

					_bw.write(_wl_block16Bytes, _wl_block16);


					if(_jsp__tag76(request, response, pageContext, _activeTag, __tag72)) return true;

					_bw.write(_wl_block16Bytes, _wl_block16);


					if(_jsp__tag77(request, response, pageContext, _activeTag, __tag72)) return true;

					_bw.write(_wl_block32Bytes, _wl_block32);


				} while (false);
			}

			if (__tag72.doEndTag() != Tag.SKIP_PAGE)
				return false;


			_activeTag = null;
			_releaseTags(pageContext, __tag72);
        } finally {
			_activeTag  = __tag72.getParent();
			_releaseTagDIHelper(pageContext, __tag72);
		}
		return true;
	}

	/**
	 * The same text and destination bindings as the text in the "false" case, plus a
	 * renderedBinding on "rendered". Unlike that text, this tag has a body of whitespace only.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag             _activeTag    = activeTag;
		JspWriter          out           = pageContext.getOut();
		ByteWriter         _bw           = (ByteWriter) out;

		StyledTextTag __tag73 = null;

		@SuppressWarnings("unused")
		int __result__tag73=0;

		if (__tag73 == null) {
			__tag73 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag73);
		}
		__tag73.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag73, parent);

		__tag73.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

	    __tag73.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

	    // Only this text tag takes its rendered state from a binding named "rendered".
	    __tag73.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

		_activeTag = __tag73;

		try {

			__result__tag73 = __tag73.doStartTag();
			if (__result__tag73 != Tag.SKIP_BODY) {
				if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
                        "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// The body is indentation only, written once when doStartTag does not return
				// SKIP_BODY.
				do  {

					_bw.write(_wl_block16Bytes, _wl_block16);


				} while (false);
			}

			if (__tag73.doEndTag() != Tag.SKIP_PAGE)
				return false;


			_activeTag = null;
			_releaseTags(pageContext, __tag73);
        } finally {
			_activeTag  = __tag73.getParent();
			_releaseTagDIHelper(pageContext, __tag73);
		}
		return true;
	}

	/**
	 * The same 10-wide gap as in the "false" row, keeping both rows aligned alike.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag             _activeTag    = activeTag;
		JspWriter          out           = pageContext.getOut();
		ByteWriter         _bw           = (ByteWriter) out;

		SpacerTag __tag74 = null;

		@SuppressWarnings("unused")
		int __result__tag74=0;

		if (__tag74 == null) {
			__tag74 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag74);
		}
		__tag74.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag74, parent);

		__tag74.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

		_activeTag = __tag74;

		try {

			__result__tag74 = __tag74.doStartTag();
			if (__result__tag74 != Tag.SKIP_BODY) {
				if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
                        "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (__tag74.doEndTag() != Tag.SKIP_PAGE)
				return false;


			_activeTag = null;
			_releaseTags(pageContext, __tag74);
        } finally {
			_activeTag  = __tag74.getParent();
			_releaseTagDIHelper(pageContext, __tag74);
		}
		return true;
	}

	/**
	 * The minimize image mirrors the expand image in size, alignment, description and rendered
	 * bindings. It differs only in its source and the onClick argument.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag             _activeTag    = activeTag;
		JspWriter          out           = pageContext.getOut();
		ByteWriter         _bw           = (ByteWriter) out;

		ImageTag __tag75 = null;

		@SuppressWarnings("unused")
		int __result__tag75=0;

		if (__tag75 == null) {
			__tag75 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag75);
		}
		__tag75.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag75, parent);

		__tag75.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));

	    __tag75.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));

	    __tag75.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));

	    __tag75.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));

	    __tag75.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));

	    __tag75.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));

	    // Passes 'false' where the expand image passes 'true'.
	    __tag75.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));

	    __tag75.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));

	    __tag75.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

		_activeTag = __tag75;

		try {

			__result__tag75 = __tag75.doStartTag();
			if (__result__tag75 != Tag.SKIP_BODY) {
				if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
                        "Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (__tag75.doEndTag() != Tag.SKIP_PAGE)
				return false;


			_activeTag = null;
			_releaseTags(pageContext, __tag75);
        } finally {
			_activeTag  = __tag75.getParent();
			_releaseTagDIHelper(pageContext, __tag75);
		}
		return true;
	}

	/**
	 * This block ends inside a double-quoted JavaScript string, so whatever is written after it
	 * becomes the string's contents until the next block closes the quote.
	 */
	private static String _wl_block33 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

	/**
	 * This block ends inside a single-quoted string that closes at the start of the next block.
	 */
	private static String _wl_block34 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

	private static String _wl_block35 ="'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

	private static String _wl_block36 ="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
	private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

  /**
   * Runs a PageStatusTag whose body is _jsp__tag93, placed between _wl_block38 and _wl_block14.
   */
  private  boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	    JspTag __oracleJspTmpTag21;
	    JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter)out;
	    PageStatusTag _jspx_th_ui_pageStatus_005f0 = null;
	    int _jspx_eval_ui_pageStatus_005f0 = 0;
	    if (_jspx_th_ui_pageStatus_005f0 == null) {
	      _jspx_th_ui_pageStatus_005f0 = new PageStatusTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_pageStatus_005f0);
	    }
	    _jspx_th_ui_pageStatus_005f0.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_pageStatus_005f0, parent);
	    __oracleJspTmpTag21=activeTag;
	    activeTag = _jspx_th_ui_pageStatus_005f0;
	    try {
	      _jspx_eval_ui_pageStatus_005f0 = _jspx_th_ui_pageStatus_005f0.doStartTag();

	      if ( _jspx_eval_ui_pageStatus_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

	    	if ( _jspx_eval_ui_pageStatus_005f0 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	          throw new  javax.servlet.jsp.JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        // If the body is skipped, neither whitespace block is written and _jsp__tag93 is never
	        // called.
	        bw.write(_wl_block38Bytes,_wl_block38);
	        // A true result from the child is passed straight up without calling this tag's
	        // doEndTag.
	        if (_jsp__tag93(request, response, pageContext, activeTag, _jspx_th_ui_pageStatus_005f0)) {
	          return true;
	        }
	        bw.write(_wl_block14Bytes,_wl_block14);
	      }
	      if (_jspx_th_ui_pageStatus_005f0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	        return false;
	      }
	      activeTag = __oracleJspTmpTag21;
	      _releaseTags(pageContext,_jspx_th_ui_pageStatus_005f0);

	    } finally {
	      activeTag = _jspx_th_ui_pageStatus_005f0.getParent();
	      _releaseTagDIHelper(pageContext,_jspx_th_ui_pageStatus_005f0);
	    }

	    return true;
	  }

	private static String _wl_block37 ="   \n\n       ";
	private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

	private static String _wl_block38 ="      \n        ";
	private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

  /**
   * Runs a LocationTag whose body is the include of _jsp__tag84.
   */
  private  boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	    JspTag __oracleJspTmpTag11;
	    JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter)out;
	    LocationTag _jspx_th_ui_location_005f0 = null;
	    int _jspx_eval_ui_location_005f0 = 0;
	    if (_jspx_th_ui_location_005f0 == null) {
	      _jspx_th_ui_location_005f0 = new LocationTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_location_005f0);
	    }
	    _jspx_th_ui_location_005f0.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_location_005f0, parent);
	    __oracleJspTmpTag11=activeTag;
	    activeTag = _jspx_th_ui_location_005f0;
	    try {
	      _jspx_eval_ui_location_005f0 = _jspx_th_ui_location_005f0.doStartTag();

	      if ( _jspx_eval_ui_location_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

	    	if ( _jspx_eval_ui_location_005f0 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	          throw new  javax.servlet.jsp.JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        // _wl_block4 (a newline plus two spaces) goes before the include and _wl_block2 (a
	        // bare newline) after it.
	        bw.write(_wl_block4Bytes,_wl_block4);
	        if (_jsp__tag84(request, response, pageContext, activeTag, _jspx_th_ui_location_005f0)) {
	          return true;
	        }
	        bw.write(_wl_block2Bytes,_wl_block2);
	      }
	      if (_jspx_th_ui_location_005f0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	        return false;
	      }
	      activeTag = __oracleJspTmpTag11;
	      _releaseTags(pageContext,_jspx_th_ui_location_005f0);

	    } finally {
	      activeTag = _jspx_th_ui_location_005f0.getParent();
	      _releaseTagDIHelper(pageContext,_jspx_th_ui_location_005f0);
	    }

	    return true;
	  }

	private static String _wl_block39 ="      \n\n      ";

    // Each tag block is labeled: breaking out of "tagNDone" continues the page after a normal
    // doEndTag; leaving a block without that break (SKIP_PAGE, or a "tagNExitK" break) ends the page.
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // No error page URL (null), a session is required (true), an 8192-byte buffer, and
        // autoflush on (true). Once more than 8192 bytes are written, the response is committed
        // and its headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here, before the writer is used, and again at the start of the
        // try with the same value. Both must change together.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer must be a ByteWriter, because all static blocks are written through _bw.
        // This cast and the next call run before the try, so a failure here is not handled by its
        // catch or finally.
        ByteWriter _bw = (ByteWriter) out;
        // Passes the writer the encoding name and the flag that go with the byte arrays built by
        // _getBytes.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // originalOut keeps the page-level writer. out is reassigned by pushBody and popBody, and
        // the catch unwinds until out is this writer again.
        Object originalOut = out;
        // The session is created before any output, matching the session flag given to
        // getPageContext. A session cookie can only be added while the response is still
        // uncommitted.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block0Bytes, _wl_block0);
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // Always true, because the variable is set to null just above. Every request builds a
            // fresh tag instance and injects it, so no tag object is shared across requests or
            // threads. The same holds for every tag below.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection runs right after construction, before setPageContext, setParent and
                // the attribute setters.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // setPageContext and setParent must come before any attribute setter and before
            // doStartTag. The root tag gets a null parent; each tag below gets the tag it is
            // nested in.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id renderingContext must match the attribute name that findAttribute reads after
            // doStartTag. The literal goes through convertType to the String type of the id
            // property.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // _activeTag always names the innermost tag that has been started and not yet
            // finished. The finally of each tag block resets it to that tag's parent, so the next
            // sibling and any helper call see the enclosing tag.
            _activeTag = __tag0;
            tag0Done: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // The doStartTag results used are 0 (SKIP_BODY), which goes straight to
                    // doEndTag, and 1 (EVAL_BODY_INCLUDE), which runs the body into the current
                    // writer. 2 (EVAL_BODY_BUFFERED) is rejected because this tag is never given a
                    // BodyContent. The same three-way test is repeated for every tag below except
                    // RawTextTag.
                    if (__result__tag0 != 0) {
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // This is read only after doStartTag, because the attribute is looked up
                        // by the id set above. findAttribute searches page, request, session and
                        // application scope in that order and yields null when none has the name.
                        // The value is used when the partial page context is attached below.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        // Helpers receive _activeTag by value together with the enclosing tag, so
                        // they cannot change this method's _activeTag. A true result means the
                        // page must stop. This method then returns at once without calling
                        // doEndTag on the open ancestors, but their finally blocks still run.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        DocumentTag __tag3 = null;
                        int __result__tag3 = 0;
                        if (__tag3 == null) {
                            __tag3 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag3);
                        }
                        __tag3.setPageContext(pageContext);
                        __tag3.setParent(__tag0);
                        _activeTag = __tag3;
                        tag3Done: {
                            try {
                                __result__tag3 = __tag3.doStartTag();
                                if (__result__tag3 != 0) {
                                    if (__result__tag3 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    // The partial page context is built from this request and
                                    // attached to the rendering context after DocumentTag starts
                                    // and before BodyTag starts. Every tag in the form is
                                    // therefore started with it already in place.
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                                        return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                    // BodyTag here is the imported layout tag class, not the
                                    // javax.servlet.jsp.tagext.BodyTag interface named in the
                                    // error message. That is why this tag is still rejected if it
                                    // asks for a buffered body.
                                    BodyTag __tag7 = null;
                                    int __result__tag7 = 0;
                                    if (__tag7 == null) {
                                        __tag7 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag7);
                                    }
                                    __tag7.setPageContext(pageContext);
                                    __tag7.setParent(__tag3);
                                    _activeTag = __tag7;
                                    tag7Done: {
                                        try {
                                            __result__tag7 = __tag7.doStartTag();
                                            if (__result__tag7 != 0) {
                                                if (__result__tag7 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                FormTag __tag8 = null;
                                                int __result__tag8 = 0;
                                                if (__tag8 == null) {
                                                    __tag8 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag8);
                                                }
                                                __tag8.setPageContext(pageContext);
                                                __tag8.setParent(__tag7);
                                                // pageForm is also the formName of the CONTINUE
                                                // submit button. Renaming the form requires renaming
                                                // it there too.
                                                __tag8.setName((String) JspRuntimeUtils.convertType("pageForm",
                                                        String.class, "name"));
                                                __tag8.setMethod((String) JspRuntimeUtils.convertType("POST",
                                                        String.class, "method"));
                                                // The destination is a raw literal passed without
                                                // convertType, unlike the other attributes of this
                                                // form.
                                                __tag8.setDestination("/console/database/osm/ofs/oFS");
                                                // The value is the single string target,type, handed
                                                // to the tag as it is, comma included.
                                                __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type",
                                                        String.class, "copyParams"));
                                                _activeTag = __tag8;
                                                tag8Done: {
                                                    try {
                                                        __result__tag8 = __tag8.doStartTag();
                                                        if (__result__tag8 != 0) {
                                                            if (__result__tag8 == 2) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                                            PageLayoutTag __tag9 = null;
                                                            int __result__tag9 = 0;
                                                            if (__tag9 == null) {
                                                                __tag9 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag9);
                                                            }
                                                            __tag9.setPageContext(pageContext);
                                                            __tag9.setParent(__tag8);
                                                            // The page title binding, the rendered bindings of
                                                            // the host tables and shuttles, and the list options
                                                            // all end in @ofsBean@servletRequest. Changing that
                                                            // suffix affects all of them together.
                                                            __tag9.setTitleBinding((String) JspRuntimeUtils.convertType("selHostHeader@ofsBean@servletRequest",
                                                                    String.class, "titleBinding"));
                                                            _activeTag = __tag9;
                                                            tag9Done: {
                                                                try {
                                                                    __result__tag9 = __tag9.doStartTag();
                                                                    if (__result__tag9 != 0) {
                                                                        if (__result__tag9 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag10(request, response, pageContext,
                                                                                _activeTag, __tag9)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                        GlobalButtonsTag __tag11 = null;
                                                                        int __result__tag11 = 0;
                                                                        if (__tag11 == null) {
                                                                            __tag11 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag11);
                                                                        }
                                                                        __tag11.setPageContext(pageContext);
                                                                        __tag11.setParent(__tag9);
                                                                        _activeTag = __tag11;
                                                                        tag11Done: {
                                                                            try {
                                                                                __result__tag11 = __tag11.doStartTag();
                                                                                if (__result__tag11 != 0) {
                                                                                    if (__result__tag11 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    DataScopeTag __tag12 = null;
                                                                                    int __result__tag12 = 0;
                                                                                    if (__tag12 == null) {
                                                                                        __tag12 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag12);
                                                                                    }
                                                                                    __tag12.setPageContext(pageContext);
                                                                                    __tag12.setParent(__tag11);
                                                                                    // The same tabsEnabled binding also decides whether
                                                                                    // the first branding cell and the about-application
                                                                                    // scope render.
                                                                                    __tag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag12;
                                                                                    tag12Done: {
                                                                                        try {
                                                                                            __result__tag12 = __tag12.doStartTag();
                                                                                            tag12Body: {
                                                                                                // The normal path leaves this block with break
                                                                                                // tag12Body once the row has finished. Every other
                                                                                                // way out of it returns. When doStartTag returns 0
                                                                                                // (SKIP_BODY), the whole row is skipped and doEndTag
                                                                                                // runs at once.
                                                                                                if (__result__tag12 != 0) {
                                                                                                if (__result__tag12 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                if (_jsp__tag13(request, response, pageContext,
                                                                                                        _activeTag, __tag12)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                RowLayoutTag __tag14 = null;
                                                                                                int __result__tag14 = 0;
                                                                                                if (__tag14 == null) {
                                                                                                __tag14 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag14);
                                                                                                }
                                                                                                __tag14.setPageContext(pageContext);
                                                                                                __tag14.setParent(__tag12);
                                                                                                __tag14.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag14;
                                                                                                // Each tag14ExitK label marks one point inside this
                                                                                                // row where a child can stop the page. The breaks
                                                                                                // and returns after tag14Done close these labels in
                                                                                                // reverse order, Exit11 first and Exit1 last. A new
                                                                                                // child that can stop the page needs its own label
                                                                                                // here and a matching return after the others; the
                                                                                                // nesting must stay exactly as declared.
                                                                                                tag14Exit1: {
                                                                                                tag14Exit2: {
                                                                                                tag14Exit3: {
                                                                                                tag14Exit4: {
                                                                                                tag14Exit5: {
                                                                                                tag14Exit6: {
                                                                                                tag14Exit7: {
                                                                                                tag14Exit8: {
                                                                                                tag14Exit9: {
                                                                                                tag14Exit10: {
                                                                                                tag14Exit11: {
                                                                                                tag14Done: {
                                                                                                try {
                                                                                                __result__tag14 = __tag14.doStartTag();
                                                                                                tag14Body: {
                                                                                                if (__result__tag14 != 0) {
                                                                                                if (__result__tag14 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                CellFormatTag __tag15 = null;
                                                                                                int __result__tag15 = 0;
                                                                                                if (__tag15 == null) {
                                                                                                __tag15 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag15);
                                                                                                }
                                                                                                __tag15.setPageContext(pageContext);
                                                                                                __tag15.setParent(__tag14);
                                                                                                __tag15.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag15;
                                                                                                tag15Exit1: {
                                                                                                tag15Done: {
                                                                                                try {
                                                                                                __result__tag15 = __tag15.doStartTag();
                                                                                                if (__result__tag15 != 0) {
                                                                                                if (__result__tag15 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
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
                                                                                                // Both branding images use the id
                                                                                                // productBrandingImage and the same three bindings.
                                                                                                // They differ only in the enclosing cell:
                                                                                                // tabsEnabled here, and BrandingEnabled with the
                                                                                                // em_BrandingBackground style under tag17.
                                                                                                __tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag16;
                                                                                                tag16Done: {
                                                                                                try {
                                                                                                __result__tag16 = __tag16.doStartTag();
                                                                                                if (__result__tag16 != 0) {
                                                                                                if (__result__tag16 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // doEndTag returning 5 (SKIP_PAGE) falls through to
                                                                                                // release the tag and then stops the page. Any other
                                                                                                // value, normally 6 (EVAL_PAGE), breaks out and
                                                                                                // continues with the next sibling. The same test
                                                                                                // follows every tag on this page.
                                                                                                if (__tag16.doEndTag() != 5) {
                                                                                                break tag16Done;
                                                                                                }
                                                                                                // _releaseTags is called from a tag block only on
                                                                                                // the SKIP_PAGE path. On the normal path the finally
                                                                                                // below is the only cleanup.
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag16);
                                                                                                } finally {
                                                                                                // This finally runs on every exit: normal end,
                                                                                                // SKIP_PAGE, a break to an exit label, a return, or
                                                                                                // an exception. It always resets _activeTag to the
                                                                                                // parent and calls _releaseTagDIHelper for the tag
                                                                                                // injected when it was created.
                                                                                                _activeTag = __tag16.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag16);
                                                                                                }
                                                                                                // The image ended the page, so the cell is left
                                                                                                // through tag15Exit1 without its doEndTag. The break
                                                                                                // passes through the cell's finally, then the relay
                                                                                                // after the row maps it to tag14Exit1.
                                                                                                break tag15Exit1;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                }
                                                                                                if (__tag15.doEndTag() != 5) {
                                                                                                break tag15Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag15);
                                                                                                } finally {
                                                                                                _activeTag = __tag15.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag15);
                                                                                                }
                                                                                                // The first branding cell returned 5 (SKIP_PAGE).
                                                                                                // tag14Exit2 leaves the row without its doEndTag.
                                                                                                break tag14Exit2;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                CellFormatTag __tag17 = null;
                                                                                                int __result__tag17 = 0;
                                                                                                if (__tag17 == null) {
                                                                                                __tag17 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag17);
                                                                                                }
                                                                                                __tag17.setPageContext(pageContext);
                                                                                                __tag17.setParent(__tag14);
                                                                                                __tag17.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag17.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag17;
                                                                                                tag17Exit1: {
                                                                                                tag17Done: {
                                                                                                try {
                                                                                                __result__tag17 = __tag17.doStartTag();
                                                                                                if (__result__tag17 != 0) {
                                                                                                if (__result__tag17 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                ImageTag __tag18 = null;
                                                                                                int __result__tag18 = 0;
                                                                                                if (__tag18 == null) {
                                                                                                __tag18 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag18);
                                                                                                }
                                                                                                __tag18.setPageContext(pageContext);
                                                                                                __tag18.setParent(__tag17);
                                                                                                __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // Same id as the first branding image, so
                                                                                                // findAttribute below reads whichever image started
                                                                                                // last.
                                                                                                __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag18;
                                                                                                tag18Done: {
                                                                                                try {
                                                                                                __result__tag18 = __tag18.doStartTag();
                                                                                                if (__result__tag18 != 0) {
                                                                                                if (__result__tag18 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag18.doEndTag() != 5) {
                                                                                                break tag18Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag18);
                                                                                                } finally {
                                                                                                _activeTag = __tag18.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag18);
                                                                                                }
                                                                                                // The second branding image ended the page.
                                                                                                // tag17Exit1 leaves the cell, and the relay maps it
                                                                                                // to tag14Exit3.
                                                                                                break tag17Exit1;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                }
                                                                                                if (__tag17.doEndTag() != 5) {
                                                                                                break tag17Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag17);
                                                                                                } finally {
                                                                                                _activeTag = __tag17.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                                                                }
                                                                                                // The second branding cell returned 5 (SKIP_PAGE).
                                                                                                // tag14Exit4 leaves the row.
                                                                                                break tag14Exit4;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                if (_jsp__tag19(request, response, pageContext,
                                                                                                        _activeTag, __tag14)) {
                                                                                                // A true result from _jsp__tag19 leaves the row
                                                                                                // through tag14Exit5. This runs tag14's finally but
                                                                                                // not its doEndTag.
                                                                                                break tag14Exit5;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                CellFormatTag __tag21 = null;
                                                                                                int __result__tag21 = 0;
                                                                                                if (__tag21 == null) {
                                                                                                __tag21 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag21);
                                                                                                }
                                                                                                __tag21.setPageContext(pageContext);
                                                                                                __tag21.setParent(__tag14);
                                                                                                __tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag21.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag21;
                                                                                                tag21Exit1: {
                                                                                                tag21Exit2: {
                                                                                                tag21Exit3: {
                                                                                                tag21Exit4: {
                                                                                                tag21Done: {
                                                                                                try {
                                                                                                __result__tag21 = __tag21.doStartTag();
                                                                                                tag21Body: {
                                                                                                if (__result__tag21 != 0) {
                                                                                                if (__result__tag21 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                StackLayoutTag __tag22 = null;
                                                                                                int __result__tag22 = 0;
                                                                                                if (__tag22 == null) {
                                                                                                __tag22 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag22);
                                                                                                }
                                                                                                __tag22.setPageContext(pageContext);
                                                                                                __tag22.setParent(__tag21);
                                                                                                _activeTag = __tag22;
                                                                                                tag22Exit1: {
                                                                                                tag22Exit2: {
                                                                                                tag22Exit3: {
                                                                                                tag22Done: {
                                                                                                try {
                                                                                                __result__tag22 = __tag22.doStartTag();
                                                                                                if (__result__tag22 != 0) {
                                                                                                if (__result__tag22 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                if (_jsp__tag23(request, response, pageContext,
                                                                                                        _activeTag, __tag22)) {
                                                                                                // A true result from _jsp__tag23 stops the page. The
                                                                                                // break passes through the stack layout's finally,
                                                                                                // then relays to tag21Exit1 and on to tag14Exit6.
                                                                                                break tag22Exit1;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                if (_jsp__tag26(request, response, pageContext,
                                                                                                        _activeTag, __tag22)) {
                                                                                                // A true result from _jsp__tag26 is relayed through
                                                                                                // tag21Exit2 and tag14Exit7, which ends the page.
                                                                                                break tag22Exit2;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                // _jsp__tag27 and the whitespace around it are
                                                                                                // written only when neither standalone mode nor
                                                                                                // single-node mode holds. Both calls are evaluated
                                                                                                // again on every request, so the result is never
                                                                                                // cached in this page.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                if (_jsp__tag27(request, response, pageContext,
                                                                                                        _activeTag, __tag22)) {
                                                                                                // A true result from _jsp__tag27 relays through
                                                                                                // tag21Exit3 and tag14Exit8, which ends the page.
                                                                                                break tag22Exit3;
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                }
                                                                                                if (__tag22.doEndTag() != 5) {
                                                                                                break tag22Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag22);
                                                                                                } finally {
                                                                                                _activeTag = __tag22.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag22);
                                                                                                }
                                                                                                // The stack layout returned 5 (SKIP_PAGE) from
                                                                                                // doEndTag. The cell is left through tag21Exit4
                                                                                                // without its own doEndTag, and the relay maps this
                                                                                                // to tag14Exit9.
                                                                                                break tag21Exit4;
                                                                                                }
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                // Normal path: once the stack layout has ended
                                                                                                // normally, leaving tag21Body is the only way to
                                                                                                // reach the cell's doEndTag.
                                                                                                break tag21Body;
                                                                                                }
                                                                                                // Each of these breaks turns an exit from a tag22
                                                                                                // label into the matching tag21 exit: tag22Exit3 to
                                                                                                // tag21Exit3, tag22Exit2 to tag21Exit2 and
                                                                                                // tag22Exit1 to tag21Exit1. The cell is thus left
                                                                                                // without its doEndTag, and the stop travels on to
                                                                                                // the row.
                                                                                                break tag21Exit3;
                                                                                                }
                                                                                                break tag21Exit2;
                                                                                                }
                                                                                                break tag21Exit1;
                                                                                                }
                                                                                                }
                                                                                                if (__tag21.doEndTag() != 5) {
                                                                                                break tag21Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag21);
                                                                                                } finally {
                                                                                                _activeTag = __tag21.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag21);
                                                                                                }
                                                                                                // The cell's doEndTag returned 5 (SKIP_PAGE).
                                                                                                // tag14Exit10 leaves the row, which then returns
                                                                                                // through tag12's block.
                                                                                                break tag14Exit10;
                                                                                                }
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                if (_jsp__tag31(request, response, pageContext,
                                                                                                        _activeTag, __tag14)) {
                                                                                                // A true result from _jsp__tag31 leaves the row
                                                                                                // through tag14Exit11, the innermost label, which
                                                                                                // returns immediately after tag14Done closes.
                                                                                                break tag14Exit11;
                                                                                                }
                                                                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                                break tag14Body;
                                                                                                }
                                                                                                // These breaks relay a stop from inside the row
                                                                                                // outward. An exit from tag21Exit4, 3, 2 and 1
                                                                                                // becomes tag14Exit9, 8, 7 and 6. An exit from
                                                                                                // tag17Exit1 becomes tag14Exit3, and one from
                                                                                                // tag15Exit1 becomes tag14Exit1. Each tag14 exit
                                                                                                // then reaches a return.
                                                                                                break tag14Exit9;
                                                                                                }
                                                                                                break tag14Exit8;
                                                                                                }
                                                                                                break tag14Exit7;
                                                                                                }
                                                                                                break tag14Exit6;
                                                                                                }
                                                                                                break tag14Exit3;
                                                                                                }
                                                                                                break tag14Exit1;
                                                                                                }
                                                                                                }
                                                                                                if (__tag14.doEndTag() != 5) {
                                                                                                break tag14Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag14);
                                                                                                } finally {
                                                                                                _activeTag = __tag14.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag14);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                // Normal path: the row ended with a doEndTag other
                                                                                                // than 5. Leaving tag12Body brings DataScopeTag to
                                                                                                // its doEndTag.
                                                                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                                break tag12Body;
                                                                                                }
                                                                                                // These returns close tag14Exit11 down to tag14Exit1
                                                                                                // in turn. They return from inside DataScopeTag's
                                                                                                // try, so tag12's finally and every outer finally
                                                                                                // still run, but no doEndTag of tag12 or of its
                                                                                                // ancestors is called.
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                            }
                                                                                            // Reached after the row ended normally, or at once
                                                                                            // when DataScopeTag skipped its body.
                                                                                            if (__tag12.doEndTag() != 5) {
                                                                                                break tag12Done;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag12);
                                                                                        } finally {
                                                                                            _activeTag = __tag12.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag12);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                if (__tag11.doEndTag() != 5) {
                                                                                    break tag11Done;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag11);
                                                                            } finally {
                                                                                _activeTag = __tag11.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag11);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        FlowLayoutTag __tag41 = null;
                                                                        int __result__tag41 = 0;
                                                                        if (__tag41 == null) {
                                                                            __tag41 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag41);
                                                                        }
                                                                        __tag41.setPageContext(pageContext);
                                                                        __tag41.setParent(__tag9);
                                                                        __tag41.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag41;
                                                                        tag41Done: {
                                                                            try {
                                                                                __result__tag41 = __tag41.doStartTag();
                                                                                if (__result__tag41 != 0) {
                                                                                    if (__result__tag41 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                    ContentsTag __tag42 = null;
                                                                                    int __result__tag42 = 0;
                                                                                    if (__tag42 == null) {
                                                                                        __tag42 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag42);
                                                                                    }
                                                                                    __tag42.setPageContext(pageContext);
                                                                                    __tag42.setParent(__tag41);
                                                                                    __tag42.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                            String.class, "childDataBinding"));
                                                                                    _activeTag = __tag42;
                                                                                    tag42Done: {
                                                                                        try {
                                                                                            __result__tag42 = __tag42.doStartTag();
                                                                                            if (__result__tag42 != 0) {
                                                                                                if (__result__tag42 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                FormValueTag __tag43 = null;
                                                                                                int __result__tag43 = 0;
                                                                                                if (__tag43 == null) {
                                                                                                __tag43 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag43);
                                                                                                }
                                                                                                __tag43.setPageContext(pageContext);
                                                                                                __tag43.setParent(__tag42);
                                                                                                // The id Help must match the findAttribute name
                                                                                                // below. The value is bound to destination in the
                                                                                                // data of the surrounding ContentsTag.
                                                                                                __tag43.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                __tag43.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                __tag43.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                _activeTag = __tag43;
                                                                                                tag43Done: {
                                                                                                try {
                                                                                                __result__tag43 = __tag43.doStartTag();
                                                                                                if (__result__tag43 != 0) {
                                                                                                if (__result__tag43 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag43.doEndTag() != 5) {
                                                                                                break tag43Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag43);
                                                                                                } finally {
                                                                                                _activeTag = __tag43.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag43);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                            }
                                                                                            if (__tag42.doEndTag() != 5) {
                                                                                                break tag42Done;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag42);
                                                                                        } finally {
                                                                                            _activeTag = __tag42.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag42);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                if (__tag41.doEndTag() != 5) {
                                                                                    break tag41Done;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag41);
                                                                            } finally {
                                                                                _activeTag = __tag41.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag41);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag44(request, response, pageContext,
                                                                                _activeTag, __tag9)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag49(request, response, pageContext,
                                                                                _activeTag, __tag9)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag53(request, response, pageContext,
                                                                                _activeTag, __tag9)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        AboutTag __tag63 = null;
                                                                        int __result__tag63 = 0;
                                                                        if (__tag63 == null) {
                                                                            __tag63 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag63);
                                                                        }
                                                                        __tag63.setPageContext(pageContext);
                                                                        __tag63.setParent(__tag9);
                                                                        _activeTag = __tag63;
                                                                        tag63Done: {
                                                                            try {
                                                                                __result__tag63 = __tag63.doStartTag();
                                                                                if (__result__tag63 != 0) {
                                                                                    if (__result__tag63 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    DataScopeTag __tag64 = null;
                                                                                    int __result__tag64 = 0;
                                                                                    if (__tag64 == null) {
                                                                                        __tag64 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag64);
                                                                                    }
                                                                                    __tag64.setPageContext(pageContext);
                                                                                    __tag64.setParent(__tag63);
                                                                                    __tag64.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag64;
                                                                                    tag64Done: {
                                                                                        try {
                                                                                            __result__tag64 = __tag64.doStartTag();
                                                                                            if (__result__tag64 != 0) {
                                                                                                if (__result__tag64 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                if (_jsp__tag65(request, response, pageContext,
                                                                                                        _activeTag, __tag64)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                if (_jsp__tag81(request, response, pageContext,
                                                                                                        _activeTag, __tag64)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                RawTextTag __tag82 = null;
                                                                                                int __result__tag82 = 0;
                                                                                                if (__tag82 == null) {
                                                                                                __tag82 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag82);
                                                                                                }
                                                                                                __tag82.setPageContext(pageContext);
                                                                                                __tag82.setParent(__tag64);
                                                                                                // The about section's script is written only when
                                                                                                // displayLink@showPackInfo@servletRequest lets
                                                                                                // RawTextTag render. Otherwise submitFooter is not
                                                                                                // defined on the page.
                                                                                                __tag82.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag82;
                                                                                                tag82Done: {
                                                                                                try {
                                                                                                __result__tag82 = __tag82.doStartTag();
                                                                                                if (__result__tag82 != 0) {
                                                                                                try {
                                                                                                if (__result__tag82 == 2) {
                                                                                                // RawTextTag is the only tag on this page allowed to
                                                                                                // return 2 (EVAL_BODY_BUFFERED). Its body is then
                                                                                                // written into the BodyContent that pushBody
                                                                                                // returns. out and _bw must be switched together,
                                                                                                // because the static blocks go through _bw while the
                                                                                                // two expressions go through out; if only one were
                                                                                                // switched, half the script would land in the
                                                                                                // enclosing writer.
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                // setBodyContent has to come before doInitBody, and
                                                                                                // both only on the buffered path. With result 1
                                                                                                // (EVAL_BODY_INCLUDE) the tag gets no BodyContent
                                                                                                // and its body goes straight to the current writer.
                                                                                                __tag82.setBodyContent((BodyContent) out);
                                                                                                __tag82.doInitBody();
                                                                                                }
                                                                                                // The body is written at least once and repeated
                                                                                                // while doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                                                                // doAfterBody is called on both the buffered and the
                                                                                                // include path. Each pass writes the complete script
                                                                                                // again, including both expressions.
                                                                                                do {
                                                                                                // These three blocks and the two expressions between
                                                                                                // them form one script element that defines
                                                                                                // submitFooter. The block before licenseDest opens a
                                                                                                // double-quoted string, and the block before the
                                                                                                // event value opens a single-quoted one. The block
                                                                                                // after each expression closes that string, so the
                                                                                                // expressions must stay between exactly these
                                                                                                // blocks.
                                                                                                _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                } while (__tag82.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // The pop is guarded by the same test as the push.
                                                                                                // The writer stack is therefore rebalanced whether
                                                                                                // the body finishes, loops or throws. Afterwards out
                                                                                                // and _bw again point at the writer that was current
                                                                                                // before the push.
                                                                                                if (__result__tag82 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (__tag82.doEndTag() != 5) {
                                                                                                break tag82Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag82);
                                                                                                } finally {
                                                                                                _activeTag = __tag82.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag82);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                            }
                                                                                            if (__tag64.doEndTag() != 5) {
                                                                                                break tag64Done;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag64);
                                                                                        } finally {
                                                                                            _activeTag = __tag64.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag64);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                if (__tag63.doEndTag() != 5) {
                                                                                    break tag63Done;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag63);
                                                                            } finally {
                                                                                _activeTag = __tag63.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag63);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                        if (_jsp__tag83(request, response, pageContext,
                                                                                _activeTag, __tag9)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        FormValueTag __tag85 = null;
                                                                        int __result__tag85 = 0;
                                                                        if (__tag85 == null) {
                                                                            __tag85 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag85);
                                                                        }
                                                                        __tag85.setPageContext(pageContext);
                                                                        __tag85.setParent(__tag9);
                                                                        // The name and id pageStatus must match the
                                                                        // findAttribute name below. flexStatus and
                                                                        // requestcount follow the same rule.
                                                                        __tag85.setName((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "name"));
                                                                        __tag85.setId((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag85;
                                                                        tag85Done: {
                                                                            try {
                                                                                __result__tag85 = __tag85.doStartTag();
                                                                                if (__result__tag85 != 0) {
                                                                                    if (__result__tag85 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                                }
                                                                                if (__tag85.doEndTag() != 5) {
                                                                                    break tag85Done;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag85);
                                                                            } finally {
                                                                                _activeTag = __tag85.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag85);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        FormValueTag __tag86 = null;
                                                                        int __result__tag86 = 0;
                                                                        if (__tag86 == null) {
                                                                            __tag86 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag86);
                                                                        }
                                                                        __tag86.setPageContext(pageContext);
                                                                        __tag86.setParent(__tag9);
                                                                        __tag86.setName((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                String.class, "name"));
                                                                        __tag86.setId((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag86;
                                                                        tag86Done: {
                                                                            try {
                                                                                __result__tag86 = __tag86.doStartTag();
                                                                                if (__result__tag86 != 0) {
                                                                                    if (__result__tag86 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                                }
                                                                                if (__tag86.doEndTag() != 5) {
                                                                                    break tag86Done;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag86);
                                                                            } finally {
                                                                                _activeTag = __tag86.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag86);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        FormValueTag __tag87 = null;
                                                                        int __result__tag87 = 0;
                                                                        if (__tag87 == null) {
                                                                            __tag87 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag87);
                                                                        }
                                                                        __tag87.setPageContext(pageContext);
                                                                        __tag87.setParent(__tag9);
                                                                        __tag87.setName((String) JspRuntimeUtils.convertType("requestcount",
                                                                                String.class, "name"));
                                                                        __tag87.setId((String) JspRuntimeUtils.convertType("requestcount",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag87;
                                                                        tag87Done: {
                                                                            try {
                                                                                __result__tag87 = __tag87.doStartTag();
                                                                                if (__result__tag87 != 0) {
                                                                                    if (__result__tag87 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                                }
                                                                                if (__tag87.doEndTag() != 5) {
                                                                                    break tag87Done;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag87);
                                                                            } finally {
                                                                                _activeTag = __tag87.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag87);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag88(request, response, pageContext,
                                                                                _activeTag, __tag9)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block37Bytes, _wl_block37);
                                                                        if (_jsp__tag89(request, response, pageContext,
                                                                                _activeTag, __tag9)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block25Bytes, _wl_block25);
                                                                        if (_jsp__tag90(request, response, pageContext,
                                                                                _activeTag, __tag9)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block27Bytes, _wl_block27);
                                                                        FormValueTag __tag91 = null;
                                                                        int __result__tag91 = 0;
                                                                        if (__tag91 == null) {
                                                                            __tag91 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag91);
                                                                        }
                                                                        __tag91.setPageContext(pageContext);
                                                                        __tag91.setParent(__tag9);
                                                                        // The name and value are literals set directly,
                                                                        // without convertType.
                                                                        __tag91.setName("pageName");
                                                                        __tag91.setValue("/database/osm/ofs/selectHost");
                                                                        _activeTag = __tag91;
                                                                        tag91Done: {
                                                                            try {
                                                                                __result__tag91 = __tag91.doStartTag();
                                                                                // These tags have no body on the page, so 0 and 1
                                                                                // lead to the same place and only 2 needs checking.
                                                                                // The same short form appears on the radio buttons,
                                                                                // lists and submit button.
                                                                                if (__result__tag91 != 0 && __result__tag91 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (__tag91.doEndTag() != 5) {
                                                                                    break tag91Done;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag91);
                                                                            } finally {
                                                                                _activeTag = __tag91.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag91);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block27Bytes, _wl_block27);
                                                                        if (_jsp__tag92(request, response, pageContext,
                                                                                _activeTag, __tag9)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block39Bytes, _wl_block39);
                                                                        TableLayoutTag __tag94 = null;
                                                                        int __result__tag94 = 0;
                                                                        if (__tag94 == null) {
                                                                            __tag94 = new TableLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag94);
                                                                        }
                                                                        __tag94.setPageContext(pageContext);
                                                                        __tag94.setParent(__tag9);
                                                                        __tag94.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                                String.class, "cellSpacing"));
                                                                        __tag94.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                String.class, "hAlign"));
                                                                        __tag94.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                String.class, "width"));
                                                                        // This table and the one holding the second shuttle
                                                                        // both render under isFlexAsm. The first shuttle
                                                                        // renders under isNonFlexAsm.
                                                                        __tag94.setRenderedBinding((String) JspRuntimeUtils.convertType("isFlexAsm@ofsBean@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag94;
                                                                        tag94Done: {
                                                                            try {
                                                                                __result__tag94 = __tag94.doStartTag();
                                                                                if (__result__tag94 != 0) {
                                                                                    if (__result__tag94 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    RowLayoutTag __tag95 = null;
                                                                                    int __result__tag95 = 0;
                                                                                    if (__tag95 == null) {
                                                                                        __tag95 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag95);
                                                                                    }
                                                                                    __tag95.setPageContext(pageContext);
                                                                                    __tag95.setParent(__tag94);
                                                                                    // The radio-button row appears only under
                                                                                    // selHostOption, inside a table that already
                                                                                    // requires isFlexAsm.
                                                                                    __tag95.setRenderedBinding((String) JspRuntimeUtils.convertType("selHostOption@ofsBean@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag95;
                                                                                    tag95Done: {
                                                                                        try {
                                                                                            __result__tag95 = __tag95.doStartTag();
                                                                                            tag95Body: {
                                                                                                if (__result__tag95 != 0) {
                                                                                                if (__result__tag95 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                CellFormatTag __tag96 = null;
                                                                                                int __result__tag96 = 0;
                                                                                                if (__tag96 == null) {
                                                                                                __tag96 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag96);
                                                                                                }
                                                                                                __tag96.setPageContext(pageContext);
                                                                                                __tag96.setParent(__tag95);
                                                                                                __tag96.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                // The width *% is passed to the cell as it is.
                                                                                                __tag96.setWidth((String) JspRuntimeUtils.convertType("*%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag96;
                                                                                                tag96Exit1: {
                                                                                                tag96Exit2: {
                                                                                                tag96Exit3: {
                                                                                                tag96Done: {
                                                                                                try {
                                                                                                __result__tag96 = __tag96.doStartTag();
                                                                                                tag96Body: {
                                                                                                if (__result__tag96 != 0) {
                                                                                                if (__result__tag96 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                StackLayoutTag __tag97 = null;
                                                                                                int __result__tag97 = 0;
                                                                                                if (__tag97 == null) {
                                                                                                __tag97 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag97);
                                                                                                }
                                                                                                __tag97.setPageContext(pageContext);
                                                                                                __tag97.setParent(__tag96);
                                                                                                _activeTag = __tag97;
                                                                                                tag97Exit1: {
                                                                                                tag97Exit2: {
                                                                                                tag97Done: {
                                                                                                try {
                                                                                                __result__tag97 = __tag97.doStartTag();
                                                                                                if (__result__tag97 != 0) {
                                                                                                if (__result__tag97 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                RadioButtonTag __tag98 = null;
                                                                                                int __result__tag98 = 0;
                                                                                                if (__tag98 == null) {
                                                                                                __tag98 = new RadioButtonTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag98);
                                                                                                }
                                                                                                __tag98.setPageContext(pageContext);
                                                                                                __tag98.setParent(__tag97);
                                                                                                // Both radio buttons share the group name
                                                                                                // nodeTypeFlexAsm and the same selectedValueBinding.
                                                                                                // Only their values, clusterWide and nodeLocal, tell
                                                                                                // them apart.
                                                                                                __tag98.setName("nodeTypeFlexAsm");
                                                                                                __tag98.setValue("clusterWide");
                                                                                                __tag98.setTextBinding((String) JspRuntimeUtils.convertType("FLEX_ASM_ALL_CONFIGURED_HOSTS@msg",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag98.setSelectedValueBinding((String) JspRuntimeUtils.convertType("nodeTypeFlexAsm@ofsBean@servletRequest",
                                                                                                        String.class, "selectedValueBinding"));
                                                                                                _activeTag = __tag98;
                                                                                                tag98Done: {
                                                                                                try {
                                                                                                __result__tag98 = __tag98.doStartTag();
                                                                                                if (__result__tag98 != 0 && __result__tag98 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag98.doEndTag() != 5) {
                                                                                                break tag98Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag98);
                                                                                                } finally {
                                                                                                _activeTag = __tag98.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag98);
                                                                                                }
                                                                                                // The first radio button returned 5 (SKIP_PAGE).
                                                                                                // tag97Exit1 leaves the stack layout without its
                                                                                                // doEndTag, and the cell then returns through
                                                                                                // tag96's labels.
                                                                                                break tag97Exit1;
                                                                                                }
                                                                                                _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                RadioButtonTag __tag99 = null;
                                                                                                int __result__tag99 = 0;
                                                                                                if (__tag99 == null) {
                                                                                                __tag99 = new RadioButtonTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag99);
                                                                                                }
                                                                                                __tag99.setPageContext(pageContext);
                                                                                                __tag99.setParent(__tag97);
                                                                                                __tag99.setName("nodeTypeFlexAsm");
                                                                                                __tag99.setValue("nodeLocal");
                                                                                                __tag99.setTextBinding((String) JspRuntimeUtils.convertType("FLEX_ASM_SPECIFIC_NODE@msg",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag99.setSelectedValueBinding((String) JspRuntimeUtils.convertType("nodeTypeFlexAsm@ofsBean@servletRequest",
                                                                                                        String.class, "selectedValueBinding"));
                                                                                                _activeTag = __tag99;
                                                                                                tag99Done: {
                                                                                                try {
                                                                                                __result__tag99 = __tag99.doStartTag();
                                                                                                if (__result__tag99 != 0 && __result__tag99 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag99.doEndTag() != 5) {
                                                                                                break tag99Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag99);
                                                                                                } finally {
                                                                                                _activeTag = __tag99.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag99);
                                                                                                }
                                                                                                break tag97Exit2;
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                }
                                                                                                if (__tag97.doEndTag() != 5) {
                                                                                                break tag97Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag97);
                                                                                                } finally {
                                                                                                _activeTag = __tag97.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag97);
                                                                                                }
                                                                                                // The stack layout returned 5 (SKIP_PAGE).
                                                                                                // tag96Exit3 leaves the cell without its doEndTag,
                                                                                                // and the return after the cell closes ends the
                                                                                                // page.
                                                                                                break tag96Exit3;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                break tag96Body;
                                                                                                }
                                                                                                break tag96Exit2;
                                                                                                }
                                                                                                break tag96Exit1;
                                                                                                }
                                                                                                }
                                                                                                if (__tag96.doEndTag() != 5) {
                                                                                                break tag96Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag96);
                                                                                                } finally {
                                                                                                _activeTag = __tag96.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag96);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                break tag95Body;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                            }
                                                                                            if (__tag95.doEndTag() != 5) {
                                                                                                break tag95Done;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag95);
                                                                                        } finally {
                                                                                            _activeTag = __tag95.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag95);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                }
                                                                                if (__tag94.doEndTag() != 5) {
                                                                                    break tag94Done;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag94);
                                                                            } finally {
                                                                                _activeTag = __tag94.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag94);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block20Bytes, _wl_block20);
                                                                        if (_jsp__tag100(request, response, pageContext,
                                                                                _activeTag, __tag9)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block19Bytes, _wl_block19);
                                                                        ShuttleTag __tag101 = null;
                                                                        int __result__tag101 = 0;
                                                                        if (__tag101 == null) {
                                                                            __tag101 = new ShuttleTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag101);
                                                                        }
                                                                        __tag101.setPageContext(pageContext);
                                                                        __tag101.setParent(__tag9);
                                                                        // This shuttle and the one inside the second flex
                                                                        // table use the same names: clusterHosts,
                                                                        // availableInstances and selectedHosts. They differ
                                                                        // in renderedBinding (isNonFlexAsm here, isFlexAsm
                                                                        // there), so a renamed field must change in both.
                                                                        __tag101.setName("clusterHosts");
                                                                        __tag101.setLeadingHeaderBinding((String) JspRuntimeUtils.convertType("AVAILABLE_HOSTS@msg",
                                                                                String.class, "leadingHeaderBinding"));
                                                                        __tag101.setTrailingHeaderBinding((String) JspRuntimeUtils.convertType("SELECTED_HOSTS@msg",
                                                                                String.class, "trailingHeaderBinding"));
                                                                        // The size 15 is passed as a string; convertType
                                                                        // keeps the String type the setter expects.
                                                                        __tag101.setSize((String) JspRuntimeUtils.convertType("15",
                                                                                String.class, "size"));
                                                                        __tag101.setRenderedBinding((String) JspRuntimeUtils.convertType("isNonFlexAsm@ofsBean@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        __tag101.setReorderable((String) JspRuntimeUtils.convertType("true",
                                                                                String.class, "reorderable"));
                                                                        _activeTag = __tag101;
                                                                        tag101Done: {
                                                                            try {
                                                                                __result__tag101 = __tag101.doStartTag();
                                                                                if (__result__tag101 != 0) {
                                                                                    if (__result__tag101 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ShuttleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                    LeadingTag __tag102 = null;
                                                                                    int __result__tag102 = 0;
                                                                                    if (__tag102 == null) {
                                                                                        __tag102 = new LeadingTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag102);
                                                                                    }
                                                                                    __tag102.setPageContext(pageContext);
                                                                                    __tag102.setParent(__tag101);
                                                                                    _activeTag = __tag102;
                                                                                    tag102Done: {
                                                                                        try {
                                                                                            __result__tag102 = __tag102.doStartTag();
                                                                                            if (__result__tag102 != 0) {
                                                                                                if (__result__tag102 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                ListTag __tag103 = null;
                                                                                                int __result__tag103 = 0;
                                                                                                if (__tag103 == null) {
                                                                                                __tag103 = new ListTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag103);
                                                                                                }
                                                                                                __tag103.setPageContext(pageContext);
                                                                                                __tag103.setParent(__tag102);
                                                                                                __tag103.setShortDescBinding((String) JspRuntimeUtils.convertType("AVAILABLE_HOSTS@msg",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // Each list name is a literal set without
                                                                                                // convertType, while its shortDesc and options go
                                                                                                // through convertType.
                                                                                                __tag103.setName("availableInstances");
                                                                                                __tag103.setOptionsBinding((String) JspRuntimeUtils.convertType("availableHosts@ofsBean@servletRequest",
                                                                                                        String.class, "optionsBinding"));
                                                                                                // multiple is the string true, not a boolean; the
                                                                                                // setter takes a String.
                                                                                                __tag103.setMultiple((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "multiple"));
                                                                                                _activeTag = __tag103;
                                                                                                tag103Done: {
                                                                                                try {
                                                                                                __result__tag103 = __tag103.doStartTag();
                                                                                                if (__result__tag103 != 0
                                                                                                        && __result__tag103 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag103.doEndTag() != 5) {
                                                                                                break tag103Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag103);
                                                                                                } finally {
                                                                                                _activeTag = __tag103.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag103);
                                                                                                }
                                                                                                // The available-hosts list returned 5 (SKIP_PAGE).
                                                                                                // The page returns straight from inside LeadingTag,
                                                                                                // with no doEndTag for the leading area or the
                                                                                                // shuttle.
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                            }
                                                                                            if (__tag102.doEndTag() != 5) {
                                                                                                break tag102Done;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag102);
                                                                                        } finally {
                                                                                            _activeTag = __tag102.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag102);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                    TrailingTag __tag104 = null;
                                                                                    int __result__tag104 = 0;
                                                                                    if (__tag104 == null) {
                                                                                        __tag104 = new TrailingTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag104);
                                                                                    }
                                                                                    __tag104.setPageContext(pageContext);
                                                                                    __tag104.setParent(__tag101);
                                                                                    _activeTag = __tag104;
                                                                                    tag104Done: {
                                                                                        try {
                                                                                            __result__tag104 = __tag104.doStartTag();
                                                                                            if (__result__tag104 != 0) {
                                                                                                if (__result__tag104 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                ListTag __tag105 = null;
                                                                                                int __result__tag105 = 0;
                                                                                                if (__tag105 == null) {
                                                                                                __tag105 = new ListTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag105);
                                                                                                }
                                                                                                __tag105.setPageContext(pageContext);
                                                                                                __tag105.setParent(__tag104);
                                                                                                __tag105.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECTED_HOSTS@msg",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag105.setName("selectedHosts");
                                                                                                __tag105.setOptionsBinding((String) JspRuntimeUtils.convertType("selectedHosts@ofsBean@servletRequest",
                                                                                                        String.class, "optionsBinding"));
                                                                                                __tag105.setMultiple((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "multiple"));
                                                                                                _activeTag = __tag105;
                                                                                                tag105Done: {
                                                                                                try {
                                                                                                __result__tag105 = __tag105.doStartTag();
                                                                                                if (__result__tag105 != 0
                                                                                                        && __result__tag105 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag105.doEndTag() != 5) {
                                                                                                break tag105Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag105);
                                                                                                } finally {
                                                                                                _activeTag = __tag105.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag105);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                            }
                                                                                            if (__tag104.doEndTag() != 5) {
                                                                                                break tag104Done;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag104);
                                                                                        } finally {
                                                                                            _activeTag = __tag104.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag104);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                }
                                                                                if (__tag101.doEndTag() != 5) {
                                                                                    break tag101Done;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag101);
                                                                            } finally {
                                                                                _activeTag = __tag101.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag101);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block44Bytes, _wl_block44);
                                                                        TableLayoutTag __tag106 = null;
                                                                        int __result__tag106 = 0;
                                                                        if (__tag106 == null) {
                                                                            __tag106 = new TableLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag106);
                                                                        }
                                                                        __tag106.setPageContext(pageContext);
                                                                        __tag106.setParent(__tag9);
                                                                        __tag106.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                                String.class, "cellSpacing"));
                                                                        // Same isFlexAsm binding as the radio-button table
                                                                        // above, so the two tables render together.
                                                                        __tag106.setRenderedBinding((String) JspRuntimeUtils.convertType("isFlexAsm@ofsBean@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag106;
                                                                        tag106Done: {
                                                                            try {
                                                                                __result__tag106 = __tag106.doStartTag();
                                                                                if (__result__tag106 != 0) {
                                                                                    if (__result__tag106 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                    RowLayoutTag __tag107 = null;
                                                                                    int __result__tag107 = 0;
                                                                                    if (__tag107 == null) {
                                                                                        __tag107 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag107);
                                                                                    }
                                                                                    __tag107.setPageContext(pageContext);
                                                                                    __tag107.setParent(__tag106);
                                                                                    _activeTag = __tag107;
                                                                                    tag107Done: {
                                                                                        try {
                                                                                            __result__tag107 = __tag107.doStartTag();
                                                                                            tag107Body: {
                                                                                                if (__result__tag107 != 0) {
                                                                                                if (__result__tag107 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                if (_jsp__tag108(request, response, pageContext,
                                                                                                        _activeTag, __tag107)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                CellFormatTag __tag110 = null;
                                                                                                int __result__tag110 = 0;
                                                                                                if (__tag110 == null) {
                                                                                                __tag110 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag110);
                                                                                                }
                                                                                                __tag110.setPageContext(pageContext);
                                                                                                __tag110.setParent(__tag107);
                                                                                                _activeTag = __tag110;
                                                                                                tag110Exit1: {
                                                                                                tag110Exit2: {
                                                                                                tag110Exit3: {
                                                                                                tag110Exit4: {
                                                                                                tag110Exit5: {
                                                                                                tag110Done: {
                                                                                                try {
                                                                                                __result__tag110 = __tag110.doStartTag();
                                                                                                tag110Body: {
                                                                                                if (__result__tag110 != 0) {
                                                                                                if (__result__tag110 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                ShuttleTag __tag111 = null;
                                                                                                int __result__tag111 = 0;
                                                                                                if (__tag111 == null) {
                                                                                                __tag111 = new ShuttleTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag111);
                                                                                                }
                                                                                                __tag111.setPageContext(pageContext);
                                                                                                __tag111.setParent(__tag110);
                                                                                                __tag111.setName("clusterHosts");
                                                                                                __tag111.setLeadingHeaderBinding((String) JspRuntimeUtils.convertType("AVAILABLE_HOSTS@msg",
                                                                                                        String.class, "leadingHeaderBinding"));
                                                                                                __tag111.setTrailingHeaderBinding((String) JspRuntimeUtils.convertType("SELECTED_HOSTS@msg",
                                                                                                        String.class, "trailingHeaderBinding"));
                                                                                                __tag111.setSize((String) JspRuntimeUtils.convertType("15",
                                                                                                        String.class, "size"));
                                                                                                // Opposite of the first shuttle, which uses
                                                                                                // isNonFlexAsm.
                                                                                                __tag111.setRenderedBinding((String) JspRuntimeUtils.convertType("isFlexAsm@ofsBean@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag111.setReorderable((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "reorderable"));
                                                                                                _activeTag = __tag111;
                                                                                                tag111Exit1: {
                                                                                                tag111Exit2: {
                                                                                                tag111Exit3: {
                                                                                                tag111Exit4: {
                                                                                                tag111Done: {
                                                                                                try {
                                                                                                __result__tag111 = __tag111.doStartTag();
                                                                                                tag111Body: {
                                                                                                if (__result__tag111 != 0) {
                                                                                                if (__result__tag111 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ShuttleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                LeadingTag __tag112 = null;
                                                                                                int __result__tag112 = 0;
                                                                                                if (__tag112 == null) {
                                                                                                __tag112 = new LeadingTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag112);
                                                                                                }
                                                                                                __tag112.setPageContext(pageContext);
                                                                                                __tag112.setParent(__tag111);
                                                                                                _activeTag = __tag112;
                                                                                                tag112Exit1: {
                                                                                                tag112Done: {
                                                                                                try {
                                                                                                __result__tag112 = __tag112.doStartTag();
                                                                                                if (__result__tag112 != 0) {
                                                                                                if (__result__tag112 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                ListTag __tag113 = null;
                                                                                                int __result__tag113 = 0;
                                                                                                if (__tag113 == null) {
                                                                                                __tag113 = new ListTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag113);
                                                                                                }
                                                                                                __tag113.setPageContext(pageContext);
                                                                                                __tag113.setParent(__tag112);
                                                                                                __tag113.setShortDescBinding((String) JspRuntimeUtils.convertType("AVAILABLE_HOSTS@msg",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag113.setName("availableInstances");
                                                                                                __tag113.setOptionsBinding((String) JspRuntimeUtils.convertType("availableHosts@ofsBean@servletRequest",
                                                                                                        String.class, "optionsBinding"));
                                                                                                __tag113.setMultiple((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "multiple"));
                                                                                                _activeTag = __tag113;
                                                                                                tag113Done: {
                                                                                                try {
                                                                                                __result__tag113 = __tag113.doStartTag();
                                                                                                if (__result__tag113 != 0
                                                                                                        && __result__tag113 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag113.doEndTag() != 5) {
                                                                                                break tag113Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag113);
                                                                                                } finally {
                                                                                                _activeTag = __tag113.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag113);
                                                                                                }
                                                                                                // Inside tag110 a stop from a list is relayed
                                                                                                // through labels, while the same list in the first
                                                                                                // shuttle returns at once. Both paths end the page;
                                                                                                // only the path through the enclosing finally blocks
                                                                                                // differs.
                                                                                                break tag112Exit1;
                                                                                                }
                                                                                                _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                }
                                                                                                if (__tag112.doEndTag() != 5) {
                                                                                                break tag112Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag112);
                                                                                                } finally {
                                                                                                _activeTag = __tag112.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag112);
                                                                                                }
                                                                                                break tag111Exit2;
                                                                                                }
                                                                                                _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                TrailingTag __tag114 = null;
                                                                                                int __result__tag114 = 0;
                                                                                                if (__tag114 == null) {
                                                                                                __tag114 = new TrailingTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag114);
                                                                                                }
                                                                                                __tag114.setPageContext(pageContext);
                                                                                                __tag114.setParent(__tag111);
                                                                                                _activeTag = __tag114;
                                                                                                tag114Exit1: {
                                                                                                tag114Done: {
                                                                                                try {
                                                                                                __result__tag114 = __tag114.doStartTag();
                                                                                                if (__result__tag114 != 0) {
                                                                                                if (__result__tag114 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                ListTag __tag115 = null;
                                                                                                int __result__tag115 = 0;
                                                                                                if (__tag115 == null) {
                                                                                                __tag115 = new ListTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag115);
                                                                                                }
                                                                                                __tag115.setPageContext(pageContext);
                                                                                                __tag115.setParent(__tag114);
                                                                                                __tag115.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECTED_HOSTS@msg",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag115.setName("selectedHosts");
                                                                                                __tag115.setOptionsBinding((String) JspRuntimeUtils.convertType("selectedHosts@ofsBean@servletRequest",
                                                                                                        String.class, "optionsBinding"));
                                                                                                __tag115.setMultiple((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "multiple"));
                                                                                                _activeTag = __tag115;
                                                                                                tag115Done: {
                                                                                                try {
                                                                                                __result__tag115 = __tag115.doStartTag();
                                                                                                if (__result__tag115 != 0
                                                                                                        && __result__tag115 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag115.doEndTag() != 5) {
                                                                                                break tag115Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag115);
                                                                                                } finally {
                                                                                                _activeTag = __tag115.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag115);
                                                                                                }
                                                                                                break tag114Exit1;
                                                                                                }
                                                                                                _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                }
                                                                                                if (__tag114.doEndTag() != 5) {
                                                                                                break tag114Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag114);
                                                                                                } finally {
                                                                                                _activeTag = __tag114.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag114);
                                                                                                }
                                                                                                break tag111Exit4;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                break tag111Body;
                                                                                                }
                                                                                                // An exit from tag114Exit1 (the selected-hosts list
                                                                                                // stopped the page) becomes tag111Exit3. The line
                                                                                                // after it turns an exit from tag112Exit1 (the
                                                                                                // available-hosts list stopped the page) into
                                                                                                // tag111Exit1.
                                                                                                break tag111Exit3;
                                                                                                }
                                                                                                break tag111Exit1;
                                                                                                }
                                                                                                }
                                                                                                if (__tag111.doEndTag() != 5) {
                                                                                                break tag111Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag111);
                                                                                                } finally {
                                                                                                _activeTag = __tag111.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag111);
                                                                                                }
                                                                                                break tag110Exit5;
                                                                                                }
                                                                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                break tag110Body;
                                                                                                }
                                                                                                // Relay for the second shuttle's cell: exits from
                                                                                                // tag111Exit4, 3, 2 and 1 become tag110Exit4, 3, 2
                                                                                                // and 1. Each of those then reaches one of the
                                                                                                // returns after tag110Done.
                                                                                                break tag110Exit4;
                                                                                                }
                                                                                                break tag110Exit3;
                                                                                                }
                                                                                                break tag110Exit2;
                                                                                                }
                                                                                                break tag110Exit1;
                                                                                                }
                                                                                                }
                                                                                                if (__tag110.doEndTag() != 5) {
                                                                                                break tag110Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag110);
                                                                                                } finally {
                                                                                                _activeTag = __tag110.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag110);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                break tag107Body;
                                                                                                }
                                                                                                // These returns close tag110Exit5 down to
                                                                                                // tag110Exit1. Each ends the page from inside
                                                                                                // tag107's try, so the finally blocks of the row,
                                                                                                // table and every outer tag run, but none of their
                                                                                                // doEndTag calls.
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                            }
                                                                                            if (__tag107.doEndTag() != 5) {
                                                                                                break tag107Done;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag107);
                                                                                        } finally {
                                                                                            _activeTag = __tag107.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag107);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                }
                                                                                if (__tag106.doEndTag() != 5) {
                                                                                    break tag106Done;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag106);
                                                                            } finally {
                                                                                _activeTag = __tag106.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag106);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block44Bytes, _wl_block44);
                                                                        if (_jsp__tag116(request, response, pageContext,
                                                                                _activeTag, __tag9)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block48Bytes, _wl_block48);
                                                                        PageButtonsTag __tag123 = null;
                                                                        int __result__tag123 = 0;
                                                                        if (__tag123 == null) {
                                                                            __tag123 = new PageButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag123);
                                                                        }
                                                                        __tag123.setPageContext(pageContext);
                                                                        __tag123.setParent(__tag9);
                                                                        _activeTag = __tag123;
                                                                        tag123Done: {
                                                                            try {
                                                                                __result__tag123 = __tag123.doStartTag();
                                                                                if (__result__tag123 != 0) {
                                                                                    if (__result__tag123 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    PageButtonBarTag __tag124 = null;
                                                                                    int __result__tag124 = 0;
                                                                                    if (__tag124 == null) {
                                                                                        __tag124 = new PageButtonBarTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag124);
                                                                                    }
                                                                                    __tag124.setPageContext(pageContext);
                                                                                    __tag124.setParent(__tag123);
                                                                                    _activeTag = __tag124;
                                                                                    tag124Done: {
                                                                                        try {
                                                                                            __result__tag124 = __tag124.doStartTag();
                                                                                            tag124Body: {
                                                                                                if (__result__tag124 != 0) {
                                                                                                if (__result__tag124 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                ContentsTag __tag125 = null;
                                                                                                int __result__tag125 = 0;
                                                                                                if (__tag125 == null) {
                                                                                                __tag125 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag125);
                                                                                                }
                                                                                                __tag125.setPageContext(pageContext);
                                                                                                __tag125.setParent(__tag124);
                                                                                                _activeTag = __tag125;
                                                                                                tag125Exit1: {
                                                                                                tag125Exit2: {
                                                                                                tag125Done: {
                                                                                                try {
                                                                                                __result__tag125 = __tag125.doStartTag();
                                                                                                if (__result__tag125 != 0) {
                                                                                                if (__result__tag125 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                if (_jsp__tag126(request, response, pageContext,
                                                                                                        _activeTag, __tag125)) {
                                                                                                // A true result from _jsp__tag126 leaves ContentsTag
                                                                                                // through tag125Exit1. The return after the contents
                                                                                                // block then ends the page without doEndTag for the
                                                                                                // button bar or the page buttons.
                                                                                                break tag125Exit1;
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                SubmitButtonTag __tag127 = null;
                                                                                                int __result__tag127 = 0;
                                                                                                if (__tag127 == null) {
                                                                                                __tag127 = new SubmitButtonTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag127);
                                                                                                }
                                                                                                __tag127.setPageContext(pageContext);
                                                                                                __tag127.setParent(__tag125);
                                                                                                __tag127.setTextBinding((String) JspRuntimeUtils.convertType("CONTINUE@msg",
                                                                                                        String.class, "textBinding"));
                                                                                                // The button's name event is the same request
                                                                                                // parameter that submitFooter reads back and posts
                                                                                                // under the key event. The value CONTINUE is set
                                                                                                // directly, without convertType.
                                                                                                __tag127.setName((String) JspRuntimeUtils.convertType("event",
                                                                                                        String.class, "name"));
                                                                                                __tag127.setValue("CONTINUE");
                                                                                                // Must match the form name pageForm set on FormTag.
                                                                                                __tag127.setFormName((String) JspRuntimeUtils.convertType("pageForm",
                                                                                                        String.class, "formName"));
                                                                                                _activeTag = __tag127;
                                                                                                tag127Done: {
                                                                                                try {
                                                                                                __result__tag127 = __tag127.doStartTag();
                                                                                                if (__result__tag127 != 0
                                                                                                        && __result__tag127 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag127.doEndTag() != 5) {
                                                                                                break tag127Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag127);
                                                                                                } finally {
                                                                                                _activeTag = __tag127.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag127);
                                                                                                }
                                                                                                // The submit button returned 5 (SKIP_PAGE).
                                                                                                // tag125Exit2 leaves ContentsTag without its
                                                                                                // doEndTag and then returns.
                                                                                                break tag125Exit2;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                }
                                                                                                if (__tag125.doEndTag() != 5) {
                                                                                                break tag125Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag125);
                                                                                                } finally {
                                                                                                _activeTag = __tag125.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag125);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                // Normal path: the contents ended normally. Leaving
                                                                                                // tag124Body brings the button bar to its doEndTag.
                                                                                                break tag124Body;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                            }
                                                                                            if (__tag124.doEndTag() != 5) {
                                                                                                break tag124Done;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag124);
                                                                                        } finally {
                                                                                            _activeTag = __tag124.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag124);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                }
                                                                                if (__tag123.doEndTag() != 5) {
                                                                                    break tag123Done;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag123);
                                                                            } finally {
                                                                                _activeTag = __tag123.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag123);
                                                                            }
                                                                            return;
                                                                        }
                                                                        // Written only after the last page button block
                                                                        // ended normally.
                                                                        _bw.write(_wl_block31Bytes, _wl_block31);
                                                                    }
                                                                    // The page layout's doEndTag runs only after every
                                                                    // child above ended normally. Any child that stopped
                                                                    // the page has already returned past this point.
                                                                    if (__tag9.doEndTag() != 5) {
                                                                        break tag9Done;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag9);
                                                                } finally {
                                                                    _activeTag = __tag9.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag9);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                                        }
                                                        if (__tag8.doEndTag() != 5) {
                                                            break tag8Done;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag8);
                                                    } finally {
                                                        _activeTag = __tag8.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag8);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block49Bytes, _wl_block49);
                                            }
                                            if (__tag7.doEndTag() != 5) {
                                                break tag7Done;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag7);
                                        } finally {
                                            _activeTag = __tag7.getParent();
                                            _releaseTagDIHelper(pageContext, __tag7);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                }
                                if (__tag3.doEndTag() != 5) {
                                    break tag3Done;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag3);
                            } finally {
                                _activeTag = __tag3.getParent();
                                _releaseTagDIHelper(pageContext, __tag3);
                            }
                            return;
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                    }
                    if (__tag0.doEndTag() != 5) {
                        break tag0Done;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            // Reached only when RenderingContextTag's doEndTag did not return 5 (SKIP_PAGE), or
            // when its start skipped the body. All other paths out of the tag0 block have already
            // returned.
            _bw.write(_wl_block2Bytes, _wl_block2);
            return;
        } catch (Throwable __ee) {
            // SkipPageException is how a tag or included page stops the rest of the page. It is
            // dropped here without error handling, and the finally below still releases the page
            // context. Every other Throwable, including Errors, goes to handlePageException.
            if (!((Object) __ee instanceof SkipPageException)) {
                // This loop unwinds any BodyContent still pushed, so handlePageException works
                // with the page's own writer. It stops when out is null or has returned to
                // originalOut. The one push on this page is already popped in its own finally, so
                // this loop only acts if out still differs from originalOut when the exception
                // arrives.
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // As an exception passes outward, every tag block's finally resets _activeTag to
                // that tag's parent. An exception raised inside the tag0 block therefore arrives
                // here with _activeTag equal to __tag0.getParent(). An exception raised before
                // tag0 starts arrives with null.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // Every return inside the try, including the early ones taken when a tag asks to skip
            // the page, passes through here. The page context obtained at the start is thus
            // released once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
	private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );

	private static String _wl_block40 ="\n                  ";
	private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );

	private static String _wl_block41 ="\n \n                  ";
	private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );

	private static String _wl_block42 ="\n                    ";
	private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );

	private static String _wl_block43 ="\n                      ";
	private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

	private static String _wl_block44 ="\n\n            ";
	private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

	private static String _wl_block45 ="\n                ";
	private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );

	private static String _wl_block46 ="\n\t\t  ";
	private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );

    /**
     * Instruction text with a fixed style class and a message binding; the tag has no body.
     * Returns false to let the page continue, true when doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter targ = (ByteWriter) out;
        StyledTextTag __tag93 = null;
        int __eval = 0;
        // The variable was just set to null, so this branch always runs. Every call builds a fresh
        // tag instance and injects it exactly once; no instance is reused between calls.
        if (__tag93 == null) {
            __tag93 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag93);
        }
        // Page context and parent must be set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle requires.
        __tag93.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag93, parent);
        // Attribute values go through convertType with the attribute name, so a conversion failure
        // names the attribute involved.
        __tag93.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        __tag93.setTextBinding((String) JspRuntimeUtils.convertType("INST_SELECT_HOSTS@msg", String.class, "textBinding"));
        __currentTag = __tag93;
        try {
            __eval = __tag93.doStartTag();
            // These tag classes implement only Tag, so a buffered-body request cannot be honoured.
            // It fails loudly instead of dropping the body. The SKIP_BODY test adds nothing,
            // because EVAL_BODY_BUFFERED already differs from it.
            if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return "
                                + "BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any result other than SKIP_PAGE returns false straight away, so _releaseTags runs
            // only on the SKIP_PAGE path. The finally block still runs in both cases.
            if (__tag93.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag93);
        } finally {
            __currentTag = __tag93.getParent();
            _releaseTagDIHelper(pageContext, __tag93);
        }
        return true;
    }

    /**
     * Spacer with height 15 and no width. The value is passed as text, not a number.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter targ = (ByteWriter) out;
        SpacerTag __tag100 = null;
        int __eval = 0;
        if (__tag100 == null) {
            __tag100 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag100);
        }
        __tag100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag100, parent);
        __tag100.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        __currentTag = __tag100;
        try {
            __eval = __tag100.doStartTag();
            if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return "
                                + "BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag100.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag100);
        } finally {
            __currentTag = __tag100.getParent();
            _releaseTagDIHelper(pageContext, __tag100);
        }
        return true;
    }

    /**
     * Cell holding a 15 by 15 spacer. The body is written only when doStartTag did not return
     * SKIP_BODY.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter targ = (ByteWriter) out;
        CellFormatTag __tag108 = null;
        int __eval = 0;
        if (__tag108 == null) {
            __tag108 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag108);
        }
        __tag108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag108, parent);
        __currentTag = __tag108;
        try {
            __eval = __tag108.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
                // Leading whitespace, child tag, then trailing whitespace. If the child returns
                // true, the trailing whitespace and this tag's doEndTag are both skipped and true
                // propagates upward.
                targ.write(_wl_block40Bytes, _wl_block40);
                if (this._jsp__tag109(request, response, pageContext, __currentTag, __tag108)) {
                    return true;
                }
                targ.write(_wl_block45Bytes, _wl_block45);
            }
            if (__tag108.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag108);
        } finally {
            __currentTag = __tag108.getParent();
            _releaseTagDIHelper(pageContext, __tag108);
        }
        return true;
    }

    /**
     * Spacer fixed at 15 by 15. Height and width are set separately, each as text.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter targ = (ByteWriter) out;
        SpacerTag __tag109 = null;
        int __eval = 0;
        if (__tag109 == null) {
            __tag109 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag109);
        }
        __tag109.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag109, parent);
        __tag109.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        __tag109.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        __currentTag = __tag109;
        try {
            __eval = __tag109.doStartTag();
            if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return "
                                + "BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag109.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag109);
        } finally {
            __currentTag = __tag109.getParent();
            _releaseTagDIHelper(pageContext, __tag109);
        }
        return true;
    }

    /**
     * Table layout with cell spacing 5, shown or hidden through its rendered binding. Its only
     * child is row 117.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter targ = (ByteWriter) out;
        TableLayoutTag __tag116 = null;
        int __eval = 0;
        if (__tag116 == null) {
            __tag116 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag116);
        }
        __tag116.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag116, parent);
        __tag116.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
        // The binding is resolved when the tag renders. A false result suppresses the whole table,
        // including the row beneath it.
        __tag116.setRenderedBinding((String) JspRuntimeUtils.convertType("isFlexAsm@ofsBean@servletRequest", String.class, "renderedBinding"));
        __currentTag = __tag116;
        try {
            __eval = __tag116.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
                targ.write(_wl_block18Bytes, _wl_block18);
                // Passing this tag as parent lets the row find its enclosing table; __currentTag
                // is passed as the active tag.
                if (this._jsp__tag117(request, response, pageContext, __currentTag, __tag116)) {
                    return true;
                }
                targ.write(_wl_block17Bytes, _wl_block17);
            }
            if (__tag116.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag116);
        } finally {
            __currentTag = __tag116.getParent();
            _releaseTagDIHelper(pageContext, __tag116);
        }
        return true;
    }

    /**
     * Row with its own rendered binding, holding two cells in order: a spacer cell (118) and a tip
     * cell (120).
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter targ = (ByteWriter) out;
        RowLayoutTag __tag117 = null;
        int __eval = 0;
        if (__tag117 == null) {
            __tag117 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag117);
        }
        __tag117.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag117, parent);
        __tag117.setRenderedBinding((String) JspRuntimeUtils.convertType("selHostOption@ofsBean@servletRequest", String.class, "renderedBinding"));
        __currentTag = __tag117;
        try {
            __eval = __tag117.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
                targ.write(_wl_block45Bytes, _wl_block45);
                // Cell order decides column order in the output. If the first cell returns true,
                // the second is never rendered.
                if (this._jsp__tag118(request, response, pageContext, __currentTag, __tag117)) {
                    return true;
                }
                // The same whitespace block separates the two cells and also follows the first
                // one, keeping them on aligned lines.
                targ.write(_wl_block45Bytes, _wl_block45);
                if (this._jsp__tag120(request, response, pageContext, __currentTag, __tag117)) {
                    return true;
                }
                targ.write(_wl_block18Bytes, _wl_block18);
            }
            if (__tag117.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag117);
        } finally {
            __currentTag = __tag117.getParent();
            _releaseTagDIHelper(pageContext, __tag117);
        }
        return true;
    }

    /**
     * Cell wrapping the 15 by 15 spacer that indents the tip column.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter targ = (ByteWriter) out;
        CellFormatTag __tag118 = null;
        int __eval = 0;
        if (__tag118 == null) {
            __tag118 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag118);
        }
        __tag118.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag118, parent);
        __currentTag = __tag118;
        try {
            __eval = __tag118.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
                targ.write(_wl_block40Bytes, _wl_block40);
                if (this._jsp__tag119(request, response, pageContext, __currentTag, __tag118)) {
                    return true;
                }
                targ.write(_wl_block45Bytes, _wl_block45);
            }
            if (__tag118.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag118);
        } finally {
            __currentTag = __tag118.getParent();
            _releaseTagDIHelper(pageContext, __tag118);
        }
        return true;
    }

    /**
     * Same 15 by 15 spacer as tag 109, but parented to cell 118 instead of cell 108.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter targ = (ByteWriter) out;
        SpacerTag __tag119 = null;
        int __eval = 0;
        if (__tag119 == null) {
            __tag119 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag119);
        }
        __tag119.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag119, parent);
        __tag119.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        __tag119.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        __currentTag = __tag119;
        try {
            __eval = __tag119.doStartTag();
            if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return "
                                + "BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag119.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag119);
        } finally {
            __currentTag = __tag119.getParent();
            _releaseTagDIHelper(pageContext, __tag119);
        }
        return true;
    }

    /**
     * Cell containing the extended tip. Its whitespace blocks differ from the spacer cell's, so
     * the two cells' output is not interchangeable.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter targ = (ByteWriter) out;
        CellFormatTag __tag120 = null;
        int __eval = 0;
        if (__tag120 == null) {
            __tag120 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag120);
        }
        __tag120.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag120, parent);
        __currentTag = __tag120;
        try {
            __eval = __tag120.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
                targ.write(_wl_block46Bytes, _wl_block46);
                if (this._jsp__tag121(request, response, pageContext, __currentTag, __tag120)) {
                    return true;
                }
                targ.write(_wl_block45Bytes, _wl_block45);
            }
            if (__tag120.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag120);
        } finally {
            __currentTag = __tag120.getParent();
            _releaseTagDIHelper(pageContext, __tag120);
        }
        return true;
    }

    /**
     * Tip container whose only content is styled text 122. An exception from the child still
     * releases this tag through the finally block.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter targ = (ByteWriter) out;
        ExtendedTipTag __tag121 = null;
        int __eval = 0;
        if (__tag121 == null) {
            __tag121 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, __tag121);
        }
        __tag121.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag121, parent);
        __currentTag = __tag121;
        try {
            __eval = __tag121.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
                // Opening whitespace before the nested text. The closing block written after the
                // child is _wl_block46, not 47, which matches the enclosing cell's indentation.
                targ.write(_wl_block47Bytes, _wl_block47);
                if (this._jsp__tag122(request, response, pageContext, __currentTag, __tag121)) {
                    return true;
                }
                targ.write(_wl_block46Bytes, _wl_block46);
            }
            if (__tag121.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag121);
        } finally {
            __currentTag = __tag121.getParent();
            _releaseTagDIHelper(pageContext, __tag121);
        }
        return true;
    }

    /**
     * Text taken from a request-scoped bean binding, with no style class set. Unlike tag 93, which
     * uses a message binding, this text can change per request.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter targ = (ByteWriter) out;
        StyledTextTag __tag122 = null;
        int __eval = 0;
        if (__tag122 == null) {
            __tag122 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag122);
        }
        __tag122.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag122, parent);
        __tag122.setTextBinding((String) JspRuntimeUtils.convertType("tipFlexNode@ofsBean@servletRequest", String.class, "textBinding"));
        __currentTag = __tag122;
        try {
            __eval = __tag122.doStartTag();
            if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return "
                                + "BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag122.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag122);
        } finally {
            __currentTag = __tag122.getParent();
            _releaseTagDIHelper(pageContext, __tag122);
        }
        return true;
    }

    /**
     * Button whose label comes from a message binding and whose destination comes from a
     * request-scoped bean binding. The tag has no body, so only start and end are driven.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter targ = (ByteWriter) out;
        ButtonTag __tag126 = null;
        int __eval = 0;
        if (__tag126 == null) {
            __tag126 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag126);
        }
        __tag126.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag126, parent);
        // The label and the destination are bound independently. A missing destination binding
        // does not stop the label from being set.
        __tag126.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@msg", String.class, "textBinding"));
        __tag126.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@ofsBean@servletRequest", String.class, "destinationBinding"));
        __currentTag = __tag126;
        try {
            __eval = __tag126.doStartTag();
            if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return "
                                + "BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag126.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag126);
        } finally {
            __currentTag = __tag126.getParent();
            _releaseTagDIHelper(pageContext, __tag126);
        }
        return true;
    }

	private static String _wl_block47 ="\n         \t    ";
	private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );

	private static String _wl_block48 ="\n                \n       ";
	private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );

	private static String _wl_block49 ="    \n  ";
	private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    protected void _jspInit() {
 	_jsp_expressionInterceptor =   JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

}
