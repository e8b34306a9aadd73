package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page fragment as a tree of classic tags. Each _jsp__tagNN method runs one tag and
 * then its children, and returns true only when some tag in that subtree asked to skip the rest of
 * the page.
 */
public final class __list extends JspBase implements StaleIndicator {
	/**
	 * Each text block is kept both as a String and as bytes from _getBytes. Both are built once
	 * when the class loads, and every write passes the pair.
	 */
	private static String _wl_block6 = "\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block10 = "\n        ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block11 = "\n          ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block12 = "\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block29 = "            \n          ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	/**
	 * Wraps its content in a DefaultTag. If this returns true, the caller must stop at once,
	 * because a tag below returned SKIP_PAGE.
	 */
	private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		DefaultTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the classic tag lifecycle requires.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			// A result of 0 (SKIP_BODY) leaves the body out. A result of 1 (EVAL_BODY_INCLUDE)
			// writes the body straight to the page writer.
			if (result != 0) {
				// A result of 2 (EVAL_BODY_BUFFERED) is only legal for a BodyTag. It is rejected
				// before any body text is written.
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag,"
							+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(__list._wl_block10Bytes, __list._wl_block10);
				// A child's true is passed up unchanged, so one SKIP_PAGE stops every enclosing
				// tag too. The finally block still runs at each level.
				if (this._jsp__tag63(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				_bw.write(__list._wl_block12Bytes, __list._wl_block12);
			}
			// A result of 5 is SKIP_PAGE. Any other value lets the caller keep rendering, and that
			// path skips _releaseTags.
			if (tag.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		FormattedTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag,"
							+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Holds the "false" and "true" cases. The value of the childNameBinding selects which case
	 * renders.
	 */
	private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		SwitcherTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setChildNameBinding((String) JspRuntimeUtils
				.convertType(
						"flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag,"
							+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(__list._wl_block12Bytes, __list._wl_block12);
				if (this._jsp__tag67(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				_bw.write(__list._wl_block12Bytes, __list._wl_block12);
				if (this._jsp__tag72(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				_bw.write(__list._wl_block12Bytes, __list._wl_block12);
				if (this._jsp__tag79(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				// This closing whitespace is written only when the switcher's body was evaluated.
				_bw.write(__list._wl_block6Bytes, __list._wl_block6);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * This is the case named "false". It holds a left-aligned row of text, a spacer and an image.
	 */
	private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The name is the key the switcher compares with its bound child name. It must stay
		// "false" to pair with the "true" case in _jsp__tag72.
		tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag,"
							+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(__list._wl_block10Bytes, __list._wl_block10);
				if (this._jsp__tag68(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				_bw.write(__list._wl_block12Bytes, __list._wl_block12);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Lays out three children in one row, in the order text, spacer, image. Changing the call
	 * order changes their order on screen.
	 */
	private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag,"
							+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(__list._wl_block11Bytes, __list._wl_block11);
				if (this._jsp__tag69(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				_bw.write(__list._wl_block11Bytes, __list._wl_block11);
				if (this._jsp__tag70(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				_bw.write(__list._wl_block11Bytes, __list._wl_block11);
				if (this._jsp__tag71(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				_bw.write(__list._wl_block10Bytes, __list._wl_block10);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Text and link destination both come from bindings named "text" and "destination". No literal
	 * value is given.
	 */
	private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag,"
							+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * A fixed horizontal gap of 10 between the text and the image.
	 */
	private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The width is passed as a String, like every attribute here. convertType only casts it to
		// String.
		tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag,"
							+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * A 15 by 15 clickable image. Its tooltip comes from the text@showPackInfo@servletRequest
	 * binding.
	 */
	private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		ImageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
		tag.setShortDescBinding((String) JspRuntimeUtils
				.convertType(
						"text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		// The destination "#" keeps the link on the page, so the click only runs the onClick
		// script.
		tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
		tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
		tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
		tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
		// Rendered is given a literal "false" and also a renderedBinding. Whether the image shows
		// depends on how ImageTag combines the two, so removing either one can change that.
		tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
		tag.setRenderedBinding((String) JspRuntimeUtils
				.convertType(
						"displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag,"
							+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * This is the case named "true". It holds a wider row with five children.
	 */
	private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag,"
							+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(__list._wl_block10Bytes, __list._wl_block10);
				if (this._jsp__tag73(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				_bw.write(__list._wl_block12Bytes, __list._wl_block12);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Runs its five children in order, with whitespace between them. Any child returning true ends
	 * this row and the page.
	 */
	private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag,"
							+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(__list._wl_block11Bytes, __list._wl_block11);
				if (this._jsp__tag74(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				_bw.write(__list._wl_block11Bytes, __list._wl_block11);
				if (this._jsp__tag75(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				_bw.write(__list._wl_block11Bytes, __list._wl_block11);
				if (this._jsp__tag76(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				_bw.write(__list._wl_block11Bytes, __list._wl_block11);
				if (this._jsp__tag77(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				_bw.write(__list._wl_block11Bytes, __list._wl_block11);
				if (this._jsp__tag78(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				// This trailing block replaces the usual separator after the last child.
				_bw.write(__list._wl_block29Bytes, __list._wl_block29);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Like _jsp__tag69, but visibility also follows the "rendered" binding.
	 */
	private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag,"
							+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// This whitespace is emitted only when doStartTag includes the body. Its output
				// therefore depends on the tag's result and not only on the template.
				_bw.write(__list._wl_block11Bytes, __list._wl_block11);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

}
