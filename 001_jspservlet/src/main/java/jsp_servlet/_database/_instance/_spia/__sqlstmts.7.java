package jsp_servlet._database._instance._spia;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders a nested tree of UI tags. Each _jsp__tagNN method drives one classic tag through its
 * lifecycle, writes its body once and calls the methods for its children in document order. A
 * method returns true only when some tag in its subtree ended with SKIP_PAGE. Callers then return
 * true at once, so the rest of the page is never written.
 */
public final class __sqlstmts extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Whitespace written between tags, kept both as a String and as bytes. The bytes are computed
	 * once when the class loads, not on each request.
	 */
	static private String _wl_block8 ="\n    ";
	static private final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

	static private String _wl_block11 ="\n      ";
	static private final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

	static private String _wl_block16 ="\n        ";
	static private final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

	static private String _wl_block17 ="\n          ";
	static private final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

	/**
	 * tag63 is a case tag named "false" whose body is the formatted text from tag64.
	 */
	private boolean _jsp__tag63( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent ) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter fails here with a
		// ClassCastException.
		final ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		// Page context and parent are set before doStartTag so the tag can reach its parent,
		// request and writer when it starts.
		caseTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "name"));
		_activeTag = caseTag;
		try {
			result = caseTag.doStartTag();
			// Any result other than SKIP_BODY writes the body straight to out exactly once;
			// doAfterBody is never called.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// Buffering needs a BodyContent, which only a BodyTag can receive, so this result
				// is raised as an error rather than written unbuffered.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		_bw.write(_wl_block16Bytes, _wl_block16);
		// True means a descendant ended with SKIP_PAGE. Returning here skips the trailing
		// whitespace, this tag's doEndTag and _releaseTags, but the finally block still runs.
		if (_jsp__tag64(request,response,pageContext, _activeTag, caseTag)) return true;
		_bw.write(_wl_block11Bytes, _wl_block11);
			}
			// Ending with anything but SKIP_PAGE lets the page continue, so the method reports
			// false. Only the SKIP_PAGE path reaches _releaseTags and returns true.
			if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				 return false;
		}
		_activeTag = null;
                _releaseTags(pageContext,caseTag);
		} finally {
			// Runs on every exit, including exceptions and early returns, so _releaseTagDIHelper
			// always sees this tag. _activeTag is a parameter, so restoring it to the parent
			// affects only this method's frame.
			_activeTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
	}

	/**
	 * tag64 is formatted text with a literal text attribute and no body; the EVAL_BODY_BUFFERED
	 * check still applies.
	 */
	private boolean _jsp__tag64( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent ) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
		int result = 0;
		if (formattedTextTag == null) {
			formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
		formattedTextTag.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class, "text"));
		_activeTag = formattedTextTag;
		try {
			result = formattedTextTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (formattedTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				 return false;
		}
		_activeTag = null;
                _releaseTags(pageContext,formattedTextTag);
		} finally {
			_activeTag = formattedTextTag.getParent();
			_releaseTagDIHelper(pageContext, formattedTextTag);
		}
		return true;
	}

	/**
	 * tag65 is a default tag whose body is tag66, wrapped in the same whitespace as the case tags.
	 */
	private boolean _jsp__tag65( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent ) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
		int result = 0;
		if (defaultTag == null) {
			defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
		_activeTag = defaultTag;
		try {
			result = defaultTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		_bw.write(_wl_block16Bytes, _wl_block16);
		if (_jsp__tag66(request,response,pageContext, _activeTag, defaultTag)) return true;
		_bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (defaultTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				 return false;
		}
		_activeTag = null;
                _releaseTags(pageContext,defaultTag);
		} finally {
			_activeTag = defaultTag.getParent();
			_releaseTagDIHelper(pageContext, defaultTag);
		}
		return true;
	}

	private boolean _jsp__tag66( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent ) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
		int result = 0;
		if (formattedTextTag == null) {
			formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
		formattedTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
		_activeTag = formattedTextTag;
		try {
			result = formattedTextTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (formattedTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				 return false;
		}
		_activeTag = null;
                _releaseTags(pageContext,formattedTextTag);
		} finally {
			_activeTag = formattedTextTag.getParent();
			_releaseTagDIHelper(pageContext, formattedTextTag);
		}
		return true;
	}

	/**
	 * tag69 is a switcher whose children are case tags tag70 ("false") and tag75 ("true"), plus
	 * tag82. The name it selects by comes from the "flag@showPackInfo@servletRequest" binding.
	 */
	private boolean _jsp__tag69( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent ) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
		switcherTag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
		_activeTag = switcherTag;
		try {
			result = switcherTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		_bw.write(_wl_block11Bytes, _wl_block11);
		// The children are invoked in this fixed order. A SKIP_PAGE from an earlier child means
		// the later ones are never invoked and no closing whitespace is written.
		if (_jsp__tag70(request,response,pageContext, _activeTag, switcherTag)) return true;
		_bw.write(_wl_block11Bytes, _wl_block11);
		if (_jsp__tag75(request,response,pageContext, _activeTag, switcherTag)) return true;
		_bw.write(_wl_block11Bytes, _wl_block11);
		if (_jsp__tag82(request,response,pageContext, _activeTag, switcherTag)) return true;
		_bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (switcherTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				 return false;
		}
		_activeTag = null;
                _releaseTags(pageContext,switcherTag);
		} finally {
			_activeTag = switcherTag.getParent();
			_releaseTagDIHelper(pageContext, switcherTag);
		}
		return true;
	}

	/**
	 * tag70 is the "false" case; its body is the row layout in tag71.
	 */
	private boolean _jsp__tag70( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent ) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "name"));
		_activeTag = caseTag;
		try {
			result = caseTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		_bw.write(_wl_block16Bytes, _wl_block16);
		if (_jsp__tag71(request,response,pageContext, _activeTag, caseTag)) return true;
		_bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				 return false;
		}
		_activeTag = null;
                _releaseTags(pageContext,caseTag);
		} finally {
			_activeTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
	}

	/**
	 * tag71 is a left-aligned row of three items in order: styled text (tag72), a spacer of width
	 * "10" (tag73) and an image (tag74), separated by whitespace.
	 */
	private boolean _jsp__tag71( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent ) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		rowLayoutTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		_activeTag = rowLayoutTag;
		try {
			result = rowLayoutTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		_bw.write(_wl_block17Bytes, _wl_block17);
		if (_jsp__tag72(request,response,pageContext, _activeTag, rowLayoutTag)) return true;
		_bw.write(_wl_block17Bytes, _wl_block17);
		if (_jsp__tag73(request,response,pageContext, _activeTag, rowLayoutTag)) return true;
		_bw.write(_wl_block17Bytes, _wl_block17);
		if (_jsp__tag74(request,response,pageContext, _activeTag, rowLayoutTag)) return true;
		_bw.write(_wl_block16Bytes, _wl_block16);
			}
			if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				 return false;
		}
		_activeTag = null;
                _releaseTags(pageContext,rowLayoutTag);
		} finally {
			_activeTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;
	}

	private boolean _jsp__tag72( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent ) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		// Both the text and the destination come from bindings; no literal text is set on this
		// tag.
		styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		styledTextTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		_activeTag = styledTextTag;
		try {
			result = styledTextTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				 return false;
		}
		_activeTag = null;
                _releaseTags(pageContext,styledTextTag);
		} finally {
			_activeTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}

	private boolean _jsp__tag73( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent ) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
		_activeTag = spacerTag;
		try {
			result = spacerTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				 return false;
		}
		_activeTag = null;
                _releaseTags(pageContext,spacerTag);
		} finally {
			_activeTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}

	private boolean _jsp__tag74( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent ) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
		int result = 0;
		if (imageTag == null) {
			imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
		// Source, 15 by 15 size, center alignment, destination "#" and the onClick call are fixed.
		// The tooltip and visibility come from bindings on the same request object as the switcher
		// flag.
		imageTag.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
		imageTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		imageTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		imageTag.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class, "destination"));
		imageTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "height"));
		imageTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "width"));
		imageTag.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
		// A literal rendered value and a rendered binding are both set; which one governs output
		// is decided inside the tag.
		imageTag.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"));
		imageTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		_activeTag = imageTag;
		try {
			result = imageTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (imageTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				 return false;
		}
		_activeTag = null;
                _releaseTags(pageContext,imageTag);
		} finally {
			_activeTag = imageTag.getParent();
			_releaseTagDIHelper(pageContext, imageTag);
		}
		return true;
	}

	/**
	 * tag75 is the "true" case; its body is tag76.
	 */
	private boolean _jsp__tag75( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent ) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "name"));
		_activeTag = caseTag;
		try {
			result = caseTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		_bw.write(_wl_block16Bytes, _wl_block16);
		if (_jsp__tag76(request,response,pageContext, _activeTag, caseTag)) return true;
		_bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				 return false;
		}
		_activeTag = null;
                _releaseTags(pageContext,caseTag);
		} finally {
			_activeTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
	}

}
