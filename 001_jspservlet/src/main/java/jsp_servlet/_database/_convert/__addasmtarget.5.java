package jsp_servlet._database._convert;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tags of this page, one private method per tag. Each method returns true when the
 * rest of the page must be skipped and false when rendering continues.
 */
public final class __addasmtarget extends JspBase implements StaleIndicator {
	private static String _wl_block1 = "\n";
	/**
	 * Each whitespace block is kept as text and also as bytes built once when the class loads.
	 * Both are passed to every write, so the two must stay in step.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes(__addasmtarget._wl_block1);
	private static String _wl_block6 = "\n  ";
	private static final byte[] _wl_block6Bytes = _getBytes(__addasmtarget._wl_block6);
	private static String _wl_block9 = "\n    ";
	private static final byte[] _wl_block9Bytes = _getBytes(__addasmtarget._wl_block9);
	private static String _wl_block10 = "\n      ";
	private static final byte[] _wl_block10Bytes = _getBytes(__addasmtarget._wl_block10);
	private static String _wl_block16 = "\n            ";
	private static final byte[] _wl_block16Bytes = _getBytes(__addasmtarget._wl_block16);
	private static String _wl_block17 = "\n              ";
	private static final byte[] _wl_block17Bytes = _getBytes(__addasmtarget._wl_block17);
	private static String _wl_block18 = "\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes(__addasmtarget._wl_block18);
	private static String _wl_block29 = "\n\n  ";
	private static final byte[] _wl_block29Bytes = _getBytes(__addasmtarget._wl_block29);

	/* ***** contents ***** */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable
	{
		// Renders a contents tag bound to the help button. Its body holds the globalButton from
		// _jsp__tag38.
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag work starts.
		ByteWriter byteWriter = (ByteWriter) out;

		// ***** contents ***** :
		ContentsTag contentsTag37 = null;
		int startResult37 = 0;

		// The variable was just set to null, so this branch always runs and every call gets a new
		// tag instance with injection applied.
		if (contentsTag37 == null) {
			contentsTag37 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag37);
		}
		contentsTag37.setPageContext(pageContext);
		// Links the tag to its enclosing tag so getParent can reach it.
		JspRuntimeUtils.setParentForClassicTag(contentsTag37, parent);

		// set parameters
		contentsTag37.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
		currentTag = contentsTag37;
		try {
			startResult37 = contentsTag37.doStartTag();
			// A start result of 0 is Tag.SKIP_BODY. Any other value means the body is written
			// inline.
			if (startResult37 != 0) {
				if (startResult37 == 2) {
					// A result of 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag can
					// support, so it is turned into an error rather than ignored.
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it "
									+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Writes the indentation before the child so the output keeps the page layout.
				byteWriter.write(__addasmtarget._wl_block17Bytes, __addasmtarget._wl_block17);
				// If a descendant reached SKIP_PAGE, return at once. This skips the trailing
				// whitespace and this tag's doEndTag, and only the finally step runs.
				if (this._jsp__tag38(request, response, pageContext, currentTag, contentsTag37)) {
					return true;
				}
				byteWriter.write(__addasmtarget._wl_block16Bytes, __addasmtarget._wl_block16);
			}
			// 5 is Tag.SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false so
			// the caller keeps rendering.
			if (contentsTag37.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			// This step is reached only when doEndTag returned SKIP_PAGE. On the continue path
			// only the finally step runs.
			_releaseTags(pageContext, contentsTag37);
		} finally {
			// Runs on every exit, including thrown exceptions and early returns, so the injection
			// helper is always released.
			currentTag = contentsTag37.getParent();
			_releaseTagDIHelper(pageContext, contentsTag37);
		}
		return true;
	}

	/* ***** globalButton ***** */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable
	{
		// Renders a globalButton whose text, destination, rendered and selected values come from
		// bindings. It has no body content of its own.
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		// ***** globalButton ***** :
		GlobalButtonTag globalButtonTag38 = null;
		int startResult38 = 0;

		if (globalButtonTag38 == null) {
			globalButtonTag38 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag38);
		}
		globalButtonTag38.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonTag38, parent);

