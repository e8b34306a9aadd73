package jsp_servlet._database._instance._hdm;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private helpers each run one custom tag through its full lifecycle. Every
 * helper returns true only when the tag's doEndTag asked for SKIP_PAGE, and a caller that sees
 * true returns true at once so nothing more of the page is written.
 */
public final class __sqldirective extends JspBase implements StaleIndicator {

	private boolean _jsp__tag17(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// Assumes the page writer is a ByteWriter; any other writer fails here with a
		// ClassCastException before the tag is created.
		ByteWriter bw = ((ByteWriter) out);
		RawTextTag tag = null;
		int result;
		if (tag == null) {
			tag = new RawTextTag();
			// Injection runs straight after construction, so it comes before the page context,
			// parent and attributes are set.
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// The parent is set before doStartTag so the tag can reach its enclosing tag while it
		// starts.
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			// Zero is SKIP_BODY, so the body is written only for a non-zero start result.
			if (result != 0) {
				try {
					// A buffered body goes into a fresh BodyContent, so bw is re-read from the
					// pushed writer; keeping the old bw would send the body straight to the page.
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						bw = ((ByteWriter) out);
						tag.setBodyContent((BodyContent) out);
						tag.doInitBody();
					}
					// The body is written at least once and again each time doAfterBody returns
					// EVAL_BODY_AGAIN.
					do {
						bw.write(_wl_block14Bytes, _wl_block14);
					} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// Popping in finally restores the enclosing writer even when a write or
					// doAfterBody throws, so later output does not land in the dropped buffer.
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = ((ByteWriter) out);
					}
				}
			}
			// Any end result other than SKIP_PAGE returns false; the finally block below still
			// runs.
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			// Runs on every exit, including the early false return and thrown exceptions, so the
			// injection helper is always released for this tag.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag20(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		Tag tag = null;
		int result;
		if (tag == null) {
			tag = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		ScriptTag attributeValue = (ScriptTag) tag;
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The script schedules changeTitle with a zero delay, so it runs after the current script
		// and copies this document's title into the parent document.
		attributeValue.setText((java.lang.String) JspRuntimeUtils.convertType(
				"window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
				java.lang.String.class, "text"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				// This tag class does not implement BodyTag, so a buffered-body request cannot be
				// met and is turned into a JspTagException.
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

	private boolean _jsp__tag26(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		CellFormatTag tag = null;
		int result;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
				"left", java.lang.String.class,
				"hAlign"));
		tag.setvAlign((java.lang.String) JspRuntimeUtils.convertType(
				"bottom", java.lang.String.class,
				"vAlign"));
		tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
				"em_ContextHeaderBg", java.lang.String.class,
				"styleClass"));
		// Whether the cell renders depends on the value bound under this key, not on anything
		// fixed in this page.
		tag
				.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
						"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
						java.lang.String.class, "renderedBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Whitespace before the child is written only when the cell's body is evaluated.
				bw.write(_wl_block16Bytes, _wl_block16);

				// A true result means SKIP_PAGE came from the child, so the cell's closing
				// whitespace and doEndTag are left out.
				if (_jsp__tag27(request, response, pageContext, currentTag,
						tag))
					return true;
				bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

