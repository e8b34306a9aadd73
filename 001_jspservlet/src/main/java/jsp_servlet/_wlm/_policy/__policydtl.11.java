package jsp_servlet._wlm._policy;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the policy detail page: a contents block holding a rank choice, and a
 * column holding a type header and a read-only type choice. Each tag method returns true only when
 * the rest of the page must be skipped, and callers pass that up at once.
 */
public final class __policydtl extends JspBase implements StaleIndicator {

	private static String _wl_block20 = "\n            ";
	/**
	 * The byte form is computed once when the class loads and reused on every request, so each
	 * write sends ready bytes with the text alongside.
	 */
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block47 = "\n                ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private static String _wl_block63 = " \n                  ";
	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

	private static String _wl_block64 = "\n                   ";
	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

	private static String _wl_block67 = "             \n              ";
	private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

	private static String _wl_block69 = "\n    \n            ";
	private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

	private static String _wl_block70 = "\n    \n                    ";
	private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

	private static String _wl_block71 = "\n                        ";
	private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

	private static String _wl_block72 = "\n                    ";
	private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

	private static String _wl_block73 = " \n    \n                   ";
	private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

	private static String _wl_block75 = "\t\t\n                ";
	private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

	private static String _wl_block76 = " \n    \n            ";
	private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

	private static String _wl_block77 = "\n                       \n                   ";
	private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

	/**
	 * Renders the outer contents block around the rank choice. Returns true if the tag or any
	 * nested tag asked to skip the rest of the page, and false when output should go on.
	 */
	private boolean _jsp__tag135(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter so the prepared byte arrays can be written
		// directly. Any other writer fails here with a ClassCastException.
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = Tag.SKIP_BODY;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			// Injection runs before setPageContext and setParent, so injected fields are in place
			// when the tag is wired into the page.
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		// Parent and page context must be set before doStartTag, because the tag may look up its
		// enclosing tag while it starts.
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		currentTag = contentsTag;
		try {
			result = contentsTag.doStartTag();
			switch (result) {
			case Tag.SKIP_BODY:
				break;
			case BodyTag.EVAL_BODY_BUFFERED:
				// Only tags that implement BodyTag may ask for a buffered body. These tags write
				// their body straight into the page writer, so this result is rejected.
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			default:
				// Any other start result, such as EVAL_BODY_INCLUDE, renders the body inline:
				// whitespace, nested tags, whitespace, in source order.
				byteWriter.write(_wl_block69Bytes, _wl_block69);
				// A true result means a nested tag ended the page. This method then returns
				// without calling doEndTag on its own tag.
				if (_jsp__tag136(request, response, pageContext, currentTag,
						contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block73Bytes, _wl_block73);
				break;
			}
			// The usual end result leads to false and the page goes on. Tags are handed to
			// _releaseTags only on the SKIP_PAGE path.
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
		} finally {
			currentTag = contentsTag.getParent();
			// Runs on every exit, including exceptions thrown by nested tags, so the injection
			// helper always releases this tag.
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}

	/**
	 * Renders the rank choice. It is editable, unlike the type choice in _jsp__tag143, and it
	 * carries a short description.
	 */
	private boolean _jsp__tag136(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageChoiceTag messageChoiceTag = null;
		int result = Tag.SKIP_BODY;
		if (messageChoiceTag == null) {
			messageChoiceTag = new MessageChoiceTag();
			DependencyInjectionHelper.inject(pageContext, messageChoiceTag);
		}
		messageChoiceTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageChoiceTag, parent);
		// The same key serves as the field name and the selected-value binding, so the value
		// submitted and the value shown as selected share one key.
		messageChoiceTag.setName((String) JspRuntimeUtils.convertType(
				"PERFOBJ_RANK_COL", String.class, "name"));
		// Binding strings here use the key@source@scope form. This one takes its text from the
		// resource bundle in request scope.
		messageChoiceTag
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType(
								"POL_PAGE_RANK_FEH@resourcesBundle@servletRequest",
								String.class, "shortDescBinding"));
		messageChoiceTag.setSelectedValueBinding((String) JspRuntimeUtils
				.convertType("PERFOBJ_RANK_COL", String.class,
						"selectedValueBinding"));

		currentTag = messageChoiceTag;
		try {
			result = messageChoiceTag.doStartTag();
			switch (result) {
			case Tag.SKIP_BODY:
				break;
			case BodyTag.EVAL_BODY_BUFFERED:
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			default:
				byteWriter.write(_wl_block70Bytes, _wl_block70);
				if (_jsp__tag137(request, response, pageContext, currentTag,
						messageChoiceTag)) {
					return true;
				}
				byteWriter.write(_wl_block20Bytes, _wl_block20);
				break;
			}
			if (messageChoiceTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, messageChoiceTag);
		} finally {
			currentTag = messageChoiceTag.getParent();
			_releaseTagDIHelper(pageContext, messageChoiceTag);
		}
		return true;
	}

