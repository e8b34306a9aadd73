package jsp_servlet._database._dist._advrepl._tempadmin;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one stretch of the page as a tree of classic tag handlers, with one private method per
 * tag; a method runs its tag and the tags nested inside it, and writes the whitespace between
 * them.
 */
public final class __scriptgeneration extends JspBase implements StaleIndicator {

	/**
	 * Each text block sits next to a byte array encoded from it once, when the class loads. A
	 * string and its byte array must always be changed together, because write receives both.
	 */
	private static String _wl_block43 = "\n                          ";
	private static final byte[] _wl_block43Bytes = _getBytes(__scriptgeneration._wl_block43);

	private static String _wl_block44 = "\n                            ";
	private static final byte[] _wl_block44Bytes = _getBytes(__scriptgeneration._wl_block44);

	private static String _wl_block49 = "\n                        ";
	private static final byte[] _wl_block49Bytes = _getBytes(__scriptgeneration._wl_block49);

	private static String _wl_block53 = "\n                    ";
	private static final byte[] _wl_block53Bytes = _getBytes(__scriptgeneration._wl_block53);

	private static String _wl_block55 = "\n\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block55Bytes = _getBytes(__scriptgeneration._wl_block55);

	private static String _wl_block56 = "\n\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block56Bytes = _getBytes(__scriptgeneration._wl_block56);

	private static String _wl_block57 = "\n                                          ";
	private static final byte[] _wl_block57Bytes = _getBytes(__scriptgeneration._wl_block57);

	private static String _wl_block58 = "\n                                             ";
	private static final byte[] _wl_block58Bytes = _getBytes(__scriptgeneration._wl_block58);

	private static String _wl_block59 = "\n                                       ";
	private static final byte[] _wl_block59Bytes = _getBytes(__scriptgeneration._wl_block59);

	private static String _wl_block60 = "\n\t\t\t\t\t\t\t\t\t ";
	private static final byte[] _wl_block60Bytes = _getBytes(__scriptgeneration._wl_block60);

	private static String _wl_block64 = "\n                     ";
	private static final byte[] _wl_block64Bytes = _getBytes(__scriptgeneration._wl_block64);

	private static String _wl_block68 = "\n                  ";
	private static final byte[] _wl_block68Bytes = _getBytes(__scriptgeneration._wl_block68);

	/**
	 * Wraps the repeat-frequency field in a cell. Returns true when the rest of the page must be
	 * skipped, either because this tag's doEndTag returned SKIP_PAGE or because a nested tag asked
	 * for it. Returns false to let the page continue.
	 */
	private boolean _jsp__tag114(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter so that the pre-encoded blocks can be written. Any
		// other writer fails this cast before any tag runs.
		weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			// Injection happens before setPageContext and before any attribute is set, so that
			// values set later win over injected ones.
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// The parent must be linked before doStartTag, so that nested tags can find this cell
		// through getParent.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
		try {
			result = tag.doStartTag();
			// SKIP_BODY leaves out the nested field and the whitespace around it, but doEndTag
			// still runs.
			if (result != Tag.SKIP_BODY) {
				// This handler does not implement BodyTag, so it cannot have its body buffered.
				// Asking for that is an error, not something that is ignored.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.CellFormatTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// This whitespace is written only when the body is evaluated, so it stays paired
				// with the nested tag.
				bodyWriter.write(_wl_block56Bytes, _wl_block56);
				// A skip request from the child returns at once. The trailing whitespace and this
				// tag's doEndTag are then never reached, and only the finally block runs.
				if (_jsp__tag115(request, response, pageContext, currentTag, tag))
					return true;
				bodyWriter.write(_wl_block55Bytes, _wl_block55);
			}
			// Any result other than SKIP_PAGE lets the page carry on; only SKIP_PAGE falls through
			// and returns true.
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			// This release is reached only on the SKIP_PAGE path. A normal end returns just before
			// it.
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			// Runs on every exit path, including a normal end, a child's skip request and an
			// exception.
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Text input named repeatFrequency, five columns wide, with an on-submit validator nested
	 * inside it.
	 */
	private boolean _jsp__tag115(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter) out;
		MessageTextInputTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Each literal attribute value goes through convertType to a String before it reaches its
		// setter. The order of the setters does not matter, but all of them must come before
		// doStartTag.
		tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repeatFrequency", java.lang.String.class, "name"));

		// The field's text binding and the interval choice's selected-value binding both end in
		// refreshSchedule@defaultBean@servletRequest.
		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
"repeatCountSB@refreshSchedule@defaultBean@servletRequest", java.lang.String.class, "textBinding"));

		tag.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "columns"));

		tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
