package jsp_servlet._database._workload;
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
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs one classic custom tag through its full lifecycle. It returns true
 * only when that tag, or a tag nested inside it, returned Tag.SKIP_PAGE. Callers then return true
 * at once, so nothing further on the page is written.
 */
public final class __deployreplayclienthome extends weblogic.servlet.jsp.JspBase  implements StaleIndicator {

	private static java.lang.String _wl_block1 = "\n";
 	/**
 	 * The byte form of each text block is computed once, when the class loads. Every write passes
 	 * it together with its string, so the two must stay in step if a block's text changes.
 	 */
 	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static java.lang.String _wl_block9 = "\n  ";
 	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static java.lang.String _wl_block11 = "\n    ";
 	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static java.lang.String _wl_block15 = " \n  ";
 	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static java.lang.String _wl_block16 = "\n\n    ";
 	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static java.lang.String _wl_block17 = "\n      ";
 	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static java.lang.String _wl_block22 = "\n        ";
 	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	/**
	 * Breadcrumbs tag whose body holds tag53 between two whitespace blocks.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag             _activeTag = activeTag;
		JspWriter              out   = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before the tag is created.
		ByteWriter        __bwriter  = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.BreadCrumbsTag __tag52 = null;
		int __result__tag52 = 0;

		if (__tag52 == null) {
			__tag52 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
			// A new instance is made on every call and injected before any setter runs, so no tag
			// state carries over between requests.
			DependencyInjectionHelper.inject(pageContext, __tag52);
		}

		// Page context and parent are set before any attribute and before doStartTag, as the
		// classic Tag lifecycle requires. Tags that find their ancestor through getParent depend
		// on this order.
		__tag52.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag52,parent);

		_activeTag = __tag52;

		try {
			__result__tag52 = __tag52.doStartTag();
			// Any result other than SKIP_BODY evaluates the body once, straight into the page
			// writer.
			if (__result__tag52 != Tag.SKIP_BODY) {
				// This tag is driven as a plain Tag, so a request for a buffered body breaks the
				// contract. It fails the request with JspTagException rather than dropping the
				// body output.
				if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bwriter.write(_wl_block11Bytes, _wl_block11);
				// A true result means a nested tag ended the page. Return immediately, skipping
				// the trailing text and this tag's doEndTag.
				if(_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) return true;
				__bwriter.write(_wl_block9Bytes, _wl_block9);
			}

			// Any result but SKIP_PAGE lets the caller go on with the content that follows this
			// tag.
			int endResult = __tag52.doEndTag();
			if (endResult != Tag.SKIP_PAGE) {
				return false;
			}

			// Only the SKIP_PAGE path gets here. The tags are released before the true result
			// stops the page.
			_activeTag = null;
			_releaseTags(pageContext, __tag52);
		}
		finally {
			// This runs on every exit, including early returns and exceptions, so the injection
			// helper is always released for this tag.
			_activeTag = __tag52.getParent();
			_releaseTagDIHelper(pageContext, __tag52);
		}

		// Reached only after doEndTag returned SKIP_PAGE.
		return true;
	}

	/**
	 * Contents tag inside tag52. Its body holds the single link tag54 at one indentation level
	 * deeper.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag             _activeTag = activeTag;
		JspWriter              out   = pageContext.getOut();
		ByteWriter        __bwriter  = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag __tag53 = null;
		int __result__tag53 = 0;

		if (__tag53 == null) {
			__tag53 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag53);
		}

		__tag53.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag53,parent);

		// The binding is a fixed string. It is set after the parent link and before doStartTag,
		// like every attribute here.
		__tag53.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class,"childDataBinding"));

		_activeTag = __tag53;

		try {
			__result__tag53 = __tag53.doStartTag();
			if (__result__tag53 != Tag.SKIP_BODY) {
				if (__result__tag53 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bwriter.write(_wl_block17Bytes, _wl_block17);
				if(_jsp__tag54(request, response, pageContext, _activeTag, __tag53)) return true;
				__bwriter.write(_wl_block11Bytes, _wl_block11);
			}

			int endResult = __tag53.doEndTag();
			if (endResult != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __tag53);
		}
		finally {
			_activeTag = __tag53.getParent();
			_releaseTagDIHelper(pageContext, __tag53);
		}

		return true;
	}

	/**
	 * Link tag with no body text. Even if doStartTag asks for the body, nothing is written between
	 * start and end.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag             _activeTag = activeTag;
		JspWriter              out   = pageContext.getOut();
		ByteWriter        __bwriter  = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag __tag54 = null;
		int __result__tag54 = 0;

		if (__tag54 == null) {
			__tag54 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag54);
		}

		__tag54.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag54,parent);

		// All three bindings must be set before doStartTag. The third argument of convertType is
		// the attribute name as written on the page.
		__tag54.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
		__tag54.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
		__tag54.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));

		_activeTag = __tag54;

		try {
			__result__tag54 = __tag54.doStartTag();
			if (__result__tag54 != Tag.SKIP_BODY) {
				if (__result__tag54 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			int endResult = __tag54.doEndTag();
			if (endResult != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __tag54);
		}
		finally {
			_activeTag = __tag54.getParent();
			_releaseTagDIHelper(pageContext, __tag54);
		}

		return true;
	}

	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag             _activeTag = activeTag;
		JspWriter              out   = pageContext.getOut();
		ByteWriter        __bwriter  = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CopyrightTag __tag55 = null;
		int __result__tag55 = 0;

		if (__tag55 == null) {
			__tag55 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, __tag55);
		}

		__tag55.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag55,parent);

		_activeTag = __tag55;

		try {
			__result__tag55 = __tag55.doStartTag();
			if (__result__tag55 != Tag.SKIP_BODY) {
				if (__result__tag55 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bwriter.write(_wl_block9Bytes, _wl_block9);
				if(_jsp__tag56(request, response, pageContext, _activeTag, __tag55)) return true;
				__bwriter.write(_wl_block1Bytes, _wl_block1);
			}

			int endResult = __tag55.doEndTag();
			if (endResult != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __tag55);
		}
		finally {
			_activeTag = __tag55.getParent();
			_releaseTagDIHelper(pageContext, __tag55);
		}

		return true;
	}

	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag             _activeTag = activeTag;
		JspWriter              out   = pageContext.getOut();
		ByteWriter        __bwriter  = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DataScopeTag __tag56 = null;
		int __result__tag56 = 0;

		if (__tag56 == null) {
			__tag56 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag56);
		}

		__tag56.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag56,parent);

		// The rendered binding is a fixed string, set before start.
		__tag56.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));

		_activeTag = __tag56;

		try {
			__result__tag56 = __tag56.doStartTag();
			if (__result__tag56 != Tag.SKIP_BODY) {
				if (__result__tag56 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bwriter.write(_wl_block11Bytes, _wl_block11);
				// Children run in page order: tag57, then tag58. A SKIP_PAGE from tag57 means
				// tag58 never runs and no further text is written.
				if(_jsp__tag57(request, response, pageContext, _activeTag, __tag56)) return true;
				__bwriter.write(_wl_block16Bytes, _wl_block16);
				if(_jsp__tag58(request, response, pageContext, _activeTag, __tag56)) return true;
				__bwriter.write(_wl_block15Bytes, _wl_block15);
			}

			int endResult = __tag56.doEndTag();
			if (endResult != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __tag56);
		}
		finally {
			_activeTag = __tag56.getParent();
			_releaseTagDIHelper(pageContext, __tag56);
		}

		return true;
	}

	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag             _activeTag = activeTag;
		JspWriter              out   = pageContext.getOut();
		ByteWriter        __bwriter  = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.BundleTag __tag57 = null;
		int __result__tag57 = 0;

		if (__tag57 == null) {
			__tag57 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag57);
		}

		__tag57.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag57,parent);

		// The page attribute for the bundle class is named "class", so convertType receives
		// "class" even though the setter is setBundleClass.
		__tag57.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class,"name"));
		__tag57.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));

		_activeTag = __tag57;

		try {
			__result__tag57 = __tag57.doStartTag();
			if (__result__tag57 != Tag.SKIP_BODY) {
				if (__result__tag57 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			int endResult = __tag57.doEndTag();
			if (endResult != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __tag57);
		}
		finally {
			_activeTag = __tag57.getParent();
			_releaseTagDIHelper(pageContext, __tag57);
		}

		return true;
	}

	/**
	 * Stack layout with two children, tag59 and tag60. Each child is preceded and followed by the
	 * same indentation block.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag             _activeTag = activeTag;
		JspWriter              out   = pageContext.getOut();
		ByteWriter        __bwriter  = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag __tag58 = null;
		int __result__tag58 = 0;

		if (__tag58 == null) {
			__tag58 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag58);
		}

		__tag58.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag58,parent);

		_activeTag = __tag58;

		try {
			__result__tag58 = __tag58.doStartTag();
			if (__result__tag58 != Tag.SKIP_BODY) {
				if (__result__tag58 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bwriter.write(_wl_block11Bytes, _wl_block11);
				if(_jsp__tag59(request, response, pageContext, _activeTag, __tag58)) return true;
				__bwriter.write(_wl_block11Bytes, _wl_block11);
				if(_jsp__tag60(request, response, pageContext, _activeTag, __tag58)) return true;
				__bwriter.write(_wl_block11Bytes, _wl_block11);
			}

			int endResult = __tag58.doEndTag();
			if (endResult != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __tag58);
		}
		finally {
			_activeTag = __tag58.getParent();
			_releaseTagDIHelper(pageContext, __tag58);
		}

		return true;
	}

	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag             _activeTag = activeTag;
		JspWriter              out   = pageContext.getOut();
		ByteWriter        __bwriter  = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag59 = null;
		int __result__tag59 = 0;

		if (__tag59 == null) {
			__tag59 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag59);
		}

		__tag59.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag59,parent);

		// The width is passed as the string "10", not a number, because the setter takes a String.
		__tag59.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));

		_activeTag = __tag59;

		try {
			__result__tag59 = __tag59.doStartTag();
			if (__result__tag59 != Tag.SKIP_BODY) {
				if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			int endResult = __tag59.doEndTag();
			if (endResult != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __tag59);
		}
		finally {
			_activeTag = __tag59.getParent();
			_releaseTagDIHelper(pageContext, __tag59);
		}

		return true;
	}

	/**
	 * Switcher whose body holds tag61 and then tag63. Both are called in that order, each stopping
	 * the page on SKIP_PAGE.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag             _activeTag = activeTag;
		JspWriter              out   = pageContext.getOut();
		ByteWriter        __bwriter  = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag __tag60 = null;
		int __result__tag60 = 0;

		if (__tag60 == null) {
			__tag60 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag60);
		}

		__tag60.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag60,parent);

		// The child-name binding is a fixed string, set before doStartTag.
		__tag60.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class,"childNameBinding"));

		_activeTag = __tag60;

		try {
			__result__tag60 = __tag60.doStartTag();
			if (__result__tag60 != Tag.SKIP_BODY) {
				if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bwriter.write(_wl_block17Bytes, _wl_block17);
				if(_jsp__tag61(request, response, pageContext, _activeTag, __tag60)) return true;
				__bwriter.write(_wl_block17Bytes, _wl_block17);
				if(_jsp__tag63(request, response, pageContext, _activeTag, __tag60)) return true;
				__bwriter.write(_wl_block11Bytes, _wl_block11);
			}

			int endResult = __tag60.doEndTag();
			if (endResult != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __tag60);
		}
		finally {
			_activeTag = __tag60.getParent();
			_releaseTagDIHelper(pageContext, __tag60);
		}

		return true;
	}

	/**
	 * Case tag inside tag60. Its body holds tag62 at the deeper indentation level.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag             _activeTag = activeTag;
		JspWriter              out   = pageContext.getOut();
		ByteWriter        __bwriter  = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag __tag61 = null;
		int __result__tag61 = 0;

		if (__tag61 == null) {
			__tag61 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag61);
		}

		__tag61.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag61,parent);

		// The case name is the literal string "false", not a boolean.
		__tag61.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));

		_activeTag = __tag61;

		try {
			__result__tag61 = __tag61.doStartTag();
			if (__result__tag61 != Tag.SKIP_BODY) {
				if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bwriter.write(_wl_block22Bytes, _wl_block22);
				if(_jsp__tag62(request, response, pageContext, _activeTag, __tag61)) return true;
				__bwriter.write(_wl_block17Bytes, _wl_block17);
			}

			int endResult = __tag61.doEndTag();
			if (endResult != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __tag61);
		}
		finally {
			_activeTag = __tag61.getParent();
			_releaseTagDIHelper(pageContext, __tag61);
		}

		return true;
	}

	/**
	 * Formatted text tag with no body text, so only its start and end calls produce output.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag             _activeTag = activeTag;
		JspWriter              out   = pageContext.getOut();
		ByteWriter        __bwriter  = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag __tag62 = null;
		int __result__tag62 = 0;

		if (__tag62 == null) {
			__tag62 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag62);
		}

		__tag62.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag62,parent);

		__tag62.setText((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class,"text"));

		_activeTag = __tag62;

		try {
			__result__tag62 = __tag62.doStartTag();
			if (__result__tag62 != Tag.SKIP_BODY) {
				if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			int endResult = __tag62.doEndTag();
			if (endResult != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __tag62);
		}
		finally {
			_activeTag = __tag62.getParent();
			_releaseTagDIHelper(pageContext, __tag62);
		}

		return true;
	}

	/**
	 * Default tag inside tag60, placed after tag61. Its body holds tag64, written with the same
	 * deeper indentation as tag61's child.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag             _activeTag = activeTag;
		JspWriter              out   = pageContext.getOut();
		ByteWriter        __bwriter  = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DefaultTag __tag63 = null;
		int __result__tag63 = 0;

		if (__tag63 == null) {
			__tag63 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag63);
		}

		__tag63.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag63,parent);

		_activeTag = __tag63;

		try {
			__result__tag63 = __tag63.doStartTag();
			if (__result__tag63 != Tag.SKIP_BODY) {
				if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The indentation block before tag64 and the one after it mirror tag61's body, so
				// both branches indent alike.
				__bwriter.write(_wl_block22Bytes, _wl_block22);
				if(_jsp__tag64(request, response, pageContext, _activeTag, __tag63)) return true;
				__bwriter.write(_wl_block17Bytes, _wl_block17);
			}

			int endResult = __tag63.doEndTag();
			if (endResult != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __tag63);
		}
		finally {
			_activeTag = __tag63.getParent();
			_releaseTagDIHelper(pageContext, __tag63);
		}

		return true;
	}

}
