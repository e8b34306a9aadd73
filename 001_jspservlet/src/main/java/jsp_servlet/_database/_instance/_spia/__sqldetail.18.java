package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders a run of table columns. Each _jsp__tagNNN method runs one custom tag
 * through the classic doStartTag/doEndTag cycle and then calls the methods for its nested tags in
 * page order.
 */
public final class __sqldetail extends JspBase implements StaleIndicator {

	/**
	 * The static text between tags is kept both as a String and as bytes derived from it once at
	 * class load. ByteWriter.write receives both, so each pair must stay derived from the same
	 * string.
	 */
	private static String _wl_block41 = "\n                ";

	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static String _wl_block48 = "\n                  ";

	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static String _wl_block49 = "\n                    ";

	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	// Each tag method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag238(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before any tag runs.
		ByteWriter _bw = (ByteWriter) out;
		ColumnFormatTag columnFormatTag = null;
		int result;
		// The local was just set to null, so a new tag instance is built on every call and no
		// instance is shared between requests or positions.
		if (columnFormatTag == null) {
			columnFormatTag = new ColumnFormatTag();

			{
				// Injection runs before setPageContext and the attribute setters, so injected
				// fields are already present when the tag's own setters see them.
				DependencyInjectionHelper.inject(pageContext, columnFormatTag);
			}
		}
		columnFormatTag.setPageContext(pageContext);

