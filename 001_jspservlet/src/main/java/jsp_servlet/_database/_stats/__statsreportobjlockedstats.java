package jsp_servlet._database._stats;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.LovInputBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LovInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import weblogic.utils.http.HttpParsing;

public final class __statsreportobjlockedstats extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  
  static private void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    // Walks from the given tag up through its ancestors until a null parent, running preDestroy on
    // each. A null start does nothing.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // Read the parent before release(), because release() may reset the tag's state and the
        // walk would lose its way up.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // Errors from release() are swallowed so one failing tag does not stop the rest of the
        // chain from being released.
        try { tmp.release(); } catch (Exception e) { }
      }
      else {
        // Any JspTag that is not a Tag is assumed to be a SimpleTag. Another kind would fail this
        // cast. SimpleTag has no release(), so the walk only moves up.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }
  
  
  /**
   * Cleans up a single tag without walking its parents. Unlike _releaseTags, an exception from
   * release() propagates to the caller.
   */
  static private void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag) tag).release();
    }
  }
  

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws.
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    
    return stale;
  }


  /**
   * Returns true as soon as the page or any listed .jspf it includes reports stale, so later
   * checks are skipped. It returns false only when every listed resource passes. An include
   * missing from this list is never checked.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/stats/statsReportObjLockedStats.jsp",1439194092000L,"12.2.1.4.0","PST8PDT")) return true;
  if (sci.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) return true;
  if (sci.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT")) return true;
  if (sci.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT")) return true;
  if (sci.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT")) return true;
  if (sci.isResourceStale("/database/global.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) return true;
  
      return false;
    
  }

  /**
   * Starts as the no-op interceptor, so anything evaluated before _jspInit runs gets no
   * interception.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  static private boolean _WL_ENCODED_BYTES_OK = true;
  static private final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Static fields initialise in text order, so this must stay below _WL_ORIGINAL_ENCODING and
   * _WL_ENCODED_BYTES_OK. If the encoding name were declared later it would still be null here,
   * and getBytes(null) would throw. If the flag were declared later, its "= true" would overwrite
   * a false set here.
   */
  static private byte[] _getBytes(String block) {
    // ISO-8859-1 is a charset every Java platform must support, so the catch is not expected to
    // run. If it does, the flag goes false and null is returned, so any byte-array use must check
    // _WL_ENCODED_BYTES_OK first.
    try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
    catch (java.io.UnsupportedEncodingException u) { _WL_ENCODED_BYTES_OK = false; return null; }
  }

  static private String _wl_block0 =  
  " \n";
  /**
   * Each byte array is built once at class load from its string. The strings are not final, so
   * reassigning one later leaves its byte array holding the old text.
   */
  final static private byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  static private String _wl_block1 =  
  "\n";
  final static private byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  static private String _wl_block2 =  
  "\n\n";
  final static private byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  static private String _wl_block3 =  
  "\n   ";
  final static private byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  static private String _wl_block4 =  
  "\n  ";
  final static private byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  static private String _wl_block5 =  
  "\n\n    ";
  final static private byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  static private String _wl_block6 =  
  "\n    ";
  final static private byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  /**
   * Sends max-age=0 so the browser revalidates this page instead of reusing a cached copy.
   */
  static private String _wl_block7 =  
  " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  final static private byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  static private String _wl_block8 =  
  " \n  ";
  final static private byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  static private String _wl_block9 =  
  "\n      ";
  final static private byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	/**
	 * Renders the LicenseCheckTag and its child link. Returns true only when a tag in this subtree
	 * ended with SKIP_PAGE, which means the caller must stop writing the page. Returns false when
	 * rendering continues normally.
	 */
	private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The cast only succeeds when the page writer is a ByteWriter; any other JspWriter here
		// raises ClassCastException before any tag is created.
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.sysman.emSDK.jsp.LicenseCheckTag _jspx_th_s_LicenseCheckTag = null;

		int __jspx_eval_s_LicenseCheckTag = 0;
		// The variable was just set to null, so every call builds a new tag instance and no
		// attribute state carries over between requests.
		if(_jspx_th_s_LicenseCheckTag== null){
			_jspx_th_s_LicenseCheckTag= new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			// Injection runs before setPageContext, so injected fields are in place before the tag
			// sees the page.
			DependencyInjectionHelper.inject(pageContext,_jspx_th_s_LicenseCheckTag);
		}
		// The JSP classic tag contract requires setPageContext, then setParent, then attribute
		// setters, then doStartTag. Moving an attribute setter ahead of these would break that
		// contract.
		_jspx_th_s_LicenseCheckTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_s_LicenseCheckTag, parent);
		activeTag = _jspx_th_s_LicenseCheckTag;
		try {
		__jspx_eval_s_LicenseCheckTag = _jspx_th_s_LicenseCheckTag.doStartTag();
		if( __jspx_eval_s_LicenseCheckTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			// These tags are classic Tag implementations, not BodyTag, so they have no body buffer
			// to fill. A start result of EVAL_BODY_BUFFERED is a contract error and fails the
			// request with JspTagException.
			if ( __jspx_eval_s_LicenseCheckTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The whitespace written before and after each child is the page's own indentation.
			// Changing which block is written changes the response bytes but not the tag
			// behaviour.
			_bw.write(_wl_block9Bytes, _wl_block9);

			// A true result from a child means SKIP_PAGE was requested below, so this method
			// returns at once without writing the closing whitespace or calling doEndTag on this
			// tag.
			if (_jsp__tag51(request, response, pageContext, activeTag, _jspx_th_s_LicenseCheckTag ))
				return true;
			_bw.write(_wl_block9Bytes, _wl_block9);
		}
		// Any doEndTag result other than SKIP_PAGE (normally EVAL_PAGE) lets the rest of the page
		// render.
		if (_jspx_th_s_LicenseCheckTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			return false;
		activeTag = null;
		// _releaseTags is reached only on the SKIP_PAGE path; the normal path returns false above
		// without it.
		_releaseTags(pageContext, _jspx_th_s_LicenseCheckTag);
		return true;
		} finally {
			// The finally block runs on every exit, including exceptions thrown by doStartTag,
			// doEndTag or a child, so the dependency-injection cleanup below is never skipped.
			activeTag = _jspx_th_s_LicenseCheckTag.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_s_LicenseCheckTag);
		}
	}
	/**
	 * Renders a LinkTag with no body. Every attribute is a binding key, not literal display text.
	 */
	private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		LinkTag _jspx_th_s_Link_10 = null;

		// declare variables for common tag logic
		int __jspx_eval_s_Link_10 = 0;
		if(_jspx_th_s_Link_10== null){
			_jspx_th_s_Link_10= new LinkTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_s_Link_10);
		}
		_jspx_th_s_Link_10.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_s_Link_10, parent);
		// Each value goes through convertType to String and is handed to the tag unchanged. The
		// first argument is the binding key, the last is the attribute name used for conversion
		// errors.
		_jspx_th_s_Link_10.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		_jspx_th_s_Link_10.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
		_jspx_th_s_Link_10.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		_jspx_th_s_Link_10.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
		_jspx_th_s_Link_10.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		activeTag = _jspx_th_s_Link_10;
		try {
		__jspx_eval_s_Link_10 = _jspx_th_s_Link_10.doStartTag();
		if( __jspx_eval_s_Link_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			// The link has no body content, so the non-skip branch only checks the start result
			// and writes nothing.
			if ( __jspx_eval_s_Link_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (_jspx_th_s_Link_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			return false;
		activeTag = null;
		_releaseTags(pageContext, _jspx_th_s_Link_10);
		return true;
		} finally {
			activeTag = _jspx_th_s_Link_10.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_s_Link_10);
		}
	}
	/**
	 * Renders the LocationTag that encloses the breadcrumbs.
	 */
	private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		LocationTag _jspx_th_s_Location_1 = null;

		int __jspx_eval_s_Location_1 = 0;
		if(_jspx_th_s_Location_1== null){
			_jspx_th_s_Location_1= new LocationTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_s_Location_1);
		}
		_jspx_th_s_Location_1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_s_Location_1, parent);
		activeTag = _jspx_th_s_Location_1;
		try {
		__jspx_eval_s_Location_1 = _jspx_th_s_Location_1.doStartTag();
		if( __jspx_eval_s_Location_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( __jspx_eval_s_Location_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_bw.write(_wl_block4Bytes, _wl_block4);

			if (_jsp__tag53(request, response, pageContext, activeTag, _jspx_th_s_Location_1 ))
				return true;
			// The closing whitespace is shorter than the opening block, matching the outer
			// indentation level.
			_bw.write(_wl_block1Bytes, _wl_block1);
		}
		if (_jspx_th_s_Location_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			return false;
		activeTag = null;
		_releaseTags(pageContext, _jspx_th_s_Location_1);
		return true;
		} finally {
			activeTag = _jspx_th_s_Location_1.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_s_Location_1);
		}
	}
	/**
	 * Renders the BreadCrumbsTag; its only child is the contents tag that supplies the crumb data.
	 */
	private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		BreadCrumbsTag _jspx_th_s_BreadCrumbs_1 = null;

		// declare variables for common tag logic
		int __jspx_eval_s_BreadCrumbs_1 = 0;
		if(_jspx_th_s_BreadCrumbs_1== null){
			_jspx_th_s_BreadCrumbs_1= new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_s_BreadCrumbs_1);
		}
		_jspx_th_s_BreadCrumbs_1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_s_BreadCrumbs_1, parent);
		activeTag = _jspx_th_s_BreadCrumbs_1;
		try {
		__jspx_eval_s_BreadCrumbs_1 = _jspx_th_s_BreadCrumbs_1.doStartTag();
		if( __jspx_eval_s_BreadCrumbs_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( __jspx_eval_s_BreadCrumbs_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_bw.write(_wl_block6Bytes, _wl_block6);

			if (_jsp__tag54(request, response, pageContext, activeTag, _jspx_th_s_BreadCrumbs_1 ))
				return true;
			_bw.write(_wl_block4Bytes, _wl_block4);
		}
		if (_jspx_th_s_BreadCrumbs_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			return false;
		activeTag = null;
		_releaseTags(pageContext, _jspx_th_s_BreadCrumbs_1);
		return true;
		} finally {
			activeTag = _jspx_th_s_BreadCrumbs_1.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_s_BreadCrumbs_1);
		}
	}
	private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		ContentsTag _jspx_th_s_Contents_5 = null;

		int __jspx_eval_s_Contents_5 = 0;
		if(_jspx_th_s_Contents_5== null){
			_jspx_th_s_Contents_5= new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_s_Contents_5);
		}
		_jspx_th_s_Contents_5.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_s_Contents_5, parent);
		// The crumb list comes from this data binding, passed as it stands.
		_jspx_th_s_Contents_5.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
		activeTag = _jspx_th_s_Contents_5;
		try {
		__jspx_eval_s_Contents_5 = _jspx_th_s_Contents_5.doStartTag();
		if( __jspx_eval_s_Contents_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( __jspx_eval_s_Contents_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_bw.write(_wl_block9Bytes, _wl_block9);

			if (_jsp__tag55(request, response, pageContext, activeTag, _jspx_th_s_Contents_5 ))
				return true;
			_bw.write(_wl_block6Bytes, _wl_block6);
		}
		if (_jspx_th_s_Contents_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			return false;
		activeTag = null;
		_releaseTags(pageContext, _jspx_th_s_Contents_5);
		return true;
		} finally {
			activeTag = _jspx_th_s_Contents_5.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_s_Contents_5);
		}
	}
	/**
	 * Renders the crumb link. Unlike the link in _jsp__tag51, it sets no shortDesc or selected
	 * binding, so those attributes keep the tag's defaults.
	 */
	private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		LinkTag _jspx_th_s_Link_11 = null;

		// declare variables for common tag logic
		int __jspx_eval_s_Link_11 = 0;
		if(_jspx_th_s_Link_11== null){
			_jspx_th_s_Link_11= new LinkTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_s_Link_11);
		}
		_jspx_th_s_Link_11.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_s_Link_11, parent);
		_jspx_th_s_Link_11.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		_jspx_th_s_Link_11.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		_jspx_th_s_Link_11.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		activeTag = _jspx_th_s_Link_11;
		try {
		__jspx_eval_s_Link_11 = _jspx_th_s_Link_11.doStartTag();
		if( __jspx_eval_s_Link_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( __jspx_eval_s_Link_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (_jspx_th_s_Link_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			return false;
		activeTag = null;
		_releaseTags(pageContext, _jspx_th_s_Link_11);
		return true;
		} finally {
			activeTag = _jspx_th_s_Link_11.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_s_Link_11);
		}
	}
	private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		CopyrightTag _jspx_th_s_Copyright_1 = null;

		int __jspx_eval_s_Copyright_1 = 0;
		if(_jspx_th_s_Copyright_1== null){
			_jspx_th_s_Copyright_1= new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_s_Copyright_1);
		}
		_jspx_th_s_Copyright_1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_s_Copyright_1, parent);
		activeTag = _jspx_th_s_Copyright_1;
		try {
		__jspx_eval_s_Copyright_1 = _jspx_th_s_Copyright_1.doStartTag();
		if( __jspx_eval_s_Copyright_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( __jspx_eval_s_Copyright_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_bw.write(_wl_block4Bytes, _wl_block4);

			if (_jsp__tag57(request, response, pageContext, activeTag, _jspx_th_s_Copyright_1 ))
				return true;
			_bw.write(_wl_block1Bytes, _wl_block1);
		}
		if (_jspx_th_s_Copyright_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			return false;
		activeTag = null;
		_releaseTags(pageContext, _jspx_th_s_Copyright_1);
		return true;
		} finally {
			activeTag = _jspx_th_s_Copyright_1.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_s_Copyright_1);
		}
	}
	/**
	 * Renders a DataScopeTag with two children in a fixed order. The bundle must be declared
	 * before the stack layout that may refer to it.
	 */
	private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		DataScopeTag _jspx_th_s_DataScope_1 = null;

		// declare variables for common tag logic
		int __jspx_eval_s_DataScope_1 = 0;
		if(_jspx_th_s_DataScope_1== null){
			_jspx_th_s_DataScope_1= new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_s_DataScope_1);
		}
		_jspx_th_s_DataScope_1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_s_DataScope_1, parent);
		// The data scope's rendered state is bound to this key rather than fixed; the key is
		// passed as it stands.
		_jspx_th_s_DataScope_1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		activeTag = _jspx_th_s_DataScope_1;
		try {
		__jspx_eval_s_DataScope_1 = _jspx_th_s_DataScope_1.doStartTag();
		if( __jspx_eval_s_DataScope_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( __jspx_eval_s_DataScope_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_bw.write(_wl_block6Bytes, _wl_block6);

			if (_jsp__tag58(request, response, pageContext, activeTag, _jspx_th_s_DataScope_1 ))
				return true;
			// Separator between the bundle and the layout; it is written only when the first child
			// did not ask to skip the page.
			_bw.write(_wl_block5Bytes, _wl_block5);

			if (_jsp__tag59(request, response, pageContext, activeTag, _jspx_th_s_DataScope_1 ))
				return true;
			_bw.write(_wl_block8Bytes, _wl_block8);
		}
		if (_jspx_th_s_DataScope_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			return false;
		activeTag = null;
		_releaseTags(pageContext, _jspx_th_s_DataScope_1);
		return true;
		} finally {
			activeTag = _jspx_th_s_DataScope_1.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_s_DataScope_1);
		}
	}
	/**
	 * Renders a BundleTag that registers a message bundle under a name and has no body.
	 */
	private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		BundleTag _jspx_th_s_Bundle_1 = null;

		int __jspx_eval_s_Bundle_1 = 0;
		if(_jspx_th_s_Bundle_1== null){
			_jspx_th_s_Bundle_1= new BundleTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_s_Bundle_1);
		}
		_jspx_th_s_Bundle_1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_s_Bundle_1, parent);
		// The name given here is the key other tags use to look up this bundle, so renaming it
		// breaks those lookups.
		_jspx_th_s_Bundle_1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
		// The bundle class is passed as a string attribute named "class"; the tag reads it as it
		// stands.
		_jspx_th_s_Bundle_1.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
		activeTag = _jspx_th_s_Bundle_1;
		try {
		__jspx_eval_s_Bundle_1 = _jspx_th_s_Bundle_1.doStartTag();
		if( __jspx_eval_s_Bundle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( __jspx_eval_s_Bundle_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (_jspx_th_s_Bundle_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			return false;
		activeTag = null;
		_releaseTags(pageContext, _jspx_th_s_Bundle_1);
		return true;
		} finally {
			activeTag = _jspx_th_s_Bundle_1.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_s_Bundle_1);
		}
	}
	/**
	 * Renders a StackLayoutTag whose children are a spacer followed by the switcher, with
	 * indentation written between them.
	 */
	private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		StackLayoutTag _jspx_th_s_StackLayout_3 = null;

		// declare variables for common tag logic
		int __jspx_eval_s_StackLayout_3 = 0;
		if(_jspx_th_s_StackLayout_3== null){
			_jspx_th_s_StackLayout_3= new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_s_StackLayout_3);
		}
		_jspx_th_s_StackLayout_3.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_s_StackLayout_3, parent);
		activeTag = _jspx_th_s_StackLayout_3;
		try {
		__jspx_eval_s_StackLayout_3 = _jspx_th_s_StackLayout_3.doStartTag();
		if( __jspx_eval_s_StackLayout_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( __jspx_eval_s_StackLayout_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_bw.write(_wl_block6Bytes, _wl_block6);

			if (_jsp__tag60(request, response, pageContext, activeTag, _jspx_th_s_StackLayout_3 ))
				return true;
			_bw.write(_wl_block6Bytes, _wl_block6);

			if (_jsp__tag61(request, response, pageContext, activeTag, _jspx_th_s_StackLayout_3 ))
				return true;
			_bw.write(_wl_block6Bytes, _wl_block6);
		}
		if (_jspx_th_s_StackLayout_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			return false;
		activeTag = null;
		_releaseTags(pageContext, _jspx_th_s_StackLayout_3);
		return true;
		} finally {
			activeTag = _jspx_th_s_StackLayout_3.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_s_StackLayout_3);
		}
	}
	/**
	 * Renders a bodyless SpacerTag.
	 */
	private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		SpacerTag _jspx_th_s_Spacer_8 = null;

		int __jspx_eval_s_Spacer_8 = 0;
		if(_jspx_th_s_Spacer_8== null){
			_jspx_th_s_Spacer_8= new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_s_Spacer_8);
		}
		_jspx_th_s_Spacer_8.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_s_Spacer_8, parent);
		// The width is passed as the string "10", not a number. convertType only checks it against
		// the String target.
		_jspx_th_s_Spacer_8.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
		activeTag = _jspx_th_s_Spacer_8;
		try {
		__jspx_eval_s_Spacer_8 = _jspx_th_s_Spacer_8.doStartTag();
		if( __jspx_eval_s_Spacer_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( __jspx_eval_s_Spacer_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (_jspx_th_s_Spacer_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			return false;
		activeTag = null;
		_releaseTags(pageContext, _jspx_th_s_Spacer_8);
		return true;
		} finally {
			activeTag = _jspx_th_s_Spacer_8.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_s_Spacer_8);
		}
	}
	/**
	 * Renders a SwitcherTag. Both candidate children are always written here; the child-name
	 * binding below decides which one the tag uses.
	 */
	private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		SwitcherTag _jspx_th_s_Switcher_3 = null;

		// declare variables for common tag logic
		int __jspx_eval_s_Switcher_3 = 0;
		if(_jspx_th_s_Switcher_3== null){
			_jspx_th_s_Switcher_3= new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_s_Switcher_3);
		}
		_jspx_th_s_Switcher_3.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_s_Switcher_3, parent);
		// The child to use is chosen by the value bound to this key, passed as it stands.
		_jspx_th_s_Switcher_3.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
		activeTag = _jspx_th_s_Switcher_3;
		try {
		__jspx_eval_s_Switcher_3 = _jspx_th_s_Switcher_3.doStartTag();
		if( __jspx_eval_s_Switcher_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( __jspx_eval_s_Switcher_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_bw.write(_wl_block9Bytes, _wl_block9);

			if (_jsp__tag62(request, response, pageContext, activeTag, _jspx_th_s_Switcher_3 ))
				return true;
			_bw.write(_wl_block9Bytes, _wl_block9);

			// The second child runs only if the first did not return true for SKIP_PAGE.
			if (_jsp__tag64(request, response, pageContext, activeTag, _jspx_th_s_Switcher_3 ))
				return true;
			_bw.write(_wl_block6Bytes, _wl_block6);
		}
		if (_jspx_th_s_Switcher_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			return false;
		activeTag = null;
		_releaseTags(pageContext, _jspx_th_s_Switcher_3);
		return true;
		} finally {
			activeTag = _jspx_th_s_Switcher_3.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_s_Switcher_3);
		}
	}
  static private String _wl_block10 =  
  "\n        ";
  final static private byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  static private String _wl_block11 =  
  "\n\n          ";
  final static private byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  static private String _wl_block12 =  
  "\n          ";
  final static private byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    /**
     * Renders a case named "false" with one child, _jsp__tag63. Returns true only when this
     * handler or a nested one ended with SKIP_PAGE. The caller must then stop writing and return
     * true itself. A false result means rendering goes on with the next sibling.
     */
    private boolean _jsp__tag62( ServletRequest request,
               ServletResponse response,
               PageContext pageContext,
               JspTag activeTag,
               JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag caseTag = null;
        int result=0;
        // The handler is always null at this point, so every call builds and injects a fresh
        // instance. No handler is reused across calls or requests.
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // The page context and parent are set before any attribute and before doStartTag, so the
        // handler can read them while starting.
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = caseTag;
        try
        {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // Only a BodyTag handler may ask for a buffered body. CaseTag is a classic Tag, so
                // this result is rejected instead of being treated as a plain body.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The template whitespace around the child is written only when the body is
                // evaluated. With SKIP_BODY, neither the text nor the child appears.
                bw.write(_wl_block10Bytes, _wl_block10);
                // A true result means the page was ended inside the child. Returning at once skips
                // this tag's doEndTag and the trailing whitespace.
                if (_jsp__tag63(request, response, pageContext, currentTag, caseTag))
                    return true;
                bw.write(_wl_block9Bytes, _wl_block9);
            }
            // Any result other than SKIP_PAGE returns false here, so the release call below runs
            // only on the SKIP_PAGE path.
            if (caseTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, caseTag);    }
        
        finally
        {
            // The finally block runs on every exit, including returns and exceptions thrown by the
            // handler, so the injected resources are always released.
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
        
    }

    /**
     * Renders a FormattedTextTag with a literal text and no body content. It follows the same
     * return contract as _jsp__tag62: true only on SKIP_PAGE.
     */
    private boolean _jsp__tag63( ServletRequest request,
               ServletResponse response,
               PageContext pageContext,
               JspTag activeTag,
               JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag formattedTextTag = null;
        int result=0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        currentTag = formattedTextTag;
        try
        {
            result = formattedTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Nothing is written between start and end, because this handler has no child content.
            if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);    }
        
        finally
        {
            currentTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
        
    }

    /**
     * Renders a DefaultTag with one child, _jsp__tag65, using the same whitespace and return
     * contract as the case handlers.
     */
    private boolean _jsp__tag64( ServletRequest request,
               ServletResponse response,
               PageContext pageContext,
               JspTag activeTag,
               JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DefaultTag defaultTag = null;
        int result=0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        currentTag = defaultTag;
        try
        {
            result = defaultTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag65(request, response, pageContext, currentTag, defaultTag))
                    return true;
                bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (defaultTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, defaultTag);    }
        
        finally
        {
            currentTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
        
    }

    /**
     * Formatted text whose content comes from a binding rather than a literal. It is started and
     * ended with no body written.
     */
    private boolean _jsp__tag65( ServletRequest request,
               ServletResponse response,
               PageContext pageContext,
               JspTag activeTag,
               JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag formattedTextTag = null;
        int result=0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        // The binding key is passed unchanged. Its lookup happens inside FormattedTextTag.
        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        currentTag = formattedTextTag;
        try
        {
            result = formattedTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);    }
        
        finally
        {
            currentTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
        
    }

   /**
    * Renders a switcher with three children in this order: _jsp__tag69, _jsp__tag74 and
    * _jsp__tag81. If any child returns true, the rest are skipped and true is passed up.
    */
   private boolean _jsp__tag68( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent )
       throws Throwable
   {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;

       SwitcherTag switcherTag = null;
       int result=0;
       if (switcherTag == null) {
           switcherTag = new SwitcherTag();
           DependencyInjectionHelper.inject(pageContext, switcherTag);
       }
       switcherTag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
       // The switcher picks among its children by the name this binding yields. Of the cases
       // shown, _jsp__tag69 is named "false" and _jsp__tag74 is named "true".
       switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
       currentTag = switcherTag;
       try
       {
           result = switcherTag.doStartTag();
           if (result != Tag.SKIP_BODY) {
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               bw.write(_wl_block9Bytes, _wl_block9);
               if (_jsp__tag69(request, response, pageContext, currentTag, switcherTag))
                   return true;
               bw.write(_wl_block9Bytes, _wl_block9);
               if (_jsp__tag74(request, response, pageContext, currentTag, switcherTag))
                   return true;
               bw.write(_wl_block9Bytes, _wl_block9);
               if (_jsp__tag81(request, response, pageContext, currentTag, switcherTag))
                   return true;
               // The closing whitespace is four spaces deep, two less than between the children,
               // which keeps the template nesting in the output.
               bw.write(_wl_block6Bytes, _wl_block6);
           }
           if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
               return false;
           currentTag = null;
           _releaseTags(pageContext, switcherTag);    }
       
       finally
       {
           currentTag = switcherTag.getParent();
           _releaseTagDIHelper(pageContext, switcherTag);
       }
       return true;
       
   }

   /**
    * Case "false": holds one row layout, _jsp__tag70.
    */
   private boolean _jsp__tag69( ServletRequest request,
              ServletResponse response,
              PageContext pageContext,
              JspTag activeTag,
              JspTag parent )
       throws Throwable
   {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;

       CaseTag caseTag = null;
       int result=0;
       if (caseTag == null) {
           caseTag = new CaseTag();
           DependencyInjectionHelper.inject(pageContext, caseTag);
       }
       caseTag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
       caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
       currentTag = caseTag;
       try
       {
           result = caseTag.doStartTag();
           if (result != Tag.SKIP_BODY) {
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               bw.write(_wl_block10Bytes, _wl_block10);
               if (_jsp__tag70(request, response, pageContext, currentTag, caseTag))
                   return true;
               bw.write(_wl_block9Bytes, _wl_block9);
           }
           if (caseTag.doEndTag() != Tag.SKIP_PAGE)
               return false;
           currentTag = null;
           _releaseTags(pageContext, caseTag);    }
       
       finally
       {
           currentTag = caseTag.getParent();
           _releaseTagDIHelper(pageContext, caseTag);
       }
       return true;
       
   }

    /**
     * Lays out three children in one left-aligned row: bound text, a spacer 10 wide, and a 15 by
     * 15 image.
     */
    private boolean _jsp__tag70( ServletRequest request,
               ServletResponse response,
               PageContext pageContext,
               JspTag activeTag,
               JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int result=0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = rowLayoutTag;
        try
        {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Ten spaces go before each row child, and eight spaces go before the row closes,
                // one level out.
                bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag71(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag72(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag73(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);    }
        
        finally
        {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
        
    }

    /**
     * Styled text whose content and link target both come from bindings. There is no literal text.
     */
    private boolean _jsp__tag71( ServletRequest request,
               ServletResponse response,
               PageContext pageContext,
               JspTag activeTag,
               JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int result=0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = styledTextTag;
        try
        {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);    }
        
        finally
        {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
        
    }

    /**
     * A spacer that keeps the text and the image apart within the row.
     */
    private boolean _jsp__tag72( ServletRequest request,
               ServletResponse response,
               PageContext pageContext,
               JspTag activeTag,
               JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int result=0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacerTag;
        try
        {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, spacerTag);    }
        
        finally
        {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
        
    }

    /**
     * The image has a fixed source and size, with its tooltip text taken from a binding.
     */
    private boolean _jsp__tag73( ServletRequest request,
               ServletResponse response,
               PageContext pageContext,
               JspTag activeTag,
               JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag imageTag = null;
        int result=0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        // A destination of "#" stays on the current page, so a click does not navigate away. The
        // action is left to the onClick script.
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter(\'true\')", String.class, "onClick"));
        // Both a fixed rendered value of "false" and a renderedBinding are set. Which of the two
        // applies when rendering is decided inside ImageTag.
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = imageTag;
        try
        {
            result = imageTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (imageTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, imageTag);    }
        
        finally
        {
            currentTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
        
    }

    /**
     * Case "true": holds one child, _jsp__tag75, and uses the same whitespace and return contract
     * as the "false" case in _jsp__tag69.
     */
    private boolean _jsp__tag74( ServletRequest request,
               ServletResponse response,
               PageContext pageContext,
               JspTag activeTag,
               JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag caseTag = null;
        int result=0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = caseTag;
        try
        {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag75(request, response, pageContext, currentTag, caseTag))
                    return true;
                bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, caseTag);    }
        
        finally
        {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
        
    }
  static private String _wl_block13 =  
  "\n         ";
  final static private byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  static private String _wl_block14 =  
  " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  final static private byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter  out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter; any other writer fails with
    // ClassCastException before the tag runs.
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag  statsMsgBundle = null;
    int  result;

    // Each call creates and injects its own tag instance, so no attribute state carries over from
    // an earlier call.
    if (statsMsgBundle == null) {
      statsMsgBundle = new oracle.cabo.ui.jsps.tags.BundleTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,statsMsgBundle);
    }
    // Page context and parent must be set before the attribute setters and doStartTag, following
    // the classic tag lifecycle order.
    statsMsgBundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(statsMsgBundle,parent);
    // convertType is applied to a literal that is already a String; the attribute name is passed
    // along with it.
    statsMsgBundle.setName((String)JspRuntimeUtils.convertType("statsMsg",String.class, "name"));
    statsMsgBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stats.StatsMsg",String.class, "class"));
    _activeTag = statsMsgBundle;
    try {
      result = statsMsgBundle.doStartTag();
      // This tag is used without a body. EVAL_BODY_INCLUDE is accepted and renders nothing, but
      // EVAL_BODY_BUFFERED is rejected because BundleTag is not a BodyTag and cannot take buffered
      // content.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE the active tag is cleared and the tag released before returning true, so the
      // caller writes nothing more.
      if (statsMsgBundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, statsMsgBundle);
        return true;
      }
    } finally {
      // Runs on every exit, whether normal, SKIP_PAGE or an exception. It resets the active tag to
      // this tag's parent and hands the tag to the dependency-injection helper for release.
      _activeTag = statsMsgBundle.getParent();

      _releaseTagDIHelper(pageContext,statsMsgBundle);
    }
    return false;
  }


  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter  out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag  sdkMsgBundle = null;
    int  result;

    if (sdkMsgBundle == null) {
      sdkMsgBundle = new oracle.cabo.ui.jsps.tags.BundleTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,sdkMsgBundle);
    }
    sdkMsgBundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sdkMsgBundle,parent);
    sdkMsgBundle.setName((String)JspRuntimeUtils.convertType("sdkMsgs",String.class, "name"));
    sdkMsgBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class, "class"));
    _activeTag = sdkMsgBundle;
    try {
      result = sdkMsgBundle.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (sdkMsgBundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, sdkMsgBundle);
        return true;
      }
    } finally {
      _activeTag = sdkMsgBundle.getParent();

      _releaseTagDIHelper(pageContext,sdkMsgBundle);
    }
    return false;
  }


  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter  out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag  dbMsgBundle = null;
    int  result;

    if (dbMsgBundle == null) {
      dbMsgBundle = new oracle.cabo.ui.jsps.tags.BundleTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,dbMsgBundle);
    }
    dbMsgBundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dbMsgBundle,parent);
    dbMsgBundle.setName((String)JspRuntimeUtils.convertType("dbMsgs",String.class, "name"));
    dbMsgBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class, "class"));
    _activeTag = dbMsgBundle;
    try {
      result = dbMsgBundle.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (dbMsgBundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, dbMsgBundle);
        return true;
      }
    } finally {
      _activeTag = dbMsgBundle.getParent();

      _releaseTagDIHelper(pageContext,dbMsgBundle);
    }
    return false;
  }


  /**
   * SetURLEncoderTag registered under the id "renderingContext"; it has no body.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter  out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag  urlEncoder = null;
    int  result;

    if (urlEncoder == null) {
      urlEncoder = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,urlEncoder);
    }
    urlEncoder.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(urlEncoder,parent);
    urlEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class, "id"));
    _activeTag = urlEncoder;
    try {
      result = urlEncoder.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (urlEncoder.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, urlEncoder);
        return true;
      }
    } finally {
      _activeTag = urlEncoder.getParent();

      _releaseTagDIHelper(pageContext,urlEncoder);
    }
    return false;
  }


  /**
   * MetaContainerTag wraps the head tag (_jsp__tag7), which in turn wraps the raw meta text
   * (_jsp__tag8). The template text written around the nested call is only whitespace.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter  out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag  metaContainer = null;
    int  result;

    if (metaContainer == null) {
      metaContainer = new oracle.cabo.ui.jsps.tags.MetaContainerTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,metaContainer);
    }
    metaContainer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainer,parent);
    _activeTag = metaContainer;
    try {
      result = metaContainer.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        // A true result means a nested tag requested SKIP_PAGE. This method then returns at once,
        // so the closing template text and this tag's doEndTag are skipped, while the finally
        // block below still runs.
        if (_jsp__tag7(request, response, pageContext, _activeTag, metaContainer))
          return true;

        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (metaContainer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, metaContainer);
        return true;
      }
    } finally {
      _activeTag = metaContainer.getParent();

      _releaseTagDIHelper(pageContext,metaContainer);
    }
    return false;
  }


  /**
   * Head tag whose title comes from the binding string below, passed unchanged. Its body holds the
   * raw meta text written by _jsp__tag8.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter  out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeadTag  head = null;
    int  result;

    if (head == null) {
      head = new oracle.cabo.ui.jsps.tags.HeadTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,head);
    }
    head.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(head,parent);
    head.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class, "titleBinding"));
    _activeTag = head;
    try {
      result = head.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag8(request, response, pageContext, _activeTag, head))
          return true;

        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (head.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, head);
        return true;
      }
    } finally {
      _activeTag = head.getParent();

      _releaseTagDIHelper(pageContext,head);
    }
    return false;
  }


  /**
   * RawTextTag may ask for a buffered body. Its body is the fixed Cache-Control meta element with
   * max-age=0, written as raw text.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter  out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag  metaRawText = null;
    int  result;

    if (metaRawText == null) {
      metaRawText = new oracle.cabo.ui.jsps.tags.RawTextTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,metaRawText);
    }
    metaRawText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaRawText,parent);
    _activeTag = metaRawText;
    try {
      result = metaRawText.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Buffered body: output is redirected into a new BodyContent so that the tag receives
            // its body text instead of it going straight to the page. doInitBody runs only in this
            // case and after setBodyContent, as the classic BodyTag lifecycle requires.
            javax.servlet.jsp.tagext.BodyContent  out_ = pageContext.pushBody();
            _bw = (ByteWriter)out_;
        metaRawText.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out_);
        metaRawText.doInitBody();
          }
        do {
        // The body text is always written at least once, and again each time doAfterBody returns
        // EVAL_BODY_AGAIN. In the buffered case every pass goes into the same BodyContent.
        _bw.write(_wl_block7Bytes, _wl_block7);
        } while (metaRawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Every pushBody must be matched by exactly one popBody, even when the body or
          // doAfterBody throws. Otherwise later output would keep landing in this tag's buffer.
          // The restored writer is stored back into both out and _bw.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      if (metaRawText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, metaRawText);
        return true;
      }
    } finally {
      _activeTag = metaRawText.getParent();

      _releaseTagDIHelper(pageContext,metaRawText);
    }
    return false;
  }


  /**
   * FormValueTag that adds a fixed name/value pair, pageName set to the wizard preferences path,
   * to the enclosing form.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter  out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag  formValue = null;
    int  result;

    if (formValue == null) {
      formValue = new oracle.cabo.ui.jsps.tags.FormValueTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formValue);
    }
    formValue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValue,parent);
    formValue.setName((String)JspRuntimeUtils.convertType("pageName",String.class, "name"));
    formValue.setValue((String)JspRuntimeUtils.convertType("/database/stats/wizPreferences",String.class, "value"));
    _activeTag = formValue;
    try {
      result = formValue.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, formValue);
        return true;
      }
    } finally {
      _activeTag = formValue.getParent();

      _releaseTagDIHelper(pageContext,formValue);
    }
    return false;
  }


  /**
   * Same body handling as _jsp__tag8; the body here is the script element that loads
   * launchHelp.js.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter  out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag  scriptRawText = null;
    int  result;

    if (scriptRawText == null) {
      scriptRawText = new oracle.cabo.ui.jsps.tags.RawTextTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,scriptRawText);
    }
    scriptRawText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(scriptRawText,parent);
    _activeTag = scriptRawText;
    try {
      result = scriptRawText.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent  out_ = pageContext.pushBody();
            _bw = (ByteWriter)out_;
        scriptRawText.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out_);
        scriptRawText.doInitBody();
          }
        do {
        _bw.write(_wl_block14Bytes, _wl_block14);
        } while (scriptRawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      if (scriptRawText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, scriptRawText);
        return true;
      }
    } finally {
      _activeTag = scriptRawText.getParent();

      _releaseTagDIHelper(pageContext,scriptRawText);
    }
    return false;
  }


  /**
   * ScriptTag with inline text. The zero-delay setTimeout defers changeTitle until the current
   * script has finished. changeTitle copies this document's title into parent.document, which
   * browsers allow only when the parent is same-origin.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter  out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ScriptTag  script = null;
    int  result;

    if (script == null) {
      script = new oracle.cabo.ui.jsps.tags.ScriptTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,script);
    }
    script.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(script,parent);
    script.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class, "text"));
    _activeTag = script;
    try {
      result = script.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (script.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, script);
        return true;
      }
    } finally {
      _activeTag = script.getParent();

      _releaseTagDIHelper(pageContext,script);
    }
    return false;
  }


  /**
   * CellFormatTag wrapping the styled context-header text (_jsp__tag23). Alignment and style class
   * are fixed strings.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter  out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag  cellFormat = null;
    int  result;

    if (cellFormat == null) {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat,parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left",String.class, "hAlign"));
    cellFormat.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class, "vAlign"));
    cellFormat.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class, "styleClass"));
    // Whether the cell renders is left to the tag and this binding. This method only decides about
    // the body from the value doStartTag returns.
    cellFormat.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class, "renderedBinding"));
    _activeTag = cellFormat;
    try {
      result = cellFormat.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag23(request, response, pageContext, _activeTag, cellFormat))
          return true;

        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
      }
    } finally {
      _activeTag = cellFormat.getParent();

      _releaseTagDIHelper(pageContext,cellFormat);
    }
    return false;
  }


  /**
   * StyledTextTag with a fixed text binding and style class and no body.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter  out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag  styledText = null;
    int  result;

    if (styledText == null) {
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText,parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("Context header",String.class, "textBinding"));
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader",String.class, "styleClass"));
    _activeTag = styledText;
    try {
      result = styledText.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
    } finally {
      _activeTag = styledText.getParent();

      _releaseTagDIHelper(pageContext,styledText);
    }
    return false;
  }
  static private String _wl_block15 =  
  " \n\n";
  final static private byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  static private String _wl_block16 =  
  "\n            ";
  final static private byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  static private String _wl_block17 =  
  "\n              ";
  final static private byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  static private String _wl_block18 =  
  "\n\n         ";
  final static private byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  static private String _wl_block19 =  
  "\n\n           ";
  final static private byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  static private String _wl_block20 =  
  "\n             ";
  final static private byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  static private String _wl_block21 =  
  "\n               ";
  final static private byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  static private String _wl_block22 =  
  "\n           ";
  final static private byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	/**
	 * Global button bar. Its body holds the contents tag of _jsp__tag27.
	 */
	private boolean _jsp__tag26(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException
		// before any output is written.
		ByteWriter _bw = (ByteWriter) out;
		GlobalButtonBarTag buttonBarTag = null;
		int buttonBarResult = 0;

		// Always true here because the local was just set to null. A new tag instance is created
		// and injected on every call, and none is reused across requests.
		if (buttonBarTag == null) {
			buttonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, buttonBarTag);
		}
		// The page context and parent must be set before the attribute setters and doStartTag,
		// because the tag resolves its bindings against them.
		buttonBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
		// The button bar, the spacer and the tab bar all use this same rendered binding, so they
		// are shown or hidden together. Changing one string without the others would split them.
		buttonBarTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								String.class, "renderedBinding"));

		_activeTag = buttonBarTag;
		try {
			buttonBarResult = buttonBarTag.doStartTag();
			if (buttonBarResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				// None of these tag classes implements BodyTag, so a buffered body has nowhere to
				// go and is rejected. Any other non-SKIP_BODY result, such as EVAL_BODY_INCLUDE,
				// renders the body directly into the current writer.
				if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot "
									+ "return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block16Bytes, _wl_block16);
				// A true result from the nested tag is passed straight up without writing the
				// trailing whitespace, so nothing more reaches the page once any tag in the chain
				// returns SKIP_PAGE.
				if (_jsp__tag27(request, response, pageContext,
						_activeTag, buttonBarTag))
					return true;
				_bw.write(_wl_block13Bytes, _wl_block13);
			}
			// returning true tells the caller to skip the rest of the page
			if (buttonBarTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, buttonBarTag);
		} finally {
			_activeTag = buttonBarTag.getParent();
			// Runs on every exit path, including the early return above and any exception thrown
			// by the tag, so the injection helper is always released for this tag instance.
			_releaseTagDIHelper(pageContext, buttonBarTag);
		}
		return true;
	}

	/**
	 * Supplies the children of the button bar. Each child is stamped out by the GlobalButtonTag in
	 * _jsp__tag28.
	 */
	private boolean _jsp__tag27(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag globalButtonsContentsTag = null;
		int globalButtonsContentsResult = 0;

		if (globalButtonsContentsTag == null) {
			globalButtonsContentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,
					globalButtonsContentsTag);
		}
		globalButtonsContentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonsContentsTag,
				parent);
		// The only fully qualified @servletRequest binding in this branch. The nested button uses
		// short keys such as "text" and "destination" instead.
		globalButtonsContentsTag
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
								String.class, "childDataBinding"));

		_activeTag = globalButtonsContentsTag;
		try {
			globalButtonsContentsResult = globalButtonsContentsTag
					.doStartTag();
			if (globalButtonsContentsResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (globalButtonsContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot "
									+ "return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag28(request, response, pageContext,
						_activeTag, globalButtonsContentsTag))
					return true;
				_bw.write(_wl_block16Bytes, _wl_block16);
			}
			if (globalButtonsContentsTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, globalButtonsContentsTag);
		} finally {
			_activeTag = globalButtonsContentsTag.getParent();
			_releaseTagDIHelper(pageContext, globalButtonsContentsTag);
		}
		return true;
	}

	/**
	 * A leaf tag: even when the body is evaluated, no body content is written, so only doStartTag
	 * and doEndTag produce output.
	 */
	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		GlobalButtonTag globalButtonTag = null;
		int globalButtonResult = 0;

		if (globalButtonTag == null) {
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
		// These are short keys, unlike the request-scoped bindings on the enclosing tags.
		globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class, "textBinding"));
		globalButtonTag.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class, "destinationBinding"));
		globalButtonTag.setRenderedBinding((String) JspRuntimeUtils
				.convertType("rendered", String.class, "renderedBinding"));
		globalButtonTag.setSelectedBinding((String) JspRuntimeUtils
				.convertType("selected", String.class, "selectedBinding"));

		_activeTag = globalButtonTag;
		try {
			globalButtonResult = globalButtonTag.doStartTag();
			if (globalButtonResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (globalButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot "
									+ "return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (globalButtonTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, globalButtonTag);
		} finally {
			_activeTag = globalButtonTag.getParent();
			_releaseTagDIHelper(pageContext, globalButtonTag);
		}
		return true;
	}

	/**
	 * Vertical spacer, one unit high. The height is passed as the string "1" and is not converted
	 * to a number here.
	 */
	private boolean _jsp__tag29(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int spacerResult = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("1",
				String.class, "height"));
		spacerTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								String.class, "renderedBinding"));

		_activeTag = spacerTag;
		try {
			spacerResult = spacerTag.doStartTag();
			if (spacerResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot "
									+ "return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
		} finally {
			_activeTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}

	/**
	 * Tab bar, shown under the same tabsEnabled binding as the button bar. Its body holds the tabs
	 * contents tag of _jsp__tag31.
	 */
	private boolean _jsp__tag30(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TabBarTag tabBarTag = null;
		int tabBarResult = 0;

		if (tabBarTag == null) {
			tabBarTag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBarTag);
		}
		tabBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
		tabBarTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								String.class, "renderedBinding"));

		_activeTag = tabBarTag;
		try {
			tabBarResult = tabBarTag.doStartTag();
			if (tabBarResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (tabBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot "
									+ "return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block20Bytes, _wl_block20);
				if (_jsp__tag31(request, response, pageContext,
						_activeTag, tabBarTag))
					return true;
				_bw.write(_wl_block22Bytes, _wl_block22);
			}
			if (tabBarTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tabBarTag);
		} finally {
			_activeTag = tabBarTag.getParent();
			_releaseTagDIHelper(pageContext, tabBarTag);
		}
		return true;
	}

	/**
	 * Supplies the tabs. Each tab goes through the license check in _jsp__tag32 before its link is
	 * rendered.
	 */
	private boolean _jsp__tag31(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag globalTabsContentsTag = null;
		int globalTabsContentsResult = 0;

		if (globalTabsContentsTag == null) {
			globalTabsContentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,
					globalTabsContentsTag);
		}
		globalTabsContentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalTabsContentsTag, parent);
		globalTabsContentsTag
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
								String.class, "childDataBinding"));

		_activeTag = globalTabsContentsTag;
		try {
			globalTabsContentsResult = globalTabsContentsTag.doStartTag();
			if (globalTabsContentsResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (globalTabsContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot "
									+ "return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block21Bytes, _wl_block21);
				if (_jsp__tag32(request, response, pageContext,
						_activeTag, globalTabsContentsTag))
					return true;
				_bw.write(_wl_block20Bytes, _wl_block20);
			}
			if (globalTabsContentsTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, globalTabsContentsTag);
		} finally {
			_activeTag = globalTabsContentsTag.getParent();
			_releaseTagDIHelper(pageContext, globalTabsContentsTag);
		}
		return true;
	}

	/**
	 * Takes no attributes, so whether the nested link renders depends only on what doStartTag
	 * returns.
	 */
	private boolean _jsp__tag32(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LicenseCheckTag licenseCheckTag = null;
		int licenseCheckResult = 0;

		if (licenseCheckTag == null) {
			licenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}
		licenseCheckTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);

		_activeTag = licenseCheckTag;
		try {
			licenseCheckResult = licenseCheckTag.doStartTag();
			// On SKIP_BODY neither the link nor the surrounding whitespace is written, but
			// doEndTag still runs and can still end the page.
			if (licenseCheckResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (licenseCheckResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class "
									+ "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot "
									+ "return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block21Bytes, _wl_block21);
				if (_jsp__tag33(request, response, pageContext, _activeTag,
						licenseCheckTag))
					return true;
				_bw.write(_wl_block21Bytes, _wl_block21);
			}
			if (licenseCheckTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, licenseCheckTag);
		} finally {
			_activeTag = licenseCheckTag.getParent();
			_releaseTagDIHelper(pageContext, licenseCheckTag);
		}
		return true;
	}

	/**
	 * Tab link, bound with the same short keys as the global button.
	 */
	private boolean _jsp__tag33(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int linkResult = 0;

		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class, "renderedBinding"));
		linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class, "selectedBinding"));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));

		_activeTag = linkTag;
		try {
			linkResult = linkTag.doStartTag();
			if (linkResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot "
									+ "return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (linkTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, linkTag);
		} finally {
			_activeTag = linkTag.getParent();
			_releaseTagDIHelper(pageContext, linkTag);
		}
		return true;
	}

	/**
	 * Right- and bottom-aligned branding cell with wrapping disabled. Its body holds the table
	 * layout of _jsp__tag35.
	 */
	private boolean _jsp__tag34(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int cellFormatResult = 0;

		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils
				.convertType("true", String.class, "wrappingDisabled"));
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class, "hAlign"));
		cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
				String.class, "vAlign"));
		cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"em_BrandingBackground", String.class, "styleClass"));
		// This cell uses the BrandingEnabled binding, not tabsEnabled, so branding and tabs are
		// shown independently.
		cellFormatTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
								String.class, "renderedBinding"));

		_activeTag = cellFormatTag;
		try {
			cellFormatResult = cellFormatTag.doStartTag();
			if (cellFormatResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot "
									+ "return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag35(request, response, pageContext,
						_activeTag, cellFormatTag))
					return true;
				_bw.write(_wl_block3Bytes, _wl_block3);
			}
			if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
		} finally {
			_activeTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}
		return true;
	}

	/**
	 * Table layout inside the branding cell. Its body is rendered by _jsp__tag36, with the
	 * indentation written before and after it.
	 */
	private boolean _jsp__tag35(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TableLayoutTag tableLayoutTag = null;
		int tableLayoutResult = 0;

		if (tableLayoutTag == null) {
			tableLayoutTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		}
		tableLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);

		_activeTag = tableLayoutTag;
		try {
			tableLayoutResult = tableLayoutTag.doStartTag();
			if (tableLayoutResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot "
									+ "return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag36(request, response, pageContext, _activeTag,
						tableLayoutTag))
					return true;
				_bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (tableLayoutTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tableLayoutTag);
		} finally {
			_activeTag = tableLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, tableLayoutTag);
		}
		return true;
	}
  static private String _wl_block23 =  
  "\n       ";
  final static private byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  static private String _wl_block24 =  
  "\n      \n       \n     ";
  final static private byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  static private String _wl_block25 =  
  "\n\n      ";
  final static private byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  static private String _wl_block26 =  
  "\n\n     ";
  final static private byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  static private String _wl_block27 =  
  "\n\n  ";
  final static private byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  /**
   * Renders the row layout holding the help button bar, a spacer of width 5 and the logon button
   * bar, in that order. Returns true as soon as a nested handler or this tag's end asks to skip
   * the rest of the page. A false result means rendering goes on.
   */
  private boolean _jsp__tag36(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter throws ClassCastException here,
    // before the tag is created.
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __ojsp_tag0 = null;
    int __eval = 0;
    if (__ojsp_tag0==null) {
      // Each call builds its own handler instance, so no attribute state carries over from an
      // earlier render.
      __ojsp_tag0 = new RowLayoutTag();
      // Injection runs before setPageContext and the parent link, so the handler is wired before
      // its lifecycle starts.
      DependencyInjectionHelper.inject(pageContext,__ojsp_tag0);
    }
    // The JSP tag lifecycle needs the page context and parent set before doStartTag. Nested
    // handlers find this tag through the parent link.
    __ojsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ojsp_tag0,__parent);
    activeTag = __ojsp_tag0;
    try {
      __eval = __ojsp_tag0.doStartTag();
      if ( __eval!= Tag.SKIP_BODY ) {
        if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // The body is written straight to the page writer and never buffered. A tag asking for a
          // buffered body cannot be served, so rendering stops with an exception.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace and children are written in document order. The leading block before each
        // child and the closing block after the last one keep the emitted text matching the page
        // layout.
        bw.write(_wl_block18Bytes, _wl_block18);
        // If a child asks to skip the page, this returns at once. The remaining children, the
        // trailing whitespace and this tag's doEndTag are all skipped, but the finally block still
        // runs.
        if (_jsp__tag37(request,response,pageContext,activeTag,__ojsp_tag0)) return true;
        bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag40(request,response,pageContext,activeTag,__ojsp_tag0)) return true;
        bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag41(request,response,pageContext,activeTag,__ojsp_tag0)) return true;
        bw.write(_wl_block25Bytes, _wl_block25);
      }
      // Any end result other than SKIP_PAGE, such as EVAL_PAGE, lets the caller go on rendering.
      if ( __ojsp_tag0.doEndTag()!=Tag.SKIP_PAGE ) {
        return false;
      }
      activeTag = null;

      // This release step runs only on the SKIP_PAGE path. On the normal path and on early
      // returns, only the release in the finally block is done.
      _releaseTags(pageContext,__ojsp_tag0);

    }
    finally
    {
      activeTag = __ojsp_tag0.getParent();
      // Runs on every exit, including exceptions thrown by the tag and early returns from nested
      // handlers.
      _releaseTagDIHelper(pageContext,__ojsp_tag0);

    }
    return true;
  }


  /**
   * Renders the help button bar: one contents region from _jsp__tag38, wrapped in indentation
   * blocks. It returns true or false on the same terms as _jsp__tag36.
   */
  private boolean _jsp__tag37(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag __ojsp_tag0 = null;
    int __eval = 0;
    if (__ojsp_tag0==null) {
      __ojsp_tag0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,__ojsp_tag0);
    }
    __ojsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ojsp_tag0,__parent);
    activeTag = __ojsp_tag0;
    try {
      __eval = __ojsp_tag0.doStartTag();
      if ( __eval!= Tag.SKIP_BODY ) {
        if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag38(request,response,pageContext,activeTag,__ojsp_tag0)) return true;
        bw.write(_wl_block13Bytes, _wl_block13);
      }
      if ( __ojsp_tag0.doEndTag()!=Tag.SKIP_PAGE ) {
        return false;
      }
      activeTag = null;

      _releaseTags(pageContext,__ojsp_tag0);

    }
    finally
    {
      activeTag = __ojsp_tag0.getParent();
      _releaseTagDIHelper(pageContext,__ojsp_tag0);

    }
    return true;
  }


  /**
   * Renders the contents region bound to the help button data. Its single child is the global
   * button from _jsp__tag39.
   */
  private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __ojsp_tag0 = null;
    int __eval = 0;
    if (__ojsp_tag0==null) {
      __ojsp_tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__ojsp_tag0);
    }
    __ojsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ojsp_tag0,__parent);
    // The binding is a constant string. It is set before doStartTag so the tag has it when its
    // contents start.
    __ojsp_tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class, "childDataBinding"));
    activeTag = __ojsp_tag0;
    try {
      __eval = __ojsp_tag0.doStartTag();
      if ( __eval!= Tag.SKIP_BODY ) {
        if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag39(request,response,pageContext,activeTag,__ojsp_tag0)) return true;
        bw.write(_wl_block16Bytes, _wl_block16);
      }
      if ( __ojsp_tag0.doEndTag()!=Tag.SKIP_PAGE ) {
        return false;
      }
      activeTag = null;

      _releaseTags(pageContext,__ojsp_tag0);

    }
    finally
    {
      activeTag = __ojsp_tag0.getParent();
      _releaseTagDIHelper(pageContext,__ojsp_tag0);

    }
    return true;
  }


  /**
   * Renders one global button with no body. Its text, destination, rendered and selected
   * attributes are given as binding names, not literal values.
   */
  private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag __ojsp_tag0 = null;
    int __eval = 0;
    if (__ojsp_tag0==null) {
      __ojsp_tag0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,__ojsp_tag0);
    }
    __ojsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ojsp_tag0,__parent);
    // All four bindings must be set before doStartTag. The button has no body, so nothing is
    // written between its start and end.
    __ojsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
    __ojsp_tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
    __ojsp_tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
    __ojsp_tag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));
    activeTag = __ojsp_tag0;
    try {
      __eval = __ojsp_tag0.doStartTag();
      if ( __eval!= Tag.SKIP_BODY ) {
        if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __ojsp_tag0.doEndTag()!=Tag.SKIP_PAGE ) {
        return false;
      }
      activeTag = null;

      _releaseTags(pageContext,__ojsp_tag0);

    }
    finally
    {
      activeTag = __ojsp_tag0.getParent();
      _releaseTagDIHelper(pageContext,__ojsp_tag0);

    }
    return true;
  }


  /**
   * Renders the spacer between the two button bars. It has no body and writes nothing around its
   * start and end.
   */
  private boolean _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __ojsp_tag0 = null;
    int __eval = 0;
    if (__ojsp_tag0==null) {
      __ojsp_tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__ojsp_tag0);
    }
    __ojsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ojsp_tag0,__parent);
    // The width is passed as the string "5", because the attribute is declared as a String.
    __ojsp_tag0.setWidth((String)JspRuntimeUtils.convertType("5",String.class, "width"));
    activeTag = __ojsp_tag0;
    try {
      __eval = __ojsp_tag0.doStartTag();
      if ( __eval!= Tag.SKIP_BODY ) {
        if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __ojsp_tag0.doEndTag()!=Tag.SKIP_PAGE ) {
        return false;
      }
      activeTag = null;

      _releaseTags(pageContext,__ojsp_tag0);

    }
    finally
    {
      activeTag = __ojsp_tag0.getParent();
      _releaseTagDIHelper(pageContext,__ojsp_tag0);

    }
    return true;
  }


  /**
   * Renders the logon button bar. It is built the same way as the help bar in _jsp__tag37, but
   * with the logon contents from _jsp__tag42.
   */
  private boolean _jsp__tag41(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag __ojsp_tag0 = null;
    int __eval = 0;
    if (__ojsp_tag0==null) {
      __ojsp_tag0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,__ojsp_tag0);
    }
    __ojsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ojsp_tag0,__parent);
    activeTag = __ojsp_tag0;
    try {
      __eval = __ojsp_tag0.doStartTag();
      if ( __eval!= Tag.SKIP_BODY ) {
        if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag42(request,response,pageContext,activeTag,__ojsp_tag0)) return true;
        bw.write(_wl_block13Bytes, _wl_block13);
      }
      if ( __ojsp_tag0.doEndTag()!=Tag.SKIP_PAGE ) {
        return false;
      }
      activeTag = null;

      _releaseTags(pageContext,__ojsp_tag0);

    }
    finally
    {
      activeTag = __ojsp_tag0.getParent();
      _releaseTagDIHelper(pageContext,__ojsp_tag0);

    }
    return true;
  }


  /**
   * Renders the contents region bound to the logon button data. It holds the single button from
   * _jsp__tag43.
   */
  private boolean _jsp__tag42(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __ojsp_tag0 = null;
    int __eval = 0;
    if (__ojsp_tag0==null) {
      __ojsp_tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__ojsp_tag0);
    }
    __ojsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ojsp_tag0,__parent);
    __ojsp_tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class, "childDataBinding"));
    activeTag = __ojsp_tag0;
    try {
      __eval = __ojsp_tag0.doStartTag();
      if ( __eval!= Tag.SKIP_BODY ) {
        if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag43(request,response,pageContext,activeTag,__ojsp_tag0)) return true;
        bw.write(_wl_block16Bytes, _wl_block16);
      }
      if ( __ojsp_tag0.doEndTag()!=Tag.SKIP_PAGE ) {
        return false;
      }
      activeTag = null;

      _releaseTags(pageContext,__ojsp_tag0);

    }
    finally
    {
      activeTag = __ojsp_tag0.getParent();
      _releaseTagDIHelper(pageContext,__ojsp_tag0);

    }
    return true;
  }


  /**
   * Renders the logon global button with the same four name bindings as the help button in
   * _jsp__tag39.
   */
  private boolean _jsp__tag43(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag __ojsp_tag0 = null;
    int __eval = 0;
    if (__ojsp_tag0==null) {
      __ojsp_tag0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,__ojsp_tag0);
    }
    __ojsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ojsp_tag0,__parent);
    __ojsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
    __ojsp_tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
    __ojsp_tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
    __ojsp_tag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));
    activeTag = __ojsp_tag0;
    try {
      __eval = __ojsp_tag0.doStartTag();
      if ( __eval!= Tag.SKIP_BODY ) {
        if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __ojsp_tag0.doEndTag()!=Tag.SKIP_PAGE ) {
        return false;
      }
      activeTag = null;

      _releaseTags(pageContext,__ojsp_tag0);

    }
    finally
    {
      activeTag = __ojsp_tag0.getParent();
      _releaseTagDIHelper(pageContext,__ojsp_tag0);

    }
    return true;
  }


  /**
   * Renders the page header. Its only child is the global header from _jsp__tag48, written between
   * _wl_block27 and _wl_block1.
   */
  private boolean _jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag __ojsp_tag0 = null;
    int __eval = 0;
    if (__ojsp_tag0==null) {
      __ojsp_tag0 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__ojsp_tag0);
    }
    __ojsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ojsp_tag0,__parent);
    activeTag = __ojsp_tag0;
    try {
      __eval = __ojsp_tag0.doStartTag();
      if ( __eval!= Tag.SKIP_BODY ) {
        if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag48(request,response,pageContext,activeTag,__ojsp_tag0)) return true;
        bw.write(_wl_block1Bytes, _wl_block1);
      }
      if ( __ojsp_tag0.doEndTag()!=Tag.SKIP_PAGE ) {
        return false;
      }
      activeTag = null;

      _releaseTags(pageContext,__ojsp_tag0);

    }
    finally
    {
      activeTag = __ojsp_tag0.getParent();
      _releaseTagDIHelper(pageContext,__ojsp_tag0);

    }
    return true;
  }


  /**
   * Renders the global header. Whether it is shown comes from the binding given to
   * setRenderedBinding, not from a fixed value.
   */
  private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag __ojsp_tag0 = null;
    int __eval = 0;
    if (__ojsp_tag0==null) {
      __ojsp_tag0 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__ojsp_tag0);
    }
    __ojsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ojsp_tag0,__parent);
    __ojsp_tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));
    activeTag = __ojsp_tag0;
    try {
      __eval = __ojsp_tag0.doStartTag();
      if ( __eval!= Tag.SKIP_BODY ) {
        if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag49(request,response,pageContext,activeTag,__ojsp_tag0)) return true;
        bw.write(_wl_block4Bytes, _wl_block4);
      }
      if ( __ojsp_tag0.doEndTag()!=Tag.SKIP_PAGE ) {
        return false;
      }
      activeTag = null;

      _releaseTags(pageContext,__ojsp_tag0);

    }
    finally
    {
      activeTag = __ojsp_tag0.getParent();
      _releaseTagDIHelper(pageContext,__ojsp_tag0);

    }
    return true;
  }


  /**
   * Renders the contents region bound to the global header data. Its child comes from _jsp__tag50,
   * and a true result there skips the page here as well.
   */
  private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __ojsp_tag0 = null;
    int __eval = 0;
    if (__ojsp_tag0==null) {
      __ojsp_tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__ojsp_tag0);
    }
    __ojsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ojsp_tag0,__parent);
    __ojsp_tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class, "childDataBinding"));
    activeTag = __ojsp_tag0;
    try {
      __eval = __ojsp_tag0.doStartTag();
      if ( __eval!= Tag.SKIP_BODY ) {
        if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag50(request,response,pageContext,activeTag,__ojsp_tag0)) return true;
        bw.write(_wl_block6Bytes, _wl_block6);
      }
      if ( __ojsp_tag0.doEndTag()!=Tag.SKIP_PAGE ) {
        return false;
      }
      activeTag = null;

      _releaseTags(pageContext,__ojsp_tag0);

    }
    finally
    {
      activeTag = __ojsp_tag0.getParent();
      _releaseTagDIHelper(pageContext,__ojsp_tag0);

    }
    return true;
  }
  static private String _wl_block28 =  
  "            \n          ";
  final static private byte[] _wl_block28Bytes = _getBytes(_wl_block28);


        /**
         * Renders a left-aligned row that holds, in this order, a styled text, a spacer of width
         * 10, an image, a spacer of width 5 and a second styled text. Returns true when the rest
         * of the page must be skipped, either because a child returned true or because this tag's
         * doEndTag returned SKIP_PAGE. Returns false when rendering should go on.
         */
        private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final weblogic.servlet.jsp.ByteWriter __out_bytes = (weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.RowLayoutTag __layoutTag1=null;
                int __status = 0;
                // __layoutTag1 was set to null just above, so this branch always runs and each
                // call works on a new handler. Injection happens before any setter is called.
                if(__layoutTag1==null){
                    __layoutTag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__layoutTag1);
                }
                // The page context and parent are set before the attribute setters and before
                // doStartTag, as the classic tag life cycle requires. The children below receive
                // this handler as their parent.
                __layoutTag1.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__layoutTag1,__parentTag);
                // The attribute is a String literal converted to String, so it reaches the setter
                // as written.
                __layoutTag1.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));
                __currentTag = __layoutTag1;
                try {
                
                    __status = __layoutTag1.doStartTag();
                
                // Any status other than SKIP_BODY means the body is written straight to the
                // current writer.
                if(__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A classic Tag has no BodyContent to buffer into, so a buffered-body status is
                // rejected instead of being treated as an include.
                if(__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException(
                       "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                       +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
// The separators keep the indentation between child elements in the output. The order of writes
// and child calls here is exactly the order of the rendered text, so moving a call moves that
// element.
__out_bytes.write(_wl_block12Bytes, _wl_block12);
                // A true result from a child means the page is to stop. It is passed up at once,
                // so this tag's doEndTag is never called, while the finally block below still
                // runs.
                if(_jsp__tag76(request, response,  pageContext,__currentTag,__layoutTag1))
                    return true;
__out_bytes.write(_wl_block12Bytes, _wl_block12);
                if(_jsp__tag77(request, response,  pageContext,__currentTag,__layoutTag1))
                    return true;
__out_bytes.write(_wl_block12Bytes, _wl_block12);
                if(_jsp__tag78(request, response,  pageContext,__currentTag,__layoutTag1))
                    return true;
__out_bytes.write(_wl_block12Bytes, _wl_block12);
                if(_jsp__tag79(request, response,  pageContext,__currentTag,__layoutTag1))
                    return true;
__out_bytes.write(_wl_block12Bytes, _wl_block12);
                if(_jsp__tag80(request, response,  pageContext,__currentTag,__layoutTag1))
                    return true;
// This closes the body after the last child. Its text differs from the separators written before
// each child.
__out_bytes.write(_wl_block28Bytes, _wl_block28);
            }

                // Only SKIP_PAGE stops the page. Any other end status, such as EVAL_PAGE, returns
                // false so the caller keeps rendering.
                if(__layoutTag1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return false;
                __currentTag = null;
                // This is reached only when the end tag asked for the rest of the page to be
                // skipped.
                _releaseTags(pageContext,__layoutTag1);
            } finally {
                // This runs on every exit, including early returns and thrown exceptions, so
                // _releaseTagDIHelper is always called for this handler. __currentTag is a
                // parameter, so this assignment is only seen inside this method.
                __currentTag = __layoutTag1.getParent();
                _releaseTagDIHelper(pageContext,__layoutTag1);
            }

            

           return true; 
      }
    

        /**
         * Renders a styled text inside the row. Its text, destination and rendered state come from
         * bindings named "text", "destination" and "rendered", which are resolved inside
         * StyledTextTag. Returns true only when the page must stop, and false when rendering goes
         * on.
         */
        private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final weblogic.servlet.jsp.ByteWriter __out_bytes = (weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.StyledTextTag __layoutTag2=null;
                int __status = 0;
                if(__layoutTag2==null){
                    __layoutTag2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__layoutTag2);
                }
                __layoutTag2.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__layoutTag2,__parentTag);
                // Each value is a String literal converted to String, so it is passed to the
                // setter unchanged.
                __layoutTag2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding"));
                __layoutTag2.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));
                __layoutTag2.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding"));
                __currentTag = __layoutTag2;
                try {
                
                    __status = __layoutTag2.doStartTag();
                
                if(__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException(
                       "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                       +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
// The body holds only whitespace. It is written only when doStartTag does not return SKIP_BODY.
__out_bytes.write(_wl_block12Bytes, _wl_block12);
            }

                // Only SKIP_PAGE makes this method return true. Any other end status lets the
                // caller continue.
                if(__layoutTag2.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return false;
                __currentTag = null;
                _releaseTags(pageContext,__layoutTag2);
            } finally {
                // This always runs, whether the method returns early, returns normally or throws.
                __currentTag = __layoutTag2.getParent();
                _releaseTagDIHelper(pageContext,__layoutTag2);
            }

            

           return true; 
      }
    

        /**
         * Renders a spacer whose width "10" is passed as text. The body writes nothing, so only
         * the handler itself produces output. Returns true only when doEndTag returns SKIP_PAGE.
         */
        private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final weblogic.servlet.jsp.ByteWriter __out_bytes = (weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.SpacerTag __layoutTag3=null;
                int __status = 0;
                if(__layoutTag3==null){
                    __layoutTag3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__layoutTag3);
                }
                __layoutTag3.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__layoutTag3,__parentTag);
                __layoutTag3.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class,"width"));
                __currentTag = __layoutTag3;
                try {
                
                    __status = __layoutTag3.doStartTag();
                
                if(__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException(
                       "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"
                       +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
            }

                // Any end status other than SKIP_PAGE returns false and rendering continues with
                // the next sibling.
                if(__layoutTag3.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return false;
                __currentTag = null;
                _releaseTags(pageContext,__layoutTag3);
            } finally {
                __currentTag = __layoutTag3.getParent();
                _releaseTagDIHelper(pageContext,__layoutTag3);
            }

            

           return true; 
      }
    

        /**
         * Renders an image 15 wide and 15 high, centered. A click runs submitFooter('false'), and
         * the destination is "#". Its short description and rendered state also come from
         * bindings. Returns true only when the page must stop.
         */
        private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final weblogic.servlet.jsp.ByteWriter __out_bytes = (weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.ImageTag __layoutTag4=null;
                int __status = 0;
                if(__layoutTag4==null){
                    __layoutTag4 = new oracle.cabo.ui.jsps.tags.ImageTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__layoutTag4);
                }
                __layoutTag4.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__layoutTag4,__parentTag);
                // The source path is absolute within the web application and is passed unchanged.
                __layoutTag4.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class,"source"));
                __layoutTag4.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class,"shortDescBinding"));
                __layoutTag4.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class,"hAlign"));
                __layoutTag4.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class,"destination"));
                __layoutTag4.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class,"height"));
                __layoutTag4.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class,"width"));
                __layoutTag4.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class,"onClick"));
                // Both a fixed rendered value of "false" and a rendered binding are set. Which of
                // them decides whether the image appears is up to ImageTag.
                __layoutTag4.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class,"rendered"));
                __layoutTag4.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class,"renderedBinding"));
                __currentTag = __layoutTag4;
                try {
                
                    __status = __layoutTag4.doStartTag();
                
                if(__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException(
                       "Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag"
                       +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
            }

                // Only SKIP_PAGE stops the page here. Any other status lets the row go on to the
                // next child.
                if(__layoutTag4.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return false;
                __currentTag = null;
                _releaseTags(pageContext,__layoutTag4);
            } finally {
                __currentTag = __layoutTag4.getParent();
                _releaseTagDIHelper(pageContext,__layoutTag4);
            }

            

           return true; 
      }
    

        /**
         * Renders a spacer whose width "5" is passed as text. It has no body output. Returns true
         * only when doEndTag returns SKIP_PAGE.
         */
        private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final weblogic.servlet.jsp.ByteWriter __out_bytes = (weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.SpacerTag __layoutTag5=null;
                int __status = 0;
                if(__layoutTag5==null){
                    __layoutTag5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__layoutTag5);
                }
                __layoutTag5.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__layoutTag5,__parentTag);
                __layoutTag5.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class,"width"));
                __currentTag = __layoutTag5;
                try {
                
                    __status = __layoutTag5.doStartTag();
                
                if(__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException(
                       "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"
                       +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
            }

                if(__layoutTag5.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return false;
                __currentTag = null;
                _releaseTags(pageContext,__layoutTag5);
            } finally {
                __currentTag = __layoutTag5.getParent();
                _releaseTagDIHelper(pageContext,__layoutTag5);
            }

            

           return true; 
      }
    

        /**
         * Renders a styled text whose text comes from a binding, using the style class
         * OraPromptText. It is the last child of the row in _jsp__tag75. Returns true only when
         * the page must stop.
         */
        private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final weblogic.servlet.jsp.ByteWriter __out_bytes = (weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.StyledTextTag __layoutTag6=null;
                int __status = 0;
                if(__layoutTag6==null){
                    __layoutTag6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__layoutTag6);
                }
                __layoutTag6.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__layoutTag6,__parentTag);
                __layoutTag6.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class,"textBinding"));
                __layoutTag6.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class,"styleClass"));
                __currentTag = __layoutTag6;
                try {
                
                    __status = __layoutTag6.doStartTag();
                
                if(__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException(
                       "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                       +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
            }

                // Any end status other than SKIP_PAGE returns false, and the row then writes its
                // closing block.
                if(__layoutTag6.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return false;
                __currentTag = null;
                _releaseTags(pageContext,__layoutTag6);
            } finally {
                __currentTag = __layoutTag6.getParent();
                _releaseTagDIHelper(pageContext,__layoutTag6);
            }

            

           return true; 
      }
    

        /**
         * Renders a default tag whose body holds a single row, _jsp__tag82. It follows the same
         * contract as the others: true means skip the rest of the page, false means continue.
         */
        private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final weblogic.servlet.jsp.ByteWriter __out_bytes = (weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.DefaultTag __layoutTag7=null;
                int __status = 0;
                if(__layoutTag7==null){
                    __layoutTag7 = new oracle.cabo.ui.jsps.tags.DefaultTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__layoutTag7);
                }
                __layoutTag7.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__layoutTag7,__parentTag);
                __currentTag = __layoutTag7;
                try {
                
                    __status = __layoutTag7.doStartTag();
                
                if(__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException(
                       "Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag"
                       +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
__out_bytes.write(_wl_block10Bytes, _wl_block10);
                // A true result from the row is passed straight up. This tag's doEndTag is then
                // skipped, and the finally block still runs.
                if(_jsp__tag82(request, response,  pageContext,__currentTag,__layoutTag7))
                    return true;
__out_bytes.write(_wl_block9Bytes, _wl_block9);
            }

                // Only SKIP_PAGE from this handler stops the page.
                if(__layoutTag7.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return false;
                __currentTag = null;
                _releaseTags(pageContext,__layoutTag7);
            } finally {
                __currentTag = __layoutTag7.getParent();
                _releaseTagDIHelper(pageContext,__layoutTag7);
            }

            

           return true; 
      }
    

        /**
         * Renders a left-aligned row holding one styled text, _jsp__tag83, between two whitespace
         * blocks. Returns true when the child or this tag's end status asks for the page to stop.
         */
        private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final weblogic.servlet.jsp.ByteWriter __out_bytes = (weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.RowLayoutTag __layoutTag8=null;
                int __status = 0;
                if(__layoutTag8==null){
                    __layoutTag8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__layoutTag8);
                }
                __layoutTag8.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__layoutTag8,__parentTag);
                __layoutTag8.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));
                __currentTag = __layoutTag8;
                try {
                
                    __status = __layoutTag8.doStartTag();
                
                if(__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException(
                       "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                       +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
__out_bytes.write(_wl_block12Bytes, _wl_block12);
                // When the child returns true, the closing whitespace and this tag's doEndTag are
                // both skipped.
                if(_jsp__tag83(request, response,  pageContext,__currentTag,__layoutTag8))
                    return true;
__out_bytes.write(_wl_block10Bytes, _wl_block10);
            }

                if(__layoutTag8.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return false;
                __currentTag = null;
                _releaseTags(pageContext,__layoutTag8);
            } finally {
                __currentTag = __layoutTag8.getParent();
                _releaseTagDIHelper(pageContext,__layoutTag8);
            }

            

           return true; 
      }
    

        /**
         * Renders a styled text bound to "text", "destination" and "rendered", in the same way as
         * _jsp__tag76 but under the row of _jsp__tag82. Returns true only when doEndTag returns
         * SKIP_PAGE.
         */
        private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final weblogic.servlet.jsp.ByteWriter __out_bytes = (weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.StyledTextTag __layoutTag9=null;
                int __status = 0;
                if(__layoutTag9==null){
                    __layoutTag9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__layoutTag9);
                }
                __layoutTag9.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__layoutTag9,__parentTag);
                __layoutTag9.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding"));
                __layoutTag9.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));
                __layoutTag9.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding"));
                __currentTag = __layoutTag9;
                try {
                
                    __status = __layoutTag9.doStartTag();
                
                if(__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException(
                       "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                       +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
// The body holds only whitespace and is written only when the body is not skipped.
__out_bytes.write(_wl_block12Bytes, _wl_block12);
            }

                if(__layoutTag9.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return false;
                __currentTag = null;
                _releaseTags(pageContext,__layoutTag9);
            } finally {
                __currentTag = __layoutTag9.getParent();
                _releaseTagDIHelper(pageContext,__layoutTag9);
            }

            

           return true; 
      }
    

        /**
         * Emits a form value named "packevent" whose value comes from a binding. The body writes
         * nothing. Returns true only when doEndTag returns SKIP_PAGE.
         */
        private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final weblogic.servlet.jsp.ByteWriter __out_bytes = (weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.FormValueTag __layoutTag10=null;
                int __status = 0;
                if(__layoutTag10==null){
                    __layoutTag10 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__layoutTag10);
                }
                __layoutTag10.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__layoutTag10,__parentTag);
                // The name is passed unchanged, so anything that reads this form value must use
                // the same spelling.
                __layoutTag10.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class,"name"));
                __layoutTag10.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class,"value"));
                __currentTag = __layoutTag10;
                try {
                
                    __status = __layoutTag10.doStartTag();
                
                if(__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException(
                       "Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag"
                       +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
            }

                // Any end status other than SKIP_PAGE returns false, and the caller keeps
                // rendering.
                if(__layoutTag10.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return false;
                __currentTag = null;
                _releaseTags(pageContext,__layoutTag10);
            } finally {
                __currentTag = __layoutTag10.getParent();
                _releaseTagDIHelper(pageContext,__layoutTag10);
            }

            

           return true; 
      }
    

        /**
         * Renders a location tag whose body holds one include, _jsp__tag87, wrapped in newline
         * blocks. Returns true when the include or this tag's end status asks for the page to
         * stop.
         */
        private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final weblogic.servlet.jsp.ByteWriter __out_bytes = (weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.LocationTag __layoutTag11=null;
                int __status = 0;
                if(__layoutTag11==null){
                    __layoutTag11 = new oracle.cabo.ui.jsps.tags.LocationTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__layoutTag11);
                }
                __layoutTag11.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__layoutTag11,__parentTag);
                __currentTag = __layoutTag11;
                try {
                
                    __status = __layoutTag11.doStartTag();
                
                if(__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException(
                       "Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag"
                       +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
__out_bytes.write(_wl_block4Bytes, _wl_block4);
                // A true result from the include is passed straight up. The closing newline and
                // this tag's doEndTag are then skipped.
                if(_jsp__tag87(request, response,  pageContext,__currentTag,__layoutTag11))
                    return true;
__out_bytes.write(_wl_block1Bytes, _wl_block1);
            }

                // Only SKIP_PAGE from this handler makes the method return true.
                if(__layoutTag11.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return false;
                __currentTag = null;
                _releaseTags(pageContext,__layoutTag11);
            } finally {
                __currentTag = __layoutTag11.getParent();
                _releaseTagDIHelper(pageContext,__layoutTag11);
            }

            

           return true; 
      }
    

        /**
         * Includes the node given by an absolute path within the web application, which is passed
         * unchanged. The body writes nothing. Returns true only when doEndTag returns SKIP_PAGE.
         */
        private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final weblogic.servlet.jsp.ByteWriter __out_bytes = (weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.IncludeTag __layoutTag12=null;
                int __status = 0;
                if(__layoutTag12==null){
                    __layoutTag12 = new oracle.cabo.ui.jsps.tags.IncludeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__layoutTag12);
                }
                __layoutTag12.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__layoutTag12,__parentTag);
                __layoutTag12.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class,"node"));
                __currentTag = __layoutTag12;
                try {
                
                    __status = __layoutTag12.doStartTag();
                
                if(__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException(
                       "Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag"
                       +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
            }

                // Any other end status returns false, so the location tag goes on to write its
                // closing block.
                if(__layoutTag12.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return false;
                __currentTag = null;
                _releaseTags(pageContext,__layoutTag12);
            } finally {
                // This always runs, so _releaseTagDIHelper is called for the include handler on
                // every path, including thrown exceptions.
                __currentTag = __layoutTag12.getParent();
                _releaseTagDIHelper(pageContext,__layoutTag12);
            }

            

           return true; 
      }
  static private String _wl_block29 =  
  "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  /**
   * This block ends inside a quoted JavaScript string, and _wl_block30 opens by closing it.
   * Whatever is written between them lands inside a script string literal. The same holds between
   * _wl_block30 and _wl_block31.
   */
  final static private byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  static private String _wl_block30 =  
  "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  final static private byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  static private String _wl_block31 =  
  "'  });\n   }\n}\n</script>\n";
  final static private byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  static private String _wl_block32 =  
  "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  final static private byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  static private String _wl_block33 =  
  "\n                ";
  final static private byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  static private String _wl_block34 =  
  "\n          \n          \n           ";
  final static private byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  static private String _wl_block35 =  
  "\n                  ";
  final static private byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  static private String _wl_block36 =  
  "\n                \n\n           ";
  final static private byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  static private String _wl_block37 =  
  "\n              \n            ";
  final static private byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    // Each tag block is left early when doEndTag() returns anything but SKIP_PAGE (5);
    // on SKIP_PAGE the page stops by returning.
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        // One call renders the whole page for one request. The structure is a tree of nested tag
        // blocks rooted at __tag0. Each tag is created, started, given its body, ended and
        // released before its next sibling starts. Nesting in this method mirrors nesting in the
        // page. Moving a block changes both the order of the markup and the parent the tag is
        // attached to.
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        // page refers to this servlet instance, as the JSP page object does.
        Object page = this;
        // The arguments, in order: this servlet, the request and response, no error page URL, a
        // session is needed, an 8192-byte buffer, and auto-flush on. With auto-flush, output
        // beyond 8192 bytes is flushed to the client rather than raising a buffer overflow. After
        // that first flush, no header or status can change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The Content-Type is set here and again inside the try with the same value. Both places
        // must name the same type and charset, or what the client sees depends on which call takes
        // effect.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // Every static block and expression in the page goes through _bw. The cast throws
        // ClassCastException if the writer handed out is not a ByteWriter, so this class depends
        // on that writer type.
        ByteWriter _bw = (ByteWriter) out;
        // This runs before the first write, so the writer knows which encoding the pre-built byte
        // arrays use before any of them reach it. It receives _WL_ORIGINAL_ENCODING and
        // _WL_ENCODED_BYTES_OK exactly as they stand at the start of the request.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This keeps the first writer so the error path can tell whether out still points at a
        // pushed body buffer and needs unwinding.
        Object initialOut = out;
        // The session is created before any byte is written. Once output passes the 8192-byte
        // buffer and is flushed, the response is committed, and a newly created session could no
        // longer send its cookie. This call must stay ahead of the first write.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block1Bytes, _wl_block1);
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The variable was set to null on the previous line, so this branch always runs. Every
            // request builds a fresh tag instance and injects its dependencies, and no tag object
            // is shared between requests or between places on the page. The same holds for every
            // tag block below.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The order follows the tag lifecycle: page context first, then parent, then
            // attributes, and only then doStartTag. __tag0 is the root, so its parent is null.
            // Every other tag gets the enclosing tag object as parent.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id renderingContext is the same name used with findAttribute once the tag has
            // started. The two strings must stay identical.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // This is set before doStartTag, so that if doStartTag throws, the catch at the end of
            // the method releases this tag and everything above it.
            _activeTag = __tag0;
            endTag0: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // 0 is SKIP_BODY. Everything inside this tag, including all nested tags and
                    // text, is then skipped, and control goes straight to doEndTag. Any other
                    // allowed result, such as 1 (EVAL_BODY_INCLUDE), renders the body directly
                    // into the current writer.
                    if (__result__tag0 != 0) {
                        // 2 is EVAL_BODY_BUFFERED. The JSP rules allow it only for handlers
                        // implementing javax.servlet.jsp.tagext.BodyTag, so a handler returning it
                        // here ends the page through the catch below. This check is repeated in
                        // every block except the RawTextTag block, which supports buffering.
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // This is read only after doStartTag. findAttribute searches page,
                        // request, session and application scope in that order, and yields null if
                        // the name is in none of them.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        // Helper methods each render a whole subtree and return true only when the
                        // page must stop. That is why every call is followed by return, so nothing
                        // more is written. The last argument becomes the parent of the helper's
                        // outermost tag; here it is __tag0.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        // This sits at the same level as _jsp__tag1 and also takes __tag0 as
                        // parent. The text blocks written between helper calls keep the line
                        // layout of the page markup.
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        // DocumentTag holds the visible document. Everything from here to its
                        // doEndTag renders only when its doStartTag returns a nonzero result.
                        DocumentTag __tag5 = null;
                        int __result__tag5 = 0;
                        if (__tag5 == null) {
                            __tag5 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag5);
                        }
                        __tag5.setPageContext(pageContext);
                        // The parent is the rendering context tag, since this tag is nested
                        // directly inside it.
                        __tag5.setParent(__tag0);
                        _activeTag = __tag5;
                        endTag5: {
                            try {
                                __result__tag5 = __tag5.doStartTag();
                                if (__result__tag5 != 0) {
                                    if (__result__tag5 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    // _jsp__tag6 takes __tag5 as parent, because it is rendered
                                    // inside the document but before the body tag starts.
                                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    // BodyTag here is the oracle.cabo.ui.jsps.tags.BodyTag class
                                    // from the imports. The exception text below names the
                                    // javax.servlet.jsp.tagext interface with the same simple
                                    // name, which this class does not implement.
                                    BodyTag __tag9 = null;
                                    int __result__tag9 = 0;
                                    if (__tag9 == null) {
                                        __tag9 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag9);
                                    }
                                    __tag9.setPageContext(pageContext);
                                    // __tag5 is the parent, so the body belongs to the document
                                    // tag, not directly to the rendering context.
                                    __tag9.setParent(__tag5);
                                    _activeTag = __tag9;
                                    endTag9: {
                                        try {
                                            __result__tag9 = __tag9.doStartTag();
                                            if (__result__tag9 != 0) {
                                                if (__result__tag9 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                // The whole visible page, including every input and
                                                // button, sits inside this one form. All submitted
                                                // values therefore arrive in a single request to the
                                                // form's destination.
                                                FormTag __tag10 = null;
                                                int __result__tag10 = 0;
                                                if (__tag10 == null) {
                                                    __tag10 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag10);
                                                }
                                                __tag10.setPageContext(pageContext);
                                                __tag10.setParent(__tag9);
                                                // The form's name is foo, and it uses method post.
                                                // Every attribute passes through
                                                // JspRuntimeUtils.convertType with the attribute
                                                // name as the last argument, and comes back cast to
                                                // String.
                                                __tag10.setName((String) JspRuntimeUtils.convertType("foo",
                                                        String.class, "name"));
                                                __tag10.setMethod((String) JspRuntimeUtils.convertType("post",
                                                        String.class, "method"));
                                                // This is the destination the form is sent to. The
                                                // submit buttons further down all post to this one
                                                // path and are told apart only by their event value.
                                                __tag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/stats/stats",
                                                        String.class, "destination"));
                                                // This is a single comma-separated string of eight
                                                // parameter names, with no spaces between them:
                                                // target, type, cmeTarget, cmeType, sname, oname,
                                                // cancelURL and otype. Adding or removing a name
                                                // means editing this string in place.
                                                __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,sname,oname,cancelURL,otype",
                                                        String.class, "copyParams"));
                                                _activeTag = __tag10;
                                                endTag10: {
                                                    try {
                                                        __result__tag10 = __tag10.doStartTag();
                                                        if (__result__tag10 != 0) {
                                                            if (__result__tag10 == 2) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                            // __tag10 is passed as parent because the helper's
                                                            // tag sits directly inside the form, ahead of the
                                                            // page layout.
                                                            if (_jsp__tag11(request, response, pageContext, _activeTag,
                                                                    __tag10)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            // The page layout holds every other part of the
                                                            // page: branding row, help, about section, hidden
                                                            // values, the search area and the buttons. All of
                                                            // them take __tag12 as parent unless they are nested
                                                            // deeper.
                                                            PageLayoutTag __tag12 = null;
                                                            int __result__tag12 = 0;
                                                            if (__tag12 == null) {
                                                                __tag12 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag12);
                                                            }
                                                            __tag12.setPageContext(pageContext);
                                                            __tag12.setParent(__tag10);
                                                            // The title is given as a binding string, not
                                                            // literal heading text. The heading changes only
                                                            // when the bound value changes.
                                                            __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("REPORT_OBJ_LOCKED_STATS_HDR@statsMsg",
                                                                    String.class, "titleBinding"));
                                                            _activeTag = __tag12;
                                                            endTag12: {
                                                                try {
                                                                    __result__tag12 = __tag12.doStartTag();
                                                                    if (__result__tag12 != 0) {
                                                                        if (__result__tag12 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        // _jsp__tag13 is rendered inside the page layout,
                                                                        // ahead of the global buttons block.
                                                                        if (_jsp__tag13(request, response, pageContext,
                                                                                _activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        // Global buttons wrap the branding row. The data
                                                                        // scope and row layout below only render inside this
                                                                        // block.
                                                                        GlobalButtonsTag __tag14 = null;
                                                                        int __result__tag14 = 0;
                                                                        if (__tag14 == null) {
                                                                            __tag14 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag14);
                                                                        }
                                                                        __tag14.setPageContext(pageContext);
                                                                        __tag14.setParent(__tag12);
                                                                        _activeTag = __tag14;
                                                                        endTag14: {
                                                                            try {
                                                                                __result__tag14 = __tag14.doStartTag();
                                                                                if (__result__tag14 != 0) {
                                                                                    if (__result__tag14 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    DataScopeTag __tag15 = null;
                                                                                    int __result__tag15 = 0;
                                                                                    if (__tag15 == null) {
                                                                                        __tag15 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag15);
                                                                                    }
                                                                                    __tag15.setPageContext(pageContext);
                                                                                    __tag15.setParent(__tag14);
                                                                                    // Inside this scope, bindings resolve against the
                                                                                    // ProductBranding value named here. That is why the
                                                                                    // image tags below can bind to the short names
                                                                                    // image, destination and text.
                                                                                    __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    // The same rendered binding, tabsEnabled, also
                                                                                    // appears on __tag18 and __tag67. If that name
                                                                                    // changes, all three places must change together.
                                                                                    __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag15;
                                                                                    endTag15: {
                                                                                        try {
                                                                                            __result__tag15 = __tag15.doStartTag();
                                                                                            if (__result__tag15 != 0) {
                                                                                                if (__result__tag15 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                // _jsp__tag16 takes __tag15 as parent. It is
                                                                                                // rendered inside the data scope but before the row
                                                                                                // layout opens.
                                                                                                if (_jsp__tag16(request, response, pageContext,
                                                                                                        _activeTag, __tag15)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                RowLayoutTag __tag17 = null;
                                                                                                int __result__tag17 = 0;
                                                                                                if (__tag17 == null) {
                                                                                                __tag17 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag17);
                                                                                                }
                                                                                                __tag17.setPageContext(pageContext);
                                                                                                __tag17.setParent(__tag15);
                                                                                                // The row spans the full width, 100%. Its cells are
                                                                                                // __tag18, __tag20, the helper _jsp__tag22, __tag24
                                                                                                // and the helper _jsp__tag34, in that order.
                                                                                                __tag17.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag17;
                                                                                                endTag17: {
                                                                                                try {
                                                                                                __result__tag17 = __tag17.doStartTag();
                                                                                                if (__result__tag17 != 0) {
                                                                                                if (__result__tag17 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                CellFormatTag __tag18 = null;
                                                                                                int __result__tag18 = 0;
                                                                                                if (__tag18 == null) {
                                                                                                __tag18 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag18);
                                                                                                }
                                                                                                __tag18.setPageContext(pageContext);
                                                                                                __tag18.setParent(__tag17);
                                                                                                // This is the first of two left, bottom aligned
                                                                                                // cells. It uses the same tabsEnabled rendered
                                                                                                // binding as its data scope.
                                                                                                __tag18.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag18;
                                                                                                endTag18: {
                                                                                                try {
                                                                                                __result__tag18 = __tag18.doStartTag();
                                                                                                if (__result__tag18 != 0) {
                                                                                                if (__result__tag18 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                ImageTag __tag19 = null;
                                                                                                int __result__tag19 = 0;
                                                                                                if (__tag19 == null) {
                                                                                                __tag19 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag19);
                                                                                                }
                                                                                                __tag19.setPageContext(pageContext);
                                                                                                __tag19.setParent(__tag18);
                                                                                                // image, destination and text are short names. They
                                                                                                // resolve against the current data binding set on
                                                                                                // __tag15, not against the request.
                                                                                                __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // This id is also used by __tag21. The two images
                                                                                                // carry identical bindings; only the enclosing cells
                                                                                                // differ.
                                                                                                __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag19;
                                                                                                endTag19: {
                                                                                                try {
                                                                                                __result__tag19 = __tag19.doStartTag();
                                                                                                if (__result__tag19 != 0) {
                                                                                                if (__result__tag19 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // The image has no body. doEndTag still runs even
                                                                                                // when doStartTag returned 0.
                                                                                                if (__tag19.doEndTag() != 5) {
                                                                                                break endTag19;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag19);
                                                                                                } finally {
                                                                                                _activeTag = __tag19.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                }
                                                                                                if (__tag18.doEndTag() != 5) {
                                                                                                break endTag18;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag18);
                                                                                                } finally {
                                                                                                _activeTag = __tag18.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag18);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                // This second branding cell differs from __tag18
                                                                                                // only in its rendered binding, BrandingEnabled
                                                                                                // instead of tabsEnabled, and in its
                                                                                                // em_BrandingBackground style class.
                                                                                                CellFormatTag __tag20 = null;
                                                                                                int __result__tag20 = 0;
                                                                                                if (__tag20 == null) {
                                                                                                __tag20 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag20);
                                                                                                }
                                                                                                __tag20.setPageContext(pageContext);
                                                                                                __tag20.setParent(__tag17);
                                                                                                __tag20.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                // The style class is passed as a name, not as inline
                                                                                                // style. The cell's look depends on a stylesheet
                                                                                                // rule of that name.
                                                                                                __tag20.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag20;
                                                                                                endTag20: {
                                                                                                try {
                                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                                if (__result__tag20 != 0) {
                                                                                                if (__result__tag20 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                ImageTag __tag21 = null;
                                                                                                int __result__tag21 = 0;
                                                                                                if (__tag21 == null) {
                                                                                                __tag21 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag21);
                                                                                                }
                                                                                                __tag21.setPageContext(pageContext);
                                                                                                __tag21.setParent(__tag20);
                                                                                                __tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag21;
                                                                                                endTag21: {
                                                                                                try {
                                                                                                __result__tag21 = __tag21.doStartTag();
                                                                                                if (__result__tag21 != 0) {
                                                                                                if (__result__tag21 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag21.doEndTag() != 5) {
                                                                                                break endTag21;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag21);
                                                                                                } finally {
                                                                                                _activeTag = __tag21.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag21);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                }
                                                                                                if (__tag20.doEndTag() != 5) {
                                                                                                break endTag20;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag20);
                                                                                                } finally {
                                                                                                _activeTag = __tag20.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                // __tag17 is passed as parent again because both
                                                                                                // earlier cells are already closed at this point,
                                                                                                // and the helper's output becomes the next cell of
                                                                                                // the row.
                                                                                                if (_jsp__tag22(request, response, pageContext,
                                                                                                        _activeTag, __tag17)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                CellFormatTag __tag24 = null;
                                                                                                int __result__tag24 = 0;
                                                                                                if (__tag24 == null) {
                                                                                                __tag24 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag24);
                                                                                                }
                                                                                                __tag24.setPageContext(pageContext);
                                                                                                __tag24.setParent(__tag17);
                                                                                                // wrappingDisabled is given as the string true.
                                                                                                // Unlike the two left cells, this cell is right
                                                                                                // aligned, and it has no rendered binding, so it
                                                                                                // appears whenever the row does.
                                                                                                __tag24.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag24.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag24;
                                                                                                endTag24: {
                                                                                                try {
                                                                                                __result__tag24 = __tag24.doStartTag();
                                                                                                if (__result__tag24 != 0) {
                                                                                                if (__result__tag24 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                // The stack layout lines up _jsp__tag26, _jsp__tag29
                                                                                                // and, in some modes, _jsp__tag30 inside the
                                                                                                // right-hand cell.
                                                                                                StackLayoutTag __tag25 = null;
                                                                                                int __result__tag25 = 0;
                                                                                                if (__tag25 == null) {
                                                                                                __tag25 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag25);
                                                                                                }
                                                                                                __tag25.setPageContext(pageContext);
                                                                                                __tag25.setParent(__tag24);
                                                                                                _activeTag = __tag25;
                                                                                                endTag25: {
                                                                                                try {
                                                                                                __result__tag25 = __tag25.doStartTag();
                                                                                                if (__result__tag25 != 0) {
                                                                                                if (__result__tag25 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                // _jsp__tag26 and _jsp__tag29 both take __tag25 as
                                                                                                // parent, so they stack in this order inside the
                                                                                                // right-hand cell.
                                                                                                if (_jsp__tag26(request, response, pageContext,
                                                                                                        _activeTag, __tag25)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                if (_jsp__tag29(request, response, pageContext,
                                                                                                        _activeTag, __tag25)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                // _jsp__tag30, together with the text written around
                                                                                                // it, appears only when both calls return false,
                                                                                                // that is when the console is in neither standalone
                                                                                                // nor single-node mode. The check runs on every
                                                                                                // request.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                if (_jsp__tag30(request, response, pageContext,
                                                                                                        _activeTag, __tag25)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                }
                                                                                                if (__tag25.doEndTag() != 5) {
                                                                                                break endTag25;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag25);
                                                                                                } finally {
                                                                                                _activeTag = __tag25.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag25);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                }
                                                                                                if (__tag24.doEndTag() != 5) {
                                                                                                break endTag24;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag24);
                                                                                                } finally {
                                                                                                _activeTag = __tag24.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag24);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                // The right-hand cell is closed by now. _jsp__tag34
                                                                                                // therefore takes __tag17 as parent and adds the
                                                                                                // last piece of the branding row.
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                if (_jsp__tag34(request, response, pageContext,
                                                                                                        _activeTag, __tag17)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                }
                                                                                                if (__tag17.doEndTag() != 5) {
                                                                                                break endTag17;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag17);
                                                                                                } finally {
                                                                                                _activeTag = __tag17.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                            }
                                                                                            if (__tag15.doEndTag() != 5) {
                                                                                                break endTag15;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag15);
                                                                                        } finally {
                                                                                            _activeTag = __tag15.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag15);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag14.doEndTag() != 5) {
                                                                                    break endTag14;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag14);
                                                                            } finally {
                                                                                _activeTag = __tag14.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag14);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        // The flow layout for help sits directly in the page
                                                                        // layout. Its parent is __tag12, because the global
                                                                        // buttons block has already closed.
                                                                        FlowLayoutTag __tag44 = null;
                                                                        int __result__tag44 = 0;
                                                                        if (__tag44 == null) {
                                                                            __tag44 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag44);
                                                                        }
                                                                        __tag44.setPageContext(pageContext);
                                                                        __tag44.setParent(__tag12);
                                                                        // The help block renders according to the
                                                                        // HiddenHelpEnabled flag read from the request.
                                                                        __tag44.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag44;
                                                                        endTag44: {
                                                                            try {
                                                                                __result__tag44 = __tag44.doStartTag();
                                                                                if (__result__tag44 != 0) {
                                                                                    if (__result__tag44 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                    ContentsTag __tag45 = null;
                                                                                    int __result__tag45 = 0;
                                                                                    if (__tag45 == null) {
                                                                                        __tag45 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag45);
                                                                                    }
                                                                                    __tag45.setPageContext(pageContext);
                                                                                    __tag45.setParent(__tag44);
                                                                                    // Child bindings inside this contents tag resolve
                                                                                    // against the HelpButton value named here. That is
                                                                                    // why __tag46 can bind its value to the short name
                                                                                    // destination.
                                                                                    __tag45.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                            String.class, "childDataBinding"));
                                                                                    _activeTag = __tag45;
                                                                                    endTag45: {
                                                                                        try {
                                                                                            __result__tag45 = __tag45.doStartTag();
                                                                                            if (__result__tag45 != 0) {
                                                                                                if (__result__tag45 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                FormValueTag __tag46 = null;
                                                                                                int __result__tag46 = 0;
                                                                                                if (__tag46 == null) {
                                                                                                __tag46 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag46);
                                                                                                }
                                                                                                __tag46.setPageContext(pageContext);
                                                                                                __tag46.setParent(__tag45);
                                                                                                // The id and name are both Help. The bean for this
                                                                                                // value can be found through findAttribute by the
                                                                                                // same name under which it is submitted.
                                                                                                __tag46.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                __tag46.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                // destination is resolved against the HelpButton
                                                                                                // data set on __tag45, not against the request.
                                                                                                __tag46.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                _activeTag = __tag46;
                                                                                                endTag46: {
                                                                                                try {
                                                                                                __result__tag46 = __tag46.doStartTag();
                                                                                                if (__result__tag46 != 0) {
                                                                                                if (__result__tag46 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag46.doEndTag() != 5) {
                                                                                                break endTag46;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag46);
                                                                                                } finally {
                                                                                                _activeTag = __tag46.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag46);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                            }
                                                                                            if (__tag45.doEndTag() != 5) {
                                                                                                break endTag45;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag45);
                                                                                        } finally {
                                                                                            _activeTag = __tag45.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag45);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag44.doEndTag() != 5) {
                                                                                    break endTag44;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag44);
                                                                            } finally {
                                                                                _activeTag = __tag44.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag44);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        // _jsp__tag47, _jsp__tag52 and _jsp__tag56 are
                                                                        // consecutive children of the page layout. They
                                                                        // render between the help block and the about
                                                                        // section, in this order.
                                                                        if (_jsp__tag47(request, response, pageContext,
                                                                                _activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag52(request, response, pageContext,
                                                                                _activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag56(request, response, pageContext,
                                                                                _activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        // This block holds the about section. Its inner data
                                                                        // scope and the script element are rendered only
                                                                        // when this tag's doStartTag returns a nonzero
                                                                        // result.
                                                                        AboutTag __tag66 = null;
                                                                        int __result__tag66 = 0;
                                                                        if (__tag66 == null) {
                                                                            __tag66 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag66);
                                                                        }
                                                                        __tag66.setPageContext(pageContext);
                                                                        __tag66.setParent(__tag12);
                                                                        _activeTag = __tag66;
                                                                        endTag66: {
                                                                            try {
                                                                                __result__tag66 = __tag66.doStartTag();
                                                                                if (__result__tag66 != 0) {
                                                                                    if (__result__tag66 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    DataScopeTag __tag67 = null;
                                                                                    int __result__tag67 = 0;
                                                                                    if (__tag67 == null) {
                                                                                        __tag67 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag67);
                                                                                    }
                                                                                    __tag67.setPageContext(pageContext);
                                                                                    __tag67.setParent(__tag66);
                                                                                    // Bindings inside resolve against the
                                                                                    // AboutApplication value named here. The tabsEnabled
                                                                                    // rendered binding is the same one used on the
                                                                                    // branding scope __tag15.
                                                                                    __tag67.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag67.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag67;
                                                                                    endTag67: {
                                                                                        try {
                                                                                            __result__tag67 = __tag67.doStartTag();
                                                                                            if (__result__tag67 != 0) {
                                                                                                if (__result__tag67 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                // _jsp__tag68 and _jsp__tag84 both take __tag67 as
                                                                                                // parent, so they render inside the about data scope
                                                                                                // and before the script element.
                                                                                                if (_jsp__tag68(request, response, pageContext,
                                                                                                        _activeTag, __tag67)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                if (_jsp__tag84(request, response, pageContext,
                                                                                                        _activeTag, __tag67)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                RawTextTag __tag85 = null;
                                                                                                int __result__tag85 = 0;
                                                                                                if (__tag85 == null) {
                                                                                                __tag85 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag85);
                                                                                                }
                                                                                                __tag85.setPageContext(pageContext);
                                                                                                __tag85.setParent(__tag67);
                                                                                                // The script defining submitFooter is written only
                                                                                                // through this tag. Its rendered binding reads
                                                                                                // displayLink from showPackInfo in the request.
                                                                                                __tag85.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag85;
                                                                                                endTag85: {
                                                                                                try {
                                                                                                __result__tag85 = __tag85.doStartTag();
                                                                                                if (__result__tag85 != 0) {
                                                                                                try {
                                                                                                if (__result__tag85 == 2) {
                                                                                                // Result 2 is EVAL_BODY_BUFFERED. This is the only
                                                                                                // tag where the page honours that result instead of
                                                                                                // throwing. The body is redirected into the
                                                                                                // BodyContent returned by pushBody, and both out and
                                                                                                // _bw are rebound so that the script text below
                                                                                                // lands in that buffer, not in the response.
                                                                                                // setBodyContent must come before doInitBody, and
                                                                                                // both must come before the first pass over the
                                                                                                // body.
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag85.setBodyContent((BodyContent) out);
                                                                                                __tag85.doInitBody();
                                                                                                }
                                                                                                // The body repeats for as long as doAfterBody
                                                                                                // returns 2 (EVAL_BODY_AGAIN) and always runs at
                                                                                                // least once. Any other value ends the loop. When
                                                                                                // doStartTag returned 1 (EVAL_BODY_INCLUDE), nothing
                                                                                                // was pushed and the same loop writes straight into
                                                                                                // the enclosing writer.
                                                                                                do {
                                                                                                // The script defines submitFooter(showMsgValue).
                                                                                                // With no form on the page, it navigates to the
                                                                                                // licenseDest value. Otherwise it submits the first
                                                                                                // form with showPackMsg set to the argument and
                                                                                                // event set to the value echoed back from the
                                                                                                // current request.
                                                                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                } while (__tag85.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // popBody runs only when pushBody ran, and it runs
                                                                                                // even if the body throws. This puts out and _bw
                                                                                                // back on the enclosing writer before doEndTag or
                                                                                                // the outer catch touches them. The test repeats the
                                                                                                // doStartTag result, so pushes and pops always pair
                                                                                                // up one to one.
                                                                                                if (__result__tag85 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // When the body was buffered, the buffer has already
                                                                                                // been popped by now. doEndTag therefore runs with
                                                                                                // out and _bw pointing at the enclosing writer.
                                                                                                if (__tag85.doEndTag() != 5) {
                                                                                                break endTag85;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag85);
                                                                                                } finally {
                                                                                                _activeTag = __tag85.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag85);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (__tag67.doEndTag() != 5) {
                                                                                                break endTag67;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag67);
                                                                                        } finally {
                                                                                            _activeTag = __tag67.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag67);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag66.doEndTag() != 5) {
                                                                                    break endTag66;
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
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        // _jsp__tag86 is a child of the page layout and
                                                                        // renders just before the three form values.
                                                                        if (_jsp__tag86(request, response, pageContext,
                                                                                _activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        // pageStatus, flexStatus and requestcount are three
                                                                        // form values with no value binding. Each uses the
                                                                        // same string for name and id, and they are placed
                                                                        // directly in the page layout, so they post with
                                                                        // every submit of the form.
                                                                        FormValueTag __tag88 = null;
                                                                        int __result__tag88 = 0;
                                                                        if (__tag88 == null) {
                                                                            __tag88 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag88);
                                                                        }
                                                                        __tag88.setPageContext(pageContext);
                                                                        __tag88.setParent(__tag12);
                                                                        // Here the name is set before the id, the reverse of
                                                                        // __tag46. Setter order has no effect on the result,
                                                                        // because every attribute is set before doStartTag.
                                                                        __tag88.setName((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "name"));
                                                                        __tag88.setId((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag88;
                                                                        endTag88: {
                                                                            try {
                                                                                __result__tag88 = __tag88.doStartTag();
                                                                                if (__result__tag88 != 0) {
                                                                                    if (__result__tag88 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                                }
                                                                                if (__tag88.doEndTag() != 5) {
                                                                                    break endTag88;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag88);
                                                                            } finally {
                                                                                _activeTag = __tag88.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag88);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag __tag89 = null;
                                                                        int __result__tag89 = 0;
                                                                        if (__tag89 == null) {
                                                                            __tag89 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag89);
                                                                        }
                                                                        __tag89.setPageContext(pageContext);
                                                                        __tag89.setParent(__tag12);
                                                                        __tag89.setName((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                String.class, "name"));
                                                                        __tag89.setId((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag89;
                                                                        endTag89: {
                                                                            try {
                                                                                __result__tag89 = __tag89.doStartTag();
                                                                                if (__result__tag89 != 0) {
                                                                                    if (__result__tag89 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                                }
                                                                                if (__tag89.doEndTag() != 5) {
                                                                                    break endTag89;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag89);
                                                                            } finally {
                                                                                _activeTag = __tag89.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag89);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag __tag90 = null;
                                                                        int __result__tag90 = 0;
                                                                        if (__tag90 == null) {
                                                                            __tag90 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag90);
                                                                        }
                                                                        __tag90.setPageContext(pageContext);
                                                                        __tag90.setParent(__tag12);
                                                                        __tag90.setName((String) JspRuntimeUtils.convertType("requestcount",
                                                                                String.class, "name"));
                                                                        __tag90.setId((String) JspRuntimeUtils.convertType("requestcount",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag90;
                                                                        endTag90: {
                                                                            try {
                                                                                __result__tag90 = __tag90.doStartTag();
                                                                                if (__result__tag90 != 0) {
                                                                                    if (__result__tag90 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                                }
                                                                                if (__tag90.doEndTag() != 5) {
                                                                                    break endTag90;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag90);
                                                                            } finally {
                                                                                _activeTag = __tag90.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag90);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        // _jsp__tag91, _jsp__tag92 and _jsp__tag94 are
                                                                        // further children of the page layout, separated
                                                                        // only by whitespace blocks.
                                                                        if (_jsp__tag91(request, response, pageContext,
                                                                                _activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                                                        if (_jsp__tag92(request, response, pageContext,
                                                                                _activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block34Bytes, _wl_block34);
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        if (_jsp__tag94(request, response, pageContext,
                                                                                _activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block36Bytes, _wl_block36);
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        // The page buttons block holds the Cancel button. It
                                                                        // sits inside the page layout, apart from the search
                                                                        // button further down.
                                                                        PageButtonsTag __tag99 = null;
                                                                        int __result__tag99 = 0;
                                                                        if (__tag99 == null) {
                                                                            __tag99 = new PageButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag99);
                                                                        }
                                                                        __tag99.setPageContext(pageContext);
                                                                        __tag99.setParent(__tag12);
                                                                        _activeTag = __tag99;
                                                                        endTag99: {
                                                                            try {
                                                                                __result__tag99 = __tag99.doStartTag();
                                                                                if (__result__tag99 != 0) {
                                                                                    if (__result__tag99 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                    PageButtonBarTag __tag100 = null;
                                                                                    int __result__tag100 = 0;
                                                                                    if (__tag100 == null) {
                                                                                        __tag100 = new PageButtonBarTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag100);
                                                                                    }
                                                                                    __tag100.setPageContext(pageContext);
                                                                                    __tag100.setParent(__tag99);
                                                                                    _activeTag = __tag100;
                                                                                    endTag100: {
                                                                                        try {
                                                                                            __result__tag100 = __tag100.doStartTag();
                                                                                            if (__result__tag100 != 0) {
                                                                                                if (__result__tag100 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                SubmitButtonTag __tag101 = null;
                                                                                                int __result__tag101 = 0;
                                                                                                if (__tag101 == null) {
                                                                                                __tag101 = new SubmitButtonTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag101);
                                                                                                }
                                                                                                __tag101.setPageContext(pageContext);
                                                                                                __tag101.setParent(__tag100);
                                                                                                // The button's label comes from CANCEL@sdkMsgs,
                                                                                                // while the search button's label comes from
                                                                                                // SEARCH@statsMsg.
                                                                                                __tag101.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@sdkMsgs",
                                                                                                        String.class, "textBinding"));
                                                                                                // Both submit buttons on the page use the name
                                                                                                // event. Only the value tells editCancel apart from
                                                                                                // addSchemaObjectsSearch, and the script block
                                                                                                // echoes the posted event value back into the page.
                                                                                                // These two values must stay distinct.
                                                                                                __tag101.setName((String) JspRuntimeUtils.convertType("event",
                                                                                                        String.class, "name"));
                                                                                                // setValue receives the literal directly, without
                                                                                                // the convertType call used for the attributes
                                                                                                // around it.
                                                                                                __tag101.setValue("editCancel");
                                                                                                _activeTag = __tag101;
                                                                                                endTag101: {
                                                                                                try {
                                                                                                __result__tag101 = __tag101.doStartTag();
                                                                                                // A submit button has no body, so there is no body
                                                                                                // branch. Only the disallowed result 2 is checked,
                                                                                                // and control then goes straight to doEndTag.
                                                                                                if (__result__tag101 != 0
                                                                                                        && __result__tag101 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag101.doEndTag() != 5) {
                                                                                                break endTag101;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag101);
                                                                                                } finally {
                                                                                                _activeTag = __tag101.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag101);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                            }
                                                                                            if (__tag100.doEndTag() != 5) {
                                                                                                break endTag100;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag100);
                                                                                        } finally {
                                                                                            _activeTag = __tag100.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag100);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                }
                                                                                if (__tag99.doEndTag() != 5) {
                                                                                    break endTag99;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag99);
                                                                            } finally {
                                                                                _activeTag = __tag99.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag99);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                                                        // _jsp__tag102 takes __tag12 as parent and renders
                                                                        // just before the search area's contents tag.
                                                                        if (_jsp__tag102(request, response, pageContext,
                                                                                _activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block38Bytes, _wl_block38);
                                                                        // This contents tag holds the search area: a labeled
                                                                        // layout with one row each for search type, schema,
                                                                        // object name, partition and subpartition, and then
                                                                        // the search button.
                                                                        ContentsTag __tag103 = null;
                                                                        int __result__tag103 = 0;
                                                                        if (__tag103 == null) {
                                                                            __tag103 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag103);
                                                                        }
                                                                        __tag103.setPageContext(pageContext);
                                                                        __tag103.setParent(__tag12);
                                                                        _activeTag = __tag103;
                                                                        endTag103: {
                                                                            try {
                                                                                __result__tag103 = __tag103.doStartTag();
                                                                                if (__result__tag103 != 0) {
                                                                                    if (__result__tag103 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                    LabeledFieldLayoutTag __tag104 = null;
                                                                                    int __result__tag104 = 0;
                                                                                    if (__tag104 == null) {
                                                                                        __tag104 = new LabeledFieldLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag104);
                                                                                    }
                                                                                    __tag104.setPageContext(pageContext);
                                                                                    __tag104.setParent(__tag103);
                                                                                    // Labels get 15% of the layout width, and the fields
                                                                                    // use the remainder.
                                                                                    __tag104.setLabelWidth((String) JspRuntimeUtils.convertType("15%",
                                                                                            String.class, "labelWidth"));
                                                                                    _activeTag = __tag104;
                                                                                    endTag104: {
                                                                                        try {
                                                                                            __result__tag104 = __tag104.doStartTag();
                                                                                            if (__result__tag104 != 0) {
                                                                                                if (__result__tag104 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                // Every search field below takes __tag105 as parent.
                                                                                                // Each helper between them takes the same parent and
                                                                                                // renders the label or filler in its row.
                                                                                                ContentsTag __tag105 = null;
                                                                                                int __result__tag105 = 0;
                                                                                                if (__tag105 == null) {
                                                                                                __tag105 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag105);
                                                                                                }
                                                                                                __tag105.setPageContext(pageContext);
                                                                                                __tag105.setParent(__tag104);
                                                                                                _activeTag = __tag105;
                                                                                                endTag105: {
                                                                                                try {
                                                                                                __result__tag105 = __tag105.doStartTag();
                                                                                                if (__result__tag105 != 0) {
                                                                                                if (__result__tag105 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                if (_jsp__tag106(request, response, pageContext,
                                                                                                        _activeTag, __tag105)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                ChoiceTag __tag107 = null;
                                                                                                int __result__tag107 = 0;
                                                                                                if (__tag107 == null) {
                                                                                                __tag107 = new ChoiceTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag107);
                                                                                                }
                                                                                                __tag107.setPageContext(pageContext);
                                                                                                __tag107.setParent(__tag105);
                                                                                                // The id and name are both searchType, so the posted
                                                                                                // parameter and the bean looked up by id share one
                                                                                                // name.
                                                                                                __tag107.setId((String) JspRuntimeUtils.convertType("searchType",
                                                                                                        String.class, "id"));
                                                                                                __tag107.setName((String) JspRuntimeUtils.convertType("searchType",
                                                                                                        String.class, "name"));
                                                                                                // The selected value and the schema, object,
                                                                                                // partition and subpartition values all read from
                                                                                                // the same defaultBean in the request. The search
                                                                                                // form therefore starts from whatever that bean
                                                                                                // holds.
                                                                                                __tag107.setSelectedValueBinding((String) JspRuntimeUtils.convertType("searchType@defaultBean@servletRequest",
                                                                                                        String.class, "selectedValueBinding"));
                                                                                                _activeTag = __tag107;
                                                                                                endTag107: {
                                                                                                try {
                                                                                                __result__tag107 = __tag107.doStartTag();
                                                                                                if (__result__tag107 != 0) {
                                                                                                if (__result__tag107 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ChoiceBean searchType = (ChoiceBean) pageContext.findAttribute("searchType");
                                                                                                _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                // The choice's own contents are rendered by
                                                                                                // _jsp__tag108, with __tag107 as parent. It is the
                                                                                                // only helper nested under a form field.
                                                                                                if (_jsp__tag108(request, response, pageContext,
                                                                                                        _activeTag, __tag107)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                }
                                                                                                if (__tag107.doEndTag() != 5) {
                                                                                                break endTag107;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag107);
                                                                                                } finally {
                                                                                                _activeTag = __tag107.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag107);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                if (_jsp__tag114(request, response, pageContext,
                                                                                                        _activeTag, __tag105)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block46Bytes, _wl_block46);
                                                                                                LovInputTag __tag115 = null;
                                                                                                int __result__tag115 = 0;
                                                                                                if (__tag115 == null) {
                                                                                                __tag115 = new LovInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag115);
                                                                                                }
                                                                                                __tag115.setPageContext(pageContext);
                                                                                                __tag115.setParent(__tag105);
                                                                                                __tag115.setId((String) JspRuntimeUtils.convertType("searchSchema",
                                                                                                        String.class, "id"));
                                                                                                __tag115.setName((String) JspRuntimeUtils.convertType("searchSchema",
                                                                                                        String.class, "name"));
                                                                                                // The same width of 30 is used for searchSchema,
                                                                                                // searchObjectName, searchPartitionName and
                                                                                                // searchSubPartitionName.
                                                                                                __tag115.setColumns((String) JspRuntimeUtils.convertType("30",
                                                                                                        String.class, "columns"));
                                                                                                __tag115.setTextBinding((String) JspRuntimeUtils.convertType("searchSchema@defaultBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                // InitCallBack is given by name as a plain string.
                                                                                                // Renaming it here requires the same rename wherever
                                                                                                // that callback is defined.
                                                                                                __tag115.setOnLovInit((String) JspRuntimeUtils.convertType("InitCallBack",
                                                                                                        String.class, "onLovInit"));
                                                                                                // The list-of-values destination is read from
                                                                                                // schemaLovDestination on defaultBean, not written
                                                                                                // into the page. It changes only with the bean.
                                                                                                __tag115.setDestinationBinding((String) JspRuntimeUtils.convertType("schemaLovDestination@defaultBean@servletRequest",
                                                                                                        String.class, "destinationBinding"));
                                                                                                _activeTag = __tag115;
                                                                                                endTag115: {
                                                                                                try {
                                                                                                __result__tag115 = __tag115.doStartTag();
                                                                                                if (__result__tag115 != 0) {
                                                                                                if (__result__tag115 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                LovInputBean bean = (LovInputBean) pageContext.findAttribute("searchSchema");
                                                                                                }
                                                                                                if (__tag115.doEndTag() != 5) {
                                                                                                break endTag115;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag115);
                                                                                                } finally {
                                                                                                _activeTag = __tag115.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag115);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                                if (_jsp__tag116(request, response, pageContext,
                                                                                                        _activeTag, __tag105)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block48Bytes, _wl_block48);
                                                                                                TextInputTag __tag117 = null;
                                                                                                int __result__tag117 = 0;
                                                                                                if (__tag117 == null) {
                                                                                                __tag117 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag117);
                                                                                                }
                                                                                                __tag117.setPageContext(pageContext);
                                                                                                __tag117.setParent(__tag105);
                                                                                                // The three text inputs use matching strings for id,
                                                                                                // name and the first part of the text binding, for
                                                                                                // example searchObjectName and
                                                                                                // searchObjectName@defaultBean@servletRequest. A
                                                                                                // rename has to change all three.
                                                                                                __tag117.setId((String) JspRuntimeUtils.convertType("searchObjectName",
                                                                                                        String.class, "id"));
                                                                                                __tag117.setName((String) JspRuntimeUtils.convertType("searchObjectName",
                                                                                                        String.class, "name"));
                                                                                                __tag117.setTextBinding((String) JspRuntimeUtils.convertType("searchObjectName@defaultBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag117.setColumns((String) JspRuntimeUtils.convertType("30",
                                                                                                        String.class, "columns"));
                                                                                                _activeTag = __tag117;
                                                                                                endTag117: {
                                                                                                try {
                                                                                                __result__tag117 = __tag117.doStartTag();
                                                                                                if (__result__tag117 != 0) {
                                                                                                if (__result__tag117 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("searchObjectName");
                                                                                                }
                                                                                                if (__tag117.doEndTag() != 5) {
                                                                                                break endTag117;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag117);
                                                                                                } finally {
                                                                                                _activeTag = __tag117.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag117);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block49Bytes, _wl_block49);
                                                                                                if (_jsp__tag118(request, response, pageContext,
                                                                                                        _activeTag, __tag105)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block50Bytes, _wl_block50);
                                                                                                TextInputTag __tag119 = null;
                                                                                                int __result__tag119 = 0;
                                                                                                if (__tag119 == null) {
                                                                                                __tag119 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag119);
                                                                                                }
                                                                                                __tag119.setPageContext(pageContext);
                                                                                                __tag119.setParent(__tag105);
                                                                                                __tag119.setId((String) JspRuntimeUtils.convertType("searchPartitionName",
                                                                                                        String.class, "id"));
                                                                                                __tag119.setName((String) JspRuntimeUtils.convertType("searchPartitionName",
                                                                                                        String.class, "name"));
                                                                                                __tag119.setTextBinding((String) JspRuntimeUtils.convertType("searchPartitionName@defaultBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag119.setColumns((String) JspRuntimeUtils.convertType("30",
                                                                                                        String.class, "columns"));
                                                                                                _activeTag = __tag119;
                                                                                                endTag119: {
                                                                                                try {
                                                                                                __result__tag119 = __tag119.doStartTag();
                                                                                                if (__result__tag119 != 0) {
                                                                                                if (__result__tag119 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("searchPartitionName");
                                                                                                }
                                                                                                if (__tag119.doEndTag() != 5) {
                                                                                                break endTag119;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag119);
                                                                                                } finally {
                                                                                                _activeTag = __tag119.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag119);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block51Bytes, _wl_block51);
                                                                                                if (_jsp__tag120(request, response, pageContext,
                                                                                                        _activeTag, __tag105)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block50Bytes, _wl_block50);
                                                                                                TextInputTag __tag121 = null;
                                                                                                int __result__tag121 = 0;
                                                                                                if (__tag121 == null) {
                                                                                                __tag121 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag121);
                                                                                                }
                                                                                                __tag121.setPageContext(pageContext);
                                                                                                __tag121.setParent(__tag105);
                                                                                                __tag121.setId((String) JspRuntimeUtils.convertType("searchSubPartitionName",
                                                                                                        String.class, "id"));
                                                                                                __tag121.setName((String) JspRuntimeUtils.convertType("searchSubPartitionName",
                                                                                                        String.class, "name"));
                                                                                                __tag121.setTextBinding((String) JspRuntimeUtils.convertType("searchSubPartitionName@defaultBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag121.setColumns((String) JspRuntimeUtils.convertType("30",
                                                                                                        String.class, "columns"));
                                                                                                _activeTag = __tag121;
                                                                                                endTag121: {
                                                                                                try {
                                                                                                __result__tag121 = __tag121.doStartTag();
                                                                                                if (__result__tag121 != 0) {
                                                                                                if (__result__tag121 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("searchSubPartitionName");
                                                                                                }
                                                                                                if (__tag121.doEndTag() != 5) {
                                                                                                break endTag121;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag121);
                                                                                                } finally {
                                                                                                _activeTag = __tag121.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag121);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block52Bytes, _wl_block52);
                                                                                                if (_jsp__tag122(request, response, pageContext,
                                                                                                        _activeTag, __tag105)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block53Bytes, _wl_block53);
                                                                                                SubmitButtonTag __tag123 = null;
                                                                                                int __result__tag123 = 0;
                                                                                                if (__tag123 == null) {
                                                                                                __tag123 = new SubmitButtonTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag123);
                                                                                                }
                                                                                                __tag123.setPageContext(pageContext);
                                                                                                __tag123.setParent(__tag105);
                                                                                                __tag123.setName((String) JspRuntimeUtils.convertType("event",
                                                                                                        String.class, "name"));
                                                                                                // addSchemaObjectsSearch is the event value this
                                                                                                // button posts. The text binding below gives the
                                                                                                // visible SEARCH label.
                                                                                                __tag123.setValue("addSchemaObjectsSearch");
                                                                                                __tag123.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@statsMsg",
                                                                                                        String.class, "textBinding"));
                                                                                                _activeTag = __tag123;
                                                                                                endTag123: {
                                                                                                try {
                                                                                                __result__tag123 = __tag123.doStartTag();
                                                                                                if (__result__tag123 != 0
                                                                                                        && __result__tag123 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The search button closes the contents block for
                                                                                                // the search fields. After it ends, only the closing
                                                                                                // whitespace of __tag105 remains before its
                                                                                                // doEndTag.
                                                                                                if (__tag123.doEndTag() != 5) {
                                                                                                break endTag123;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag123);
                                                                                                } finally {
                                                                                                _activeTag = __tag123.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag123);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block54Bytes, _wl_block54);
                                                                                                }
                                                                                                if (__tag105.doEndTag() != 5) {
                                                                                                break endTag105;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag105);
                                                                                                } finally {
                                                                                                _activeTag = __tag105.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag105);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                            }
                                                                                            if (__tag104.doEndTag() != 5) {
                                                                                                break endTag104;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag104);
                                                                                        } finally {
                                                                                            _activeTag = __tag104.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag104);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block55Bytes, _wl_block55);
                                                                                }
                                                                                if (__tag103.doEndTag() != 5) {
                                                                                    break endTag103;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag103);
                                                                            } finally {
                                                                                _activeTag = __tag103.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag103);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block56Bytes, _wl_block56);
                                                                        // _jsp__tag124 and _jsp__tag125 are the last
                                                                        // children of the page layout, rendered after the
                                                                        // search area and before the page layout's doEndTag.
                                                                        if (_jsp__tag124(request, response, pageContext,
                                                                                _activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block57Bytes, _wl_block57);
                                                                        if (_jsp__tag125(request, response, pageContext,
                                                                                _activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block60Bytes, _wl_block60);
                                                                    }
                                                                    // The page layout's doEndTag runs only after every
                                                                    // child block above has finished. A SKIP_PAGE result
                                                                    // here still leaves the form, body, document and
                                                                    // rendering context open, and relies on their
                                                                    // finally blocks to run _releaseTagDIHelper on the
                                                                    // way out.
                                                                    if (__tag12.doEndTag() != 5) {
                                                                        break endTag12;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag12);
                                                                } finally {
                                                                    _activeTag = __tag12.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag12);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                        }
                                                        // The form closes after the page layout. All inputs
                                                        // above are therefore inside it and are sent in one
                                                        // post.
                                                        if (__tag10.doEndTag() != 5) {
                                                            break endTag10;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag10);
                                                    } finally {
                                                        _activeTag = __tag10.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag10);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                            }
                                            if (__tag9.doEndTag() != 5) {
                                                break endTag9;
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
                                if (__tag5.doEndTag() != 5) {
                                    break endTag5;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag5);
                            } finally {
                                _activeTag = __tag5.getParent();
                                _releaseTagDIHelper(pageContext, __tag5);
                            }
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    // Once the root tag has ended with a result other than SKIP_PAGE, only the
                    // final newline is left to write.
                    if (__tag0.doEndTag() != 5) {
                        break endTag0;
                    }
                    // On SKIP_PAGE, the tag and its chain are released here. The finally then
                    // resets _activeTag to the parent, and the return leaves the method through
                    // the outer finally.
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    // This finally runs on every exit from the tag block: normal end, break,
                    // return and exception. It always hands _activeTag back to the parent and
                    // always runs _releaseTagDIHelper. _releaseTags, by contrast, runs only on the
                    // SKIP_PAGE path.
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
            // This is the end of a full render. The finally below still releases the page context.
            return;
        } catch (Throwable __ee) {
            // SkipPageException is the standard way for a tag to end the page quietly. It gets no
            // error handling here and no body unwinding, and the finally below still releases the
            // page context. Every other Throwable, including Errors, goes to handlePageException.
            if (!(__ee instanceof SkipPageException)) {
                // out is the local that pushBody rebinds. If an exception escapes while a body
                // buffer is still open, this loop pops until out is again the writer captured
                // before the first write, so error output reaches the page writer and not a
                // discarded buffer. With no buffer open, the loop body never runs. The null test
                // ends the loop if popBody yields null.
                for (; out != null && out != initialOut; out = pageContext.popBody()) {}
                // _activeTag always names the innermost tag that has started but not finished.
                // Each tag sets it just before doStartTag, and each finally hands it back to the
                // parent. The release therefore starts at the tag that failed, at whatever depth,
                // and works outward. It is null when the failure happened before the first tag was
                // set up.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // This runs on every exit: a full render, the early returns from nested tag blocks, a
            // quiet SkipPageException and the error path. So the page context obtained at the top
            // is released exactly once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
  static private String _wl_block38 =  
  "    \n        \n          ";
  final static private byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  static private String _wl_block39 =  
  " \n                 ";
  final static private byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  static private String _wl_block40 =  
  "                              \n                        ";
  final static private byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  static private String _wl_block41 =  
  "\n                            ";
  final static private byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  static private String _wl_block42 =  
  "\n                                ";
  final static private byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  static private String _wl_block43 =  
  "\n                                    ";
  final static private byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  static private String _wl_block44 =  
  "   \n                                    ";
  final static private byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  static private String _wl_block45 =  
  "\n                            \n                        \n                        ";
  final static private byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  static private String _wl_block46 =  
  "    \n                         ";
  final static private byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  static private String _wl_block47 =  
  "\n                           \n                        ";
  final static private byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  static private String _wl_block48 =  
  "\n                         ";
  final static private byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  static private String _wl_block49 =  
  "\n                    \n                        ";
  final static private byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  static private String _wl_block50 =  
  "\n                        ";
  final static private byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  static private String _wl_block51 =  
  "\n\n                        ";
  final static private byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  static private String _wl_block52 =  
  "\n                     \n                    ";
  final static private byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  static private String _wl_block53 =  
  "\n                    ";
  final static private byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  static private String _wl_block54 =  
  "\n        \n                  ";
  final static private byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  static private String _wl_block55 =  
  " \n             ";
  final static private byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  static private String _wl_block56 =  
  " \n\n\n            ";
  final static private byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  static private String _wl_block57 =  
  " \n            \n            ";
  final static private byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  static private String _wl_block58 =  
  "                \n              ";
  final static private byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  static private String _wl_block59 =  
  "\n                        \n\n           ";
  final static private byte[] _wl_block59Bytes = _getBytes(_wl_block59);

 
 
/**
 * Renders one option whose displayed text and submitted value come from the same binding,
 * TABLES@statsMsg, so the two always agree.
 */
private boolean _jsp__tag110(ServletRequest request , ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
     
OptionTag _tag_1 = null;
int __starttag = 0;

if (_tag_1 == null)
{
  _tag_1 = new OptionTag();
  DependencyInjectionHelper.inject(pageContext, _tag_1);
}
// The page context and parent are set before any attribute setter and before doStartTag, in the
// order the classic tag lifecycle expects.
_tag_1.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_1, __parent);
_tag_1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLES@statsMsg", String.class, "textBinding"));
_tag_1.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLES@statsMsg", String.class, "valueBinding"));
_activeTag = _tag_1;
try  {
 
  __starttag = _tag_1.doStartTag();
  // Any start result other than SKIP_BODY or EVAL_BODY_BUFFERED, such as EVAL_BODY_INCLUDE, falls
  // through to doEndTag, because this tag has no body content here.
  if ( __starttag != Tag.SKIP_BODY ) {
       
        // A buffered body needs BodyTag's setBodyContent and doInitBody, which this tag class does
        // not have. So this result fails the request rather than losing the body.
        if ( __starttag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       
    }
     int __endtag = _tag_1.doEndTag();  
     // A false result means the page goes on. Control then skips the _releaseTags call below and
     // goes straight to the finally block.
     if ( __endtag != Tag.SKIP_PAGE) return false;
 


         
   _activeTag = null;
 _releaseTags(pageContext, _tag_1);
 }
 finally
 {
  
    // The finally block runs on every exit: the false return, the normal path and any exception
    // thrown by the tag.
    _activeTag = _tag_1.getParent();
_releaseTagDIHelper(pageContext, _tag_1);
 }

return true;
}
/**
 * Option built the same way as the TABLES one, with text and value both bound to
 * TABLE_PARTS@statsMsg.
 */
private boolean _jsp__tag111(ServletRequest request , ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
     
OptionTag _tag_2 = null;
int __starttag = 0;

if (_tag_2 == null)
{
  _tag_2 = new OptionTag();
  DependencyInjectionHelper.inject(pageContext, _tag_2);
}
_tag_2.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_2, __parent);
_tag_2.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLE_PARTS@statsMsg", String.class, "textBinding"));
_tag_2.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLE_PARTS@statsMsg", String.class, "valueBinding"));
_activeTag = _tag_2;
try  {
 
  __starttag = _tag_2.doStartTag();
  if ( __starttag != Tag.SKIP_BODY ) {
       
        if ( __starttag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       
    }
     int __endtag = _tag_2.doEndTag();  
     if ( __endtag != Tag.SKIP_PAGE) return false;
 


         
   _activeTag = null;
 _releaseTags(pageContext, _tag_2);
 }
 finally
 {
  
    _activeTag = _tag_2.getParent();
_releaseTagDIHelper(pageContext, _tag_2);
 }

return true;
}
/**
 * Option built the same way, with text and value both bound to INDEXES@statsMsg.
 */
private boolean _jsp__tag112(ServletRequest request , ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
     
OptionTag _tag_3 = null;
int __starttag = 0;

if (_tag_3 == null)
{
  _tag_3 = new OptionTag();
  DependencyInjectionHelper.inject(pageContext, _tag_3);
}
_tag_3.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_3, __parent);
_tag_3.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INDEXES@statsMsg", String.class, "textBinding"));
_tag_3.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INDEXES@statsMsg", String.class, "valueBinding"));
_activeTag = _tag_3;
try  {
 
  __starttag = _tag_3.doStartTag();
  if ( __starttag != Tag.SKIP_BODY ) {
       
        if ( __starttag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       
    }
     int __endtag = _tag_3.doEndTag();  
     if ( __endtag != Tag.SKIP_PAGE) return false;
 


         
   _activeTag = null;
 _releaseTags(pageContext, _tag_3);
 }
 finally
 {
  
    _activeTag = _tag_3.getParent();
_releaseTagDIHelper(pageContext, _tag_3);
 }

return true;
}
/**
 * Option built the same way, with text and value both bound to INDEX_PARTS@statsMsg.
 */
private boolean _jsp__tag113(ServletRequest request , ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
     
OptionTag _tag_4 = null;
int __starttag = 0;

if (_tag_4 == null)
{
  _tag_4 = new OptionTag();
  DependencyInjectionHelper.inject(pageContext, _tag_4);
}
_tag_4.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_4, __parent);
_tag_4.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INDEX_PARTS@statsMsg", String.class, "textBinding"));
_tag_4.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INDEX_PARTS@statsMsg", String.class, "valueBinding"));
_activeTag = _tag_4;
try  {
 
  __starttag = _tag_4.doStartTag();
  if ( __starttag != Tag.SKIP_BODY ) {
       
        if ( __starttag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       
    }
     int __endtag = _tag_4.doEndTag();  
     if ( __endtag != Tag.SKIP_PAGE) return false;
 


         
   _activeTag = null;
 _releaseTags(pageContext, _tag_4);
 }
 finally
 {
  
    _activeTag = _tag_4.getParent();
_releaseTagDIHelper(pageContext, _tag_4);
 }

return true;
}
/**
 * Prompt whose labeledNodeId is searchSchema and whose prompt text comes from SCHEMA@statsMsg.
 */
private boolean _jsp__tag114(ServletRequest request , ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
     
MessagePromptTag _tag_5 = null;
int __starttag = 0;

if (_tag_5 == null)
{
  _tag_5 = new MessagePromptTag();
  DependencyInjectionHelper.inject(pageContext, _tag_5);
}
_tag_5.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_5, __parent);
_tag_5.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchSchema", String.class, "labeledNodeId"));
_tag_5.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEMA@statsMsg", String.class, "promptBinding"));
_activeTag = _tag_5;
try  {
 
  __starttag = _tag_5.doStartTag();
  if ( __starttag != Tag.SKIP_BODY ) {
       
        if ( __starttag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       
    }
     int __endtag = _tag_5.doEndTag();  
     if ( __endtag != Tag.SKIP_PAGE) return false;
 


         
   _activeTag = null;
 _releaseTags(pageContext, _tag_5);
 }
 finally
 {
  
    _activeTag = _tag_5.getParent();
_releaseTagDIHelper(pageContext, _tag_5);
 }

return true;
}
/**
 * Prompt whose labeledNodeId is searchObjectName and whose prompt text comes from
 * OBJECT_NAME@statsMsg.
 */
private boolean _jsp__tag116(ServletRequest request , ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
     
MessagePromptTag _tag_6 = null;
int __starttag = 0;

if (_tag_6 == null)
{
  _tag_6 = new MessagePromptTag();
  DependencyInjectionHelper.inject(pageContext, _tag_6);
}
_tag_6.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_6, __parent);
_tag_6.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchObjectName", String.class, "labeledNodeId"));
_tag_6.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OBJECT_NAME@statsMsg", String.class, "promptBinding"));
_activeTag = _tag_6;
try  {
 
  __starttag = _tag_6.doStartTag();
  if ( __starttag != Tag.SKIP_BODY ) {
       
        if ( __starttag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       
    }
     int __endtag = _tag_6.doEndTag();  
     if ( __endtag != Tag.SKIP_PAGE) return false;
 


         
   _activeTag = null;
 _releaseTags(pageContext, _tag_6);
 }
 finally
 {
  
    _activeTag = _tag_6.getParent();
_releaseTagDIHelper(pageContext, _tag_6);
 }

return true;
}
/**
 * Prompt whose labeledNodeId is searchPartitionName and whose prompt text comes from
 * PARTITION_NAME@statsMsg.
 */
private boolean _jsp__tag118(ServletRequest request , ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
     
MessagePromptTag _tag_7 = null;
int __starttag = 0;

if (_tag_7 == null)
{
  _tag_7 = new MessagePromptTag();
  DependencyInjectionHelper.inject(pageContext, _tag_7);
}
_tag_7.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_7, __parent);
_tag_7.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchPartitionName", String.class, "labeledNodeId"));
_tag_7.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PARTITION_NAME@statsMsg", String.class, "promptBinding"));
_activeTag = _tag_7;
try  {
 
  __starttag = _tag_7.doStartTag();
  if ( __starttag != Tag.SKIP_BODY ) {
       
        if ( __starttag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       
    }
     int __endtag = _tag_7.doEndTag();  
     if ( __endtag != Tag.SKIP_PAGE) return false;
 


         
   _activeTag = null;
 _releaseTags(pageContext, _tag_7);
 }
 finally
 {
  
    _activeTag = _tag_7.getParent();
_releaseTagDIHelper(pageContext, _tag_7);
 }

return true;
}
/**
 * Prompt whose labeledNodeId is searchSubPartitionName and whose prompt text comes from
 * SUBPARTITION_NAME@statsMsg.
 */
private boolean _jsp__tag120(ServletRequest request , ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
     
MessagePromptTag _tag_8 = null;
int __starttag = 0;

if (_tag_8 == null)
{
  _tag_8 = new MessagePromptTag();
  DependencyInjectionHelper.inject(pageContext, _tag_8);
}
_tag_8.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_8, __parent);
_tag_8.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchSubPartitionName", String.class, "labeledNodeId"));
_tag_8.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUBPARTITION_NAME@statsMsg", String.class, "promptBinding"));
_activeTag = _tag_8;
try  {
 
  __starttag = _tag_8.doStartTag();
  if ( __starttag != Tag.SKIP_BODY ) {
       
        if ( __starttag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       
    }
     int __endtag = _tag_8.doEndTag();  
     if ( __endtag != Tag.SKIP_PAGE) return false;
 


         
   _activeTag = null;
 _releaseTags(pageContext, _tag_8);
 }
 finally
 {
  
    _activeTag = _tag_8.getParent();
_releaseTagDIHelper(pageContext, _tag_8);
 }

return true;
}
/**
 * Unlike the prompts above, this one sets a literal prompt and has no binding and no labeled node
 * id.
 */
private boolean _jsp__tag122(ServletRequest request , ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
     
MessagePromptTag _tag_9 = null;
int __starttag = 0;

if (_tag_9 == null)
{
  _tag_9 = new MessagePromptTag();
  DependencyInjectionHelper.inject(pageContext, _tag_9);
}
_tag_9.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_9, __parent);
_tag_9.setPrompt((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class, "prompt"));
_activeTag = _tag_9;
try  {
 
  __starttag = _tag_9.doStartTag();
  if ( __starttag != Tag.SKIP_BODY ) {
       
        if ( __starttag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       
    }
     int __endtag = _tag_9.doEndTag();  
     if ( __endtag != Tag.SKIP_PAGE) return false;
 


         
   _activeTag = null;
 _releaseTags(pageContext, _tag_9);
 }
 finally
 {
  
    _activeTag = _tag_9.getParent();
_releaseTagDIHelper(pageContext, _tag_9);
 }

return true;
}
/**
 * Separator with no attributes; only the page context and parent are set before it runs.
 */
private boolean _jsp__tag124(ServletRequest request , ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
     
SeparatorTag _tag_10 = null;
int __starttag = 0;

if (_tag_10 == null)
{
  _tag_10 = new SeparatorTag();
  DependencyInjectionHelper.inject(pageContext, _tag_10);
}
_tag_10.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_10, __parent);
_activeTag = _tag_10;
try  {
 
  __starttag = _tag_10.doStartTag();
  if ( __starttag != Tag.SKIP_BODY ) {
       
        if ( __starttag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       
    }
     int __endtag = _tag_10.doEndTag();  
     if ( __endtag != Tag.SKIP_PAGE) return false;
 


         
   _activeTag = null;
 _releaseTags(pageContext, _tag_10);
 }
 finally
 {
  
    _activeTag = _tag_10.getParent();
_releaseTagDIHelper(pageContext, _tag_10);
 }

return true;
}
/**
 * Contents container. Its body writes a whitespace block, then renders the data scope as its only
 * child tag.
 */
private boolean _jsp__tag125(ServletRequest request , ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
     
ContentsTag _tag_11 = null;
int __starttag = 0;

if (_tag_11 == null)
{
  _tag_11 = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext, _tag_11);
}
_tag_11.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_11, __parent);
_activeTag = _tag_11;
try  {
 
  __starttag = _tag_11.doStartTag();
  if ( __starttag != Tag.SKIP_BODY ) {
       
        if ( __starttag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         writer.write(_wl_block22Bytes, _wl_block22);
		
    // _tag_11 is passed as the parent, so the data scope nests inside the contents tag. A true
    // result means the page is being skipped, so this method returns before its own doEndTag and
    // the trailing whitespace block.
    if ( _jsp__tag126(request , __response, pageContext, _activeTag, _tag_11) ) {
      return true;
    }
    
		 writer.write(_wl_block59Bytes, _wl_block59);
    }
     int __endtag = _tag_11.doEndTag();  
     if ( __endtag != Tag.SKIP_PAGE) return false;
 


         
   _activeTag = null;
 _releaseTags(pageContext, _tag_11);
 }
 finally
 {
  
    _activeTag = _tag_11.getParent();
_releaseTagDIHelper(pageContext, _tag_11);
 }

return true;
}
/**
 * Data scope whose current data binding is statsReportObjLockedStatsBean@servletRequest. The table
 * include and the ref tag both run inside its body, between its doStartTag and doEndTag.
 */
private boolean _jsp__tag126(ServletRequest request , ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
     
DataScopeTag _tag_12 = null;
int __starttag = 0;

if (_tag_12 == null)
{
  _tag_12 = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, _tag_12);
}
_tag_12.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_12, __parent);
_tag_12.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statsReportObjLockedStatsBean@servletRequest", String.class, "currentDataBinding"));
_activeTag = _tag_12;
try  {
 
  __starttag = _tag_12.doStartTag();
  if ( __starttag != Tag.SKIP_BODY ) {
       
        if ( __starttag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         writer.write(_wl_block17Bytes, _wl_block17);
		
    { 
String page;
String[][] params;
		 
		    page = "statsReportObjLockedStatsTable.jsp";
		    // The parameter array is empty, so the include below always takes the plain page path
		    // and the charset is never used.
		    params = new String[][] 
		    {
		
		      }; 
		    
		    // include the table page, building a URI only when there are query parameters
		    {
		      String charset = request.getCharacterEncoding();
		
		      // ISO-8859-1 is the HTTP default when the request names no encoding. It only matters
		      // when parameters have to be encoded into the URI.
		      if ( charset == null )
		        charset = "ISO-8859-1";
		      if ( params.length == 0 )
		       	pageContext.include( page );
		      else
		        pageContext.include( HttpParsing.makeURI(page, params, charset) );  
		    } 
		  
	}
    writer.write(_wl_block58Bytes, _wl_block58);
    // The ref to wizLockedStatsTable is rendered after the included table page and inside this
    // scope, with _tag_12 as its parent.
    if ( _jsp__tag127(request , __response, pageContext, _activeTag, _tag_12) ) {
      return true;
    }
    
		 writer.write(_wl_block16Bytes, _wl_block16);
    }
     int __endtag = _tag_12.doEndTag();  
     if ( __endtag != Tag.SKIP_PAGE) return false;
 


         
   _activeTag = null;
 _releaseTags(pageContext, _tag_12);
 }
 finally
 {
  
    _activeTag = _tag_12.getParent();
_releaseTagDIHelper(pageContext, _tag_12);
 }

return true;
}
/**
 * Ref tag that sets only its refID, wizLockedStatsTable, and has no body.
 */
private boolean _jsp__tag127(ServletRequest request , ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
     
RefTag _tag_13 = null;
int __starttag = 0;

if (_tag_13 == null)
{
  _tag_13 = new RefTag();
  DependencyInjectionHelper.inject(pageContext, _tag_13);
}
_tag_13.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_13, __parent);
_tag_13.setRefID((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wizLockedStatsTable", String.class, "refID"));
_activeTag = _tag_13;
try  {
 
  __starttag = _tag_13.doStartTag();
  if ( __starttag != Tag.SKIP_BODY ) {
       
        if ( __starttag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       
    }
     int __endtag = _tag_13.doEndTag();  
     if ( __endtag != Tag.SKIP_PAGE) return false;
 


         
   _activeTag = null;
 _releaseTags(pageContext, _tag_13);
 }
 finally
 {
  
    _activeTag = _tag_13.getParent();
_releaseTagDIHelper(pageContext, _tag_13);
 }

return true;
}
  static private String _wl_block60 =  
  "      \n     \n\n      ";
  final static private byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  /**
   * One shared mapper instance, fetched once at class load for all requests.
   */
  static private weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();  

  protected void _jspInit() {
    // Replaces the no-op interceptor with one chosen for this servlet's configuration. Until this
    // runs, the field keeps the no-op one.
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
