package jsp_servlet._database._schema._view;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Renders the page-button area of the view page as nested tag methods. Each method runs one
 * classic tag and calls the methods for its child tags in document order. It writes the literal
 * indentation between the tags as it goes.
 */
public final class __viewpage extends JspBase implements StaleIndicator {

	/**
	 * Each text block is kept as a String and as bytes computed once when the class loads.
	 * ByteWriter.write receives both forms, so a change to one must be made to its pair as well.
	 */
	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block5 = "\n        ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block16 = "\n                    ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block41 = "\n                            ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static String _wl_block42 = "\n                                ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static String _wl_block43 = "\n                                    ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static String _wl_block44 = "\n                                        ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static String _wl_block91 = "\n                      ";
	private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);

	private static String _wl_block92 = "\n                          ";
	private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);

	// Each tag method returns true when its tag asks to skip the rest of the page.
	private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		boolean evalBody;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonsTag _pgButtonsTag2 = null;
		int __status = 0;

		// The local is always null at this point, so every call builds and injects a new
		// PageButtonsTag. No tag instance is reused across calls.
		if (_pgButtonsTag2 == null) {
			_pgButtonsTag2 = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, _pgButtonsTag2);
		}

		_pgButtonsTag2.setPageContext(pageContext);
		// The page context and parent are set before doStartTag so that the tag can reach its
		// enclosing tag and page state when it starts.
		JspRuntimeUtils.setParentForClassicTag(_pgButtonsTag2, parent);
		currentTag = _pgButtonsTag2;
		try {
			__status = _pgButtonsTag2.doStartTag();
			if (__status != Tag.SKIP_BODY) {

				// PageButtonsTag is a classic Tag, so a buffered body has nowhere to go. That
				// status is rejected with an exception rather than treated as EVAL_BODY_INCLUDE.
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				{
					bw.write(_wl_block91Bytes, _wl_block91);
					evalBody = _jsp__tag227(request, response, pageContext, currentTag, _pgButtonsTag2);
					// A true result from a child means skip the rest of the page. This method then
					// returns at once without calling doEndTag, and the finally block still runs.
					if (evalBody)
						return true;
					bw.write(_wl_block16Bytes, _wl_block16);
				}
			}
			// Any end status other than SKIP_PAGE returns false without reaching _releaseTags.
			// Only SKIP_PAGE goes on to _releaseTags and then returns true.
			if (_pgButtonsTag2.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _pgButtonsTag2);
		} finally {
			// This runs on every exit path, including exceptions from doStartTag, from the
			// children or from doEndTag. The injection helper is therefore released once per call.
			currentTag = _pgButtonsTag2.getParent();
			_releaseTagDIHelper(pageContext, _pgButtonsTag2);
		}
		return true;
	}

	/**
	 * PageButtonBarTag sits inside PageButtonsTag and holds the switcher below. Its return rule is
	 * the same as the method above.
	 */
	private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		boolean evalBody;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonBarTag _pgButtonBar3 = null;
		int __status = 0;

		if (_pgButtonBar3 == null) {
			_pgButtonBar3 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _pgButtonBar3);
		}

		_pgButtonBar3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_pgButtonBar3, parent);
		currentTag = _pgButtonBar3;
		try {
			__status = _pgButtonBar3.doStartTag();
			if (__status != Tag.SKIP_BODY) {

				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				{
					// The writes around each child call emit only indentation. Their order mirrors
					// the tag nesting, so reordering them changes the layout of the output.
					bw.write(_wl_block92Bytes, _wl_block92);
					evalBody = _jsp__tag228(request, response, pageContext, currentTag, _pgButtonBar3);
					if (evalBody)
						return true;
					bw.write(_wl_block91Bytes, _wl_block91);
				}
			}
			if (_pgButtonBar3.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _pgButtonBar3);
		} finally {
			currentTag = _pgButtonBar3.getParent();
			_releaseTagDIHelper(pageContext, _pgButtonBar3);
		}
		return true;
	}

	/**
	 * This is the outer switcher. Its child cases are named "false" (_jsp__tag229) and "true"
	 * (_jsp__tag235), and the switcher chooses between them using the value from childNameBinding.
	 */
	private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		boolean evalBody;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag _swit4 = null;
		int __status = 0;

		if (_swit4 == null) {
			_swit4 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _swit4);
		}

		_swit4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_swit4, parent);
		// convertType turns the binding expression into a String and passes it as is. The case
		// names "false" and "true" below must match the values this binding can yield.
		_swit4.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"xmlInitialized@objectBean@servletRequest", String.class, "childNameBinding"));
		currentTag = _swit4;
		try {
			__status = _swit4.doStartTag();
			if (__status != Tag.SKIP_BODY) {

				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				{
					bw.write(_wl_block41Bytes, _wl_block41);
					// Both cases are always called, in this order. Only a case's own doStartTag
					// returning SKIP_BODY keeps its body out of the page.
					evalBody = _jsp__tag229(request, response, pageContext, currentTag, _swit4);
					if (evalBody)
						return true;
					bw.write(_wl_block41Bytes, _wl_block41);
					evalBody = _jsp__tag235(request, response, pageContext, currentTag, _swit4);
					if (evalBody)
						return true;
					bw.write(_wl_block92Bytes, _wl_block92);
				}
			}
			if (_swit4.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _swit4);
		} finally {
			currentTag = _swit4.getParent();
			_releaseTagDIHelper(pageContext, _swit4);
		}
		return true;
	}

	/**
	 * Case "false" of the outer switcher renders the nested switcher, which is bound to a
	 * permission check.
	 */
	private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		boolean evalBody;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag _case20 = null;
		int __status = 0;

		if (_case20 == null) {
			_case20 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _case20);
		}

		_case20.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_case20, parent);
		_case20.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
		currentTag = _case20;
		try {
			__status = _case20.doStartTag();
			if (__status != Tag.SKIP_BODY) {

				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				{
					bw.write(_wl_block42Bytes, _wl_block42);
					evalBody = _jsp__tag230(request, response, pageContext, currentTag, _case20);
					if (evalBody)
						return true;
					bw.write(_wl_block41Bytes, _wl_block41);
				}
			}
			if (_case20.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _case20);
		} finally {
			currentTag = _case20.getParent();
			_releaseTagDIHelper(pageContext, _case20);
		}
		return true;
	}

	/**
	 * This switcher is bound to a permission check. Its case "true" (_jsp__tag231) and its
	 * DefaultTag case (_jsp__tag233) each include a different button page.
	 */
	private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		boolean evalBody;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switchem5 = null;
		int __status = 0;

		if (switchem5 == null) {
			switchem5 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switchem5);
		}

		switchem5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switchem5, parent);
		switchem5.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"checkEMTargetPermission:DB_TABLE_ADMIN@authzService@servletRequest", String.class, "childNameBinding"));
		currentTag = switchem5;
		try {
			__status = switchem5.doStartTag();
			if (__status != Tag.SKIP_BODY) {

				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				{
					bw.write(_wl_block43Bytes, _wl_block43);
					evalBody = _jsp__tag231(request, response, pageContext, currentTag, switchem5);
					if (evalBody)
						return true;
					bw.write(_wl_block43Bytes, _wl_block43);
					evalBody = _jsp__tag233(request, response, pageContext, currentTag, switchem5);
					if (evalBody)
						return true;
					bw.write(_wl_block42Bytes, _wl_block42);
				}
			}
			if (switchem5.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, switchem5);
		} finally {
			currentTag = switchem5.getParent();
			_releaseTagDIHelper(pageContext, switchem5);
		}
		return true;
	}

	/**
	 * Case "true" of the permission switcher includes pageButtonViewInclude.jsp and then places
	 * the ref tag "pageButtonViewInclude" after it.
	 */
	private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		boolean evalBody;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag casetrue6 = null;
		int __status = 0;

		if (casetrue6 == null) {
			casetrue6 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, casetrue6);
		}

		casetrue6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(casetrue6, parent);
		casetrue6.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
		currentTag = casetrue6;
		try {
			__status = casetrue6.doStartTag();
			if (__status != Tag.SKIP_BODY) {

				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				{
					bw.write(_wl_block44Bytes, _wl_block44);
					String URI7 = "/database/schema/pageButtonViewInclude.jsp";
					// The parameter table is always empty, so the plain include branch runs.
					// makeURI and the encoding are used only when query parameters are present.
					String qs7[][] = new String[0][];
					// When the request declares no character encoding, ISO-8859-1 is used to
					// encode any query values.
					String encoding = request.getCharacterEncoding();
					if (encoding == null)
						encoding = "ISO-8859-1";
					// The include writes into the current page output between the two indentation
					// blocks. Its content therefore appears before the ref tag that follows.
					if (qs7.length == 0)
						pageContext.include(URI7);
					else
						pageContext.include(HttpParsing.makeURI(URI7, qs7, encoding));
					bw.write(_wl_block44Bytes, _wl_block44);
					evalBody = _jsp__tag232(request, response, pageContext, currentTag, casetrue6);
					if (evalBody)
						return true;
					bw.write(_wl_block43Bytes, _wl_block43);
				}
			}
			if (casetrue6.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, casetrue6);
		} finally {
			currentTag = casetrue6.getParent();
			_releaseTagDIHelper(pageContext, casetrue6);
		}
		return true;
	}

	/**
	 * This ref tag has no body, so even if doStartTag asks to evaluate one, nothing is written
	 * between start and end.
	 */
	private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RefTag _pageButtonViewInclude8 = null;
		int __status = 0;

		if (_pageButtonViewInclude8 == null) {
			_pageButtonViewInclude8 = new RefTag();
			DependencyInjectionHelper.inject(pageContext, _pageButtonViewInclude8);
		}

		_pageButtonViewInclude8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_pageButtonViewInclude8, parent);
		_pageButtonViewInclude8.setRefID((String) JspRuntimeUtils.convertType("pageButtonViewInclude",
				String.class, "refID"));
		currentTag = _pageButtonViewInclude8;
		try {
			__status = _pageButtonViewInclude8.doStartTag();
			if (__status != Tag.SKIP_BODY) {

				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (_pageButtonViewInclude8.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _pageButtonViewInclude8);
		} finally {
			currentTag = _pageButtonViewInclude8.getParent();
			_releaseTagDIHelper(pageContext, _pageButtonViewInclude8);
		}
		return true;
	}

	/**
	 * The DefaultTag case of the permission switcher includes pageButtonViewPrivilegeInclude.jsp
	 * and then places the ref tag of the same name after it.
	 */
	private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		boolean evalBody;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag default21 = null;
		int __status = 0;

		if (default21 == null) {
			default21 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, default21);
		}

		default21.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(default21, parent);
		currentTag = default21;
		try {
			__status = default21.doStartTag();
			if (__status != Tag.SKIP_BODY) {

				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				{
					bw.write(_wl_block44Bytes, _wl_block44);
					String URI9 = "/database/schema/pageButtonViewPrivilegeInclude.jsp";
					String qs9[][] = new String[0][];
					String encoding = request.getCharacterEncoding();
					if (encoding == null)
						encoding = "ISO-8859-1";
					if (qs9.length == 0)
						pageContext.include(URI9);
					else
						pageContext.include(HttpParsing.makeURI(URI9, qs9, encoding));
					bw.write(_wl_block44Bytes, _wl_block44);
					evalBody = _jsp__tag234(request, response, pageContext, currentTag, default21);
					if (evalBody)
						return true;
					bw.write(_wl_block43Bytes, _wl_block43);
				}
			}
			if (default21.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, default21);
		} finally {
			currentTag = default21.getParent();
			_releaseTagDIHelper(pageContext, default21);
		}
		return true;
	}

	private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RefTag _pageButtonViewPrivilegeInclude10 = null;
		int __status = 0;

		if (_pageButtonViewPrivilegeInclude10 == null) {
			_pageButtonViewPrivilegeInclude10 = new RefTag();
			DependencyInjectionHelper.inject(pageContext, _pageButtonViewPrivilegeInclude10);
		}

		_pageButtonViewPrivilegeInclude10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_pageButtonViewPrivilegeInclude10, parent);
		_pageButtonViewPrivilegeInclude10.setRefID((String) JspRuntimeUtils.convertType(
				"pageButtonViewPrivilegeInclude", String.class, "refID"));
		currentTag = _pageButtonViewPrivilegeInclude10;
		try {
			__status = _pageButtonViewPrivilegeInclude10.doStartTag();
			if (__status != Tag.SKIP_BODY) {

				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (_pageButtonViewPrivilegeInclude10.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _pageButtonViewPrivilegeInclude10);
		} finally {
			currentTag = _pageButtonViewPrivilegeInclude10.getParent();
			_releaseTagDIHelper(pageContext, _pageButtonViewPrivilegeInclude10);
		}
		return true;
	}

	/**
	 * Case "true" of the outer switcher renders only the OK button, with a blank line on each
	 * side.
	 */
	private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		boolean evalBody;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag casetrue22 = null;
		int __status = 0;

		if (casetrue22 == null) {
			casetrue22 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, casetrue22);
		}

		casetrue22.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(casetrue22, parent);
		casetrue22.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
		currentTag = casetrue22;
		try {
			__status = casetrue22.doStartTag();
			if (__status != Tag.SKIP_BODY) {

				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				{
					bw.write(_wl_block41Bytes, _wl_block41);
					bw.write(_wl_block5Bytes, _wl_block5);
					bw.write(_wl_block1Bytes, _wl_block1);
					evalBody = _jsp__tag236(request, response, pageContext, currentTag, casetrue22);
					if (evalBody)
						return true;
					bw.write(_wl_block1Bytes, _wl_block1);
					bw.write(_wl_block41Bytes, _wl_block41);
				}
			}
			if (casetrue22.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, casetrue22);
		} finally {
			currentTag = casetrue22.getParent();
			_releaseTagDIHelper(pageContext, casetrue22);
		}
		return true;
	}

	/**
	 * This is the OK button. Its label and its short description both bind to the same "OK" bundle
	 * entry, and its destination is bound to cancelURL on the request.
	 */
	private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonTag theOKButton23 = null;
		int __status = 0;

		if (theOKButton23 == null) {
			theOKButton23 = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, theOKButton23);
		}

		theOKButton23.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(theOKButton23, parent);
		theOKButton23.setTextBinding((String) JspRuntimeUtils.convertType(
				"OK@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
		theOKButton23.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"OK@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
		theOKButton23.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest",
				String.class, "destinationBinding"));
		currentTag = theOKButton23;
		try {
			__status = theOKButton23.doStartTag();
			if (__status != Tag.SKIP_BODY) {

				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (theOKButton23.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, theOKButton23);
		} finally {
			currentTag = theOKButton23.getParent();
			_releaseTagDIHelper(pageContext, theOKButton23);
		}
		return true;
	}

}