	private boolean _jsp__tag27(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		StyledTextTag tag = null;
		int result;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag
				.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
						"Context header", java.lang.String.class,
						"textBinding"));
		tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
				"em_ContextHeader", java.lang.String.class,
				"styleClass"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

	private boolean _jsp__tag30(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		GlobalButtonBarTag tag = null;
		int result;
		if (tag == null) {
			tag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The bar and its buttons render under the same tabsEnabled binding as the spacer and tab
		// bar below.
		tag
				.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
						"oracle_sysman_eml_app_tabsEnabled@servletRequest",
						java.lang.String.class,
						"renderedBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block18Bytes, _wl_block18);

				if (_jsp__tag31(request, response, pageContext, currentTag,
						tag))
					return true;
				bw.write(_wl_block20Bytes, _wl_block20);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

	private boolean _jsp__tag31(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		ContentsTag tag = null;
		int result;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Child data for the global buttons is bound here; the nested GlobalButtonTag binds plain
		// keys with no @servletRequest scope.
		tag
				.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType(
						"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
						java.lang.String.class,
						"childDataBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block19Bytes, _wl_block19);

				if (_jsp__tag32(request, response, pageContext, currentTag,
						tag))
					return true;
				bw.write(_wl_block18Bytes, _wl_block18);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

	private boolean _jsp__tag32(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		GlobalButtonTag tag = null;
		int result;
		if (tag == null) {
			tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		GlobalButtonTag attributeValue = (GlobalButtonTag) tag;
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Bare keys, unlike the @servletRequest bindings on the enclosing tags.
		attributeValue.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"text", java.lang.String.class,
				"textBinding"));
		attributeValue
				.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
						"destination", java.lang.String.class,
						"destinationBinding"));
		attributeValue.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
				"rendered", java.lang.String.class,
				"renderedBinding"));
		attributeValue
				.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType(
						"selected", java.lang.String.class,
						"selectedBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

	private boolean _jsp__tag33(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		SpacerTag tag = null;
		int result;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Height is passed as the string "1" because the setter takes a String.
		tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1",
				java.lang.String.class, "height"));
		tag
				.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
						"oracle_sysman_eml_app_tabsEnabled@servletRequest",
						java.lang.String.class,
						"renderedBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

	private boolean _jsp__tag34(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		TabBarTag tag = null;
		int result;
		if (tag == null) {
			tag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		TabBarTag attributeValue = (TabBarTag) tag;
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		attributeValue
				.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
						"oracle_sysman_eml_app_tabsEnabled@servletRequest",
						java.lang.String.class,
						"renderedBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// This whitespace and the tab contents are written only when the tab bar's start
				// result evaluates its body.
				bw.write(_wl_block23Bytes, _wl_block23);

				if (_jsp__tag35(request, response, pageContext, currentTag,
						tag))
					return true;
				bw.write(_wl_block25Bytes, _wl_block25);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

	private boolean _jsp__tag35(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		ContentsTag tag = null;
		int result;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Same structure as the global button contents, but bound to the tabs data.
		tag
				.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType(
						"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
						java.lang.String.class,
						"childDataBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block24Bytes, _wl_block24);

				if (_jsp__tag36(request, response, pageContext, currentTag,
						tag))
					return true;
				bw.write(_wl_block23Bytes, _wl_block23);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		LicenseCheckTag tag = null;
		int result;
		if (tag == null) {
			tag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			// A SKIP_BODY start result leaves out tag37 and the whitespace around it; doEndTag
			// still runs.
			result = tag.doStartTag();
			if (result != 0) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block24Bytes, _wl_block24);

				if (_jsp__tag37(request, response, pageContext, currentTag,
						tag))
					return true;
				// The same block goes before and after tag37, so both sides get equal indentation.
				bw.write(_wl_block24Bytes, _wl_block24);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
	 * Each text block is kept both as a String and as the bytes written to the ByteWriter; every
	 * write passes the matching pair.
	 */
	private static String _wl_block11 = "\n      ";

	/**
	 * Static fields initialise in textual order, so each bytes field must stay below its string;
	 * moved above it, _getBytes would receive null.
	 */
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	/**
	 * Written once per body pass of RawTextTag, so repeated doAfterBody passes emit this script
	 * element more than once.
	 */
	private static String _wl_block14 = " \n" + "  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block16 = "\n        ";

	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block18 = "\n            ";

	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block19 = "\n              ";

	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block20 = "\n         ";

	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block23 = "\n             ";

	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static String _wl_block24 = "\n               ";

	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static String _wl_block25 = "\n           ";

	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

}
