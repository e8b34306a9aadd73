package jsp_servlet._wlm._policy;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.OnBlurValidaterTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
  Displays details for policy performance objectives.
 */
public final class __policydtl extends JspBase implements StaleIndicator {

	/**
	 * Whitespace template text written between tags. Each block is encoded once when the class
	 * loads, and each write passes the cached bytes together with the string they came from.
	 * Blocks are shared, so block47 is written around several different nested tags.
	 */
	static private String _wl_block47 = "\n                ";
	static private final byte[] _wl_block47Bytes = _getBytes(__policydtl._wl_block47);

	static private String _wl_block63 = " \n                  ";
	static private final byte[] _wl_block63Bytes = _getBytes(__policydtl._wl_block63);

	static private String _wl_block64 = "\n                   ";
	static private final byte[] _wl_block64Bytes = _getBytes(__policydtl._wl_block64);

	static private String _wl_block65 = "\n                       ";
	static private final byte[] _wl_block65Bytes = _getBytes(__policydtl._wl_block65);

	static private String _wl_block67 = "             \n              ";
	static private final byte[] _wl_block67Bytes = _getBytes(__policydtl._wl_block67);

	static private String _wl_block78 = "\n                          ";
	static private final byte[] _wl_block78Bytes = _getBytes(__policydtl._wl_block78);

	static private String _wl_block79 = "\n                            ";
	static private final byte[] _wl_block79Bytes = _getBytes(__policydtl._wl_block79);

	static private String _wl_block80 = "     \n                       ";
	static private final byte[] _wl_block80Bytes = _getBytes(__policydtl._wl_block80);

	static private String _wl_block81 = "                   \n                   ";
	static private final byte[] _wl_block81Bytes = _getBytes(__policydtl._wl_block81);

