package jsp_servlet._database._schema._java._javasource;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one options section as classic JSP tags: two checkboxes, a pair of radio buttons and a
 * row layout holding a spacer and a shuttle of two lists. Each tag has its own method, and a
 * parent tag's method calls its children's methods in page order.
 */
public final class __options extends JspBase implements StaleIndicator {

	/**
	 * Each whitespace block is kept both as a String and as bytes built once at class load. Writes
	 * pass both forms, so the writer can use the bytes without encoding the text again on every
	 * request.
	 */
	private static String _wl_block44 = "\n                      ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private static String _wl_block46 = "\n                        ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	private static String _wl_block47 = "\n                          ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	private static String _wl_block53 = "             \n                      ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
	private static String _wl_block54 = "            \n                      ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
	private static String _wl_block55 = "                 \n                    ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	/**
	 * Runs one checkbox tag. Returns true only when doEndTag asks to skip the rest of the page.
	 * Callers must then return true at once so no later output is written. A false return means
	 * rendering goes on.
	 */
	private boolean _jsp__tag114(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag oldCurrentTag, JspTag parent) throws Throwable {
		JspTag currentTag = oldCurrentTag;
		JspWriter out = pageContext.getOut();
		// This assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before the tag is created.
		ByteWriter byteWriter = (ByteWriter) out;
		CheckBoxTag tag114 = null;
		int __result114 = Tag.SKIP_BODY;
		if (tag114 == null) {
			// A new tag instance is made on every call, so no attribute state carries over between
			// requests or between uses on the page.
			tag114 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag114);
		}
		// The page context and parent must be set before the attribute setters and doStartTag,
		// because the tag may read them while it resolves its bindings.
		tag114.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag114, parent);
		tag114.setName((String) JspRuntimeUtils.convertType(
				"forceLoadOption", String.class, "name"));
		tag114.setTextBinding((String) JspRuntimeUtils
				.convertType(
						"FORCE_OPTION@uixJavaSourceTypeBundle@servletRequest",
						String.class, "textBinding"));
		// The checked binding begins with the same key as the tag's name, forceLoadOption, so the
		// submitted field and the bound value stay paired.
		tag114.setCheckedBinding((String) JspRuntimeUtils.convertType(
				"forceLoadOption@objectBean@servletRequest", String.class,
				"checkedBinding"));
		currentTag = tag114;
		try {
			__result114 = tag114.doStartTag();
			// The tag is driven through the plain Tag contract, so no BodyContent is pushed. A
			// buffered-body request cannot be honoured and is turned into an error rather than
			// silently dropped.
			if (__result114 != Tag.SKIP_BODY
					&& __result114 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any result other than SKIP_PAGE, such as EVAL_PAGE, ends this method early with
			// false. The finally block still runs on that path.
			if (tag114.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag114);
		} finally {
			currentTag = tag114.getParent();
			// This runs on every exit, including the early return and thrown exceptions, so the
			// injection done at creation is always undone.
			_releaseTagDIHelper(pageContext, tag114);
		}
		return true;
	}

	private boolean _jsp__tag115(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag oldCurrentTag, JspTag parent) throws Throwable {
		JspTag currentTag = oldCurrentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CheckBoxTag tag115 = null;
		int __result115 = Tag.SKIP_BODY;
		if (tag115 == null) {
			tag115 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag115);
		}
		tag115.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag115, parent);
		tag115.setName((String) JspRuntimeUtils.convertType(
				"grantExecuteLoadOption", String.class, "name"));
		tag115.setTextBinding((String) JspRuntimeUtils
				.convertType(
						"GRANTEXECUTE_OPTION@uixJavaSourceTypeBundle@servletRequest",
						String.class, "textBinding"));
		tag115.setCheckedBinding((String) JspRuntimeUtils
				.convertType(
						"grantExecuteLoadOption@objectBean@servletRequest",
						String.class, "checkedBinding"));
		currentTag = tag115;
		try {
			__result115 = tag115.doStartTag();
			if (__result115 != Tag.SKIP_BODY
					&& __result115 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag115.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag115);
		} finally {
			currentTag = tag115.getParent();
			_releaseTagDIHelper(pageContext, tag115);
		}
		return true;
	}

	private boolean _jsp__tag112(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag oldCurrentTag, JspTag parent) throws Throwable {
		JspTag currentTag = oldCurrentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RadioButtonTag tag112 = null;
		int __result112 = Tag.SKIP_BODY;
		if (tag112 == null) {
			tag112 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag112);
		}
		tag112.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag112, parent);
		// Both radio buttons share this name and the same selectedValueBinding, which makes them
		// one group. Only one can be selected, decided by which value the binding holds.
		tag112.setName((String) JspRuntimeUtils.convertType(
				"resolveChoiceOption", String.class, "name"));
		// This value is what the group submits when this button is chosen. It must differ from the
		// value of the other button in the group, resolveWhen.
		tag112.setValue((String) JspRuntimeUtils.convertType(
				"resolveAfter", String.class, "value"));
		tag112.setTextBinding((String) JspRuntimeUtils
				.convertType(
						"RESOLVE_FILES_AFTER@uixJavaSourceTypeBundle@servletRequest",
						String.class, "textBinding"));
		tag112.setSelectedValueBinding((String) JspRuntimeUtils
				.convertType(
						"resolveChoiceOption@objectBean@servletRequest",
						String.class, "selectedValueBinding"));
		currentTag = tag112;
		try {
			__result112 = tag112.doStartTag();
			if (__result112 != Tag.SKIP_BODY
					&& __result112 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag112.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag112);
		} finally {
			currentTag = tag112.getParent();
			_releaseTagDIHelper(pageContext, tag112);
		}
		return true;
	}

	private boolean _jsp__tag113(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag oldCurrentTag, JspTag parent) throws Throwable {
		JspTag currentTag = oldCurrentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RadioButtonTag tag113 = null;
		int __result113 = Tag.SKIP_BODY;
		if (tag113 == null) {
			tag113 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag113);
		}
		tag113.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag113, parent);
		tag113.setName((String) JspRuntimeUtils.convertType(
				"resolveChoiceOption", String.class, "name"));
		tag113.setValue((String) JspRuntimeUtils.convertType(
				"resolveWhen", String.class, "value"));
		tag113.setTextBinding((String) JspRuntimeUtils.convertType(
				"RESOLVE_FILES_WHEN@uixJavaSourceTypeBundle@servletRequest",
				String.class, "textBinding"));
		tag113.setSelectedValueBinding((String) JspRuntimeUtils
				.convertType(
						"resolveChoiceOption@objectBean@servletRequest",
						String.class, "selectedValueBinding"));
		currentTag = tag113;
		try {
			__result113 = tag113.doStartTag();
			if (__result113 != Tag.SKIP_BODY
					&& __result113 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag113.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag113);
		} finally {
			currentTag = tag113.getParent();
			_releaseTagDIHelper(pageContext, tag113);
		}
		return true;
	}

	private boolean _jsp__tag116(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag oldCurrentTag, JspTag parent) throws Throwable {
		JspTag currentTag = oldCurrentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag tag116 = null;
		int __result116 = Tag.SKIP_BODY;
		if (tag116 == null) {
			tag116 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag116);
		}
		tag116.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag116, parent);
		currentTag = tag116;
		try {
			__result116 = tag116.doStartTag();
			// The body is written at most once. No doAfterBody loop runs, so a request to repeat
			// the body has no effect here.
			if (__result116 != Tag.SKIP_BODY) {
				if (__result116 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
									+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace writes and child calls follow page order. Moving one changes the
				// markup layout between the spacer and the shuttle.
				byteWriter.write(_wl_block53Bytes, _wl_block53);
				// This tag is passed as the parent, so the child attaches to the row layout. A
				// true result means a child asked to skip the page, and this tag then ends without
				// calling its own doEndTag.
				if (_jsp__tag117(request, response, pageContext, currentTag,
						tag116))
					return true;
				byteWriter.write(_wl_block54Bytes, _wl_block54);
				if (_jsp__tag118(request, response, pageContext, currentTag,
						tag116))
					return true;
				byteWriter.write(_wl_block55Bytes, _wl_block55);
			}
			if (tag116.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag116);
		} finally {
			currentTag = tag116.getParent();
			_releaseTagDIHelper(pageContext, tag116);
		}
		return true;
	}

	private boolean _jsp__tag117(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag oldCurrentTag, JspTag parent) throws Throwable {
		JspTag currentTag = oldCurrentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag117 = null;
		int __result117 = Tag.SKIP_BODY;
		if (tag117 == null) {
			tag117 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag117);
		}
		tag117.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag117, parent);
		// The width is given as the text "80" because the setter takes a String. Converting it to
		// String leaves it unchanged.
		tag117.setWidth((String) JspRuntimeUtils.convertType("80",
				String.class, "width"));
		currentTag = tag117;
		try {
			__result117 = tag117.doStartTag();
			if (__result117 != Tag.SKIP_BODY
					&& __result117 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag117.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag117);
		} finally {
			currentTag = tag117.getParent();
			_releaseTagDIHelper(pageContext, tag117);
		}
		return true;
	}

	private boolean _jsp__tag118(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag oldCurrentTag, JspTag parent) throws Throwable {
		JspTag currentTag = oldCurrentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ShuttleTag tag118 = null;
		int __result118 = Tag.SKIP_BODY;
		if (tag118 == null) {
			tag118 = new ShuttleTag();
			DependencyInjectionHelper.inject(pageContext, tag118);
		}
		tag118.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag118, parent);
		tag118.setName((String) JspRuntimeUtils.convertType(
				"ObjectAttributes", String.class, "name"));
		tag118.setLeadingHeaderBinding((String) JspRuntimeUtils
				.convertType(
						"AVAILABLE_SCHEMAS@uixDBObjectBundle@servletRequest",
						String.class, "leadingHeaderBinding"));
		tag118.setTrailingHeaderBinding((String) JspRuntimeUtils
				.convertType(
						"SELECTED_SCHEMAS@uixDBObjectBundle@servletRequest",
						String.class, "trailingHeaderBinding"));
		// Size "5" and reorderable "true" are passed as text for the same reason. The shuttle
		// parses them itself.
		tag118.setSize((String) JspRuntimeUtils.convertType("5",
				String.class, "size"));
		tag118.setReorderable((String) JspRuntimeUtils.convertType("true",
				String.class, "reorderable"));
		currentTag = tag118;
		try {
			__result118 = tag118.doStartTag();
			if (__result118 != Tag.SKIP_BODY) {
				if (__result118 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.ShuttleTag does not implement BodyTag, "
									+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block46Bytes, _wl_block46);
				// The leading list must come before the trailing list. The same indent block is
				// written before each, and the shorter block closes the shuttle body.
				if (_jsp__tag119(request, response, pageContext, currentTag,
						tag118))
					return true;
				byteWriter.write(_wl_block46Bytes, _wl_block46);
				if (_jsp__tag121(request, response, pageContext, currentTag,
						tag118))
					return true;
				byteWriter.write(_wl_block44Bytes, _wl_block44);
			}
			if (tag118.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag118);
		} finally {
			currentTag = tag118.getParent();
			_releaseTagDIHelper(pageContext, tag118);
		}
		return true;
	}

	private boolean _jsp__tag119(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag oldCurrentTag, JspTag parent) throws Throwable {
		JspTag currentTag = oldCurrentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LeadingTag tag119 = null;
		int __result119 = Tag.SKIP_BODY;
		if (tag119 == null) {
			tag119 = new LeadingTag();
			DependencyInjectionHelper.inject(pageContext, tag119);
		}
		tag119.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag119, parent);
		currentTag = tag119;
		try {
			__result119 = tag119.doStartTag();
			if (__result119 != Tag.SKIP_BODY) {
				if (__result119 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, "
									+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block47Bytes, _wl_block47);
				if (_jsp__tag120(request, response, pageContext,
						currentTag, tag119))
					return true;
				byteWriter.write(_wl_block46Bytes, _wl_block46);
			}
			if (tag119.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag119);
		} finally {
			currentTag = tag119.getParent();
			_releaseTagDIHelper(pageContext, tag119);
		}
		return true;
	}

	private boolean _jsp__tag121(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag oldCurrentTag, JspTag parent) throws Throwable {
		JspTag currentTag = oldCurrentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TrailingTag tag121 = null;
		int __result121 = Tag.SKIP_BODY;
		if (tag121 == null) {
			tag121 = new TrailingTag();
			DependencyInjectionHelper.inject(pageContext, tag121);
		}
		tag121.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag121, parent);
		currentTag = tag121;
		try {
			__result121 = tag121.doStartTag();
			if (__result121 != Tag.SKIP_BODY) {
				if (__result121 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, "
									+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block47Bytes, _wl_block47);
				if (_jsp__tag122(request, response, pageContext,
						currentTag, tag121))
					return true;
				byteWriter.write(_wl_block46Bytes, _wl_block46);
			}
			if (tag121.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag121);
		} finally {
			currentTag = tag121.getParent();
			_releaseTagDIHelper(pageContext, tag121);
		}
		return true;
	}

	private boolean _jsp__tag120(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag oldCurrentTag, JspTag parent) throws Throwable {
		JspTag currentTag = oldCurrentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ListTag tag120 = null;
		int __result120 = Tag.SKIP_BODY;
		if (tag120 == null) {
			tag120 = new ListTag();
			DependencyInjectionHelper.inject(pageContext, tag120);
		}
		tag120.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag120, parent);
		// The list name matches the first part of its options binding, availableSchemasList, so
		// submitted selections map back to the same bean property.
		tag120.setName((String) JspRuntimeUtils.convertType(
				"availableSchemasList", String.class, "name"));
		// The list's short description uses the same bundle key as the shuttle's leading header,
		// so the column title and the list description always match.
		tag120.setShortDescBinding((String) JspRuntimeUtils
				.convertType(
						"AVAILABLE_SCHEMAS@uixDBObjectBundle@servletRequest",
						String.class, "shortDescBinding"));
		tag120.setOptionsBinding((String) JspRuntimeUtils.convertType(
				"availableSchemasList@objectBean@servletRequest",
				String.class, "optionsBinding"));
		currentTag = tag120;
		try {
			__result120 = tag120.doStartTag();
			if (__result120 != Tag.SKIP_BODY
					&& __result120 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag120.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag120);
		} finally {
			currentTag = tag120.getParent();
			_releaseTagDIHelper(pageContext, tag120);
		}
		return true;
	}

	private boolean _jsp__tag122(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag oldCurrentTag, JspTag parent) throws Throwable {
		JspTag currentTag = oldCurrentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ListTag tag122 = null;
		int __result122 = Tag.SKIP_BODY;
		if (tag122 == null) {
			tag122 = new ListTag();
			DependencyInjectionHelper.inject(pageContext, tag122);
		}
		tag122.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag122, parent);
		tag122.setName((String) JspRuntimeUtils.convertType(
				"selectSchemasList", String.class, "name"));
		// This mirrors the leading list with the SELECTED_SCHEMAS key, matching the shuttle's
		// trailing header.
		tag122.setShortDescBinding((String) JspRuntimeUtils
				.convertType(
						"SELECTED_SCHEMAS@uixDBObjectBundle@servletRequest",
						String.class, "shortDescBinding"));
		tag122.setOptionsBinding((String) JspRuntimeUtils.convertType(
				"selectSchemasList@objectBean@servletRequest",
				String.class, "optionsBinding"));
		currentTag = tag122;
		try {
			__result122 = tag122.doStartTag();
			if (__result122 != Tag.SKIP_BODY
					&& __result122 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag122.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag122);
		} finally {
			currentTag = tag122.getParent();
			_releaseTagDIHelper(pageContext, tag122);
		}
		return true;
	}
}
