package jsp_servlet._database._instance._sqldiag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one tag of the page; it returns true when the
 * rest of the page is to be skipped.
 */
public final class __process extends JspBase implements StaleIndicator {

	/**
	 * Each block is kept as a string and as a byte copy built once when the class loads, and every
	 * write passes both forms. The "\n" plus spaces strings reproduce the page indentation.
	 */
	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block9 = "\n  ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static String _wl_block12 = "\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block16 = "\n        ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block17 = "\n          ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block31 = "            \n          ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	/**
	 * Renders a left-aligned RowLayoutTag with five children in a fixed order: styled text, a
	 * 10-wide spacer, an image, a 5-wide spacer and prompt text. It returns true only if a child
	 * or this tag's doEndTag asks to skip the rest of the page.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
			PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		RowLayoutTag __tag0 = null;
		int __result = 0;

		// __tag0 starts as null, so every call builds and injects a fresh tag instance. Instances
		// are not shared between requests.
		if (__tag0 == null) {
			__tag0 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		// The JSP tag lifecycle requires the page context and the parent to be set before any
		// attribute setter and before doStartTag.
		__tag0.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
		// Literal attribute values are still passed through convertType with String.class. The
		// third argument names the attribute being set.
		__tag0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		__currentTag = __tag0;
		try {
			__result = __tag0.doStartTag();

			if (__result != Tag.SKIP_BODY) {
				// A classic Tag gets no BodyContent to buffer into, so EVAL_BODY_BUFFERED is
				// rejected with an exception instead of the body being written unbuffered.
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// The whitespace blocks between children are part of the page output. Their order
				// must match the child calls for the markup to come out the same.
				writer.write(_wl_block17Bytes, _wl_block17);
				// A child that returns true ends this method at once, so this tag's doEndTag and
				// the remaining siblings are not run. The finally block still releases the
				// injection helper.
				if (_jsp__tag75(request, response, pageContext, __currentTag, __tag0))
					return true;
				writer.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag76(request, response, pageContext, __currentTag, __tag0))
					return true;
				writer.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag77(request, response, pageContext, __currentTag, __tag0))
					return true;
				writer.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag78(request, response, pageContext, __currentTag, __tag0))
					return true;
				writer.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag79(request, response, pageContext, __currentTag, __tag0))
					return true;
				writer.write(_wl_block31Bytes, _wl_block31);
			}

			// Any result other than SKIP_PAGE, such as EVAL_PAGE, returns false so the caller goes
			// on rendering the next sibling.
			if (__tag0.doEndTag() != Tag.SKIP_PAGE)
				return false;

			// This point is reached only when doEndTag returned SKIP_PAGE, and the method then
			// returns true.
			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			// This block runs on every exit, including early returns and exceptions from
			// doStartTag, the children or doEndTag.
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

	/**
	 * Renders a StyledTextTag whose text, destination and rendered state come from the bindings
	 * "text", "destination" and "rendered". Its body is only whitespace.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
			PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		StyledTextTag __tag0 = null;
		int __result = 0;

		if (__tag0 == null) {
			__tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
		__tag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__tag0.setDestinationBinding(
				(String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__tag0.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		__currentTag = __tag0;
		try {
			__result = __tag0.doStartTag();

			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				writer.write(_wl_block17Bytes, _wl_block17);
			}

			if (__tag0.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

	/**
	 * Renders a SpacerTag 10 wide with no body.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
			PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		SpacerTag __tag0 = null;
		int __result = 0;

		if (__tag0 == null) {
			__tag0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
		__tag0.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		__currentTag = __tag0;
		try {
			__result = __tag0.doStartTag();

			// SKIP_BODY and EVAL_BODY_BUFFERED are different constants, so this test reduces to
			// the EVAL_BODY_BUFFERED check. A spacer has no body, so nothing is written between
			// start and end.
			if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (__tag0.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

	/**
	 * Renders a 15 by 15 centered image linked to "#" whose click runs the given script string. It
	 * has no body.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
			PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ImageTag __tag0 = null;
		int __result = 0;

		if (__tag0 == null) {
			__tag0 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
		__tag0.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
				String.class, "source"));
		__tag0.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		__tag0.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		__tag0.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
		__tag0.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
		__tag0.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
		__tag0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",
				String.class, "onClick"));
		// A fixed rendered value and a renderedBinding are both set. Which one decides visibility
		// is up to ImageTag.
		__tag0.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
		__tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		__currentTag = __tag0;
		try {
			__result = __tag0.doStartTag();

			if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (__tag0.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

	/**
	 * Renders a SpacerTag 5 wide, half the width of the spacer in _jsp__tag76.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
			PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		SpacerTag __tag0 = null;
		int __result = 0;

		if (__tag0 == null) {
			__tag0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
		__tag0.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
		__currentTag = __tag0;
		try {
			__result = __tag0.doStartTag();

			if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (__tag0.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

	/**
	 * Renders prompt text taken from its text binding, styled with OraPromptText. It has no body.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
			PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		StyledTextTag __tag0 = null;
		int __result = 0;

		if (__tag0 == null) {
			__tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
		__tag0.setTextBinding(
				(String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
		__tag0.setStyleClass(
				(String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		__currentTag = __tag0;
		try {
			__result = __tag0.doStartTag();

			if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (__tag0.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

	/**
	 * Renders a DefaultTag that wraps one RowLayoutTag from _jsp__tag81, with indentation written
	 * before and after it.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
			PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		DefaultTag __tag0 = null;
		int __result = 0;

		if (__tag0 == null) {
			__tag0 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
		__currentTag = __tag0;
		try {
			__result = __tag0.doStartTag();

			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// The opening indent is longer than the closing one so the child sits one level
				// deeper in the output.
				writer.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag81(request, response, pageContext, __currentTag, __tag0))
					return true;
				writer.write(_wl_block12Bytes, _wl_block12);
			}

			if (__tag0.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

	/**
	 * Renders a left-aligned RowLayoutTag with a single styled-text child from _jsp__tag82.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
			PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		RowLayoutTag __tag0 = null;
		int __result = 0;

		if (__tag0 == null) {
			__tag0 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
		__tag0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		__currentTag = __tag0;
		try {
			__result = __tag0.doStartTag();

			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				writer.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag82(request, response, pageContext, __currentTag, __tag0))
					return true;
				writer.write(_wl_block16Bytes, _wl_block16);
			}

			if (__tag0.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

	/**
	 * Uses the same three bindings as _jsp__tag75 and follows the same skip-page rules.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
			PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		StyledTextTag __tag0 = null;
		int __result = 0;

		if (__tag0 == null) {
			__tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
		__tag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__tag0.setDestinationBinding(
				(String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__tag0.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		__currentTag = __tag0;
		try {
			__result = __tag0.doStartTag();

			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				writer.write(_wl_block17Bytes, _wl_block17);
			}

			if (__tag0.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

	/**
	 * Renders a FormValueTag that adds the form value "packevent", with its value taken from the
	 * given binding. It has no body.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
			PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		FormValueTag __tag0 = null;
		int __result = 0;

		if (__tag0 == null) {
			__tag0 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
		__tag0.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
		__tag0.setValue(
				(String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
		__currentTag = __tag0;
		try {
			__result = __tag0.doStartTag();

			if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (__tag0.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

	/**
	 * Renders a LocationTag whose body is the include from _jsp__tag86.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
			PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		LocationTag __tag0 = null;
		int __result = 0;

		if (__tag0 == null) {
			__tag0 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
		__currentTag = __tag0;
		try {
			__result = __tag0.doStartTag();

			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				writer.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag86(request, response, pageContext, __currentTag, __tag0))
					return true;
				writer.write(_wl_block1Bytes, _wl_block1);
			}

			if (__tag0.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

	/**
	 * Renders an IncludeTag for the node "/database/globalInclude.jsp". If the included content
	 * makes doEndTag return SKIP_PAGE, the rest of the page is skipped.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
			PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		IncludeTag __tag0 = null;
		int __result = 0;

		if (__tag0 == null) {
			__tag0 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
		__tag0.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",
				String.class, "node"));
		__currentTag = __tag0;
		try {
			__result = __tag0.doStartTag();

			if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (__tag0.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

}
