package jsp_servlet._sidb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page fragment renderer: each _jsp__tagN method drives one tag through its lifecycle and returns
 * true only when that tag's doEndTag asked for SKIP_PAGE, meaning the caller must stop writing the
 * rest of the page.
 */
public final class __sidbsrctgtsel extends JspBase implements StaleIndicator {

	private static String _wl_block0 = "\n  ";
	/**
	 * The text is kept both as a String and as bytes because ByteWriter.write takes both forms of
	 * the same fragment.
	 */
	private static final byte _wl_block0Bytes[] = _getBytes(__sidbsrctgtsel._wl_block0);

	private static String _wl_block6 = "\n        ";
	private static final byte _wl_block6Bytes[] = _getBytes(__sidbsrctgtsel._wl_block6);

	private static String _wl_block7 = "\n";
	private static final byte _wl_block7Bytes[] = _getBytes(__sidbsrctgtsel._wl_block7);

	private static String _wl_block15 = "\n    ";
	private static final byte _wl_block15Bytes[] = _getBytes(__sidbsrctgtsel._wl_block15);

	private static String _wl_block17 = "\n      ";
	private static final byte _wl_block17Bytes[] = _getBytes(__sidbsrctgtsel._wl_block17);

	/**
	 * Template text for the RawTextTag body in _jsp__tag33; the Cache-Control meta line ends up
	 * inside the head element.
	 */
	private static String _wl_block25 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte _wl_block25Bytes[] = _getBytes(__sidbsrctgtsel._wl_block25);

	private static String _wl_block26 = " \n  ";
	private static final byte _wl_block26Bytes[] = _getBytes(__sidbsrctgtsel._wl_block26);

	private static String _wl_block27 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte _wl_block27Bytes[] = _getBytes(__sidbsrctgtsel._wl_block27);

