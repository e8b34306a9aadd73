package jsp_servlet._database._instance._searchsql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of a page as a chain of nested classic tag handlers. Each private _jsp__tagNN
 * method runs exactly one tag and calls the methods for that tag's children.
 */
public final class __loadoptions extends JspBase implements StaleIndicator {

	/**
	 * Renders a StyledTextTag with no body content. Returns true only when doEndTag answers
	 * Tag.SKIP_PAGE. Every caller treats true as "stop now" and returns true at once, without
	 * writing any more template text.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		boolean st = true;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter. Any other JspWriter makes this throw
		// ClassCastException before a tag is created.
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag _jspx_th_ui_text_0 = null;
		int _jspx_eval_ui_text_0 = 0;

		if (_jspx_th_ui_text_0 == null) {
			_jspx_th_ui_text_0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_text_0);
		}
		// The page context and parent must be set before any attribute setter or doStartTag,
		// because the handler may read them during either.
		_jspx_th_ui_text_0.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_text_0, parent);
		// The binding is one string made of three names joined with "@", and it is passed through
		// unchanged. The style class below is a plain string.
		_jspx_th_ui_text_0.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText" + "@" + "showPackInfo" + "@" + "servletRequest", java.lang.String.class, "textBinding"));

		_jspx_th_ui_text_0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
		currentTag = _jspx_th_ui_text_0;
		try {

			_jspx_eval_ui_text_0 = _jspx_th_ui_text_0.doStartTag();

			// Under the JSP tag contract, a handler that is not a BodyTag may not ask for a
			// buffered body. A handler that does is rejected here, before any body output is
			// written.
			if (_jspx_eval_ui_text_0 != BodyTag.SKIP_BODY) {
				if (_jspx_eval_ui_text_0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// A result other than SKIP_PAGE means the page continues. The method then returns
			// false, and the caller goes on with its own body. Only the SKIP_PAGE path reaches
			// _releaseTags, and it returns true from the final line.
			if (_jspx_th_ui_text_0.doEndTag() != Tag.SKIP_PAGE) {
				st = false;
				return st;
			}
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_ui_text_0);

		} finally {
			// This runs on every exit, including the early returns and any Throwable from the tag.
			// It keeps the dependency-injection cleanup from being skipped.
			currentTag = _jspx_th_ui_text_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_text_0);

		}

		return st;

	}

	/**
	 * Renders a DefaultTag cell around the row layout of _jsp__tag59. The whitespace blocks
	 * written around the child call are body text of this cell.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		boolean st = true;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		DefaultTag _jspx_th_ui_cell_0 = null;
		int _jspx_eval_ui_cell_0 = 0;

		if (_jspx_th_ui_cell_0 == null) {
			_jspx_th_ui_cell_0 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cell_0);
		}
		_jspx_th_ui_cell_0.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_cell_0, parent);
		currentTag = _jspx_th_ui_cell_0;
		try {

			_jspx_eval_ui_cell_0 = _jspx_th_ui_cell_0.doStartTag();

			if (_jspx_eval_ui_cell_0 != BodyTag.SKIP_BODY) {
				if (_jspx_eval_ui_cell_0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Template text is written before the child and again after it. If the child asks
				// to skip the page, the trailing text is never written.
				byteWriter.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag59(request, response, pageContext, currentTag, _jspx_th_ui_cell_0)) {
					return true;
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
			}

			if (_jspx_th_ui_cell_0.doEndTag() != Tag.SKIP_PAGE) {
				st = false;
				return st;
			}
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_ui_cell_0);

		} finally {
			currentTag = _jspx_th_ui_cell_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_cell_0);

		}

		return st;

	}

	/**
	 * Renders a left-aligned RowLayoutTag whose only child is the text tag of _jsp__tag60.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		boolean st = true;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag _jspx_th_ui_rl_0 = null;
		int _jspx_eval_ui_rl_0 = 0;

		if (_jspx_th_ui_rl_0 == null) {
			_jspx_th_ui_rl_0 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rl_0);
		}
		_jspx_th_ui_rl_0.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_rl_0, parent);

		_jspx_th_ui_rl_0.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		currentTag = _jspx_th_ui_rl_0;
		try {

			_jspx_eval_ui_rl_0 = _jspx_th_ui_rl_0.doStartTag();

			if (_jspx_eval_ui_rl_0 != BodyTag.SKIP_BODY) {
				if (_jspx_eval_ui_rl_0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag60(request, response, pageContext, currentTag, _jspx_th_ui_rl_0)) {
					return true;
				}
				byteWriter.write(_wl_block13Bytes, _wl_block13);
			}

			if (_jspx_th_ui_rl_0.doEndTag() != Tag.SKIP_PAGE) {
				st = false;
				return st;
			}
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_ui_rl_0);

		} finally {
			currentTag = _jspx_th_ui_rl_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_rl_0);

		}

		return st;

	}

	/**
	 * Renders a StyledTextTag whose text, destination and rendered state each come from a binding.
	 * Unlike the other text tags, this one has body content, which is a single whitespace block.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		boolean st = true;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag _jspx_th_ui_text_1 = null;
		int _jspx_eval_ui_text_1 = 0;

		if (_jspx_th_ui_text_1 == null) {
			_jspx_th_ui_text_1 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_text_1);
		}
		_jspx_th_ui_text_1.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_text_1, parent);
		_jspx_th_ui_text_1.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

		_jspx_th_ui_text_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

		_jspx_th_ui_text_1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		currentTag = _jspx_th_ui_text_1;
		try {

			_jspx_eval_ui_text_1 = _jspx_th_ui_text_1.doStartTag();

			if (_jspx_eval_ui_text_1 != BodyTag.SKIP_BODY) {
				if (_jspx_eval_ui_text_1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// This is the body content of the text tag. It is written only when doStartTag
				// does not return SKIP_BODY.
				byteWriter.write(_wl_block14Bytes, _wl_block14);
			}

			if (_jspx_th_ui_text_1.doEndTag() != Tag.SKIP_PAGE) {
				st = false;
				return st;
			}
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_ui_text_1);

		} finally {
			currentTag = _jspx_th_ui_text_1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_text_1);

		}

		return st;

	}

	/**
	 * Renders a FormValueTag named "packevent". Its value is an "@"-joined binding string, not a
	 * literal. The tag has no body, so only its start and end calls produce output.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		boolean st = true;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		FormValueTag _jspx_th_ui_value_0 = null;
		int _jspx_eval_ui_value_0 = 0;

		if (_jspx_th_ui_value_0 == null) {
			_jspx_th_ui_value_0 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_value_0);
		}
		_jspx_th_ui_value_0.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_value_0, parent);
		_jspx_th_ui_value_0.setName((String) JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));

		_jspx_th_ui_value_0.setValue((String) JspRuntimeUtils.convertType("event" + "@" + "showPackInfo" + "@" + "servletRequest", java.lang.String.class, "value"));
		currentTag = _jspx_th_ui_value_0;
		try {

			_jspx_eval_ui_value_0 = _jspx_th_ui_value_0.doStartTag();

			if (_jspx_eval_ui_value_0 != BodyTag.SKIP_BODY) {
				if (_jspx_eval_ui_value_0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (_jspx_th_ui_value_0.doEndTag() != Tag.SKIP_PAGE) {
				st = false;
				return st;
			}
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_ui_value_0);

		} finally {
			currentTag = _jspx_th_ui_value_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_value_0);

		}

		return st;

	}

	/**
	 * Renders a StackLayoutTag with two children in order: the row of _jsp__tag64, then the table
	 * of _jsp__tag66. Each child is checked for SKIP_PAGE before the next piece of text is
	 * written.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		boolean st = true;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StackLayoutTag _jspx_th_ui_sl_0 = null;
		int _jspx_eval_ui_sl_0 = 0;

		if (_jspx_th_ui_sl_0 == null) {
			_jspx_th_ui_sl_0 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_sl_0);
		}
		_jspx_th_ui_sl_0.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_sl_0, parent);
		currentTag = _jspx_th_ui_sl_0;
		try {

			_jspx_eval_ui_sl_0 = _jspx_th_ui_sl_0.doStartTag();

			if (_jspx_eval_ui_sl_0 != BodyTag.SKIP_BODY) {
				if (_jspx_eval_ui_sl_0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block19Bytes, _wl_block19);
				// The current tag is passed as activeTag, and the stack layout is passed as the
				// parent the child will hang from.
				if (_jsp__tag64(request, response, pageContext, currentTag, _jspx_th_ui_sl_0)) {
					return true;
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag66(request, response, pageContext, currentTag, _jspx_th_ui_sl_0)) {
					return true;
				}
				byteWriter.write(_wl_block17Bytes, _wl_block17);
			}

			if (_jspx_th_ui_sl_0.doEndTag() != Tag.SKIP_PAGE) {
				st = false;
				return st;
			}
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_ui_sl_0);

		} finally {
			currentTag = _jspx_th_ui_sl_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_sl_0);

		}

		return st;

	}

	/**
	 * Renders a RowLayoutTag holding a single data text, taken from _jsp__tag65.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		boolean st = true;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag _jspx_th_ui_rl_1 = null;
		int _jspx_eval_ui_rl_1 = 0;

		if (_jspx_th_ui_rl_1 == null) {
			_jspx_th_ui_rl_1 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rl_1);
		}
		_jspx_th_ui_rl_1.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_rl_1, parent);
		currentTag = _jspx_th_ui_rl_1;
		try {

			_jspx_eval_ui_rl_1 = _jspx_th_ui_rl_1.doStartTag();

			if (_jspx_eval_ui_rl_1 != BodyTag.SKIP_BODY) {
				if (_jspx_eval_ui_rl_1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block20Bytes, _wl_block20);
				if (_jsp__tag65(request, response, pageContext, currentTag, _jspx_th_ui_rl_1)) {
					return true;
				}
				byteWriter.write(_wl_block19Bytes, _wl_block19);
			}

			if (_jspx_th_ui_rl_1.doEndTag() != Tag.SKIP_PAGE) {
				st = false;
				return st;
			}
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_ui_rl_1);

		} finally {
			currentTag = _jspx_th_ui_rl_1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_rl_1);

		}

		return st;

	}

	/**
	 * Renders a StyledTextTag styled "OraDataText". Its text comes from an "@"-joined binding. It
	 * has no body.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		boolean st = true;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag _jspx_th_ui_text_2 = null;
		int _jspx_eval_ui_text_2 = 0;

		if (_jspx_th_ui_text_2 == null) {
			_jspx_th_ui_text_2 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_text_2);
		}
		_jspx_th_ui_text_2.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_text_2, parent);

		_jspx_th_ui_text_2.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));

		_jspx_th_ui_text_2.setTextBinding((String) JspRuntimeUtils.convertType("msgText" + "@" + "msgTable" + "@" + "servletRequest", java.lang.String.class, "textBinding"));
		currentTag = _jspx_th_ui_text_2;
		try {

			_jspx_eval_ui_text_2 = _jspx_th_ui_text_2.doStartTag();

			if (_jspx_eval_ui_text_2 != BodyTag.SKIP_BODY) {
				if (_jspx_eval_ui_text_2 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (_jspx_th_ui_text_2.doEndTag() != Tag.SKIP_PAGE) {
				st = false;
				return st;
			}
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_ui_text_2);

		} finally {
			currentTag = _jspx_th_ui_text_2.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_text_2);

		}

		return st;

	}

	/**
	 * Renders a full-width TableLayoutTag with cell spacing "2". It holds two children, from
	 * _jsp__tag67 and _jsp__tag69, and the same whitespace block is written before, between and
	 * after them.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		boolean st = true;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		TableLayoutTag _jspx_th_ui_table_0 = null;
		int _jspx_eval_ui_table_0 = 0;

		if (_jspx_th_ui_table_0 == null) {
			_jspx_th_ui_table_0 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_table_0);
		}
		_jspx_th_ui_table_0.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_table_0, parent);

		// Width and cell spacing are passed as strings. The percent sign stays part of the value.
		_jspx_th_ui_table_0.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

		_jspx_th_ui_table_0.setCellSpacing((String) JspRuntimeUtils.convertType("2", java.lang.String.class, "cellSpacing"));
		currentTag = _jspx_th_ui_table_0;
		try {

			_jspx_eval_ui_table_0 = _jspx_th_ui_table_0.doStartTag();

			if (_jspx_eval_ui_table_0 != BodyTag.SKIP_BODY) {
				if (_jspx_eval_ui_table_0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Each write happens only if the child before it did not end the page, so a skip
				// leaves the table body incomplete.
				byteWriter.write(_wl_block21Bytes, _wl_block21);
				if (_jsp__tag67(request, response, pageContext, currentTag, _jspx_th_ui_table_0)) {
					return true;
				}
				byteWriter.write(_wl_block21Bytes, _wl_block21);
				if (_jsp__tag69(request, response, pageContext, currentTag, _jspx_th_ui_table_0)) {
					return true;
				}
				byteWriter.write(_wl_block21Bytes, _wl_block21);
			}

			if (_jspx_th_ui_table_0.doEndTag() != Tag.SKIP_PAGE) {
				st = false;
				return st;
			}
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_ui_table_0);

		} finally {
			currentTag = _jspx_th_ui_table_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_table_0);

		}

		return st;

	}

	/**
	 * Renders a full-width RowLayoutTag holding the single child from _jsp__tag68.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		boolean st = true;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag _jspx_th_ui_rl_2 = null;
		int _jspx_eval_ui_rl_2 = 0;

		if (_jspx_th_ui_rl_2 == null) {
			_jspx_th_ui_rl_2 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rl_2);
		}
		_jspx_th_ui_rl_2.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_rl_2, parent);

		_jspx_th_ui_rl_2.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
		currentTag = _jspx_th_ui_rl_2;
		try {

			_jspx_eval_ui_rl_2 = _jspx_th_ui_rl_2.doStartTag();

			if (_jspx_eval_ui_rl_2 != BodyTag.SKIP_BODY) {
				if (_jspx_eval_ui_rl_2 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// This block is deeper indentation than the one written after the child. The two
				// are not interchangeable if exact output whitespace matters.
				byteWriter.write(_wl_block30Bytes, _wl_block30);
				if (_jsp__tag68(request, response, pageContext, currentTag, _jspx_th_ui_rl_2)) {
					return true;
				}
				byteWriter.write(_wl_block21Bytes, _wl_block21);
			}

			if (_jspx_th_ui_rl_2.doEndTag() != Tag.SKIP_PAGE) {
				st = false;
				return st;
			}
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_ui_rl_2);

		} finally {
			currentTag = _jspx_th_ui_rl_2.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_rl_2);

		}

		return st;

	}

	/**
	 * Each template text is kept both as a String and as pre-encoded bytes. ByteWriter.write
	 * receives both, so a changed string must be re-encoded together with its byte array.
	 */
	private static String _wl_block6 = "\n      ";
	/**
	 * This is built once when the class is initialised. Reassigning _wl_block6 later would not
	 * update these bytes.
	 */
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block13 = "\n        ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static String _wl_block14 = "\n          ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static String _wl_block16 = "\n              ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block17 = "\n         ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block19 = "\n           ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static String _wl_block20 = "\n             ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static String _wl_block21 = "\n               ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static String _wl_block30 = "\n                   ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

}
