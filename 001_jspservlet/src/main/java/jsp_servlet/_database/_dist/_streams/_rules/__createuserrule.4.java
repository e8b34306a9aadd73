package jsp_servlet._database._dist._streams._rules;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one classic tag handler through the JSP tag protocol in a fixed
 * order: page context, parent, attributes, doStartTag, optional body, doEndTag. Attributes are set
 * before doStartTag, as that protocol requires. A method returns true only when doEndTag answered
 * SKIP_PAGE (5), or a nested method returned true. That tells the caller to stop rendering. False
 * means carry on.
 */
public final class __createuserrule extends JspBase implements StaleIndicator {

	/**
	 * Each text block is held twice: as a String and as bytes computed once from it at class load.
	 * The String field must stay declared above its bytes field, because static initializers run
	 * in textual order and a bytes field placed first would read a null string. The String is not
	 * final, so reassigning it later would leave the bytes, which write also receives, unchanged.
	 */
	private static String _wl_block5 = "\n              ";

	private static final byte[] _wl_block5Bytes = _getBytes(__createuserrule._wl_block5);

	private static String _wl_block6 = "\n            ";

	private static final byte[] _wl_block6Bytes = _getBytes(__createuserrule._wl_block6);

	private static String _wl_block7 = "\n             ";

	private static final byte[] _wl_block7Bytes = _getBytes(__createuserrule._wl_block7);

	private static String _wl_block9 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

	private static final byte[] _wl_block9Bytes = _getBytes(__createuserrule._wl_block9);

	private static String _wl_block13 = "\n      ";

	private static final byte[] _wl_block13Bytes = _getBytes(__createuserrule._wl_block13);

	private static String _wl_block14 = "\n        ";

	private static final byte[] _wl_block14Bytes = _getBytes(__createuserrule._wl_block14);

	private static String _wl_block15 = "\n         ";

	private static final byte[] _wl_block15Bytes = _getBytes(__createuserrule._wl_block15);

	private static String _wl_block18 = "\n           ";