"EVERY@ARSetupMsgs", java.lang.String.class, "shortDescBinding"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.MessageTextInputTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bodyWriter.write(_wl_block57Bytes, _wl_block57);
				// The validator is given this input as its parent, which ties the validation to
				// this field.
				if (_jsp__tag116(request, response, pageContext, currentTag, tag))
					return true;
				bodyWriter.write(_wl_block59Bytes, _wl_block59);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Validator that is checked when the form is submitted. Its only nested tag is the decimal
	 * rule.
	 */
	private boolean _jsp__tag116(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter) out;
		OnSubmitValidaterTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new OnSubmitValidaterTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bodyWriter.write(_wl_block58Bytes, _wl_block58);
				if (_jsp__tag117(request, response, pageContext, currentTag, tag))
					return true;
				bodyWriter.write(_wl_block57Bytes, _wl_block57);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Decimal rule with no nested tags of its own.
	 */
	private boolean _jsp__tag117(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter) out;
		DecimalValidaterTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new DecimalValidaterTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// A maximum scale of 0 means no digits are allowed after the decimal point.
		tag.setMaxScale((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "maxScale"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			// The body is empty, so even an evaluated body writes nothing here.
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.DecimalValidaterTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Without nested tags, the only way this method asks for a skip is when doEndTag
			// returns SKIP_PAGE.
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Spacer with a fixed height and width of 5, and no body.
	 */
	private boolean _jsp__tag118(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));

		tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.SpacerTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Cell that holds the interval choice. It uses different leading whitespace than the cell in
	 * _jsp__tag114, but the same trailing whitespace.
	 */
	private boolean _jsp__tag119(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.CellFormatTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bodyWriter.write(_wl_block60Bytes, _wl_block60);
				if (_jsp__tag120(request, response, pageContext, currentTag, tag))
					return true;
				bodyWriter.write(_wl_block55Bytes, _wl_block55);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Choice list named intervals. Its options and its selected value come from two separate
	 * bindings.
	 */
	private boolean _jsp__tag120(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter) out;
		ChoiceTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("intervals", java.lang.String.class, "name"));

		tag.setOptionsBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
"intervalsSB@refreshSchedule@defaultBean@servletRequest", java.lang.String.class, "optionsBinding"));

		tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
"INTERVAL@scheduleBundle", java.lang.String.class, "shortDescBinding"));

		// The selected-value binding is separate from optionsBinding. If the bound value matches
		// none of the options, what the list shows depends on ChoiceTag.
		tag.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
"repeatIntervalSB@refreshSchedule@defaultBean@servletRequest", java.lang.String.class, "selectedValueBinding"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class "
							+ "oracle.sysman.emSDK.jsp.ChoiceTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Row with two cells in order: a right-aligned, top-aligned label cell, then the cell built by
	 * _jsp__tag125. A skip request from the first cell stops the row before the second cell is
	 * rendered.
	 */
	private boolean _jsp__tag121(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bodyWriter.write(_wl_block64Bytes, _wl_block64);
				if (_jsp__tag122(request, response, pageContext, currentTag, tag))
					return true;
				bodyWriter.write(_wl_block64Bytes, _wl_block64);
				// Reached only when the label cell did not ask for the page to be skipped.
				if (_jsp__tag125(request, response, pageContext, currentTag, tag))
					return true;
				bodyWriter.write(_wl_block68Bytes, _wl_block68);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * The label cell is aligned right and to the top, so the label lines up with the top of the
	 * neighbouring cell.
	 */
	private boolean _jsp__tag122(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// The alignment values are plain strings. Their meaning is left to CellFormatTag.
		tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

		tag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.CellFormatTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bodyWriter.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag123(request, response, pageContext, currentTag, tag))
					return true;
				bodyWriter.write(_wl_block64Bytes, _wl_block64);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Contents wrapper inside the label cell. Its body is the styled instruction text.
	 */
	private boolean _jsp__tag123(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.ContentsTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bodyWriter.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag124(request, response, pageContext, currentTag, tag))
					return true;
				bodyWriter.write(_wl_block43Bytes, _wl_block43);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Instruction text whose string comes from textBinding, not from a literal value.
	 */
	private boolean _jsp__tag124(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// The style class is a name passed through unchanged. Nothing here checks that the class
		// exists.
		tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
"OraInstructionText", java.lang.String.class, "styleClass"));

		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
"TIME@ARSetupMsgs", java.lang.String.class, "textBinding"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Second cell of the row. Unlike the label cell, no alignment is set on it.
	 */
	private boolean _jsp__tag125(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.CellFormatTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bodyWriter.write(_wl_block49Bytes, _wl_block49);
				// A skip request from the nested tag skips the trailing whitespace and this cell's
				// doEndTag, and the call then returns up through the row.
				if (_jsp__tag126(request, response, pageContext, currentTag, tag))
					return true;
				bodyWriter.write(_wl_block53Bytes, _wl_block53);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

}
