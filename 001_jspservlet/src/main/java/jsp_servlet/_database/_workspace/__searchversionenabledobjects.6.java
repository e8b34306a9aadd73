package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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
 * Renders part of a page as a chain of nested custom tags. Each _jsp__tagNN method handles one
 * tag, writes its body, and calls the methods of the tags nested in it, passing its own handler as
 * parent.
 */
public final class __searchversionenabledobjects extends JspBase implements StaleIndicator {

    /**
     * Each template text chunk is kept both as a String and as bytes computed once at class load,
     * and the writer is handed both. The two fields of a pair must stay in step.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__searchversionenabledobjects._wl_block0);
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__searchversionenabledobjects._wl_block4);
    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(__searchversionenabledobjects._wl_block5);
    private static String _wl_block14 = "\n  ";
    private static final byte[] _wl_block14Bytes = _getBytes(__searchversionenabledobjects._wl_block14);
    private static String _wl_block15 = "\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(__searchversionenabledobjects._wl_block15);
    private static String _wl_block30 = "\n\n    ";
    private static final byte[] _wl_block30Bytes = _getBytes(__searchversionenabledobjects._wl_block30);
    private static String _wl_block31 = " \n  ";
    private static final byte[] _wl_block31Bytes = _getBytes(__searchversionenabledobjects._wl_block31);

    /**
     * Renders the location tag, whose body holds the breadcrumbs of _jsp__tag54. Returns true only
     * when a tag in this subtree asked to skip the rest of the page.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag, JspTag parent)
				throws Throwable {
	JspWriter out = pageContext.getOut();
	// The cast assumes the page writer is a ByteWriter. Any other JspWriter throws
	// ClassCastException here, before the tag is created.
	ByteWriter _wl_writer = (ByteWriter)(out);

	LocationTag	__jsp_tag_53_LocationTag_location_NoBody1 = null;
	// Starts as SKIP_BODY and is overwritten by doStartTag before it is read.
	int __jsp_tag_oracle_cabo_ui_jsps_tags_LocationTag_result = Tag.SKIP_BODY;

	    // The local was set to null just above, so this branch always runs. Each call builds a new
	    // handler and injects its dependencies, and no handler instance is reused across calls or
	    // requests.
	    if (__jsp_tag_53_LocationTag_location_NoBody1 == null ) {
		__jsp_tag_53_LocationTag_location_NoBody1 = new LocationTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_53_LocationTag_location_NoBody1);
	    }
	    // The JSP tag lifecycle needs the page context and parent set before any attribute setter
	    // and before doStartTag. Passing the caller's tag as parent is what links this handler
	    // into the nesting.
	    __jsp_tag_53_LocationTag_location_NoBody1.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_53_LocationTag_location_NoBody1, parent);

	    activeTag = __jsp_tag_53_LocationTag_location_NoBody1;
	    try {
			__jsp_tag_oracle_cabo_ui_jsps_tags_LocationTag_result = __jsp_tag_53_LocationTag_location_NoBody1.doStartTag();

			if (__jsp_tag_oracle_cabo_ui_jsps_tags_LocationTag_result != Tag.SKIP_BODY) {
				// 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic Tag may not return because no
				// body content buffer is set up for it. Any other non-zero result, such as
				// EVAL_BODY_INCLUDE, writes the body once, directly to the page writer.
				if (__jsp_tag_oracle_cabo_ui_jsps_tags_LocationTag_result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		// The whitespace written around child tags reproduces the page's indentation in the
		// output. It sits inside the body branch, so a SKIP_BODY start leaves it out as well.
		_wl_writer.write(_wl_block14Bytes, _wl_block14);
				    // A true result from the child means SKIP_PAGE was returned further down. It
				    // is passed straight up, so neither the trailing whitespace nor this tag's own
				    // doEndTag runs.
				    if (_jsp__tag54(request, response, pageContext, activeTag, __jsp_tag_53_LocationTag_location_NoBody1 )) {
						return true;
					}
		_wl_writer.write(_wl_block0Bytes, _wl_block0);
			}

			// doEndTag returning 5 (Tag.SKIP_PAGE) is the only way to reach the release and the
			// final return true. Any other value, such as EVAL_PAGE, returns false at once. So
			// true means "stop the page", and every caller that sees true returns true without
			// writing anything more.
			if (__jsp_tag_53_LocationTag_location_NoBody1.doEndTag() != 5) {
				return false;
			}
			activeTag = null;
			// _releaseTags is reached only after SKIP_PAGE. On the return false path, only the
			// cleanup in the finally block is applied.
			_releaseTags(pageContext, __jsp_tag_53_LocationTag_location_NoBody1);
	} finally {
	    // The finally block runs on the normal return, on the early return false and on a thrown
	    // exception, so the injection helper is released on every path.
	    activeTag = __jsp_tag_53_LocationTag_location_NoBody1.getParent();
	    _releaseTagDIHelper(pageContext, __jsp_tag_53_LocationTag_location_NoBody1);
	}

	return true;
    }

    /**
     * Renders the breadcrumbs tag, whose body holds the contents tag of _jsp__tag55. The return
     * value follows the same skip-page rule as the other tag methods.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag, JspTag parent)
				throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter _wl_writer = (ByteWriter)(out);

	BreadCrumbsTag	__jsp_tag_54_BreadCrumbsTag_breadCrumbs_NoBody1 = null;
	int __jsp_tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_result = Tag.SKIP_BODY;

	    if (__jsp_tag_54_BreadCrumbsTag_breadCrumbs_NoBody1 == null ) {
		__jsp_tag_54_BreadCrumbsTag_breadCrumbs_NoBody1 = new BreadCrumbsTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_54_BreadCrumbsTag_breadCrumbs_NoBody1);
	    }
	    __jsp_tag_54_BreadCrumbsTag_breadCrumbs_NoBody1.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_54_BreadCrumbsTag_breadCrumbs_NoBody1, parent);

	    activeTag = __jsp_tag_54_BreadCrumbsTag_breadCrumbs_NoBody1;
	    try {
			__jsp_tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_result = __jsp_tag_54_BreadCrumbsTag_breadCrumbs_NoBody1.doStartTag();

			if (__jsp_tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_result != Tag.SKIP_BODY) {
				if (__jsp_tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		_wl_writer.write(_wl_block4Bytes, _wl_block4);
				    if (_jsp__tag55(request, response, pageContext, activeTag, __jsp_tag_54_BreadCrumbsTag_breadCrumbs_NoBody1 )) {
						return true;
					}
		_wl_writer.write(_wl_block14Bytes, _wl_block14);
			}

			if (__jsp_tag_54_BreadCrumbsTag_breadCrumbs_NoBody1.doEndTag() != 5) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag_54_BreadCrumbsTag_breadCrumbs_NoBody1);
	} finally {
	    activeTag = __jsp_tag_54_BreadCrumbsTag_breadCrumbs_NoBody1.getParent();
	    _releaseTagDIHelper(pageContext, __jsp_tag_54_BreadCrumbsTag_breadCrumbs_NoBody1);
	}

	return true;
    }

    /**
     * Renders the contents tag, whose body holds the single link of _jsp__tag56.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag, JspTag parent)
				throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter _wl_writer = (ByteWriter)(out);

	ContentsTag	__jsp_tag_55_ContentsTag_contents_NoBody1 = null;
	int __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_result = Tag.SKIP_BODY;

	    if (__jsp_tag_55_ContentsTag_contents_NoBody1 == null ) {
		__jsp_tag_55_ContentsTag_contents_NoBody1 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_55_ContentsTag_contents_NoBody1);
	    }
	    __jsp_tag_55_ContentsTag_contents_NoBody1.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_55_ContentsTag_contents_NoBody1, parent);

	// This binding carries the "@servletRequest" suffix, while the nested link's "text",
	// "rendered" and "destination" bindings are bare keys.
	__jsp_tag_55_ContentsTag_contents_NoBody1.setChildDataBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding")));
	    activeTag = __jsp_tag_55_ContentsTag_contents_NoBody1;
	    try {
			__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_result = __jsp_tag_55_ContentsTag_contents_NoBody1.doStartTag();

			if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_result != Tag.SKIP_BODY) {
				if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		_wl_writer.write(_wl_block15Bytes, _wl_block15);
				    if (_jsp__tag56(request, response, pageContext, activeTag, __jsp_tag_55_ContentsTag_contents_NoBody1 )) {
						return true;
					}
		_wl_writer.write(_wl_block4Bytes, _wl_block4);
			}

			if (__jsp_tag_55_ContentsTag_contents_NoBody1.doEndTag() != 5) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag_55_ContentsTag_contents_NoBody1);
	} finally {
	    activeTag = __jsp_tag_55_ContentsTag_contents_NoBody1.getParent();
	    _releaseTagDIHelper(pageContext, __jsp_tag_55_ContentsTag_contents_NoBody1);
	}

	return true;
    }

    /**
     * Renders the link tag. It has no children, so true can only come from its own doEndTag.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag, JspTag parent)
				throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter _wl_writer = (ByteWriter)(out);

	LinkTag	__jsp_tag_56_LinkTag_link_NoBody1 = null;
	int __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_result = Tag.SKIP_BODY;

	    if (__jsp_tag_56_LinkTag_link_NoBody1 == null ) {
		__jsp_tag_56_LinkTag_link_NoBody1 = new LinkTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_56_LinkTag_link_NoBody1);
	    }
	    __jsp_tag_56_LinkTag_link_NoBody1.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_56_LinkTag_link_NoBody1, parent);

	// All three setters take key names rather than literal display values.
	__jsp_tag_56_LinkTag_link_NoBody1.setTextBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding")));
	__jsp_tag_56_LinkTag_link_NoBody1.setRenderedBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding")));
	__jsp_tag_56_LinkTag_link_NoBody1.setDestinationBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding")));
	    activeTag = __jsp_tag_56_LinkTag_link_NoBody1;
	    try {
			__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_result = __jsp_tag_56_LinkTag_link_NoBody1.doStartTag();

			// LinkTag has no body here. Even if doStartTag asks to evaluate one, nothing is
			// written, and only the EVAL_BODY_BUFFERED check applies.
			if (__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_result != Tag.SKIP_BODY) {
				if (__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__jsp_tag_56_LinkTag_link_NoBody1.doEndTag() != 5) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag_56_LinkTag_link_NoBody1);
	} finally {
	    activeTag = __jsp_tag_56_LinkTag_link_NoBody1.getParent();
	    _releaseTagDIHelper(pageContext, __jsp_tag_56_LinkTag_link_NoBody1);
	}

	return true;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag, JspTag parent)
				throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter _wl_writer = (ByteWriter)(out);

	CopyrightTag	__jsp_tag_57_CopyrightTag_copyright_NoBody1 = null;
	int __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag_result = Tag.SKIP_BODY;

	    if (__jsp_tag_57_CopyrightTag_copyright_NoBody1 == null ) {
		__jsp_tag_57_CopyrightTag_copyright_NoBody1 = new CopyrightTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_57_CopyrightTag_copyright_NoBody1);
	    }
	    __jsp_tag_57_CopyrightTag_copyright_NoBody1.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_57_CopyrightTag_copyright_NoBody1, parent);

	    activeTag = __jsp_tag_57_CopyrightTag_copyright_NoBody1;
	    try {
			__jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag_result = __jsp_tag_57_CopyrightTag_copyright_NoBody1.doStartTag();

			if (__jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag_result != Tag.SKIP_BODY) {
				if (__jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag_result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		_wl_writer.write(_wl_block14Bytes, _wl_block14);
				    if (_jsp__tag58(request, response, pageContext, activeTag, __jsp_tag_57_CopyrightTag_copyright_NoBody1 )) {
						return true;
					}
		_wl_writer.write(_wl_block0Bytes, _wl_block0);
			}

			if (__jsp_tag_57_CopyrightTag_copyright_NoBody1.doEndTag() != 5) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag_57_CopyrightTag_copyright_NoBody1);
	} finally {
	    activeTag = __jsp_tag_57_CopyrightTag_copyright_NoBody1.getParent();
	    _releaseTagDIHelper(pageContext, __jsp_tag_57_CopyrightTag_copyright_NoBody1);
	}

	return true;
    }

    /**
     * Renders the data scope, whose body holds the bundle of _jsp__tag59 and then the stack layout
     * of _jsp__tag60. A skip-page result from the bundle means the stack is never rendered.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag, JspTag parent)
				throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter _wl_writer = (ByteWriter)(out);

	DataScopeTag	__jsp_tag_58_DataScopeTag_datascope_NoBody1 = null;
	int __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_result = Tag.SKIP_BODY;

	    if (__jsp_tag_58_DataScopeTag_datascope_NoBody1 == null ) {
		__jsp_tag_58_DataScopeTag_datascope_NoBody1 = new DataScopeTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_58_DataScopeTag_datascope_NoBody1);
	    }
	    __jsp_tag_58_DataScopeTag_datascope_NoBody1.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_58_DataScopeTag_datascope_NoBody1, parent);

	// This scope's renderedBinding reads "oracle_sysman_eml_app_tabsEnabled@servletRequest". The
	// scope encloses both the bundle and the stack layout written in its body.
	__jsp_tag_58_DataScopeTag_datascope_NoBody1.setRenderedBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding")));
	    activeTag = __jsp_tag_58_DataScopeTag_datascope_NoBody1;
	    try {
			__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_result = __jsp_tag_58_DataScopeTag_datascope_NoBody1.doStartTag();

			if (__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_result != Tag.SKIP_BODY) {
				if (__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		_wl_writer.write(_wl_block4Bytes, _wl_block4);
				    if (_jsp__tag59(request, response, pageContext, activeTag, __jsp_tag_58_DataScopeTag_datascope_NoBody1 )) {
						return true;
					}
		// The bundle and the stack are siblings. The bundle is started and ended before the stack
		// begins, so the stack's contents follow it in tag order.
		_wl_writer.write(_wl_block30Bytes, _wl_block30);
				    if (_jsp__tag60(request, response, pageContext, activeTag, __jsp_tag_58_DataScopeTag_datascope_NoBody1 )) {
						return true;
					}
		_wl_writer.write(_wl_block31Bytes, _wl_block31);
			}

			if (__jsp_tag_58_DataScopeTag_datascope_NoBody1.doEndTag() != 5) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag_58_DataScopeTag_datascope_NoBody1);
	} finally {
	    activeTag = __jsp_tag_58_DataScopeTag_datascope_NoBody1.getParent();
	    _releaseTagDIHelper(pageContext, __jsp_tag_58_DataScopeTag_datascope_NoBody1);
	}

	return true;
    }

    /**
     * Renders the bundle tag with no body output. Its name and class are fixed strings.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag, JspTag parent)
				throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter _wl_writer = (ByteWriter)(out);

	BundleTag	__jsp_tag_59_BundleTag_bundle_NoBody1 = null;
	int __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_result = Tag.SKIP_BODY;

	    if (__jsp_tag_59_BundleTag_bundle_NoBody1 == null ) {
		__jsp_tag_59_BundleTag_bundle_NoBody1 = new BundleTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_59_BundleTag_bundle_NoBody1);
	    }
	    __jsp_tag_59_BundleTag_bundle_NoBody1.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_59_BundleTag_bundle_NoBody1, parent);

	__jsp_tag_59_BundleTag_bundle_NoBody1.setName(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name")));
	// The page attribute is named "class" but maps to setBundleClass. The value is a class name
	// given as a string, not a loaded Class.
	__jsp_tag_59_BundleTag_bundle_NoBody1.setBundleClass(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class")));
	    activeTag = __jsp_tag_59_BundleTag_bundle_NoBody1;
	    try {
			__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_result = __jsp_tag_59_BundleTag_bundle_NoBody1.doStartTag();

			if (__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_result != Tag.SKIP_BODY) {
				if (__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__jsp_tag_59_BundleTag_bundle_NoBody1.doEndTag() != 5) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag_59_BundleTag_bundle_NoBody1);
	} finally {
	    activeTag = __jsp_tag_59_BundleTag_bundle_NoBody1.getParent();
	    _releaseTagDIHelper(pageContext, __jsp_tag_59_BundleTag_bundle_NoBody1);
	}

	return true;
    }

    /**
     * Renders the stack layout with the spacer of _jsp__tag61, then the switcher of _jsp__tag62,
     * separated by the same indentation chunk.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag, JspTag parent)
				throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter _wl_writer = (ByteWriter)(out);

	StackLayoutTag	__jsp_tag_60_StackLayoutTag_stack_NoBody1 = null;
	int __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_result = Tag.SKIP_BODY;

	    if (__jsp_tag_60_StackLayoutTag_stack_NoBody1 == null ) {
		__jsp_tag_60_StackLayoutTag_stack_NoBody1 = new StackLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_60_StackLayoutTag_stack_NoBody1);
	    }
	    __jsp_tag_60_StackLayoutTag_stack_NoBody1.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_60_StackLayoutTag_stack_NoBody1, parent);

	    activeTag = __jsp_tag_60_StackLayoutTag_stack_NoBody1;
	    try {
			__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_result = __jsp_tag_60_StackLayoutTag_stack_NoBody1.doStartTag();

			if (__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_result != Tag.SKIP_BODY) {
				if (__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		_wl_writer.write(_wl_block4Bytes, _wl_block4);
				    if (_jsp__tag61(request, response, pageContext, activeTag, __jsp_tag_60_StackLayoutTag_stack_NoBody1 )) {
						return true;
					}
		// If the spacer asked to skip the page, control has already returned, so the switcher only
		// runs after the spacer ends with SKIP_PAGE... no: only after the spacer's subtree
		// returned false.
		_wl_writer.write(_wl_block4Bytes, _wl_block4);
				    if (_jsp__tag62(request, response, pageContext, activeTag, __jsp_tag_60_StackLayoutTag_stack_NoBody1 )) {
						return true;
					}
		_wl_writer.write(_wl_block4Bytes, _wl_block4);
			}

			if (__jsp_tag_60_StackLayoutTag_stack_NoBody1.doEndTag() != 5) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag_60_StackLayoutTag_stack_NoBody1);
	} finally {
	    activeTag = __jsp_tag_60_StackLayoutTag_stack_NoBody1.getParent();
	    _releaseTagDIHelper(pageContext, __jsp_tag_60_StackLayoutTag_stack_NoBody1);
	}

	return true;
    }

    /**
     * Renders the spacer tag with no body output.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag, JspTag parent)
				throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter _wl_writer = (ByteWriter)(out);

	SpacerTag	__jsp_tag_61_SpacerTag_spacer_NoBody1 = null;
	int __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_result = Tag.SKIP_BODY;

	    if (__jsp_tag_61_SpacerTag_spacer_NoBody1 == null ) {
		__jsp_tag_61_SpacerTag_spacer_NoBody1 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_61_SpacerTag_spacer_NoBody1);
	    }
	    __jsp_tag_61_SpacerTag_spacer_NoBody1.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_61_SpacerTag_spacer_NoBody1, parent);

	// Width is passed as the string "10", not as a number.
	__jsp_tag_61_SpacerTag_spacer_NoBody1.setWidth(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width")));
	    activeTag = __jsp_tag_61_SpacerTag_spacer_NoBody1;
	    try {
			__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_result = __jsp_tag_61_SpacerTag_spacer_NoBody1.doStartTag();

			if (__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_result != Tag.SKIP_BODY) {
				if (__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__jsp_tag_61_SpacerTag_spacer_NoBody1.doEndTag() != 5) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag_61_SpacerTag_spacer_NoBody1);
	} finally {
	    activeTag = __jsp_tag_61_SpacerTag_spacer_NoBody1.getParent();
	    _releaseTagDIHelper(pageContext, __jsp_tag_61_SpacerTag_spacer_NoBody1);
	}

	return true;
    }

    /**
     * Renders the switcher, whose body holds the cases of _jsp__tag63 and _jsp__tag65, in that
     * order.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag, JspTag parent)
				throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter _wl_writer = (ByteWriter)(out);

	SwitcherTag	__jsp_tag_62_SwitcherTag_copyrightSwitcher_NoBody1 = null;
	int __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_result = Tag.SKIP_BODY;

	    if (__jsp_tag_62_SwitcherTag_copyrightSwitcher_NoBody1 == null ) {
		__jsp_tag_62_SwitcherTag_copyrightSwitcher_NoBody1 = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_62_SwitcherTag_copyrightSwitcher_NoBody1);
	    }
	    __jsp_tag_62_SwitcherTag_copyrightSwitcher_NoBody1.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_62_SwitcherTag_copyrightSwitcher_NoBody1, parent);

	// The child name comes from the "showCopyright@servletRequest" binding. The case handled by
	// _jsp__tag63 is named "false".
	__jsp_tag_62_SwitcherTag_copyrightSwitcher_NoBody1.setChildNameBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding")));
	    activeTag = __jsp_tag_62_SwitcherTag_copyrightSwitcher_NoBody1;
	    try {
			__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_result = __jsp_tag_62_SwitcherTag_copyrightSwitcher_NoBody1.doStartTag();

			if (__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_result != Tag.SKIP_BODY) {
				if (__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		// Both cases are written in body order. The whitespace between them keeps the page's
		// indentation.
		_wl_writer.write(_wl_block15Bytes, _wl_block15);
				    if (_jsp__tag63(request, response, pageContext, activeTag, __jsp_tag_62_SwitcherTag_copyrightSwitcher_NoBody1 )) {
						return true;
					}
		_wl_writer.write(_wl_block15Bytes, _wl_block15);
				    if (_jsp__tag65(request, response, pageContext, activeTag, __jsp_tag_62_SwitcherTag_copyrightSwitcher_NoBody1 )) {
						return true;
					}
		_wl_writer.write(_wl_block4Bytes, _wl_block4);
			}

			if (__jsp_tag_62_SwitcherTag_copyrightSwitcher_NoBody1.doEndTag() != 5) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag_62_SwitcherTag_copyrightSwitcher_NoBody1);
	} finally {
	    activeTag = __jsp_tag_62_SwitcherTag_copyrightSwitcher_NoBody1.getParent();
	    _releaseTagDIHelper(pageContext, __jsp_tag_62_SwitcherTag_copyrightSwitcher_NoBody1);
	}

	return true;
    }

    /**
     * Renders the case named "false", whose body holds the formatted text of _jsp__tag64.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag, JspTag parent)
				throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter _wl_writer = (ByteWriter)(out);

	CaseTag	__jsp_tag_63_CaseTag_case_NoBody1 = null;
	int __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_result = Tag.SKIP_BODY;

	    if (__jsp_tag_63_CaseTag_case_NoBody1 == null ) {
		__jsp_tag_63_CaseTag_case_NoBody1 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_63_CaseTag_case_NoBody1);
	    }
	    __jsp_tag_63_CaseTag_case_NoBody1.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_63_CaseTag_case_NoBody1, parent);

	// The case name is the string "false", not a boolean.
	__jsp_tag_63_CaseTag_case_NoBody1.setName(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name")));
	    activeTag = __jsp_tag_63_CaseTag_case_NoBody1;
	    try {
			__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_result = __jsp_tag_63_CaseTag_case_NoBody1.doStartTag();

			if (__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_result != Tag.SKIP_BODY) {
				if (__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		_wl_writer.write(_wl_block5Bytes, _wl_block5);
				    if (_jsp__tag64(request, response, pageContext, activeTag, __jsp_tag_63_CaseTag_case_NoBody1 )) {
						return true;
					}
		_wl_writer.write(_wl_block15Bytes, _wl_block15);
			}

			if (__jsp_tag_63_CaseTag_case_NoBody1.doEndTag() != 5) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag_63_CaseTag_case_NoBody1);
	} finally {
	    activeTag = __jsp_tag_63_CaseTag_case_NoBody1.getParent();
	    _releaseTagDIHelper(pageContext, __jsp_tag_63_CaseTag_case_NoBody1);
	}

	return true;
    }

    /**
     * Renders the formatted text tag with no body output.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag, JspTag parent)
				throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter _wl_writer = (ByteWriter)(out);

	FormattedTextTag	__jsp_tag_64_FormattedTextTag_text_NoBody1 = null;
	int __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_result = Tag.SKIP_BODY;

	    if (__jsp_tag_64_FormattedTextTag_text_NoBody1 == null ) {
		__jsp_tag_64_FormattedTextTag_text_NoBody1 = new FormattedTextTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_64_FormattedTextTag_text_NoBody1);
	    }
	    __jsp_tag_64_FormattedTextTag_text_NoBody1.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_64_FormattedTextTag_text_NoBody1, parent);

	__jsp_tag_64_FormattedTextTag_text_NoBody1.setText(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "text")));
	    activeTag = __jsp_tag_64_FormattedTextTag_text_NoBody1;
	    try {
			__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_result = __jsp_tag_64_FormattedTextTag_text_NoBody1.doStartTag();

			if (__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_result != Tag.SKIP_BODY) {
				if (__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__jsp_tag_64_FormattedTextTag_text_NoBody1.doEndTag() != 5) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag_64_FormattedTextTag_text_NoBody1);
	} finally {
	    activeTag = __jsp_tag_64_FormattedTextTag_text_NoBody1.getParent();
	    _releaseTagDIHelper(pageContext, __jsp_tag_64_FormattedTextTag_text_NoBody1);
	}

	return true;
    }

}
