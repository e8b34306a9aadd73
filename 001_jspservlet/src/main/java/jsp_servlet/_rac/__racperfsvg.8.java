package jsp_servlet._rac;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Renders individual tags of the page; each method starts, fills and ends
 * one tag object and releases it afterwards.
 */
public final class __racperfsvg extends JspBase implements StaleIndicator {
	/**
	 * Each literal fragment is kept twice, as text and as bytes built once when the class loads,
	 * because ByteWriter.write takes both forms. The whitespace fragments keep nested tag output
	 * indented to match the page.
	 */
	private static String _wl_block1 = "\n";

	private static final byte[] _wl_block1Bytes = _getBytes(__racperfsvg._wl_block1);

	private static String _wl_block7 = "\n          ";

	private static final byte[] _wl_block7Bytes = _getBytes(__racperfsvg._wl_block7);

	private static String _wl_block8 = "\n        ";

	private static final byte[] _wl_block8Bytes = _getBytes(__racperfsvg._wl_block8);

	private static String _wl_block15 = "\n      ";

	private static final byte[] _wl_block15Bytes = _getBytes(__racperfsvg._wl_block15);

	private static String _wl_block21 = "\n  ";

	private static final byte[] _wl_block21Bytes = _getBytes(__racperfsvg._wl_block21);

	/**
	 * Markup written as the body of the raw-text tag in _jsp__tag95. Editing it changes the page
	 * output directly.
	 */
	private static String _wl_block40 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

	private static final byte[] _wl_block40Bytes = _getBytes(__racperfsvg._wl_block40);

