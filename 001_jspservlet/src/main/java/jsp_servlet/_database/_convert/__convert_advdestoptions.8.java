package jsp_servlet._database._convert;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders one fragment of the convert page from cabo UI tags. Each _jsp__tagNN method drives one
 * classic tag through its lifecycle: create, inject, attach to page and parent, set attributes,
 * doStartTag, optional body, doEndTag, release.
 */
public final class __convert_advdestoptions extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Each static text block is kept both as a String and as bytes built once at class load, so a
	 * request only copies prepared bytes.
	 */
	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	/**
	 * The whitespace blocks keep the page's nesting indentation: block9 is 6 spaces, block11 is 8
	 * and block13 is 10 after the newline.
	 */
	private static String _wl_block9 = "\n      ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block11 = "\n        ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block13 = "\n          ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block16 = "\n  ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	/**
	 * Emits a SpacerTag with width 10 under the given parent; it has no body.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		int __result = 0;

		SpacerTag __tag16 = null;

		if (__tag16 == null) {
			__tag16 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
		}
		// The page context and parent must be set before doStartTag so the tag can reach the
		// request and its enclosing tags.
		__tag16.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
		// Attribute values go through convertType with the attribute name, so the width is passed
		// as the text "10", not a number.
		__tag16.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
		_currentTag = __tag16;
		try {
			__result = __tag16.doStartTag();
			// Per the JSP Tag contract, 0 skips the body, 1 includes it, and 2
			// (EVAL_BODY_BUFFERED) is only legal for BodyTag. A classic tag returning 2 is turned
			// into an exception instead of being rendered.
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// doEndTag returns 5 (EVAL_PAGE) to continue the page; any other value makes this
			// method return false before the tag is released.
			if (__tag16.doEndTag() != 5)
				return false;

			_currentTag = null;
			// This release runs only on the normal path. The DI helper release in the finally
			// block runs on every exit, including exceptions and early returns.
			_releaseTags(pageContext, __tag16);

		} finally {
			_currentTag = __tag16.getParent();
			_releaseTagDIHelper(pageContext, __tag16);
		}
		return true;
	}

	/**
	 * Emits a StyledTextTag whose text, destination and rendered state come from bindings rather
	 * than fixed values.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		int __result = 0;

		StyledTextTag __tag15 = null;

		if (__tag15 == null) {
			__tag15 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
		}
		__tag15.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
		__tag15.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__tag15.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__tag15.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		_currentTag = __tag15;
		try {
			__result = __tag15.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The body is only whitespace, and it is written only when doStartTag asks for the
				// body.
				_bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (__tag15.doEndTag() != 5)
				return false;

			_currentTag = null;
			_releaseTags(pageContext, __tag15);

		} finally {
			_currentTag = __tag15.getParent();
			_releaseTagDIHelper(pageContext, __tag15);
		}
		return true;
	}

	/**
	 * Emits a SpacerTag with width 5; it works like _jsp__tag75 apart from the width.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		int __result = 0;

		SpacerTag __tag17 = null;

		if (__tag17 == null) {
			__tag17 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
		}
		__tag17.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
		__tag17.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));
		_currentTag = __tag17;
		try {
			__result = __tag17.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag17.doEndTag() != 5)
				return false;

			_currentTag = null;
			_releaseTags(pageContext, __tag17);

		} finally {
			_currentTag = __tag17.getParent();
			_releaseTagDIHelper(pageContext, __tag17);
		}
		return true;
	}

	/**
	 * Emits a 15 by 15 centred ImageTag whose click calls submitFooter('false') and whose
	 * destination is "#". Both a fixed rendered value of "false" and a rendered binding are set,
	 * and ImageTag decides how they combine.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		int __result = 0;

		ImageTag __tag18 = null;

		if (__tag18 == null) {
			__tag18 = new ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
		}
		__tag18.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
		__tag18.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
		__tag18.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		__tag18.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		__tag18.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class, "destination"));
		__tag18.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "height"));
		__tag18.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "width"));
		__tag18.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
		__tag18.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"));
		__tag18.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		_currentTag = __tag18;
		try {
			__result = __tag18.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag18.doEndTag() != 5)
				return false;

			_currentTag = null;
			_releaseTags(pageContext, __tag18);

		} finally {
			_currentTag = __tag18.getParent();
			_releaseTagDIHelper(pageContext, __tag18);
		}
		return true;
	}

	/**
	 * Emits a DefaultTag that wraps the RowLayoutTag of _jsp__tag80, indented 8 spaces inside it.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		int __result = 0;

		DefaultTag __tag14 = null;

		if (__tag14 == null) {
			__tag14 = new DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
		}
		__tag14.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
		_currentTag = __tag14;
		try {
			__result = __tag14.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Order matters here: opening whitespace, then the child tag, then the closing
				// whitespace, to match the page layout.
				_bw.write(_wl_block11Bytes, _wl_block11);
				// If the child returns true, this method returns true at once. The closing
				// whitespace and this tag's doEndTag are then skipped, but the finally block still
				// runs.
				if (_jsp__tag80(request, response, pageContext, _currentTag, __tag14))
					return true;
				_bw.write(_wl_block9Bytes, _wl_block9);
			}
			if (__tag14.doEndTag() != 5)
				return false;

			_currentTag = null;
			_releaseTags(pageContext, __tag14);

		} finally {
			_currentTag = __tag14.getParent();
			_releaseTagDIHelper(pageContext, __tag14);
		}
		return true;
	}

	/**
	 * Emits a left-aligned RowLayoutTag that holds the StyledTextTag of _jsp__tag81, indented 10
	 * spaces.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		int __result = 0;

		RowLayoutTag __tag21 = null;

		if (__tag21 == null) {
			__tag21 = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
		}
		__tag21.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
		__tag21.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		_currentTag = __tag21;
		try {
			__result = __tag21.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
				// A true result from the child ends this method the same way as in _jsp__tag79,
				// skipping the 8-space closing block and doEndTag.
				if (_jsp__tag81(request, response, pageContext, _currentTag, __tag21))
					return true;
				_bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (__tag21.doEndTag() != 5)
				return false;

			_currentTag = null;
			_releaseTags(pageContext, __tag21);

		} finally {
			_currentTag = __tag21.getParent();
			_releaseTagDIHelper(pageContext, __tag21);
		}
		return true;
	}

	/**
	 * Same tag and bindings as _jsp__tag74, but created as a separate instance because it has a
	 * different parent (the row layout).
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		int __result = 0;

		StyledTextTag __tag22 = null;

		if (__tag22 == null) {
			__tag22 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
		}
		__tag22.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
		__tag22.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__tag22.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__tag22.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		_currentTag = __tag22;
		try {
			__result = __tag22.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (__tag22.doEndTag() != 5)
				return false;

			_currentTag = null;
			_releaseTags(pageContext, __tag22);

		} finally {
			_currentTag = __tag22.getParent();
			_releaseTagDIHelper(pageContext, __tag22);
		}
		return true;
	}

	/**
	 * Emits a StyledTextTag whose text comes from the binding named below, styled with the
	 * OraPromptText class; it has no body.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		int __result = 0;

		StyledTextTag __tag20 = null;

		if (__tag20 == null) {
			__tag20 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
		}
		__tag20.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
		__tag20.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
		__tag20.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		_currentTag = __tag20;
		try {
			__result = __tag20.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag20.doEndTag() != 5)
				return false;

			_currentTag = null;
			_releaseTags(pageContext, __tag20);

		} finally {
			_currentTag = __tag20.getParent();
			_releaseTagDIHelper(pageContext, __tag20);
		}
		return true;
	}

	/**
	 * Emits a FormValueTag named packevent whose value is taken from a binding. The name must
	 * match whatever reads the submitted form.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		int __result = 0;

		FormValueTag __tag23 = null;

		if (__tag23 == null) {
			__tag23 = new FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
		}
		__tag23.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
		__tag23.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class, "name"));
		__tag23.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
		_currentTag = __tag23;
		try {
			__result = __tag23.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag23.doEndTag() != 5)
				return false;

			_currentTag = null;
			_releaseTags(pageContext, __tag23);

		} finally {
			_currentTag = __tag23.getParent();
			_releaseTagDIHelper(pageContext, __tag23);
		}
		return true;
	}

	/**
	 * Emits a LocationTag that wraps the IncludeTag of _jsp__tag84, with 2-space indentation
	 * before it and a newline after.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		int __result = 0;

		LocationTag __tag25 = null;

		if (__tag25 == null) {
			__tag25 = new LocationTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);
		}
		__tag25.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
		_currentTag = __tag25;
		try {
			__result = __tag25.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
				// A true result from the include returns at once, skipping the trailing newline
				// and this tag's doEndTag; the finally block still runs.
				if (_jsp__tag85(request, response, pageContext, _currentTag, __tag25))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (__tag25.doEndTag() != 5)
				return false;

			_currentTag = null;
			_releaseTags(pageContext, __tag25);

		} finally {
			_currentTag = __tag25.getParent();
			_releaseTagDIHelper(pageContext, __tag25);
		}
		return true;
	}

	/**
	 * Emits an IncludeTag for /database/globalInclude.jsp. The path is fixed here, so moving that
	 * page means changing this string.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		int __result = 0;

		IncludeTag __tag26 = null;

		if (__tag26 == null) {
			__tag26 = new IncludeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);
		}
		__tag26.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
		__tag26.setNode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
		_currentTag = __tag26;
		try {
			__result = __tag26.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag26.doEndTag() != 5)
				return false;

			_currentTag = null;
			_releaseTags(pageContext, __tag26);

		} finally {
			_currentTag = __tag26.getParent();
			_releaseTagDIHelper(pageContext, __tag26);
		}
		return true;
	}

}
