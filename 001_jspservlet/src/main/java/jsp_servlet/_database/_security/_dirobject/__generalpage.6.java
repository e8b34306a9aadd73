package jsp_servlet._database._security._dirobject;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fixed tree of UIX tags, one tag per _jsp__tagN method. Every method returns true only
 * when some tag's doEndTag returned SKIP_PAGE (5). Each caller then returns true at once, so that
 * signal climbs the whole chain and the rest of the page is not written.
 */
public final class __generalpage extends JspBase implements StaleIndicator {
	/**
	 * Whitespace written between tags. Each string is kept next to its byte form so both can be
	 * handed to ByteWriter.write together.
	 */
	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block5 = "\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block6 = "\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block7 = "\n      ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block17 = "\n        ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block33 = "\n\n    ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static String _wl_block34 = " \n  ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	/**
	 * Renders the bread crumbs tag. Its body is the contents tag (_jsp__tag50), framed by
	 * whitespace blocks.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		BreadCrumbsTag breadCrumbsTag = null;
		int result = 0;
		if (breadCrumbsTag == null) {
			breadCrumbsTag = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
		}
		breadCrumbsTag.setPageContext(pageContext);
		// The parent link lets nested tags find their enclosing tag through getParent.
		JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
		currentTag = breadCrumbsTag;
		try {
			// Start codes: 0 (SKIP_BODY) skips the body and 2 (EVAL_BODY_BUFFERED) is rejected,
			// because a classic Tag gets no BodyContent. Any other value writes the body straight
			// to the page writer.
			result = breadCrumbsTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				// A true result means the subtree hit SKIP_PAGE. This tag's doEndTag is then not
				// called, and the finally block still runs.
				if (_jsp__tag50(request, response, pageContext, currentTag, breadCrumbsTag)) {
					return true;
				}
				byteWriter.write(_wl_block5Bytes, _wl_block5);
			}
			// 5 is SKIP_PAGE. Any other end code returns false, so the caller goes on with its own
			// body.
			if (breadCrumbsTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			// _releaseTags is reached only on the SKIP_PAGE path. Ordinary completion returned
			// false above.
			_releaseTags(pageContext, breadCrumbsTag);
		} finally {
			currentTag = breadCrumbsTag.getParent();
			// Runs on every exit, including exceptions and early returns, so the injection helper
			// is always released for this tag.
			_releaseTagDIHelper(pageContext, breadCrumbsTag);
		}
		return true;
	}
	
	/**
	 * Renders the contents tag under the bread crumbs. Its only child is the link tag
	 * (_jsp__tag51).
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		// The binding expression is passed as a literal string. convertType goes from String to
		// String here.
		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
		currentTag = contentsTag;
		try {
			result = contentsTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag51(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
			}
			if (contentsTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
		} finally {
			currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}
	
	/**
	 * Leaf link tag with text, rendered and destination bindings and no body.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		currentTag = linkTag;
		try {
			result = linkTag.doStartTag();
			// Because there is no body, a start code of 1 (EVAL_BODY_INCLUDE) writes nothing and
			// goes straight to doEndTag. Only 2 is rejected.
			if (result != 0 && result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (linkTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, linkTag);
		} finally {
			currentTag = linkTag.getParent();
			_releaseTagDIHelper(pageContext, linkTag);
		}
		return true;
	}
	
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		CopyrightTag copyrightTag = null;
		int result = 0;
		if (copyrightTag == null) {
			copyrightTag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyrightTag);
		}
		copyrightTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
		currentTag = copyrightTag;
		try {
			result = copyrightTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag53(request, response, pageContext, currentTag, copyrightTag)) {
					return true;
				}
				byteWriter.write(_wl_block1Bytes, _wl_block1);
			}
			if (copyrightTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, copyrightTag);
		} finally {
			currentTag = copyrightTag.getParent();
			_releaseTagDIHelper(pageContext, copyrightTag);
		}
		return true;
	}
	
	/**
	 * Renders the data scope tag. Its body holds the bundle tag, then the stack layout tag, in
	 * that order.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		DataScopeTag dataScopeTag = null;
		int result = 0;
		if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
		// If doStartTag returns 0 here, neither the bundle nor the stack layout is rendered.
		dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = dataScopeTag;
		try {
			result = dataScopeTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				// The bundle tag runs first. If its subtree signals SKIP_PAGE, the stack layout
				// below never runs.
				if (_jsp__tag54(request, response, pageContext, currentTag, dataScopeTag)) {
					return true;
				}
				byteWriter.write(_wl_block33Bytes, _wl_block33);
				if (_jsp__tag55(request, response, pageContext, currentTag, dataScopeTag)) {
					return true;
				}
				byteWriter.write(_wl_block34Bytes, _wl_block34);
			}
			if (dataScopeTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, dataScopeTag);
		} finally {
			currentTag = dataScopeTag.getParent();
			_releaseTagDIHelper(pageContext, dataScopeTag);
		}
		return true;
	}
	
	/**
	 * Leaf bundle tag. It registers the bundle class under the name given below.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		BundleTag bundleTag = null;
		int result = 0;
		if (bundleTag == null) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
		// Both the bundle name and the class name are plain strings. The class is named, not
		// loaded, at this point.
		bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
		bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
		currentTag = bundleTag;
		try {
			result = bundleTag.doStartTag();
			if (result != 0 && result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (bundleTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, bundleTag);
		} finally {
			currentTag = bundleTag.getParent();
			_releaseTagDIHelper(pageContext, bundleTag);
		}
		return true;
	}
	
	/**
	 * Renders the stack layout. Its body is a spacer, then a switcher, with a whitespace block
	 * before, between and after them.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		StackLayoutTag stackLayoutTag = null;
		int result = 0;
		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
		currentTag = stackLayoutTag;
		try {
			result = stackLayoutTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag56(request, response, pageContext, currentTag, stackLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag57(request, response, pageContext, currentTag, stackLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
			}
			if (stackLayoutTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, stackLayoutTag);
		} finally {
			currentTag = stackLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, stackLayoutTag);
		}
		return true;
	}
	
	/**
	 * Leaf spacer tag of fixed width.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		// The width is set as the string "10", not as a number.
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
		currentTag = spacerTag;
		try {
			result = spacerTag.doStartTag();
			if (result != 0 && result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacerTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
		} finally {
			currentTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}
	
	/**
	 * Renders the switcher. Its two children are _jsp__tag58 and _jsp__tag60, in that order.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
		// The switcher picks which child case to show from the value of this binding.
		switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
		currentTag = switcherTag;
		try {
			result = switcherTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag58(request, response, pageContext, currentTag, switcherTag)) {
					return true;
				}
				byteWriter.write(_wl_block7Bytes, _wl_block7);
				// Reached only if the first case's subtree did not signal SKIP_PAGE.
				if (_jsp__tag60(request, response, pageContext, currentTag, switcherTag)) {
					return true;
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
			}
			if (switcherTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
		} finally {
			currentTag = switcherTag.getParent();
			_releaseTagDIHelper(pageContext, switcherTag);
		}
		return true;
	}
	
	/**
	 * Renders the case named "false". Its body is the formatted text tag (_jsp__tag59).
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		// This name must match the value the enclosing switcher's binding yields for this case to
		// be chosen.
		caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
		currentTag = caseTag;
		try {
			result = caseTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag59(request, response, pageContext, currentTag, caseTag)) {
					return true;
				}
				byteWriter.write(_wl_block7Bytes, _wl_block7);
			}
			if (caseTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, caseTag);
		} finally {
			currentTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
	}
	
	/**
	 * Leaf formatted text tag. Its text is a literal string, not a binding.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		FormattedTextTag formattedTextTag = null;
		int result = 0;
		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
		formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
		currentTag = formattedTextTag;
		try {
			result = formattedTextTag.doStartTag();
			if (result != 0 && result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (formattedTextTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, formattedTextTag);
		} finally {
			currentTag = formattedTextTag.getParent();
			_releaseTagDIHelper(pageContext, formattedTextTag);
		}
		return true;
	}
}
