package jsp_servlet._siha;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders table column markup from nested tag handlers. Each _jsp__tagNN method runs one handler's
 * lifecycle: construct, inject, set page context and parent, set attributes, doStartTag, optional
 * body, doEndTag. Each returns true only when a handler returned Tag.SKIP_PAGE, and every caller
 * stops rendering as soon as it sees true.
 */
public final class __sihareview extends JspBase implements StaleIndicator {

	/**
	 * Each text block is declared before its byte array because static fields initialise in
	 * textual order. Moving the bytes field above its String would hand _getBytes a null. Because
	 * the bytes come from the string, editing the literal updates both.
	 */
	private static String _wl_block8 = "\n          ";
	private static final byte[] _wl_block8Bytes = _getBytes(__sihareview._wl_block8);
	private static String _wl_block12 = "\n              ";
	private static final byte[] _wl_block12Bytes = _getBytes(__sihareview._wl_block12);
	private static String _wl_block13 = "\n            ";
	private static final byte[] _wl_block13Bytes = _getBytes(__sihareview._wl_block13);
	private static String _wl_block17 = "              \n            ";
	private static final byte[] _wl_block17Bytes = _getBytes(__sihareview._wl_block17);
	private static String _wl_block18 = "\n           ";
	private static final byte[] _wl_block18Bytes = _getBytes(__sihareview._wl_block18);