		// set parameters
		globalButtonTag38.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class,
				"textBinding"));
		globalButtonTag38.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",
				String.class, "destinationBinding"));
		globalButtonTag38.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class,
				"renderedBinding"));
		globalButtonTag38
				.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", String.class,
						"selectedBinding"));
		currentTag = globalButtonTag38;
		try {
			startResult38 = globalButtonTag38.doStartTag();
			// Nothing is written for a body here, so this branch only rejects a buffered body
			// request.
			if (startResult38 != 0) {
				if (startResult38 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it "
									+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (globalButtonTag38.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, globalButtonTag38);
		} finally {
			currentTag = globalButtonTag38.getParent();
			_releaseTagDIHelper(pageContext, globalButtonTag38);
		}
		return true;
	}

	/* ***** spacer ***** */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable
	{
		// Renders a spacer with a fixed width and no body.
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		// ***** spacer ***** :
		SpacerTag spacerTag39 = null;
		int startResult39 = 0;

		if (spacerTag39 == null) {
			spacerTag39 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag39);
		}
		spacerTag39.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag39, parent);

		// set parameters
		spacerTag39.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", String.class, "width"));
		currentTag = spacerTag39;
		try {
			startResult39 = spacerTag39.doStartTag();
			if (startResult39 != 0) {
				if (startResult39 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot "
									+ "return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (spacerTag39.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, spacerTag39);
		} finally {
			currentTag = spacerTag39.getParent();
			_releaseTagDIHelper(pageContext, spacerTag39);
		}
		return true;
	}

	/* ***** globalButtonBar ***** */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable
	{
		// Renders a globalButtonBar whose body is the contents tag from _jsp__tag41. A SKIP_PAGE
		// anywhere below it ends the page.
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		// ***** globalButtonBar ***** :
		GlobalButtonBarTag globalButtonBarTag40 = null;
		int startResult40 = 0;

		if (globalButtonBarTag40 == null) {
			globalButtonBarTag40 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag40);
		}
		globalButtonBarTag40.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag40, parent);

		currentTag = globalButtonBarTag40;
		try {
			startResult40 = globalButtonBarTag40.doStartTag();
			if (startResult40 != 0) {
				if (startResult40 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it "
									+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Writes the indentation around the nested contents tag, one block before it and a
				// shorter block after it.
				byteWriter.write(__addasmtarget._wl_block16Bytes, __addasmtarget._wl_block16);
				if (this._jsp__tag41(request, response, pageContext, currentTag, globalButtonBarTag40)) {
					return true;
				}
				byteWriter.write(__addasmtarget._wl_block18Bytes, __addasmtarget._wl_block18);
			}
			if (globalButtonBarTag40.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, globalButtonBarTag40);
		} finally {
			currentTag = globalButtonBarTag40.getParent();
			_releaseTagDIHelper(pageContext, globalButtonBarTag40);
		}
		return true;
	}

	/* ***** contents ***** */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable
	{
		// Renders a contents tag bound to the logon button. Its body is the globalButton from
		// _jsp__tag42.
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		// ***** contents ***** :
		ContentsTag contentsTag41 = null;
		int startResult41 = 0;

		if (contentsTag41 == null) {
			contentsTag41 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag41);
		}
		contentsTag41.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag41, parent);

		// set parameters
		contentsTag41.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
		currentTag = contentsTag41;
		try {
			startResult41 = contentsTag41.doStartTag();
			if (startResult41 != 0) {
				if (startResult41 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it "
									+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(__addasmtarget._wl_block17Bytes, __addasmtarget._wl_block17);
				if (this._jsp__tag42(request, response, pageContext, currentTag, contentsTag41)) {
					return true;
				}
				byteWriter.write(__addasmtarget._wl_block16Bytes, __addasmtarget._wl_block16);
			}
			if (contentsTag41.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, contentsTag41);
		} finally {
			currentTag = contentsTag41.getParent();
			_releaseTagDIHelper(pageContext, contentsTag41);
		}
		return true;
	}

	/* ***** globalButton ***** */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable
	{
		// Renders a globalButton with the same four bindings as _jsp__tag38, but as a child of the
		// logon contents tag.
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		// ***** globalButton ***** :
		GlobalButtonTag globalButtonTag42 = null;
		int startResult42 = 0;

		if (globalButtonTag42 == null) {
			globalButtonTag42 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag42);
		}
		globalButtonTag42.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonTag42, parent);

		// set parameters
		globalButtonTag42.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class,
				"textBinding"));
		globalButtonTag42.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",
				String.class, "destinationBinding"));
		globalButtonTag42.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class,
				"renderedBinding"));
		globalButtonTag42
				.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", String.class,
						"selectedBinding"));
		currentTag = globalButtonTag42;
		try {
			startResult42 = globalButtonTag42.doStartTag();
			if (startResult42 != 0) {
				if (startResult42 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it "
									+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (globalButtonTag42.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, globalButtonTag42);
		} finally {
			currentTag = globalButtonTag42.getParent();
			_releaseTagDIHelper(pageContext, globalButtonTag42);
		}
		return true;
	}

	/* ***** pageHeader ***** */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable
	{
		// Renders the outermost tag of the header chain: pageHeader, then globalHeader, then
		// contents, then licenseCheck, then link. A true result from any level passes straight up
		// through every method in that chain.
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		// ***** pageHeader ***** :
		PageHeaderTag pageHeaderTag46 = null;
		int startResult46 = 0;

		if (pageHeaderTag46 == null) {
			pageHeaderTag46 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeaderTag46);
		}
		pageHeaderTag46.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageHeaderTag46, parent);

		currentTag = pageHeaderTag46;
		try {
			startResult46 = pageHeaderTag46.doStartTag();
			if (startResult46 != 0) {
				if (startResult46 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it "
									+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Writes a blank line and indentation before the global header, and a newline
				// after it.
				byteWriter.write(__addasmtarget._wl_block29Bytes, __addasmtarget._wl_block29);
				if (this._jsp__tag47(request, response, pageContext, currentTag, pageHeaderTag46)) {
					return true;
				}
				byteWriter.write(__addasmtarget._wl_block1Bytes, __addasmtarget._wl_block1);
			}
			if (pageHeaderTag46.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, pageHeaderTag46);
		} finally {
			currentTag = pageHeaderTag46.getParent();
			_releaseTagDIHelper(pageContext, pageHeaderTag46);
		}
		return true;
	}

	/* ***** globalHeader ***** */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable
	{
		// Renders a globalHeader whose visibility comes from the tabs-enabled binding. Its body is
		// the contents tag from _jsp__tag48.
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		// ***** globalHeader ***** :
		GlobalHeaderTag globalHeaderTag47 = null;
		int startResult47 = 0;

		if (globalHeaderTag47 == null) {
			globalHeaderTag47 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderTag47);
		}
		globalHeaderTag47.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalHeaderTag47, parent);

		// set parameters
		globalHeaderTag47.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = globalHeaderTag47;
		try {
			startResult47 = globalHeaderTag47.doStartTag();
			if (startResult47 != 0) {
				if (startResult47 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it "
									+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(__addasmtarget._wl_block9Bytes, __addasmtarget._wl_block9);
				if (this._jsp__tag48(request, response, pageContext, currentTag, globalHeaderTag47)) {
					return true;
				}
				byteWriter.write(__addasmtarget._wl_block6Bytes, __addasmtarget._wl_block6);
			}
			if (globalHeaderTag47.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, globalHeaderTag47);
		} finally {
			currentTag = globalHeaderTag47.getParent();
			_releaseTagDIHelper(pageContext, globalHeaderTag47);
		}
		return true;
	}

	/* ***** contents ***** */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable
	{
		// Renders a contents tag bound to the global header. Each of its children is wrapped in
		// the licenseCheck from _jsp__tag49.
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		// ***** contents ***** :
		ContentsTag contentsTag48 = null;
		int startResult48 = 0;

		if (contentsTag48 == null) {
			contentsTag48 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag48);
		}
		contentsTag48.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag48, parent);

		// set parameters
		contentsTag48.setChildDataBinding((java.lang.String) JspRuntimeUtils
				.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class,
						"childDataBinding"));
		currentTag = contentsTag48;
		try {
			startResult48 = contentsTag48.doStartTag();
			if (startResult48 != 0) {
				if (startResult48 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it "
									+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The indentation blocks before and after the child differ in depth, which keeps
				// the nested markup aligned.
				byteWriter.write(__addasmtarget._wl_block10Bytes, __addasmtarget._wl_block10);
				if (this._jsp__tag49(request, response, pageContext, currentTag, contentsTag48)) {
					return true;
				}
				byteWriter.write(__addasmtarget._wl_block9Bytes, __addasmtarget._wl_block9);
			}
			if (contentsTag48.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, contentsTag48);
		} finally {
			currentTag = contentsTag48.getParent();
			_releaseTagDIHelper(pageContext, contentsTag48);
		}
		return true;
	}

	/* ***** licenseCheck ***** */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable
	{
		// Renders a licenseCheck around the link. When its doStartTag returns SKIP_BODY, the link
		// is not rendered.
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		// ***** licenseCheck ***** :
		LicenseCheckTag licenseCheckTag49 = null;
		int startResult49 = 0;

		if (licenseCheckTag49 == null) {
			licenseCheckTag49 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag49);
		}
		licenseCheckTag49.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(licenseCheckTag49, parent);

		currentTag = licenseCheckTag49;
		try {
			startResult49 = licenseCheckTag49.doStartTag();
			if (startResult49 != 0) {
				if (startResult49 == 2) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it "
									+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The same indentation block is written before and after the link.
				byteWriter.write(__addasmtarget._wl_block10Bytes, __addasmtarget._wl_block10);
				if (this._jsp__tag50(request, response, pageContext, currentTag, licenseCheckTag49)) {
					return true;
				}
				byteWriter.write(__addasmtarget._wl_block10Bytes, __addasmtarget._wl_block10);
			}
			if (licenseCheckTag49.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, licenseCheckTag49);
		} finally {
			currentTag = licenseCheckTag49.getParent();
			_releaseTagDIHelper(pageContext, licenseCheckTag49);
		}
		return true;
	}

	/* ***** link ***** */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable
	{
		// Renders a link with text, short description, rendered, selected and destination
		// bindings, and no body.
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		// ***** link ***** :
		LinkTag linkTag50 = null;
		int startResult50 = 0;

		if (linkTag50 == null) {
			linkTag50 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag50);
		}
		linkTag50.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag50, parent);

		// set parameters
		linkTag50.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		// The short description uses the same "text" key as the link text, so both read one value.
		linkTag50.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class,
				"shortDescBinding"));
		linkTag50.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class,
				"renderedBinding"));
		linkTag50.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", String.class,
				"selectedBinding"));
		linkTag50.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class,
				"destinationBinding"));
		// The link is the deepest tag in the header chain. A SKIP_PAGE from its doEndTag returns
		// true through every enclosing method.
		currentTag = linkTag50;
		try {
			startResult50 = linkTag50.doStartTag();
			if (startResult50 != 0) {
				if (startResult50 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot "
									+ "return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (linkTag50.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, linkTag50);
		} finally {
			currentTag = linkTag50.getParent();
			_releaseTagDIHelper(pageContext, linkTag50);
		}
		return true;
	}
}
