package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a header whose body is a single row: a spacer of width 28 followed by a table layout of
 * rows. Each _jsp__tagN method renders one tag and its children, and returns true only when the
 * page must stop.
 */
public final class __memberdisks extends JspBase implements StaleIndicator {
	/**
	 * Each text block is kept as a String paired with its byte form from _getBytes, and both are
	 * handed to the ByteWriter on every write. If one is edited, the two must be kept in step.
	 */
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(__memberdisks._wl_block0);

	private static String _wl_block39 = "\n                ";
	private static final byte[] _wl_block39Bytes = _getBytes(__memberdisks._wl_block39);

	private static String _wl_block40 = "\n                    ";
	private static final byte[] _wl_block40Bytes = _getBytes(__memberdisks._wl_block40);

	private static String _wl_block44 = "\n                  ";
	private static final byte[] _wl_block44Bytes = _getBytes(__memberdisks._wl_block44);

	private static String _wl_block45 = " \n                    ";
	private static final byte[] _wl_block45Bytes = _getBytes(__memberdisks._wl_block45);

	private static String _wl_block46 = "\n                     ";
	private static final byte[] _wl_block46Bytes = _getBytes(__memberdisks._wl_block46);

	private static String _wl_block47 = "\n                   ";
	private static final byte[] _wl_block47Bytes = _getBytes(__memberdisks._wl_block47);

	private static String _wl_block48 = "\n\n                   ";
	private static final byte[] _wl_block48Bytes = _getBytes(__memberdisks._wl_block48);

	private static String _wl_block51 = "\n                  \n                  ";
	private static final byte[] _wl_block51Bytes = _getBytes(__memberdisks._wl_block51);