	/**
	 * Runs a body-less StyledTextTag under parent. It returns false when the page should continue
	 * and true when doEndTag asked to skip the rest of the page.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast happens before any tag work, even though this method never writes. A writer
		// that is not a ByteWriter fails here with ClassCastException.
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tag41 = null;
		int result41 = 0;

		// tag41 was just set to null, so this branch always runs and every call builds and injects
		// a fresh handler. Nothing is reused between requests.
		if (tag41 == null) {
			tag41 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag41);
		}

		// The page context and parent must be set before the attribute setters and doStartTag. The
		// handler's setters and start logic may read them.
		tag41.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag41, parent);

		// The String target means the literal passes through as the attribute value. The key
		// carries an '@targetSelResourceBundle' suffix.
		tag41.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"TARGET_SELECTION_TABLE_COLUMN_HOST@targetSelResourceBundle", java.lang.String.class, "textBinding"));

		currentTag = tag41;

		try {
			result41 = tag41.doStartTag();

			// A classic handler that does not implement BodyTag has no setBodyContent, so
			// buffering is rejected here. Any other non-skip result falls straight through,
			// because this tag has no body to emit.
			if ((result41 != Tag.SKIP_BODY) && (result41 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Only SKIP_PAGE ends the page. EVAL_PAGE or any other value means the caller carries
			// on with its next sibling.
			if (tag41.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			// Tag release runs only on the SKIP_PAGE path.
			_releaseTags(pageContext, tag41);
		} finally {
			currentTag = tag41.getParent();
			_releaseTagDIHelper(pageContext, tag41);
		}
		return true;
	}

	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tag42 = null;
		int result42 = 0;

		if (tag42 == null) {
			tag42 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag42);
		}

		tag42.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag42, parent);

		// Same key as tag41 but without the '@targetSelResourceBundle' suffix. The two strings are
		// separate attribute values.
		tag42.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"TARGET_SELECTION_TABLE_COLUMN_HOST", java.lang.String.class, "textBinding"));

		currentTag = tag42;

		try {
			result42 = tag42.doStartTag();

			if ((result42 != Tag.SKIP_BODY) && (result42 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag42.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, tag42);
		} finally {
			currentTag = tag42.getParent();
			_releaseTagDIHelper(pageContext, tag42);
		}
		return true;
	}

	/**
	 * A ColumnTag whose body holds, in order, a header (tag44), a format (tag46) and a text cell
	 * (tag47). The literal whitespace between them keeps the page's layout.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ColumnTag tag43 = null;
		int result43 = 0;

		if (tag43 == null) {
			tag43 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag43);
		}

		tag43.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag43, parent);

		// The rendered binding is read at doStartTag. If that returns SKIP_BODY, none of the
		// header, format or text children run, and the tag goes straight to doEndTag.
		tag43.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("customHostNameSelected@servletRequest",
				java.lang.String.class, "renderedBinding"));

		currentTag = tag43;

		try {
			result43 = tag43.doStartTag();

			if (result43 != Tag.SKIP_BODY) {
				if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// currentTag is tag43 at this point. Each child receives it as activeTag and tag43
				// as parent.
				byteWriter.write(__sihareview._wl_block13Bytes, __sihareview._wl_block13);

				// A true from a child means SKIP_PAGE was already reached below. This tag's
				// doEndTag is then bypassed, but the finally block still releases its helper.
				if (_jsp__tag44(request, response, pageContext, currentTag, tag43)) {
					return true;
				}

				byteWriter.write(__sihareview._wl_block13Bytes, __sihareview._wl_block13);

				if (_jsp__tag46(request, response, pageContext, currentTag, tag43)) {
					return true;
				}

				// block17 carries trailing spaces before its newline, unlike block13. Swapping
				// them changes the emitted bytes.
				byteWriter.write(__sihareview._wl_block17Bytes, __sihareview._wl_block17);

				if (_jsp__tag47(request, response, pageContext, currentTag, tag43)) {
					return true;
				}

				byteWriter.write(__sihareview._wl_block18Bytes, __sihareview._wl_block18);
			}

			if (tag43.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, tag43);
		} finally {
			currentTag = tag43.getParent();
			_releaseTagDIHelper(pageContext, tag43);
		}
		return true;
	}

	/**
	 * A ColumnHeaderTag wrapping one StyledTextTag. Its header text comes from tag45.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ColumnHeaderTag tag44 = null;
		int result44 = 0;

		if (tag44 == null) {
			tag44 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag44);
		}

		tag44.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag44, parent);

		currentTag = tag44;

		try {
			result44 = tag44.doStartTag();

			if (result44 != Tag.SKIP_BODY) {
				if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// block12 is two spaces deeper than block13, which mirrors the nesting inside the
				// header.
				byteWriter.write(__sihareview._wl_block12Bytes, __sihareview._wl_block12);

				if (_jsp__tag45(request, response, pageContext, currentTag, tag44)) {
					return true;
				}

				byteWriter.write(__sihareview._wl_block13Bytes, __sihareview._wl_block13);
			}

			if (tag44.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, tag44);
		} finally {
			currentTag = tag44.getParent();
			_releaseTagDIHelper(pageContext, tag44);
		}
		return true;
	}

	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tag45 = null;
		int result45 = 0;

		if (tag45 == null) {
			tag45 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag45);
		}

		tag45.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag45, parent);

		// Like tag41, this key is suffixed with '@targetSelResourceBundle'. tag47 passes the same
		// key bare.
		tag45.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"TARGET_SELECTION_TABLE_COLUMN_CUST_HOST_NAME@targetSelResourceBundle",
				java.lang.String.class, "textBinding"));

		currentTag = tag45;

		try {
			result45 = tag45.doStartTag();

			if ((result45 != Tag.SKIP_BODY) && (result45 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag45.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, tag45);
		} finally {
			currentTag = tag45.getParent();
			_releaseTagDIHelper(pageContext, tag45);
		}
		return true;
	}

	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ColumnFormatTag tag46 = null;
		int result46 = 0;

		if (tag46 == null) {
			tag46 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag46);
		}

		tag46.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag46, parent);

		// The flag is passed as the String "true", not a boolean. The handler receives the text as
		// written.
		tag46.setCellNoWrapFormat(
				(java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "cellNoWrapFormat"));

		currentTag = tag46;

		try {
			result46 = tag46.doStartTag();

			if ((result46 != Tag.SKIP_BODY) && (result46 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag46.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, tag46);
		} finally {
			currentTag = tag46.getParent();
			_releaseTagDIHelper(pageContext, tag46);
		}
		return true;
	}

	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tag47 = null;
		int result47 = 0;

		if (tag47 == null) {
			tag47 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag47);
		}

		tag47.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag47, parent);

		tag47.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"TARGET_SELECTION_TABLE_COLUMN_CUST_HOST_NAME", java.lang.String.class, "textBinding"));

		currentTag = tag47;

		try {
			result47 = tag47.doStartTag();

			if ((result47 != Tag.SKIP_BODY) && (result47 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag47.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, tag47);
		} finally {
			currentTag = tag47.getParent();
			_releaseTagDIHelper(pageContext, tag47);
		}
		return true;
	}

	/**
	 * Same structure as tag43, with header tag49, format tag51 and text tag52. This block closes
	 * with block8, whereas tag43 closes with block18.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ColumnTag tag48 = null;
		int result48 = 0;

		if (tag48 == null) {
			tag48 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag48);
		}

		tag48.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag48, parent);

		// This binding name differs from tag43's customHostNameSelected, so the two columns are
		// rendered independently.
		tag48.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("customHomeNameSelected@servletRequest",
				java.lang.String.class, "renderedBinding"));

		currentTag = tag48;

		try {
			result48 = tag48.doStartTag();

			if (result48 != Tag.SKIP_BODY) {
				if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(__sihareview._wl_block13Bytes, __sihareview._wl_block13);

				if (_jsp__tag49(request, response, pageContext, currentTag, tag48)) {
					return true;
				}

				byteWriter.write(__sihareview._wl_block13Bytes, __sihareview._wl_block13);

				if (_jsp__tag51(request, response, pageContext, currentTag, tag48)) {
					return true;
				}

				byteWriter.write(__sihareview._wl_block17Bytes, __sihareview._wl_block17);

				if (_jsp__tag52(request, response, pageContext, currentTag, tag48)) {
					return true;
				}

				byteWriter.write(__sihareview._wl_block8Bytes, __sihareview._wl_block8);
			}

			if (tag48.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, tag48);
		} finally {
			currentTag = tag48.getParent();
			_releaseTagDIHelper(pageContext, tag48);
		}
		return true;
	}

	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ColumnHeaderTag tag49 = null;
		int result49 = 0;

		if (tag49 == null) {
			tag49 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag49);
		}

		tag49.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag49, parent);

		currentTag = tag49;

		try {
			result49 = tag49.doStartTag();

			if (result49 != Tag.SKIP_BODY) {
				if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(__sihareview._wl_block12Bytes, __sihareview._wl_block12);

				if (_jsp__tag50(request, response, pageContext, currentTag, tag49)) {
					return true;
				}

				byteWriter.write(__sihareview._wl_block13Bytes, __sihareview._wl_block13);
			}

			if (tag49.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, tag49);
		} finally {
			currentTag = tag49.getParent();
			_releaseTagDIHelper(pageContext, tag49);
		}
		return true;
	}

	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tag50 = null;
		int result50 = 0;

		if (tag50 == null) {
			tag50 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag50);
		}

		tag50.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag50, parent);

		// The suffixed key here is paired with the bare key in tag52, following the tag45 and
		// tag47 pattern.
		tag50.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"TARGET_SELECTION_TABLE_COLUMN_ORACLE_HOME_NAME@targetSelResourceBundle",
				java.lang.String.class, "textBinding"));

		currentTag = tag50;

		try {
			result50 = tag50.doStartTag();

			if ((result50 != Tag.SKIP_BODY) && (result50 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag50.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, tag50);
		} finally {
			currentTag = tag50.getParent();
			_releaseTagDIHelper(pageContext, tag50);
		}
		return true;
	}

	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ColumnFormatTag tag51 = null;
		int result51 = 0;

		if (tag51 == null) {
			tag51 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag51);
		}

		tag51.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag51, parent);

		tag51.setCellNoWrapFormat(
				(java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "cellNoWrapFormat"));

		currentTag = tag51;

		try {
			result51 = tag51.doStartTag();

			if ((result51 != Tag.SKIP_BODY) && (result51 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag51.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, tag51);
		} finally {
			currentTag = tag51.getParent();
			_releaseTagDIHelper(pageContext, tag51);
		}
		return true;
	}

	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tag52 = null;
		int result52 = 0;

		if (tag52 == null) {
			tag52 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag52);
		}

		tag52.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag52, parent);

		tag52.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"TARGET_SELECTION_TABLE_COLUMN_ORACLE_HOME_NAME", java.lang.String.class, "textBinding"));

		currentTag = tag52;

		try {
			result52 = tag52.doStartTag();

			if ((result52 != Tag.SKIP_BODY) && (result52 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag52.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, tag52);
		} finally {
			currentTag = tag52.getParent();
			_releaseTagDIHelper(pageContext, tag52);
		}
		return true;
	}

	/**
	 * A ColumnGroupTag holding two children, tag54 and tag56, each given tag53 as parent. Two
	 * block13 writes precede each child.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ColumnGroupTag tag53 = null;
		int result53 = 0;

		if (tag53 == null) {
			tag53 = new ColumnGroupTag();
			DependencyInjectionHelper.inject(pageContext, tag53);
		}

		tag53.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag53, parent);

		currentTag = tag53;

		try {
			result53 = tag53.doStartTag();

			if (result53 != Tag.SKIP_BODY) {
				if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(__sihareview._wl_block13Bytes, __sihareview._wl_block13);
				byteWriter.write(__sihareview._wl_block13Bytes, __sihareview._wl_block13);

				// Children are run strictly in sequence, and a true from either one returns at
				// once without running the rest of the group.
				if (_jsp__tag54(request, response, pageContext, currentTag, tag53)) {
					return true;
				}

				byteWriter.write(__sihareview._wl_block13Bytes, __sihareview._wl_block13);
				byteWriter.write(__sihareview._wl_block13Bytes, __sihareview._wl_block13);

				if (_jsp__tag56(request, response, pageContext, currentTag, tag53)) {
					return true;
				}

				byteWriter.write(__sihareview._wl_block8Bytes, __sihareview._wl_block8);
			}

			if (tag53.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, tag53);
		} finally {
			currentTag = tag53.getParent();
			_releaseTagDIHelper(pageContext, tag53);
		}
		return true;
	}

}
