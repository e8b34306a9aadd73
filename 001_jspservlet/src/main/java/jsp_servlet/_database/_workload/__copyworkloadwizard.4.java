package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the copy-workload wizard page as a chain of nested classic tags. Each _jsp__tagN
 * method builds one tag and runs that tag's child methods inside its body. Each method returns
 * true only when rendering of the rest of the page must stop. Every caller passes that true
 * straight up, so one SKIP_PAGE ends the whole chain.
 */
public final class __copyworkloadwizard extends JspBase implements StaleIndicator {
  /**
   * Whitespace text blocks between tags. Each String is paired with a byte array computed once
   * when the class loads, so requests reuse it and do not encode the text again.
   */
  private static String _wl_block11 = "\n    ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block17 = "\n      ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block22 = "\n        ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n            ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n              ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n         ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 = "\n\n         ";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block28 = "\n             ";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 = "\n               ";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 = "\n           ";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block33 = "\n\n      ";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 = "\n   ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

/**
 * Global-buttons container. A ContentsTag takes its children from the GlobalButtons binding, and
 * _jsp__tag27 renders the body inside it.
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	// The cast assumes the page writer is a ByteWriter. Any other JspWriter here fails with
	// ClassCastException before any tag runs.
	ByteWriter writer = (ByteWriter) out;
	ContentsTag contentsTag = null;
	int result = 0;
	if (contentsTag == null) {
		// A new tag instance is made on every call, and no instance is shared between requests.
		// Injection runs before setPageContext, so injected fields are in place before any setter
		// or lifecycle call.
		contentsTag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, contentsTag);
	}
	contentsTag.setPageContext(pageContext);
	// The page context and parent must be set before doStartTag, because classic tags may look up
	// their ancestors when they start.
	JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
	contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
	currentTag = contentsTag;
	try {
		result = contentsTag.doStartTag();
                // Under the JSP Tag contract, 0 is SKIP_BODY, so the body text and child tags are
                // left out. 1 (EVAL_BODY_INCLUDE) renders the body exactly once, with no
                // doAfterBody loop.
                if (result != 0) {
	    	    // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. It is refused rather
	    	    // than rendering into a buffer that does not exist.
	    	    if (result == 2)
	    	        throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	    	    writer.write(_wl_block24Bytes, _wl_block24);
	    	    // A true from the child means a nested tag asked to skip the page. Returning at
	    	    // once leaves out the trailing text and this tag's doEndTag.
	    	    if (_jsp__tag27(request, response, pageContext, currentTag, contentsTag))
	    	        return true;
	    	    writer.write(_wl_block23Bytes, _wl_block23);
	        }
	        // 5 is Tag.SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false so
	        // the caller goes on with its next sibling.
	        if (contentsTag.doEndTag() != 5)
	            return false;
	        currentTag = null;
		_releaseTags(pageContext, contentsTag);
	    } finally {
	        // The finally block always releases the injection helper, including when the start or
	        // end call throws or a child asks to skip the page.
	        currentTag = contentsTag.getParent();
		_releaseTagDIHelper(pageContext, contentsTag);
	    }
	    return true;
	}

	/**
	 * Renders one global button. It has no body, so only doStartTag and doEndTag run.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
	        PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		GlobalButtonTag globalButtonTag = null;
		int result = 0;
		if (globalButtonTag == null) {
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
		// These bindings are plain key names, unlike the request-qualified name on the enclosing
		// contents tag. Renaming one here does not change that parent binding.
		globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		currentTag = globalButtonTag;
		try {
			result = globalButtonTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (globalButtonTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, globalButtonTag);
		} finally {
			currentTag = globalButtonTag.getParent();
			_releaseTagDIHelper(pageContext, globalButtonTag);
		}
		return true;
	}

	/**
	 * Spacer with a height of one, shown or hidden by the same tabsEnabled binding as the tab bar
	 * in _jsp__tag29, so both appear together.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
	        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		// Attribute values go in as Strings. convertType is asked for String.class, so literals
		// such as "1" stay text.
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
		spacerTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = spacerTag;
		try {
			result = spacerTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacerTag.doEndTag() != 5)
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
	 * Tab bar, rendered only when the tabsEnabled binding allows. Its body is the GlobalTabs
	 * contents in _jsp__tag30.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
	        PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		TabBarTag tabBarTag = null;
		int result = 0;
		if (tabBarTag == null) {
			tabBarTag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBarTag);
		}
		tabBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
		tabBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = tabBarTag;
		try {
			result = tabBarTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block28Bytes, _wl_block28);
				if (_jsp__tag30(request, response, pageContext, currentTag, tabBarTag))
					return true;
				writer.write(_wl_block30Bytes, _wl_block30);
			}
			if (tabBarTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tabBarTag);
		} finally {
			currentTag = tabBarTag.getParent();
			_releaseTagDIHelper(pageContext, tabBarTag);
		}
		return true;
	}

	/**
	 * Supplies the global tabs as children. Each tab goes through the license check in _jsp__tag31
	 * before its link is rendered.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
	        PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
		currentTag = contentsTag;
		try {
			result = contentsTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block29Bytes, _wl_block29);
				if (_jsp__tag31(request, response, pageContext, currentTag, contentsTag))
					return true;
				writer.write(_wl_block28Bytes, _wl_block28);
			}
			if (contentsTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
		} finally {
			currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}

	/**
	 * LicenseCheckTag has no attributes and decides through its own doStartTag. SKIP_BODY (0)
	 * leaves out the wrapped link, and the whitespace around it is left out too.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
	        PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		LicenseCheckTag licenseCheckTag = null;
		int result = 0;
		if (licenseCheckTag == null) {
			licenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}
		licenseCheckTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
		currentTag = licenseCheckTag;
		try {
			result = licenseCheckTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block29Bytes, _wl_block29);
				if (_jsp__tag32(request, response, pageContext, currentTag, licenseCheckTag))
					return true;
				writer.write(_wl_block29Bytes, _wl_block29);
			}
			if (licenseCheckTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, licenseCheckTag);
		} finally {
			currentTag = licenseCheckTag.getParent();
			_releaseTagDIHelper(pageContext, licenseCheckTag);
		}
		return true;
	}

	/**
	 * Link for one tab. The binding keys match those of GlobalButtonTag, but the setters run in a
	 * different order. No step here relies on that order.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
	        PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		currentTag = linkTag;
		try {
			result = linkTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (linkTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, linkTag);
		} finally {
			currentTag = linkTag.getParent();
			_releaseTagDIHelper(pageContext, linkTag);
		}
		return true;
	}

	/**
	 * Branding cell, aligned right and bottom with wrapping disabled, and rendered only when the
	 * BrandingEnabled binding allows. It holds the table layout in _jsp__tag34.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
	        PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		// The flag goes in as the text "true", not as a boolean. The tag's setter takes a String.
		cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
		cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = cellFormatTag;
		try {
			result = cellFormatTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag34(request, response, pageContext, currentTag, cellFormatTag))
					return true;
				writer.write(_wl_block34Bytes, _wl_block34);
			}
			if (cellFormatTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
		} finally {
			currentTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}
		return true;
	}

	/**
	 * Table wrapper for the branding row. Its only child is the row built in _jsp__tag35.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
	        PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		TableLayoutTag tableLayoutTag = null;
		int result = 0;
		if (tableLayoutTag == null) {
			tableLayoutTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		}
		tableLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
		currentTag = tableLayoutTag;
		try {
			result = tableLayoutTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block22Bytes, _wl_block22);
				if (_jsp__tag35(request, response, pageContext, currentTag, tableLayoutTag))
					return true;
				writer.write(_wl_block11Bytes, _wl_block11);
			}
			if (tableLayoutTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tableLayoutTag);
		} finally {
			currentTag = tableLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, tableLayoutTag);
		}
		return true;
	}

	/**
	 * A single row holding three cells in a fixed order: the global button bar first, then
	 * _jsp__tag39, then _jsp__tag40.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
	        PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		currentTag = rowLayoutTag;
		try {
			result = rowLayoutTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Each child's result is checked before the next text block is written. A skip
				// request from the first cell stops the later cells from being rendered at all.
				writer.write(_wl_block26Bytes, _wl_block26);
				if (_jsp__tag36(request, response, pageContext, currentTag, rowLayoutTag))
					return true;
				writer.write(_wl_block26Bytes, _wl_block26);
				if (_jsp__tag39(request, response, pageContext, currentTag, rowLayoutTag))
					return true;
				writer.write(_wl_block26Bytes, _wl_block26);
				if (_jsp__tag40(request, response, pageContext, currentTag, rowLayoutTag))
					return true;
				writer.write(_wl_block33Bytes, _wl_block33);
			}
			if (rowLayoutTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		} finally {
			currentTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;
	}

	/**
	 * Button bar in the first cell of the branding row. Its buttons come from _jsp__tag37.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
	        PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		GlobalButtonBarTag globalButtonBarTag = null;
		int result = 0;
		if (globalButtonBarTag == null) {
			globalButtonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
		}
		globalButtonBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
		currentTag = globalButtonBarTag;
		try {
			result = globalButtonBarTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block23Bytes, _wl_block23);
				if (_jsp__tag37(request, response, pageContext, currentTag, globalButtonBarTag))
					return true;
				writer.write(_wl_block25Bytes, _wl_block25);
			}
			if (globalButtonBarTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, globalButtonBarTag);
		} finally {
			currentTag = globalButtonBarTag.getParent();
			_releaseTagDIHelper(pageContext, globalButtonBarTag);
		}
		return true;
	}
}
