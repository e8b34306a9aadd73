package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders the health page's link and header region through classic tags. Each _jsp__tagNNN method
 * runs one tag's full lifecycle and returns true only when that tag, or a tag nested inside it,
 * returned SKIP_PAGE. Callers return at once on true, so no further template text or sibling tags
 * are written.
 */
public final class __healthgif extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	private static String _wl_block1 ="\n";
	/**
	 * The byte copy is taken once, at class load. Both forms go to the writer together, so
	 * reassigning the non-final string later would leave the bytes stale.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );


	private static String _wl_block8 ="\n        ";
	private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );


	private static String _wl_block16 ="\n    ";
	private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );


	private static String _wl_block21 ="\n                ";
	private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );


	private static String _wl_block22 ="\n                  ";
	private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );


	private static String _wl_block27 ="\n  ";
	private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );


	private static String _wl_block29 ="\n         ";
	private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );


	/**
	 * The leading spaces are template text that this block emits between two bullet-list links.
	 */
	private static String _wl_block90 ="                      \n        ";
	private static final byte[] _wl_block90Bytes = _getBytes( _wl_block90 );


	/**
	 * Emits one LinkTag with no body content. Text, destination and rendered state all come from
	 * the request-scoped binding names below, which are passed through as literal strings.
	 */
	private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag215 = null;
		int result215;
// The local starts as null, so every call builds a fresh tag and injects it. No instance is shared
// between requests.
if(linkTag215 == null){
		linkTag215 = new oracle.cabo.ui.jsps.tags.LinkTag();
		DependencyInjectionHelper.inject(pageContext,linkTag215);
}
// The page context and parent must be set before any attribute setter or doStartTag, as the
// classic Tag contract requires.
linkTag215.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(linkTag215,parent);
linkTag215.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
linkTag215.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest",java.lang.String.class,"destinationBinding"));
linkTag215.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest",java.lang.String.class,"renderedBinding"));
_activeTag = linkTag215;
try{
		result215 = linkTag215.doStartTag();
		// Any result other than SKIP_BODY means the body is evaluated. This tag has no body here,
		// so nothing is written in that case.
		if(result215!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		// The tag does not implement BodyTag, so no BodyContent is ever pushed. A buffered-body
		// request is rejected instead of writing into a buffer that does not exist.
		if(result215 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
		}
			// SKIP_PAGE stops the whole page. The tag is released here, and true travels up
			// through every enclosing tag method.
			if(linkTag215.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
_releaseTags(pageContext,linkTag215);
				return true;}
}finally{
		_activeTag = linkTag215.getParent();
		_releaseTagDIHelper(pageContext,linkTag215);
}
		return false;
	}


	private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag216 = null;
		int result216;
if(linkTag216 == null){
		linkTag216 = new oracle.cabo.ui.jsps.tags.LinkTag();
		DependencyInjectionHelper.inject(pageContext,linkTag216);
}
linkTag216.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(linkTag216,parent);
linkTag216.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
linkTag216.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest",java.lang.String.class,"destinationBinding"));
linkTag216.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest",java.lang.String.class,"renderedBinding"));
_activeTag = linkTag216;
try{
		result216 = linkTag216.doStartTag();
		if(result216!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(result216 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
		}
			if(linkTag216.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
_releaseTags(pageContext,linkTag216);
				return true;}
}finally{
		_activeTag = linkTag216.getParent();
		_releaseTagDIHelper(pageContext,linkTag216);
}
		return false;
	}


	private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag217 = null;
		int result217;
if(linkTag217 == null){
		linkTag217 = new oracle.cabo.ui.jsps.tags.LinkTag();
		DependencyInjectionHelper.inject(pageContext,linkTag217);
}
linkTag217.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(linkTag217,parent);
// The binding names match those used by the link in _jsp__tag222. Both links therefore show the
// same text and destination whenever both are rendered. Editing one does not change the other.
linkTag217.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest",java.lang.String.class,"renderedBinding"));
linkTag217.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest",java.lang.String.class,"textBinding"));
linkTag217.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest",java.lang.String.class,"destinationBinding"));
_activeTag = linkTag217;
try{
		result217 = linkTag217.doStartTag();
		if(result217!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(result217 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
		}
			if(linkTag217.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
_releaseTags(pageContext,linkTag217);
				return true;}
}finally{
		_activeTag = linkTag217.getParent();
		_releaseTagDIHelper(pageContext,linkTag217);
}
		return false;
	}


	private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag218 = null;
		int result218;
