package jsp_servlet._database._instance._scheduler;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders part of the scheduler view as nested tag handlers. Each _jsp__tagN method drives one tag
 * and returns true when the rest of the page must be skipped, or false when output should go on.
 * Every caller returns true as soon as a child does, so a SKIP_PAGE at any depth stops the whole
 * page.
 */
public final class __view extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator 
{

	/**
	 * Whitespace written between tags. Each string is paired with its byte form, built once when
	 * the class is initialized and reused for every request. Both fields of a pair are passed to
	 * each write, so change them together.
	 */
	private static String _wl_block25 = "\n         ";
	private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );
	private static String _wl_block30 = "\n           ";
	private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );
	private static String _wl_block31 = "\n       ";
	private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );
	private static String _wl_block45 = "\n\t";
	private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );
	private static String _wl_block46 = "\n       \t\t ";
	private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );
	private static String _wl_block47 = "\n\t\t\t ";
	private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );
	private static String _wl_block48 = "\n\t\t         ";
	private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );
	private static String _wl_block49 = "\n\t\t           ";
	private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );
	private static String _wl_block50 = "\n\t\t       ";
	private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );
	private static String _wl_block51 = "\n\t\t";
	private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51 );
	private static String _wl_block53 = "\n\t          ";
	private static final byte[] _wl_block53Bytes = _getBytes( _wl_block53 );
	/**
	 * Row layout whose rendered binding is jobExist@objectBean@servletRequest. Its body holds a
	 * right-aligned prompt cell (tag133) and then a styled text cell (tag135), in that order.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter _JspWriter_out = pageContext.getOut() ;
		// The cast throws ClassCastException if the page writer is not a ByteWriter. All body text
		// in this method goes through _bw.
		ByteWriter _bw = (ByteWriter)_JspWriter_out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
		int result = 0;

		// tag is always null here, so each call builds and injects a new handler. No handler
		// instance is shared between calls or requests.
		if (tag==null) {
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Page context and parent are set before any attribute and before doStartTag, so the
		// handler can reach its page and enclosing tag while it starts.
		tag.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The binding string reaches the tag as a String and is read by the tag itself, not here.
		tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobExist@objectBean@servletRequest", java.lang.String.class, "renderedBinding"));
		_activeTag = tag;
		try {
		            result = tag.doStartTag();
		            
		            // Zero is Tag.SKIP_BODY, so the body below is written only when the tag asks
		            // for it. EVAL_BODY_BUFFERED is rejected because this handler is driven as a
		            // plain Tag, with no body content buffer set up.
		            if (result != 0) {
		            	if (result == BodyTag.EVAL_BODY_BUFFERED)
		                	throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		            
		// The whitespace writes sit between the child calls to keep the page text in order. Moving
		// one moves the output.
		_bw.write( _wl_block25Bytes, _wl_block25);
		// True means a nested tag asked to skip the page. This returns at once without calling
		// doEndTag here, and the finally block still runs.
		if (_jsp__tag133(request, response, pageContext, _activeTag,tag))
			return true;
		_bw.write( _wl_block25Bytes, _wl_block25);
		if (_jsp__tag135(request, response, pageContext, _activeTag,tag))
			return true;
		_bw.write( _wl_block31Bytes, _wl_block31);
					}
		            // Any result other than SKIP_PAGE lets the page continue, which is signalled
		            // by returning false.
		            if (tag.doEndTag()!=Tag.SKIP_PAGE)
						return false;
		            // Reached only on SKIP_PAGE. The handler is released here, then true goes up
		            // the chain.
		            _activeTag = null; _releaseTags(pageContext, tag);
		} finally {
				// Runs on every exit, whether normal, early return or exception. The DI helper
				// release therefore happens even if doStartTag, a child or doEndTag throws.
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	/**
	 * Right-aligned cell that wraps the prompt from tag134, with whitespace on both sides.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter _JspWriter_out = pageContext.getOut() ;
		ByteWriter _bw = (ByteWriter)_JspWriter_out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
		_activeTag = tag;
		try {
		            result = tag.doStartTag();
		            
		            if (result != 0) {
		            	if (result == BodyTag.EVAL_BODY_BUFFERED)
		                	throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		            
		_bw.write( _wl_block30Bytes, _wl_block30);
		if (_jsp__tag134(request, response, pageContext, _activeTag,tag))
			return true;
		_bw.write( _wl_block25Bytes, _wl_block25);
					}
		            if (tag.doEndTag()!=Tag.SKIP_PAGE)
						return false;
		            _activeTag = null; _releaseTags(pageContext, tag);
		} finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	/**
	 * Prompt with the binding RESTARTABLE@bundle@servletRequest. Its body block is empty, so the
	 * start result only matters for the EVAL_BODY_BUFFERED check.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter _JspWriter_out = pageContext.getOut() ;
		ByteWriter _bw = (ByteWriter)_JspWriter_out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RESTARTABLE@bundle@servletRequest", java.lang.String.class, "promptBinding"));
		_activeTag = tag;
		try {
		            result = tag.doStartTag();
		            
		            if (result != 0) {
		            	if (result == BodyTag.EVAL_BODY_BUFFERED)
		                	throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		            
					}
		            if (tag.doEndTag()!=Tag.SKIP_PAGE)
						return false;
		            _activeTag = null; _releaseTags(pageContext, tag);
		} finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	/**
	 * Styled text with class OraDataText and text binding restartable@objectBean@servletRequest.
	 * It has no body, so nothing is written between start and end.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter _JspWriter_out = pageContext.getOut() ;
		ByteWriter _bw = (ByteWriter)_JspWriter_out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
		tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("restartable@objectBean@servletRequest", java.lang.String.class, "textBinding"));
		_activeTag = tag;
		try {
		            result = tag.doStartTag();
		            
		            if (result != 0) {
		            	if (result == BodyTag.EVAL_BODY_BUFFERED)
		                	throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		            
					}
		            if (tag.doEndTag()!=Tag.SKIP_PAGE)
						return false;
		            _activeTag = null; _releaseTags(pageContext, tag);
		} finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	/**
	 * Switcher whose child name comes from isVer11Higher@objectBean@servletRequest. The only case
	 * written inside it is tag137, between the block46 and block45 whitespace.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter _JspWriter_out = pageContext.getOut() ;
		ByteWriter _bw = (ByteWriter)_JspWriter_out;
		oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isVer11Higher@objectBean@servletRequest", java.lang.String.class, "childNameBinding"));
		_activeTag = tag;
		try {
		            result = tag.doStartTag();
		            
		            if (result != 0) {
		            	if (result == BodyTag.EVAL_BODY_BUFFERED)
		                	throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		            
		_bw.write( _wl_block46Bytes, _wl_block46);
		if (_jsp__tag137(request, response, pageContext, _activeTag,tag))
			return true;
		_bw.write( _wl_block45Bytes, _wl_block45);
					}
		            if (tag.doEndTag()!=Tag.SKIP_PAGE)
						return false;
		            _activeTag = null; _releaseTags(pageContext, tag);
		} finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	/**
	 * Case named "true". Its body, the row layout in tag138, is written only when doStartTag
	 * returns nonzero.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter _JspWriter_out = pageContext.getOut() ;
		ByteWriter _bw = (ByteWriter)_JspWriter_out;
		oracle.cabo.ui.jsps.tags.CaseTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
		_activeTag = tag;
		try {
		            result = tag.doStartTag();
		            
		            if (result != 0) {
		            	if (result == BodyTag.EVAL_BODY_BUFFERED)
		                	throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		            
		_bw.write( _wl_block47Bytes, _wl_block47);
		if (_jsp__tag138(request, response, pageContext, _activeTag,tag))
			return true;
		_bw.write( _wl_block51Bytes, _wl_block51);
					}
		            if (tag.doEndTag()!=Tag.SKIP_PAGE)
						return false;
		            _activeTag = null; _releaseTags(pageContext, tag);
		} finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	/**
	 * Same row layout and rendered binding as tag132, but nested in the "true" case. It holds the
	 * destination prompt cell (tag139) and then the destination text (tag141).
	 */
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter _JspWriter_out = pageContext.getOut() ;
		ByteWriter _bw = (ByteWriter)_JspWriter_out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobExist@objectBean@servletRequest", java.lang.String.class, "renderedBinding"));
		_activeTag = tag;
		try {
		            result = tag.doStartTag();
		            
		            if (result != 0) {
		            	if (result == BodyTag.EVAL_BODY_BUFFERED)
		                	throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		            
		_bw.write( _wl_block48Bytes, _wl_block48);
		if (_jsp__tag139(request, response, pageContext, _activeTag,tag))
			return true;
		_bw.write( _wl_block48Bytes, _wl_block48);
		if (_jsp__tag141(request, response, pageContext, _activeTag,tag))
			return true;
		_bw.write( _wl_block50Bytes, _wl_block50);
					}
		            if (tag.doEndTag()!=Tag.SKIP_PAGE)
						return false;
		            _activeTag = null; _releaseTags(pageContext, tag);
		} finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	/**
	 * Right-aligned cell for the destination prompt. It is set up like tag133 but uses different
	 * whitespace blocks around tag140.
	 */
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter _JspWriter_out = pageContext.getOut() ;
		ByteWriter _bw = (ByteWriter)_JspWriter_out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
		_activeTag = tag;
		try {
		            result = tag.doStartTag();
		            
		            if (result != 0) {
		            	if (result == BodyTag.EVAL_BODY_BUFFERED)
		                	throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		            
		_bw.write( _wl_block49Bytes, _wl_block49);
		if (_jsp__tag140(request, response, pageContext, _activeTag,tag))
			return true;
		_bw.write( _wl_block48Bytes, _wl_block48);
					}
		            if (tag.doEndTag()!=Tag.SKIP_PAGE)
						return false;
		            _activeTag = null; _releaseTags(pageContext, tag);
		} finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	/**
	 * Prompt with the binding DESTINATION@bundle@servletRequest. It has no body content.
	 */
	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter _JspWriter_out = pageContext.getOut() ;
		ByteWriter _bw = (ByteWriter)_JspWriter_out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESTINATION@bundle@servletRequest", java.lang.String.class, "promptBinding"));
		_activeTag = tag;
		try {
		            result = tag.doStartTag();
		            
		            if (result != 0) {
		            	if (result == BodyTag.EVAL_BODY_BUFFERED)
		                	throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		            
					}
		            if (tag.doEndTag()!=Tag.SKIP_PAGE)
						return false;
		            _activeTag = null; _releaseTags(pageContext, tag);
		} finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	/**
	 * Styled text with class OraDataText bound to jobDestination@objectBean@servletRequest. It has
	 * no body content.
	 */
	private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter _JspWriter_out = pageContext.getOut() ;
		ByteWriter _bw = (ByteWriter)_JspWriter_out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
		tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobDestination@objectBean@servletRequest", java.lang.String.class, "textBinding"));
		_activeTag = tag;
		try {
		            result = tag.doStartTag();
		            
		            if (result != 0) {
		            	if (result == BodyTag.EVAL_BODY_BUFFERED)
		                	throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		            
					}
		            if (tag.doEndTag()!=Tag.SKIP_PAGE)
						return false;
		            _activeTag = null; _releaseTags(pageContext, tag);
		} finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	/**
	 * Second switcher on the same isVer11Higher binding as tag136. It wraps tag143, with block53
	 * before it and block45 after.
	 */
	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter _JspWriter_out = pageContext.getOut() ;
		ByteWriter _bw = (ByteWriter)_JspWriter_out;
		oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isVer11Higher@objectBean@servletRequest", java.lang.String.class, "childNameBinding"));
		_activeTag = tag;
		try {
		            result = tag.doStartTag();
		            
		            if (result != 0) {
		            	if (result == BodyTag.EVAL_BODY_BUFFERED)
		                	throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		            
		_bw.write( _wl_block53Bytes, _wl_block53);
		if (_jsp__tag143(request, response, pageContext, _activeTag,tag))
			return true;
		_bw.write( _wl_block45Bytes, _wl_block45);
					}
		            if (tag.doEndTag()!=Tag.SKIP_PAGE)
						return false;
		            _activeTag = null; _releaseTags(pageContext, tag);
		} finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	/**
	 * Case named "true" inside the second switcher. It has the same whitespace framing as tag137,
	 * around tag144.
	 */
	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter _JspWriter_out = pageContext.getOut() ;
		ByteWriter _bw = (ByteWriter)_JspWriter_out;
		oracle.cabo.ui.jsps.tags.CaseTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
		_activeTag = tag;
		try {
		            result = tag.doStartTag();
		            
		            if (result != 0) {
		            	if (result == BodyTag.EVAL_BODY_BUFFERED)
		                	throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		            
		_bw.write( _wl_block47Bytes, _wl_block47);
		if (_jsp__tag144(request, response, pageContext, _activeTag,tag))
			return true;
		_bw.write( _wl_block51Bytes, _wl_block51);
					}
		            if (tag.doEndTag()!=Tag.SKIP_PAGE)
						return false;
		            _activeTag = null; _releaseTags(pageContext, tag);
		} finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

}
