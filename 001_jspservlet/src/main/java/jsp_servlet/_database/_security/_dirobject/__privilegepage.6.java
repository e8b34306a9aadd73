package jsp_servlet._database._security._dirobject;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the privilege page. Each tag method runs one custom tag through its full
 * lifecycle and calls its child tag methods in page order. Every tag method returns true only when
 * some tag in its subtree returned SKIP_PAGE, and every caller stops at once on true. A false
 * return means the caller keeps writing its own markup.
 */
@SuppressWarnings("unused")
public final class __privilegepage extends JspBase implements StaleIndicator {
	/**
	 * Each whitespace block is kept as a String and as bytes. Both are handed to ByteWriter.write,
	 * so a string and its byte array must always change together.
	 */
	private static String _wl_block1 = "\n";
	/**
	 * The byte form is computed once at class load and reused on every request.
	 */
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
	 * Location tag, the outer tag of the breadcrumb chain Location > BreadCrumbs > Contents >
	 * Link. The parent argument becomes the tag's parent. The activeTag argument only seeds
	 * currentTag.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LocationTag tag = null;
		int _jsp__tagStatus = 0;
		if (tag == null) {
			tag = new LocationTag();
			// Injection runs straight after construction, so injected fields are in place before
			// setPageContext and doStartTag.
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// Set the parent before doStartTag so the tag can find its enclosing tag while it starts.
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			// The body is written only when doStartTag does not return SKIP_BODY. That leaves
			// EVAL_BODY_INCLUDE, which writes straight to the page writer.
			_jsp__tagStatus = tag.doStartTag();
			if (_jsp__tagStatus != Tag.SKIP_BODY) {
				// These tags are classic tags, so no body buffer is ever set up. A tag that asks
				// for one fails the request with a JspTagException instead of losing its body.
				if (_jsp__tagStatus == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace around a child keeps the page's indentation. Here "\n  " is
				// written before the child and "\n" after it, so the closing line sits one level
				// out.
				byteWriter.write(_wl_block5Bytes, _wl_block5);
				// If the child stopped the page, return immediately without writing the trailing
				// whitespace or calling doEndTag on this tag.
				if (_jsp__tag50(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block1Bytes, _wl_block1);
			}
			// tags are released only when the tag skips the rest of the page
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			// This block runs on every exit, including normal returns, the SKIP_PAGE path and
			// thrown exceptions. The injection helper is therefore always released for this tag.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		// Reached only when doEndTag returned SKIP_PAGE, so the caller must stop rendering.
		return true;
	}

	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BreadCrumbsTag tag = null;
		int _jsp__tagStatus = 0;
		if (tag == null) {
			tag = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			_jsp__tagStatus = tag.doStartTag();
			if (_jsp__tagStatus != Tag.SKIP_BODY) {
				if (_jsp__tagStatus == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag51(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block5Bytes, _wl_block5);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag tag = null;
		int _jsp__tagStatus = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The attribute is passed as a binding name string. It is never a value resolved here.
		tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
		currentTag = tag;
		try {
			_jsp__tagStatus = tag.doStartTag();
			if (_jsp__tagStatus != Tag.SKIP_BODY) {
				if (_jsp__tagStatus == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag52(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag tag = null;
		int _jsp__tagStatus = 0;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The text, rendered and destination attributes each receive a binding name string, not
		// literal link text, a flag or a URL.
		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		currentTag = tag;
		try {
			_jsp__tagStatus = tag.doStartTag();
			// The link has no body. Even when the body is evaluated, nothing is written between
			// the start and end calls.
			if (_jsp__tagStatus != Tag.SKIP_BODY) {
				if (_jsp__tagStatus == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CopyrightTag tag = null;
		int _jsp__tagStatus = 0;
		if (tag == null) {
			tag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			_jsp__tagStatus = tag.doStartTag();
			if (_jsp__tagStatus != Tag.SKIP_BODY) {
				if (_jsp__tagStatus == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag54(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block1Bytes, _wl_block1);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DataScopeTag tag = null;
		int _jsp__tagStatus = 0;
		if (tag == null) {
			tag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Only the binding name string is set here. Whether the contents render is decided inside
		// the tag.
		tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		currentTag = tag;
		try {
			_jsp__tagStatus = tag.doStartTag();
			if (_jsp__tagStatus != Tag.SKIP_BODY) {
				if (_jsp__tagStatus == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag55(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				// "\n\n    " leaves a blank line between the bundle and the stack layout.
				byteWriter.write(_wl_block33Bytes, _wl_block33);
				if (_jsp__tag56(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				// This block starts with a space before its newline and ends two spaces in, which
				// is the indentation of the data scope's closing line.
				byteWriter.write(_wl_block34Bytes, _wl_block34);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BundleTag tag = null;
		int _jsp__tagStatus = 0;
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The bundle is set up before the stack layout in the same data scope.
		tag.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
		// The bundle class is given as a fully qualified class-name string.
		tag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
		currentTag = tag;
		try {
			_jsp__tagStatus = tag.doStartTag();
			if (_jsp__tagStatus != Tag.SKIP_BODY) {
				if (_jsp__tagStatus == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StackLayoutTag tag = null;
		int _jsp__tagStatus = 0;
		if (tag == null) {
			tag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			_jsp__tagStatus = tag.doStartTag();
			if (_jsp__tagStatus != Tag.SKIP_BODY) {
				if (_jsp__tagStatus == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				// The spacer and the switcher render in this order, each preceded by the same
				// indentation block.
				if (_jsp__tag57(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag58(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag = null;
		int _jsp__tagStatus = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The width goes in as the string "10". Any numeric parsing happens inside the tag.
		tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
		currentTag = tag;
		try {
			_jsp__tagStatus = tag.doStartTag();
			if (_jsp__tagStatus != Tag.SKIP_BODY) {
				if (_jsp__tagStatus == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag tag = null;
		int _jsp__tagStatus = 0;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The switcher's child name comes from a binding name, not a literal case name.
		tag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
		currentTag = tag;
		try {
			_jsp__tagStatus = tag.doStartTag();
			if (_jsp__tagStatus != Tag.SKIP_BODY) {
				if (_jsp__tagStatus == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block7Bytes, _wl_block7);
				// Two cases follow, _jsp__tag59 and then _jsp__tag61. Each one can stop the page
				// on its own.
				if (_jsp__tag59(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag61(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag tag = null;
		int _jsp__tagStatus = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The case name is the literal string "false", not a boolean.
		tag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
		currentTag = tag;
		try {
			_jsp__tagStatus = tag.doStartTag();
			if (_jsp__tagStatus != Tag.SKIP_BODY) {
				if (_jsp__tagStatus == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block17Bytes, _wl_block17);
				// The case body is a single child tag, written between "\n        " and "\n      "
				// so it is indented one level deeper than the case.
				if (_jsp__tag60(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block7Bytes, _wl_block7);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

}
