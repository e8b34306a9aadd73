package jsp_servlet._database._instance._session;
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
 * Renders navigation parts of a page through classic JSP tags. Each private method runs one tag's
 * whole life cycle (page context, parent, attributes, start, body, end, release). It nests child
 * tags by calling the next method with itself as parent.
 */
public final class __parallelsql extends  JspBase implements StaleIndicator {

	/**
	 * Each text block is turned into bytes once, when the class loads. Static initializers run in
	 * textual order, so each String must stay declared above its byte array. Reassigning a String
	 * later does not change the bytes already computed from it.
	 */
	private static String _wl_block5 = "\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block9 = "\n      ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static String _wl_block10 = "\n        ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static String _wl_block16 = "\n            ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block17 = "\n              ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block18 = "\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static String _wl_block19 = "\n\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static String _wl_block21 = "\n             ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static String _wl_block22 = "\n               ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static String _wl_block23 = "\n           ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static String _wl_block26 = "\n\n      ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	private static String _wl_block27 = "\n   ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	// Each tag method returns true when the tag asked to skip the rest of the page.
	private boolean _jsp__tag26(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		//Initializations 
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
		// ClassCastException before the tag is created.
		ByteWriter byteWriter = (ByteWriter) out;

		GlobalButtonBarTag __phGlobalButtonBar = (GlobalButtonBarTag) null;
		int __eval;
		//---- TAG INITIALIZATION ----
		__eval = 0;
		if (__phGlobalButtonBar == null) {
			__phGlobalButtonBar = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __phGlobalButtonBar);
		}

