package jsp_servlet._database._instance._hdm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method renders one custom tag and returns true only when that tag, or a tag
 * nested inside it, asked to skip the rest of the page. A caller that sees true must return true
 * at once and write nothing more.
 */
public final class __segmentdirective extends JspBase implements StaleIndicator {

	/**
	 * Renders a global button with no body. Its text, destination, rendered and selected
	 * attributes are given as binding key names, not literal values.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other writer makes this cast throw
		// ClassCastException before the tag is created.
		ByteWriter _bw = (ByteWriter) out;
		GlobalButtonTag _jspx_th_ui_globalButton_0 = null;
		int _jspx_eval_ui_globalButton_0 = 0;
		// The variable was set to null just above, so every call builds and injects a new tag
		// instance. No instance is shared between calls or requests.
		if (_jspx_th_ui_globalButton_0 == null) {
			_jspx_th_ui_globalButton_0 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_globalButton_0);
		}
		// The page context and parent are set before any attribute setter and before doStartTag,
		// as the classic tag lifecycle requires.
		_jspx_th_ui_globalButton_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_globalButton_0, parent);
		// Each binding setter receives a fixed key name, such as "text" for textBinding.
		// convertType turns that literal into the String the setter takes.
		_jspx_th_ui_globalButton_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));
		_jspx_th_ui_globalButton_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));
		_jspx_th_ui_globalButton_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding"));
		_jspx_th_ui_globalButton_0.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class, "selectedBinding"));
		_activeTag = _jspx_th_ui_globalButton_0;
		try {
			_jspx_eval_ui_globalButton_0 = _jspx_th_ui_globalButton_0.doStartTag();
			// SKIP_BODY and EVAL_BODY_BUFFERED differ, so this test reduces to a check for
			// EVAL_BODY_BUFFERED. Buffering needs a BodyTag, so that result ends the request with
			// a JspTagException.
			if ((_jspx_eval_ui_globalButton_0 != Tag.SKIP_BODY) && (_jspx_eval_ui_globalButton_0 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// On the normal path the method returns false here. _releaseTags therefore runs only
			// when doEndTag returns SKIP_PAGE.
			if (_jspx_th_ui_globalButton_0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_globalButton_0);
		} finally {
			_activeTag = _jspx_th_ui_globalButton_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_globalButton_0);
		}
		return true;
	}

	/**
	 * Renders a spacer with a height of "1" and no body.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag _jspx_th_ui_spacer_0 = null;
		int _jspx_eval_ui_spacer_0 = 0;
		if (_jspx_th_ui_spacer_0 == null) {
			_jspx_th_ui_spacer_0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_0);
		}
		_jspx_th_ui_spacer_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_spacer_0, parent);
		_jspx_th_ui_spacer_0.setHeight((java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class, "height"));
		_activeTag = _jspx_th_ui_spacer_0;
		try {
			_jspx_eval_ui_spacer_0 = _jspx_th_ui_spacer_0.doStartTag();
			if ((_jspx_eval_ui_spacer_0 != Tag.SKIP_BODY) && (_jspx_eval_ui_spacer_0 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_ui_spacer_0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_spacer_0);
		} finally {
			_activeTag = _jspx_th_ui_spacer_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_spacer_0);
		}
		return true;
	}

	/**
	 * Renders the tab bar. Its body is the contents tag from _jsp__tag83, which receives this tag
	 * as its parent.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TabBarTag _jspx_th_ui_tabBar_0 = null;
		int _jspx_eval_ui_tabBar_0 = 0;
		if (_jspx_th_ui_tabBar_0 == null) {
			_jspx_th_ui_tabBar_0 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_tabBar_0);
		}
		_jspx_th_ui_tabBar_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_tabBar_0, parent);
		_activeTag = _jspx_th_ui_tabBar_0;
		try {
			_jspx_eval_ui_tabBar_0 = _jspx_th_ui_tabBar_0.doStartTag();
			if ((_jspx_eval_ui_tabBar_0 != Tag.SKIP_BODY) && (_jspx_eval_ui_tabBar_0 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body is written at most once, padded by indentation text. No doAfterBody loop
			// runs.
			if (_jspx_eval_ui_tabBar_0 != Tag.SKIP_BODY) {
				_bw.write(_wl_block17Bytes, _wl_block17);
				// A true result means the page is being skipped. The closing indentation and this
				// tag's doEndTag are both bypassed, but the finally block still runs.
				if (_jsp__tag83(request, response, pageContext, _activeTag, _jspx_th_ui_tabBar_0))
					return true;
				// The closing indentation is two spaces shallower than the opening one: 11 spaces
				// after the newline here, against 13 before the child.
				_bw.write(_wl_block16Bytes, _wl_block16);
			}
			if (_jspx_th_ui_tabBar_0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_tabBar_0);
		} finally {
			_activeTag = _jspx_th_ui_tabBar_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_tabBar_0);
		}
		return true;
	}

	/**
	 * Renders the tab contents with the childDataBinding string below. It wraps the license check
	 * from _jsp__tag84.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag _jspx_th_ui_contents_0 = null;
		int _jspx_eval_ui_contents_0 = 0;
		if (_jspx_th_ui_contents_0 == null) {
			_jspx_th_ui_contents_0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_0);
		}
		_jspx_th_ui_contents_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_contents_0, parent);
		_jspx_th_ui_contents_0.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class, "childDataBinding"));
		_activeTag = _jspx_th_ui_contents_0;
		try {
			_jspx_eval_ui_contents_0 = _jspx_th_ui_contents_0.doStartTag();
			if ((_jspx_eval_ui_contents_0 != Tag.SKIP_BODY) && (_jspx_eval_ui_contents_0 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_eval_ui_contents_0 != Tag.SKIP_BODY) {
				// The child is indented 15 spaces after the newline, and the close drops back to
				// 13.
				_bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag84(request, response, pageContext, _activeTag, _jspx_th_ui_contents_0))
					return true;
				_bw.write(_wl_block17Bytes, _wl_block17);
			}
			if (_jspx_th_ui_contents_0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_contents_0);
		} finally {
			_activeTag = _jspx_th_ui_contents_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_contents_0);
		}
		return true;
	}

	/**
	 * Renders the license check. The link from _jsp__tag85 is written only when doStartTag does
	 * not return SKIP_BODY.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LicenseCheckTag _jspx_th_em_licenseCheck_0 = null;
		int _jspx_eval_em_licenseCheck_0 = 0;
		if (_jspx_th_em_licenseCheck_0 == null) {
			_jspx_th_em_licenseCheck_0 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_em_licenseCheck_0);
		}
		_jspx_th_em_licenseCheck_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_licenseCheck_0, parent);
		_activeTag = _jspx_th_em_licenseCheck_0;
		try {
			_jspx_eval_em_licenseCheck_0 = _jspx_th_em_licenseCheck_0.doStartTag();
			if ((_jspx_eval_em_licenseCheck_0 != Tag.SKIP_BODY) && (_jspx_eval_em_licenseCheck_0 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_eval_em_licenseCheck_0 != Tag.SKIP_BODY) {
				// Opening and closing indentation match here, with 15 spaces after the newline on
				// both sides of the link.
				_bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag85(request, response, pageContext, _activeTag, _jspx_th_em_licenseCheck_0))
					return true;
				_bw.write(_wl_block18Bytes, _wl_block18);
			}
			if (_jspx_th_em_licenseCheck_0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_em_licenseCheck_0);
		} finally {
			_activeTag = _jspx_th_em_licenseCheck_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_em_licenseCheck_0);
		}
		return true;
	}

	/**
	 * Renders one tab link with no body. Every attribute is a binding key name. The setters run in
	 * a different order than in _jsp__tag80, but each is independent.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LinkTag _jspx_th_ui_link_0 = null;
		int _jspx_eval_ui_link_0 = 0;
		if (_jspx_th_ui_link_0 == null) {
			_jspx_th_ui_link_0 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_link_0);
		}
		_jspx_th_ui_link_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_link_0, parent);
		_jspx_th_ui_link_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));
		_jspx_th_ui_link_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding"));
		_jspx_th_ui_link_0.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class, "selectedBinding"));
		_jspx_th_ui_link_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));
		_activeTag = _jspx_th_ui_link_0;
		try {
			_jspx_eval_ui_link_0 = _jspx_th_ui_link_0.doStartTag();
			if ((_jspx_eval_ui_link_0 != Tag.SKIP_BODY) && (_jspx_eval_ui_link_0 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_ui_link_0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_link_0);
		} finally {
			_activeTag = _jspx_th_ui_link_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_link_0);
		}
		return true;
	}

	/**
	 * Renders the page header, which wraps the global header from _jsp__tag87.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		PageHeaderTag _jspx_th_ui_pageHeader_0 = null;
		int _jspx_eval_ui_pageHeader_0 = 0;
		if (_jspx_th_ui_pageHeader_0 == null) {
			_jspx_th_ui_pageHeader_0 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_pageHeader_0);
		}
		_jspx_th_ui_pageHeader_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_pageHeader_0, parent);
		_activeTag = _jspx_th_ui_pageHeader_0;
		try {
			_jspx_eval_ui_pageHeader_0 = _jspx_th_ui_pageHeader_0.doStartTag();
			if ((_jspx_eval_ui_pageHeader_0 != Tag.SKIP_BODY) && (_jspx_eval_ui_pageHeader_0 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_eval_ui_pageHeader_0 != Tag.SKIP_BODY) {
				// The header body opens at 2 spaces after the newline and closes with a bare
				// newline.
				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag87(request, response, pageContext, _activeTag, _jspx_th_ui_pageHeader_0))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (_jspx_th_ui_pageHeader_0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_pageHeader_0);
		} finally {
			_activeTag = _jspx_th_ui_pageHeader_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_pageHeader_0);
		}
		return true;
	}

	/**
	 * Renders the global header. Its rendered attribute comes from the binding string below, and
	 * its body is the contents from _jsp__tag88.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		GlobalHeaderTag _jspx_th_ui_globalHeader_0 = null;
		int _jspx_eval_ui_globalHeader_0 = 0;
		if (_jspx_th_ui_globalHeader_0 == null) {
			_jspx_th_ui_globalHeader_0 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_globalHeader_0);
		}
		_jspx_th_ui_globalHeader_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_globalHeader_0, parent);
		_jspx_th_ui_globalHeader_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));
		_activeTag = _jspx_th_ui_globalHeader_0;
		try {
			_jspx_eval_ui_globalHeader_0 = _jspx_th_ui_globalHeader_0.doStartTag();
			if ((_jspx_eval_ui_globalHeader_0 != Tag.SKIP_BODY) && (_jspx_eval_ui_globalHeader_0 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_eval_ui_globalHeader_0 != Tag.SKIP_BODY) {
				// The opening indentation is 4 spaces and the close returns to 2, one level out.
				_bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag88(request, response, pageContext, _activeTag, _jspx_th_ui_globalHeader_0))
					return true;
				_bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (_jspx_th_ui_globalHeader_0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_globalHeader_0);
		} finally {
			_activeTag = _jspx_th_ui_globalHeader_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_globalHeader_0);
		}
		return true;
	}

	/**
	 * Has the same shape as _jsp__tag83, but uses a different childDataBinding string and wraps
	 * the link from _jsp__tag89.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag _jspx_th_ui_contents_0 = null;
		int _jspx_eval_ui_contents_0 = 0;
		if (_jspx_th_ui_contents_0 == null) {
			_jspx_th_ui_contents_0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_0);
		}
		_jspx_th_ui_contents_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_contents_0, parent);
		_jspx_th_ui_contents_0.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class, "childDataBinding"));
		_activeTag = _jspx_th_ui_contents_0;
		try {
			_jspx_eval_ui_contents_0 = _jspx_th_ui_contents_0.doStartTag();
			if ((_jspx_eval_ui_contents_0 != Tag.SKIP_BODY) && (_jspx_eval_ui_contents_0 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_eval_ui_contents_0 != Tag.SKIP_BODY) {
				// The link sits 6 spaces in after the newline, and the close returns to 4.
				_bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag89(request, response, pageContext, _activeTag, _jspx_th_ui_contents_0))
					return true;
				_bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (_jspx_th_ui_contents_0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_contents_0);
		} finally {
			_activeTag = _jspx_th_ui_contents_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_contents_0);
		}
		return true;
	}

	/**
	 * Like _jsp__tag85, but the same "text" key feeds both the text and the short description.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LinkTag _jspx_th_ui_link_0 = null;
		int _jspx_eval_ui_link_0 = 0;
		if (_jspx_th_ui_link_0 == null) {
			_jspx_th_ui_link_0 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_link_0);
		}
		_jspx_th_ui_link_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_link_0, parent);
		_jspx_th_ui_link_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));
		_jspx_th_ui_link_0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class, "shortDescBinding"));
		_jspx_th_ui_link_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding"));
		_jspx_th_ui_link_0.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class,  "selectedBinding"));
		_jspx_th_ui_link_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class,  "destinationBinding"));
		_activeTag = _jspx_th_ui_link_0;
		try {
			_jspx_eval_ui_link_0 = _jspx_th_ui_link_0.doStartTag();
			if ((_jspx_eval_ui_link_0 != Tag.SKIP_BODY) && (_jspx_eval_ui_link_0 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_ui_link_0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_link_0);
		} finally {
			_activeTag = _jspx_th_ui_link_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_link_0);
		}
		return true;
	}

	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CopyrightTag _jspx_th_ui_copyright_0 = null;
		int _jspx_eval_ui_copyright_0 = 0;
		if (_jspx_th_ui_copyright_0 == null) {
			_jspx_th_ui_copyright_0 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_copyright_0);
		}
		_jspx_th_ui_copyright_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_copyright_0, parent);
		_activeTag = _jspx_th_ui_copyright_0;
		try {
			_jspx_eval_ui_copyright_0 = _jspx_th_ui_copyright_0.doStartTag();
			if ((_jspx_eval_ui_copyright_0 != Tag.SKIP_BODY) && (_jspx_eval_ui_copyright_0 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_eval_ui_copyright_0 != Tag.SKIP_BODY) {
				// The same indentation as the page header is used, with 2 spaces before the child
				// and a bare newline after it.
				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag91(request, response, pageContext, _activeTag, _jspx_th_ui_copyright_0))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (_jspx_th_ui_copyright_0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_copyright_0);
		} finally {
			_activeTag = _jspx_th_ui_copyright_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_copyright_0);
		}
		return true;
	}

	// Static template text written between tags, with its pre-encoded bytes
	private static String _wl_block1 ="\n";
	/**
	 * Static fields initialize in textual order, so each String must stay above its byte array. If
	 * a String moved below its array, _getBytes would be passed null.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

	private static String _wl_block4 ="\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

	private static String _wl_block6 ="\n      ";
	private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

	private static String _wl_block7 ="\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

	private static String _wl_block16 ="\n           ";
	private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

	private static String _wl_block17 ="\n             ";
	private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

	private static String _wl_block18 ="\n               ";
	private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

}
