package jsp_servlet._database._rconfig;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __options extends JspBase implements StaleIndicator {

	private static String _wl_block15 = "\n            ";
	/**
	 * The byte form of each text block is built once when the class loads, so requests reuse it
	 * rather than converting the string each time.
	 */
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block16 = "\n              ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block22 = "\n           ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static String _wl_block41 = "\n                  ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static String _wl_block43 = "            \n              ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	private static String _wl_block44 = "              \n            ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private static String _wl_block46 = "               \n            ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	/**
	 * Renders a row layout 600 wide holding one left-aligned, two-column cell with the "new"
	 * listener-type radio button. Returns true only when evaluation of the rest of the page must
	 * stop.
	 */
	private boolean _jsp__tag115(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, otherwise this cast throws ClassCastException.
		// Each write passes a text block as both bytes and string.
		ByteWriter writer = (ByteWriter) out;

		RowLayoutTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent are set before any attribute setter and before doStartTag,
		// as the JSP tag lifecycle requires.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setWidth((String) JspRuntimeUtils.convertType("600", String.class, "width"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			// 0 is Tag.SKIP_BODY. When the tag returns it, the surrounding whitespace and the
			// nested tag are not written, but doEndTag still runs.
			if (result != 0) {
				// The tag is handled as a classic tag, so a buffered body (2) cannot be honored.
				// It is reported as an error rather than treated like 1 (EVAL_BODY_INCLUDE).
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				writer.write(_wl_block43Bytes, _wl_block43);
				// True from the nested tag means the page is being skipped. This method then
				// returns at once, without writing the closing text or calling doEndTag, though
				// the finally block still runs.
				if (_jsp__tag116(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block44Bytes, _wl_block44);
			}

			// doEndTag returns 5 (Tag.SKIP_PAGE) when the rest of the page must not be evaluated.
			// Any other value, normally 6 (EVAL_PAGE), returns false so the caller carries on.
			// Only on the skip path is the tag released here and true passed up.
			if (tag.doEndTag() != 5)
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
	 * Left-aligned cell spanning 2 columns that wraps the radio button in whitespace blocks.
	 * Returns true only when the nested tag or doEndTag stops the page.
	 */
	private boolean _jsp__tag116(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		CellFormatTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		tag.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class, "columnSpan"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				writer.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag117(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block16Bytes, _wl_block16);
			}

			if (tag.doEndTag() != 5)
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
	 * Radio button named lsnrType that submits "new". Its selected state, label and tip come from
	 * bindings rather than literal text.
	 */
	private boolean _jsp__tag117(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		MessageRadioButtonTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new MessageRadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Radio buttons sharing the name lsnrType form one group in the submitted form, so only
		// one value is sent under that name.
		tag.setName((String) JspRuntimeUtils.convertType("lsnrType", String.class, "name"));
		tag.setValue((String) JspRuntimeUtils.convertType("new", String.class, "value"));
		tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
				"lsnrType@defaultBean@servletRequest", String.class, "selectedValueBinding"));
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"LSNR_NEW@rconfigBundle@servletRequest", String.class, "textBinding"));
		tag.setTipBinding((String) JspRuntimeUtils.convertType(
				"LSNR_NEW_TIP@rconfigBundle@servletRequest", String.class, "tipBinding"));
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class,
				"styleClass"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			// Only a buffered-body result is rejected. With no body content here, SKIP_BODY and
			// EVAL_BODY_INCLUDE both go straight to doEndTag.
			if (result == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (tag.doEndTag() != 5)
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
	 * Vertical spacer 5 high. Returns true only when doEndTag asks to skip the rest of the page.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		SpacerTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag.doEndTag() != 5)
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
	 * Row layout 600 wide with two cells: first a 10 by 10 spacer, then a left-aligned cell
	 * holding the listener port field. Returns true only when the page must stop.
	 */
	private boolean _jsp__tag119(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		RowLayoutTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setWidth((String) JspRuntimeUtils.convertType("600", String.class, "width"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				writer.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag120(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block16Bytes, _wl_block16);
				// Reached only when the spacer cell did not stop the page. The two cells are
				// written in this order, each preceded by the same whitespace block.
				if (_jsp__tag122(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block46Bytes, _wl_block46);
			}

			if (tag.doEndTag() != 5)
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
	 * Cell with no alignment or span set. No text is written around the spacer, only the nested
	 * tag's own output.
	 */
	private boolean _jsp__tag120(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		CellFormatTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				if (_jsp__tag121(request, response, pageContext, currentTag, tag))
					return true;
			}

			if (tag.doEndTag() != 5)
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
	 * Spacer 10 high and 10 wide that fills the first cell ahead of the port field.
	 */
	private boolean _jsp__tag121(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		SpacerTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
		tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag.doEndTag() != 5)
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
	 * Left-aligned cell that writes the listener port field between two identical whitespace
	 * blocks.
	 */
	private boolean _jsp__tag122(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		CellFormatTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				writer.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag123(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block16Bytes, _wl_block16);
			}

			if (tag.doEndTag() != 5)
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
	 * Listener port text field, 8 columns wide and limited to 8 characters. It is submitted as
	 * listenerPort, and its text is bound to listenerPort on defaultBean.
	 */
	private boolean _jsp__tag123(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		MessageTextInputTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setPromptBinding((String) JspRuntimeUtils.convertType(
				"LISTENER_PORT@rconfigBundle@servletRequest", String.class, "promptBinding"));
		tag.setName((String) JspRuntimeUtils.convertType("listenerPort", String.class, "name"));
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"listenerPort@defaultBean@servletRequest", String.class, "textBinding"));
		tag.setColumns((String) JspRuntimeUtils.convertType("8", String.class, "columns"));
		tag.setMaximumLength((String) JspRuntimeUtils.convertType("8", String.class,
				"maximumLength"));
		tag.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (tag.doEndTag() != 5)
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
	 * Vertical spacer 10 high. Returns true only when doEndTag asks to skip the rest of the page.
	 */
	private boolean _jsp__tag124(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		SpacerTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag.doEndTag() != 5)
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
	 * Size 1 header whose text is bound to INSTANCE_PREFIX in rconfigBundle, with its body wrapped
	 * in whitespace blocks. Returns true when the nested tag or doEndTag asks to skip the rest of
	 * the page.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		HeaderTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"INSTANCE_PREFIX@rconfigBundle@servletRequest", String.class, "textBinding"));
		tag.setSize((String) JspRuntimeUtils.convertType("1", String.class, "size"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				writer.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag126(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block22Bytes, _wl_block22);
			}

			if (tag.doEndTag() != 5)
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