		__phGlobalButtonBar.setPageContext(pageContext);
		// The parent is set before doStartTag so the tag can find its enclosing tag through
		// getParent while it runs.
		JspRuntimeUtils.setParentForClassicTag(__phGlobalButtonBar,parent);
		// The button bar, the spacer in _jsp__tag29 and the tab bar in _jsp__tag30 all use this
		// rendered binding. They are shown or hidden by the same value.
		__phGlobalButtonBar.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));
		// END TAG INITIALIZATION


		// START TAG processing
		currentTag = __phGlobalButtonBar;
		try {

			__eval = __phGlobalButtonBar.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				// Only a BodyTag may buffer its body. This tag's body goes straight to the page
				// writer, so a buffered result is rejected with a JspTagException.
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				

				// Whitespace is written on both sides of the child to keep the markup's
				// indentation. If the child asks to skip the page, this method returns true at
				// once. That skips the trailing block and this tag's doEndTag, and the request
				// passes up through every enclosing method.
				byteWriter.write(_wl_block16Bytes, _wl_block16);
if ( _jsp__tag27(request,response,pageContext,currentTag,__phGlobalButtonBar) )
		return true;


				byteWriter.write(_wl_block18Bytes, _wl_block18);
			}
			// doEndTag runs even when doStartTag returned SKIP_BODY. Any result other than
			// SKIP_PAGE returns false, so the caller keeps rendering. _releaseTags is reached only
			// when the page is skipped.
			if (__phGlobalButtonBar.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __phGlobalButtonBar);
		} finally {
			// This block runs on every exit: the false return, an early true return from a child,
			// or a thrown exception. So the injection helper is released in each case.
			JspTag parentTag = __phGlobalButtonBar.getParent();
			currentTag = parentTag;
			_releaseTagDIHelper(pageContext, __phGlobalButtonBar);
		}
		return true;
	}

	/**
	 * Puts a Contents tag between the button bar and its buttons; the button in _jsp__tag28 gets
	 * this Contents tag as its parent.
	 */
	private boolean _jsp__tag27(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		//Initializations 
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag __phGlobalButtonContents = (ContentsTag) null;
		int __eval;
		//---- TAG INITIALIZATION ----
		__eval = 0;
		if (__phGlobalButtonContents == null) {
			__phGlobalButtonContents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __phGlobalButtonContents);
		}

		__phGlobalButtonContents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__phGlobalButtonContents,parent);
		// Items come from the GlobalButtons binding. The tab bar's Contents tag in _jsp__tag31
		// binds GlobalTabs, so the same tag class lists different items in each bar.
		__phGlobalButtonContents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class, "childDataBinding"));
		// END TAG INITIALIZATION


		// START TAG processing
		currentTag = __phGlobalButtonContents;
		try {

			__eval = __phGlobalButtonContents.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				

				byteWriter.write(_wl_block17Bytes, _wl_block17);
if ( _jsp__tag28(request,response,pageContext,currentTag,__phGlobalButtonContents) )
		return true;


				byteWriter.write(_wl_block16Bytes, _wl_block16);
			}
			if (__phGlobalButtonContents.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __phGlobalButtonContents);
		} finally {
			JspTag parentTag = __phGlobalButtonContents.getParent();
			currentTag = parentTag;
			_releaseTagDIHelper(pageContext, __phGlobalButtonContents);
		}
		return true;
	}

	private boolean _jsp__tag28(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		//Initializations 
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		GlobalButtonTag __phGlobalButton = (GlobalButtonTag) null;
		int __eval;
		//---- TAG INITIALIZATION ----
		__eval = 0;
		if (__phGlobalButton == null) {
			__phGlobalButton = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __phGlobalButton);
		}

		__phGlobalButton.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__phGlobalButton,parent);
		// These four bindings use plain names, not the request-scoped keys used elsewhere. The
		// link in _jsp__tag33 binds the same four names.
		__phGlobalButton.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));
		__phGlobalButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));
		__phGlobalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding"));
		__phGlobalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",java.lang.String.class, "selectedBinding"));
		// END TAG INITIALIZATION


		// START TAG processing
		currentTag = __phGlobalButton;
		try {

			__eval = __phGlobalButton.doStartTag();
			// The body is empty, so nothing is written even when doStartTag asks for its body.
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				

			}
			if (__phGlobalButton.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __phGlobalButton);
		} finally {
			JspTag parentTag = __phGlobalButton.getParent();
			currentTag = parentTag;
			_releaseTagDIHelper(pageContext, __phGlobalButton);
		}
		return true;
	}

	/**
	 * Stand-alone spacer with a fixed height of 1. It has no children, so it can only report a
	 * page skip through its own doEndTag.
	 */
	private boolean _jsp__tag29(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		//Initializations 
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag __phSpacer = (SpacerTag) null;
		int __eval;
		//---- TAG INITIALIZATION ----
		__eval = 0;
		if (__phSpacer == null) {
			__phSpacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __phSpacer);
		}

		__phSpacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__phSpacer,parent);
		__phSpacer.setHeight((String) JspRuntimeUtils.convertType("1",java.lang.String.class, "height"));
		__phSpacer.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));
		// END TAG INITIALIZATION


		// START TAG processing
		currentTag = __phSpacer;
		try {

			__eval = __phSpacer.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				

			}
			if (__phSpacer.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __phSpacer);
		} finally {
			JspTag parentTag = __phSpacer.getParent();
			currentTag = parentTag;
			_releaseTagDIHelper(pageContext, __phSpacer);
		}
		return true;
	}

	/**
	 * The tab bar has the same shape as the button bar in _jsp__tag26: bar, then Contents, then
	 * item. Here a license check sits between the Contents and the link.
	 */
	private boolean _jsp__tag30(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		//Initializations 
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		TabBarTag __phTabBar = (TabBarTag) null;
		int __eval;
		//---- TAG INITIALIZATION ----
		__eval = 0;
		if (__phTabBar == null) {
			__phTabBar = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, __phTabBar);
		}

		__phTabBar.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__phTabBar,parent);
		__phTabBar.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));
		// END TAG INITIALIZATION


		// START TAG processing
		currentTag = __phTabBar;
		try {

			__eval = __phTabBar.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				

				byteWriter.write(_wl_block21Bytes, _wl_block21);
if ( _jsp__tag31(request,response,pageContext,currentTag,__phTabBar) )
		return true;


				byteWriter.write(_wl_block23Bytes, _wl_block23);
			}
			if (__phTabBar.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __phTabBar);
		} finally {
			JspTag parentTag = __phTabBar.getParent();
			currentTag = parentTag;
			_releaseTagDIHelper(pageContext, __phTabBar);
		}
		return true;
	}

	private boolean _jsp__tag31(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		//Initializations 
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag __phTabBarContents = (ContentsTag) null;
		int __eval;
		//---- TAG INITIALIZATION ----
		__eval = 0;
		if (__phTabBarContents == null) {
			__phTabBarContents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __phTabBarContents);
		}

		__phTabBarContents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__phTabBarContents,parent);
		__phTabBarContents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class, "childDataBinding"));
		// END TAG INITIALIZATION


		// START TAG processing
		currentTag = __phTabBarContents;
		try {

			__eval = __phTabBarContents.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				

				byteWriter.write(_wl_block22Bytes, _wl_block22);
if ( _jsp__tag32(request,response,pageContext,currentTag,__phTabBarContents) )
		return true;


				byteWriter.write(_wl_block21Bytes, _wl_block21);
			}
			if (__phTabBarContents.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __phTabBarContents);
		} finally {
			JspTag parentTag = __phTabBarContents.getParent();
			currentTag = parentTag;
			_releaseTagDIHelper(pageContext, __phTabBarContents);
		}
		return true;
	}

	/**
	 * The link is wrapped in a LicenseCheckTag. When its doStartTag returns SKIP_BODY, _jsp__tag33
	 * is never called, so no tab link is written for that pass.
	 */
	private boolean  _jsp__tag32(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		//Initializations 
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		LicenseCheckTag __ph_if = (LicenseCheckTag) null;
		int __eval;
		//---- TAG INITIALIZATION ----
		__eval = 0;
		if (__ph_if == null) {
			__ph_if = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __ph_if);
		}

		__ph_if.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ph_if,parent);
		// END TAG INITIALIZATION


		// START TAG processing
		currentTag = __ph_if;
		try {

			__eval = __ph_if.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				

				// The same whitespace block is written before and after the link.
				byteWriter.write(_wl_block22Bytes, _wl_block22);
if ( _jsp__tag33(request,response,pageContext,currentTag,__ph_if) )
		return true;


				byteWriter.write(_wl_block22Bytes, _wl_block22);
			}
			if (__ph_if.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __ph_if);
		} finally {
			JspTag parentTag = __ph_if.getParent();
			currentTag = parentTag;
			_releaseTagDIHelper(pageContext, __ph_if);
		}
		return true;
	}

	private boolean  _jsp__tag33(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		//Initializations 
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		LinkTag __ph_link = (LinkTag) null;
		int __eval;
		//---- TAG INITIALIZATION ----
		__eval = 0;
		if (__ph_link == null) {
			__ph_link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __ph_link);
		}

		__ph_link.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ph_link,parent);
		__ph_link.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));
		__ph_link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding"));
		__ph_link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",java.lang.String.class, "selectedBinding"));
		__ph_link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));
		// END TAG INITIALIZATION


		// START TAG processing
		currentTag = __ph_link;
		try {

			__eval = __ph_link.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				

			}
			if (__ph_link.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __ph_link);
		} finally {
			JspTag parentTag = __ph_link.getParent();
			currentTag = parentTag;
			_releaseTagDIHelper(pageContext, __ph_link);
		}
		return true;
	}

	/**
	 * The branding cell is right- and bottom-aligned, does not wrap, and is styled by
	 * em_BrandingBackground. Its rendered binding is BrandingEnabled, not the tabsEnabled key used
	 * by the bars, so the two are switched separately.
	 */
	private boolean  _jsp__tag34(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		//Initializations 
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CellFormatTag __ph_column = (CellFormatTag) null;
		int __eval;
		//---- TAG INITIALIZATION ----
		__eval = 0;
		if (__ph_column == null) {
			__ph_column = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __ph_column);
		}

		__ph_column.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ph_column,parent);
		__ph_column.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",java.lang.String.class, "wrappingDisabled"));
		__ph_column.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class, "hAlign"));
		__ph_column.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class, "vAlign"));
		__ph_column.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class, "styleClass"));
		__ph_column.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class, "renderedBinding"));
		// END TAG INITIALIZATION


		// START TAG processing
		currentTag = __ph_column;
		try {

			__eval = __ph_column.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				

				byteWriter.write(_wl_block9Bytes, _wl_block9);
if ( _jsp__tag35(request,response,pageContext,currentTag,__ph_column) )
		return true;


				byteWriter.write(_wl_block27Bytes, _wl_block27);
			}
			if (__ph_column.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __ph_column);
		} finally {
			JspTag parentTag = __ph_column.getParent();
			currentTag = parentTag;
			_releaseTagDIHelper(pageContext, __ph_column);
		}
		return true;
	}

	private boolean  _jsp__tag35(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		//Initializations 
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		// __ph_row holds a TableLayoutTag, and __ph_table in _jsp__tag36 holds a RowLayoutTag. Go
		// by these types, not the variable names, when changing the nesting.
		TableLayoutTag __ph_row = (TableLayoutTag) null;
		int __eval;
		//---- TAG INITIALIZATION ----
		__eval = 0;
		if (__ph_row == null) {
			__ph_row = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __ph_row);
		}

		__ph_row.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ph_row,parent);
		// END TAG INITIALIZATION


		// START TAG processing
		currentTag = __ph_row;
		try {

			__eval = __ph_row.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				

				byteWriter.write(_wl_block10Bytes, _wl_block10);
if ( _jsp__tag36(request,response,pageContext,currentTag,__ph_row) )
		return true;


				byteWriter.write(_wl_block5Bytes, _wl_block5);
			}
			if (__ph_row.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __ph_row);
		} finally {
			JspTag parentTag = __ph_row.getParent();
			currentTag = parentTag;
			_releaseTagDIHelper(pageContext, __ph_row);
		}
		return true;
	}

	/**
	 * Calls three child methods in order, with the same whitespace block before each. The first
	 * child that reports a page skip stops the sequence. Later children are then neither started
	 * nor ended, and the closing block is not written.
	 */
	private boolean  _jsp__tag36(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		//Initializations 
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag __ph_table = (RowLayoutTag) null;
		int __eval;
		//---- TAG INITIALIZATION ----
		__eval = 0;
		if (__ph_table == null) {
			__ph_table = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __ph_table);
		}

		__ph_table.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ph_table,parent);
		// END TAG INITIALIZATION


		// START TAG processing
		currentTag = __ph_table;
		try {

			__eval = __ph_table.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				

				byteWriter.write(_wl_block19Bytes, _wl_block19);
// The current tag is passed as the parent so each child resolves this row layout through
// getParent.
if ( _jsp__tag37(request,response,pageContext,currentTag,__ph_table) )
		return true;


				byteWriter.write(_wl_block19Bytes, _wl_block19);
if ( _jsp__tag40(request,response,pageContext,currentTag,__ph_table) )
		return true;


				byteWriter.write(_wl_block19Bytes, _wl_block19);
if ( _jsp__tag41(request,response,pageContext,currentTag,__ph_table) )
		return true;


				byteWriter.write(_wl_block26Bytes, _wl_block26);
			}
			if (__ph_table.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __ph_table);
		} finally {
			JspTag parentTag = __ph_table.getParent();
			currentTag = parentTag;
			_releaseTagDIHelper(pageContext, __ph_table);
		}
		return true;
	}

}