		// The parent is the enclosing tag passed in by the caller. getParent() in the finally
		// block returns this same object.
		JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
		// The format attribute is the fixed literal "numberFormat". It is the same value used by
		// every column-format tag in this class.
		columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils
				.convertType("numberFormat",
						String.class, "columnDataFormat"));
		_activeTag = columnFormatTag;
		try {
			result = columnFormatTag.doStartTag();
			// JSP rules let only a BodyTag buffer its body. A classic tag that asks to buffer is
			// rejected here, and the finally block still releases the injection helper.
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Any result other than SKIP_PAGE lets the page continue and returns false at once.
			// The _releaseTags call below runs only on the SKIP_PAGE path.
			if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, columnFormatTag);
		} finally {
			// This runs on every exit: normal return, SKIP_PAGE, a child asking to stop, or a
			// thrown exception. _releaseTagDIHelper is therefore called exactly once per tag
			// instance.
			_activeTag = columnFormatTag.getParent();
			_releaseTagDIHelper(pageContext, columnFormatTag);
		}
		return true;
	}

	/**
	 * Renders one column shown only per the "showTrial1Plan4" binding. Its body holds three
	 * children in fixed order: header (tag240, which itself holds tag241), cell text (tag242) and
	 * cell format (tag243). Nesting is why the method numbers skip.
	 */
	private boolean _jsp__tag239(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ColumnTag columnTag = null;
		int result;
		if (columnTag == null) {
			columnTag = new ColumnTag();

			{
				DependencyInjectionHelper.inject(pageContext, columnTag);
			}
		}
		columnTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
		// The binding string is passed through as written. The column tag resolves it itself, so
		// an exact match with the names the column tag looks up is required.
		columnTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"showTrial1Plan4@SPIASQLDetailBean@servletRequest",
								String.class, "renderedBinding"));
		_activeTag = columnTag;
		try {
			result = columnTag.doStartTag();
			// On SKIP_BODY none of the three children run and no whitespace is written, but
			// doEndTag is still called below.
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace blocks reproduce the page's indentation. Block 48 comes before
				// each child and block 41 before the closing tag, so output text changes if this
				// order changes.
				_bw.write(_wl_block48Bytes, _wl_block48);
				// When a child returns true the page is to stop. This column then returns true
				// without calling its own doEndTag, and only its finally cleanup runs.
				if (_jsp__tag240(request, response, pageContext,
						_activeTag, columnTag)) {
					return true;
				}
				_bw.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag242(request, response, pageContext,
						_activeTag, columnTag)) {
					return true;
				}
				_bw.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag243(request, response, pageContext,
						_activeTag, columnTag)) {
					return true;
				}
				_bw.write(_wl_block41Bytes, _wl_block41);
			}
			if (columnTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, columnTag);
		} finally {
			_activeTag = columnTag.getParent();
			_releaseTagDIHelper(pageContext, columnTag);
		}
		return true;
	}

	/**
	 * Column header. Its body is a single text tag (tag241) wrapped in whitespace blocks 49 and
	 * 48.
	 */
	private boolean _jsp__tag240(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ColumnHeaderTag columnHeaderTag = null;
		int result;
		if (columnHeaderTag == null) {
			columnHeaderTag = new ColumnHeaderTag();

			{
				DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
			}
		}
		columnHeaderTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
		_activeTag = columnHeaderTag;
		try {
			result = columnHeaderTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Block 49 is written before the label, and block 48 after it, only when the body
				// is evaluated.
				_bw.write(_wl_block49Bytes, _wl_block49);
				if (_jsp__tag241(request, response, pageContext, _activeTag,
						columnHeaderTag)) {
					return true;
				}
				_bw.write(_wl_block48Bytes, _wl_block48);
			}
			if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, columnHeaderTag);
		} finally {
			_activeTag = columnHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, columnHeaderTag);
		}
		return true;
	}

	/**
	 * Header label whose text comes from the "plan4Label" binding.
	 */
	private boolean _jsp__tag241(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TextTag textTag = null;
		int result;
		if (textTag == null) {
			textTag = new TextTag();

			{
				DependencyInjectionHelper.inject(pageContext, textTag);
			}
		}
		textTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(textTag, parent);
		textTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"plan4Label@SPIASQLDetailBean@servletRequest", String.class,
				"textBinding"));
		_activeTag = textTag;
		try {
			result = textTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (textTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, textTag);
		} finally {
			_activeTag = textTag.getParent();
			_releaseTagDIHelper(pageContext, textTag);
		}
		return true;
	}

	/**
	 * Cell content for the plan-4 column, bound to the literal "trial1plan4".
	 */
	private boolean _jsp__tag242(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();

			{
				DependencyInjectionHelper.inject(pageContext, styledTextTag);
			}
		}
		styledTextTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"trial1plan4",
				String.class, "textBinding"));
		_activeTag = styledTextTag;
		try {
			result = styledTextTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
		} finally {
			_activeTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}

	/**
	 * Data format for the plan-4 column. It has no body, so the only output comes from the tag's
	 * own start and end calls.
	 */
	private boolean _jsp__tag243(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ColumnFormatTag columnFormatTag = null;
		int result;
		if (columnFormatTag == null) {
			columnFormatTag = new ColumnFormatTag();

			{
				DependencyInjectionHelper.inject(pageContext, columnFormatTag);
			}
		}
		columnFormatTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
		columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils
				.convertType("numberFormat",
						String.class, "columnDataFormat"));
		_activeTag = columnFormatTag;
		try {
			result = columnFormatTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, columnFormatTag);
		} finally {
			_activeTag = columnFormatTag.getParent();
			_releaseTagDIHelper(pageContext, columnFormatTag);
		}
		return true;
	}

	/**
	 * Same shape as tag239, for the "showTrial1Plan5" binding. The children are header tag245
	 * (holding tag246), text tag247 and format tag248, written with the same whitespace sequence.
	 */
	private boolean _jsp__tag244(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ColumnTag columnTag = null;
		int result;
		if (columnTag == null) {
			columnTag = new ColumnTag();

			{
				DependencyInjectionHelper.inject(pageContext, columnTag);
			}
		}
		columnTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
		columnTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"showTrial1Plan5@SPIASQLDetailBean@servletRequest",
								String.class, "renderedBinding"));
		_activeTag = columnTag;
		try {
			result = columnTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block48Bytes, _wl_block48);
				// The stop-on-true rule is the same as in tag239. A child's true result ends this
				// column without its doEndTag.
				if (_jsp__tag245(request, response, pageContext,
						_activeTag, columnTag)) {
					return true;
				}
				_bw.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag247(request, response, pageContext,
						_activeTag, columnTag)) {
					return true;
				}
				_bw.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag248(request, response, pageContext,
						_activeTag, columnTag)) {
					return true;
				}
				_bw.write(_wl_block41Bytes, _wl_block41);
			}
			if (columnTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, columnTag);
		} finally {
			_activeTag = columnTag.getParent();
			_releaseTagDIHelper(pageContext, columnTag);
		}
		return true;
	}

	/**
	 * Header for the plan-5 column. It holds only the label tag246.
	 */
	private boolean _jsp__tag245(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ColumnHeaderTag columnHeaderTag = null;
		int result;
		if (columnHeaderTag == null) {
			columnHeaderTag = new ColumnHeaderTag();

			{
				DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
			}
		}
		columnHeaderTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
		_activeTag = columnHeaderTag;
		try {
			result = columnHeaderTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block49Bytes, _wl_block49);
				if (_jsp__tag246(request, response, pageContext, _activeTag,
						columnHeaderTag)) {
					return true;
				}
				_bw.write(_wl_block48Bytes, _wl_block48);
			}
			if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, columnHeaderTag);
		} finally {
			_activeTag = columnHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, columnHeaderTag);
		}
		return true;
	}

	/**
	 * Header label bound to "plan5Label".
	 */
	private boolean _jsp__tag246(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TextTag textTag = null;
		int result;
		if (textTag == null) {
			textTag = new TextTag();

			{
				DependencyInjectionHelper.inject(pageContext, textTag);
			}
		}
		textTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(textTag, parent);
		textTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"plan5Label@SPIASQLDetailBean@servletRequest", String.class,
				"textBinding"));
		_activeTag = textTag;
		try {
			result = textTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (textTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, textTag);
		} finally {
			_activeTag = textTag.getParent();
			_releaseTagDIHelper(pageContext, textTag);
		}
		return true;
	}

	/**
	 * Cell content for the plan-5 column, bound to the literal "trial1plan5".
	 */
	private boolean _jsp__tag247(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();

			{
				DependencyInjectionHelper.inject(pageContext, styledTextTag);
			}
		}
		styledTextTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"trial1plan5",
				String.class, "textBinding"));
		_activeTag = styledTextTag;
		try {
			result = styledTextTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
		} finally {
			_activeTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}

	/**
	 * Data format for the plan-5 column, again the fixed "numberFormat".
	 */
	private boolean _jsp__tag248(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ColumnFormatTag columnFormatTag = null;
		int result;
		if (columnFormatTag == null) {
			columnFormatTag = new ColumnFormatTag();

			{
				DependencyInjectionHelper.inject(pageContext, columnFormatTag);
			}
		}
		columnFormatTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
		columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils
				.convertType("numberFormat",
						String.class, "columnDataFormat"));
		_activeTag = columnFormatTag;
		try {
			result = columnFormatTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, columnFormatTag);
		} finally {
			_activeTag = columnFormatTag.getParent();
			_releaseTagDIHelper(pageContext, columnFormatTag);
		}
		return true;
	}

	/**
	 * Same shape again, for the "showTrial1Plan6" binding. The children are header tag250 and
	 * tag252 and tag253, called in that order.
	 */
	private boolean _jsp__tag249(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ColumnTag columnTag = null;
		int result;
		if (columnTag == null) {
			columnTag = new ColumnTag();

			{
				DependencyInjectionHelper.inject(pageContext, columnTag);
			}
		}
		columnTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
		columnTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"showTrial1Plan6@SPIASQLDetailBean@servletRequest",
								String.class, "renderedBinding"));
		_activeTag = columnTag;
		try {
			result = columnTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag250(request, response, pageContext,
						_activeTag, columnTag)) {
					return true;
				}
				_bw.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag252(request, response, pageContext,
						_activeTag, columnTag)) {
					return true;
				}
				_bw.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag253(request, response, pageContext,
						_activeTag, columnTag)) {
					return true;
				}
				_bw.write(_wl_block41Bytes, _wl_block41);
			}
			if (columnTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, columnTag);
		} finally {
			_activeTag = columnTag.getParent();
			_releaseTagDIHelper(pageContext, columnTag);
		}
		return true;
	}

	/**
	 * Header for the plan-6 column. It holds the label tag251.
	 */
	private boolean _jsp__tag250(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ColumnHeaderTag columnHeaderTag = null;
		int result;
		if (columnHeaderTag == null) {
			columnHeaderTag = new ColumnHeaderTag();

			{
				DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
			}
		}
		columnHeaderTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
		_activeTag = columnHeaderTag;
		try {
			result = columnHeaderTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block49Bytes, _wl_block49);
				if (_jsp__tag251(request, response, pageContext, _activeTag,
						columnHeaderTag)) {
					return true;
				}
				_bw.write(_wl_block48Bytes, _wl_block48);
			}
			if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, columnHeaderTag);
		} finally {
			_activeTag = columnHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, columnHeaderTag);
		}
		return true;
	}

}
