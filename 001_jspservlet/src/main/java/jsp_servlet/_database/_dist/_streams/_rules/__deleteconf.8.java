package jsp_servlet._database._dist._streams._rules;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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
 * Renders the page's custom tags. Each private _jsp__tagNN method drives one tag handler through
 * its lifecycle and calls the methods for its nested tags in page order, writing the static
 * whitespace between them.
 */
public final class __deleteconf extends JspBase implements StaleIndicator {

    private static String _wl_block1 = "\n";
    /**
     * Each text block is encoded to bytes once, at class load. write() receives both forms, so the
     * writer can emit either without re-encoding on every request.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block10 = "\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block22 = "\n\n    ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = " \n  ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    /**
     * Renders a ContentsTag wrapping the LinkTag. Returns true only when the page must stop,
     * meaning this tag or a nested one returned SKIP_PAGE from doEndTag. Returns false when
     * rendering should continue with the caller's next sibling.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        final ByteWriter writer = (ByteWriter)out;

        ContentsTag __tag51_0 = null;

        int __tag51_0_evalBody;


        if (__tag51_0 == null) {
			__tag51_0 = new ContentsTag();
			// Injection happens before the tag is configured. It is paired with
			// _releaseTagDIHelper in the finally block, so it is undone even if a setter or the
			// body throws.
			DependencyInjectionHelper.inject(pageContext, __tag51_0);

        }

        __tag51_0.setPageContext(pageContext);
        // The JSP tag lifecycle requires the page context and the parent to be set before any
        // attribute setter and before doStartTag. Nested tags rely on getParent() to find this
        // handler.
        JspRuntimeUtils.setParentForClassicTag(__tag51_0, parent);

		// convertType is given a String target, so the literal, including its @servletRequest
		// suffix, is passed to the setter unchanged.
		__tag51_0.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
		currentTag = __tag51_0;
        try {

			__tag51_0_evalBody = __tag51_0.doStartTag();

			// The body is written at most once. There is no doAfterBody loop, so EVAL_BODY_AGAIN
			// is not repeated.
			if (__tag51_0_evalBody != Tag.SKIP_BODY) {

				// ContentsTag is a classic tag rather than a BodyTag, so it has no body content to
				// buffer into. Asking for buffering is rejected instead of being silently ignored.
				if (__tag51_0_evalBody == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				writer.write(_wl_block11Bytes, _wl_block11);

				// A nested SKIP_PAGE is propagated at once. The trailing whitespace and this tag's
				// own doEndTag are skipped, but the finally block still runs.
				if (_jsp__tag83(request,response,pageContext,currentTag, __tag51_0)) {
					return true;

				}

				writer.write(_wl_block10Bytes, _wl_block10);

			}

			// EVAL_PAGE, or any value other than SKIP_PAGE, lets the caller carry on with the rest
			// of the page.
			if (__tag51_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;

            }

			currentTag = null;
			// Full release happens only on the SKIP_PAGE path, just before true is returned to
			// stop the page.
			_releaseTags(pageContext, __tag51_0);

        } finally {
			// Runs on every exit: normal return, early true from a child, or an exception.
			currentTag = __tag51_0.getParent();
			_releaseTagDIHelper(pageContext, __tag51_0);

        }
		return true;

        }

    /**
     * Renders a LinkTag with no nested tags. Its text and its short description are both bound to
     * the same key, "text".
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;

        LinkTag __tag52_0 = null;

        int __tag52_0_evalBody;


        if (__tag52_0 == null) {
			__tag52_0 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag52_0);

        }

        __tag52_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag52_0, parent);

		__tag52_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

		__tag52_0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));

		__tag52_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

		__tag52_0.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

		__tag52_0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		currentTag = __tag52_0;
        try {

			__tag52_0_evalBody = __tag52_0.doStartTag();

			// A leaf tag has no body to emit. A non-SKIP_BODY result is only checked for the
			// buffered case.
			if (__tag52_0_evalBody != Tag.SKIP_BODY) {

				if (__tag52_0_evalBody == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (__tag52_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;

            }

			currentTag = null;
			_releaseTags(pageContext, __tag52_0);

        } finally {
			currentTag = __tag52_0.getParent();
			_releaseTagDIHelper(pageContext, __tag52_0);

        }
		return true;

        }

    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;

        CopyrightTag __tag53_0 = null;

        int __tag53_0_evalBody;


        if (__tag53_0 == null) {
			__tag53_0 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, __tag53_0);

        }

        __tag53_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag53_0, parent);
		currentTag = __tag53_0;
        try {

			__tag53_0_evalBody = __tag53_0.doStartTag();

			if (__tag53_0_evalBody != Tag.SKIP_BODY) {

				if (__tag53_0_evalBody == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				writer.write(_wl_block7Bytes, _wl_block7);

				if (_jsp__tag85(request,response,pageContext,currentTag, __tag53_0)) {
					return true;

				}

				writer.write(_wl_block1Bytes, _wl_block1);

			}

			if (__tag53_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;

            }

			currentTag = null;
			_releaseTags(pageContext, __tag53_0);

        } finally {
			currentTag = __tag53_0.getParent();
			_releaseTagDIHelper(pageContext, __tag53_0);

        }
		return true;

        }

    /**
     * Renders a DataScopeTag whose rendering is driven by the tabsEnabled value bound in the
     * servlet request. It contains the bundle and then the stack layout.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;

        DataScopeTag __tag54_0 = null;

        int __tag54_0_evalBody;


        if (__tag54_0 == null) {
			__tag54_0 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag54_0);

        }

        __tag54_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag54_0, parent);

		__tag54_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		currentTag = __tag54_0;
        try {

			__tag54_0_evalBody = __tag54_0.doStartTag();

			if (__tag54_0_evalBody != Tag.SKIP_BODY) {

				if (__tag54_0_evalBody == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				writer.write(_wl_block10Bytes, _wl_block10);

				// The bundle is handled before the stack layout, so its declaration precedes the
				// layout content within the same data scope.
				if (_jsp__tag86(request,response,pageContext,currentTag, __tag54_0)) {
					return true;

				}

				writer.write(_wl_block22Bytes, _wl_block22);

				// Reached only if the bundle did not stop the page.
				if (_jsp__tag87(request,response,pageContext,currentTag, __tag54_0)) {
					return true;

				}

				writer.write(_wl_block23Bytes, _wl_block23);

			}

			if (__tag54_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;

            }

			currentTag = null;
			_releaseTags(pageContext, __tag54_0);

        } finally {
			currentTag = __tag54_0.getParent();
			_releaseTagDIHelper(pageContext, __tag54_0);

        }
		return true;

        }

    /**
     * Declares a bundle named "sdkUIMsg", backed by the class name given as a plain string. The
     * tag has no nested tags.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;

        BundleTag __tag55_0 = null;

        int __tag55_0_evalBody;


        if (__tag55_0 == null) {
			__tag55_0 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag55_0);

        }

        __tag55_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag55_0, parent);

		__tag55_0.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));

		__tag55_0.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
		currentTag = __tag55_0;
        try {

			__tag55_0_evalBody = __tag55_0.doStartTag();

			if (__tag55_0_evalBody != Tag.SKIP_BODY) {

				if (__tag55_0_evalBody == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (__tag55_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;

            }

			currentTag = null;
			_releaseTags(pageContext, __tag55_0);

        } finally {
			currentTag = __tag55_0.getParent();
			_releaseTagDIHelper(pageContext, __tag55_0);

        }
		return true;

        }

    /**
     * Renders a StackLayoutTag containing a spacer followed by a switcher, separated by the same
     * whitespace block.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;

        StackLayoutTag __tag56_0 = null;

        int __tag56_0_evalBody;


        if (__tag56_0 == null) {
			__tag56_0 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag56_0);

        }

        __tag56_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag56_0, parent);
		currentTag = __tag56_0;
        try {

			__tag56_0_evalBody = __tag56_0.doStartTag();

			if (__tag56_0_evalBody != Tag.SKIP_BODY) {

				if (__tag56_0_evalBody == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				writer.write(_wl_block10Bytes, _wl_block10);

				if (_jsp__tag88(request,response,pageContext,currentTag, __tag56_0)) {
					return true;

				}

				writer.write(_wl_block10Bytes, _wl_block10);

				// Reached only if the spacer did not stop the page.
				if (_jsp__tag89(request,response,pageContext,currentTag, __tag56_0)) {
					return true;

				}

				writer.write(_wl_block10Bytes, _wl_block10);

			}

			if (__tag56_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;

            }

			currentTag = null;
			_releaseTags(pageContext, __tag56_0);

        } finally {
			currentTag = __tag56_0.getParent();
			_releaseTagDIHelper(pageContext, __tag56_0);

        }
		return true;

        }

    /**
     * Renders a SpacerTag. The width "10" is passed as a string and is not converted to a number
     * here.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;

        SpacerTag __tag57_0 = null;

        int __tag57_0_evalBody;


        if (__tag57_0 == null) {
			__tag57_0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag57_0);

        }

        __tag57_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag57_0, parent);

		__tag57_0.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
		currentTag = __tag57_0;
        try {

			__tag57_0_evalBody = __tag57_0.doStartTag();

			if (__tag57_0_evalBody != Tag.SKIP_BODY) {

				if (__tag57_0_evalBody == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (__tag57_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;

            }

			currentTag = null;
			_releaseTags(pageContext, __tag57_0);

        } finally {
			currentTag = __tag57_0.getParent();
			_releaseTagDIHelper(pageContext, __tag57_0);

        }
		return true;

        }

    /**
     * Renders a SwitcherTag that chooses among its children by the value bound to showCopyright in
     * the servlet request. Its children are a case named "false" and a default case.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;

        SwitcherTag __tag58_0 = null;

        int __tag58_0_evalBody;


        if (__tag58_0 == null) {
			__tag58_0 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag58_0);

        }

        __tag58_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag58_0, parent);

		__tag58_0.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
		currentTag = __tag58_0;
        try {

			__tag58_0_evalBody = __tag58_0.doStartTag();

			if (__tag58_0_evalBody != Tag.SKIP_BODY) {

				if (__tag58_0_evalBody == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				writer.write(_wl_block11Bytes, _wl_block11);

				// The case comes before the default, matching the order the children appear in the
				// page.
				if (_jsp__tag90(request,response,pageContext,currentTag, __tag58_0)) {
					return true;

				}

				writer.write(_wl_block11Bytes, _wl_block11);

				if (_jsp__tag92(request,response,pageContext,currentTag, __tag58_0)) {
					return true;

				}

				writer.write(_wl_block10Bytes, _wl_block10);

			}

			if (__tag58_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;

            }

			currentTag = null;
			_releaseTags(pageContext, __tag58_0);

        } finally {
			currentTag = __tag58_0.getParent();
			_releaseTagDIHelper(pageContext, __tag58_0);

        }
		return true;

        }

    /**
     * Renders the CaseTag named "false". It wraps a formatted text set from a literal rather than
     * from a binding.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;

        CaseTag __tag59_0 = null;

        int __tag59_0_evalBody;


        if (__tag59_0 == null) {
			__tag59_0 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag59_0);

        }

        __tag59_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag59_0, parent);

		__tag59_0.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
		currentTag = __tag59_0;
        try {

			__tag59_0_evalBody = __tag59_0.doStartTag();

			if (__tag59_0_evalBody != Tag.SKIP_BODY) {

				if (__tag59_0_evalBody == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				writer.write(_wl_block6Bytes, _wl_block6);

				if (_jsp__tag91(request,response,pageContext,currentTag, __tag59_0)) {
					return true;

				}

				writer.write(_wl_block11Bytes, _wl_block11);

			}

			if (__tag59_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;

            }

			currentTag = null;
			_releaseTags(pageContext, __tag59_0);

        } finally {
			currentTag = __tag59_0.getParent();
			_releaseTagDIHelper(pageContext, __tag59_0);

        }
		return true;

        }

    /**
     * Renders a FormattedTextTag leaf whose text is a literal passed through convertType as a
     * String.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;

        FormattedTextTag __tag60_0 = null;

        int __tag60_0_evalBody;


        if (__tag60_0 == null) {
			__tag60_0 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag60_0);

        }

        __tag60_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag60_0, parent);

		__tag60_0.setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
		currentTag = __tag60_0;
        try {

			__tag60_0_evalBody = __tag60_0.doStartTag();

			if (__tag60_0_evalBody != Tag.SKIP_BODY) {

				if (__tag60_0_evalBody == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (__tag60_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;

            }

			currentTag = null;
			_releaseTags(pageContext, __tag60_0);

        } finally {
			currentTag = __tag60_0.getParent();
			_releaseTagDIHelper(pageContext, __tag60_0);

        }
		return true;

        }

    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;

        DefaultTag __tag61_0 = null;

        int __tag61_0_evalBody;


        if (__tag61_0 == null) {
			__tag61_0 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag61_0);

        }

        __tag61_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag61_0, parent);
		currentTag = __tag61_0;
        try {

			__tag61_0_evalBody = __tag61_0.doStartTag();

			if (__tag61_0_evalBody != Tag.SKIP_BODY) {

				if (__tag61_0_evalBody == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				writer.write(_wl_block6Bytes, _wl_block6);

				if (_jsp__tag93(request,response,pageContext,currentTag, __tag61_0)) {
					return true;

				}

				writer.write(_wl_block11Bytes, _wl_block11);

			}

			if (__tag61_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;

            }

			currentTag = null;
			_releaseTags(pageContext, __tag61_0);

        } finally {
			currentTag = __tag61_0.getParent();
			_releaseTagDIHelper(pageContext, __tag61_0);

        }
		return true;

        }

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;

        FormattedTextTag __tag62_0 = null;

        int __tag62_0_evalBody;


        if (__tag62_0 == null) {
			__tag62_0 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag62_0);

        }

        __tag62_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag62_0, parent);

		__tag62_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
		currentTag = __tag62_0;
        try {

			__tag62_0_evalBody = __tag62_0.doStartTag();

			if (__tag62_0_evalBody != Tag.SKIP_BODY) {

				if (__tag62_0_evalBody == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (__tag62_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;

            }

			currentTag = null;
			_releaseTags(pageContext, __tag62_0);

        } finally {
			currentTag = __tag62_0.getParent();
			_releaseTagDIHelper(pageContext, __tag62_0);

        }
		return true;

        }

}