	/**
	 * Writes a spacer 10 wide. Every tag method here follows one contract. It returns true only
	 * when doEndTag asked to skip the rest of the page, or when a nested tag method returned true.
	 * It returns false when the caller should keep rendering. The nesting methods below pass a
	 * true result straight up.
	 */
	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag __jsp_tag81 = null;
		int __jsp_eval = 0;
		// This check always succeeds because the variable was just set to null, so each call
		// builds and injects a new tag object and nothing is reused across calls.
		if (__jsp_tag81 == null) {
			__jsp_tag81 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag81);
		}
		// The JSP tag lifecycle requires the page context and parent to be set before attributes
		// are applied and before doStartTag.
		__jsp_tag81.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag81, parent);
		// Attribute values are page literals passed through convertType to the String the setter
		// expects.
		__jsp_tag81.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class, "width"));
		__jsp_tag = __jsp_tag81;
		try {
			// A result of 0 (SKIP_BODY) means no body. Any other value lets the body, if the tag
			// has one, be written straight to the current writer.
			__jsp_eval = __jsp_tag81.doStartTag();
			if (__jsp_eval != 0) {
				// This is a classic Tag, so a request to buffer its body is rejected with
				// JspTagException.
				if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Any result other than SKIP_PAGE returns false right here. Only the SKIP_PAGE path
			// reaches _releaseTags, while every path reaches the finally block.
			if (__jsp_tag81.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag81);
		} finally {
			// Runs on every exit, including exceptions and early returns, so _releaseTagDIHelper
			// is always called for this tag.
			__jsp_tag = __jsp_tag81.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag81);
		}
		return true;
	}

	/**
	 * Renders a 15x15 centered image link that calls submitFooter('false') on click. It sets both
	 * a literal rendered value of "false" and a renderedBinding, and ImageTag decides which one
	 * applies.
	 */
	private boolean _jsp__tag82(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImageTag __jsp_tag82 = null;
		int __jsp_eval = 0;
		if (__jsp_tag82 == null) {
			__jsp_tag82 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag82);
		}
		__jsp_tag82.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag82, parent);
		__jsp_tag82
				.setSource((String) JspRuntimeUtils.convertType(
						"/em/images/minimize_doc.gif", String.class, "source"));
		__jsp_tag82.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class,
				"shortDescBinding"));
		__jsp_tag82
				.sethAlign((String) JspRuntimeUtils.convertType("center",
						String.class, "hAlign"));
		__jsp_tag82
				.setDestination((String) JspRuntimeUtils.convertType("#",
						String.class, "destination"));
		__jsp_tag82
				.setHeight((String) JspRuntimeUtils.convertType("15",
						String.class, "height"));
		__jsp_tag82.setWidth((String) JspRuntimeUtils.convertType("15",
				String.class, "width"));
		__jsp_tag82.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('false')", String.class, "onClick"));
		__jsp_tag82.setRendered((String) JspRuntimeUtils.convertType(
				"false", String.class, "rendered"));
		__jsp_tag82.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class,
				"renderedBinding"));
		__jsp_tag = __jsp_tag82;
		try {
			__jsp_eval = __jsp_tag82.doStartTag();
			if (__jsp_eval != 0) {
				if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag82.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag82);
		} finally {
			__jsp_tag = __jsp_tag82.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag82);
		}
		return true;
	}

	/**
	 * Writes a spacer 5 wide. Apart from the width, this method is the same as _jsp__tag81.
	 */
	private boolean _jsp__tag83(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag __jsp_tag83 = null;
		int __jsp_eval = 0;
		if (__jsp_tag83 == null) {
			__jsp_tag83 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag83);
		}
		__jsp_tag83.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag83, parent);
		__jsp_tag83.setWidth((String) JspRuntimeUtils.convertType("5",
				String.class, "width"));
		__jsp_tag = __jsp_tag83;
		try {
			__jsp_eval = __jsp_tag83.doStartTag();
			if (__jsp_eval != 0) {
				if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag83.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag83);
		} finally {
			__jsp_tag = __jsp_tag83.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag83);
		}
		return true;
	}

	/**
	 * Writes text taken from textBinding, styled with the OraPromptText class.
	 */
	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag __jsp_tag84 = null;
		int __jsp_eval = 0;
		if (__jsp_tag84 == null) {
			__jsp_tag84 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag84);
		}
		__jsp_tag84.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag84, parent);
		__jsp_tag84.setTextBinding((String) JspRuntimeUtils.convertType(
				"packMsgText@showPackInfo@servletRequest", String.class,
				"textBinding"));
		__jsp_tag84.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", String.class, "styleClass"));
		__jsp_tag = __jsp_tag84;
		try {
			__jsp_eval = __jsp_tag84.doStartTag();
			if (__jsp_eval != 0) {
				if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag84.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag84);
		} finally {
			__jsp_tag = __jsp_tag84.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag84);
		}
		return true;
	}

	/**
	 * Opens a DefaultTag whose body is the row layout from _jsp__tag86. The child receives this
	 * tag as its parent, so the tag hierarchy matches the page nesting.
	 */
	private boolean _jsp__tag85(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DefaultTag __jsp_tag85 = null;
		int __jsp_eval = 0;
		if (__jsp_tag85 == null) {
			__jsp_tag85 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag85);
		}
		__jsp_tag85.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag85, parent);
		__jsp_tag = __jsp_tag85;
		try {
			__jsp_eval = __jsp_tag85.doStartTag();
			if (__jsp_eval != 0) {
				if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace is written before and after the child. If the child returns true,
				// this method returns at once, which skips the closing whitespace and this tag's
				// doEndTag. The finally block still runs.
				byteWriter.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag86(request, response, pageContext,
						__jsp_tag, __jsp_tag85)) {
					return true;
				}
				byteWriter.write(_wl_block15Bytes, _wl_block15);
			}
			if (__jsp_tag85.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag85);
		} finally {
			__jsp_tag = __jsp_tag85.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag85);
		}
		return true;
	}

	/**
	 * Opens a left-aligned RowLayoutTag whose only child is the styled text from _jsp__tag87.
	 */
	private boolean _jsp__tag86(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag __jsp_tag86 = null;
		int __jsp_eval = 0;
		if (__jsp_tag86 == null) {
			__jsp_tag86 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag86);
		}
		__jsp_tag86.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag86, parent);
		__jsp_tag86
				.sethAlign((String) JspRuntimeUtils.convertType("left",
						String.class, "hAlign"));
		__jsp_tag = __jsp_tag86;
		try {
			__jsp_eval = __jsp_tag86.doStartTag();
			if (__jsp_eval != 0) {
				if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag87(request, response, pageContext,
						__jsp_tag, __jsp_tag86)) {
					return true;
				}
				byteWriter.write(_wl_block8Bytes, _wl_block8);
			}
			if (__jsp_tag86.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag86);
		} finally {
			__jsp_tag = __jsp_tag86.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag86);
		}
		return true;
	}

	/**
	 * Writes styled text whose text, destination and rendered values come from the bindings
	 * "text", "destination" and "rendered". Unlike the other bindings in this class, these names
	 * carry no '@' parts.
	 */
	private boolean _jsp__tag87(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag __jsp_tag87 = null;
		int __jsp_eval = 0;
		if (__jsp_tag87 == null) {
			__jsp_tag87 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag87);
		}
		__jsp_tag87.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag87, parent);
		__jsp_tag87.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class, "textBinding"));
		__jsp_tag87.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class,
						"destinationBinding"));
		__jsp_tag87.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class, "renderedBinding"));
		__jsp_tag = __jsp_tag87;
		try {
			__jsp_eval = __jsp_tag87.doStartTag();
			if (__jsp_eval != 0) {
				if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The body is whitespace only, and no nested tag is rendered.
				byteWriter.write(_wl_block7Bytes, _wl_block7);
			}
			if (__jsp_tag87.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag87);
		} finally {
			__jsp_tag = __jsp_tag87.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag87);
		}
		return true;
	}

	/**
	 * Emits a form value named "packevent", with its value taken from the
	 * "event@showPackInfo@servletRequest" binding.
	 */
	private boolean _jsp__tag88(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormValueTag __jsp_tag88 = null;
		int __jsp_eval = 0;
		if (__jsp_tag88 == null) {
			__jsp_tag88 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag88);
		}
		__jsp_tag88.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag88, parent);
		__jsp_tag88
				.setName((String) JspRuntimeUtils.convertType("packevent",
						String.class, "name"));
		__jsp_tag88.setValue((String) JspRuntimeUtils.convertType(
				"event@showPackInfo@servletRequest", String.class, "value"));
		__jsp_tag = __jsp_tag88;
		try {
			__jsp_eval = __jsp_tag88.doStartTag();
			if (__jsp_eval != 0) {
				if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag88.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag88);
		} finally {
			__jsp_tag = __jsp_tag88.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag88);
		}
		return true;
	}

	/**
	 * Opens a LocationTag whose body is the include from _jsp__tag91, wrapped in whitespace.
	 */
	private boolean _jsp__tag90(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LocationTag __jsp_tag90 = null;
		int __jsp_eval = 0;
		if (__jsp_tag90 == null) {
			__jsp_tag90 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag90);
		}
		__jsp_tag90.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag90, parent);
		__jsp_tag = __jsp_tag90;
		try {
			__jsp_eval = __jsp_tag90.doStartTag();
			if (__jsp_eval != 0) {
				if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block21Bytes, _wl_block21);
				// A true result from the include ends this method at once. The trailing newline
				// and this tag's doEndTag are then skipped.
				if (_jsp__tag91(request, response, pageContext,
						__jsp_tag, __jsp_tag90)) {
					return true;
				}
				byteWriter.write(_wl_block1Bytes, _wl_block1);
			}
			if (__jsp_tag90.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag90);
		} finally {
			__jsp_tag = __jsp_tag90.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag90);
		}
		return true;
	}

	/**
	 * Includes the node "/database/globalInclude.jsp". The tag has no body.
	 */
	private boolean _jsp__tag91(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		IncludeTag __jsp_tag91 = null;
		int __jsp_eval = 0;
		if (__jsp_tag91 == null) {
			__jsp_tag91 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag91);
		}
		__jsp_tag91.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag91, parent);
		__jsp_tag91
				.setNode((String) JspRuntimeUtils.convertType(
						"/database/globalInclude.jsp", String.class, "node"));
		__jsp_tag = __jsp_tag91;
		try {
			__jsp_eval = __jsp_tag91.doStartTag();
			if (__jsp_eval != 0) {
				if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag91.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag91);
		} finally {
			__jsp_tag = __jsp_tag91.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag91);
		}
		return true;
	}

	/**
	 * Renders the raw-text tag, which is the only tag in this class allowed to buffer its body.
	 */
	private boolean _jsp__tag95(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RawTextTag __jsp_tag95 = null;
		int __jsp_eval = 0;
		if (__jsp_tag95 == null) {
			__jsp_tag95 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag95);
		}
		__jsp_tag95.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag95, parent);
		__jsp_tag = __jsp_tag95;
		try {
			__jsp_eval = __jsp_tag95.doStartTag();
			if (__jsp_eval != 0) {
				// The pushBody and popBody pair is split between this try and its finally. Both
				// steps test the same __jsp_eval value, so each push is matched by exactly one
				// pop.
				try {
					if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// pushBody replaces the page's writer with a BodyContent. byteWriter must
						// follow it so the body lands in the buffer instead of the response.
						BodyContent content = pageContext.pushBody();
						byteWriter = (weblogic.servlet.jsp.ByteWriter) content;
						__jsp_tag95.setBodyContent(content);
						__jsp_tag95.doInitBody();
					}
					// The body is written at least once and repeated while doAfterBody returns
					// EVAL_BODY_AGAIN.
					do {
						byteWriter.write(_wl_block40Bytes, _wl_block40);
					} while (__jsp_tag95.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				} finally {
					// Popping in finally restores the enclosing writer even when writing or
					// doAfterBody throws. Without it, later output would go to the discarded
					// buffer. The pop happens before doEndTag, so the tag reaches the buffered
					// body only through setBodyContent.
					if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
					}
				}
			}
			if (__jsp_tag95.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag95);
		} finally {
			__jsp_tag = __jsp_tag95.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag95);
		}
		return true;
	}

	/**
	 * Emits the form value "pageNum" with the fixed value "2".
	 */
	private boolean _jsp__tag96(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormValueTag __jsp_tag96 = null;
		int __jsp_eval = 0;
		if (__jsp_tag96 == null) {
			__jsp_tag96 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag96);
		}
		__jsp_tag96.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag96, parent);
		__jsp_tag96
				.setName((String) JspRuntimeUtils.convertType("pageNum",
						String.class, "name"));
		__jsp_tag96
				.setValue((String) JspRuntimeUtils.convertType("2",
						String.class, "value"));
		__jsp_tag = __jsp_tag96;
		try {
			__jsp_eval = __jsp_tag96.doStartTag();
			if (__jsp_eval != 0) {
				if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag96.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag96);
		} finally {
			__jsp_tag = __jsp_tag96.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag96);
		}
		return true;
	}

}
