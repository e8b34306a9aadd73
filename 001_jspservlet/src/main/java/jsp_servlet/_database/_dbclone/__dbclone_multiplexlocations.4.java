package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one region of the page as a tree of nested tag handlers, one private method per tag. A
 * parent method calls its children in page order, and text between tags is written as fixed
 * whitespace.
 */
public final class __dbclone_multiplexlocations extends JspBase implements StaleIndicator
{

	/**
	 * Each text block is kept both as a String and as bytes encoded once at class load, so writing
	 * it needs no per-request encoding. The blocks hold only newlines and indentation, so changing
	 * them alters layout, not behaviour.
	 */
	private static String _wl_block7 = "\n    " ;
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block9 = "\n      " ;
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static String _wl_block11 = "\n        " ;
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block17 = "\n            " ;
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block18 = "\n              " ;
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static String _wl_block19 = "\n         " ;
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static String _wl_block20 = "\n\n         " ;
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static String _wl_block22 = "\n             " ;
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static String _wl_block23 = "\n               " ;
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static String _wl_block24 = "\n           " ;
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static String _wl_block27 = "\n\n      " ;
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	private static String _wl_block28 = "\n   " ;
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


	/**
	 * Every _jsp__tagN method follows the same contract. It returns true when rendering must stop,
	 * either because this tag's doEndTag returned SKIP_PAGE or because a nested child returned
	 * true. It returns false to let the caller carry on with the rest of the page.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter for the byte-array writes. Any other JspWriter
		// fails here with a ClassCastException.
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButton = null;
		int result = 0;
		if (globalButton == null) {
			globalButton = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButton);
		}
		globalButton.setPageContext(pageContext);
		// The enclosing tag becomes this handler's parent, so the handler can locate its
		// ancestors. A null parent means a top-level tag.
		JspRuntimeUtils.setParentForClassicTag(globalButton, parent);
		// Binding attributes are plain String names that the tag resolves at render time.
		// Converting a String literal to String leaves it unchanged.
		globalButton.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));
		globalButton.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));
		globalButton.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding"));
		globalButton.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class, "selectedBinding"));
		// From here until the finally block, this tag is the one that nested calls receive as
		// active.
		_activeTag = globalButton;
		try{
			result = globalButton.doStartTag();
			// This tag has no body content. Any result other than SKIP_BODY renders nothing extra,
			// except EVAL_BODY_BUFFERED, which is rejected below.
			if (result != Tag.SKIP_BODY) {
				// Buffered body evaluation needs a BodyContent, which only a BodyTag can accept. A
				// classic Tag returning it is treated as an error rather than ignored.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			// Any result other than SKIP_PAGE means the rest of the page is still rendered. In
			// that case the method returns false before the _releaseTags call below.
			if (globalButton.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			// _releaseTags is reached only on the SKIP_PAGE path.
			_releaseTags( pageContext, globalButton );
		}
		finally {
			// The finally block runs on every exit: normal returns, early returns after a child
			// stopped the page, and exceptions. So the injection helper is always released for
			// this handler.
			_activeTag = globalButton.getParent();
			_releaseTagDIHelper( pageContext, globalButton ) ;
		}
		return true;
	}

	/**
	 * Renders a spacer with height "1". It is shown only when the tabs-enabled request binding
	 * allows it.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		spacer.setHeight((java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class, "height"));
		// This uses the same rendered binding key as the tab bar, so the spacer and the tab bar
		// appear or disappear together.
		spacer.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));
		_activeTag = spacer;
		try{
			result = spacer.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (spacer.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags( pageContext, spacer );
		}
		finally {
			_activeTag = spacer.getParent();
			_releaseTagDIHelper( pageContext, spacer ) ;
		}
		return true;
	}

	/**
	 * Renders the tab bar, whose single child supplies the global tabs.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TabBarTag tabBar = null;
		int result = 0;
		if (tabBar == null) {
			tabBar = new oracle.cabo.ui.jsps.tags.TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBar);
		}
		tabBar.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tabBar, parent);
		tabBar.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));
		_activeTag = tabBar;
		try{
			result = tabBar.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Indentation is written before the child. If the child reports that the page must
				// stop, the method returns at once, so the trailing indentation and this tag's
				// doEndTag are skipped. The finally block still runs.
				_bw.write(_wl_block22Bytes, _wl_block22);
				if (_jsp__tag30(request, response, pageContext, _activeTag, tabBar))
					return true;
				_bw.write(_wl_block24Bytes, _wl_block24);
			}
			if (tabBar.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags( pageContext, tabBar );
		}
		finally {
			_activeTag = tabBar.getParent();
			_releaseTagDIHelper( pageContext, tabBar ) ;
		}
		return true;
	}

	/**
	 * Renders the children listed under the global-tabs request binding, wrapped in a license
	 * check.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag globalTabs = null;
		int result = 0;
		if (globalTabs == null) {
			globalTabs = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, globalTabs);
		}
		globalTabs.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalTabs, parent);
		// The child data comes from a request-scoped binding. The nested license check and link
		// are rendered against that data.
		globalTabs.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class, "childDataBinding"));
		_activeTag = globalTabs;
		try{
			result = globalTabs.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block23Bytes, _wl_block23);
				if (_jsp__tag31(request, response, pageContext, _activeTag, globalTabs))
					return true;
				_bw.write(_wl_block22Bytes, _wl_block22);
			}
			if (globalTabs.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags( pageContext, globalTabs );
		}
		finally {
			_activeTag = globalTabs.getParent();
			_releaseTagDIHelper( pageContext, globalTabs ) ;
		}
		return true;
	}

	/**
	 * Wraps the link in a license check. The link is rendered only if doStartTag returns something
	 * other than SKIP_BODY.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheck = null;
		int result = 0;
		if (licenseCheck == null) {
			licenseCheck = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheck);
		}
		licenseCheck.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
		_activeTag = licenseCheck;
		try{
			result = licenseCheck.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block23Bytes, _wl_block23);
				// The parent passed down is this license check, so the link nests inside it.
				if (_jsp__tag32(request, response, pageContext, _activeTag, licenseCheck))
					return true;
				_bw.write(_wl_block23Bytes, _wl_block23);
			}
			if (licenseCheck.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags( pageContext, licenseCheck );
		}
		finally {
			_activeTag = licenseCheck.getParent();
			_releaseTagDIHelper( pageContext, licenseCheck ) ;
		}
		return true;
	}

	/**
	 * Reads text, rendered, selected and destination from the bound child data. These are the same
	 * binding names the global button uses.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag link = null;
		int result = 0;
		if (link == null) {
			link = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(link, parent);
		link.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));
		link.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding"));
		link.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class, "selectedBinding"));
		link.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));
		_activeTag = link;
		try{
			result = link.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (link.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags( pageContext, link );
		}
		finally {
			_activeTag = link.getParent();
			_releaseTagDIHelper( pageContext, link ) ;
		}
		return true;
	}

	/**
	 * Renders a right- and bottom-aligned, non-wrapping cell with the branding style. It is
	 * rendered only when the branding-enabled request binding allows it.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
		cellFormat.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class, "wrappingDisabled"));
		cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class, "hAlign"));
		cellFormat.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class, "vAlign"));
		cellFormat.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class, "styleClass"));
		cellFormat.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class, "renderedBinding"));
		_activeTag = cellFormat;
		try{
			result = cellFormat.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block9Bytes, _wl_block9);
				// The table layout is the only child of this cell. Its result decides whether the
				// page stops.
				if (_jsp__tag34(request, response, pageContext, _activeTag, cellFormat))
					return true;
				_bw.write(_wl_block28Bytes, _wl_block28);
			}
			if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags( pageContext, cellFormat );
		}
		finally {
			_activeTag = cellFormat.getParent();
			_releaseTagDIHelper( pageContext, cellFormat ) ;
		}
		return true;
	}

	/**
	 * Holds a single row layout.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
		int result = 0;
		if (tableLayout == null) {
			tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayout);
		}
		tableLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
		_activeTag = tableLayout;
		try{
			result = tableLayout.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag35(request, response, pageContext, _activeTag, tableLayout))
					return true;
				_bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (tableLayout.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags( pageContext, tableLayout );
		}
		finally {
			_activeTag = tableLayout.getParent();
			_releaseTagDIHelper( pageContext, tableLayout ) ;
		}
		return true;
	}

	/**
	 * Renders three children in a fixed order: tag36, then tag39, then tag40, each preceded by the
	 * same blank-line indentation. If any of them returns true, the later siblings are skipped.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
		_activeTag = rowLayout;
		try{
			result = rowLayout.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block20Bytes, _wl_block20);
				if (_jsp__tag36(request, response, pageContext, _activeTag, rowLayout))
					return true;
				_bw.write(_wl_block20Bytes, _wl_block20);
				if (_jsp__tag39(request, response, pageContext, _activeTag, rowLayout))
					return true;
				_bw.write(_wl_block20Bytes, _wl_block20);
				if (_jsp__tag40(request, response, pageContext, _activeTag, rowLayout))
					return true;
				// The closing indentation is written only after all three children have rendered
				// without stopping the page.
				_bw.write(_wl_block27Bytes, _wl_block27);
			}
			if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags( pageContext, rowLayout );
		}
		finally {
			_activeTag = rowLayout.getParent();
			_releaseTagDIHelper( pageContext, rowLayout ) ;
		}
		return true;
	}

	/**
	 * Renders the global button bar. Its contents come from the help-button binding one level
	 * down.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBar = null;
		int result = 0;
		if (globalButtonBar == null) {
			globalButtonBar = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBar);
		}
		globalButtonBar.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonBar, parent);
		_activeTag = globalButtonBar;
		try{
			result = globalButtonBar.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag37(request, response, pageContext, _activeTag, globalButtonBar))
					return true;
				_bw.write(_wl_block19Bytes, _wl_block19);
			}
			if (globalButtonBar.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags( pageContext, globalButtonBar );
		}
		finally {
			_activeTag = globalButtonBar.getParent();
			_releaseTagDIHelper( pageContext, globalButtonBar ) ;
		}
		return true;
	}

	/**
	 * Renders the children listed under the help-button request binding. Each child is rendered by
	 * tag38 with this tag as parent.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag helpContents = null;
		int result = 0;
		if (helpContents == null) {
			helpContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, helpContents);
		}
		helpContents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(helpContents, parent);
		// This is the same ContentsTag class as the global tabs, but it is bound to a different
		// request key, so the two lists are independent.
		helpContents.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class, "childDataBinding"));
		_activeTag = helpContents;
		try{
			result = helpContents.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag38(request, response, pageContext, _activeTag, helpContents))
					return true;
				_bw.write(_wl_block17Bytes, _wl_block17);
			}
			if (helpContents.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags( pageContext, helpContents );
		}
		finally {
			_activeTag = helpContents.getParent();
			_releaseTagDIHelper( pageContext, helpContents ) ;
		}
		return true;
	}

}
