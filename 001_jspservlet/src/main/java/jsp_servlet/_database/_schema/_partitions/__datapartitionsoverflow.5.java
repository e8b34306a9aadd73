package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fragment of a tag tree. Each private method drives one tag through start and end,
 * writing its children's output in between, and reports whether the page must stop.
 */
public final class __datapartitionsoverflow extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written between child tags. The byte form is computed once when the class loads,
	 * and write receives both forms, so each string and its byte array must be kept in step.
	 */
	private static String _wl_block7 = "\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block11 = "\n      ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block12 = "\n        ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block14 = "\n          ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	/**
	 * Spacer of width 10 with no body. Returns true only when doEndTag asks to skip the rest of
	 * the page, and false to let the caller carry on.
	 */
	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag tag36 = null;
		int result36 = 0;

		if (tag36 == null) {
			tag36 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag36);
		}
		// Page context and parent are set before any attribute and before doStartTag, so the tag
		// can find its enclosing tags while it starts.
		tag36.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag36, parent);
		tag36.setWidth(
				(String) JspRuntimeUtils.convertType("10", String.class, "width"));

		currentTag = tag36;
		try {
			result36 = tag36.doStartTag();
			if (result36 != Tag.SKIP_BODY) {
				// The tag is used as a classic tag with no body buffer. A buffered-body request
				// cannot be honoured, so it fails here instead of losing the body.
				if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Any result other than SKIP_PAGE returns false, so rendering continues after this
			// tag.
			if (tag36.doEndTag() != Tag.SKIP_PAGE) { return false; }
			currentTag = null;
			// _releaseTags is reached only on the SKIP_PAGE path. The finally block below runs on
			// every exit.
			_releaseTags(pageContext, tag36);
		} finally {
			// This runs on a normal return, on an early return from a child and on an exception,
			// so _releaseTagDIHelper always sees the tag.
			currentTag = tag36.getParent();
			_releaseTagDIHelper(pageContext, tag36);
		}
		return true;
	}

	/**
	 * Switcher whose child is chosen from the childNameBinding value as written. Its body holds a
	 * case named "false" followed by a default, in that order.
	 */
	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SwitcherTag tag37 = null;
		int result37 = 0;

		if (tag37 == null) {
			tag37 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag37);
		}
		tag37.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag37, parent);
		tag37.setChildNameBinding(
				(String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));

		currentTag = tag37;
		try {
			result37 = tag37.doStartTag();
			if (result37 != Tag.SKIP_BODY) {
				if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Indentation is written before each child and after the last one, so the markup
				// keeps the page's layout.
				bw.write(_wl_block11Bytes, _wl_block11);
				// A child that returns true means the page is stopping. This tag returns at once
				// and skips its own doEndTag, and the finally block still runs.
				if (_jsp__tag38(request, response, pageContext, currentTag, tag37)) { return true; }
				bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag40(request, response, pageContext, currentTag, tag37)) { return true; }
				bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (tag37.doEndTag() != Tag.SKIP_PAGE) { return false; }
			currentTag = null;
			_releaseTags(pageContext, tag37);
		} finally {
			currentTag = tag37.getParent();
			_releaseTagDIHelper(pageContext, tag37);
		}
		return true;
	}

	/**
	 * Case named "false" under the switcher. Its body is a single formatted-text tag.
	 */
	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag tag38 = null;
		int result38 = 0;

		if (tag38 == null) {
			tag38 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag38);
		}
		tag38.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag38, parent);
		tag38.setName(
				(String) JspRuntimeUtils.convertType("false", String.class, "name"));

		currentTag = tag38;
		try {
			result38 = tag38.doStartTag();
			if (result38 != Tag.SKIP_BODY) {
				if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block12Bytes, _wl_block12);
				// The same stop rule applies here: a true result from the child ends this tag
				// without doEndTag.
				if (_jsp__tag39(request, response, pageContext, currentTag, tag38)) { return true; }
				bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (tag38.doEndTag() != Tag.SKIP_PAGE) { return false; }
			currentTag = null;
			_releaseTags(pageContext, tag38);
		} finally {
			currentTag = tag38.getParent();
			_releaseTagDIHelper(pageContext, tag38);
		}
		return true;
	}

	/**
	 * Formatted text with a literal text value and no body.
	 */
	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FormattedTextTag tag39 = null;
		int result39 = 0;

		if (tag39 == null) {
			tag39 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag39);
		}
		tag39.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag39, parent);
		tag39.setText(
				(String) JspRuntimeUtils.convertType("", String.class, "text"));

		currentTag = tag39;
		try {
			result39 = tag39.doStartTag();
			if (result39 != Tag.SKIP_BODY) {
				if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag39.doEndTag() != Tag.SKIP_PAGE) { return false; }
			currentTag = null;
			_releaseTags(pageContext, tag39);
		} finally {
			currentTag = tag39.getParent();
			_releaseTagDIHelper(pageContext, tag39);
		}
		return true;
	}

	/**
	 * Default branch of the switcher, with no attributes of its own. Its body is one
	 * formatted-text tag.
	 */
	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.DefaultTag tag40 = null;
		int result40 = 0;

		if (tag40 == null) {
			tag40 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag40);
		}
		tag40.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag40, parent);

		currentTag = tag40;
		try {
			result40 = tag40.doStartTag();
			if (result40 != Tag.SKIP_BODY) {
				if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag41(request, response, pageContext, currentTag, tag40)) { return true; }
				bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (tag40.doEndTag() != Tag.SKIP_PAGE) { return false; }
			currentTag = null;
			_releaseTags(pageContext, tag40);
		} finally {
			currentTag = tag40.getParent();
			_releaseTagDIHelper(pageContext, tag40);
		}
		return true;
	}

	private boolean _jsp__tag41(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FormattedTextTag tag41 = null;
		int result41 = 0;

		if (tag41 == null) {
			tag41 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag41);
		}
		tag41.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag41, parent);
		// The binding string is passed exactly as written, and FormattedTextTag resolves it to the
		// text.
		tag41.setTextBinding(
				(String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));

		currentTag = tag41;
		try {
			result41 = tag41.doStartTag();
			if (result41 != Tag.SKIP_BODY) {
				if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag41.doEndTag() != Tag.SKIP_PAGE) { return false; }
			currentTag = null;
			_releaseTags(pageContext, tag41);
		} finally {
			currentTag = tag41.getParent();
			_releaseTagDIHelper(pageContext, tag41);
		}
		return true;
	}

	/**
	 * Switcher over the childNameBinding value as written. Its children are emitted in the order
	 * tag45, tag50, tag57, and any of them can stop the page.
	 */
	private boolean _jsp__tag44(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SwitcherTag tag44 = null;
		int result44 = 0;

		if (tag44 == null) {
			tag44 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag44);
		}
		tag44.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag44, parent);
		tag44.setChildNameBinding(
				(String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class,
						"childNameBinding"));

		currentTag = tag44;
		try {
			result44 = tag44.doStartTag();
			if (result44 != Tag.SKIP_BODY) {
				if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag45(request, response, pageContext, currentTag, tag44)) { return true; }
				bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag50(request, response, pageContext, currentTag, tag44)) { return true; }
				bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag57(request, response, pageContext, currentTag, tag44)) { return true; }
				// The shorter indent closes the switcher body at the outer nesting level.
				bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (tag44.doEndTag() != Tag.SKIP_PAGE) { return false; }
			currentTag = null;
			_releaseTags(pageContext, tag44);
		} finally {
			currentTag = tag44.getParent();
			_releaseTagDIHelper(pageContext, tag44);
		}
		return true;
	}

	/**
	 * Case named "false" under the tag44 switcher. Its body is one row layout.
	 */
	private boolean _jsp__tag45(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag tag45 = null;
		int result45 = 0;

		if (tag45 == null) {
			tag45 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag45);
		}
		tag45.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag45, parent);
		tag45.setName(
				(String) JspRuntimeUtils.convertType("false", String.class, "name"));

		currentTag = tag45;
		try {
			result45 = tag45.doStartTag();
			if (result45 != Tag.SKIP_BODY) {
				if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag46(request, response, pageContext, currentTag, tag45)) { return true; }
				bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (tag45.doEndTag() != Tag.SKIP_PAGE) { return false; }
			currentTag = null;
			_releaseTags(pageContext, tag45);
		} finally {
			currentTag = tag45.getParent();
			_releaseTagDIHelper(pageContext, tag45);
		}
		return true;
	}

	/**
	 * Left-aligned row holding, in order, styled text, a spacer and an image. Changing the call
	 * order changes the order on screen.
	 */
	private boolean _jsp__tag46(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag tag46 = null;
		int result46 = 0;

		if (tag46 == null) {
			tag46 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag46);
		}
		tag46.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag46, parent);
		tag46.sethAlign(
				(String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

		currentTag = tag46;
		try {
			result46 = tag46.doStartTag();
			if (result46 != Tag.SKIP_BODY) {
				if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The deeper indent sits between the row's cells, and the shorter one closes the
				// row.
				bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag47(request, response, pageContext, currentTag, tag46)) { return true; }
				bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag48(request, response, pageContext, currentTag, tag46)) { return true; }
				bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag49(request, response, pageContext, currentTag, tag46)) { return true; }
				bw.write(_wl_block12Bytes, _wl_block12);
			}
			if (tag46.doEndTag() != Tag.SKIP_PAGE) { return false; }
			currentTag = null;
			_releaseTags(pageContext, tag46);
		} finally {
			currentTag = tag46.getParent();
			_releaseTagDIHelper(pageContext, tag46);
		}
		return true;
	}

	/**
	 * Styled text whose text and destination both come from bindings. The names are passed as
	 * written.
	 */
	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag tag47 = null;
		int result47 = 0;

		if (tag47 == null) {
			tag47 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag47);
		}
		tag47.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag47, parent);
		tag47.setTextBinding(
				(String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag47.setDestinationBinding(
				(String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

		currentTag = tag47;
		try {
			result47 = tag47.doStartTag();
			if (result47 != Tag.SKIP_BODY) {
				if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag47.doEndTag() != Tag.SKIP_PAGE) { return false; }
			currentTag = null;
			_releaseTags(pageContext, tag47);
		} finally {
			currentTag = tag47.getParent();
			_releaseTagDIHelper(pageContext, tag47);
		}
		return true;
	}

	/**
	 * Spacer of width 10 that separates the text from the image in the row.
	 */
	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag tag48 = null;
		int result48 = 0;

		if (tag48 == null) {
			tag48 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag48);
		}
		tag48.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag48, parent);
		tag48.setWidth(
				(String) JspRuntimeUtils.convertType("10", String.class, "width"));

		currentTag = tag48;
		try {
			result48 = tag48.doStartTag();
			if (result48 != Tag.SKIP_BODY) {
				if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag48.doEndTag() != Tag.SKIP_PAGE) { return false; }
			currentTag = null;
			_releaseTags(pageContext, tag48);
		} finally {
			currentTag = tag48.getParent();
			_releaseTagDIHelper(pageContext, tag48);
		}
		return true;
	}

	/**
	 * Image sized 15 by 15 and centered. Its short description and visibility come from bindings,
	 * and its click runs submitFooter('true').
	 */
	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ImageTag tag49 = null;
		int result49 = 0;

		if (tag49 == null) {
			tag49 = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag49);
		}
		tag49.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag49, parent);
		tag49.setSource(
				(String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
		tag49.setShortDescBinding(
				(String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class,
						"shortDescBinding"));
		tag49.sethAlign(
				(String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		// The destination is the literal "#", and the onClick script carries the action.
		tag49.setDestination(
				(String) JspRuntimeUtils.convertType("#", String.class, "destination"));
		tag49.setHeight(
				(String) JspRuntimeUtils.convertType("15", String.class, "height"));
		tag49.setWidth(
				(String) JspRuntimeUtils.convertType("15", String.class, "width"));
		tag49.setOnClick(
				(String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
		// A literal rendered value of "false" is set together with renderedBinding. This method
		// passes both and does not choose between them.
		tag49.setRendered(
				(String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
		tag49.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class,
						"renderedBinding"));

		currentTag = tag49;
		try {
			result49 = tag49.doStartTag();
			if (result49 != Tag.SKIP_BODY) {
				if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag49.doEndTag() != Tag.SKIP_PAGE) { return false; }
			currentTag = null;
			_releaseTags(pageContext, tag49);
		} finally {
			currentTag = tag49.getParent();
			_releaseTagDIHelper(pageContext, tag49);
		}
		return true;
	}

}
