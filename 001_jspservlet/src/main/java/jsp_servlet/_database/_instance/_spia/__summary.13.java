package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Each _jsp__tagN method renders one tag; it returns true when the rest of the page is to be skipped.
public final class __summary extends JspBase implements
		StaleIndicator {

	/**
	 * Whitespace between tags is written as literal text so the output keeps its indentation. Each
	 * string is paired with its bytes, which are computed once at class load, and the writer is
	 * handed both together. Keep each string and its byte array in step when editing.
	 */
	private static String _wl_block16 = "\n          ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block17 = "\n            ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block36 = "\n                    ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static String _wl_block50 = "\n                  ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	private static String _wl_block55 = "\n          \n                    ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	private static String _wl_block56 = "\n\n    \t  ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

	private static String _wl_block58 = "    \n            ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

	/**
	 * Renders a left-aligned cell of width 20% whose only child is the link from _jsp__tag153.
	 * Returns false when the page should continue. Returns true when this tag or a nested one
	 * asked to skip the rest of the page; the caller must then stop writing and return true in
	 * turn.
	 */
	private boolean _jsp__tag152(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag jspTag = activeTag;

		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with
		// ClassCastException, before the tag is even created.
		ByteWriter byteWriter = (ByteWriter) out;

		CellFormatTag tag = null;

		int result = 0;

		if (tag == null) {

			// A new tag instance is made on every call. Injection runs before any setter, so
			// injected fields are already present when attributes are set and the lifecycle
			// methods run.
			tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// The page context and the parent must both be set before doStartTag, as the classic tag
		// lifecycle requires. The parent link is how the cell reaches its enclosing layout.
		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Attribute values are constants converted to the setter's type. This cell takes "left"
		// for alignment and "20%" for width.
		tag.sethAlign((String) JspRuntimeUtils.convertType(
				"left", String.class, "hAlign"));

		tag.setWidth((String) JspRuntimeUtils.convertType("20%",
				String.class, "width"));
		
		jspTag = tag;
		try {

			result = tag.doStartTag();
			// On SKIP_BODY, neither the surrounding whitespace nor the child tag is written.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				// A buffered body needs BodyTag support, which this class lacks. That return value
				// is therefore turned into a JspTagException instead of being rendered.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block36Bytes, _wl_block36);
				// A true result means a skip-page request came from below. Returning at once
				// leaves out the trailing whitespace and this tag's doEndTag, but the finally
				// block still runs.
				if(_jsp__tag153(request, response, pageContext, jspTag, tag)) {

					return true; 

				}

				byteWriter.write(_wl_block50Bytes, _wl_block50);

			}

			// Any result other than SKIP_PAGE lets the page go on. As a result, _releaseTags below
			// runs only on the SKIP_PAGE path.
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			jspTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			// This runs on every exit, including exceptions from this tag or a child, so the
			// injection helper release always happens.
			jspTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}

		return true;
	}

	/**
	 * Renders a link with no body content. Its text comes from the binding
	 * "SAGE_SIMULATION@SPIAMsg" and its destination from "sageURL@servletRequest".
	 */
	private boolean _jsp__tag153(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag jspTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		LinkTag tag = null;

		int result = 0;

		if (tag == null) {

			tag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"SAGE_SIMULATION@SPIAMsg", String.class, "textBinding"));

		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"sageURL@servletRequest", String.class, "destinationBinding"));

		jspTag = tag;
		try {

			result = tag.doStartTag();
			// Even when the body is evaluated, nothing is written, because this link has no body
			// text or child tags.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			jspTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			jspTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}

		return true;
	}

	/**
	 * Works like _jsp__tag152, but the cell is 80% wide and holds the styled text from
	 * _jsp__tag155.
	 */
	private boolean _jsp__tag154(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag jspTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CellFormatTag tag = null;

		int result = 0;

		if (tag == null) {

			tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.sethAlign((String) JspRuntimeUtils.convertType(
				"left", String.class, "hAlign"));

		tag.setWidth((String) JspRuntimeUtils.convertType("80%",
				String.class, "width"));

		jspTag = tag;
		try {

			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block36Bytes, _wl_block36);
				if(_jsp__tag155(request, response, pageContext, jspTag, tag)) {

					return true; 

				}

				byteWriter.write(_wl_block50Bytes, _wl_block50);

			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			jspTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			jspTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}

		return true;
	}

	/**
	 * Renders instruction text with style class "OraInstructionText" and text binding
	 * "SAGE_SIMULATION_INTRO@SPIAMsg". It has no body content.
	 */
	private boolean _jsp__tag155(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag jspTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tag = null;

		int result = 0;

		if (tag == null) {

			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class, "styleClass"));

		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"SAGE_SIMULATION_INTRO@SPIAMsg", String.class, "textBinding"));

		jspTag = tag;
		try {

			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			jspTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			jspTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}

		return true;
	}

	/**
	 * Renders one row with two cells: _jsp__tag157 at 20% and _jsp__tag159 at 80%, so together
	 * they fill the row (20 + 80 = 100 percent). The call order is the left-to-right order of the
	 * cells.
	 */
	private boolean _jsp__tag156(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag jspTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag tag = null;

		int result = 0;

		if (tag == null) {

			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		jspTag = tag;
		try {

			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block50Bytes, _wl_block50);
				// If the first cell requests a skip, the second cell is never rendered and the row
				// is left unclosed in the output.
				if(_jsp__tag157(request, response, pageContext, jspTag, tag)) {

					return true; 

				}

				byteWriter.write(_wl_block50Bytes, _wl_block50);
				if(_jsp__tag159(request, response, pageContext, jspTag, tag)) {

					return true; 

				}

				byteWriter.write(_wl_block17Bytes, _wl_block17);

			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			jspTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			jspTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}

		return true;
	}

	/**
	 * Renders a left-aligned cell of width 20% holding the link from _jsp__tag158. It is the left
	 * cell of the row in _jsp__tag156.
	 */
	private boolean _jsp__tag157(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag jspTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CellFormatTag tag = null;

		int result = 0;

		if (tag == null) {

			tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.sethAlign((String) JspRuntimeUtils.convertType(
				"left", String.class, "hAlign"));

		tag.setWidth((String) JspRuntimeUtils.convertType("20%",
				String.class, "width"));

		jspTag = tag;
		try {

			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block36Bytes, _wl_block36);
				if(_jsp__tag158(request, response, pageContext, jspTag, tag)) {

					return true; 

				}

				// Unlike the other cells, this one closes with the same whitespace block it opened
				// with.
				byteWriter.write(_wl_block36Bytes, _wl_block36);

			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			jspTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			jspTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}

		return true;
	}

	/**
	 * Renders a link with no body content. Its text comes from "GUIDED_REPLAY_TASK@SPIAMsg" and
	 * its destination from "guidedURL@servletRequest".
	 */
	private boolean _jsp__tag158(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag jspTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		LinkTag tag = null;

		int result = 0;

		if (tag == null) {

			tag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"GUIDED_REPLAY_TASK@SPIAMsg", String.class, "textBinding"));

		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"guidedURL@servletRequest", String.class, "destinationBinding"));

		jspTag = tag;
		try {

			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			jspTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			jspTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}

		return true;
	}

	/**
	 * Renders a left-aligned cell of width 80% holding the instruction text from _jsp__tag160. It
	 * is the right cell of the row in _jsp__tag156.
	 */
	private boolean _jsp__tag159(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag jspTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CellFormatTag tag = null;

		int result = 0;

		if (tag == null) {

			tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.sethAlign((String) JspRuntimeUtils.convertType(
				"left", String.class, "hAlign"));

		tag.setWidth((String) JspRuntimeUtils.convertType("80%",
				String.class, "width"));

		jspTag = tag;
		try {

			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block36Bytes, _wl_block36);
				if(_jsp__tag160(request, response, pageContext, jspTag, tag)) {

					return true; 

				}

				byteWriter.write(_wl_block50Bytes, _wl_block50);

			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			jspTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			jspTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}

		return true;
	}

	/**
	 * Renders instruction text with style class "OraInstructionText" and text binding
	 * "GUIDED_REPLAY_TASK_INTRO@SPIAMsg". It has no body content.
	 */
	private boolean _jsp__tag160(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag jspTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tag = null;

		int result = 0;

		if (tag == null) {

			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class, "styleClass"));

		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"GUIDED_REPLAY_TASK_INTRO@SPIAMsg", String.class, "textBinding"));

		jspTag = tag;
		try {

			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			jspTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			jspTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}

		return true;
	}

	/**
	 * Renders a header with text binding "SQL_REPLAY_TASKS@SPIAMsg". Its body holds, in order, the
	 * spacer _jsp__tag162, the table _jsp__tag163, then _jsp__tag171 and _jsp__tag172, each
	 * preceded by its whitespace block. The first child that returns true ends the header there,
	 * so later children and doEndTag are not reached.
	 */
	private boolean _jsp__tag161(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag jspTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		HeaderTag tag = null;

		int result = 0;

		if (tag == null) {

			tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"SQL_REPLAY_TASKS@SPIAMsg", String.class, "textBinding"));

		jspTag = tag;
		try {

			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block16Bytes, _wl_block16);
				if(_jsp__tag162(request, response, pageContext, jspTag, tag)) {

					return true; 

				}

				byteWriter.write(_wl_block16Bytes, _wl_block16);
				if(_jsp__tag163(request, response, pageContext, jspTag, tag)) {

					return true; 

				}

				// The whitespace before _jsp__tag171 differs from the block used before the
				// earlier children; it has an extra line break.
				byteWriter.write(_wl_block55Bytes, _wl_block55);
				if(_jsp__tag171(request, response, pageContext, jspTag, tag)) {

					return true; 

				}

				byteWriter.write(_wl_block56Bytes, _wl_block56);
				if(_jsp__tag172(request, response, pageContext, jspTag, tag)) {

					return true; 

				}

				byteWriter.write(_wl_block58Bytes, _wl_block58);

			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			jspTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			jspTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}

		return true;
	}

	/**
	 * Renders a spacer of height "2". The value reaches the setter as a string, not a number.
	 */
	private boolean _jsp__tag162(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag jspTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag tag = null;

		int result = 0;

		if (tag == null) {

			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setHeight((String) JspRuntimeUtils.convertType("2",
				String.class, "height"));

		jspTag = tag;
		try {

			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			jspTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			jspTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}

		return true;
	}

	/**
	 * Renders a table layout spanning 100% width inside the header. Its only child is
	 * _jsp__tag164, which sits between two whitespace blocks.
	 */
	private boolean _jsp__tag163(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag jspTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		TableLayoutTag tag = null;

		int result = 0;

		if (tag == null) {

			tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setWidth((String) JspRuntimeUtils.convertType("100%",
				String.class, "width"));

		jspTag = tag;
		try {

			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block17Bytes, _wl_block17);
				if(_jsp__tag164(request, response, pageContext, jspTag, tag)) {

					return true; 

				}

				byteWriter.write(_wl_block16Bytes, _wl_block16);

			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			jspTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			jspTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}

		return true;
	}

}
