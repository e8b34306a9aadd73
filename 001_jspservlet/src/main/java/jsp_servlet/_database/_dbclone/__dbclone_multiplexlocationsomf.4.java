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

// Methods that set up and render the tags of the multiplex locations page,
// with their static output blocks.
public final class __dbclone_multiplexlocationsomf extends JspBase implements StaleIndicator {
	
	/**
	 * Whitespace written between nested tags. Each string gets a byte copy built once at class
	 * load, and every write passes the pair together, so a string and its byte array must change
	 * together.
	 */
	private static String _wl_block9 = "\n      ";
	private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);
	private static String _wl_block17 = "\n            ";
	private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);
	private static String _wl_block18 = "\n              ";
	private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);
	private static String _wl_block19 = "\n         ";
	private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);
	private static String _wl_block22 = "\n             ";
	private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);
	private static String _wl_block23 = "\n               ";
	private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);
	private static String _wl_block24 = "\n           ";
	private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);
	private static String _wl_block28 = "\n   ";
	private static final byte _wl_block28Bytes[] = _getBytes(_wl_block28);

	/**
	 * Renders the context header text in its style class. Returns true only when doEndTag asks to
	 * skip the rest of the page, and callers then return true at once. A false return means
	 * rendering goes on.
	 */
	private boolean _jsp__tag25(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __previousTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_bc4j_1 = null;
		int __jspx_eval_bc4j_1 = 0;

		// The handler is null just above, so every call makes and injects a new one, and no
		// handler state carries over from an earlier call.
		if (__jspx_th_bc4j_1 == null) {
			__jspx_th_bc4j_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_bc4j_1);
		}
		// Page context and parent are set before any attribute and before doStartTag, so the tag
		// can reach its enclosing tag while it starts.
		__jspx_th_bc4j_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_bc4j_1, __parent);
		__jspx_th_bc4j_1.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("Context header", java.lang.String.class,
						"textBinding"));
		__jspx_th_bc4j_1.setStyleClass((java.lang.String) JspRuntimeUtils
				.convertType("em_ContextHeader", java.lang.String.class,
						"styleClass"));
		__activeTag = __jspx_th_bc4j_1;
		try {

			__jspx_eval_bc4j_1 = __jspx_th_bc4j_1.doStartTag();
			// This tag has no body, so any start result except a buffered body is ignored.
			// Buffering is refused because the class is not a BodyTag.
			if (__jspx_eval_bc4j_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// On a normal end this returns false without the release below. Only the SKIP_PAGE
			// path clears the active tag and releases the handler before reporting a stop.
			if (__jspx_th_bc4j_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __jspx_th_bc4j_1);
		} finally {
			__activeTag = __jspx_th_bc4j_1.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_bc4j_1);
		}
		return true;
	}

	/**
	 * Global button bar. It uses the same tabsEnabled binding as the spacer and the tab bar, so
	 * all three show or hide together. Its body holds the button container.
	 */
	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __previousTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jspx_th_bc4j_buttonBar = null;
		int __jspx_eval_bc4j_buttonBar = 0;

		if (__jspx_th_bc4j_buttonBar == null) {
			__jspx_th_bc4j_buttonBar = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_bc4j_buttonBar);
		}
		__jspx_th_bc4j_buttonBar.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_bc4j_buttonBar,
				__parent);
		__jspx_th_bc4j_buttonBar
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								java.lang.String.class, "renderedBinding"));
		__activeTag = __jspx_th_bc4j_buttonBar;
		try {

			__jspx_eval_bc4j_buttonBar = __jspx_th_bc4j_buttonBar.doStartTag();
			// SKIP_BODY leaves out the whitespace and the nested container, but doEndTag is still
			// called.
			if (__jspx_eval_bc4j_buttonBar != Tag.SKIP_BODY) {
				if (__jspx_eval_bc4j_buttonBar == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block17Bytes, _wl_block17);

				// True means a nested tag asked to skip the page. The method returns without the
				// closing whitespace and without calling doEndTag here, although the finally block
				// still runs.
				if (_jsp__tag29(request, response, pageContext, __activeTag,
						__jspx_th_bc4j_buttonBar)) {
					return true;
				}
				__bw.write(_wl_block19Bytes, _wl_block19);

			}
			if (__jspx_th_bc4j_buttonBar.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __jspx_th_bc4j_buttonBar);
		} finally {
			__activeTag = __jspx_th_bc4j_buttonBar.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_bc4j_buttonBar);
		}
		return true;
	}

	/**
	 * Container whose child data comes from the GlobalButtons binding. Its body is the single
	 * button tag, which renders once per child as the container drives it.
	 */
	private boolean _jsp__tag29(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __previousTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_bc4j_buttonContainer = null;
		int __jspx_eval_bc4j_buttonContainer = 0;

		if (__jspx_th_bc4j_buttonContainer == null) {
			__jspx_th_bc4j_buttonContainer = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_bc4j_buttonContainer);
		}
		__jspx_th_bc4j_buttonContainer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_bc4j_buttonContainer,
				__parent);
		__jspx_th_bc4j_buttonContainer
				.setChildDataBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
								java.lang.String.class, "childDataBinding"));
		__activeTag = __jspx_th_bc4j_buttonContainer;
		try {

			// The result is checked before anything is written, so a skipped body leaves no
			// whitespace behind.
			__jspx_eval_bc4j_buttonContainer = __jspx_th_bc4j_buttonContainer
					.doStartTag();
			if (__jspx_eval_bc4j_buttonContainer != Tag.SKIP_BODY) {
				if (__jspx_eval_bc4j_buttonContainer == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block18Bytes, _wl_block18);

				// A stop request from the button ends this container too, with no closing
				// whitespace and no doEndTag call here.
				if (_jsp__tag30(request, response, pageContext, __activeTag,
						__jspx_th_bc4j_buttonContainer)) {
					return true;
				}
				__bw.write(_wl_block17Bytes, _wl_block17);

			}
			if (__jspx_th_bc4j_buttonContainer.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __jspx_th_bc4j_buttonContainer);
		} finally {
			__activeTag = __jspx_th_bc4j_buttonContainer.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_bc4j_buttonContainer);
		}
		return true;
	}

	/**
	 * A button with no body. Text, destination, rendered and selected are given as binding key
	 * names, not literal values, so renaming a key means changing the data it reads from.
	 */
	private boolean _jsp__tag30(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __previousTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.GlobalButtonTag __jspx_th_bc4j_button = null;
		int __jspx_eval_bc4j_button = 0;

		if (__jspx_th_bc4j_button == null) {
			__jspx_th_bc4j_button = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_bc4j_button);
		}
		__jspx_th_bc4j_button.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_bc4j_button,
				__parent);
		__jspx_th_bc4j_button.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("text", java.lang.String.class, "textBinding"));
		__jspx_th_bc4j_button
				.setDestinationBinding((java.lang.String) JspRuntimeUtils
						.convertType("destination", java.lang.String.class,
								"destinationBinding"));
		__jspx_th_bc4j_button
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType("rendered", java.lang.String.class,
								"renderedBinding"));
		__jspx_th_bc4j_button.setSelectedBinding((java.lang.String) JspRuntimeUtils
				.convertType("selected", java.lang.String.class,
						"selectedBinding"));
		__activeTag = __jspx_th_bc4j_button;
		try {

			__jspx_eval_bc4j_button = __jspx_th_bc4j_button.doStartTag();
			if (__jspx_eval_bc4j_button == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jspx_th_bc4j_button.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __jspx_th_bc4j_button);
		} finally {
			__activeTag = __jspx_th_bc4j_button.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_bc4j_button);
		}
		return true;
	}

	/**
	 * A spacer with a height of "1", passed as a string. It uses the tabsEnabled binding, so it
	 * shows and hides with the button bar and the tab bar.
	 */
	private boolean _jsp__tag31(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __previousTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_bc4j_spacer = null;
		int __jspx_eval_bc4j_spacer = 0;

		if (__jspx_th_bc4j_spacer == null) {
			__jspx_th_bc4j_spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_bc4j_spacer);
		}
		__jspx_th_bc4j_spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_bc4j_spacer, __parent);
		__jspx_th_bc4j_spacer.setHeight((java.lang.String) JspRuntimeUtils
				.convertType("1", java.lang.String.class, "height"));
		__jspx_th_bc4j_spacer
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								java.lang.String.class, "renderedBinding"));
		__activeTag = __jspx_th_bc4j_spacer;
		try {

			__jspx_eval_bc4j_spacer = __jspx_th_bc4j_spacer.doStartTag();
			if (__jspx_eval_bc4j_spacer == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jspx_th_bc4j_spacer.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __jspx_th_bc4j_spacer);
		} finally {
			__activeTag = __jspx_th_bc4j_spacer.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_bc4j_spacer);
		}
		return true;
	}

	/**
	 * Tab bar for the same tabsEnabled binding. Its body holds the tab container, wrapped in
	 * block22 before and block24 after.
	 */
	private boolean _jsp__tag32(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __previousTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.TabBarTag __jspx_th_bc4j_tabBar = null;
		int __jspx_eval_bc4j_tabBar = 0;

		if (__jspx_th_bc4j_tabBar == null) {
			__jspx_th_bc4j_tabBar = new oracle.cabo.ui.jsps.tags.TabBarTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_bc4j_tabBar);
		}
		__jspx_th_bc4j_tabBar.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_bc4j_tabBar, __parent);
		__jspx_th_bc4j_tabBar
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								java.lang.String.class, "renderedBinding"));
		__activeTag = __jspx_th_bc4j_tabBar;
		try {

			__jspx_eval_bc4j_tabBar = __jspx_th_bc4j_tabBar.doStartTag();
			if (__jspx_eval_bc4j_tabBar != Tag.SKIP_BODY) {
				if (__jspx_eval_bc4j_tabBar == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block22Bytes, _wl_block22);

				// On a stop from inside, the tab bar returns true before its own doEndTag, like
				// every other parent here.
				if (_jsp__tag33(request, response, pageContext, __activeTag,
						__jspx_th_bc4j_tabBar)) {
					return true;
				}
				__bw.write(_wl_block24Bytes, _wl_block24);

			}
			if (__jspx_th_bc4j_tabBar.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __jspx_th_bc4j_tabBar);
		} finally {
			__activeTag = __jspx_th_bc4j_tabBar.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_bc4j_tabBar);
		}
		return true;
	}

	/**
	 * Container whose child data comes from the GlobalTabs binding. Its body is the license check,
	 * which wraps the tab link.
	 */
	private boolean _jsp__tag33(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __previousTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_bc4j_tabContainer = null;
		int __jspx_eval_bc4j_tabContainer = 0;

		if (__jspx_th_bc4j_tabContainer == null) {
			__jspx_th_bc4j_tabContainer = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_bc4j_tabContainer);
		}
		__jspx_th_bc4j_tabContainer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_bc4j_tabContainer,
				__parent);
		__jspx_th_bc4j_tabContainer
				.setChildDataBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
								java.lang.String.class, "childDataBinding"));
		__activeTag = __jspx_th_bc4j_tabContainer;
		try {

			__jspx_eval_bc4j_tabContainer = __jspx_th_bc4j_tabContainer
					.doStartTag();
			if (__jspx_eval_bc4j_tabContainer != Tag.SKIP_BODY) {
				if (__jspx_eval_bc4j_tabContainer == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Opening and closing whitespace differ here (block23 before, block22 after), so
				// the indentation stays balanced around the nested tag.
				__bw.write(_wl_block23Bytes, _wl_block23);

				if (_jsp__tag34(request, response, pageContext, __activeTag,
						__jspx_th_bc4j_tabContainer)) {
					return true;
				}
				__bw.write(_wl_block22Bytes, _wl_block22);

			}
			if (__jspx_th_bc4j_tabContainer.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __jspx_th_bc4j_tabContainer);
		} finally {
			__activeTag = __jspx_th_bc4j_tabContainer.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_bc4j_tabContainer);
		}
		return true;
	}

	/**
	 * License check with no attributes. What it returns from doStartTag decides whether the tab
	 * link renders at all. SKIP_BODY drops the link and both whitespace blocks.
	 */
	private boolean _jsp__tag34(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __previousTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.LicenseCheckTag __jspx_th_bc4j_1 = null;
		int __jspx_eval_bc4j_1 = 0;

		if (__jspx_th_bc4j_1 == null) {
			__jspx_th_bc4j_1 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_bc4j_1);
		}
		__jspx_th_bc4j_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_bc4j_1, __parent);
		__activeTag = __jspx_th_bc4j_1;
		try {

			__jspx_eval_bc4j_1 = __jspx_th_bc4j_1.doStartTag();
			if (__jspx_eval_bc4j_1 != Tag.SKIP_BODY) {
				if (__jspx_eval_bc4j_1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The same whitespace block is written on both sides of the link.
				__bw.write(_wl_block23Bytes, _wl_block23);

				if (_jsp__tag35(request, response, pageContext, __activeTag,
						__jspx_th_bc4j_1)) {
					return true;
				}
				__bw.write(_wl_block23Bytes, _wl_block23);

			}
			if (__jspx_th_bc4j_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __jspx_th_bc4j_1);
		} finally {
			__activeTag = __jspx_th_bc4j_1.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_bc4j_1);
		}
		return true;
	}

	/**
	 * Tab link. It takes the same four binding keys as the global button, set in a different
	 * order, and has no body, so only its end result matters.
	 */
	private boolean _jsp__tag35(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __previousTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_bc4j_link = null;
		int __jspx_eval_bc4j_link = 0;

		if (__jspx_th_bc4j_link == null) {
			__jspx_th_bc4j_link = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_bc4j_link);
		}
		__jspx_th_bc4j_link.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_bc4j_link, __parent);
		__jspx_th_bc4j_link.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("text", java.lang.String.class, "textBinding"));
		__jspx_th_bc4j_link
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType("rendered", java.lang.String.class,
								"renderedBinding"));
		__jspx_th_bc4j_link.setSelectedBinding((java.lang.String) JspRuntimeUtils
				.convertType("selected", java.lang.String.class,
						"selectedBinding"));
		__jspx_th_bc4j_link
				.setDestinationBinding((java.lang.String) JspRuntimeUtils
						.convertType("destination", java.lang.String.class,
								"destinationBinding"));
		__activeTag = __jspx_th_bc4j_link;
		try {

			__jspx_eval_bc4j_link = __jspx_th_bc4j_link.doStartTag();
			if (__jspx_eval_bc4j_link == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jspx_th_bc4j_link.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __jspx_th_bc4j_link);
		} finally {
			__activeTag = __jspx_th_bc4j_link.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_bc4j_link);
		}
		return true;
	}

	/**
	 * Branding cell: no wrapping, aligned right and bottom, in the branding style class. It is
	 * shown per the BrandingEnabled binding, which is separate from the tabsEnabled binding used
	 * by the bar, spacer and tabs.
	 */
	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __previousTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_bc4j_cell = null;
		int __jspx_eval_bc4j_cell = 0;

		if (__jspx_th_bc4j_cell == null) {
			__jspx_th_bc4j_cell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_bc4j_cell);
		}
		__jspx_th_bc4j_cell.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_bc4j_cell, __parent);
		// Every attribute is a literal string, and convertType with a String target hands it to
		// the setter as a String.
		__jspx_th_bc4j_cell
				.setWrappingDisabled((java.lang.String) JspRuntimeUtils
						.convertType("true", java.lang.String.class,
								"wrappingDisabled"));
		__jspx_th_bc4j_cell.sethAlign((java.lang.String) JspRuntimeUtils
				.convertType("right", java.lang.String.class, "hAlign"));
		__jspx_th_bc4j_cell.setvAlign((java.lang.String) JspRuntimeUtils
				.convertType("bottom", java.lang.String.class, "vAlign"));
		__jspx_th_bc4j_cell.setStyleClass((java.lang.String) JspRuntimeUtils
				.convertType("em_BrandingBackground", java.lang.String.class,
						"styleClass"));
		__jspx_th_bc4j_cell
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
								java.lang.String.class, "renderedBinding"));
		__activeTag = __jspx_th_bc4j_cell;
		try {

			__jspx_eval_bc4j_cell = __jspx_th_bc4j_cell.doStartTag();
			if (__jspx_eval_bc4j_cell != Tag.SKIP_BODY) {
				if (__jspx_eval_bc4j_cell == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Block9 comes before the nested tag and block28 after it. If the nested tag stops
				// the page, the closing block is not written.
				__bw.write(_wl_block9Bytes, _wl_block9);

				if (_jsp__tag37(request, response, pageContext, __activeTag,
						__jspx_th_bc4j_cell)) {
					return true;
				}
				__bw.write(_wl_block28Bytes, _wl_block28);

			}
			// doEndTag runs whether or not the body was evaluated, so the cell can close its
			// markup even when the branding body is skipped.
			if (__jspx_th_bc4j_cell.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __jspx_th_bc4j_cell);
		} finally {
			__activeTag = __jspx_th_bc4j_cell.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_bc4j_cell);
		}
		return true;
	}

}
