package jsp_servlet._database._instance._sitemap;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Compiled sitemap include page: tag-rendering methods for the nested
 * switcher, case and text tags.
 */
public final class __sitemapinclude extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Each text block is kept both as a String and as bytes, and both forms are passed together to
	 * ByteWriter.write, so the two must stay in step. This one is a newline followed by three
	 * tabs.
	 */
	private static String _wl_block69 = 
"\n" +
"\t\t\t";
	/**
	 * Computed once, at class initialisation, from the String above. Reassigning the String
	 * afterwards would leave these bytes unchanged; the methods shown only read the pair.
	 */
	private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
	/**
	 * A newline and four tabs, written before and between the switcher's cases and after each case
	 * body.
	 */
	private static String _wl_block70 = 
"\n" +
"\t\t\t\t";
	private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
	/**
	 * A newline and five tabs, written at the start of each case body.
	 */
	private static String _wl_block71 = 
"\n" +
"\t\t\t\t\t";
	private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
	/**
	 * A newline and two tabs, written after the switcher inside the cell.
	 */
	private static String _wl_block72 = 
"\n\t\t";
	private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

	/**
	 * Renders a StyledTextTag with no body. All _jsp__tag methods follow the same return rule:
	 * true means the tag's doEndTag returned SKIP_PAGE and the caller must stop rendering at once;
	 * false means rendering goes on with the next text block or sibling.
	 */
	private boolean _jsp__tag185(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent00)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other writer fails here with a
		// ClassCastException before a tag is created.
		ByteWriter _bw = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.StyledTextTag tag185 = null;
		int __result185 = 0;
		
		if (tag185 == null) {
			tag185 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag185);
			
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// classic tag lifecycle requires. The parent link lets a nested tag find its enclosing tag
		// through getParent.
		tag185.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag185,__parent00);
		
		// Attribute values are fixed literals converted to the setter's String type. The text
		// binding below is passed as a single literal and is not split here.
		tag185.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
		tag185.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ORACLE_RESTART@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
		_activeTag = tag185;
		
		try {
			__result185 = tag185.doStartTag();
			// A tag that is not a BodyTag may not ask for its body to be buffered, so that result
			// becomes a JspTagException. Any other start result is ignored, because this tag has
			// no body to write.
			if (__result185 != 0 && 
					    __result185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			// Any end result other than SKIP_PAGE returns false at once, so _releaseTags runs only
			// on the SKIP_PAGE path. The finally block runs on both paths.
			if (tag185.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,tag185);
		}
		finally { 
		    // Runs on every exit, including an exception thrown by the tag. The active tag reverts
		    // to this tag's parent, and the injection helper is given this instance to release.
		    _activeTag = tag185.getParent();
		    _releaseTagDIHelper(pageContext,tag185);
		}
		
		return true;
	}	

	/**
	 * Renders a SpacerTag with width "10" and no body. It follows the same return rule as
	 * _jsp__tag185.
	 */
	private boolean _jsp__tag186(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent00)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.SpacerTag tag186 = null;
		int __result186 = 0;
		
		if (tag186 == null) {
			tag186 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag186);
			
		}
		tag186.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag186,__parent00);
		
		tag186.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
		_activeTag = tag186;
		
		try {
			__result186 = tag186.doStartTag();
			if (__result186 != 0 && 
					    __result186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			if (tag186.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,tag186);
		}
		finally { 
		    _activeTag = tag186.getParent();
		    _releaseTagDIHelper(pageContext,tag186);
		}
		
		return true;
	}	

	/**
	 * Renders an ImageTag whose source is a request binding. It has no body.
	 */
	private boolean _jsp__tag187(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent00)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.ImageTag tag187 = null;
		int __result187 = 0;
		
		if (tag187 == null) {
			tag187 = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag187);
			
		}
		tag187.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag187,__parent00);
		
		tag187.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nothing@servletRequest",java.lang.String.class,"sourceBinding"));
		_activeTag = tag187;
		
		try {
			__result187 = tag187.doStartTag();
			if (__result187 != 0 && 
					    __result187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			if (tag187.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,tag187);
		}
		finally { 
		    _activeTag = tag187.getParent();
		    _releaseTagDIHelper(pageContext,tag187);
		}
		
		return true;
	}	

	/**
	 * A second spacer with width "10", set up the same way as _jsp__tag186.
	 */
	private boolean _jsp__tag188(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent00)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.SpacerTag tag188 = null;
		int __result188 = 0;
		
		if (tag188 == null) {
			tag188 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag188);
			
		}
		tag188.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag188,__parent00);
		
		tag188.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
		_activeTag = tag188;
		
		try {
			__result188 = tag188.doStartTag();
			if (__result188 != 0 && 
					    __result188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			if (tag188.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,tag188);
		}
		finally { 
		    _activeTag = tag188.getParent();
		    _releaseTagDIHelper(pageContext,tag188);
		}
		
		return true;
	}	

	/**
	 * Renders a CellFormatTag, left aligned with wrapping disabled, whose body holds the switcher
	 * from _jsp__tag190.
	 */
	private boolean _jsp__tag189(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent00)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.CellFormatTag tag189 = null;
		int __result189 = 0;
		
		if (tag189 == null) {
			tag189 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag189);
			
		}
		tag189.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag189,__parent00);
		
		tag189.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
		tag189.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
		_activeTag = tag189;
		
		try {
			__result189 = tag189.doStartTag();
			// The body is written only when doStartTag returns non-zero. A zero (SKIP_BODY) result
			// writes neither the surrounding whitespace nor the switcher, but doEndTag still runs.
			if (__result189 != 0) {if (__result189 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_bw.write(_wl_block69Bytes,_wl_block69);
			// A true result means a descendant returned SKIP_PAGE, so this returns true straight
			// away. The closing text and this tag's doEndTag are skipped, while the finally block
			// still runs. This cell is passed as the parent, so the switcher sees it as its
			// enclosing tag.
			if ( _jsp__tag190(request, response, pageContext, _activeTag, tag189) ) return true; // omit remainder of page
			_bw.write(_wl_block72Bytes,_wl_block72);
			}
			
			if (tag189.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,tag189);
		}
		finally { 
		    _activeTag = tag189.getParent();
		    _releaseTagDIHelper(pageContext,tag189);
		}
		
		return true;
	}	

	/**
	 * Renders a SwitcherTag whose three CaseTag children are named "N/A", "YES" and "NO". The
	 * child name to select comes from a request binding.
	 */
	private boolean _jsp__tag190(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent00)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.SwitcherTag tag190 = null;
		int __result190 = 0;
		
		if (tag190 == null) {
			tag190 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag190);
			
		}
		tag190.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag190,__parent00);
		
		tag190.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("databaseRegistered@defaultBean@servletRequest",java.lang.String.class,"childNameBinding"));
		// The default case name is the same as the first case's name, "N/A".
		tag190.setDefaultCase((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("N/A",java.lang.String.class,"defaultCase"));
		_activeTag = tag190;
		
		try {
			__result190 = tag190.doStartTag();
			if (__result190 != 0) {if (__result190 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_bw.write(_wl_block70Bytes,_wl_block70);
			// Cases are emitted in the fixed order N/A, YES, NO, each after the same indentation
			// block. Any of them returning true ends the whole page, and later cases are not
			// rendered.
			if ( _jsp__tag191(request, response, pageContext, _activeTag, tag190) ) return true; // omit remainder of page
			_bw.write(_wl_block70Bytes,_wl_block70);
			if ( _jsp__tag193(request, response, pageContext, _activeTag, tag190) ) return true; // omit remainder of page
			_bw.write(_wl_block70Bytes,_wl_block70);
			if ( _jsp__tag195(request, response, pageContext, _activeTag, tag190) ) return true; // omit remainder of page
			_bw.write(_wl_block69Bytes,_wl_block69);
			}
			
			if (tag190.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,tag190);
		}
		finally { 
		    _activeTag = tag190.getParent();
		    _releaseTagDIHelper(pageContext,tag190);
		}
		
		return true;
	}	

	/**
	 * Renders the CaseTag named "N/A". Its body is the styled text from _jsp__tag192, and the case
	 * is passed as that text's parent.
	 */
	private boolean _jsp__tag191(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent00)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.CaseTag tag191 = null;
		int __result191 = 0;
		
		if (tag191 == null) {
			tag191 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag191);
			
		}
		tag191.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag191,__parent00);
		
		tag191.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("N/A",java.lang.String.class,"name"));
		_activeTag = tag191;
		
		try {
			__result191 = tag191.doStartTag();
			if (__result191 != 0) {if (__result191 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_bw.write(_wl_block71Bytes,_wl_block71);
			// A true result from the body ends the page. The trailing indentation and this case's
			// doEndTag are then skipped.
			if ( _jsp__tag192(request, response, pageContext, _activeTag, tag191) ) return true; // omit remainder of page
			_bw.write(_wl_block70Bytes,_wl_block70);
			}
			
			if (tag191.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,tag191);
		}
		finally { 
		    _activeTag = tag191.getParent();
		    _releaseTagDIHelper(pageContext,tag191);
		}
		
		return true;
	}	

	/**
	 * Renders a StyledTextTag with no body, used inside the "N/A" case.
	 */
	private boolean _jsp__tag192(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent00)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.StyledTextTag tag192 = null;
		int __result192 = 0;
		
		if (tag192 == null) {
			tag192 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag192);
			
		}
		tag192.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag192,__parent00);
		
		tag192.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
		tag192.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("N_A@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
		_activeTag = tag192;
		
		try {
			__result192 = tag192.doStartTag();
			if (__result192 != 0 && 
					    __result192 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			if (tag192.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,tag192);
		}
		finally { 
		    _activeTag = tag192.getParent();
		    _releaseTagDIHelper(pageContext,tag192);
		}
		
		return true;
	}	

	/**
	 * Renders the CaseTag named "YES". Its body is the styled text from _jsp__tag194.
	 */
	private boolean _jsp__tag193(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent00)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.CaseTag tag193 = null;
		int __result193 = 0;
		
		if (tag193 == null) {
			tag193 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag193);
			
		}
		tag193.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag193,__parent00);
		
		tag193.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YES",java.lang.String.class,"name"));
		_activeTag = tag193;
		
		try {
			__result193 = tag193.doStartTag();
			if (__result193 != 0) {if (__result193 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_bw.write(_wl_block71Bytes,_wl_block71);
			if ( _jsp__tag194(request, response, pageContext, _activeTag, tag193) ) return true; // omit remainder of page
			_bw.write(_wl_block70Bytes,_wl_block70);
			}
			
			if (tag193.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,tag193);
		}
		finally { 
		    _activeTag = tag193.getParent();
		    _releaseTagDIHelper(pageContext,tag193);
		}
		
		return true;
	}	

	/**
	 * Renders a StyledTextTag with no body, used inside the "YES" case.
	 */
	private boolean _jsp__tag194(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent00)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.StyledTextTag tag194 = null;
		int __result194 = 0;
		
		if (tag194 == null) {
			tag194 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag194);
			
		}
		tag194.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag194,__parent00);
		
		tag194.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
		tag194.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DB_REPORT_ENABLED@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
		_activeTag = tag194;
		
		try {
			__result194 = tag194.doStartTag();
			if (__result194 != 0 && 
					    __result194 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			if (tag194.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,tag194);
		}
		finally { 
		    _activeTag = tag194.getParent();
		    _releaseTagDIHelper(pageContext,tag194);
		}
		
		return true;
	}	

	/**
	 * Renders the CaseTag named "NO". Unlike the other two cases, its body is the link from
	 * _jsp__tag196 rather than plain text.
	 */
	private boolean _jsp__tag195(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent00)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.CaseTag tag195 = null;
		int __result195 = 0;
		
		if (tag195 == null) {
			tag195 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag195);
			
		}
		tag195.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag195,__parent00);
		
		tag195.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO",java.lang.String.class,"name"));
		_activeTag = tag195;
		
		try {
			__result195 = tag195.doStartTag();
			if (__result195 != 0) {if (__result195 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_bw.write(_wl_block71Bytes,_wl_block71);
			if ( _jsp__tag196(request, response, pageContext, _activeTag, tag195) ) return true; // omit remainder of page
			_bw.write(_wl_block70Bytes,_wl_block70);
			}
			
			if (tag195.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,tag195);
		}
		finally { 
		    _activeTag = tag195.getParent();
		    _releaseTagDIHelper(pageContext,tag195);
		}
		
		return true;
	}	

	/**
	 * Renders a LinkTag with no body. Its destination and its text are both request bindings, and
	 * it follows the same return rule as the other leaf tags.
	 */
	private boolean _jsp__tag196(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent00)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		
		oracle.sysman.db.tag.LinkTag tag196 = null;
		int __result196 = 0;
		
		if (tag196 == null) {
			tag196 = new oracle.sysman.db.tag.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag196);
			
		}
		tag196.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag196,__parent00);
		
		// The destination and text bindings are passed as single literals, each converted to
		// String like every other attribute.
		tag196.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("registerLink@servletRequest",java.lang.String.class,"destinationBinding"));
		tag196.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DB_REPORT_DISABLED@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
		_activeTag = tag196;
		
		try {
			__result196 = tag196.doStartTag();
			if (__result196 != 0 && 
					    __result196 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			if (tag196.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,tag196);
		}
		finally { 
		    _activeTag = tag196.getParent();
		    _releaseTagDIHelper(pageContext,tag196);
		}
		
		return true;
	}	

}
