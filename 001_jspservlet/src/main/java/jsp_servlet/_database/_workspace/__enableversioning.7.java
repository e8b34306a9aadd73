package jsp_servlet._database._workspace;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;

/**
 * Renders a page built from nested UI tags. Each tag gets its own private method, and the methods
 * nest in the same way the tags do. Every method returns true only when the rest of the page must
 * be skipped. Callers pass that true straight up without writing anything more.
 */
public final class __enableversioning extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    private static String _wl_block3 = "\n    ";
    /**
     * The whitespace is encoded to bytes once per class, so that writing it on each request needs
     * no charset work. The String is passed alongside the bytes at each write.
     */
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n        ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block28 = "            \n          ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	/**
	 * Renders a DefaultTag that wraps a single FormattedTextTag. Returns true if this tag or its
	 * child asked to skip the rest of the page. Returns false if rendering should continue after
	 * it.
	 */
	private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a WebLogic ByteWriter. Any other JspWriter fails
        // here with a ClassCastException before anything is written.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		DefaultTag tag65 = null;
		int result65 = 0;
		// The local was set to null just above, so this branch always runs. Every call builds and
		// injects a new tag instance, and none is reused between calls or requests.
		if (tag65 == null) {
			tag65 = new DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag65);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag. Classic tags may read either one while starting.
		tag65.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag65, parent);
		_activeTag = tag65;
		try {
			result65 = tag65.doStartTag();
			// Body content is written only when doStartTag asks for it. SKIP_BODY skips straight
			// to doEndTag.
			if (result65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// This tag is not a BodyTag, so no body buffer exists for it. A buffered-body
				// request is treated as an error rather than letting the body be written
				// unbuffered.
				if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block4Bytes, _wl_block4);
				// A true result from the child means it ended the page. Returning at once skips
				// the trailing whitespace and this tag's doEndTag. The finally block still runs.
				if (_jsp__tag66(request, response, pageContext, _activeTag, tag65)) return true;
				_bw.write(_wl_block11Bytes, _wl_block11);
			}
			// Any result other than SKIP_PAGE returns false so the caller keeps rendering. Tag
			// release through _releaseTags happens only on the SKIP_PAGE path below.
			if (tag65.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag65);
		}
		finally {
			// Runs on every exit, including exceptions and early returns, so the injection helper
			// always releases this tag.
			_activeTag = tag65.getParent();
			_releaseTagDIHelper(pageContext, tag65);
		}
		return true;
	}

	private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		FormattedTextTag tag66 = null;
		int result66 = 0;
		if (tag66 == null) {
			tag66 = new FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag66);
		}
		tag66.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag66, parent);
		// The binding is passed as literal text. The tag resolves it when it renders.
		tag66.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
		_activeTag = tag66;
		try {
			result66 = tag66.doStartTag();
			if (result66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag66.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag66);
		}
		finally {
			_activeTag = tag66.getParent();
			_releaseTagDIHelper(pageContext, tag66);
		}
		return true;
	}

	/**
	 * Renders a SwitcherTag whose children are CaseTags. The whitespace blocks around each case
	 * keep the surrounding layout text exactly as written.
	 */
	private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		SwitcherTag tag69 = null;
		int result69 = 0;
		if (tag69 == null) {
			tag69 = new SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag69);
		}
		tag69.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag69, parent);
		// The binding is given as literal text. Its value is what the switcher's cases are
		// selected by.
		tag69.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
		_activeTag = tag69;
		try {
			result69 = tag69.doStartTag();
			if (result69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block11Bytes, _wl_block11);
				// Each case child is tried in order. The first one that ends the page stops the
				// rest, including the whitespace after it.
				if (_jsp__tag70(request, response, pageContext, _activeTag, tag69)) return true;
				_bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag75(request, response, pageContext, _activeTag, tag69)) return true;
				_bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag82(request, response, pageContext, _activeTag, tag69)) return true;
				_bw.write(_wl_block3Bytes, _wl_block3);
			}
			if (tag69.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag69);
		}
		finally {
			_activeTag = tag69.getParent();
			_releaseTagDIHelper(pageContext, tag69);
		}
		return true;
	}

	private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		CaseTag tag70 = null;
		int result70 = 0;
		if (tag70 == null) {
			tag70 = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag70);
		}
		tag70.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag70, parent);
		// This case is named "false". The sibling case below is named "true".
		tag70.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "name"));
		_activeTag = tag70;
		try {
			result70 = tag70.doStartTag();
			if (result70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag71(request, response, pageContext, _activeTag, tag70)) return true;
				_bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (tag70.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag70);
		}
		finally {
			_activeTag = tag70.getParent();
			_releaseTagDIHelper(pageContext, tag70);
		}
		return true;
	}

	/**
	 * Renders a RowLayoutTag holding three children in order: styled text, a spacer and an image.
	 * The whitespace written between them is part of the output, so reordering the calls reorders
	 * the rendered row.
	 */
	private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		RowLayoutTag tag71 = null;
		int result71 = 0;
		if (tag71 == null) {
			tag71 = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag71);
		}
		tag71.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag71, parent);
		tag71.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		_activeTag = tag71;
		try {
			result71 = tag71.doStartTag();
			if (result71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag72(request, response, pageContext, _activeTag, tag71)) return true;
				_bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag73(request, response, pageContext, _activeTag, tag71)) return true;
				_bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag74(request, response, pageContext, _activeTag, tag71)) return true;
				_bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (tag71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag71);
		}
		finally {
			_activeTag = tag71.getParent();
			_releaseTagDIHelper(pageContext, tag71);
		}
		return true;
	}

	/**
	 * The text and destination come from bindings named "text" and "destination", not from literal
	 * values.
	 */
	private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		StyledTextTag tag72 = null;
		int result72 = 0;
		if (tag72 == null) {
			tag72 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag72);
		}
		tag72.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag72, parent);
		tag72.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag72.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		_activeTag = tag72;
		try {
			result72 = tag72.doStartTag();
			if (result72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag72);
		}
		finally {
			_activeTag = tag72.getParent();
			_releaseTagDIHelper(pageContext, tag72);
		}
		return true;
	}

	private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		SpacerTag tag73 = null;
		int result73 = 0;
		if (tag73 == null) {
			tag73 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag73);
		}
		tag73.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag73, parent);
		// A width of "10" is given as a string. The attribute setter takes a String, not a number.
		tag73.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
		_activeTag = tag73;
		try {
			result73 = tag73.doStartTag();
			if (result73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag73.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag73);
		}
		finally {
			_activeTag = tag73.getParent();
			_releaseTagDIHelper(pageContext, tag73);
		}
		return true;
	}

	/**
	 * Configures an ImageTag entirely from literal attribute values and bindings. Its children do
	 * not write a body, so only the start and end of the tag matter.
	 */
	private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		ImageTag tag74 = null;
		int result74 = 0;
		if (tag74 == null) {
			tag74 = new ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag74);
		}
		tag74.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag74, parent);
		tag74.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
		tag74.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		tag74.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		tag74.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class, "destination"));
		tag74.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "height"));
		tag74.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "width"));
		// The click handler is emitted as script text. It calls submitFooter with the string
		// 'true', so a function by that name must exist on the rendered page.
		tag74.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
		// Both a literal rendered value of "false" and a rendered binding are set. The tag decides
		// how the two combine.
		tag74.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"));
		tag74.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		_activeTag = tag74;
		try {
			result74 = tag74.doStartTag();
			if (result74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag74.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag74);
		}
		finally {
			_activeTag = tag74.getParent();
			_releaseTagDIHelper(pageContext, tag74);
		}
		return true;
	}

	/**
	 * This case mirrors the one named "false" but wraps a five-child row instead of a three-child
	 * one.
	 */
	private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		CaseTag tag75 = null;
		int result75 = 0;
		if (tag75 == null) {
			tag75 = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag75);
		}
		tag75.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag75, parent);
		tag75.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "name"));
		_activeTag = tag75;
		try {
			result75 = tag75.doStartTag();
			if (result75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag76(request, response, pageContext, _activeTag, tag75)) return true;
				_bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (tag75.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag75);
		}
		finally {
			_activeTag = tag75.getParent();
			_releaseTagDIHelper(pageContext, tag75);
		}
		return true;
	}

	/**
	 * Renders a RowLayoutTag with five children, tag77 through tag81, each preceded by the same
	 * indentation block. The closing block differs: _wl_block28 is used instead of _wl_block4.
	 */
	private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		RowLayoutTag tag76 = null;
		int result76 = 0;
		if (tag76 == null) {
			tag76 = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag76);
		}
		tag76.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag76, parent);
		tag76.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		_activeTag = tag76;
		try {
			result76 = tag76.doStartTag();
			if (result76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag77(request, response, pageContext, _activeTag, tag76)) return true;
				_bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag78(request, response, pageContext, _activeTag, tag76)) return true;
				_bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag79(request, response, pageContext, _activeTag, tag76)) return true;
				_bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag80(request, response, pageContext, _activeTag, tag76)) return true;
				_bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag81(request, response, pageContext, _activeTag, tag76)) return true;
				_bw.write(_wl_block28Bytes, _wl_block28);
			}
			if (tag76.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag76);
		}
		finally {
			_activeTag = tag76.getParent();
			_releaseTagDIHelper(pageContext, tag76);
		}
		return true;
	}

	/**
	 * Unlike tag72, this StyledTextTag also takes a rendered binding, named "rendered".
	 */
	private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		StyledTextTag tag77 = null;
		int result77 = 0;
		if (tag77 == null) {
			tag77 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag77);
		}
		tag77.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag77, parent);
		tag77.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag77.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		tag77.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		_activeTag = tag77;
		try {
			result77 = tag77.doStartTag();
			if (result77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// If the body is evaluated, only indentation is written. The tag has no child
				// tags.
				_bw.write(_wl_block12Bytes, _wl_block12);
			}
			if (tag77.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag77);
		}
		finally {
			_activeTag = tag77.getParent();
			_releaseTagDIHelper(pageContext, tag77);
		}
		return true;
	}

}