if(linkTag218 == null){
		linkTag218 = new oracle.cabo.ui.jsps.tags.LinkTag();
		DependencyInjectionHelper.inject(pageContext,linkTag218);
}
linkTag218.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(linkTag218,parent);
// The binding names match those used by the link in _jsp__tag223, so both links read the same
// request values.
linkTag218.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SQL_RESPONSE_TIME@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
linkTag218.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("sqlResponseTimeLink@servletRequest",java.lang.String.class,"destinationBinding"));
linkTag218.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showSqlResponseTime@servletRequest",java.lang.String.class,"renderedBinding"));
_activeTag = linkTag218;
try{
		result218 = linkTag218.doStartTag();
		if(result218!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(result218 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
		}
			if(linkTag218.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
_releaseTags(pageContext,linkTag218);
				return true;}
}finally{
		_activeTag = linkTag218.getParent();
		_releaseTagDIHelper(pageContext,linkTag218);
}
		return false;
	}


	/**
	 * Emits a size "1" header. When its body runs, the header wraps the bulleted list built by
	 * _jsp__tag220. The header's rendered binding decides whether the header shows at all.
	 */
	private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag headerTag219 = null;
		int result219;
if(headerTag219 == null){
		headerTag219 = new oracle.cabo.ui.jsps.tags.HeaderTag();
		DependencyInjectionHelper.inject(pageContext,headerTag219);
}
headerTag219.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(headerTag219,parent);
// The text binding has the form key@bundle@servletRequest, and the tag resolves it when it
// renders.
headerTag219.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
headerTag219.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showHistoricalLinks@servletRequest",java.lang.String.class,"renderedBinding"));
// Size is passed as the string "1". convertType to String leaves it as text.
headerTag219.setSize((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class,"size"));
_activeTag = headerTag219;
try{
		result219 = headerTag219.doStartTag();
		if(result219!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(result219 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 // Whitespace is written before and after the child so the nested output keeps the template's
 // layout. It is written only when the body runs.
 _bw.write(_wl_block27Bytes, _wl_block27);
			// A true result means a descendant tag asked to stop the page. Returning true here
			// skips this tag's doEndTag, and the finally block still releases it.
			if(_jsp__tag220(request, response, pageContext, _activeTag, headerTag219))
				return true;
 _bw.write(_wl_block1Bytes, _wl_block1);
		}
			if(headerTag219.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
_releaseTags(pageContext,headerTag219);
				return true;}
}finally{
		_activeTag = headerTag219.getParent();
		_releaseTagDIHelper(pageContext,headerTag219);
}
		return false;
	}


	/**
	 * A rows "1" bulleted list whose body holds three links, from _jsp__tag221, _jsp__tag222 and
	 * _jsp__tag223 in that order. The whitespace blocks between them are template text.
	 */
	private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BulletedListTag bulletedListTag220 = null;
		int result220;
if(bulletedListTag220 == null){
		bulletedListTag220 = new oracle.cabo.ui.jsps.tags.BulletedListTag();
		DependencyInjectionHelper.inject(pageContext,bulletedListTag220);
}
bulletedListTag220.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(bulletedListTag220,parent);
bulletedListTag220.setRows((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class,"rows"));
_activeTag = bulletedListTag220;
try{
		result220 = bulletedListTag220.doStartTag();
		if(result220!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(result220 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 // Children render in template order, and each one stops the page the same way if it returns true.
 _bw.write(_wl_block8Bytes, _wl_block8);
			if(_jsp__tag221(request, response, pageContext, _activeTag, bulletedListTag220))
				return true;
 _bw.write(_wl_block90Bytes, _wl_block90);
			if(_jsp__tag222(request, response, pageContext, _activeTag, bulletedListTag220))
				return true;
 _bw.write(_wl_block8Bytes, _wl_block8);
			if(_jsp__tag223(request, response, pageContext, _activeTag, bulletedListTag220))
				return true;
 _bw.write(_wl_block16Bytes, _wl_block16);
		}
			if(bulletedListTag220.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
_releaseTags(pageContext,bulletedListTag220);
				return true;}
}finally{
		_activeTag = bulletedListTag220.getParent();
		_releaseTagDIHelper(pageContext,bulletedListTag220);
}
		return false;
	}


	private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag221 = null;
		int result221;
if(linkTag221 == null){
		linkTag221 = new oracle.cabo.ui.jsps.tags.LinkTag();
		DependencyInjectionHelper.inject(pageContext,linkTag221);
}
linkTag221.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(linkTag221,parent);
linkTag221.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("topSqlHistoricalText@servletRequest",java.lang.String.class,"textBinding"));
linkTag221.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("topSqlHistoricalDest@servletRequest",java.lang.String.class,"destinationBinding"));
linkTag221.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showTopSqlsLink@servletRequest",java.lang.String.class,"renderedBinding"));
_activeTag = linkTag221;
try{
		result221 = linkTag221.doStartTag();
		if(result221!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(result221 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
		}
			if(linkTag221.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
_releaseTags(pageContext,linkTag221);
				return true;}
}finally{
		_activeTag = linkTag221.getParent();
		_releaseTagDIHelper(pageContext,linkTag221);
}
		return false;
	}


	/**
	 * This is the second use of the normalized-metrics bindings. See _jsp__tag217.
	 */
	private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag222 = null;
		int result222;
