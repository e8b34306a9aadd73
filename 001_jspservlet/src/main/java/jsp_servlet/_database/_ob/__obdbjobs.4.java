package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Renders a fixed tree of UI tags with one private method per tag. Each method returns true when
 * the rest of the page must be skipped and false when rendering should carry on. A parent that
 * gets true from a child returns true at once.
 */
public final class __obdbjobs extends JspBase implements StaleIndicator {

	/**
	 * Each text block is held both as a String and as pre-encoded bytes, and both are handed to
	 * the writer together. The two fields of a pair must always hold the same text.
	 */
	static private String _wl_block1 = ("\n");
	static private final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	static private String _wl_block5 = ("\n  ");
	static private final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	static private String _wl_block6 = ("\n    ");
	static private final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	static private String _wl_block13 = ("\n      ");
	static private final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	static private String _wl_block16 = ("\n            ");
	static private final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	static private String _wl_block17 = ("\n              ");
	static private final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	static private String _wl_block18 = ("\n         ");
	static private final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	static private String _wl_block28 = ("\n\n  ");
	static private final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	/**
	 * Renders a ContentsTag bound to the help-button data, with one GlobalButtonTag in its body.
	 */
	private boolean _jsp__tag36(
		ServletRequest        request,
		ServletResponse       response,
		PageContext    pageContext,
		JspTag           activeTag,
		JspTag               parent)

		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException
		// before any tag is created.
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __jsp__tag0 = null;
		int __jspTagStatus;
		// The local was just set to null, so every call creates a new tag instance and no tag
		// state carries over between calls.
		if (__jsp__tag0 == null) {
			__jsp__tag0 = new ContentsTag();
			// Dependency Injection
			DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
		}
		// Under the classic tag lifecycle, the page context and parent are set before any
		// attribute setter or doStartTag call.
		__jsp__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);
		// set the attributes and set the property.
		__jsp__tag0.setChildDataBinding(
			(String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
				String.class,
				"childDataBinding"));
		currentTag = __jsp__tag0;
		try {
			__jspTagStatus = __jsp__tag0.doStartTag();
			if (__jspTagStatus != Tag.SKIP_BODY) {
				// The body goes straight to the page writer with no BodyContent. A tag that is not
				// a BodyTag therefore cannot ask for a buffered body, and that status is turned
				// into a JspTagException.
				if (__jspTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The indentation around the child is written only when the body is evaluated.
				// SKIP_BODY leaves out both the child and this whitespace.
				bw.write(_wl_block17Bytes, _wl_block17);
				// True from the child means the page is being skipped. This tag's trailing
				// whitespace and doEndTag are then bypassed, and only the finally block runs.
				if (_jsp__tag37(request, response, pageContext, currentTag, __jsp__tag0))
					return true;
				bw.write(_wl_block16Bytes, _wl_block16);
			}
			// Any end status other than SKIP_PAGE lets the page continue, which is signalled by
			// returning false. On that path _releaseTags is not called here.
			if (__jsp__tag0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			// Reached only after SKIP_PAGE. Returning true makes every caller up the chain stop as
			// well.
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag0);
		}
		finally {
			// Classic tag
			currentTag = __jsp__tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag0);
		}
		return true;
	}

	/**
	 * Renders a GlobalButtonTag with no body. Only the buffered-body status is rejected, and any
	 * other start status goes straight to doEndTag.
	 */
	private boolean _jsp__tag37(
		ServletRequest        request,
		ServletResponse       response,
		PageContext    pageContext,
		JspTag           activeTag,
		JspTag               parent)

		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag __jsp__tag1 = null;
		int __jspTagStatus;
		if (__jsp__tag1 == null) {
			__jsp__tag1 = new GlobalButtonTag();
			// Dependency Injection
			DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
		}
		__jsp__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag1, parent);
		// set the attributes and set the property.
		__jsp__tag1.setTextBinding(
			(String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__jsp__tag1.setDestinationBinding(
			(String) JspRuntimeUtils.convertType(
				"destination",
				String.class,
				"destinationBinding"));
		__jsp__tag1.setRenderedBinding(
			(String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		__jsp__tag1.setSelectedBinding(
			(String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		currentTag = __jsp__tag1;
		try {
			__jspTagStatus = __jsp__tag1.doStartTag();
			if (__jspTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp__tag1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag1);
		}
		finally {
			// Classic tag
			currentTag = __jsp__tag1.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag1);
		}
		return true;
	}

	/**
	 * Renders a SpacerTag with no body. Its width is passed as the string "5".
	 */
	private boolean _jsp__tag38(
		ServletRequest        request,
		ServletResponse       response,
		PageContext    pageContext,
		JspTag           activeTag,
		JspTag               parent)

		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __jsp__tag2 = null;
		int __jspTagStatus;
		if (__jsp__tag2 == null) {
			__jsp__tag2 = new SpacerTag();
			// Dependency Injection
			DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
		}
		__jsp__tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag2, parent);
		// set the attributes and set the property.
		__jsp__tag2.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
		currentTag = __jsp__tag2;
		try {
			__jspTagStatus = __jsp__tag2.doStartTag();
			if (__jspTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp__tag2.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag2);
		}
		finally {
			// Classic tag
			currentTag = __jsp__tag2.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag2);
		}
		return true;
	}

	/**
	 * Renders a GlobalButtonBarTag whose body holds the logon-button ContentsTag and, through it,
	 * one GlobalButtonTag. A SKIP_BODY start status drops that whole subtree.
	 */
	private boolean _jsp__tag39(
		ServletRequest        request,
		ServletResponse       response,
		PageContext    pageContext,
		JspTag           activeTag,
		JspTag               parent)

		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag __jsp__tag3 = null;
		int __jspTagStatus;
		if (__jsp__tag3 == null) {
			__jsp__tag3 = new GlobalButtonBarTag();
			// Dependency Injection
			DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
		}
		__jsp__tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag3, parent);
		currentTag = __jsp__tag3;
		try {
			__jspTagStatus = __jsp__tag3.doStartTag();
			if (__jspTagStatus != Tag.SKIP_BODY) {
				if (__jspTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag40(request, response, pageContext, currentTag, __jsp__tag3))
					return true;
				bw.write(_wl_block18Bytes, _wl_block18);
			}
			if (__jsp__tag3.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag3);
		}
		finally {
			// Classic tag
			currentTag = __jsp__tag3.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag3);
		}
		return true;
	}

	/**
	 * Renders a ContentsTag bound to the logon-button data, nested in the button bar, with one
	 * GlobalButtonTag in its body.
	 */
	private boolean _jsp__tag40(
		ServletRequest        request,
		ServletResponse       response,
		PageContext    pageContext,
		JspTag           activeTag,
		JspTag               parent)

		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __jsp__tag4 = null;
		int __jspTagStatus;
		if (__jsp__tag4 == null) {
			__jsp__tag4 = new ContentsTag();
			// Dependency Injection
			DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
		}
		__jsp__tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag4, parent);
		// set the attributes and set the property.
		__jsp__tag4.setChildDataBinding(
			(String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
				String.class,
				"childDataBinding"));
		currentTag = __jsp__tag4;
		try {
			__jspTagStatus = __jsp__tag4.doStartTag();
			if (__jspTagStatus != Tag.SKIP_BODY) {
				if (__jspTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag41(request, response, pageContext, currentTag, __jsp__tag4))
					return true;
				bw.write(_wl_block16Bytes, _wl_block16);
			}
			if (__jsp__tag4.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag4);
		}
		finally {
			// Classic tag
			currentTag = __jsp__tag4.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag4);
		}
		return true;
	}

	/**
	 * Renders the GlobalButtonTag inside the logon-button contents. It uses the same four binding
	 * keys as the help-button button.
	 */
	private boolean _jsp__tag41(
		ServletRequest        request,
		ServletResponse       response,
		PageContext    pageContext,
		JspTag           activeTag,
		JspTag               parent)

		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag __jsp__tag5 = null;
		int __jspTagStatus;
		if (__jsp__tag5 == null) {
			__jsp__tag5 = new GlobalButtonTag();
			// Dependency Injection
			DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
		}
		__jsp__tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag5, parent);
		// set the attributes and set the property.
		__jsp__tag5.setTextBinding(
			(String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__jsp__tag5.setDestinationBinding(
			(String) JspRuntimeUtils.convertType(
				"destination",
				String.class,
				"destinationBinding"));
		__jsp__tag5.setRenderedBinding(
			(String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		__jsp__tag5.setSelectedBinding(
			(String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		currentTag = __jsp__tag5;
		try {
			__jspTagStatus = __jsp__tag5.doStartTag();
			if (__jspTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp__tag5.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag5);
		}
		finally {
			// Classic tag
			currentTag = __jsp__tag5.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag5);
		}
		return true;
	}

	/**
	 * Renders a PageHeaderTag, the root of the chain PageHeaderTag, GlobalHeaderTag, ContentsTag,
	 * LicenseCheckTag, LinkTag. A true result from any level skips the rest of the page.
	 */
	private boolean _jsp__tag45(
		ServletRequest        request,
		ServletResponse       response,
		PageContext    pageContext,
		JspTag           activeTag,
		JspTag               parent)

		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag __jsp__tag16 = null;
		int __jspTagStatus;
		if (__jsp__tag16 == null) {
			__jsp__tag16 = new PageHeaderTag();
			// Dependency Injection
			DependencyInjectionHelper.inject(pageContext, __jsp__tag16);
		}
		__jsp__tag16.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag16, parent);
		currentTag = __jsp__tag16;
		try {
			__jspTagStatus = __jsp__tag16.doStartTag();
			if (__jspTagStatus != Tag.SKIP_BODY) {
				if (__jspTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// This whitespace goes before the header subtree, and a single newline goes after
				// it.
				bw.write(_wl_block28Bytes, _wl_block28);
				if (_jsp__tag46(request, response, pageContext, currentTag, __jsp__tag16))
					return true;
				bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (__jsp__tag16.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag16);
		}
		finally {
			// Classic tag
			currentTag = __jsp__tag16.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag16);
		}
		return true;
	}

	/**
	 * Renders a GlobalHeaderTag whose rendered binding is set to a fixed key. When its start
	 * status is SKIP_BODY, the contents, license check and link are all left out.
	 */
	private boolean _jsp__tag46(
		ServletRequest        request,
		ServletResponse       response,
		PageContext    pageContext,
		JspTag           activeTag,
		JspTag               parent)

		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag __jsp__tag21 = null;
		int __jspTagStatus;
		if (__jsp__tag21 == null) {
			__jsp__tag21 = new GlobalHeaderTag();
			// Dependency Injection
			DependencyInjectionHelper.inject(pageContext, __jsp__tag21);
		}
		__jsp__tag21.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag21, parent);
		// set the attributes and set the property.
		__jsp__tag21.setRenderedBinding(
			(String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest",
				String.class,
				"renderedBinding"));
		currentTag = __jsp__tag21;
		try {
			__jspTagStatus = __jsp__tag21.doStartTag();
			if (__jspTagStatus != Tag.SKIP_BODY) {
				if (__jspTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag47(request, response, pageContext, currentTag, __jsp__tag21))
					return true;
				bw.write(_wl_block5Bytes, _wl_block5);
			}
			if (__jsp__tag21.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag21);
		}
		finally {
			// Classic tag
			currentTag = __jsp__tag21.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag21);
		}
		return true;
	}

	/**
	 * Renders a ContentsTag bound to the global-header data, with the license check in its body.
	 */
	private boolean _jsp__tag47(
		ServletRequest        request,
		ServletResponse       response,
		PageContext    pageContext,
		JspTag           activeTag,
		JspTag               parent)

		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __jsp__tag24 = null;
		int __jspTagStatus;
		if (__jsp__tag24 == null) {
			__jsp__tag24 = new ContentsTag();
			// Dependency Injection
			DependencyInjectionHelper.inject(pageContext, __jsp__tag24);
		}
		__jsp__tag24.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag24, parent);
		// set the attributes and set the property.
		__jsp__tag24.setChildDataBinding(
			(String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
				String.class,
				"childDataBinding"));
		currentTag = __jsp__tag24;
		try {
			__jspTagStatus = __jsp__tag24.doStartTag();
			if (__jspTagStatus != Tag.SKIP_BODY) {
				if (__jspTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag48(request, response, pageContext, currentTag, __jsp__tag24))
					return true;
				bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (__jsp__tag24.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag24);
		}
		finally {
			// Classic tag
			currentTag = __jsp__tag24.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag24);
		}
		return true;
	}

	/**
	 * Renders a LicenseCheckTag around the link. When doStartTag returns SKIP_BODY, neither the
	 * link nor the whitespace on either side of it is written.
	 */
	private boolean _jsp__tag48(
		ServletRequest        request,
		ServletResponse       response,
		PageContext    pageContext,
		JspTag           activeTag,
		JspTag               parent)

		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag __jsp__tag43 = null;
		int __jspTagStatus;
		if (__jsp__tag43 == null) {
			__jsp__tag43 = new LicenseCheckTag();
			// Dependency Injection
			DependencyInjectionHelper.inject(pageContext, __jsp__tag43);
		}
		__jsp__tag43.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag43, parent);
		currentTag = __jsp__tag43;
		try {
			__jspTagStatus = __jsp__tag43.doStartTag();
			if (__jspTagStatus != Tag.SKIP_BODY) {
				if (__jspTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The same whitespace block is written before and after the link, so the
				// indentation matches on both sides.
				bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag49(request, response, pageContext, currentTag, __jsp__tag43))
					return true;
				bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (__jsp__tag43.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag43);
		}
		finally {
			// Classic tag
			currentTag = __jsp__tag43.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag43);
		}
		return true;
	}

	/**
	 * Renders a LinkTag with no body. Only the buffered-body status is rejected before doEndTag.
	 */
	private boolean _jsp__tag49(
		ServletRequest        request,
		ServletResponse       response,
		PageContext    pageContext,
		JspTag           activeTag,
		JspTag               parent)

		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __jsp__tag44 = null;
		int __jspTagStatus;
		if (__jsp__tag44 == null) {
			__jsp__tag44 = new LinkTag();
			// Dependency Injection
			DependencyInjectionHelper.inject(pageContext, __jsp__tag44);
		}
		__jsp__tag44.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag44, parent);
		// set the attributes and set the property.
		__jsp__tag44.setTextBinding(
			(String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		// Uses the same "text" key as textBinding, so the short description and the text are bound
		// to one value.
		__jsp__tag44.setShortDescBinding(
			(String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
		__jsp__tag44.setRenderedBinding(
			(String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		__jsp__tag44.setSelectedBinding(
			(String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		__jsp__tag44.setDestinationBinding(
			(String) JspRuntimeUtils.convertType(
				"destination",
				String.class,
				"destinationBinding"));
		currentTag = __jsp__tag44;
		try {
			__jspTagStatus = __jsp__tag44.doStartTag();
			if (__jspTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp__tag44.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag44);
		}
		finally {
			// Classic tag
			currentTag = __jsp__tag44.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag44);
		}
		return true;
	}

}
