package jsp_servlet._database._dist._streams;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for the remove-schedule view. Every _jsp__tagN method follows one contract:
 * return true when a tag asked for SKIP_PAGE, so each caller returns at once and nothing later on
 * the page is written. Return false to let the caller continue with its next sibling.
 */
public final class __removeschedule extends JspBase implements StaleIndicator {

	/**
	 * Each whitespace block is kept as a String next to a byte array made from it once at class
	 * load. Both are passed to bw.write together, so a changed string needs its byte array rebuilt
	 * from the same value.
	 */
	private static String _wl_block3 = "\n          ";
	private static final byte[] _wl_block3Bytes = _getBytes(__removeschedule._wl_block3);
	private static String _wl_block13 = "\n    ";
	private static final byte[] _wl_block13Bytes = _getBytes(__removeschedule._wl_block13);
	private static String _wl_block14 = "\n      ";
	private static final byte[] _wl_block14Bytes = _getBytes(__removeschedule._wl_block14);
	private static String _wl_block15 = "\n        ";
	private static final byte[] _wl_block15Bytes = _getBytes(__removeschedule._wl_block15);
	private static String _wl_block16 = "\n\n    ";
	private static final byte[] _wl_block16Bytes = _getBytes(__removeschedule._wl_block16);
	private static String _wl_block17 = "\n   ";
	private static final byte[] _wl_block17Bytes = _getBytes(__removeschedule._wl_block17);