	private static final byte[] _wl_block18Bytes = _getBytes(__createuserrule._wl_block18);

	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CaseTag caseTag_Tag = null;
		int result = 0;
		if (caseTag_Tag == null) {
			caseTag_Tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag_Tag);
		}
		// The parent is set before doStartTag so the handler can reach its enclosing tag. The
		// parent is whichever tag the caller passed in.
		caseTag_Tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag_Tag, parent);
		caseTag_Tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
		currentTag = caseTag_Tag;
		try {
			result = caseTag_Tag.doStartTag();
			// JSP Tag start results are 0 SKIP_BODY (no body), 1 EVAL_BODY_INCLUDE (body written
			// straight to the page) and 2 EVAL_BODY_BUFFERED. The last is valid only for a
			// BodyTag, so it is rejected here.
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block5Bytes, _wl_block5);
				// A true result from the nested tag means the page is being skipped. This returns
				// at once, without the closing whitespace or this tag's doEndTag, and only the
				// finally block's release runs.
				if (_jsp__tag17(request, response, pageContext, currentTag, caseTag_Tag))
					return true;
				writer.write(_wl_block7Bytes, _wl_block7);
			}
			// Any end result other than SKIP_PAGE (5), such as EVAL_PAGE (6), returns false so the
			// caller keeps rendering. On that path _releaseTags is not called and only the finally
			// block runs.
			if (caseTag_Tag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, caseTag_Tag);
		} finally {
			// The finally block runs on every exit, including the early returns and thrown
			// exceptions, so the dependency-injection release happens once per handler instance.
			currentTag = caseTag_Tag.getParent();
			_releaseTagDIHelper(pageContext, caseTag_Tag);
		}
		return true;
	}

	/**
	 * Renders an error-type message box inside the case tag. It writes no body of its own, so any
	 * accepted start result goes straight to doEndTag.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageBoxTag messageBoxTag_Tag = null;
		int result = 0;
		if (messageBoxTag_Tag == null) {
			messageBoxTag_Tag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag_Tag);
		}
		messageBoxTag_Tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageBoxTag_Tag, parent);
		messageBoxTag_Tag.setMessageBinding(
				(String) JspRuntimeUtils.convertType("ERR@servletRequest", String.class, "messageBinding"));
		messageBoxTag_Tag
				.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
		messageBoxTag_Tag.setTextBinding((String) JspRuntimeUtils.convertType("ERROR@rulesBundle@servletRequest",
				String.class, "textBinding"));
		currentTag = messageBoxTag_Tag;
		try {
			result = messageBoxTag_Tag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (messageBoxTag_Tag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, messageBoxTag_Tag);
		} finally {
			currentTag = messageBoxTag_Tag.getParent();
			_releaseTagDIHelper(pageContext, messageBoxTag_Tag);
		}
		return true;
	}

	/**
	 * This is the only handler here that accepts a buffered body instead of rejecting result 2.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RawTextTag rawTextTag_Tag = null;
		int result = 0;
		if (rawTextTag_Tag == null) {
			rawTextTag_Tag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag_Tag);
		}
		rawTextTag_Tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rawTextTag_Tag, parent);
		currentTag = rawTextTag_Tag;
		try {
			result = rawTextTag_Tag.doStartTag();
			if (result != 0) {
				try {
					// For EVAL_BODY_BUFFERED (2), output is redirected into a pushed BodyContent
					// and doInitBody runs before the first body pass. For EVAL_BODY_INCLUDE (1),
					// the body goes straight to the page writer.
					if (result == 2) {
						BodyContent bc = pageContext.pushBody();
						writer = (ByteWriter) bc;
						rawTextTag_Tag.setBodyContent((BodyContent) bc);
						rawTextTag_Tag.doInitBody();
					}
					// The body is written at least once, and again each time doAfterBody returns
					// EVAL_BODY_AGAIN (2). Every pass emits the same script include, so two passes
					// produce two copies.
					do {
						writer.write(_wl_block9Bytes, _wl_block9);
					} while (rawTextTag_Tag.doAfterBody() == 2);
				} finally {
					// The pop sits in finally so the page writer is restored even if the body or
					// doAfterBody throws. It is guarded by the same result == 2 test as the push,
					// because a pop without a matching push would unbalance the writer stack.
					if (result == 2) {
						out = pageContext.popBody();
						writer = (ByteWriter) out;
					}
				}
			}
			if (rawTextTag_Tag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, rawTextTag_Tag);
		} finally {
			currentTag = rawTextTag_Tag.getParent();
			_releaseTagDIHelper(pageContext, rawTextTag_Tag);
		}
		return true;
	}

	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ScriptTag scriptTag_Tag = null;
		int result = 0;
		if (scriptTag_Tag == null) {
			scriptTag_Tag = new oracle.cabo.ui.jsps.tags.ScriptTag();
			DependencyInjectionHelper.inject(pageContext, scriptTag_Tag);
		}
		scriptTag_Tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(scriptTag_Tag, parent);
		// The script copies this document's title to the parent document through a zero-delay
		// timeout. That defers the copy until the current script has finished.
		scriptTag_Tag.setText((String) JspRuntimeUtils.convertType(
				"window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
				String.class, "text"));
		currentTag = scriptTag_Tag;
		try {
			result = scriptTag_Tag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (scriptTag_Tag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, scriptTag_Tag);
		} finally {
			currentTag = scriptTag_Tag.getParent();
			_releaseTagDIHelper(pageContext, scriptTag_Tag);
		}
		return true;
	}

	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CellFormatTag cellFormatTag_Tag = null;
		int result = 0;
		if (cellFormatTag_Tag == null) {
			cellFormatTag_Tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag_Tag);
		}
		cellFormatTag_Tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag_Tag, parent);
		cellFormatTag_Tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		cellFormatTag_Tag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		cellFormatTag_Tag.setStyleClass(
				(String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
		cellFormatTag_Tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = cellFormatTag_Tag;
		try {
			result = cellFormatTag_Tag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block14Bytes, _wl_block14);
				// Same early-return rule as the other container tags: a true result skips the
				// trailing whitespace and this cell's doEndTag.
				if (_jsp__tag28(request, response, pageContext, currentTag, cellFormatTag_Tag))
					return true;
				writer.write(_wl_block13Bytes, _wl_block13);
			}
			if (cellFormatTag_Tag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag_Tag);
		} finally {
			currentTag = cellFormatTag_Tag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag_Tag);
		}
		return true;
	}

	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag styledTextTag_Tag = null;
		int result = 0;
		if (styledTextTag_Tag == null) {
			styledTextTag_Tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag_Tag);
		}
		styledTextTag_Tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag_Tag, parent);
		styledTextTag_Tag.setTextBinding(
				(String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
		styledTextTag_Tag
				.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
		currentTag = styledTextTag_Tag;
		try {
			result = styledTextTag_Tag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledTextTag_Tag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, styledTextTag_Tag);
		} finally {
			currentTag = styledTextTag_Tag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag_Tag);
		}
		return true;
	}

	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		GlobalButtonBarTag globalButtonBarTag_Tag = null;
		int result = 0;
		if (globalButtonBarTag_Tag == null) {
			globalButtonBarTag_Tag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag_Tag);
		}
		globalButtonBarTag_Tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag_Tag, parent);
		// The spacer in _jsp__tag34 and the tab bar in _jsp__tag35 use this same rendered binding
		// string. Editing one of the three alone makes them disagree.
		globalButtonBarTag_Tag.setRenderedBinding((String) JspRuntimeUtils
				.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = globalButtonBarTag_Tag;
		try {
			result = globalButtonBarTag_Tag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block6Bytes, _wl_block6);
				// A true result from the contents tag propagates up unchanged, so a skip raised by
				// any global button ends the page here as well.
				if (_jsp__tag32(request, response, pageContext, currentTag, globalButtonBarTag_Tag))
					return true;
				writer.write(_wl_block15Bytes, _wl_block15);
			}
			if (globalButtonBarTag_Tag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, globalButtonBarTag_Tag);
		} finally {
			currentTag = globalButtonBarTag_Tag.getParent();
			_releaseTagDIHelper(pageContext, globalButtonBarTag_Tag);
		}
		return true;
	}

	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ContentsTag contentsTag_Tag = null;
		int result = 0;
		if (contentsTag_Tag == null) {
			contentsTag_Tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag_Tag);
		}
		contentsTag_Tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag_Tag, parent);
		contentsTag_Tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
		currentTag = contentsTag_Tag;
		try {
			result = contentsTag_Tag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block5Bytes, _wl_block5);
				// The whitespace blocks around the nested call set only the indentation of the
				// rendered markup. They are written only when doStartTag did not return SKIP_BODY.
				if (_jsp__tag33(request, response, pageContext, currentTag, contentsTag_Tag))
					return true;
				writer.write(_wl_block6Bytes, _wl_block6);
			}
			if (contentsTag_Tag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, contentsTag_Tag);
		} finally {
			currentTag = contentsTag_Tag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag_Tag);
		}
		return true;
	}

	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		GlobalButtonTag globalButtonTag_Tag = null;
		int result = 0;
		if (globalButtonTag_Tag == null) {
			globalButtonTag_Tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag_Tag);
		}
		globalButtonTag_Tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonTag_Tag, parent);
		globalButtonTag_Tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		globalButtonTag_Tag.setDestinationBinding(
				(String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		globalButtonTag_Tag
				.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		globalButtonTag_Tag
				.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		currentTag = globalButtonTag_Tag;
		try {
			result = globalButtonTag_Tag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (globalButtonTag_Tag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, globalButtonTag_Tag);
		} finally {
			currentTag = globalButtonTag_Tag.getParent();
			_releaseTagDIHelper(pageContext, globalButtonTag_Tag);
		}
		return true;
	}

	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag spacer_tag = null;
		int result = 0;
		if (spacer_tag == null) {
			spacer_tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer_tag);
		}
		spacer_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer_tag, parent);
		spacer_tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
		spacer_tag.setRenderedBinding((String) JspRuntimeUtils
				.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = spacer_tag;
		try {
			result = spacer_tag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacer_tag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, spacer_tag);
		} finally {
			currentTag = spacer_tag.getParent();
			_releaseTagDIHelper(pageContext, spacer_tag);
		}
		return true;
	}

	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		TabBarTag tabBarTag_Tag = null;
		int result = 0;
		if (tabBarTag_Tag == null) {
			tabBarTag_Tag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBarTag_Tag);
		}
		tabBarTag_Tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tabBarTag_Tag, parent);
		tabBarTag_Tag.setRenderedBinding((String) JspRuntimeUtils
				.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = tabBarTag_Tag;
		try {
			result = tabBarTag_Tag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block7Bytes, _wl_block7);
				// The tab bar's children are rendered by _jsp__tag36 under the same protocol. A
				// true result ends this method before doEndTag, like the other container tags.
				if (_jsp__tag36(request, response, pageContext, currentTag, tabBarTag_Tag))
					return true;
				writer.write(_wl_block18Bytes, _wl_block18);
			}
			if (tabBarTag_Tag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tabBarTag_Tag);
		} finally {
			currentTag = tabBarTag_Tag.getParent();
			_releaseTagDIHelper(pageContext, tabBarTag_Tag);
		}
		return true;
	}
}
