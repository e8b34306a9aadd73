package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of a page: a shuttle with an available list and a selected list, plus a
 * footer button bar. Each private method drives one tag through start, body, end and release, and
 * returns true when the rest of the page must be skipped.
 */
public final class __list extends JspBase implements StaleIndicator {
	/**
	 * Whitespace between tags is kept as a string and as bytes built once per class, so each write
	 * can copy bytes instead of encoding on every request.
	 */
	private static String _wl_block11 = "\n          ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block15 = "\n            ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block36 = "\n\n                ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static String _wl_block37 = "\n\n                  ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static String _wl_block38 = "\n                    ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static String _wl_block41 = "\n                  ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static String _wl_block47 = "\n          \n          ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private static String _wl_block48 = "\n\n        ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	/**
	 * Returns true only when this tag or a nested one ends with SKIP_PAGE. The caller must then
	 * stop rendering, and a false return lets it carry on.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a WebLogic ByteWriter, or this cast throws ClassCastException
		// before any tag runs.
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		ShuttleTag shuttleTag = null;
		int result = 0;
		if (shuttleTag == null) {
			shuttleTag = new ShuttleTag();
			// Injection runs once on the new instance, before the page context, parent or
			// attributes are set.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, shuttleTag);
		}
		// The page context and parent must be set before the attributes and before doStartTag, as
		// the classic tag lifecycle requires.
		shuttleTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(shuttleTag, parent);
		// The name and size are passed as literal strings, and the tag parses them itself.
		shuttleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instances", String.class, "name"));
		shuttleTag.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "size"));
		shuttleTag.setReorderable((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "reorderable"));
		// Header bindings are plain strings in the "key@source@scope" shape, handed to the tag as
		// they are.
		shuttleTag.setLeadingHeaderBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AVAILABLE_LIST@racMsgBundle@servletRequest", String.class, "leadingHeaderBinding"));
		shuttleTag.setTrailingHeaderBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECTED_LIST@racMsgBundle@servletRequest", String.class, "trailingHeaderBinding"));
		currentTag = shuttleTag;
		try {
			result = shuttleTag.doStartTag();
			// A body runs only when doStartTag does not return SKIP_BODY.
			if (result != Tag.SKIP_BODY) {
				// This tag does not implement BodyTag and so gets no body buffer. A buffered-body
				// result is rejected instead of being written unbuffered.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ShuttleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The leading list comes before the trailing one, so the output matches the order
				// of the two headers.
				writer.write(_wl_block37Bytes, _wl_block37);
				// A true result from a nested tag means SKIP_PAGE. It is passed up at once, and
				// this tag's doEndTag is never called.
				if (_jsp__tag99(request, response, pageContext, currentTag, shuttleTag))
					return true;
				writer.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag101(request, response, pageContext, currentTag, shuttleTag))
					return true;
				writer.write(_wl_block36Bytes, _wl_block36);
			}
			// Any end result other than SKIP_PAGE returns false here, before _releaseTags, so
			// release happens only on the SKIP_PAGE path.
			if (shuttleTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, shuttleTag);
		} finally {
			currentTag = shuttleTag.getParent();
			_releaseTagDIHelper(pageContext, shuttleTag);
		}
		return true;
	}

	/**
	 * The shuttle is passed in as the parent, so this tag's getParent returns the enclosing
	 * shuttle.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		LeadingTag leadingTag = null;
		int result = 0;
		if (leadingTag == null) {
			leadingTag = new LeadingTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, leadingTag);
		}
		leadingTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(leadingTag, parent);
		currentTag = leadingTag;
		try {
			result = leadingTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag100(request, response, pageContext, currentTag, leadingTag))
					return true;
				writer.write(_wl_block41Bytes, _wl_block41);
			}
			if (leadingTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, leadingTag);
		} finally {
			currentTag = leadingTag.getParent();
			_releaseTagDIHelper(pageContext, leadingTag);
		}
		return true;
	}

	/**
	 * A multi-select list whose options come from the request-scoped binding. It writes no body
	 * content, so the start-tag result only matters if it asks for buffering.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		ListTag listTag = null;
		int result = 0;
		if (listTag == null) {
			listTag = new ListTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, listTag);
		}
		listTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(listTag, parent);
		// This name and "selInstances" below must differ, so the two lists stay distinct fields on
		// one form.
		listTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("availInstances", String.class, "name"));
		listTag.setMultiple((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "multiple"));
		// This binding and "selInsts" differ only in prefix. Swapping them would fill each side
		// with the other's options.
		listTag.setOptionsBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("availInsts@racDBBean@servletRequest", String.class, "optionsBinding"));
		currentTag = listTag;
		try {
			result = listTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (listTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, listTag);
		} finally {
			currentTag = listTag.getParent();
			_releaseTagDIHelper(pageContext, listTag);
		}
		return true;
	}

	/**
	 * Mirrors the leading side, with the same whitespace blocks around the nested list, so both
	 * columns render alike.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		TrailingTag trailingTag = null;
		int result = 0;
		if (trailingTag == null) {
			trailingTag = new TrailingTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, trailingTag);
		}
		trailingTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(trailingTag, parent);
		currentTag = trailingTag;
		try {
			result = trailingTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag102(request, response, pageContext, currentTag, trailingTag))
					return true;
				writer.write(_wl_block41Bytes, _wl_block41);
			}
			if (trailingTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, trailingTag);
		} finally {
			currentTag = trailingTag.getParent();
			_releaseTagDIHelper(pageContext, trailingTag);
		}
		return true;
	}

	/**
	 * The selected-items list. It is built the same way as the available list, with its own name
	 * and options binding.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		ListTag listTag = null;
		int result = 0;
		if (listTag == null) {
			listTag = new ListTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, listTag);
		}
		listTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(listTag, parent);
		listTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selInstances", String.class, "name"));
		listTag.setMultiple((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "multiple"));
		listTag.setOptionsBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selInsts@racDBBean@servletRequest", String.class, "optionsBinding"));
		currentTag = listTag;
		try {
			result = listTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (listTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, listTag);
		} finally {
			currentTag = listTag.getParent();
			_releaseTagDIHelper(pageContext, listTag);
		}
		return true;
	}

	/**
	 * The footer wraps the button bar. A SKIP_PAGE from any button passes up through here without
	 * calling the footer's doEndTag.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		ContentFooterTag contentFooterTag = null;
		int result = 0;
		if (contentFooterTag == null) {
			contentFooterTag = new ContentFooterTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentFooterTag);
		}
		contentFooterTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentFooterTag, parent);
		currentTag = contentFooterTag;
		try {
			result = contentFooterTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block47Bytes, _wl_block47);
				if (_jsp__tag104(request, response, pageContext, currentTag, contentFooterTag))
					return true;
				writer.write(_wl_block48Bytes, _wl_block48);
			}
			if (contentFooterTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, contentFooterTag);
		} finally {
			currentTag = contentFooterTag.getParent();
			_releaseTagDIHelper(pageContext, contentFooterTag);
		}
		return true;
	}

	/**
	 * The children run in a fixed order: spacer, cancel button, spacer, submit button. Each is
	 * written after one whitespace block.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		PageButtonBarTag pageButtonBarTag = null;
		int result = 0;
		if (pageButtonBarTag == null) {
			pageButtonBarTag = new PageButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
		}
		pageButtonBarTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
		currentTag = pageButtonBarTag;
		try {
			result = pageButtonBarTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Each child gets this bar as its parent. The first true result stops the
				// remaining children.
				writer.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag105(request, response, pageContext, currentTag, pageButtonBarTag))
					return true;
				writer.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag106(request, response, pageContext, currentTag, pageButtonBarTag))
					return true;
				writer.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag107(request, response, pageContext, currentTag, pageButtonBarTag))
					return true;
				writer.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag108(request, response, pageContext, currentTag, pageButtonBarTag))
					return true;
				writer.write(_wl_block11Bytes, _wl_block11);
			}
			if (pageButtonBarTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, pageButtonBarTag);
		} finally {
			currentTag = pageButtonBarTag.getParent();
			_releaseTagDIHelper(pageContext, pageButtonBarTag);
		}
		return true;
	}

	/**
	 * A fixed-width gap before the cancel button.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		// The width is given as the string "10" and interpreted by the tag.
		spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
		currentTag = spacerTag;
		try {
			result = spacerTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
		} finally {
			currentTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}

	/**
	 * The cancel button takes its label and its destination from bindings, so neither is fixed in
	 * this page.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		ButtonTag buttonTag = null;
		int result = 0;
		if (buttonTag == null) {
			buttonTag = new ButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag);
		}
		buttonTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
		// The label comes from a different message source than the other labels on this page.
		buttonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBMsgBundle@servletRequest", String.class, "textBinding"));
		buttonTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("customizeCancelUrl@racDBBean@servletRequest", String.class, "destinationBinding"));
		currentTag = buttonTag;
		try {
			result = buttonTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (buttonTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, buttonTag);
		} finally {
			currentTag = buttonTag.getParent();
			_releaseTagDIHelper(pageContext, buttonTag);
		}
		return true;
	}

	/**
	 * A second fixed-width gap, between the cancel and submit buttons. Its width matches the first
	 * gap.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
		currentTag = spacerTag;
		try {
			result = spacerTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
		} finally {
			currentTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}

	/**
	 * The only control here that submits the form. It carries a fixed name and value pair.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		SubmitButtonTag submitButtonTag = null;
		int result = 0;
		if (submitButtonTag == null) {
			submitButtonTag = new SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
		submitButtonTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
		submitButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UPDATE_BUTTON@racMsgBundle@servletRequest", String.class, "textBinding"));
		// The pair "event" = "customizeInstsFromShuttle" is what the receiving handler sees.
		// Renaming either side breaks that link.
		submitButtonTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class, "name"));
		submitButtonTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("customizeInstsFromShuttle", String.class, "value"));
		currentTag = submitButtonTag;
		try {
			result = submitButtonTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, submitButtonTag);
		} finally {
			currentTag = submitButtonTag.getParent();
			_releaseTagDIHelper(pageContext, submitButtonTag);
		}
		return true;
	}

}
