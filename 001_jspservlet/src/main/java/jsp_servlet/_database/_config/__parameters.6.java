package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders part of the page's tag tree. Each `_jsp__tagNN` method runs one classic tag and returns
 * true only when that tag, or a tag nested in it, ended with SKIP_PAGE. Callers must then stop
 * writing output at once.
 */
public final class __parameters extends JspBase implements
		weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Whitespace written between tags, kept both as a String and as bytes encoded once at class
	 * load. Each write passes both. The number of spaces follows nesting depth: this one is a
	 * newline plus 4 spaces, `_wl_block9` 6, `_wl_block10` 8 and `_wl_block14` 10.
	 */
	private static String _wl_block5 = "\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block9 = "\n      ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block10 = "\n        ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block14 = "\n          ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	/**
	 * Runs a SwitcherTag whose body holds a CaseTag named "false" and a DefaultTag. Which of them
	 * produces output is decided by the switcher from its child name binding.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// Assumes the page writer is a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before any output is written.
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag controlTag0 = null;
		// A new tag instance is created and injected on every call, so no attribute state carries
		// over between requests or between uses of the same tag.
		if (controlTag0 == null) {
			controlTag0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					controlTag0);
		}
		// Follows the classic tag lifecycle: the page context and parent must be set before any
		// attribute setter and before doStartTag. The tag may look up its enclosing tag or request
		// state from them.
		controlTag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(controlTag0, parent);
		// The binding is passed as a literal string; convertType to String leaves it as text. How
		// it is resolved belongs to SwitcherTag.
		controlTag0.setChildNameBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"showCopyright@servletRequest",
						java.lang.String.class, "childNameBinding")));
		currentTag = (JspTag) controlTag0;
		try {
			int action = controlTag0.doStartTag();
			if (action != Tag.SKIP_BODY) {
				// EVAL_BODY_BUFFERED is only legal for a BodyTag. This class is not one, so no
				// body buffer could be set up, and the page fails instead of writing unbuffered
				// output.
				if (action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Body content is written in source order: whitespace, case child, whitespace,
				// default child, closing whitespace.
				writer.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag63(request, response, pageContext, currentTag,
						controlTag0)) {
					// A true result from a nested tag means the page must stop. It is passed up
					// unchanged, so the closing whitespace and this tag's doEndTag are never
					// reached.
					return true;
				}
				writer.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag65(request, response, pageContext, currentTag,
						controlTag0)) {
					return true;
				}
				writer.write(_wl_block5Bytes, _wl_block5);
			}
			// A normal end returns false so the caller carries on with its next sibling. Only
			// SKIP_PAGE falls through to release the tags and return true.
			if (controlTag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// Reached only on the SKIP_PAGE path. The normal path returns false above without
			// calling _releaseTags here.
			currentTag = null;
			_releaseTags(pageContext, controlTag0);
		} finally {
			currentTag = controlTag0.getParent();
			_releaseTagDIHelper(pageContext, controlTag0);
		}
		return true;
	}

	/**
	 * Runs the CaseTag named "false" inside the switcher, with a single FormattedTextTag as its
	 * body.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag controlTag0 = null;
		if (controlTag0 == null) {
			controlTag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					controlTag0);
		}
		controlTag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(controlTag0, parent);
		controlTag0.setName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"false",
						java.lang.String.class, "name")));
		currentTag = (JspTag) controlTag0;
		try {
			int action = controlTag0.doStartTag();
			if (action != Tag.SKIP_BODY) {
				if (action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag64(request, response, pageContext, currentTag,
						controlTag0)) {
					return true;
				}
				writer.write(_wl_block9Bytes, _wl_block9);
			}
			if (controlTag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, controlTag0);
		} finally {
			currentTag = controlTag0.getParent();
			_releaseTagDIHelper(pageContext, controlTag0);
		}
		return true;
	}

	/**
	 * Leaf tag with no body output. Its only text comes from the attribute set below.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag controlTag0 = null;
		if (controlTag0 == null) {
			controlTag0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					controlTag0);
		}
		controlTag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(controlTag0, parent);
		controlTag0.setText(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"",
						java.lang.String.class, "text")));
		currentTag = (JspTag) controlTag0;
		try {
			int action = controlTag0.doStartTag();
			if (action != Tag.SKIP_BODY) {
				if (action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (controlTag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, controlTag0);
		} finally {
			currentTag = controlTag0.getParent();
			_releaseTagDIHelper(pageContext, controlTag0);
		}
		return true;
	}

	private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DefaultTag controlTag0 = null;
		if (controlTag0 == null) {
			controlTag0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					controlTag0);
		}
		controlTag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(controlTag0, parent);
		currentTag = (JspTag) controlTag0;
		try {
			int action = controlTag0.doStartTag();
			if (action != Tag.SKIP_BODY) {
				if (action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag66(request, response, pageContext, currentTag,
						controlTag0)) {
					return true;
				}
				writer.write(_wl_block9Bytes, _wl_block9);
			}
			if (controlTag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, controlTag0);
		} finally {
			currentTag = controlTag0.getParent();
			_releaseTagDIHelper(pageContext, controlTag0);
		}
		return true;
	}

	/**
	 * Leaf text tag whose content comes from a binding rather than a fixed text attribute.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag controlTag0 = null;
		if (controlTag0 == null) {
			controlTag0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					controlTag0);
		}
		controlTag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(controlTag0, parent);
		controlTag0.setTextBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"copyright@servletRequest",
						java.lang.String.class, "textBinding")));
		currentTag = (JspTag) controlTag0;
		try {
			int action = controlTag0.doStartTag();
			if (action != Tag.SKIP_BODY) {
				if (action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (controlTag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, controlTag0);
		} finally {
			currentTag = controlTag0.getParent();
			_releaseTagDIHelper(pageContext, controlTag0);
		}
		return true;
	}

	/**
	 * Second switcher, bound to "flag@showPackInfo@servletRequest". It has three children,
	 * rendered in order. A true result from any child ends the whole page at that point.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag controlTag0 = null;
		if (controlTag0 == null) {
			controlTag0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					controlTag0);
		}
		controlTag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(controlTag0, parent);
		controlTag0.setChildNameBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"flag@showPackInfo@servletRequest",
						java.lang.String.class, "childNameBinding")));
		currentTag = (JspTag) controlTag0;
		try {
			int action = controlTag0.doStartTag();
			if (action != Tag.SKIP_BODY) {
				if (action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag70(request, response, pageContext, currentTag,
						controlTag0)) {
					return true;
				}
				writer.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag75(request, response, pageContext, currentTag,
						controlTag0)) {
					return true;
				}
				writer.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag82(request, response, pageContext, currentTag,
						controlTag0)) {
					return true;
				}
				writer.write(_wl_block5Bytes, _wl_block5);
			}
			if (controlTag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, controlTag0);
		} finally {
			currentTag = controlTag0.getParent();
			_releaseTagDIHelper(pageContext, controlTag0);
		}
		return true;
	}

	/**
	 * CaseTag named "false" of the second switcher, wrapping one row layout.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag controlTag0 = null;
		if (controlTag0 == null) {
			controlTag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					controlTag0);
		}
		controlTag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(controlTag0, parent);
		controlTag0.setName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"false",
						java.lang.String.class, "name")));
		currentTag = (JspTag) controlTag0;
		try {
			int action = controlTag0.doStartTag();
			if (action != Tag.SKIP_BODY) {
				if (action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag71(request, response, pageContext, currentTag,
						controlTag0)) {
					return true;
				}
				writer.write(_wl_block9Bytes, _wl_block9);
			}
			if (controlTag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, controlTag0);
		} finally {
			currentTag = controlTag0.getParent();
			_releaseTagDIHelper(pageContext, controlTag0);
		}
		return true;
	}

	/**
	 * Left-aligned row with three cells: styled text, a 10-wide spacer and an image. Each cell is
	 * preceded by 10-space indented whitespace, and the row closes with 8 spaces.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag controlTag0 = null;
		if (controlTag0 == null) {
			controlTag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					controlTag0);
		}
		controlTag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(controlTag0, parent);
		controlTag0.sethAlign(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("left",
						java.lang.String.class, "hAlign")));
		currentTag = (JspTag) controlTag0;
		try {
			int action = controlTag0.doStartTag();
			if (action != Tag.SKIP_BODY) {
				if (action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag72(request, response, pageContext, currentTag,
						controlTag0)) {
					return true;
				}
				writer.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag73(request, response, pageContext, currentTag,
						controlTag0)) {
					return true;
				}
				writer.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag74(request, response, pageContext, currentTag,
						controlTag0)) {
					return true;
				}
				writer.write(_wl_block10Bytes, _wl_block10);
			}
			if (controlTag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, controlTag0);
		} finally {
			currentTag = controlTag0.getParent();
			_releaseTagDIHelper(pageContext, controlTag0);
		}
		return true;
	}

	/**
	 * Text and link target both come from bindings named "text" and "destination". No literal text
	 * or destination is set here.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag controlTag0 = null;
		if (controlTag0 == null) {
			controlTag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					controlTag0);
		}
		controlTag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(controlTag0, parent);
		controlTag0.setTextBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("text",
						java.lang.String.class, "textBinding")));
		controlTag0.setDestinationBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("destination",
						java.lang.String.class, "destinationBinding")));
		currentTag = (JspTag) controlTag0;
		try {
			int action = controlTag0.doStartTag();
			if (action != Tag.SKIP_BODY) {
				if (action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (controlTag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, controlTag0);
		} finally {
			currentTag = controlTag0.getParent();
			_releaseTagDIHelper(pageContext, controlTag0);
		}
		return true;
	}

	/**
	 * Width is passed as the string "10"; no number is parsed in this method.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag controlTag0 = null;
		if (controlTag0 == null) {
			controlTag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					controlTag0);
		}
		controlTag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(controlTag0, parent);
		controlTag0.setWidth(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("10",
						java.lang.String.class, "width")));
		currentTag = (JspTag) controlTag0;
		try {
			int action = controlTag0.doStartTag();
			if (action != Tag.SKIP_BODY) {
				if (action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (controlTag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, controlTag0);
		} finally {
			currentTag = controlTag0.getParent();
			_releaseTagDIHelper(pageContext, controlTag0);
		}
		return true;
	}

	/**
	 * Image cell drawn at 15 by 15 and centred. Its tooltip text and rendered state come from
	 * bindings.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ImageTag controlTag0 = null;
		if (controlTag0 == null) {
			controlTag0 = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					controlTag0);
		}
		controlTag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(controlTag0, parent);
		controlTag0.setSource(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"/em/images/expand_doc.gif",
						java.lang.String.class, "source")));
		controlTag0.setShortDescBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"text@showPackInfo@servletRequest",
						java.lang.String.class, "shortDescBinding")));
		controlTag0.sethAlign(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("center",
						java.lang.String.class, "hAlign")));
		// A destination of "#" keeps the browser on the current page. The action comes from the
		// onClick handler below.
		controlTag0.setDestination(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("#",
						java.lang.String.class, "destination")));
		// Height and width are strings, like every attribute in this file; convertType to String
		// passes "15" through unchanged.
		controlTag0.setHeight(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("15",
						java.lang.String.class, "height")));
		controlTag0.setWidth(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("15",
						java.lang.String.class, "width")));
		// Calls a script function named submitFooter on the client with the argument 'true'. That
		// function must exist on the rendered page.
		controlTag0.setOnClick(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"submitFooter('true')",
						java.lang.String.class, "onClick")));
		// A fixed rendered value of "false" and a rendered binding are both set. Which one wins is
		// up to ImageTag.
		controlTag0.setRendered(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("false",
						java.lang.String.class, "rendered")));
		controlTag0.setRenderedBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"displayLink@showPackInfo@servletRequest",
						java.lang.String.class, "renderedBinding")));
		currentTag = (JspTag) controlTag0;
		try {
			int action = controlTag0.doStartTag();
			if (action != Tag.SKIP_BODY) {
				if (action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (controlTag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, controlTag0);
		} finally {
			currentTag = controlTag0.getParent();
			_releaseTagDIHelper(pageContext, controlTag0);
		}
		return true;
	}

}