	// Each tag method returns true when the tag asked to skip the rest of the page.
	private boolean _jsp__tag146(ServletRequest request, ServletResponse response,
			 PageContext pageContext,
			 JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		FormValueTag tag = null;
		int doStartTagReturnValue = 0;

		if (tag == null) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// In the JSP tag lifecycle, the page context and parent are set before any attribute
		// setter or doStartTag runs.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Renders a form value named PERFOBJ_TYPE_COL_HID that carries the PERFOBJ_TYPE_COL
		// binding. Each attribute is a literal string converted to String, so it is passed as
		// written.
		tag.setValueBinding((String) JspRuntimeUtils.convertType("PERFOBJ_TYPE_COL", String.class,  "valueBinding"));
		tag.setName((String) JspRuntimeUtils.convertType("PERFOBJ_TYPE_COL_HID", String.class,  "name"));
		currentTag = tag;
		try {
			doStartTagReturnValue = tag.doStartTag();
			// A start value of 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return;
			// FormValueTag is a classic tag, so this fails the request. Zero (SKIP_BODY) and 1
			// (EVAL_BODY_INCLUDE) both fall through to doEndTag, since this tag has no body.
			if (doStartTagReturnValue != 0 && doStartTagReturnValue == 2) {
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " +
						"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// 5 is Tag.SKIP_PAGE. Any other end value, such as EVAL_PAGE (6), returns false so the
			// caller keeps rendering. Only SKIP_PAGE reaches the release below and makes this
			// method return true.
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			// Runs on every exit, including a thrown JspTagException and both early returns, so
			// the injection cleanup for this tag always happens.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * ColumnTag for the PERFOBJ_VAL_COL column. In order, it writes a header, a number format and
	 * an editable text field as its contents.
	 */
	private boolean _jsp__tag147(ServletRequest request, ServletResponse response,
			 PageContext pageContext,
			 JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ColumnTag tag = null;
		int doStartTagReturnValue = 0;

		if (tag == null) {
			tag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			doStartTagReturnValue = tag.doStartTag();
			// The body is rendered only for a non-zero start value. With SKIP_BODY (0), the
			// header, format and contents children are not emitted at all, and the tag goes
			// straight to doEndTag.
			if (doStartTagReturnValue != 0) {

				if (doStartTagReturnValue == 2) {
					throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, " +
							"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block47Bytes, _wl_block47);
				// Each nested tag gets this ColumnTag as its parent. If a child asks to skip the
				// page, this returns true at once: the closing whitespace and doEndTag are not
				// run, and the finally block still does the cleanup.
				if (_jsp__tag148(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(_wl_block47Bytes, _wl_block47);
				if (_jsp__tag150(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(_wl_block64Bytes, _wl_block64);
				if (_jsp__tag151(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(_wl_block67Bytes, _wl_block67);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * ColumnHeaderTag whose only child is the styled header text.
	 */
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response,
			PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ColumnHeaderTag tag = null;
		int doStartTagReturnValue = 0;

		if (tag == null) {
			tag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			doStartTagReturnValue = tag.doStartTag();
			if (doStartTagReturnValue != 0) {

				if (doStartTagReturnValue == 2) {
					throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, " +
							"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block63Bytes, _wl_block63);
				if (_jsp__tag149(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(_wl_block47Bytes, _wl_block47);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag149(ServletRequest request, ServletResponse response,
			PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		StyledTextTag tag = null;
		int doStartTagReturnValue = 0;

		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The header text binding string is passed through exactly as written.
		tag.setTextBinding((String) JspRuntimeUtils.convertType("PERFOBJ_VAL_COL@resourcesBundle@servletRequest", String.class,  "textBinding"));
		currentTag = tag;
		try {
			doStartTagReturnValue = tag.doStartTag();
			if (doStartTagReturnValue != 0 && doStartTagReturnValue == 2) {
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
						"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag150(ServletRequest request, ServletResponse response,
			 PageContext pageContext,
			 JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ColumnFormatTag tag = null;
		int doStartTagReturnValue = 0;

		if (tag == null) {
			tag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Cells in this column use the "numberFormat" column data format.
		tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class,  "columnDataFormat"));
		currentTag = tag;
		try {
			doStartTagReturnValue = tag.doStartTag();
			if (doStartTagReturnValue != 0 && doStartTagReturnValue == 2) {
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, " +
						"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * ContentsTag that holds the text input for each cell of this column.
	 */
	private boolean _jsp__tag151(ServletRequest request, ServletResponse response,
			PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ContentsTag tag = null;
		int doStartTagReturnValue = 0;

		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			doStartTagReturnValue = tag.doStartTag();
			if (doStartTagReturnValue != 0) {

				if (doStartTagReturnValue == 2) {
					throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
							"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block65Bytes, _wl_block65);
				if (_jsp__tag152(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(_wl_block81Bytes, _wl_block81);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag152(ServletRequest request, ServletResponse response,
			 PageContext pageContext,
			 JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		TextInputTag tag = null;
		int doStartTagReturnValue = 0;

		if (tag == null) {
			tag = new TextInputTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The field is 10 columns wide but takes at most 8 characters. With up to 5 decimals
		// allowed by the nested validator, a value like 12.34567 uses all 8 (two digits, the point
		// and five decimals), so a larger whole part leaves room for fewer decimals.
		tag.setColumns((String) JspRuntimeUtils.convertType("10", String.class,  "columns"));
		tag.setMaximumLength((String) JspRuntimeUtils.convertType("8", String.class,  "maximumLength"));
		tag.setName((String) JspRuntimeUtils.convertType("PERFOBJ_VAL_COL", String.class,  "name"));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType("POL_PAGE_OBJVAL_FEH@resourcesBundle@servletRequest", String.class,  "shortDescBinding"));
		tag.setTextBinding((String) JspRuntimeUtils.convertType("PERFOBJ_VAL_COL", String.class,  "textBinding"));
		currentTag = tag;
		try {
			doStartTagReturnValue = tag.doStartTag();
			if (doStartTagReturnValue != 0) {

				if (doStartTagReturnValue == 2) {
					throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, " +
							"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block78Bytes, _wl_block78);
				// The blur validator is nested inside the text input, which becomes its parent.
				if (_jsp__tag153(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(_wl_block80Bytes, _wl_block80);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * OnBlurValidaterTag whose only child is the decimal check for the enclosing text field.
	 */
	private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		OnBlurValidaterTag tag = null;
		int doStartTagReturnValue = 0;

		if (tag == null) {
			tag = new OnBlurValidaterTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			doStartTagReturnValue = tag.doStartTag();
			if (doStartTagReturnValue != 0) {

				if (doStartTagReturnValue == 2) {
					throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, " +
							"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block79Bytes, _wl_block79);
				if (_jsp__tag154(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(_wl_block78Bytes, _wl_block78);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		DecimalValidaterTag tag = null;
		int doStartTagReturnValue = 0;

		if (tag == null) {
			tag = new DecimalValidaterTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// At most 5 digits after the point, with 0 as minValue. For example, 0.12345 is within
		// both limits, while 0.123456 exceeds the scale.
		tag.setMaxScale((String) JspRuntimeUtils.convertType("5", String.class,  "maxScale"));
		tag.setMinValue((String) JspRuntimeUtils.convertType("0", String.class,  "minValue"));
		currentTag = tag;
		try {
			doStartTagReturnValue = tag.doStartTag();
			if (doStartTagReturnValue != 0 && doStartTagReturnValue == 2) {
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, " +
						"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * A second ColumnTag with a header and one more child, but no ColumnFormatTag, so no
	 * numberFormat is set for this column here.
	 */
	private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ColumnTag tag = null;
		int doStartTagReturnValue = 0;

		if (tag == null) {
			tag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			doStartTagReturnValue = tag.doStartTag();
			if (doStartTagReturnValue != 0) {

				if (doStartTagReturnValue == 2) {
					throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, " +
							"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block47Bytes, _wl_block47);
				if (_jsp__tag156(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(_wl_block64Bytes, _wl_block64);
				if (_jsp__tag158(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(_wl_block67Bytes, _wl_block67);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ColumnHeaderTag tag = null;
		int doStartTagReturnValue = 0;

		if (tag == null) {
			tag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			doStartTagReturnValue = tag.doStartTag();
			if (doStartTagReturnValue != 0) {

				if (doStartTagReturnValue == 2) {
					throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, " +
							"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block63Bytes, _wl_block63);
				if (_jsp__tag157(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(_wl_block47Bytes, _wl_block47);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag157(ServletRequest request, ServletResponse response,
			 PageContext pageContext,
			 JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		StyledTextTag tag = null;
		int doStartTagReturnValue = 0;

		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The header for this column uses the PERFOBJ_ACTVAL_COL binding string, passed as
		// written.
		tag.setTextBinding((String) JspRuntimeUtils.convertType("PERFOBJ_ACTVAL_COL@resourcesBundle@servletRequest", String.class,  "textBinding"));
		currentTag = tag;
		try {
			doStartTagReturnValue = tag.doStartTag();
			if (doStartTagReturnValue != 0 && doStartTagReturnValue == 2) {
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
						"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
}
