package jsp_servlet._database._dataguard;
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
 * Renders part of a page as nested UI tags. Each _jsp__tagNN method runs one classic tag's whole
 * lifecycle and calls its child tags in page order.
 */
public final class __createschedule extends JspBase implements StaleIndicator {

	/**
	 * Each whitespace block is kept as a String with its bytes encoded once at class load. Writes
	 * then don't re-encode, and both forms always hold the same text.
	 */
	private static String _wl_block9 = "\n      ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block11 = "\n        ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block13 = "\n          ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block17 = "\n    ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block32 = "            \n          ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	/**
	 * Renders the DefaultTag and its child. Returns true only when a tag in this subtree ended
	 * with SKIP_PAGE (5). The caller must then stop writing the rest of the page. Returns false
	 * when rendering should go on.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException.
		ByteWriter byteWriter = (ByteWriter) out;
		DefaultTag mytag11 = null;
		int __result = 0;
		// The local is always null here, so every call makes a new tag instance. No tag state
		// carries over between calls or requests.
		if (mytag11 == null) {
			mytag11 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, mytag11);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag. Tags may look up their parent or bindings during setup.
		mytag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(mytag11, parent);
		currentTag = mytag11;
		try {
			__result = mytag11.doStartTag();
			// A result of 0 is SKIP_BODY: the child and its surrounding whitespace are not written
			// at all.
			if (__result != 0) {
				// The value 2 is EVAL_BODY_BUFFERED, which a classic tag cannot honour. It is
				// rejected so the body is never silently dropped. Any other nonzero result writes
				// the body inline.
				if (__result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block11Bytes, _wl_block11);
				// A true result means SKIP_PAGE was returned below. Returning at once skips the
				// remaining whitespace and this tag's doEndTag, but the finally block still runs.
				if (_jsp__tag63(request, response, pageContext, currentTag, mytag11)) {
					return true;
				}
				byteWriter.write(_wl_block9Bytes, _wl_block9);
			}
			int __action = mytag11.doEndTag();
			// Any result other than SKIP_PAGE continues the page. On that path _releaseTags is not
			// called; only the finally block's cleanup runs.
			if (__action != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, mytag11);
		} finally {
			// This runs on every exit, including exceptions and early returns from children, so
			// the injection helper is always released.
			currentTag = mytag11.getParent();
			_releaseTagDIHelper(pageContext, mytag11);
		}
		return true;
	}

	/**
	 * Renders a FormattedTextTag with no body. Its text comes only from the binding below.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormattedTextTag mytag12 = null;
		int __result = 0;
		if (mytag12 == null) {
			mytag12 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, mytag12);
		}
		mytag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(mytag12, parent);
		// The binding expression is passed through convertType as a plain String. Its meaning is
		// left to FormattedTextTag.
		mytag12.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",
				java.lang.String.class,
				"textBinding"));
		currentTag = mytag12;
		try {
			__result = mytag12.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int __action = mytag12.doEndTag();
			if (__action != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, mytag12);
		} finally {
			currentTag = mytag12.getParent();
			_releaseTagDIHelper(pageContext, mytag12);
		}
		return true;
	}

	/**
	 * Renders a SwitcherTag whose children are the "false" case, the "true" case and one further
	 * child. The switcher's child-name binding decides which of them takes effect.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag mytag15 = null;
		int __result = 0;
		if (mytag15 == null) {
			mytag15 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, mytag15);
		}
		mytag15.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(mytag15, parent);
		// The value of this binding is expected to match a CaseTag name below, "false" or "true".
		mytag15.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"flag@showPackInfo@servletRequest",
				java.lang.String.class,
				"childNameBinding"));
		currentTag = mytag15;
		try {
			__result = mytag15.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag67(request, response, pageContext, currentTag, mytag15)) {
					return true;
				}
				byteWriter.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag72(request, response, pageContext, currentTag, mytag15)) {
					return true;
				}
				byteWriter.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag79(request, response, pageContext, currentTag, mytag15)) {
					return true;
				}
				// A shorter indent is written after the last child so the switcher's closing
				// markup lines up with its opening.
				byteWriter.write(_wl_block17Bytes, _wl_block17);
			}
			int __action = mytag15.doEndTag();
			if (__action != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, mytag15);
		} finally {
			currentTag = mytag15.getParent();
			_releaseTagDIHelper(pageContext, mytag15);
		}
		return true;
	}

	/**
	 * Renders the case named "false", which holds one row layout.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag mytag16 = null;
		int __result = 0;
		if (mytag16 == null) {
			mytag16 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, mytag16);
		}
		mytag16.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(mytag16, parent);
		// The case name is the literal "false". It must match what the switcher's child-name
		// binding yields for this case to be chosen.
		mytag16.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
		currentTag = mytag16;
		try {
			__result = mytag16.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag68(request, response, pageContext, currentTag, mytag16)) {
					return true;
				}
				byteWriter.write(_wl_block9Bytes, _wl_block9);
			}
			int __action = mytag16.doEndTag();
			if (__action != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, mytag16);
		} finally {
			currentTag = mytag16.getParent();
			_releaseTagDIHelper(pageContext, mytag16);
		}
		return true;
	}

	/**
	 * Renders a left-aligned row with three children: styled text, a spacer and an image. Each one
	 * is preceded by the deeper indent block.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag mytag17 = null;
		int __result = 0;
		if (mytag17 == null) {
			mytag17 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, mytag17);
		}
		mytag17.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(mytag17, parent);
		mytag17.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		currentTag = mytag17;
		try {
			__result = mytag17.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag69(request, response, pageContext, currentTag, mytag17)) {
					return true;
				}
				byteWriter.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag70(request, response, pageContext, currentTag, mytag17)) {
					return true;
				}
				byteWriter.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag71(request, response, pageContext, currentTag, mytag17)) {
					return true;
				}
				byteWriter.write(_wl_block11Bytes, _wl_block11);
			}
			int __action = mytag17.doEndTag();
			if (__action != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, mytag17);
		} finally {
			currentTag = mytag17.getParent();
			_releaseTagDIHelper(pageContext, mytag17);
		}
		return true;
	}

	/**
	 * Renders styled text whose text and link target come from bindings named "text" and
	 * "destination". It has no body.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag mytag18 = null;
		int __result = 0;
		if (mytag18 == null) {
			mytag18 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, mytag18);
		}
		mytag18.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(mytag18, parent);
		mytag18.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		mytag18.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination",
				java.lang.String.class,
				"destinationBinding"));
		currentTag = mytag18;
		try {
			__result = mytag18.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int __action = mytag18.doEndTag();
			if (__action != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, mytag18);
		} finally {
			currentTag = mytag18.getParent();
			_releaseTagDIHelper(pageContext, mytag18);
		}
		return true;
	}

	/**
	 * Renders a fixed spacer between the text and the image. The width is passed as the string
	 * "10".
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag mytag19 = null;
		int __result = 0;
		if (mytag19 == null) {
			mytag19 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, mytag19);
		}
		mytag19.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(mytag19, parent);
		mytag19.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
		currentTag = mytag19;
		try {
			__result = mytag19.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int __action = mytag19.doEndTag();
			if (__action != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, mytag19);
		} finally {
			currentTag = mytag19.getParent();
			_releaseTagDIHelper(pageContext, mytag19);
		}
		return true;
	}

	/**
	 * Renders a 15 by 15 image. Its tooltip and visibility come from bindings, and a click runs
	 * the script submitFooter('true').
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImageTag mytag20 = null;
		int __result = 0;
		if (mytag20 == null) {
			mytag20 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, mytag20);
		}
		mytag20.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(mytag20, parent);
		mytag20.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/expand_doc.gif",
				java.lang.String.class,
				"source"));
		mytag20.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest",
				java.lang.String.class,
				"shortDescBinding"));
		mytag20.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
		// "#" as the destination keeps the browser on the current page, so the onClick script does
		// the work.
		mytag20.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
		mytag20.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
		mytag20.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
		mytag20.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('true')",
				java.lang.String.class,
				"onClick"));
		// Rendered is fixed to "false" and also given a binding. Which of the two wins is up to
		// ImageTag, so keep both when editing either.
		mytag20.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
		mytag20.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest",
				java.lang.String.class,
				"renderedBinding"));
		currentTag = mytag20;
		try {
			__result = mytag20.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int __action = mytag20.doEndTag();
			if (__action != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, mytag20);
		} finally {
			currentTag = mytag20.getParent();
			_releaseTagDIHelper(pageContext, mytag20);
		}
		return true;
	}

	/**
	 * Renders the case named "true", which holds a single row layout with five children.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag mytag21 = null;
		int __result = 0;
		if (mytag21 == null) {
			mytag21 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, mytag21);
		}
		mytag21.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(mytag21, parent);
		mytag21.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
		currentTag = mytag21;
		try {
			__result = mytag21.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag73(request, response, pageContext, currentTag, mytag21)) {
					return true;
				}
				byteWriter.write(_wl_block9Bytes, _wl_block9);
			}
			int __action = mytag21.doEndTag();
			if (__action != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, mytag21);
		} finally {
			currentTag = mytag21.getParent();
			_releaseTagDIHelper(pageContext, mytag21);
		}
		return true;
	}

	/**
	 * Renders a left-aligned row with five children in order, each preceded by the same indent
	 * block.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag mytag22 = null;
		int __result = 0;
		if (mytag22 == null) {
			mytag22 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, mytag22);
		}
		mytag22.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(mytag22, parent);
		mytag22.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		currentTag = mytag22;
		try {
			__result = mytag22.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag74(request, response, pageContext, currentTag, mytag22)) {
					return true;
				}
				byteWriter.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag75(request, response, pageContext, currentTag, mytag22)) {
					return true;
				}
				byteWriter.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag76(request, response, pageContext, currentTag, mytag22)) {
					return true;
				}
				byteWriter.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag77(request, response, pageContext, currentTag, mytag22)) {
					return true;
				}
				byteWriter.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag78(request, response, pageContext, currentTag, mytag22)) {
					return true;
				}
				// The closing block carries trailing spaces before the newline. They are written
				// as is to keep the output unchanged.
				byteWriter.write(_wl_block32Bytes, _wl_block32);
			}
			int __action = mytag22.doEndTag();
			if (__action != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, mytag22);
		} finally {
			currentTag = mytag22.getParent();
			_releaseTagDIHelper(pageContext, mytag22);
		}
		return true;
	}

	/**
	 * Renders styled text bound to "text" and "destination", with a "rendered" binding controlling
	 * whether it shows. Unlike the text in the other case, it writes an indent as its body.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag mytag23 = null;
		int __result = 0;
		if (mytag23 == null) {
			mytag23 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, mytag23);
		}
		mytag23.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(mytag23, parent);
		mytag23.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		mytag23.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination",
				java.lang.String.class,
				"destinationBinding"));
		mytag23.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered",
				java.lang.String.class,
				"renderedBinding"));
		currentTag = mytag23;
		try {
			__result = mytag23.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Only whitespace is written as the body, and only when doStartTag did not return
				// SKIP_BODY.
				byteWriter.write(_wl_block13Bytes, _wl_block13);
			}
			int __action = mytag23.doEndTag();
			if (__action != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, mytag23);
		} finally {
			currentTag = mytag23.getParent();
			_releaseTagDIHelper(pageContext, mytag23);
		}
		return true;
	}
}
