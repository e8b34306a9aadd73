package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Renders one part of a page layout: global buttons, tab bar, a spacer and a branding cell with a
 * row layout, all from classic (non-body) tags. Each _jsp__tagN method drives one tag through its
 * start/body/end cycle and returns true when the rest of the page must be skipped.
 */
public final class __topsqlswrf extends JspBase implements StaleIndicator {

	/**
	 * Renders the global button bar and, inside it, the button contents. Returns true if this tag
	 * or any nested tag asked to skip the page; returns false when rendering should continue.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter)out;
		GlobalButtonBarTag globalButtonBar = null;
		int result=0;
		if (globalButtonBar == null) {
			globalButtonBar = new GlobalButtonBarTag();
                        DependencyInjectionHelper.inject(pageContext, globalButtonBar);
		}
		globalButtonBar.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonBar, parent);


		// The bar, the spacer and the tab bar all use the same request key for their rendered
		// binding, so they are shown or hidden together.
		globalButtonBar.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

		_activeTag = globalButtonBar;

		try {
			result=globalButtonBar.doStartTag();
			// Any result other than SKIP_BODY means the body is evaluated directly into the
			// current writer.
			if (result!=Tag.SKIP_BODY) {
				// These tags implement only Tag, so there is no body content to buffer into. A
				// buffered result is treated as a contract error, not ignored.
				if(result==BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
                                // The whitespace written before and after the nested tag keeps the
                                // page's indentation in the output.
                                _bw.write(_wl_block8Bytes, _wl_block8);

				// When a nested tag asks to skip the page, this method returns at once and never
				// calls doEndTag here. The finally block still runs.
				if (_jsp__tag30(request, response, pageContext, _activeTag, globalButtonBar))
					return true;
                                _bw.write(_wl_block27Bytes, _wl_block27);
			}
			// Any end result other than SKIP_PAGE lets the caller go on rendering.
			if (globalButtonBar.doEndTag()!=Tag.SKIP_PAGE) 
			  return false;
			_activeTag = null;
			// Release happens only on the SKIP_PAGE path. Other exits go through the finally block
			// alone.
			_releaseTags(pageContext, globalButtonBar);
		}finally {
			// Runs on every exit, including exceptions and early returns from nested tags.
			_activeTag = globalButtonBar.getParent();
                        _releaseTagDIHelper(pageContext, globalButtonBar);
		}
		return true;
	}

	/**
	 * Supplies the global buttons as child data to the button bar. The single button tag inside is
	 * rendered once per child item, as the contents tag directs.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter)out;
		ContentsTag contents = null;
		int result=0;
		if (contents == null) {
			contents = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contents, parent);


		// GlobalButtons here; the tab bar's contents use GlobalTabs instead. Keep the two keys
		// apart, or tabs and buttons will show the same items.
		contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

		_activeTag = contents;

		try {
			result=contents.doStartTag();
			if (result!=Tag.SKIP_BODY) {
				if(result==BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
                                _bw.write(_wl_block26Bytes, _wl_block26);

				if (_jsp__tag31(request, response, pageContext, _activeTag, contents))
					return true;
                                _bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (contents.doEndTag()!=Tag.SKIP_PAGE) 
			  return false;
			_activeTag = null;
			_releaseTags(pageContext, contents);
		}finally {
			_activeTag = contents.getParent();
                        _releaseTagDIHelper(pageContext, contents);
		}
		return true;
	}

	/**
	 * Leaf tag with no template text inside. When the body is evaluated, nothing is written
	 * between start and end.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter)out;
		GlobalButtonTag globalButton = null;
		int result=0;
		if (globalButton == null) {
			globalButton = new GlobalButtonTag();
                        DependencyInjectionHelper.inject(pageContext, globalButton);
		}
		globalButton.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButton, parent);



		// These bindings use short keys with no @servletRequest suffix, unlike the keys on the
		// enclosing tags.
		globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

		_activeTag = globalButton;

		try {
			result=globalButton.doStartTag();
			if (result!=Tag.SKIP_BODY) {
				if(result==BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 

			}
			if (globalButton.doEndTag()!=Tag.SKIP_PAGE) 
			  return false;
			_activeTag = null;
			_releaseTags(pageContext, globalButton);
		}finally {
			_activeTag = globalButton.getParent();
                        _releaseTagDIHelper(pageContext, globalButton);
		}
		return true;
	}

	/**
	 * The spacer is a sibling of the button bar, not nested in it. It is a fixed one-unit-high gap
	 * that shares the bar's rendered key, so it disappears when tabs are off.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int result=0;
		if (spacer == null) {
			spacer = new SpacerTag();
                        DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);


		// The height stays a String; convertType with String.class passes "1" through as text.
		spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
		spacer.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

		_activeTag = spacer;

		try {
			result=spacer.doStartTag();
			if (result!=Tag.SKIP_BODY) {
				if(result==BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 

			}
			if (spacer.doEndTag()!=Tag.SKIP_PAGE) 
			  return false;
			_activeTag = null;
			_releaseTags(pageContext, spacer);
		}finally {
			_activeTag = spacer.getParent();
                        _releaseTagDIHelper(pageContext, spacer);
		}
		return true;
	}

	/**
	 * Renders the tab bar. Its contents list the global tabs, each behind a license check.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter)out;
		TabBarTag tabBar = null;
		int result=0;
		if (tabBar == null) {
			tabBar = new TabBarTag();
                        DependencyInjectionHelper.inject(pageContext, tabBar);
		}
		tabBar.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tabBar, parent);


		tabBar.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

		_activeTag = tabBar;

		try {
			result=tabBar.doStartTag();
			if (result!=Tag.SKIP_BODY) {
				if(result==BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
                                _bw.write(_wl_block30Bytes, _wl_block30);

				if (_jsp__tag34(request, response, pageContext, _activeTag, tabBar))
					return true;
                                _bw.write(_wl_block32Bytes, _wl_block32);
			}
			if (tabBar.doEndTag()!=Tag.SKIP_PAGE) 
			  return false;
			_activeTag = null;
			_releaseTags(pageContext, tabBar);
		}finally {
			_activeTag = tabBar.getParent();
                        _releaseTagDIHelper(pageContext, tabBar);
		}
		return true;
	}

	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter)out;
		ContentsTag contents = null;
		int result=0;
		if (contents == null) {
			contents = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contents, parent);


		// The tabs key, paired with the GlobalButtons key used under the button bar.
		contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

		_activeTag = contents;

		try {
			result=contents.doStartTag();
			if (result!=Tag.SKIP_BODY) {
				if(result==BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
                                _bw.write(_wl_block31Bytes, _wl_block31);

				if (_jsp__tag35(request, response, pageContext, _activeTag, contents))
					return true;
                                _bw.write(_wl_block30Bytes, _wl_block30);
			}
			if (contents.doEndTag()!=Tag.SKIP_PAGE) 
			  return false;
			_activeTag = null;
			_releaseTags(pageContext, contents);
		}finally {
			_activeTag = contents.getParent();
                        _releaseTagDIHelper(pageContext, contents);
		}
		return true;
	}

	/**
	 * The license check wraps the link. If doStartTag returns SKIP_BODY, the link for that item is
	 * not rendered at all.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter)out;
		LicenseCheckTag licenseCheck = null;
		int result=0;
		if (licenseCheck == null) {
			licenseCheck = new LicenseCheckTag();
                        DependencyInjectionHelper.inject(pageContext, licenseCheck);
		}
		licenseCheck.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);


		_activeTag = licenseCheck;

		try {
			result=licenseCheck.doStartTag();
			if (result!=Tag.SKIP_BODY) {
				if(result==BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
                                _bw.write(_wl_block31Bytes, _wl_block31);

				// The link is the only nested tag, so the license decision applies to it alone.
				if (_jsp__tag36(request, response, pageContext, _activeTag, licenseCheck))
					return true;
                                _bw.write(_wl_block31Bytes, _wl_block31);
			}
			if (licenseCheck.doEndTag()!=Tag.SKIP_PAGE) 
			  return false;
			_activeTag = null;
			_releaseTags(pageContext, licenseCheck);
		}finally {
			_activeTag = licenseCheck.getParent();
                        _releaseTagDIHelper(pageContext, licenseCheck);
		}
		return true;
	}

	/**
	 * Renders one tab link. It takes the same four short keys as the global button tag.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter)out;
		LinkTag link = null;
		int result=0;
		if (link == null) {
			link = new LinkTag();
                        DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(link, parent);



		link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

		_activeTag = link;

		try {
			result=link.doStartTag();
			if (result!=Tag.SKIP_BODY) {
				if(result==BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 

			}
			if (link.doEndTag()!=Tag.SKIP_PAGE) 
			  return false;
			_activeTag = null;
			_releaseTags(pageContext, link);
		}finally {
			_activeTag = link.getParent();
                        _releaseTagDIHelper(pageContext, link);
		}
		return true;
	}

	/**
	 * Right-aligned, bottom-aligned, non-wrapping cell with the branding style. It is rendered
	 * only when the branding key in the request allows it.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter)out;
		CellFormatTag cellFormat = null;
		int result=0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);


		// Boolean and alignment attributes are passed as strings; the tag is given the literal
		// text.
		cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
		cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		cellFormat.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		cellFormat.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
		cellFormat.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

		_activeTag = cellFormat;

		try {
			result=cellFormat.doStartTag();
			if (result!=Tag.SKIP_BODY) {
				if(result==BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
                                _bw.write(_wl_block22Bytes, _wl_block22);

				if (_jsp__tag38(request, response, pageContext, _activeTag, cellFormat))
					return true;
                                _bw.write(_wl_block36Bytes, _wl_block36);
			}
			if (cellFormat.doEndTag()!=Tag.SKIP_PAGE) 
			  return false;
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
		}finally {
			_activeTag = cellFormat.getParent();
                        _releaseTagDIHelper(pageContext, cellFormat);
		}
		return true;
	}

	/**
	 * Table layout inside the branding cell. Its only direct child is one row layout.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter)out;
		TableLayoutTag tableLayout = null;
		int result=0;
		if (tableLayout == null) {
			tableLayout = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tableLayout);
		}
		tableLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);


		_activeTag = tableLayout;

		try {
			result=tableLayout.doStartTag();
			if (result!=Tag.SKIP_BODY) {
				if(result==BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
                                _bw.write(_wl_block23Bytes, _wl_block23);

				if (_jsp__tag39(request, response, pageContext, _activeTag, tableLayout))
					return true;
                                _bw.write(_wl_block15Bytes, _wl_block15);
			}
			if (tableLayout.doEndTag()!=Tag.SKIP_PAGE) 
			  return false;
			_activeTag = null;
			_releaseTags(pageContext, tableLayout);
		}finally {
			_activeTag = tableLayout.getParent();
                        _releaseTagDIHelper(pageContext, tableLayout);
		}
		return true;
	}

	/**
	 * One row with three cells, rendered in the order _jsp__tag40, _jsp__tag43, _jsp__tag44.
	 * Moving a call reorders the cells on the page.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter)out;
		RowLayoutTag rowLayout = null;
		int result=0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);


		_activeTag = rowLayout;

		try {
			result=rowLayout.doStartTag();
			if (result!=Tag.SKIP_BODY) {
				if(result==BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
                                _bw.write(_wl_block28Bytes, _wl_block28);

				// Each cell is checked for a page skip before the next one starts. A skip in an
				// early cell leaves the later cells unrendered.
				if (_jsp__tag40(request, response, pageContext, _activeTag, rowLayout))
					return true;
                                _bw.write(_wl_block28Bytes, _wl_block28);

				if (_jsp__tag43(request, response, pageContext, _activeTag, rowLayout))
					return true;
                                _bw.write(_wl_block28Bytes, _wl_block28);

				if (_jsp__tag44(request, response, pageContext, _activeTag, rowLayout))
					return true;
                                // A different block closes the row, so the trailing whitespace
                                // differs from the gaps between cells.
                                _bw.write(_wl_block35Bytes, _wl_block35);
			}
			if (rowLayout.doEndTag()!=Tag.SKIP_PAGE) 
			  return false;
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
		}finally {
			_activeTag = rowLayout.getParent();
                        _releaseTagDIHelper(pageContext, rowLayout);
		}
		return true;
	}

	// Static template text written between the tags, with its pre-encoded bytes
	private static String _wl_block8 = "\n            ";
        /**
         * Converted to bytes once when the class loads, so no request has to encode it again.
         */
        private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block15 = "\n    ";
        private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block22 = "\n      ";
        private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static String _wl_block23 = "\n        ";
        private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static String _wl_block26 = "\n              ";
        private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static String _wl_block27 = "\n         ";
        private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	/**
	 * Holds a blank line plus indentation. It is written between the row's cells.
	 */
	private static String _wl_block28 = "\n\n         ";
        private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static String _wl_block30 = "\n             ";
        private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static String _wl_block31 = "\n               ";
        private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static String _wl_block32 = "\n           ";
        private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static String _wl_block35 = "\n\n      ";
        private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static String _wl_block36 = "\n   ";
        private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

}
