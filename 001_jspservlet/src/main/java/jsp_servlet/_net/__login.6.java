package jsp_servlet._net;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __login extends JspBase implements StaleIndicator {
	/**
	 * Static text written between tags. Each string sits next to its byte form, which is computed
	 * once when the class loads, and ByteWriter.write takes both. The indent width follows nesting
	 * depth, so editing these changes only the whitespace sent to the client.
	 */
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(__login._wl_block0);

	private static String _wl_block5 = "\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(__login._wl_block5);

	private static String _wl_block6 = "\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(__login._wl_block6);

	private static String _wl_block8 = " \n  ";
	private static final byte[] _wl_block8Bytes = _getBytes(__login._wl_block8);

	private static String _wl_block9 = "\n\n    ";
	private static final byte[] _wl_block9Bytes = _getBytes(__login._wl_block9);

	private static String _wl_block10 = "\n      ";
	private static final byte[] _wl_block10Bytes = _getBytes(__login._wl_block10);

	private static String _wl_block15 = "\n        ";
	private static final byte[] _wl_block15Bytes = _getBytes(__login._wl_block15);

	// Each tag method returns true when the tag (or a nested one) ended with SKIP_PAGE.
	private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent)throws Throwable{JspTag __currentTag=activeTag;

	JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
	// runs.
	ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LocationTag __tag50 = null;
	
	int __result50=0;
	// The local was just set to null, so every call builds a new tag instance and nothing is kept
	// between requests.
	if (__tag50==null){
		__tag50 = new LocationTag();
		// Dependencies are injected right after construction, before the page context or any
		// attribute is set.
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag50);
	}
	// The JSP tag protocol needs setPageContext and the parent set before any attribute setter or
	// doStartTag.
	__tag50.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag50,parent);

	__currentTag=__tag50;
	
	try {
		__result50 = __tag50.doStartTag();
		// Any result other than SKIP_BODY means the body is evaluated.
		if (__result50 != Tag.SKIP_BODY) {
		// These tags do not implement BodyTag, so no buffered body can be set up. A buffered
		// request fails the page instead of being treated as EVAL_BODY_INCLUDE.
		if (__result50 == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block5Bytes,_wl_block5);

			// If a nested tag ended with SKIP_PAGE, this returns at once. This tag's doEndTag and
			// _releaseTags are then never called, and only the finally block runs.
			if(_jsp__tag51(request, response, pageContext,__currentTag,  __tag50)){return true;}

		byteWriter.write(_wl_block0Bytes,_wl_block0);

		}
		// On a normal end, the method returns false here, before _releaseTags. The finally block
		// still releases the injection helper.
		if (__tag50.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
		__currentTag=null;
		_releaseTags(pageContext,__tag50);
		} finally {
			// Runs on every exit: a normal end, SKIP_PAGE, an early return from a child, or an
			// exception. So _releaseTagDIHelper is called exactly once per tag instance.
			__currentTag=__tag50.getParent();
			_releaseTagDIHelper(pageContext,__tag50);
		}
	return true;
	}

	private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent)throws Throwable{JspTag __currentTag=activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BreadCrumbsTag __tag51 = null;
	
	int __result51=0;
	if (__tag51==null){
		__tag51 = new BreadCrumbsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag51);
	}
	__tag51.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag51,parent);

	__currentTag=__tag51;
	
	try {
		__result51 = __tag51.doStartTag();
		if (__result51 != Tag.SKIP_BODY) {
		if (__result51 == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block6Bytes,_wl_block6);

			if(_jsp__tag52(request, response, pageContext,__currentTag,  __tag51)){return true;}

		byteWriter.write(_wl_block5Bytes,_wl_block5);

		}
		if (__tag51.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
		__currentTag=null;
		_releaseTags(pageContext,__tag51);
		} finally {
			__currentTag=__tag51.getParent();
			_releaseTagDIHelper(pageContext,__tag51);
		}
	return true;
	}

	private boolean _jsp__tag52(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent)throws Throwable{JspTag __currentTag=activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag52 = null;
	
	int __result52=0;
	if (__tag52==null){
		__tag52 = new ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag52);
	}
	__tag52.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag52,parent);
	// The binding is passed as literal text, including its @servletRequest suffix. convertType is
	// asked for a String, matching the setter's parameter type.
	__tag52.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));

	__currentTag=__tag52;

	try {
		__result52 = __tag52.doStartTag();
		if (__result52 != Tag.SKIP_BODY) {
		if (__result52 == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block10Bytes,_wl_block10);

			if(_jsp__tag53(request, response, pageContext,__currentTag,  __tag52)){return true;}

		byteWriter.write(_wl_block6Bytes,_wl_block6);

		}
		if (__tag52.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
		__currentTag=null;
		_releaseTags(pageContext,__tag52);
		} finally {
			__currentTag=__tag52.getParent();
			_releaseTagDIHelper(pageContext,__tag52);
		}
	return true;
	}

	private boolean _jsp__tag53(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent)throws Throwable{JspTag __currentTag=activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag __tag53 = null;
	
	int __result53=0;
	if (__tag53==null){
		__tag53 = new LinkTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag53);
	}
	__tag53.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag53,parent);
	// All three bindings are fixed strings, not request values. Each setter gets whatever String
	// convertType returns for the literal and the attribute name.
	__tag53.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
	__tag53.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
	__tag53.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

	__currentTag=__tag53;

	try {
		__result53 = __tag53.doStartTag();
		// LinkTag has no body here, so the start result is only checked against
		// EVAL_BODY_BUFFERED, and nothing is written between start and end.
		if (__result53 != Tag.SKIP_BODY) {
		if (__result53 == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (__tag53.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
		__currentTag=null;
		_releaseTags(pageContext,__tag53);
		} finally {
			__currentTag=__tag53.getParent();
			_releaseTagDIHelper(pageContext,__tag53);
		}
	return true;
	}

	private boolean _jsp__tag54(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent)throws Throwable{JspTag __currentTag=activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CopyrightTag __tag54 = null;
	
	int __result54=0;
	if (__tag54==null){
		__tag54 = new CopyrightTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag54);
	}
	__tag54.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag54,parent);

	__currentTag=__tag54;
	
	try {
		__result54 = __tag54.doStartTag();
		if (__result54 != Tag.SKIP_BODY) {
		if (__result54 == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block5Bytes,_wl_block5);

			if(_jsp__tag55(request, response, pageContext,__currentTag,  __tag54)){return true;}

		byteWriter.write(_wl_block0Bytes,_wl_block0);

		}
		if (__tag54.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
		__currentTag=null;
		_releaseTags(pageContext,__tag54);
		} finally {
			__currentTag=__tag54.getParent();
			_releaseTagDIHelper(pageContext,__tag54);
		}
	return true;
	}

	private boolean _jsp__tag55(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent)throws Throwable{JspTag __currentTag=activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DataScopeTag __tag55 = null;
	
	int __result55=0;
	if (__tag55==null){
		__tag55 = new DataScopeTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag55);
	}
	__tag55.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag55,parent);
	// The DataScope's rendered binding is a literal key with an @servletRequest suffix. It is
	// handed over as text and not looked up in this method.
	__tag55.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

	__currentTag=__tag55;

	try {
		__result55 = __tag55.doStartTag();
		if (__result55 != Tag.SKIP_BODY) {
		if (__result55 == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block6Bytes,_wl_block6);

			// Sibling order matters. If BundleTag ends with SKIP_PAGE, StackLayoutTag is never
			// started and the remaining text is not written.
			if(_jsp__tag56(request, response, pageContext,__currentTag,  __tag55)){return true;}

		byteWriter.write(_wl_block9Bytes,_wl_block9);

			if(_jsp__tag57(request, response, pageContext,__currentTag,  __tag55)){return true;}

		byteWriter.write(_wl_block8Bytes,_wl_block8);

		}
		if (__tag55.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
		__currentTag=null;
		_releaseTags(pageContext,__tag55);
		} finally {
			__currentTag=__tag55.getParent();
			_releaseTagDIHelper(pageContext,__tag55);
		}
	return true;
	}

	private boolean _jsp__tag56(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent)throws Throwable{JspTag __currentTag=activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag __tag56 = null;
	
	int __result56=0;
	if (__tag56==null){
		__tag56 = new BundleTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag56);
	}
	__tag56.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag56,parent);
	__tag56.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
	// The JSP attribute is named "class" (the third argument to convertType) but is set through
	// setBundleClass. The value is a class name as a String, not a Class object.
	__tag56.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));

	__currentTag=__tag56;

	try {
		__result56 = __tag56.doStartTag();
		if (__result56 != Tag.SKIP_BODY) {
		if (__result56 == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (__tag56.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
		__currentTag=null;
		_releaseTags(pageContext,__tag56);
		} finally {
			__currentTag=__tag56.getParent();
			_releaseTagDIHelper(pageContext,__tag56);
		}
	return true;
	}

	private boolean _jsp__tag57(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent)throws Throwable{JspTag __currentTag=activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag57 = null;
	
	int __result57=0;
	if (__tag57==null){
		__tag57 = new StackLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag57);
	}
	__tag57.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag57,parent);

	__currentTag=__tag57;
	
	try {
		__result57 = __tag57.doStartTag();
		if (__result57 != Tag.SKIP_BODY) {
		if (__result57 == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block6Bytes,_wl_block6);

			// SpacerTag runs before SwitcherTag. A SKIP_PAGE from the spacer skips the switcher
			// and the trailing indent.
			if(_jsp__tag58(request, response, pageContext,__currentTag,  __tag57)){return true;}

		byteWriter.write(_wl_block6Bytes,_wl_block6);

			if(_jsp__tag59(request, response, pageContext,__currentTag,  __tag57)){return true;}

		byteWriter.write(_wl_block6Bytes,_wl_block6);

		}
		if (__tag57.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
		__currentTag=null;
		_releaseTags(pageContext,__tag57);
		} finally {
			__currentTag=__tag57.getParent();
			_releaseTagDIHelper(pageContext,__tag57);
		}
	return true;
	}

	private boolean _jsp__tag58(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent)throws Throwable{JspTag __currentTag=activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag58 = null;
	
	int __result58=0;
	if (__tag58==null){
		__tag58 = new SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag58);
	}
	__tag58.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag58,parent);
	// The width "10" is passed as a String, because the setter takes a String, not an int.
	__tag58.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

	__currentTag=__tag58;

	try {
		__result58 = __tag58.doStartTag();
		if (__result58 != Tag.SKIP_BODY) {
		if (__result58 == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (__tag58.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
		__currentTag=null;
		_releaseTags(pageContext,__tag58);
		} finally {
			__currentTag=__tag58.getParent();
			_releaseTagDIHelper(pageContext,__tag58);
		}
	return true;
	}

	private boolean _jsp__tag59(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent)throws Throwable{JspTag __currentTag=activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag __tag59 = null;
	
	int __result59=0;
	if (__tag59==null){
		__tag59 = new SwitcherTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag59);
	}
	__tag59.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag59,parent);
	// The switcher's child-name binding is a literal key with an @servletRequest suffix, passed as
	// text.
	__tag59.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));

	__currentTag=__tag59;

	try {
		__result59 = __tag59.doStartTag();
		if (__result59 != Tag.SKIP_BODY) {
		if (__result59 == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block10Bytes,_wl_block10);

			if(_jsp__tag60(request, response, pageContext,__currentTag,  __tag59)){return true;}

		byteWriter.write(_wl_block10Bytes,_wl_block10);

			// Runs only if the first case returned without SKIP_PAGE. Both cases are called in
			// order on every request, and the whitespace around them is written whatever they
			// decide.
			if(_jsp__tag62(request, response, pageContext,__currentTag,  __tag59)){return true;}

		byteWriter.write(_wl_block6Bytes,_wl_block6);

		}
		if (__tag59.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
		__currentTag=null;
		_releaseTags(pageContext,__tag59);
		} finally {
			__currentTag=__tag59.getParent();
			_releaseTagDIHelper(pageContext,__tag59);
		}
	return true;
	}

	private boolean _jsp__tag60(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent)throws Throwable{JspTag __currentTag=activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag __tag60 = null;
	
	int __result60=0;
	if (__tag60==null){
		__tag60 = new CaseTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag60);
	}
	__tag60.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag60,parent);
	// The case name is the four-letter string "false", not a boolean, since convertType is asked
	// for a String.
	__tag60.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

	__currentTag=__tag60;

	try {
		__result60 = __tag60.doStartTag();
		if (__result60 != Tag.SKIP_BODY) {
		if (__result60 == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block15Bytes,_wl_block15);

			if(_jsp__tag61(request, response, pageContext,__currentTag,  __tag60)){return true;}

		byteWriter.write(_wl_block10Bytes,_wl_block10);

		}
		if (__tag60.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
		__currentTag=null;
		_releaseTags(pageContext,__tag60);
		} finally {
			__currentTag=__tag60.getParent();
			_releaseTagDIHelper(pageContext,__tag60);
		}
	return true;
	}

	private boolean _jsp__tag61(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent)throws Throwable{JspTag __currentTag=activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag61 = null;
	
	int __result61=0;
	if (__tag61==null){
		__tag61 = new FormattedTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag61);
	}
	__tag61.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag61,parent);
	__tag61.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "text"));

	__currentTag=__tag61;

	try {
		__result61 = __tag61.doStartTag();
		if (__result61 != Tag.SKIP_BODY) {
		if (__result61 == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (__tag61.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
		__currentTag=null;
		_releaseTags(pageContext,__tag61);
		} finally {
			__currentTag=__tag61.getParent();
			_releaseTagDIHelper(pageContext,__tag61);
		}
	return true;
	}
}
