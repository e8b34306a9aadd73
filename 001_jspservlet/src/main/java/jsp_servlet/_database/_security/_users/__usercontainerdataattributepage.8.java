package jsp_servlet._database._security._users;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs one tag handler's whole lifecycle and returns true only when that
 * tag or a nested one ended with Tag.SKIP_PAGE (5), which tells the caller to stop rendering.
 * Callers pass their own handler as parent.
 */
public final class __usercontainerdataattributepage extends JspBase implements
		StaleIndicator {

	// Literal region text
	private static String _wl_block1 = "\n";

	/**
	 * Each literal is encoded once when the class loads; ByteWriter.write is always given both the
	 * byte form and the string form of the same text.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes(__usercontainerdataattributepage._wl_block1);

	private static String _wl_block4 = "\n  ";

	private static final byte[] _wl_block4Bytes = _getBytes(__usercontainerdataattributepage._wl_block4);

	private static String _wl_block6 = "\n      ";

	private static final byte[] _wl_block6Bytes = _getBytes(__usercontainerdataattributepage._wl_block6);

	private static String _wl_block12 = "\n        ";

	private static final byte[] _wl_block12Bytes = _getBytes(__usercontainerdataattributepage._wl_block12);

	private static String _wl_block17 = "\n          ";

	private static final byte[] _wl_block17Bytes = _getBytes(__usercontainerdataattributepage._wl_block17);

	/**
	 * Body of the RawTextTag in _jsp__tag89, written as-is once per body pass.
	 */
	private static String _wl_block36 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

	private static final byte[] _wl_block36Bytes = _getBytes(__usercontainerdataattributepage._wl_block36);

	/**
	 * Emits a 10-wide SpacerTag with no body.
	 */
	private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __pageTag = activeTag;
		JspWriter __out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag runs.
		ByteWriter __bytesOut = (ByteWriter) __out;
		SpacerTag _wl_34_tag = null;
		int __eval_tag = 0;
		// Always true here, so a new handler is created on every call and nothing is reused
		// between requests.
		if (_wl_34_tag == null) {
			_wl_34_tag = new SpacerTag();
			// Injection happens before setPageContext and the attributes, so injected values are
			// already in place when the setters and doStartTag run.
			DependencyInjectionHelper.inject(pageContext, _wl_34_tag);
		}
		_wl_34_tag.setPageContext(pageContext);
		// Links the handler to its enclosing tag so it can look up ancestors while rendering.
		JspRuntimeUtils.setParentForClassicTag(_wl_34_tag, parent);
		_wl_34_tag.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class, "width"));
		__pageTag = _wl_34_tag;
		try {
			__eval_tag = _wl_34_tag.doStartTag();
			// BodyTag.EVAL_BODY_BUFFERED (2) needs a pushed BodyContent, which only BodyTag
			// handlers get. Any other nonzero result is allowed but ignored, because this tag has
			// no body.
			if ((__eval_tag != 0) && (__eval_tag == 2)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
								+ "does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any end result other than SKIP_PAGE returns false so the page keeps rendering. Only
			// on SKIP_PAGE does the code below release the tags and return true.
			if (_wl_34_tag.doEndTag() != 5)
				return false;
			__pageTag = null;
			_releaseTags(pageContext, _wl_34_tag);
		} finally {
			// Runs on every exit, including early returns and exceptions thrown by the tag, so the
			// injection helper is always released.
			__pageTag = _wl_34_tag.getParent();
			_releaseTagDIHelper(pageContext, _wl_34_tag);
		}
		return true;
	}

	/**
	 * Emits a 15x15 ImageTag whose link is "#" and whose click runs submitFooter('false'). It has
	 * both rendered="false" and a renderedBinding; which one wins is up to ImageTag.
	 */
	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __pageTag = activeTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter __bytesOut = (ByteWriter) __out;
		ImageTag _wl_57_tag = null;
		int __eval_tag = 0;
		if (_wl_57_tag == null) {
			_wl_57_tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, _wl_57_tag);
		}
		_wl_57_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_wl_57_tag, parent);
		_wl_57_tag
				.setSource((String) JspRuntimeUtils.convertType(
						"/em/images/minimize_doc.gif", String.class, "source"));
		_wl_57_tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class,
				"shortDescBinding"));
		_wl_57_tag.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class, "hAlign"));
		_wl_57_tag.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class, "destination"));
		_wl_57_tag.setHeight((String) JspRuntimeUtils.convertType("15",
				String.class, "height"));
		_wl_57_tag.setWidth((String) JspRuntimeUtils.convertType("15",
				String.class, "width"));
		_wl_57_tag.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('false')", String.class, "onClick"));
		_wl_57_tag
				.setRendered((String) JspRuntimeUtils.convertType("false",
						String.class, "rendered"));
		_wl_57_tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class,
				"renderedBinding"));
		__pageTag = _wl_57_tag;
		try {
			__eval_tag = _wl_57_tag.doStartTag();
			if ((__eval_tag != 0) && (__eval_tag == 2)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag "
								+ "does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_wl_57_tag.doEndTag() != 5)
				return false;
			__pageTag = null;
			_releaseTags(pageContext, _wl_57_tag);
		} finally {
			__pageTag = _wl_57_tag.getParent();
			_releaseTagDIHelper(pageContext, _wl_57_tag);
		}
		return true;
	}

	/**
	 * Same as _jsp__tag75, with width 5.
	 */
	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __pageTag = activeTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter __bytesOut = (ByteWriter) __out;
		SpacerTag _wl_65_tag = null;
		int __eval_tag = 0;
		if (_wl_65_tag == null) {
			_wl_65_tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _wl_65_tag);
		}
		_wl_65_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_wl_65_tag, parent);
		_wl_65_tag.setWidth((String) JspRuntimeUtils.convertType("5",
				String.class, "width"));
		__pageTag = _wl_65_tag;
		try {
			__eval_tag = _wl_65_tag.doStartTag();
			if ((__eval_tag != 0) && (__eval_tag == 2)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
								+ "does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_wl_65_tag.doEndTag() != 5)
				return false;
			__pageTag = null;
			_releaseTags(pageContext, _wl_65_tag);
		} finally {
			__pageTag = _wl_65_tag.getParent();
			_releaseTagDIHelper(pageContext, _wl_65_tag);
		}
		return true;
	}

	/**
	 * Emits a StyledTextTag whose text comes from a binding and is styled OraPromptText.
	 */
	private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __pageTag = activeTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter __bytesOut = (ByteWriter) __out;
		StyledTextTag _wl_76_tag = null;
		int __eval_tag = 0;
		if (_wl_76_tag == null) {
			_wl_76_tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _wl_76_tag);
		}
		_wl_76_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_wl_76_tag, parent);
		_wl_76_tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"packMsgText@showPackInfo@servletRequest", String.class,
				"textBinding"));
		_wl_76_tag
				.setStyleClass((String) JspRuntimeUtils.convertType(
						"OraPromptText", String.class, "styleClass"));
		__pageTag = _wl_76_tag;
		try {
			__eval_tag = _wl_76_tag.doStartTag();
			if ((__eval_tag != 0) && (__eval_tag == 2)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
								+ "does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_wl_76_tag.doEndTag() != 5)
				return false;
			__pageTag = null;
			_releaseTags(pageContext, _wl_76_tag);
		} finally {
			__pageTag = _wl_76_tag.getParent();
			_releaseTagDIHelper(pageContext, _wl_76_tag);
		}
		return true;
	}

	/**
	 * A DefaultTag that wraps the RowLayoutTag of _jsp__tag80.
	 */
	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __pageTag = activeTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter __bytesOut = (ByteWriter) __out;
		DefaultTag _wl_88_tag = null;
		int __eval_tag = 0;
		if (_wl_88_tag == null) {
			_wl_88_tag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, _wl_88_tag);
		}
		_wl_88_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_wl_88_tag, parent);
		__pageTag = _wl_88_tag;
		try {
			__eval_tag = _wl_88_tag.doStartTag();
			if ((__eval_tag != 0) && (__eval_tag == 2)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag "
								+ "does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			// A nonzero start result (EVAL_BODY_INCLUDE) writes the body straight into the current
			// writer. SKIP_BODY (0) leaves out the whitespace and the nested row.
			if (__eval_tag != 0) {
				__bytesOut.write(_wl_block12Bytes, _wl_block12);
				// true from the child means SKIP_PAGE was requested below. Returning at once skips
				// this tag's doEndTag and _releaseTags, but the finally block still runs.
				if (_jsp__tag80(request, response, pageContext, __pageTag,
						_wl_88_tag))
					return true;

				// Indentation text closing the body, written only after the child finished
				// normally.
				__bytesOut.write(_wl_block6Bytes, _wl_block6);
			}
			if (_wl_88_tag.doEndTag() != 5)
				return false;
			__pageTag = null;
			_releaseTags(pageContext, _wl_88_tag);
		} finally {
			__pageTag = _wl_88_tag.getParent();
			_releaseTagDIHelper(pageContext, _wl_88_tag);
		}
		return true;
	}

	/**
	 * A left-aligned RowLayoutTag holding the StyledTextTag of _jsp__tag81.
	 */
	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __pageTag = activeTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter __bytesOut = (ByteWriter) __out;
		RowLayoutTag _wl_106_tag = null;
		int __eval_tag = 0;
		if (_wl_106_tag == null) {
			_wl_106_tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _wl_106_tag);
		}
		_wl_106_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_wl_106_tag, parent);
		_wl_106_tag.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));
		__pageTag = _wl_106_tag;
		try {
			__eval_tag = _wl_106_tag.doStartTag();
			if ((__eval_tag != 0) && (__eval_tag == 2)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
								+ "does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__eval_tag != 0) {
				// The deeper indentation literal goes before the child and the shallower one after
				// it, keeping the markup's nesting layout.
				__bytesOut.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag81(request, response, pageContext,
						__pageTag, _wl_106_tag))
					return true;

				__bytesOut.write(_wl_block12Bytes, _wl_block12);
			}
			if (_wl_106_tag.doEndTag() != 5)
				return false;
			__pageTag = null;
			_releaseTags(pageContext, _wl_106_tag);
		} finally {
			__pageTag = _wl_106_tag.getParent();
			_releaseTagDIHelper(pageContext, _wl_106_tag);
		}
		return true;
	}

	/**
	 * A StyledTextTag whose text, destination and rendered flag all come from bindings. Its body
	 * is whitespace only.
	 */
	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __pageTag = activeTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter __bytesOut = (ByteWriter) __out;
		StyledTextTag _wl_129_tag = null;
		int __eval_tag = 0;
		if (_wl_129_tag == null) {
			_wl_129_tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _wl_129_tag);
		}
		_wl_129_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_wl_129_tag, parent);
		_wl_129_tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		_wl_129_tag.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class,
						"destinationBinding"));
		_wl_129_tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class, "renderedBinding"));
		__pageTag = _wl_129_tag;
		try {
			__eval_tag = _wl_129_tag.doStartTag();
			if ((__eval_tag != 0) && (__eval_tag == 2)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
								+ "does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__eval_tag != 0) {
				__bytesOut.write(_wl_block17Bytes, _wl_block17);
			}
			if (_wl_129_tag.doEndTag() != 5)
				return false;
			__pageTag = null;
			_releaseTags(pageContext, _wl_129_tag);
		} finally {
			__pageTag = _wl_129_tag.getParent();
			_releaseTagDIHelper(pageContext, _wl_129_tag);
		}
		return true;
	}

	/**
	 * Adds the hidden form value "packevent", bound to the given value expression.
	 */
	private boolean _jsp__tag82(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __pageTag = activeTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter __bytesOut = (ByteWriter) __out;
		FormValueTag _wl_140_tag = null;
		int __eval_tag = 0;
		if (_wl_140_tag == null) {
			_wl_140_tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, _wl_140_tag);
		}
		_wl_140_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_wl_140_tag, parent);
		_wl_140_tag
				.setName((String) JspRuntimeUtils.convertType("packevent",
						String.class, "name"));
		_wl_140_tag.setValue((String) JspRuntimeUtils.convertType(
				"event@showPackInfo@servletRequest", String.class, "value"));
		__pageTag = _wl_140_tag;
		try {
			__eval_tag = _wl_140_tag.doStartTag();
			if ((__eval_tag != 0) && (__eval_tag == 2)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "
								+ "does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_wl_140_tag.doEndTag() != 5)
				return false;
			__pageTag = null;
			_releaseTags(pageContext, _wl_140_tag);
		} finally {
			__pageTag = _wl_140_tag.getParent();
			_releaseTagDIHelper(pageContext, _wl_140_tag);
		}
		return true;
	}

	/**
	 * A LocationTag whose body holds the include from _jsp__tag85, wrapped in a newline and
	 * indentation.
	 */
	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __pageTag = activeTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter __bytesOut = (ByteWriter) __out;
		LocationTag _wl_151_tag = null;
		int __eval_tag = 0;
		if (_wl_151_tag == null) {
			_wl_151_tag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, _wl_151_tag);
		}
		_wl_151_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_wl_151_tag, parent);
		__pageTag = _wl_151_tag;
		try {
			__eval_tag = _wl_151_tag.doStartTag();
			if ((__eval_tag != 0) && (__eval_tag == 2)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag "
								+ "does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__eval_tag != 0) {
				__bytesOut.write(_wl_block4Bytes, _wl_block4);
				// A SKIP_PAGE from the include stops the page here, before the trailing newline
				// and this tag's doEndTag.
				if (_jsp__tag85(request, response, pageContext,
						__pageTag, _wl_151_tag))
					return true;

				__bytesOut.write(_wl_block1Bytes, _wl_block1);
			}
			if (_wl_151_tag.doEndTag() != 5)
				return false;
			__pageTag = null;
			_releaseTags(pageContext, _wl_151_tag);
		} finally {
			__pageTag = _wl_151_tag.getParent();
			_releaseTagDIHelper(pageContext, _wl_151_tag);
		}
		return true;
	}

	/**
	 * Includes /database/globalInclude.jsp through IncludeTag. Whatever the included node renders
	 * goes out at this point in the page.
	 */
	private boolean _jsp__tag85(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __pageTag = activeTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter __bytesOut = (ByteWriter) __out;
		IncludeTag _wl_168_tag = null;
		int __eval_tag = 0;
		if (_wl_168_tag == null) {
			_wl_168_tag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, _wl_168_tag);
		}
		_wl_168_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_wl_168_tag, parent);
		_wl_168_tag
				.setNode((String) JspRuntimeUtils.convertType(
						"/database/globalInclude.jsp", String.class, "node"));
		__pageTag = _wl_168_tag;
		try {
			__eval_tag = _wl_168_tag.doStartTag();
			if ((__eval_tag != 0) && (__eval_tag == 2)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag "
								+ "does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_wl_168_tag.doEndTag() != 5)
				return false;
			__pageTag = null;
			_releaseTags(pageContext, _wl_168_tag);
		} finally {
			__pageTag = _wl_168_tag.getParent();
			_releaseTagDIHelper(pageContext, _wl_168_tag);
		}
		return true;
	}

	/**
	 * The only handler here that may buffer its body. It holds the flash container markup of
	 * _wl_block36.
	 */
	private boolean _jsp__tag89(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __pageTag = activeTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter __bytesOut = (ByteWriter) __out;
		RawTextTag _wl_186_tag = null;
		int __eval_tag = 0;
		if (_wl_186_tag == null) {
			_wl_186_tag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, _wl_186_tag);
		}
		_wl_186_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_wl_186_tag, parent);
		__pageTag = _wl_186_tag;
		try {
			__eval_tag = _wl_186_tag.doStartTag();
			// Unlike the other handlers, 2 is accepted here and means EVAL_BODY_BUFFERED. A result
			// of 1 writes the body straight to the page writer.
			if (__eval_tag != 0) {
				try {
					// Buffered body: write into a pushed BodyContent
					if (__eval_tag == 2) {
						// From here until popBody, all writes go into the BodyContent, and the tag
						// decides what to do with them.
						BodyContent out = pageContext.pushBody();
						__bytesOut = (ByteWriter) out;
						_wl_186_tag.setBodyContent(out);
						// doInitBody must follow setBodyContent and come before the first body
						// pass, as the BodyTag contract requires.
						_wl_186_tag.doInitBody();
					}
					// The body is written at least once and again each time doAfterBody returns
					// EVAL_BODY_AGAIN (2). A handler that always returns 2 would loop forever.
					do {
						__bytesOut.write(_wl_block36Bytes, _wl_block36);
					} while (_wl_186_tag.doAfterBody() == 2);
				} finally {
					// Pops only when a body was pushed, so the writer stack stays balanced even if
					// the body or doAfterBody throws. Popping without a push would unbalance it.
					if (__eval_tag == 2) {
						// popBody returns the enclosing writer, which must be a ByteWriter again
						// for later writes.
						__out = pageContext.popBody();
						__bytesOut = (ByteWriter) __out;
					}
				}
			}
			if (_wl_186_tag.doEndTag() != 5)
				return false;
			__pageTag = null;
			_releaseTags(pageContext, _wl_186_tag);
		} finally {
			__pageTag = _wl_186_tag.getParent();
			_releaseTagDIHelper(pageContext, _wl_186_tag);
		}
		return true;
	}

	/**
	 * Emits an info MessageBoxTag whose error table comes from the binding "info@servletRequest"
	 * and whose title and main text come from the keys titleText and mainText.
	 */
	private boolean _jsp__tag90(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __pageTag = activeTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter __bytesOut = (ByteWriter) __out;
		MessageBoxTag _wl_200_tag = null;
		int __eval_tag = 0;
		if (_wl_200_tag == null) {
			_wl_200_tag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, _wl_200_tag);
		}
		_wl_200_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_wl_200_tag, parent);
		_wl_200_tag.setMessageType((String) JspRuntimeUtils.convertType("info",
				String.class, "messageType"));
		_wl_200_tag.setErrorTableBinding((String) JspRuntimeUtils.convertType(
				"info@servletRequest", String.class, "errorTableBinding"));
		_wl_200_tag.setTitleTextKey((String) JspRuntimeUtils.convertType(
				"titleText", String.class, "titleTextKey"));
		_wl_200_tag.setMainTextKey((String) JspRuntimeUtils.convertType(
				"mainText", String.class, "mainTextKey"));
		__pageTag = _wl_200_tag;
		try {
			__eval_tag = _wl_200_tag.doStartTag();
			if ((__eval_tag != 0) && (__eval_tag == 2)) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag "
								+ "does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_wl_200_tag.doEndTag() != 5)
				return false;
			__pageTag = null;
			_releaseTags(pageContext, _wl_200_tag);
		} finally {
			__pageTag = _wl_200_tag.getParent();
			_releaseTagDIHelper(pageContext, _wl_200_tag);
		}
		return true;
	}
}