if(linkTag222 == null){
		linkTag222 = new oracle.cabo.ui.jsps.tags.LinkTag();
		DependencyInjectionHelper.inject(pageContext,linkTag222);
}
linkTag222.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(linkTag222,parent);
linkTag222.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest",java.lang.String.class,"renderedBinding"));
linkTag222.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest",java.lang.String.class,"textBinding"));
linkTag222.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest",java.lang.String.class,"destinationBinding"));
_activeTag = linkTag222;
try{
		result222 = linkTag222.doStartTag();
		if(result222!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(result222 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
		}
			if(linkTag222.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
_releaseTags(pageContext,linkTag222);
				return true;}
}finally{
		_activeTag = linkTag222.getParent();
		_releaseTagDIHelper(pageContext,linkTag222);
}
		return false;
	}


	/**
	 * This is the second use of the SQL response time bindings. See _jsp__tag218.
	 */
	private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag223 = null;
		int result223;
if(linkTag223 == null){
		linkTag223 = new oracle.cabo.ui.jsps.tags.LinkTag();
		DependencyInjectionHelper.inject(pageContext,linkTag223);
}
linkTag223.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(linkTag223,parent);
linkTag223.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SQL_RESPONSE_TIME@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
linkTag223.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("sqlResponseTimeLink@servletRequest",java.lang.String.class,"destinationBinding"));
linkTag223.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showSqlResponseTime@servletRequest",java.lang.String.class,"renderedBinding"));
_activeTag = linkTag223;
try{
		result223 = linkTag223.doStartTag();
		if(result223!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(result223 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
		}
			if(linkTag223.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
_releaseTags(pageContext,linkTag223);
				return true;}
}finally{
		_activeTag = linkTag223.getParent();
		_releaseTagDIHelper(pageContext,linkTag223);
}
		return false;
	}


	/**
	 * The switcher picks a child case using the value bound to tabExist in the request. Only the
	 * case whose name matches is expected to render its body.
	 */
	private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag224 = null;
		int result224;
if(switcherTag224 == null){
		switcherTag224 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
		DependencyInjectionHelper.inject(pageContext,switcherTag224);
}
switcherTag224.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(switcherTag224,parent);
// The child name is a binding string, not a literal case name. Matching against "true" in
// _jsp__tag225 depends on how the switcher resolves it.
switcherTag224.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("tabExist@servletRequest",java.lang.String.class,"childNameBinding"));
_activeTag = switcherTag224;
try{
		result224 = switcherTag224.doStartTag();
		if(result224!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(result224 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 // This whitespace is written only when the switcher's body runs, so the case tag's output follows
 // it.
 _bw.write(_wl_block22Bytes, _wl_block22);
			if(_jsp__tag225(request, response, pageContext, _activeTag, switcherTag224))
				return true;
 _bw.write(_wl_block21Bytes, _wl_block21);
		}
			if(switcherTag224.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
_releaseTags(pageContext,switcherTag224);
				return true;}
}finally{
		_activeTag = switcherTag224.getParent();
		_releaseTagDIHelper(pageContext,switcherTag224);
}
		return false;
	}


	/**
	 * A case named "true". Its body holds the related-links tag from _jsp__tag226.
	 */
	private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag225 = null;
		int result225;
if(caseTag225 == null){
		caseTag225 = new oracle.cabo.ui.jsps.tags.CaseTag();
		DependencyInjectionHelper.inject(pageContext,caseTag225);
}
caseTag225.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(caseTag225,parent);
// The name is the literal string "true", which the enclosing switcher's resolved child name must
// equal for this case to be chosen.
caseTag225.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
_activeTag = caseTag225;
try{
		result225 = caseTag225.doStartTag();
		if(result225!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(result225 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 _bw.write(_wl_block29Bytes, _wl_block29);
			if(_jsp__tag226(request, response, pageContext, _activeTag, caseTag225))
				return true;
 _bw.write(_wl_block22Bytes, _wl_block22);
		}
			if(caseTag225.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
_releaseTags(pageContext,caseTag225);
				return true;}
}finally{
		_activeTag = caseTag225.getParent();
		_releaseTagDIHelper(pageContext,caseTag225);
}
		return false;
	}


	/**
	 * Emits the related-links tag. No attributes are set, so everything it shows comes from the
	 * tag itself and the page context.
	 */
	private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.RelatedLinksTag relatedLinksTag226 = null;
		int result226;
if(relatedLinksTag226 == null){
		relatedLinksTag226 = new oracle.sysman.emSDK.jsp.RelatedLinksTag();
		DependencyInjectionHelper.inject(pageContext,relatedLinksTag226);
}
relatedLinksTag226.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(relatedLinksTag226,parent);
// From here on, the tag is the parent for anything it starts. The finally block then moves the
// local back to this tag's parent.
_activeTag = relatedLinksTag226;
try{
		result226 = relatedLinksTag226.doStartTag();
		if(result226!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(result226 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RelatedLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
		}
			if(relatedLinksTag226.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
_releaseTags(pageContext,relatedLinksTag226);
				return true;}
}finally{
		_activeTag = relatedLinksTag226.getParent();
		_releaseTagDIHelper(pageContext,relatedLinksTag226);
}
		return false;
	}



}
