package jsp_servlet._database._reorg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the add-schema-objects wizard fragment as a tree of classic tag handlers. Each
 * _jsp__tagN method takes one tag through setPageContext, setParent, its attribute setters,
 * doStartTag, its body and doEndTag. It returns true only when a tag asked to skip the rest of the
 * page, so every caller returns at once on true.
 */
public final class __wizaddschemaobjects extends JspBase implements StaleIndicator {
	/**
	 * Each whitespace block is kept both as a String and as bytes encoded once at class load, so
	 * ByteWriter can emit it on every request without encoding it again.
	 */
	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block12 = "\n            ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block17 = "\n              ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block36 = "\n                ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static String _wl_block37 = "\n                  ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static String _wl_block39 = "\n                    ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static String _wl_block42 = "\n                          ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static String _wl_block43 = "\n                            ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	/**
	 * Check box bound to the search size option. It has no body, so only the start and end calls
	 * matter.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CheckBoxTag checkBoxTag = null;
		int result = 0;
		if (checkBoxTag == null) {
			checkBoxTag = new CheckBoxTag();
			// The injection done here on the new instance is paired with _releaseTagDIHelper in
			// the finally block below.
			DependencyInjectionHelper.inject(pageContext, checkBoxTag);
		}
		// The page context and parent must be set before any attribute setter, because the tag
		// lifecycle lets setters rely on both.
		checkBoxTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(checkBoxTag, parent);
		checkBoxTag.setName(
				(String) JspRuntimeUtils.convertType("searchSizeOption", java.lang.String.class, "name"));
		// Binding strings are passed verbatim. Converting a String to String leaves the literal
		// text, and the tag resolves it.
		checkBoxTag.setCheckedBinding((String) JspRuntimeUtils.convertType("searchSizeOption@reorgBean@servletRequest",
				java.lang.String.class, "checkedBinding"));
		checkBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("MINIMUM_SIZE_CB@ReorgBundle@servletRequest",
				java.lang.String.class, "textBinding"));
		currentTag = checkBoxTag;
		try {
			result = checkBoxTag.doStartTag();
			// 2 is BodyTag.EVAL_BODY_BUFFERED, which a handler that is not a BodyTag may not
			// return. 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both fall through, since there is no
			// body to render.
			if (result != 0 && result == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE, returns false so the
			// caller keeps rendering. Only the skip path goes on to _releaseTags and returns true.
			if (checkBoxTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, checkBoxTag);
		} finally {
			currentTag = checkBoxTag.getParent();
			_releaseTagDIHelper(pageContext, checkBoxTag);
		}
		return true;
	}

	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessagePromptTag promptTag = null;
		int result = 0;
		if (promptTag == null) {
			promptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, promptTag);
		}
		promptTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(promptTag, parent);
		// Ties this prompt to the node with id searchSize, so that id must stay in step with the
		// field it labels.
		promptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("searchSize",
				java.lang.String.class, "labeledNodeId"));
		promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("MINIMUM_SIZE_KB@ReorgBundle@servletRequest",
				java.lang.String.class, "promptBinding"));
		currentTag = promptTag;
		try {
			result = promptTag.doStartTag();
			if (result != 0 && result == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (promptTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, promptTag);
		} finally {
			currentTag = promptTag.getParent();
			_releaseTagDIHelper(pageContext, promptTag);
		}
		return true;
	}

	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		OnSubmitValidaterTag validaterTag = null;
		int result = 0;
		if (validaterTag == null) {
			validaterTag = new OnSubmitValidaterTag();
			DependencyInjectionHelper.inject(pageContext, validaterTag);
		}
		validaterTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(validaterTag, parent);
		currentTag = validaterTag;
		try {
			result = validaterTag.doStartTag();
			// The nested decimal validator and its surrounding whitespace are written only when
			// doStartTag asks for the body.
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block43Bytes, _wl_block43);
				// True means a nested tag chose SKIP_PAGE. Returning here skips this tag's
				// doEndTag and _releaseTags and carries the skip up to the page, while the finally
				// block still runs.
				if (_jsp__tag143(request, response, pageContext, currentTag, validaterTag))
					return true;
				byteWriter.write(_wl_block42Bytes, _wl_block42);
			}
			if (validaterTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, validaterTag);
		} finally {
			currentTag = validaterTag.getParent();
			_releaseTagDIHelper(pageContext, validaterTag);
		}
		return true;
	}

	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DecimalValidaterTag decimalTag = null;
		int result = 0;
		if (decimalTag == null) {
			decimalTag = new DecimalValidaterTag();
			DependencyInjectionHelper.inject(pageContext, decimalTag);
		}
		decimalTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(decimalTag, parent);
		currentTag = decimalTag;
		try {
			result = decimalTag.doStartTag();
			if (result != 0 && result == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (decimalTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, decimalTag);
		} finally {
			currentTag = decimalTag.getParent();
			_releaseTagDIHelper(pageContext, decimalTag);
		}
		return true;
	}

	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableTag tableTag = null;
		int result = 0;
		if (tableTag == null) {
			tableTag = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tableTag);
		}
		tableTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
		// The table's name and its data source property are both selectionTable, and the data is
		// looked up under the bean key reorgBean.
		tableTag.setName((String) JspRuntimeUtils.convertType("selectionTable", java.lang.String.class, "name"));
		tableTag.setBeanKey((String) JspRuntimeUtils.convertType("reorgBean", java.lang.String.class, "beanKey"));
		tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("selectionTable", java.lang.String.class,
				"dataSourceProp"));
		// The block size "10" and formSubmitted "true" are handed over as strings. Any conversion
		// to numbers or booleans happens inside TableTag.
		tableTag.setBlockSize((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "blockSize"));
		tableTag.setAlternateTextBinding((String) JspRuntimeUtils
				.convertType("NO_OBJECTS_FOUND@ReorgBundle@servletRequest", java.lang.String.class, "alternateTextBinding"));
		tableTag.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
		tableTag.setSummaryBinding((String) JspRuntimeUtils
				.convertType("MSG_AVAIL_OBJ@ReorgBundle@servletRequest", java.lang.String.class, "summaryBinding"));
		tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
		tableTag.setRowHeaderColumnsBinding((String) JspRuntimeUtils.convertType(
				"columnHeaderIndices@servletRequest", java.lang.String.class, "rowHeaderColumnsBinding"));
		currentTag = tableTag;
		try {
			result = tableTag.doStartTag();
			// The table's body is a single selection column (tag147), framed by whitespace blocks
			// that match the indentation of the nesting.
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block1Bytes, _wl_block1);
				byteWriter.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag147(request, response, pageContext, currentTag, tableTag))
					return true;
				byteWriter.write(_wl_block36Bytes, _wl_block36);
			}
			if (tableTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tableTag);
		} finally {
			currentTag = tableTag.getParent();
			_releaseTagDIHelper(pageContext, tableTag);
		}
		return true;
	}

	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableSelectionTag selectionTag = null;
		int result = 0;
		if (selectionTag == null) {
			selectionTag = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, selectionTag);
		}
		selectionTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(selectionTag, parent);
		currentTag = selectionTag;
		try {
			result = selectionTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block39Bytes, _wl_block39);
				// The table selection tag is passed as parent, so the multiple selection tag is
				// nested inside it and not directly inside the table.
				if (_jsp__tag148(request, response, pageContext, currentTag, selectionTag))
					return true;
				byteWriter.write(_wl_block37Bytes, _wl_block37);
			}
			if (selectionTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, selectionTag);
		} finally {
			currentTag = selectionTag.getParent();
			_releaseTagDIHelper(pageContext, selectionTag);
		}
		return true;
	}

	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MultipleSelectionTag multipleTag = null;
		int result = 0;
		if (multipleTag == null) {
			multipleTag = new MultipleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, multipleTag);
		}
		multipleTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(multipleTag, parent);
		multipleTag.setShortDescBinding((String) JspRuntimeUtils
				.convertType("SELECT@uixDBObjectBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
		// The chosen rows are bound through the selection binding, and isSelected is given per row
		// as the selected state.
		multipleTag.setSelectionBinding((String) JspRuntimeUtils
				.convertType("selection@reorgBean@servletRequest", java.lang.String.class, "selectionBinding"));
		multipleTag.setSelectedBinding(
				(String) JspRuntimeUtils.convertType("isSelected", java.lang.String.class, "selectedBinding"));
		currentTag = multipleTag;
		try {
			result = multipleTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block39Bytes, _wl_block39);
			}
			if (multipleTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, multipleTag);
		} finally {
			currentTag = multipleTag.getParent();
			_releaseTagDIHelper(pageContext, multipleTag);
		}
		return true;
	}

	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageButtonsTag buttonsTag = null;
		int result = 0;
		if (buttonsTag == null) {
			buttonsTag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, buttonsTag);
		}
		buttonsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(buttonsTag, parent);
		currentTag = buttonsTag;
		try {
			result = buttonsTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block17Bytes, _wl_block17);
				// The button bar is the only child of the page buttons, and a skip from either of
				// its buttons returns through here.
				if (_jsp__tag150(request, response, pageContext, currentTag, buttonsTag))
					return true;
				byteWriter.write(_wl_block12Bytes, _wl_block12);
			}
			if (buttonsTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, buttonsTag);
		} finally {
			currentTag = buttonsTag.getParent();
			_releaseTagDIHelper(pageContext, buttonsTag);
		}
		return true;
	}

	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageButtonBarTag barTag = null;
		int result = 0;
		if (barTag == null) {
			barTag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, barTag);
		}
		barTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(barTag, parent);
		currentTag = barTag;
		try {
			result = barTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block36Bytes, _wl_block36);
				// Cancel is rendered before OK. Swapping these two calls swaps the order of the
				// buttons on the bar, and each call must still be followed by its own skip check.
				if (_jsp__tag151(request, response, pageContext, currentTag, barTag))
					return true;
				byteWriter.write(_wl_block36Bytes, _wl_block36);
				if (_jsp__tag152(request, response, pageContext, currentTag, barTag))
					return true;
				byteWriter.write(_wl_block17Bytes, _wl_block17);
			}
			if (barTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, barTag);
		} finally {
			currentTag = barTag.getParent();
			_releaseTagDIHelper(pageContext, barTag);
		}
		return true;
	}

	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag cancelTag = null;
		int result = 0;
		if (cancelTag == null) {
			cancelTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, cancelTag);
		}
		cancelTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cancelTag, parent);
		// Both buttons submit under the same name, "event". Only their values differ,
		// addSchemaObjectsCancel and addSchemaObjectsOK, so the submitted value is what tells the
		// two apart. Renaming either value changes what the request carries.
		cancelTag.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
		cancelTag.setValue((String) JspRuntimeUtils.convertType("addSchemaObjectsCancel", java.lang.String.class,
				"value"));
		cancelTag.setTextBinding((String) JspRuntimeUtils.convertType("BTN_CANCEL@ReorgBundle@servletRequest",
				java.lang.String.class, "textBinding"));
		currentTag = cancelTag;
		try {
			result = cancelTag.doStartTag();
			if (result != 0 && result == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (cancelTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, cancelTag);
		} finally {
			currentTag = cancelTag.getParent();
			_releaseTagDIHelper(pageContext, cancelTag);
		}
		return true;
	}

	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag okTag = null;
		int result = 0;
		if (okTag == null) {
			okTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, okTag);
		}
		okTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(okTag, parent);
		// Must keep the same name as the cancel button so both arrive as one request parameter
		// with different values.
		okTag.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
		okTag.setValue(
				(String) JspRuntimeUtils.convertType("addSchemaObjectsOK", java.lang.String.class, "value"));
		okTag.setTextBinding((String) JspRuntimeUtils.convertType("BTN_OK@ReorgBundle@servletRequest",
				java.lang.String.class, "textBinding"));
		currentTag = okTag;
		try {
			result = okTag.doStartTag();
			if (result != 0 && result == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (okTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, okTag);
		} finally {
			currentTag = okTag.getParent();
			_releaseTagDIHelper(pageContext, okTag);
		}
		return true;
	}

}