	/**
	 * Outermost tag here: a header whose text comes from the GENERAL key in osmMsgs.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeaderTag tag116 = null;
		int result116 = 0;
		// This is always true because the variable was just set to null, so every call builds and
		// injects a fresh tag instance.
		if (tag116 == null) {
			tag116 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag116);
		}
		// Following the classic tag lifecycle, the page context and parent are set before any
		// attribute setter and before doStartTag.
		tag116.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag116, parent);
		// Every setter takes a String, even for widths and flags, such as width "28" or
		// wrappingDisabled "true".
		tag116.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@osmMsgs", String.class, "textBinding"));
		currentTag = tag116;
		try {
			result116 = tag116.doStartTag();
			if (result116 != Tag.SKIP_BODY) {
				// These tag classes do not implement BodyTag, so there is no body buffer to set
				// up. The body is written straight to bw, and a buffered result is rejected rather
				// than silently treated as unbuffered.
				if (result116 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(__memberdisks._wl_block39Bytes, __memberdisks._wl_block39);
				// If anything inside the header stops the page, the trailing whitespace and this
				// header's doEndTag are skipped as well.
				if (_jsp__tag117(request, response, pageContext, currentTag, tag116)) return true;
				bw.write(__memberdisks._wl_block39Bytes, __memberdisks._wl_block39);
			}
			// A true return means doEndTag asked to skip the rest of the page. Every caller
			// returns true at once, so no later text or sibling tag is written anywhere up the
			// chain. False means rendering goes on with the next sibling.
			if (tag116.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			// _releaseTags is reached only on the skip-page path. The normal path has already
			// returned false, which leaves only the finally block to undo the injection.
			_releaseTags(pageContext, tag116);
		} finally {
			currentTag = tag116.getParent();
			// This runs on every exit, including exceptions thrown from the body, so each inject
			// call above is matched by one release for this tag instance.
			_releaseTagDIHelper(pageContext, tag116);
		}
		return true;
	}

	/**
	 * The header's only row. The spacer comes first, so the table layout starts after a fixed
	 * horizontal gap.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag117 = null;
		int result117 = 0;
		if (tag117 == null) {
			tag117 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag117);
		}
		tag117.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag117, parent);
		currentTag = tag117;
		try {
			result117 = tag117.doStartTag();
			if (result117 != Tag.SKIP_BODY) {
				if (result117 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(__memberdisks._wl_block39Bytes, __memberdisks._wl_block39);
				if (_jsp__tag118(request, response, pageContext, currentTag, tag117)) return true;
				bw.write(__memberdisks._wl_block44Bytes, __memberdisks._wl_block44);
				if (_jsp__tag119(request, response, pageContext, currentTag, tag117)) return true;
				bw.write(__memberdisks._wl_block44Bytes, __memberdisks._wl_block44);
			}
			if (tag117.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag117);
		} finally {
			currentTag = tag117.getParent();
			_releaseTagDIHelper(pageContext, tag117);
		}
		return true;
	}

	/**
	 * Spacer with no body. It only takes up width inside the row.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag118 = null;
		int result118 = 0;
		if (tag118 == null) {
			tag118 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag118);
		}
		tag118.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag118, parent);
		// The width is passed as the text "28". It is the gap placed before the table layout in
		// the same row.
		tag118.setWidth((String) JspRuntimeUtils.convertType("28", String.class, "width"));
		currentTag = tag118;
		try {
			result118 = tag118.doStartTag();
			if (result118 != Tag.SKIP_BODY) {
				if (result118 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag118.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag118);
		} finally {
			currentTag = tag118.getParent();
			_releaseTagDIHelper(pageContext, tag118);
		}
		return true;
	}

	/**
	 * The table that holds every labelled row. A true return from any child ends this method
	 * before the next row is written.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tag119 = null;
		int result119 = 0;
		if (tag119 == null) {
			tag119 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag119);
		}
		tag119.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag119, parent);
		currentTag = tag119;
		try {
			result119 = tag119.doStartTag();
			if (result119 != Tag.SKIP_BODY) {
				if (result119 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(__memberdisks._wl_block40Bytes, __memberdisks._wl_block40);
				// The children render in this order as the rows of the table: tag120, tag125,
				// tag130, tag135, tag144, tag149, tag158. Reordering these calls reorders the
				// rows. The text blocks between them carry only whitespace.
				if (_jsp__tag120(request, response, pageContext, currentTag, tag119)) return true;
				bw.write(__memberdisks._wl_block47Bytes, __memberdisks._wl_block47);
				if (_jsp__tag125(request, response, pageContext, currentTag, tag119)) return true;
				bw.write(__memberdisks._wl_block44Bytes, __memberdisks._wl_block44);
				if (_jsp__tag130(request, response, pageContext, currentTag, tag119)) return true;
				bw.write(__memberdisks._wl_block48Bytes, __memberdisks._wl_block48);
				if (_jsp__tag135(request, response, pageContext, currentTag, tag119)) return true;
				bw.write(__memberdisks._wl_block51Bytes, __memberdisks._wl_block51);
				if (_jsp__tag144(request, response, pageContext, currentTag, tag119)) return true;
				// Three whitespace-only blocks are written back to back with no tag between them.
				// They only shape the emitted text, not the tag structure.
				bw.write(__memberdisks._wl_block0Bytes, __memberdisks._wl_block0);
				bw.write(__memberdisks._wl_block44Bytes, __memberdisks._wl_block44);
				bw.write(__memberdisks._wl_block47Bytes, __memberdisks._wl_block47);
				if (_jsp__tag149(request, response, pageContext, currentTag, tag119)) return true;
				bw.write(__memberdisks._wl_block47Bytes, __memberdisks._wl_block47);
				if (_jsp__tag158(request, response, pageContext, currentTag, tag119)) return true;
				bw.write(__memberdisks._wl_block44Bytes, __memberdisks._wl_block44);
			}
			if (tag119.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag119);
		} finally {
			currentTag = tag119.getParent();
			_releaseTagDIHelper(pageContext, tag119);
		}
		return true;
	}

	/**
	 * First table row: a right-aligned prompt cell with the NAME label, a spacer of width 10, and
	 * then the name text.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag120 = null;
		int result120 = 0;
		if (tag120 == null) {
			tag120 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag120);
		}
		tag120.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag120, parent);
		currentTag = tag120;
		try {
			result120 = tag120.doStartTag();
			if (result120 != Tag.SKIP_BODY) {
				if (result120 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(__memberdisks._wl_block40Bytes, __memberdisks._wl_block40);
				if (_jsp__tag121(request, response, pageContext, currentTag, tag120)) return true;
				bw.write(__memberdisks._wl_block46Bytes, __memberdisks._wl_block46);
				if (_jsp__tag123(request, response, pageContext, currentTag, tag120)) return true;
				bw.write(__memberdisks._wl_block40Bytes, __memberdisks._wl_block40);
				if (_jsp__tag124(request, response, pageContext, currentTag, tag120)) return true;
				bw.write(__memberdisks._wl_block44Bytes, __memberdisks._wl_block44);
			}
			if (tag120.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag120);
		} finally {
			currentTag = tag120.getParent();
			_releaseTagDIHelper(pageContext, tag120);
		}
		return true;
	}

	/**
	 * The cell that wraps the NAME prompt. Its attributes apply to the prompt nested inside it.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag121 = null;
		int result121 = 0;
		if (tag121 == null) {
			tag121 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag121);
		}
		tag121.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag121, parent);
		// Keeps the label on one line and aligns it right, so it sits against the value that
		// follows in the row.
		tag121.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
		tag121.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		currentTag = tag121;
		try {
			result121 = tag121.doStartTag();
			if (result121 != Tag.SKIP_BODY) {
				if (result121 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(__memberdisks._wl_block45Bytes, __memberdisks._wl_block45);
				if (_jsp__tag122(request, response, pageContext, currentTag, tag121)) return true;
				bw.write(__memberdisks._wl_block40Bytes, __memberdisks._wl_block40);
			}
			if (tag121.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag121);
		} finally {
			currentTag = tag121.getParent();
			_releaseTagDIHelper(pageContext, tag121);
		}
		return true;
	}

	/**
	 * Prompt with no body. Its text is looked up from the NAME key in osmMsgs.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag tag122 = null;
		int result122 = 0;
		if (tag122 == null) {
			tag122 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag122);
		}
		tag122.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag122, parent);
		tag122.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@osmMsgs", String.class, "promptBinding"));
		currentTag = tag122;
		try {
			result122 = tag122.doStartTag();
			if (result122 != Tag.SKIP_BODY) {
				if (result122 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag122.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag122);
		} finally {
			currentTag = tag122.getParent();
			_releaseTagDIHelper(pageContext, tag122);
		}
		return true;
	}

	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag123 = null;
		int result123 = 0;
		if (tag123 == null) {
			tag123 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag123);
		}
		tag123.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag123, parent);
		// A width of "10" separates the prompt cell from the value text in the same row.
		tag123.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		currentTag = tag123;
		try {
			result123 = tag123.doStartTag();
			if (result123 != Tag.SKIP_BODY) {
				if (result123 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag123.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag123);
		} finally {
			currentTag = tag123.getParent();
			_releaseTagDIHelper(pageContext, tag123);
		}
		return true;
	}

	/**
	 * Value text for the first row, using the OraDataText style class.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag124 = null;
		int result124 = 0;
		if (tag124 == null) {
			tag124 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag124);
		}
		tag124.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag124, parent);
		tag124.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		// Unlike the labels, which use fixed keys in osmMsgs, this binding names diskGrp and
		// servletRequest, so the text shown depends on the request.
		tag124.setTextBinding((String) JspRuntimeUtils.convertType("name@diskGrp@servletRequest", String.class, "textBinding"));
		currentTag = tag124;
		try {
			result124 = tag124.doStartTag();
			if (result124 != Tag.SKIP_BODY) {
				if (result124 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag124.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag124);
		} finally {
			currentTag = tag124.getParent();
			_releaseTagDIHelper(pageContext, tag124);
		}
		return true;
	}

	/**
	 * Second table row. It has three children, each preceded by the same indentation block.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag125 = null;
		int result125 = 0;
		if (tag125 == null) {
			tag125 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag125);
		}
		tag125.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag125, parent);
		currentTag = tag125;
		try {
			result125 = tag125.doStartTag();
			if (result125 != Tag.SKIP_BODY) {
				if (result125 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(__memberdisks._wl_block40Bytes, __memberdisks._wl_block40);
				if (_jsp__tag126(request, response, pageContext, currentTag, tag125)) return true;
				bw.write(__memberdisks._wl_block40Bytes, __memberdisks._wl_block40);
				if (_jsp__tag128(request, response, pageContext, currentTag, tag125)) return true;
				bw.write(__memberdisks._wl_block40Bytes, __memberdisks._wl_block40);
				if (_jsp__tag129(request, response, pageContext, currentTag, tag125)) return true;
				bw.write(__memberdisks._wl_block44Bytes, __memberdisks._wl_block44);
			}
			if (tag125.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag125);
		} finally {
			currentTag = tag125.getParent();
			_releaseTagDIHelper(pageContext, tag125);
		}
		return true;
	}
}
