package jsp_servlet._database._stats;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Servlet for the locked-object statistics report page. Each _jsp__tagNN method renders one tag
 * and calls the methods for its children in page order, passing itself as the parent.
 */
public final class __statsreportobjlockedstats extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator 
	{

	/**
	 * Each template string has a matching byte array below. ByteWriter.write receives both, so the
	 * two must always hold the same text.
	 */
	private static java.lang.String    _wl_block1= "\n";
	private static final byte[]     _wl_block1Bytes=_getBytes(_wl_block1);

	private static java.lang.String    _wl_block4= "\n  ";
	private static final byte[]     _wl_block4Bytes=_getBytes(_wl_block4);

	private static java.lang.String    _wl_block5= "\n\n    ";
	private static final byte[]     _wl_block5Bytes=_getBytes(_wl_block5);

	private static java.lang.String    _wl_block6= "\n    ";
	private static final byte[]     _wl_block6Bytes=_getBytes(_wl_block6);

	private static java.lang.String    _wl_block8= " \n  ";
	private static final byte[]     _wl_block8Bytes=_getBytes(_wl_block8);

	private static java.lang.String    _wl_block9= "\n      ";
	private static final byte[]     _wl_block9Bytes=_getBytes(_wl_block9);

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
	}
