package jsp_servlet._database._dist._streams._propagate;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders a page fragment as nested classic tag handlers. Each private method drives one tag and
 * returns true only when the rest of the page must be skipped, so every caller returns true at
 * once and writes nothing more.
 */
public final class __viewstatsbuffq extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Each template string is paired with bytes encoded once at class load, and writes pass both
	 * forms to the ByteWriter.
	 */
	static private String _wl_block0 = "\n" ;
	static private final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

	static private String _wl_block4 = "\n  " ;
	static private final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

	static private String _wl_block5 = "\n    " ;
	static private final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

	static private String _wl_block6 = "\n      " ;
	static private final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

	/**
	 * The indentation blocks keep the layout between nested tags. Block15, a newline plus 14
	 * spaces, opens a body. Block14, a newline plus 12 spaces, closes it two spaces shallower.
	 */
	static private String _wl_block14 = "\n            " ;
	static private final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

	static private String _wl_block15 = "\n              " ;
	static private final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

	static private String _wl_block16 = "\n         " ;
	static private final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

	/**
	 * Two newlines and then two spaces, written first inside the page header body.
	 */
	static private String _wl_block27 ="\n\n  " ;
	static private final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

	/**
	 * Drives a ContentsTag whose body holds one global button. Returns false when doEndTag lets
	 * the page continue, and true when either this tag or the nested button asks to skip the page.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter; otherwise this cast throws ClassCastException.
	ByteWriter _bw = (ByteWriter) out;


	oracle.cabo.ui.jsps.tags.ContentsTag __tag39 = null;
	int __result__tag39 = 0;
	// This is always true, because a fresh handler is built on every call and no handler state
	// carries over between calls.
	if(__tag39 == null) {
		__tag39 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		// Injection runs before any setter, so injected fields exist before the attributes and
		// lifecycle calls arrive.
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag39);
	}
	// The page context and parent are set before the attributes and doStartTag, the order the
	// classic Tag lifecycle requires.
	__tag39.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
	    __tag39.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
	_activeTag = __tag39;
	try {
		__result__tag39 = __tag39.doStartTag();
	// SKIP_BODY leaves out the child and both whitespace blocks, but doEndTag still runs.
	if (__result__tag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	// A classic Tag cannot buffer its body, so EVAL_BODY_BUFFERED is rejected with an exception
	// instead of being treated as an include.
	if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
		_bw.write(_wl_block15Bytes, _wl_block15);
		// The current handler becomes the child's parent. If the child reports a skipped page,
		// this returns true at once: the closing whitespace and this tag's doEndTag are not run,
		// but the finally block still is.
		if(_jsp__tag40(request, response, pageContext, _activeTag, __tag39))
			return true;
		_bw.write(_wl_block14Bytes, _wl_block14);
	}
	int evalDoEnd = __tag39.doEndTag();
	// Any result other than SKIP_PAGE lets the page continue. That early return leaves through the
	// finally block only, so _releaseTags is reached only on the SKIP_PAGE path.
	if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

	return false;
	}
	_activeTag = null;
		_releaseTags(pageContext,__tag39);

	} finally {
		// Runs on every exit, including exceptions and early returns, so the injection helper is
		// released for each handler created here.
		_activeTag = __tag39.getParent();
		_releaseTagDIHelper(pageContext,__tag39);

	}
	return true;
}

	/**
	 * Drives a global button with no body. Its bindings are the keys "text", "destination",
	 * "rendered" and "selected".
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;


	oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag40 = null;
	int __result__tag40 = 0;
	if(__tag40 == null) {
		__tag40 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag40);
	}
	__tag40.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
	    __tag40.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",java.lang.String.class,"textBinding"));
                
	    __tag40.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination",java.lang.String.class,"destinationBinding"));
                
	    __tag40.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered",java.lang.String.class,"renderedBinding"));
                
	    __tag40.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected",java.lang.String.class,"selectedBinding"));
                
	_activeTag = __tag40;
	try {
		__result__tag40 = __tag40.doStartTag();
	// The body is empty, so a result other than SKIP_BODY writes nothing. The buffered check still
	// applies.
	if (__result__tag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	}
	int evalDoEnd = __tag40.doEndTag();
	if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

	return false;
	}
	_activeTag = null;
		_releaseTags(pageContext,__tag40);

	} finally {
		_activeTag = __tag40.getParent();
		_releaseTagDIHelper(pageContext,__tag40);
	}
	return true;
}

	/**
	 * Drives a spacer. The width is passed as the string "5", not as a number.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;


	oracle.cabo.ui.jsps.tags.SpacerTag __tag41 = null;
	int __result__tag41 = 0;
	if(__tag41 == null) {
		__tag41 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag41);
	}
	__tag41.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
	     __tag41.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5",java.lang.String.class,"width"));
	_activeTag = __tag41;
	try {
		__result__tag41 = __tag41.doStartTag();
	if (__result__tag41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	}
	int evalDoEnd = __tag41.doEndTag();
	if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

	return false;
	}
	_activeTag = null;
		_releaseTags(pageContext,__tag41);

	} finally {
		_activeTag = __tag41.getParent();
		_releaseTagDIHelper(pageContext,__tag41);
	}
	return true;
}

	/**
	 * Drives the global button bar, which wraps a ContentsTag holding one more global button.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;


	oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag42 = null;
	int __result__tag42 = 0;
	if(__tag42 == null) {
		__tag42 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag42);
	}
	__tag42.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
	_activeTag = __tag42;
	try {
		__result__tag42 = __tag42.doStartTag();
	if (__result__tag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
		// Opens the bar body with 12 spaces and closes it with 9, so the bar closes three spaces
		// shallower than its content.
		_bw.write(_wl_block14Bytes, _wl_block14);
		if(_jsp__tag43(request, response, pageContext, _activeTag, __tag42))
			return true;
		_bw.write(_wl_block16Bytes, _wl_block16);
	}
	int evalDoEnd = __tag42.doEndTag();
	if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

	return false;
	}
	_activeTag = null;
		_releaseTags(pageContext,__tag42);

	} finally {
		_activeTag = __tag42.getParent();
		_releaseTagDIHelper(pageContext,__tag42);
	}
	return true;
}

	/**
	 * Same shape as _jsp__tag39, with a different child data binding and _jsp__tag44 as the nested
	 * button.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;


	oracle.cabo.ui.jsps.tags.ContentsTag __tag43 = null;
	int __result__tag43 = 0;
	if(__tag43 == null) {
		__tag43 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag43);
	}
	__tag43.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
	    __tag43.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding"));
	_activeTag = __tag43;
	try {
		__result__tag43 = __tag43.doStartTag();
	if (__result__tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
		_bw.write(_wl_block15Bytes, _wl_block15);
		if(_jsp__tag44(request, response, pageContext, _activeTag, __tag43))
			return true;
		_bw.write(_wl_block14Bytes, _wl_block14);
	}
	int evalDoEnd = __tag43.doEndTag();
	if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

	return false;
	}
	_activeTag = null;
		_releaseTags(pageContext,__tag43);

	} finally {
		_activeTag = __tag43.getParent();
		_releaseTagDIHelper(pageContext,__tag43);

	}
	return true;
}

	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;


	oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag44 = null;
	int __result__tag44 = 0;
	if(__tag44 == null) {
		__tag44 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag44);
	}
	__tag44.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
	    __tag44.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",java.lang.String.class,"textBinding"));
                
	    __tag44.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination",java.lang.String.class,"destinationBinding"));
                
	    __tag44.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered",java.lang.String.class,"renderedBinding"));
                
	    __tag44.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected",java.lang.String.class,"selectedBinding"));
                
	_activeTag = __tag44;
	try {
		__result__tag44 = __tag44.doStartTag();
	if (__result__tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	}
	int evalDoEnd = __tag44.doEndTag();
	if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

	return false;
	}
	_activeTag = null;
		_releaseTags(pageContext,__tag44);

	} finally {
		_activeTag = __tag44.getParent();
		_releaseTagDIHelper(pageContext,__tag44);
	}
	return true;
}

	/**
	 * Drives the page header. Its body is the global header, framed by block27 before it and a
	 * bare newline after it.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;


	oracle.cabo.ui.jsps.tags.PageHeaderTag __tag48 = null;
	int __result__tag48 = 0;
	if(__tag48 == null) {
		__tag48 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag48);
	}
	__tag48.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
	_activeTag = __tag48;
	try {
		__result__tag48 = __tag48.doStartTag();
	if (__result__tag48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
		_bw.write(_wl_block27Bytes, _wl_block27);
		if(_jsp__tag49(request, response, pageContext, _activeTag, __tag48))
			return true;
		_bw.write(_wl_block0Bytes, _wl_block0);
	}
	int evalDoEnd = __tag48.doEndTag();
	if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

	return false;
	}
	_activeTag = null;
		_releaseTags(pageContext,__tag48);

	} finally {
		_activeTag = __tag48.getParent();
		_releaseTagDIHelper(pageContext,__tag48);
	}
	return true;
}

	/**
	 * Drives the global header, whose rendered binding is given by key rather than as a literal.
	 * The body is entered whenever doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;


	oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag49 = null;
	int __result__tag49 = 0;
	if(__tag49 == null) {
		__tag49 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag49);
	}
	__tag49.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
	    __tag49.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
	_activeTag = __tag49;
	try {
		__result__tag49 = __tag49.doStartTag();
	if (__result__tag49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
		// Four spaces before the contents and two after, keeping the two-space step between
		// nesting levels.
		_bw.write(_wl_block5Bytes, _wl_block5);
		if(_jsp__tag50(request, response, pageContext, _activeTag, __tag49))
			return true;
		_bw.write(_wl_block4Bytes, _wl_block4);
	}
	int evalDoEnd = __tag49.doEndTag();
	if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

	return false;
	}
	_activeTag = null;
		_releaseTags(pageContext,__tag49);

	} finally {
		_activeTag = __tag49.getParent();
		_releaseTagDIHelper(pageContext,__tag49);

	}
	return true;
}

	/**
	 * Drives the ContentsTag inside the global header. The license check nested in it decides
	 * whether the link is written.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;


	oracle.cabo.ui.jsps.tags.ContentsTag __tag50 = null;
	int __result__tag50 = 0;
	if(__tag50 == null) {
		__tag50 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag50);
	}
	__tag50.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
	    __tag50.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding"));
	_activeTag = __tag50;
	try {
		__result__tag50 = __tag50.doStartTag();
	if (__result__tag50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
		_bw.write(_wl_block6Bytes, _wl_block6);
		if(_jsp__tag51(request, response, pageContext, _activeTag, __tag50))
			return true;
		_bw.write(_wl_block5Bytes, _wl_block5);
	}
	int evalDoEnd = __tag50.doEndTag();
	if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

	return false;
	}
	_activeTag = null;
		_releaseTags(pageContext,__tag50);

	} finally {
		_activeTag = __tag50.getParent();
		_releaseTagDIHelper(pageContext,__tag50);

	}
	return true;
}

	/**
	 * Drives the license check around one link. When doStartTag returns SKIP_BODY, the link and
	 * both six-space blocks are left out.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;


	oracle.sysman.emSDK.jsp.LicenseCheckTag __tag51 = null;
	int __result__tag51 = 0;
	if(__tag51 == null) {
		__tag51 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag51);
	}
	__tag51.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
	_activeTag = __tag51;
	try {
		__result__tag51 = __tag51.doStartTag();
	if (__result__tag51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
		_bw.write(_wl_block6Bytes, _wl_block6);
		if(_jsp__tag52(request, response, pageContext, _activeTag, __tag51))
			return true;
		// The same six-space block appears on both sides, unlike the other wrappers, which close
		// two spaces shallower.
		_bw.write(_wl_block6Bytes, _wl_block6);
	}
	int evalDoEnd = __tag51.doEndTag();
	if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

	return false;
	}
	_activeTag = null;
		_releaseTags(pageContext,__tag51);

	} finally {
		_activeTag = __tag51.getParent();
		_releaseTagDIHelper(pageContext,__tag51);
	}
	return true;
}

	/**
	 * Drives a link. textBinding and shortDescBinding are both bound to the key "text".
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;


	oracle.cabo.ui.jsps.tags.LinkTag __tag52 = null;
	int __result__tag52 = 0;
	if(__tag52 == null) {
		__tag52 = new oracle.cabo.ui.jsps.tags.LinkTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag52);
	}
	__tag52.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
	    __tag52.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",java.lang.String.class,"textBinding"));
                
	    __tag52.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",java.lang.String.class,"shortDescBinding"));
	
	    __tag52.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered",java.lang.String.class,"renderedBinding"));
                
	    __tag52.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected",java.lang.String.class,"selectedBinding"));
                
	    __tag52.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination",java.lang.String.class,"destinationBinding"));
	
	_activeTag = __tag52;
	try {
		__result__tag52 = __tag52.doStartTag();
	if (__result__tag52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	}
	int evalDoEnd = __tag52.doEndTag();
	if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

	return false;
	}
	_activeTag = null;
		_releaseTags(pageContext,__tag52);

	} finally {
		_activeTag = __tag52.getParent();
		_releaseTagDIHelper(pageContext,__tag52);
	}
	return true;
}

	/**
	 * Drives the location tag. Its body is written by _jsp__tag54, between two spaces of indent
	 * and a bare newline.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;


	oracle.cabo.ui.jsps.tags.LocationTag __tag53 = null;
	int __result__tag53 = 0;
	if(__tag53 == null) {
		__tag53 = new oracle.cabo.ui.jsps.tags.LocationTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag53);
	}
	__tag53.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
	_activeTag = __tag53;
	try {
		__result__tag53 = __tag53.doStartTag();
	if (__result__tag53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
		_bw.write(_wl_block4Bytes, _wl_block4);
		if(_jsp__tag54(request, response, pageContext, _activeTag, __tag53))
			return true;
		_bw.write(_wl_block0Bytes, _wl_block0);
	}
	int evalDoEnd = __tag53.doEndTag();
	if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

	return false;
	}
	_activeTag = null;
		_releaseTags(pageContext,__tag53);

	} finally {
		_activeTag = __tag53.getParent();
		_releaseTagDIHelper(pageContext,__tag53);

	}
	return true;
}

}
