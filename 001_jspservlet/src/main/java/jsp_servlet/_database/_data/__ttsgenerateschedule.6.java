package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one branch of a page as nested classic tag handlers. Each _jsp__tagNN method drives one
 * tag through setPageContext, setParent, doStartTag, its body and doEndTag. Every method returns
 * true only when its tag's doEndTag returned 5 (Tag.SKIP_PAGE). Callers then return true at once,
 * so no further text or sibling tags are written.
 */
public final class __ttsgenerateschedule extends JspBase implements StaleIndicator {
    /**
     * Each whitespace block is kept both as a String and as its bytes, built once when the class
     * loads. Both forms are passed to ByteWriter.write, so every request writes the ready-made
     * bytes. The two fields of a pair must stay in step.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block4 = " \n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block9 = "\n\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    /**
     * License check tag whose body holds the link rendered by _jsp__tag51. The body is written
     * only when doStartTag returns a non-zero value, because 0 is Tag.SKIP_BODY.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext jspx_page_context, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter jspx_out = jspx_page_context.getOut();
        ByteWriter out = (ByteWriter)jspx_out;
        LicenseCheckTag _jspx_th_emLicC_x3AlicenseCheck_0 = null;
        if (_jspx_th_emLicC_x3AlicenseCheck_0 == null) {
            _jspx_th_emLicC_x3AlicenseCheck_0 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(jspx_page_context, _jspx_th_emLicC_x3AlicenseCheck_0);
        }

        _jspx_th_emLicC_x3AlicenseCheck_0.setPageContext(jspx_page_context);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emLicC_x3AlicenseCheck_0, parent);
        _activeTag = _jspx_th_emLicC_x3AlicenseCheck_0;

        try {
            int __evalTag = _jspx_th_emLicC_x3AlicenseCheck_0.doStartTag();
            // 1 (Tag.EVAL_BODY_INCLUDE) writes the body straight to the current writer. 2 cannot
            // be honoured because this handler has no body buffer.
            if (__evalTag != 0) {
                if (__evalTag == 2) {
                    // Buffering needs a BodyTag with setBodyContent and doInitBody, so returning 2
                    // is treated as a contract error rather than silently ignored.
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                out.write(_wl_block11Bytes, _wl_block11);
                // A true result means a nested tag asked to skip the page. Returning immediately
                // keeps the closing whitespace and this tag's doEndTag from running.
                if (this._jsp__tag51(request, response, jspx_page_context, _activeTag, _jspx_th_emLicC_x3AlicenseCheck_0)) {
                    return true;
                }

                out.write(_wl_block11Bytes, _wl_block11);
            }

            // Only 5 (Tag.SKIP_PAGE) propagates upward as true. Any other end result, normally
            // Tag.EVAL_PAGE, lets the caller continue with the rest of the page.
            if (_jspx_th_emLicC_x3AlicenseCheck_0.doEndTag() != 5) {
                return false;
            } else {
                _activeTag = null;
                // Runs only on the skip-page path, before the result is handed up. The normal path
                // leaves this step out.
                _releaseTags(jspx_page_context, _jspx_th_emLicC_x3AlicenseCheck_0);
                return true;
            }
        } finally {
            // Runs on every exit: normal, skip-page, and any exception from the tag or its body.
            // The handler is therefore always passed to _releaseTagDIHelper exactly once.
            _activeTag = _jspx_th_emLicC_x3AlicenseCheck_0.getParent();
            _releaseTagDIHelper(jspx_page_context, _jspx_th_emLicC_x3AlicenseCheck_0);
        }
    }

    /**
     * Link tag without body content. Its text, short description, rendered flag, selected flag and
     * destination all come from bindings instead of literal values.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext jspx_page_context, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter jspx_out = jspx_page_context.getOut();
        ByteWriter out = (ByteWriter)jspx_out;
        LinkTag _jspx_th_emj_x3Alink_0 = null;
        if (_jspx_th_emj_x3Alink_0 == null) {
            _jspx_th_emj_x3Alink_0 = new LinkTag();
            DependencyInjectionHelper.inject(jspx_page_context, _jspx_th_emj_x3Alink_0);
        }

        _jspx_th_emj_x3Alink_0.setPageContext(jspx_page_context);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emj_x3Alink_0, parent);
        // Each attribute is a binding key, such as "text", resolved by the tag at render time.
        // convertType keeps it a String, matching the setter type.
        _jspx_th_emj_x3Alink_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jspx_th_emj_x3Alink_0.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        _jspx_th_emj_x3Alink_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _jspx_th_emj_x3Alink_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _jspx_th_emj_x3Alink_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = _jspx_th_emj_x3Alink_0;

        try {
            int __evalTag = _jspx_th_emj_x3Alink_0.doStartTag();
            // For a tag with no body, doStartTag is checked only to reject 2. Every other result,
            // 0 or 1, goes straight to doEndTag, because there is nothing to evaluate in between.
            if (__evalTag != 0 && __evalTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (_jspx_th_emj_x3Alink_0.doEndTag() != 5) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(jspx_page_context, _jspx_th_emj_x3Alink_0);
                return true;
            }
        } finally {
            _activeTag = _jspx_th_emj_x3Alink_0.getParent();
            _releaseTagDIHelper(jspx_page_context, _jspx_th_emj_x3Alink_0);
        }
    }

    /**
     * Location tag wrapping the breadcrumb trail from _jsp__tag53. Whitespace is written before
     * and after the nested tag only while the body is evaluated.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext jspx_page_context, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter jspx_out = jspx_page_context.getOut();
        ByteWriter out = (ByteWriter)jspx_out;
        LocationTag _jspx_th_emj_x3Alocation_0 = null;
        if (_jspx_th_emj_x3Alocation_0 == null) {
            _jspx_th_emj_x3Alocation_0 = new LocationTag();
            DependencyInjectionHelper.inject(jspx_page_context, _jspx_th_emj_x3Alocation_0);
        }

        _jspx_th_emj_x3Alocation_0.setPageContext(jspx_page_context);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emj_x3Alocation_0, parent);
        _activeTag = _jspx_th_emj_x3Alocation_0;

        try {
            int __evalTag = _jspx_th_emj_x3Alocation_0.doStartTag();
            if (__evalTag != 0) {
                if (__evalTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                out.write(_wl_block6Bytes, _wl_block6);
                if (this._jsp__tag53(request, response, jspx_page_context, _activeTag, _jspx_th_emj_x3Alocation_0)) {
                    return true;
                }

                // The closing whitespace differs from the opening block. It lines the output back
                // up at this tag's own nesting depth.
                out.write(_wl_block1Bytes, _wl_block1);
            }

            if (_jspx_th_emj_x3Alocation_0.doEndTag() != 5) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(jspx_page_context, _jspx_th_emj_x3Alocation_0);
                return true;
            }
        } finally {
            _activeTag = _jspx_th_emj_x3Alocation_0.getParent();
            _releaseTagDIHelper(jspx_page_context, _jspx_th_emj_x3Alocation_0);
        }
    }

    /**
     * Breadcrumbs tag whose only child is the contents tag in _jsp__tag54.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext jspx_page_context, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter jspx_out = jspx_page_context.getOut();
        ByteWriter out = (ByteWriter)jspx_out;
        BreadCrumbsTag _jspx_th_emj_x3AbreadCrumbs_0 = null;
        if (_jspx_th_emj_x3AbreadCrumbs_0 == null) {
            _jspx_th_emj_x3AbreadCrumbs_0 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(jspx_page_context, _jspx_th_emj_x3AbreadCrumbs_0);
        }

        _jspx_th_emj_x3AbreadCrumbs_0.setPageContext(jspx_page_context);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emj_x3AbreadCrumbs_0, parent);
        _activeTag = _jspx_th_emj_x3AbreadCrumbs_0;

        try {
            int __evalTag = _jspx_th_emj_x3AbreadCrumbs_0.doStartTag();
            if (__evalTag != 0) {
                if (__evalTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                out.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag54(request, response, jspx_page_context, _activeTag, _jspx_th_emj_x3AbreadCrumbs_0)) {
                    return true;
                }

                out.write(_wl_block6Bytes, _wl_block6);
            }

            if (_jspx_th_emj_x3AbreadCrumbs_0.doEndTag() != 5) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(jspx_page_context, _jspx_th_emj_x3AbreadCrumbs_0);
                return true;
            }
        } finally {
            _activeTag = _jspx_th_emj_x3AbreadCrumbs_0.getParent();
            _releaseTagDIHelper(jspx_page_context, _jspx_th_emj_x3AbreadCrumbs_0);
        }
    }

    /**
     * Contents tag that takes its child data from a request-scoped key. It repeats its body, the
     * link in _jsp__tag55, for the entries found under that key.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext jspx_page_context, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter jspx_out = jspx_page_context.getOut();
        ByteWriter out = (ByteWriter)jspx_out;
        ContentsTag _jspx_th_emj_x3Acontents_0 = null;
        if (_jspx_th_emj_x3Acontents_0 == null) {
            _jspx_th_emj_x3Acontents_0 = new ContentsTag();
            DependencyInjectionHelper.inject(jspx_page_context, _jspx_th_emj_x3Acontents_0);
        }

        _jspx_th_emj_x3Acontents_0.setPageContext(jspx_page_context);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emj_x3Acontents_0, parent);
        // The "@servletRequest" suffix places the lookup in request scope. Whatever fills the
        // breadcrumb data must therefore do so on the same request, before this tag runs.
        _jspx_th_emj_x3Acontents_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        _activeTag = _jspx_th_emj_x3Acontents_0;

        try {
            int __evalTag = _jspx_th_emj_x3Acontents_0.doStartTag();
            if (__evalTag != 0) {
                if (__evalTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                out.write(_wl_block11Bytes, _wl_block11);
                if (this._jsp__tag55(request, response, jspx_page_context, _activeTag, _jspx_th_emj_x3Acontents_0)) {
                    return true;
                }

                out.write(_wl_block7Bytes, _wl_block7);
            }

            if (_jspx_th_emj_x3Acontents_0.doEndTag() != 5) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(jspx_page_context, _jspx_th_emj_x3Acontents_0);
                return true;
            }
        } finally {
            _activeTag = _jspx_th_emj_x3Acontents_0.getParent();
            _releaseTagDIHelper(jspx_page_context, _jspx_th_emj_x3Acontents_0);
        }
    }

    /**
     * Link tag for each breadcrumb entry. Unlike _jsp__tag51, it sets no short description or
     * selected binding, so only text, rendered flag and destination apply.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext jspx_page_context, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter jspx_out = jspx_page_context.getOut();
        ByteWriter out = (ByteWriter)jspx_out;
        LinkTag _jspx_th_emLg_x3Alink_0 = null;
        if (_jspx_th_emLg_x3Alink_0 == null) {
            _jspx_th_emLg_x3Alink_0 = new LinkTag();
            DependencyInjectionHelper.inject(jspx_page_context, _jspx_th_emLg_x3Alink_0);
        }

        _jspx_th_emLg_x3Alink_0.setPageContext(jspx_page_context);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emLg_x3Alink_0, parent);
        _jspx_th_emLg_x3Alink_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jspx_th_emLg_x3Alink_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _jspx_th_emLg_x3Alink_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = _jspx_th_emLg_x3Alink_0;

        try {
            int __evalTag = _jspx_th_emLg_x3Alink_0.doStartTag();
            if (__evalTag != 0 && __evalTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (_jspx_th_emLg_x3Alink_0.doEndTag() != 5) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(jspx_page_context, _jspx_th_emLg_x3Alink_0);
                return true;
            }
        } finally {
            _activeTag = _jspx_th_emLg_x3Alink_0.getParent();
            _releaseTagDIHelper(jspx_page_context, _jspx_th_emLg_x3Alink_0);
        }
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext jspx_page_context, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter jspx_out = jspx_page_context.getOut();
        ByteWriter out = (ByteWriter)jspx_out;
        CopyrightTag _jspx_th_emLg_x3Acopyright_0 = null;
        if (_jspx_th_emLg_x3Acopyright_0 == null) {
            _jspx_th_emLg_x3Acopyright_0 = new CopyrightTag();
            DependencyInjectionHelper.inject(jspx_page_context, _jspx_th_emLg_x3Acopyright_0);
        }

        _jspx_th_emLg_x3Acopyright_0.setPageContext(jspx_page_context);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emLg_x3Acopyright_0, parent);
        _activeTag = _jspx_th_emLg_x3Acopyright_0;

        try {
            int __evalTag = _jspx_th_emLg_x3Acopyright_0.doStartTag();
            if (__evalTag != 0) {
                if (__evalTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                out.write(_wl_block6Bytes, _wl_block6);
                if (this._jsp__tag57(request, response, jspx_page_context, _activeTag, _jspx_th_emLg_x3Acopyright_0)) {
                    return true;
                }

                out.write(_wl_block1Bytes, _wl_block1);
            }

            if (_jspx_th_emLg_x3Acopyright_0.doEndTag() != 5) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(jspx_page_context, _jspx_th_emLg_x3Acopyright_0);
                return true;
            }
        } finally {
            _activeTag = _jspx_th_emLg_x3Acopyright_0.getParent();
            _releaseTagDIHelper(jspx_page_context, _jspx_th_emLg_x3Acopyright_0);
        }
    }

    /**
     * Data scope rendered only when the request-scoped key named below allows it. Its body holds
     * the bundle declaration and then the stack layout.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext jspx_page_context, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter jspx_out = jspx_page_context.getOut();
        ByteWriter out = (ByteWriter)jspx_out;
        DataScopeTag _jspx_th_emj_x3AdataScope_0 = null;
        if (_jspx_th_emj_x3AdataScope_0 == null) {
            _jspx_th_emj_x3AdataScope_0 = new DataScopeTag();
            DependencyInjectionHelper.inject(jspx_page_context, _jspx_th_emj_x3AdataScope_0);
        }

        _jspx_th_emj_x3AdataScope_0.setPageContext(jspx_page_context);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emj_x3AdataScope_0, parent);
        // The rendered flag is read from request scope. When it evaluates false the scope and
        // everything nested in it produce no output.
        _jspx_th_emj_x3AdataScope_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jspx_th_emj_x3AdataScope_0;

        try {
            int __evalTag = _jspx_th_emj_x3AdataScope_0.doStartTag();
            if (__evalTag != 0) {
                if (__evalTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                out.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag58(request, response, jspx_page_context, _activeTag, _jspx_th_emj_x3AdataScope_0)) {
                    return true;
                }

                // The bundle tag runs before the stack layout, so within this scope it is declared
                // ahead of the layout that follows. A skip-page result from the bundle stops the
                // layout from rendering at all.
                out.write(_wl_block9Bytes, _wl_block9);
                if (this._jsp__tag59(request, response, jspx_page_context, _activeTag, _jspx_th_emj_x3AdataScope_0)) {
                    return true;
                }

                out.write(_wl_block4Bytes, _wl_block4);
            }

            if (_jspx_th_emj_x3AdataScope_0.doEndTag() != 5) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(jspx_page_context, _jspx_th_emj_x3AdataScope_0);
                return true;
            }
        } finally {
            _activeTag = _jspx_th_emj_x3AdataScope_0.getParent();
            _releaseTagDIHelper(jspx_page_context, _jspx_th_emj_x3AdataScope_0);
        }
    }

    /**
     * Declares a message bundle under the name "sdkUIMsg", backed by the given bundle class name.
     * It has no body and writes no text between its start and end.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext jspx_page_context, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter jspx_out = jspx_page_context.getOut();
        ByteWriter out = (ByteWriter)jspx_out;
        BundleTag _jspx_th_emj_x3Abundle_0 = null;
        if (_jspx_th_emj_x3Abundle_0 == null) {
            _jspx_th_emj_x3Abundle_0 = new BundleTag();
            DependencyInjectionHelper.inject(jspx_page_context, _jspx_th_emj_x3Abundle_0);
        }

        _jspx_th_emj_x3Abundle_0.setPageContext(jspx_page_context);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emj_x3Abundle_0, parent);
        // The name is the key other tags in this scope use to refer to the bundle. The class is
        // given as a String, not loaded here.
        _jspx_th_emj_x3Abundle_0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        _jspx_th_emj_x3Abundle_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        _activeTag = _jspx_th_emj_x3Abundle_0;

        try {
            int __evalTag = _jspx_th_emj_x3Abundle_0.doStartTag();
            if (__evalTag != 0 && __evalTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (_jspx_th_emj_x3Abundle_0.doEndTag() != 5) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(jspx_page_context, _jspx_th_emj_x3Abundle_0);
                return true;
            }
        } finally {
            _activeTag = _jspx_th_emj_x3Abundle_0.getParent();
            _releaseTagDIHelper(jspx_page_context, _jspx_th_emj_x3Abundle_0);
        }
    }

    /**
     * Stack layout holding a spacer (_jsp__tag60) followed by _jsp__tag61, each preceded and
     * followed by the same indentation block. A true result from the first child skips the second.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext jspx_page_context, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter jspx_out = jspx_page_context.getOut();
        ByteWriter out = (ByteWriter)jspx_out;
        StackLayoutTag _jspx_th_emj_x3AstackLayout_0 = null;
        if (_jspx_th_emj_x3AstackLayout_0 == null) {
            _jspx_th_emj_x3AstackLayout_0 = new StackLayoutTag();
            DependencyInjectionHelper.inject(jspx_page_context, _jspx_th_emj_x3AstackLayout_0);
        }

        _jspx_th_emj_x3AstackLayout_0.setPageContext(jspx_page_context);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emj_x3AstackLayout_0, parent);
        _activeTag = _jspx_th_emj_x3AstackLayout_0;

        try {
            int __evalTag = _jspx_th_emj_x3AstackLayout_0.doStartTag();
            if (__evalTag != 0) {
                if (__evalTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                out.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag60(request, response, jspx_page_context, _activeTag, _jspx_th_emj_x3AstackLayout_0)) {
                    return true;
                }

                out.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag61(request, response, jspx_page_context, _activeTag, _jspx_th_emj_x3AstackLayout_0)) {
                    return true;
                }

                out.write(_wl_block7Bytes, _wl_block7);
            }

            if (_jspx_th_emj_x3AstackLayout_0.doEndTag() != 5) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(jspx_page_context, _jspx_th_emj_x3AstackLayout_0);
                return true;
            }
        } finally {
            _activeTag = _jspx_th_emj_x3AstackLayout_0.getParent();
            _releaseTagDIHelper(jspx_page_context, _jspx_th_emj_x3AstackLayout_0);
        }
    }

    /**
     * Spacer tag without body content, used to add horizontal space inside the stack layout.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext jspx_page_context, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter jspx_out = jspx_page_context.getOut();
        ByteWriter out = (ByteWriter)jspx_out;
        SpacerTag _jspx_th_emj_x3Aspacer_0 = null;
        if (_jspx_th_emj_x3Aspacer_0 == null) {
            _jspx_th_emj_x3Aspacer_0 = new SpacerTag();
            DependencyInjectionHelper.inject(jspx_page_context, _jspx_th_emj_x3Aspacer_0);
        }

        _jspx_th_emj_x3Aspacer_0.setPageContext(jspx_page_context);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emj_x3Aspacer_0, parent);
        // The width is passed as the String "10", and the tag interprets the units. convertType
        // performs no numeric parsing here.
        _jspx_th_emj_x3Aspacer_0.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = _jspx_th_emj_x3Aspacer_0;

        try {
            int __evalTag = _jspx_th_emj_x3Aspacer_0.doStartTag();
            if (__evalTag != 0 && __evalTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (_jspx_th_emj_x3Aspacer_0.doEndTag() != 5) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(jspx_page_context, _jspx_th_emj_x3Aspacer_0);
                return true;
            }
        } finally {
            _activeTag = _jspx_th_emj_x3Aspacer_0.getParent();
            _releaseTagDIHelper(jspx_page_context, _jspx_th_emj_x3Aspacer_0);
        }
    }

}
