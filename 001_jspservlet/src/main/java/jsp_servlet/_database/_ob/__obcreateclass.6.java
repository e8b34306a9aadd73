package jsp_servlet._database._ob;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders a series of JSP tags (breadcrumbs, contents, links, copyright, data scopes,
// bundles, layouts, spacers, switchers, cases and formatted text) by starting and ending
// each tag and writing the static template blocks between them.
public final class __obcreateclass extends JspBase implements StaleIndicator {
	/**
	 * Each static template block is kept both as text and as bytes computed once when the class
	 * loads. Every write passes both forms together.
	 */
	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block3 = " \n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block5 = "\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block6 = "\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block13 = "\n      ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block14 = "\n        ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block28 = "\n\n    ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * Renders a breadcrumbs tag whose body holds one contents tag. Every tag method here returns
     * true when SKIP_PAGE was requested, by this tag or a nested one, and the caller must stop
     * rendering. False means the caller carries on.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadCrumbs = null;
		int result = 0;
		breadCrumbs = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
	    // Injection, page context and parent are set before any attribute and before doStartTag,
	    // in the order the classic tag lifecycle requires. A tag started without its page context
	    // has no writer or scopes to work with.
	    DependencyInjectionHelper.inject(pageContext, breadCrumbs);
		breadCrumbs.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(breadCrumbs, parent);
	    _activeTag = breadCrumbs;

		try {
			result = breadCrumbs.doStartTag();

			// The body and its surrounding template text are written only when doStartTag returns
			// something other than SKIP_BODY.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// A buffered body needs a BodyContent that only BodyTag implementations are given.
				// This tag cannot take one, so that result fails the request instead of being
				// rendered unbuffered.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(_wl_block6Bytes, _wl_block6);

            // True from a child means the page is being skipped further down. Returning at once
            // leaves out this tag's doEndTag and the rest of its template text. The finally block
            // still runs.
            if (_jsp__tag53(request, response, pageContext, _activeTag, breadCrumbs)) return true;

				_bw.write(_wl_block5Bytes, _wl_block5);
			}
			// Any end result other than SKIP_PAGE hands control back with false, so _releaseTags
			// is reached only on the SKIP_PAGE path.
			if (breadCrumbs.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, breadCrumbs);
		} 
		finally {
			// This runs on every exit, including exceptions thrown by this tag or by any nested
			// tag method. That way the injection helper is released on every exit.
			_activeTag = breadCrumbs.getParent();
			_releaseTagDIHelper(pageContext, breadCrumbs);
		}

        return true;
    }

    /**
     * Renders the contents tag inside the breadcrumbs, with one link as its only child. It follows
     * the same true/false contract.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
		int result = 0;
		contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, contents);
		contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
		// The child data binding is a request-level name given as a literal string. It is
		// converted to String before doStartTag sees it.
		contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding"));
	    _activeTag = contents;

		try {
			result = contents.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(_wl_block13Bytes, _wl_block13);

            if (_jsp__tag54(request, response, pageContext, _activeTag, contents)) return true;

				_bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (contents.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, contents);
		} 
		finally {
			_activeTag = contents.getParent();
			_releaseTagDIHelper(pageContext, contents);
		}

        return true;
    }

    /**
     * Renders a link with no body. Nothing is written between its start and end, and it calls no
     * nested tag method.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.LinkTag link = null;
		int result = 0;
		link = new oracle.cabo.ui.jsps.tags.LinkTag();
	    DependencyInjectionHelper.inject(pageContext, link);
		link.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link, parent);
		// Text, rendered and destination receive binding names here, not the values that end up
		// displayed.
		link.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
		link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
		link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
	    _activeTag = link;

		try {
			result = link.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (link.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, link);
		} 
		finally {
			_activeTag = link.getParent();
			_releaseTagDIHelper(pageContext, link);
		}

        return true;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CopyrightTag copyright = null;
		int result = 0;
		copyright = new oracle.cabo.ui.jsps.tags.CopyrightTag();
	    DependencyInjectionHelper.inject(pageContext, copyright);
		copyright.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyright, parent);
	    _activeTag = copyright;

		try {
			result = copyright.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(_wl_block5Bytes, _wl_block5);

            if (_jsp__tag56(request, response, pageContext, _activeTag, copyright)) return true;

				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (copyright.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, copyright);
		} 
		finally {
			_activeTag = copyright.getParent();
			_releaseTagDIHelper(pageContext, copyright);
		}

        return true;
    }

    /**
     * Renders a data scope holding a bundle and then a stack layout, in that order. A blank-line
     * block sits between them.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.DataScopeTag dataScope = null;
		int result = 0;
		dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
	    DependencyInjectionHelper.inject(pageContext, dataScope);
		dataScope.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScope, parent);
		// Whether the body renders is left to the tag, through a binding resolved from the
		// request. This method only passes the name.
		dataScope.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
	    _activeTag = dataScope;

		try {
			result = dataScope.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(_wl_block6Bytes, _wl_block6);

            if (_jsp__tag57(request, response, pageContext, _activeTag, dataScope)) return true;

				// This block holds the blank line that separates the bundle from the stack layout.
				_bw.write(_wl_block28Bytes, _wl_block28);

            // It runs only if the bundle did not ask to skip the page.
            if (_jsp__tag58(request, response, pageContext, _activeTag, dataScope)) return true;

				_bw.write(_wl_block3Bytes, _wl_block3);
			}
			if (dataScope.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, dataScope);
		} 
		finally {
			_activeTag = dataScope.getParent();
			_releaseTagDIHelper(pageContext, dataScope);
		}

        return true;
    }

    /**
     * Renders a bundle with no body, configured by a name and a class name.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.BundleTag bundle = null;
		int result = 0;
		bundle = new oracle.cabo.ui.jsps.tags.BundleTag();
	    DependencyInjectionHelper.inject(pageContext, bundle);
		bundle.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundle, parent);
		bundle.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));
		// The bundle class is passed as a string, and this method neither loads nor checks that
		// class.
		bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
	    _activeTag = bundle;

		try {
			result = bundle.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (bundle.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, bundle);
		} 
		finally {
			_activeTag = bundle.getParent();
			_releaseTagDIHelper(pageContext, bundle);
		}

        return true;
    }

    /**
     * Renders a stack layout with a spacer and then a switcher. Each child is preceded by the same
     * indentation, and the same indentation follows the last one.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;
		int result = 0;
		stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, stackLayout);
		stackLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
	    _activeTag = stackLayout;

		try {
			result = stackLayout.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(_wl_block6Bytes, _wl_block6);

            if (_jsp__tag59(request, response, pageContext, _activeTag, stackLayout)) return true;

				_bw.write(_wl_block6Bytes, _wl_block6);

            if (_jsp__tag60(request, response, pageContext, _activeTag, stackLayout)) return true;

				_bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (stackLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, stackLayout);
		} 
		finally {
			_activeTag = stackLayout.getParent();
			_releaseTagDIHelper(pageContext, stackLayout);
		}

        return true;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int result = 0;
		spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, spacer);
		spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		// The width reaches the tag as the string "10", not as a number.
		spacer.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));
	    _activeTag = spacer;

		try {
			result = spacer.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, spacer);
		} 
		finally {
			_activeTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}

        return true;
    }

    /**
     * Renders a switcher with two children, a case named "false" and then a default. The switcher
     * chooses between them through a name binding resolved from the request.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
		int result = 0;
		switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
	    DependencyInjectionHelper.inject(pageContext, switcher);
		switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
		switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding"));
	    _activeTag = switcher;

		try {
			result = switcher.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(_wl_block13Bytes, _wl_block13);

            // Both children are always started in this order. Which one actually produces output
            // is decided inside the tags.
            if (_jsp__tag61(request, response, pageContext, _activeTag, switcher)) return true;

				_bw.write(_wl_block13Bytes, _wl_block13);

            if (_jsp__tag63(request, response, pageContext, _activeTag, switcher)) return true;

				_bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (switcher.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, switcher);
		} 
		finally {
			_activeTag = switcher.getParent();
			_releaseTagDIHelper(pageContext, switcher);
		}

        return true;
    }

    /**
     * Renders the case named "false". Its body holds one formatted text tag, indented one level
     * deeper than the case.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int result = 0;
		caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
	    DependencyInjectionHelper.inject(pageContext, caseTag);
		caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("false",String.class,"name"));
	    _activeTag = caseTag;

		try {
			result = caseTag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(_wl_block14Bytes, _wl_block14);

            if (_jsp__tag62(request, response, pageContext, _activeTag, caseTag)) return true;

				_bw.write(_wl_block13Bytes, _wl_block13);
			}
			// The end tag runs only if the formatted text did not ask to skip the page.
			if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
		} 
		finally {
			_activeTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}

        return true;
    }

    /**
     * Renders a formatted text tag with no body. Its text attribute is set before doStartTag.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText = null;
		int result = 0;
		formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
	    DependencyInjectionHelper.inject(pageContext, formattedText);
		formattedText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
		formattedText.setText((String) JspRuntimeUtils.convertType("",String.class,"text"));
	    _activeTag = formattedText;

		try {
			result = formattedText.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (formattedText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, formattedText);
		} 
		finally {
			_activeTag = formattedText.getParent();
			_releaseTagDIHelper(pageContext, formattedText);
		}

        return true;
    }

    /**
     * Renders the default case of the switcher with one nested tag, indented like the case above
     * it. It follows the same true/false contract as every other tag method.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
		int result = 0;
		defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
	    DependencyInjectionHelper.inject(pageContext, defaultTag);
		defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
	    _activeTag = defaultTag;

		try {
			result = defaultTag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(_wl_block14Bytes, _wl_block14);

            if (_jsp__tag64(request, response, pageContext, _activeTag, defaultTag)) return true;

				_bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (defaultTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, defaultTag);
		} 
		finally {
			_activeTag = defaultTag.getParent();
			_releaseTagDIHelper(pageContext, defaultTag);
		}

        return true;
    }


}