	/**
	 * Supplies the rank options. The contents tag draws its child data from the perfObjRank
	 * binding on the request-scoped wlmpolicybean.
	 */
	private boolean _jsp__tag137(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = Tag.SKIP_BODY;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"perfObjRank@wlmpolicybean@servletRequest", String.class,
				"childDataBinding"));

		currentTag = contentsTag;
		try {
			result = contentsTag.doStartTag();
			switch (result) {
			case Tag.SKIP_BODY:
				break;
			case BodyTag.EVAL_BODY_BUFFERED:
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			default:
				byteWriter.write(_wl_block71Bytes, _wl_block71);
				if (_jsp__tag138(request, response, pageContext, currentTag,
						contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block72Bytes, _wl_block72);
				break;
			}
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
		} finally {
			currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}

	/**
	 * Renders one option whose text and value come from the "text" and "val" bindings. Nothing is
	 * written between start and end, so a body result has no effect.
	 */
	private boolean _jsp__tag138(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		OptionTag optionTag = null;
		int result = Tag.SKIP_BODY;
		if (optionTag == null) {
			optionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
		optionTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		optionTag.setValueBinding((String) JspRuntimeUtils.convertType("val",
				String.class, "valueBinding"));

		currentTag = optionTag;
		try {
			result = optionTag.doStartTag();
			switch (result) {
			case Tag.SKIP_BODY:
				break;
			case BodyTag.EVAL_BODY_BUFFERED:
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			default:
				break;
			}
			if (optionTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, optionTag);
		} finally {
			currentTag = optionTag.getParent();
			_releaseTagDIHelper(pageContext, optionTag);
		}
		return true;
	}

	/**
	 * Renders the type column. The header comes first and the contents after it, and the
	 * whitespace blocks between them keep the markup layout.
	 */
	private boolean _jsp__tag139(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ColumnTag columnTag = null;
		int result = Tag.SKIP_BODY;
		if (columnTag == null) {
			columnTag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		columnTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
		currentTag = columnTag;
		try {
			result = columnTag.doStartTag();
			switch (result) {
			case Tag.SKIP_BODY:
				break;
			case BodyTag.EVAL_BODY_BUFFERED:
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			default:
				byteWriter.write(_wl_block47Bytes, _wl_block47);
				// If the header asks to skip the page, the contents and the trailing whitespace
				// are never written.
				if (_jsp__tag140(request, response, pageContext, currentTag,
						columnTag)) {
					return true;
				}
				byteWriter.write(_wl_block64Bytes, _wl_block64);
				if (_jsp__tag142(request, response, pageContext, currentTag,
						columnTag)) {
					return true;
				}
				byteWriter.write(_wl_block67Bytes, _wl_block67);
				break;
			}
			if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, columnTag);
		} finally {
			currentTag = columnTag.getParent();
			_releaseTagDIHelper(pageContext, columnTag);
		}
		return true;
	}

	/**
	 * Renders the column header, whose only child is the styled text label from _jsp__tag141.
	 */
	private boolean _jsp__tag140(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ColumnHeaderTag columnHeaderTag = null;
		int result = Tag.SKIP_BODY;
		if (columnHeaderTag == null) {
			columnHeaderTag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
		}
		columnHeaderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
		currentTag = columnHeaderTag;
		try {
			result = columnHeaderTag.doStartTag();
			switch (result) {
			case Tag.SKIP_BODY:
				break;
			case BodyTag.EVAL_BODY_BUFFERED:
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			default:
				byteWriter.write(_wl_block63Bytes, _wl_block63);
				if (_jsp__tag141(request, response, pageContext, currentTag,
						columnHeaderTag)) {
					return true;
				}
				byteWriter.write(_wl_block75Bytes, _wl_block75);
				break;
			}
			if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, columnHeaderTag);
		} finally {
			currentTag = columnHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, columnHeaderTag);
		}
		return true;
	}

	/**
	 * Renders the header label. Its text binding resolves the PERFOBJ_TYPE_COL entry from the
	 * resource bundle in request scope.
	 */
	private boolean _jsp__tag141(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = Tag.SKIP_BODY;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils
				.convertType(
						"PERFOBJ_TYPE_COL@resourcesBundle@servletRequest",
						String.class, "textBinding"));

		currentTag = styledTextTag;
		try {
			result = styledTextTag.doStartTag();
			switch (result) {
			case Tag.SKIP_BODY:
				break;
			case BodyTag.EVAL_BODY_BUFFERED:
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			default:
				break;
			}
			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
		} finally {
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}

	/**
	 * Renders the column contents: the read-only type choice first, then the element from
	 * _jsp__tag146, each followed by its whitespace block.
	 */
	private boolean _jsp__tag142(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = Tag.SKIP_BODY;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		currentTag = contentsTag;
		try {
			result = contentsTag.doStartTag();
			switch (result) {
			case Tag.SKIP_BODY:
				break;
			case BodyTag.EVAL_BODY_BUFFERED:
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			default:
				byteWriter.write(_wl_block69Bytes, _wl_block69);
				if (_jsp__tag143(request, response, pageContext, currentTag,
						contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block76Bytes, _wl_block76);
				// Reached only if the type choice did not end the page.
				if (_jsp__tag146(request, response, pageContext, currentTag,
						contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block77Bytes, _wl_block77);
				break;
			}
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
		} finally {
			currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}

	/**
	 * Renders the type choice under the name PERFOBJ_TYPE_COL. It uses the same key for its name
	 * and its selected value, as the rank choice does.
	 */
	private boolean _jsp__tag143(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageChoiceTag messageChoiceTag = null;
		int result = Tag.SKIP_BODY;
		if (messageChoiceTag == null) {
			messageChoiceTag = new MessageChoiceTag();
			DependencyInjectionHelper.inject(pageContext, messageChoiceTag);
		}
		messageChoiceTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageChoiceTag, parent);
		messageChoiceTag.setName((String) JspRuntimeUtils.convertType(
				"PERFOBJ_TYPE_COL", String.class, "name"));
		messageChoiceTag.setSelectedValueBinding((String) JspRuntimeUtils
				.convertType("PERFOBJ_TYPE_COL", String.class,
						"selectedValueBinding"));
		// The attribute is passed as the string "true", not a boolean, because the setter takes a
		// String and converts it on its own side.
		messageChoiceTag.setReadOnly((String) JspRuntimeUtils.convertType(
				"true", String.class, "readOnly"));

		currentTag = messageChoiceTag;
		try {
			result = messageChoiceTag.doStartTag();
			switch (result) {
			case Tag.SKIP_BODY:
				break;
			case BodyTag.EVAL_BODY_BUFFERED:
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			default:
				byteWriter.write(_wl_block70Bytes, _wl_block70);
				if (_jsp__tag144(request, response, pageContext, currentTag,
						messageChoiceTag)) {
					return true;
				}
				byteWriter.write(_wl_block20Bytes, _wl_block20);
				break;
			}
			if (messageChoiceTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, messageChoiceTag);
		} finally {
			currentTag = messageChoiceTag.getParent();
			_releaseTagDIHelper(pageContext, messageChoiceTag);
		}
		return true;
	}

	/**
	 * Supplies the type options from the perfObjType binding on the request-scoped wlmpolicybean,
	 * matching the rank options in _jsp__tag137.
	 */
	private boolean _jsp__tag144(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = Tag.SKIP_BODY;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"perfObjType@wlmpolicybean@servletRequest", String.class,
				"childDataBinding"));

		currentTag = contentsTag;
		try {
			result = contentsTag.doStartTag();
			switch (result) {
			case Tag.SKIP_BODY:
				break;
			case BodyTag.EVAL_BODY_BUFFERED:
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			default:
				byteWriter.write(_wl_block71Bytes, _wl_block71);
				if (_jsp__tag145(request, response, pageContext, currentTag,
						contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block72Bytes, _wl_block72);
				break;
			}
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
		} finally {
			currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}

	/**
	 * Renders one type option. It uses the same "text" and "val" bindings as the rank option, so
	 * both lists read the same fields from their child data.
	 */
	private boolean _jsp__tag145(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		OptionTag optionTag = null;
		int result = Tag.SKIP_BODY;
		if (optionTag == null) {
			optionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
		optionTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		optionTag.setValueBinding((String) JspRuntimeUtils.convertType("val",
				String.class, "valueBinding"));

		currentTag = optionTag;
		try {
			result = optionTag.doStartTag();
			switch (result) {
			case Tag.SKIP_BODY:
				break;
			case BodyTag.EVAL_BODY_BUFFERED:
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			default:
				break;
			}
			if (optionTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, optionTag);
		} finally {
			currentTag = optionTag.getParent();
			_releaseTagDIHelper(pageContext, optionTag);
		}
		return true;
	}

}