	/**
	 * Root of this fragment: a contents tag that lays out four cells in a fixed order (19, 22, 25,
	 * 28), with whitespace written between them. Moving a call moves that cell in the output.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag current_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag18 = null;
		int result18 = 0;
		if (tag18 == null) {
			tag18 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag18);
		}
		// The page context and parent must be set before doStartTag, and before any attribute
		// setters, because the tag reads them while it starts.
		tag18.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag18, parent);
		current_tag = tag18;
		try {
			result18 = tag18.doStartTag();
			// SKIP_BODY means the tag ends right away. No child is rendered and none of the
			// whitespace blocks are written.
			if (result18 != Tag.SKIP_BODY) {
				// ContentsTag is a classic tag without body buffering. A buffered-body request
				// cannot be honored, so it fails loudly instead of dropping the body.
				if (result18 == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block13Bytes, _wl_block13);
				// A true result means a descendant asked to skip the rest of the page. Returning
				// here also skips this tag's doEndTag and the trailing whitespace.
				if (_jsp__tag19(request, response, pageContext, current_tag, tag18)) {
					return true;
				}
				bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag22(request, response, pageContext, current_tag, tag18)) {
					return true;
				}
				bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag25(request, response, pageContext, current_tag, tag18)) {
					return true;
				}
				bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag28(request, response, pageContext, current_tag, tag18)) {
					return true;
				}
				bw.write(_wl_block17Bytes, _wl_block17);
			}
			// Any result other than SKIP_PAGE lets the page go on. Tags are released in full only
			// on the skip path below.
			if (tag18.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			current_tag = null;
			_releaseTags(pageContext, tag18);
		} finally {
			// This runs on every exit, including the early returns and any exception from a child,
			// so the injection helper is always released for this tag.
			current_tag = tag18.getParent();
			_releaseTagDIHelper(pageContext, tag18);
		}
		return true;
	}

	/**
	 * First cell, holding a contents tag with a spacer. The same start, body and end handling as
	 * the root applies.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag current_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag19 = null;
		int result19 = 0;
		if (tag19 == null) {
			tag19 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag19);
		}
		tag19.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag19, parent);
		current_tag = tag19;
		try {
			result19 = tag19.doStartTag();
			if (result19 != Tag.SKIP_BODY) {
				if (result19 == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag20(request, response, pageContext, current_tag, tag19)) {
					return true;
				}
				bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (tag19.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			current_tag = null;
			_releaseTags(pageContext, tag19);
		} finally {
			current_tag = tag19.getParent();
			_releaseTagDIHelper(pageContext, tag19);
		}
		return true;
	}

	/**
	 * Contents of the first cell. Its body is only the spacer, framed by deeper-indented
	 * whitespace.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag current_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag20 = null;
		int result20 = 0;
		if (tag20 == null) {
			tag20 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag20);
		}
		tag20.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag20, parent);
		current_tag = tag20;
		try {
			result20 = tag20.doStartTag();
			if (result20 != Tag.SKIP_BODY) {
				if (result20 == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag21(request, response, pageContext, current_tag, tag20)) {
					return true;
				}
				bw.write(_wl_block14Bytes, _wl_block14);
			}
			if (tag20.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			current_tag = null;
			_releaseTags(pageContext, tag20);
		} finally {
			current_tag = tag20.getParent();
			_releaseTagDIHelper(pageContext, tag20);
		}
		return true;
	}

	/**
	 * Spacer 10 high and 20 wide. It has no body, so nothing is written between start and end, and
	 * a non-SKIP_BODY result only matters for the buffering check.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag current_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag21 = null;
		int result21 = 0;
		if (tag21 == null) {
			tag21 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag21);
		}
		tag21.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag21, parent);
		// Attribute values are literal strings passed through convertType to the String setter
		// type, so they reach the tag as "10" and "20", not as numbers.
		tag21.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
		tag21.setWidth((String) JspRuntimeUtils.convertType("20", String.class, "width"));
		current_tag = tag21;
		try {
			result21 = tag21.doStartTag();
			if (result21 != Tag.SKIP_BODY) {
				if (result21 == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag21.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			current_tag = null;
			_releaseTags(pageContext, tag21);
		} finally {
			current_tag = tag21.getParent();
			_releaseTagDIHelper(pageContext, tag21);
		}
		return true;
	}

	/**
	 * Second cell, which wraps the styled text tag through a contents tag.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag current_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag22 = null;
		int result22 = 0;
		if (tag22 == null) {
			tag22 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag22);
		}
		tag22.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag22, parent);
		current_tag = tag22;
		try {
			result22 = tag22.doStartTag();
			if (result22 != Tag.SKIP_BODY) {
				if (result22 == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag23(request, response, pageContext, current_tag, tag22)) {
					return true;
				}
				bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (tag22.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			current_tag = null;
			_releaseTags(pageContext, tag22);
		} finally {
			current_tag = tag22.getParent();
			_releaseTagDIHelper(pageContext, tag22);
		}
		return true;
	}

	/**
	 * Contents of the second cell. It uses the deepest whitespace block before its text child,
	 * matching the extra nesting level.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag current_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag23 = null;
		int result23 = 0;
		if (tag23 == null) {
			tag23 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag23);
		}
		tag23.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag23, parent);
		current_tag = tag23;
		try {
			result23 = tag23.doStartTag();
			if (result23 != Tag.SKIP_BODY) {
				if (result23 == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag24(request, response, pageContext, current_tag, tag23)) {
					return true;
				}
				bw.write(_wl_block14Bytes, _wl_block14);
			}
			if (tag23.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			current_tag = null;
			_releaseTags(pageContext, tag23);
		} finally {
			current_tag = tag23.getParent();
			_releaseTagDIHelper(pageContext, tag23);
		}
		return true;
	}

	/**
	 * Styled text with no body. The shown text comes from a binding, not from a literal value on
	 * the page.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag current_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag24 = null;
		int result24 = 0;
		if (tag24 == null) {
			tag24 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag24);
		}
		tag24.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag24, parent);
		// The binding is passed as one "key@name" string and is not split here.
		tag24.setTextBinding((String) JspRuntimeUtils.convertType("TIMEZONE@streamBundle", String.class, "textBinding"));
		tag24.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
		current_tag = tag24;
		try {
			result24 = tag24.doStartTag();
			if (result24 != Tag.SKIP_BODY) {
				if (result24 == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag24.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			current_tag = null;
			_releaseTags(pageContext, tag24);
		} finally {
			current_tag = tag24.getParent();
			_releaseTagDIHelper(pageContext, tag24);
		}
		return true;
	}

	/**
	 * Third cell, a second spacer cell laid out like the first one.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag current_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag25 = null;
		int result25 = 0;
		if (tag25 == null) {
			tag25 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag25);
		}
		tag25.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag25, parent);
		current_tag = tag25;
		try {
			result25 = tag25.doStartTag();
			if (result25 != Tag.SKIP_BODY) {
				if (result25 == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag26(request, response, pageContext, current_tag, tag25)) {
					return true;
				}
				bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (tag25.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			current_tag = null;
			_releaseTags(pageContext, tag25);
		} finally {
			current_tag = tag25.getParent();
			_releaseTagDIHelper(pageContext, tag25);
		}
		return true;
	}

	/**
	 * Contents of the third cell, holding the smaller spacer.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag current_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag26 = null;
		int result26 = 0;
		if (tag26 == null) {
			tag26 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag26);
		}
		tag26.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag26, parent);
		current_tag = tag26;
		try {
			result26 = tag26.doStartTag();
			if (result26 != Tag.SKIP_BODY) {
				if (result26 == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag27(request, response, pageContext, current_tag, tag26)) {
					return true;
				}
				bw.write(_wl_block14Bytes, _wl_block14);
			}
			if (tag26.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			current_tag = null;
			_releaseTags(pageContext, tag26);
		} finally {
			current_tag = tag26.getParent();
			_releaseTagDIHelper(pageContext, tag26);
		}
		return true;
	}

	/**
	 * Spacer 10 by 10. It is narrower than the first spacer (10 by 20), so the two spacer cells
	 * are not interchangeable.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag current_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag27 = null;
		int result27 = 0;
		if (tag27 == null) {
			tag27 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag27);
		}
		tag27.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag27, parent);
		// Both dimensions are literal "10". Changing one keeps the other as it is.
		tag27.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
		tag27.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		current_tag = tag27;
		try {
			result27 = tag27.doStartTag();
			if (result27 != Tag.SKIP_BODY) {
				if (result27 == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag27.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			current_tag = null;
			_releaseTags(pageContext, tag27);
		} finally {
			current_tag = tag27.getParent();
			_releaseTagDIHelper(pageContext, tag27);
		}
		return true;
	}

	/**
	 * Fourth and last cell. After it returns, the root writes the closing whitespace block
	 * (_wl_block17).
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag current_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag28 = null;
		int result28 = 0;
		if (tag28 == null) {
			tag28 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag28);
		}
		tag28.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag28, parent);
		current_tag = tag28;
		try {
			result28 = tag28.doStartTag();
			if (result28 != Tag.SKIP_BODY) {
				if (result28 == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag29(request, response, pageContext, current_tag, tag28)) {
					return true;
				}
				bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (tag28.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			current_tag = null;
			_releaseTags(pageContext, tag28);
		} finally {
			current_tag = tag28.getParent();
			_releaseTagDIHelper(pageContext, tag28);
		}
		return true;
	}

	/**
	 * Contents of the fourth cell, delegating its single child to _jsp__tag30.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag current_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag29 = null;
		int result29 = 0;
		if (tag29 == null) {
			tag29 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag29);
		}
		tag29.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag29, parent);
		current_tag = tag29;
		try {
			result29 = tag29.doStartTag();
			if (result29 != Tag.SKIP_BODY) {
				if (result29 == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The same indentation block as the second cell's contents, since both sit at the
				// same nesting depth.
				bw.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag30(request, response, pageContext, current_tag, tag29)) {
					return true;
				}
				bw.write(_wl_block14Bytes, _wl_block14);
			}
			if (tag29.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			current_tag = null;
			_releaseTags(pageContext, tag29);
		} finally {
			current_tag = tag29.getParent();
			_releaseTagDIHelper(pageContext, tag29);
		}
		return true;
	}
}