	/**
	 * Loads the dbCommonResourceBundle bundle by name and class; it has no body, so only start and
	 * end are driven.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		BundleTag dbCommonBundle = null;
		int dbCommonResult = 0;
		if (dbCommonBundle == null) {
			dbCommonBundle = new BundleTag();
			// Injection and setPageContext must both happen before doStartTag, since the tag may
			// read the page context as soon as it starts.
			DependencyInjectionHelper.inject(pageContext, dbCommonBundle);
		}
		dbCommonBundle.setPageContext(pageContext);
		// Links the tag to its enclosing tag so it can find ancestors at run time; parent may be
		// null at top level.
		JspRuntimeUtils.setParentForClassicTag(dbCommonBundle, parent);
		dbCommonBundle.setName((java.lang.String) JspRuntimeUtils.convertType(
				"dbCommonResourceBundle", java.lang.String.class, "name"));
		dbCommonBundle.setBundleClass((java.lang.String) JspRuntimeUtils.convertType(
				"oracle.sysman.pp.common.dbcommon.rb.DbCommonResourceBundle", java.lang.String.class,
				"class"));
		_activeTag = dbCommonBundle;
		try {
			dbCommonResult = dbCommonBundle.doStartTag();
			// A nonzero start result asks for body evaluation; 0 is SKIP_BODY.
			if (dbCommonResult != 0) {
				// Buffering needs the BodyTag calls setBodyContent and doInitBody, which this tag
				// class lacks, so that result is refused instead of being ignored.
				if (dbCommonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// true is returned only for SKIP_PAGE, so the page's remaining output is dropped; any
			// other end result lets rendering go on.
			if (dbCommonBundle.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			// _releaseTags runs only on the SKIP_PAGE path, while the finally block below runs on
			// every exit, exceptions included.
			_releaseTags(pageContext, dbCommonBundle);
		}

		finally {

			_activeTag = dbCommonBundle.getParent();
			_releaseTagDIHelper(pageContext, dbCommonBundle);
		}
		return true;

	}

	/**
	 * Same pattern as _jsp__tag26 for the scheduleResourceBundle bundle.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		BundleTag scheduleBundle = null;
		int scheduleResult = 0;
		if (scheduleBundle == null) {
			scheduleBundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, scheduleBundle);
		}
		scheduleBundle.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(scheduleBundle, parent);
		scheduleBundle.setName((java.lang.String) JspRuntimeUtils.convertType(
				"scheduleResourceBundle", java.lang.String.class, "name"));
		scheduleBundle.setBundleClass((java.lang.String) JspRuntimeUtils.convertType(
				"oracle.sysman.eml.rsc.page.seg.sch.scheduleMsg", java.lang.String.class, "class"));
		_activeTag = scheduleBundle;
		try {
			scheduleResult = scheduleBundle.doStartTag();
			if (scheduleResult != 0) {
				if (scheduleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (scheduleBundle.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, scheduleBundle);
		}

		finally {

			_activeTag = scheduleBundle.getParent();
			_releaseTagDIHelper(pageContext, scheduleBundle);
		}
		return true;

	}

	/**
	 * Same pattern as _jsp__tag26 for the sourceSelResourceBundle bundle.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		BundleTag sourceSelBundle = null;
		int sourceSelResult = 0;
		if (sourceSelBundle == null) {
			sourceSelBundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, sourceSelBundle);
		}
		sourceSelBundle.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(sourceSelBundle, parent);
		sourceSelBundle.setName((java.lang.String) JspRuntimeUtils.convertType(
				"sourceSelResourceBundle", java.lang.String.class, "name"));
		sourceSelBundle.setBundleClass((java.lang.String) JspRuntimeUtils.convertType(
				"oracle.sysman.pp.common.ui.sourceselection.rb.SourceSelectionRB",
				java.lang.String.class, "class"));
		_activeTag = sourceSelBundle;
		try {
			sourceSelResult = sourceSelBundle.doStartTag();
			if (sourceSelResult != 0) {
				if (sourceSelResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (sourceSelBundle.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, sourceSelBundle);
		}

		finally {

			_activeTag = sourceSelBundle.getParent();
			_releaseTagDIHelper(pageContext, sourceSelBundle);
		}
		return true;

	}

	/**
	 * Same pattern as _jsp__tag26 for the targetSelResourceBundle bundle.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		BundleTag targetSelBundle = null;
		int targetSelResult = 0;
		if (targetSelBundle == null) {
			targetSelBundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, targetSelBundle);
		}
		targetSelBundle.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(targetSelBundle, parent);
		targetSelBundle.setName((java.lang.String) JspRuntimeUtils.convertType(
				"targetSelResourceBundle", java.lang.String.class, "name"));
		targetSelBundle.setBundleClass((java.lang.String) JspRuntimeUtils.convertType(
				"oracle.sysman.pp.common.ui.targetselection.rb.TargetSelectionRBMsg",
				java.lang.String.class, "class"));
		_activeTag = targetSelBundle;
		try {
			targetSelResult = targetSelBundle.doStartTag();
			if (targetSelResult != 0) {
				if (targetSelResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (targetSelBundle.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, targetSelBundle);
		}

		finally {

			_activeTag = targetSelBundle.getParent();
			_releaseTagDIHelper(pageContext, targetSelBundle);
		}
		return true;

	}

	/**
	 * Outer container for the head section: it writes indentation, then the head tag from
	 * _jsp__tag32, then a newline.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MetaContainerTag metaContainer = null;
		int metaContainerResult = 0;
		if (metaContainer == null) {
			metaContainer = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainer);
		}
		metaContainer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(metaContainer, parent);
		_activeTag = metaContainer;
		try {
			metaContainerResult = metaContainer.doStartTag();
			if (metaContainerResult != 0) {
				if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block0Bytes, _wl_block0);
				// The current tag is passed as parent so the nested head tag can find its
				// container. A true result means a nested tag ended the page, so the trailing text
				// and this tag's doEndTag are skipped and the stop is passed upward.
				if (_jsp__tag32(request, response, pageContext, _activeTag, metaContainer)) {
					return true;
				}
				_bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (metaContainer.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, metaContainer);
		}

		finally {

			_activeTag = metaContainer.getParent();
			_releaseTagDIHelper(pageContext, metaContainer);
		}
		return true;

	}

	/**
	 * Renders the head tag with its title taken from the _emSDK_PageTitle@servletRequest binding
	 * rather than a literal; its body is the raw meta text from _jsp__tag33.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		HeadTag head = null;
		int headResult = 0;
		if (head == null) {
			head = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, head);
		}
		head.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(head, parent);
		head.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType(
				"_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
		_activeTag = head;
		try {
			headResult = head.doStartTag();
			if (headResult != 0) {
				if (headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block15Bytes, _wl_block15);
				// Same stop propagation as in _jsp__tag31; when it happens, the " \n  " after the
				// meta text is never written.
				if (_jsp__tag33(request, response, pageContext, _activeTag, head)) {
					return true;
				}
				_bw.write(_wl_block26Bytes, _wl_block26);
			}
			if (head.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, head);
		}

		finally {

			_activeTag = head.getParent();
			_releaseTagDIHelper(pageContext, head);
		}
		return true;

	}

	/**
	 * RawTextTag may buffer its body, so unlike the other tags here it accepts EVAL_BODY_BUFFERED
	 * and gives it a BodyContent.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RawTextTag headMeta = null;
		int headMetaResult = 0;
		if (headMeta == null) {
			headMeta = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, headMeta);
		}
		headMeta.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(headMeta, parent);
		_activeTag = headMeta;
		try {
			headMetaResult = headMeta.doStartTag();
			if (headMetaResult != 0) {
				try {
					if (headMetaResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// pushBody swaps the page writer for a buffer, and _bw is repointed so the
						// body text lands in the tag's BodyContent instead of the response.
						BodyContent content = pageContext.pushBody();
						_bw = (ByteWriter) content;
						headMeta.setBodyContent(content);
						headMeta.doInitBody();
					}
					// The body is written at least once. In javax.servlet.jsp, EVAL_BODY_BUFFERED
					// and EVAL_BODY_AGAIN are both 2, so this loop repeats while doAfterBody asks
					// for another pass.
					do {
						_bw.write(_wl_block25Bytes, _wl_block25);
					} while (headMeta.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
				} finally {
					// popBody is in finally so the outer writer is restored even if the body or
					// doAfterBody throws. It must pair with the pushBody above, so it is guarded
					// by the same condition.
					if (headMetaResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (ByteWriter) out;
					}
				}
			}
			if (headMeta.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, headMeta);
		}

		finally {

			_activeTag = headMeta.getParent();
			_releaseTagDIHelper(pageContext, headMeta);
		}
		return true;

	}

	/**
	 * Same buffered raw-text pattern as _jsp__tag33; its body is the script element that loads
	 * /em/jsLibs/launchHelp.js.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RawTextTag launchHelp = null;
		int launchHelpResult = 0;
		if (launchHelp == null) {
			launchHelp = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, launchHelp);
		}
		launchHelp.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(launchHelp, parent);
		_activeTag = launchHelp;
		try {
			launchHelpResult = launchHelp.doStartTag();
			if (launchHelpResult != 0) {
				try {
					if (launchHelpResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent content = pageContext.pushBody();
						_bw = (ByteWriter) content;
						launchHelp.setBodyContent(content);
						launchHelp.doInitBody();
					}
					do {
						_bw.write(_wl_block27Bytes, _wl_block27);
					} while (launchHelp.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
				} finally {
					// Restores the writer only when a body was pushed, matching pushBody one to
					// one.
					if (launchHelpResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (ByteWriter) out;
					}
				}
			}
			if (launchHelp.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, launchHelp);
		}

		finally {

			_activeTag = launchHelp.getParent();
			_releaseTagDIHelper(pageContext, launchHelp);
		}
		return true;

	}

	/**
	 * Emits a script that copies this document's title onto the parent frame's document.
	 * setTimeout with delay 0 holds off changeTitle until the current script run has finished.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ScriptTag script = null;
		int scriptResult = 0;
		if (script == null) {
			script = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, script);
		}
		script.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(script, parent);
		script.setText((java.lang.String) JspRuntimeUtils
				.convertType(
						"window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
						java.lang.String.class, "text"));
		_activeTag = script;
		try {
			scriptResult = script.doStartTag();
			if (scriptResult != 0) {
				if (scriptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (script.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, script);
		}

		finally {

			_activeTag = script.getParent();
			_releaseTagDIHelper(pageContext, script);
		}
		return true;

	}

	/**
	 * Left-aligned, bottom-aligned header cell. Whether it renders depends on the
	 * oracle_sysman_eml_app_BrandingEnabled@servletRequest binding, which the tag resolves itself;
	 * the method does not check it.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int cellFormatResult = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
		cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",
				java.lang.String.class, "hAlign"));
		cellFormat.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",
				java.lang.String.class, "vAlign"));
		cellFormat.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeaderBg",
				java.lang.String.class, "styleClass"));
		cellFormat.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class,
				"renderedBinding"));
		_activeTag = cellFormat;
		try {
			cellFormatResult = cellFormat.doStartTag();
			if (cellFormatResult != 0) {
				if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The indentation is written before the styled text and the closing indentation
				// after it, so a stop from the child leaves the cell's closing text unwritten.
				_bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag47(request, response, pageContext, _activeTag, cellFormat)) {
					return true;
				}
				_bw.write(_wl_block17Bytes, _wl_block17);
			}
			if (cellFormat.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
		}

		finally {

			_activeTag = cellFormat.getParent();
			_releaseTagDIHelper(pageContext, cellFormat);
		}
		return true;

	}

	/**
	 * Styled text inside the header cell. "Context header" is passed as a text binding, not as
	 * literal text, so what appears depends on how the tag resolves it.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int styledTextResult = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText, parent);
		styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("Context header",
				java.lang.String.class, "textBinding"));
		styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeader",
				java.lang.String.class, "styleClass"));
		_activeTag = styledText;
		try {
			styledTextResult = styledText.doStartTag();
			if (styledTextResult != 0) {
				if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledText.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, styledText);
		}

		finally {

			_activeTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}
		return true;

	}

}
