package jsp_servlet._database._stats;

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
 * Renders a nested tree of classic tags. Each _jsp__tagNN method runs one tag and its body,
 * calling one method per child tag in document order. Every such method returns false when the
 * page should go on, and true when some tag ended with SKIP_PAGE. Callers then return true at
 * once, so nothing after that tag is written.
 */
public final class __extension  extends  JspBase  implements  StaleIndicator  {

 /**
  * The template text between tags is whitespace only, so editing these fragments changes the
  * output layout but not its structure.
  */
 private static String _wl_block1 = "\n";
 /**
  * Each fragment is encoded once at class load, and each write passes the bytes and the string
  * together. If a fragment is edited, its string and its bytes field must stay paired.
  */
 private static final byte[] _wl_block1Bytes=_getBytes(_wl_block1);
 private static String _wl_block5 = "\n  ";
 private static final byte[] _wl_block5Bytes=_getBytes(_wl_block5);
 private static String _wl_block7 = "\n    ";
 private static final byte[] _wl_block7Bytes=_getBytes(_wl_block7);
 private static String _wl_block11 = " \n  ";
 private static final byte[] _wl_block11Bytes=_getBytes(_wl_block11);
 private static String _wl_block12 = "\n      ";
 private static final byte[] _wl_block12Bytes=_getBytes(_wl_block12);
 private static String _wl_block15 = "\n        ";
 private static final byte[] _wl_block15Bytes=_getBytes(_wl_block15);
 private static String _wl_block32 = "\n\n    ";
 private static final byte[] _wl_block32Bytes=_getBytes(_wl_block32);

 /**
  * Runs a link tag with no body. Text and short description both bind to "text", alongside the
  * rendered, selected and destination bindings.
  */
 private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
 // declare and set well-known variable values.
  JspTag _activeTag = activeTag;

  
  JspWriter out = pageContext.getOut();
  // The page writer must be a ByteWriter. Any other writer makes this cast throw
  // ClassCastException before the tag is built.
  ByteWriter _bw =   (ByteWriter) out;

                LinkTag _jspx_th_sysman_link3 = null;
        int _jspx_eval_sysman_link3 = 0;
        // The variable was just set to null, so this always builds a new tag. No tag instance is
        // reused between calls or requests.
        if (_jspx_th_sysman_link3 == null) {
            // construct tag LinkTag
            _jspx_th_sysman_link3 = new LinkTag();
            // Injection runs right after construction, before the page context and parent are set,
            // so injected members are present for the whole tag lifecycle.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_sysman_link3);
        }
        // The JSP tag contract requires the page context and parent to be set before any attribute
        // setter and before doStartTag. Keep these two calls ahead of the attributes.
        _jspx_th_sysman_link3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_sysman_link3, parent);
        // set attributes
        _jspx_th_sysman_link3.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jspx_th_sysman_link3.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                _jspx_th_sysman_link3.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
                _jspx_th_sysman_link3.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _jspx_th_sysman_link3.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

// _activeTag is local. It follows the current tag during this call and is reset to the parent in
// finally, so nothing outside this method sees it.
_activeTag = _jspx_th_sysman_link3;
        try {
            _jspx_eval_sysman_link3 = _jspx_th_sysman_link3.doStartTag();
            // SKIP_BODY skips straight to doEndTag. Any other start result, such as
            // EVAL_BODY_INCLUDE, counts as running the body, though this tag has none.
            if (_jspx_eval_sysman_link3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that does not implement BodyTag has no
                // body content to buffer into, so that answer fails the request instead of being
                // ignored.
                if (_jspx_eval_sysman_link3 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }}
            // Any end result other than SKIP_PAGE means the page goes on. The method returns false
            // here without calling _releaseTags, and only the finally block runs.
            if (_jspx_th_sysman_link3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            // This is reached only when doEndTag returned SKIP_PAGE. The tag is released, and true
            // is returned so that every enclosing method stops.
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_sysman_link3);
        } finally {
            // Runs on every exit, including early returns and exceptions from doStartTag, doEndTag
            // or a child. The injection helper is therefore released for every tag built here.
            _activeTag = _jspx_th_sysman_link3.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_sysman_link3);
        }
        return true;
    }
    /**
     * Runs a location tag whose body is the breadcrumbs tag run by _jsp__tag53, wrapped in
     * whitespace.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
 // declare and set well-known variable values.
  JspTag _activeTag = activeTag;

  
  JspWriter out = pageContext.getOut();
  ByteWriter _bw =   (ByteWriter) out;

                LocationTag _jspx_th_sysman_location4 = null;
        int _jspx_eval_sysman_location4 = 0;
        if (_jspx_th_sysman_location4 == null) {
            // construct tag LocationTag
            _jspx_th_sysman_location4 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_sysman_location4);
        }
        _jspx_th_sysman_location4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_sysman_location4, parent);

_activeTag = _jspx_th_sysman_location4;
        try {
            _jspx_eval_sysman_location4 = _jspx_th_sysman_location4.doStartTag();
            if (_jspx_eval_sysman_location4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_sysman_location4 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }_bw.write(_wl_block5Bytes,_wl_block5);

                        // True means a descendant ended with SKIP_PAGE. Return at once, skipping
                        // the closing whitespace and this tag's doEndTag. The finally block still
                        // runs.
                        if (_jsp__tag53(request, response, pageContext, _activeTag, _jspx_th_sysman_location4)) {
                            return true;
                        }
                        _bw.write(_wl_block1Bytes,_wl_block1);
}
            if (_jspx_th_sysman_location4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_sysman_location4);
        } finally {
            _activeTag = _jspx_th_sysman_location4.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_sysman_location4);
        }
        return true;
    }
    /**
     * Runs a breadcrumbs tag whose body is the contents tag run by _jsp__tag54.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
 // declare and set well-known variable values.
  JspTag _activeTag = activeTag;

  
  JspWriter out = pageContext.getOut();
  ByteWriter _bw =   (ByteWriter) out;

                BreadCrumbsTag _jspx_th_sysman_breadCrumbs5 = null;
        int _jspx_eval_sysman_breadCrumbs5 = 0;
        if (_jspx_th_sysman_breadCrumbs5 == null) {
            // construct tag BreadCrumbsTag
            _jspx_th_sysman_breadCrumbs5 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_sysman_breadCrumbs5);
        }
        _jspx_th_sysman_breadCrumbs5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_sysman_breadCrumbs5, parent);

_activeTag = _jspx_th_sysman_breadCrumbs5;
        try {
            _jspx_eval_sysman_breadCrumbs5 = _jspx_th_sysman_breadCrumbs5.doStartTag();
            if (_jspx_eval_sysman_breadCrumbs5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_sysman_breadCrumbs5 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }_bw.write(_wl_block7Bytes,_wl_block7);

                        if (_jsp__tag54(request, response, pageContext, _activeTag, _jspx_th_sysman_breadCrumbs5)) {
                            return true;
                        }
                        _bw.write(_wl_block5Bytes,_wl_block5);
}
            if (_jspx_th_sysman_breadCrumbs5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_sysman_breadCrumbs5);
        } finally {
            _activeTag = _jspx_th_sysman_breadCrumbs5.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_sysman_breadCrumbs5);
        }
        return true;
    }
    /**
     * Runs a contents tag whose child data binds to
     * oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest. Its body is one link, run by
     * _jsp__tag55.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
 // declare and set well-known variable values.
  JspTag _activeTag = activeTag;

  
  JspWriter out = pageContext.getOut();
  ByteWriter _bw =   (ByteWriter) out;

                ContentsTag _jspx_th_sysman_contents6 = null;
        int _jspx_eval_sysman_contents6 = 0;
        if (_jspx_th_sysman_contents6 == null) {
            // construct tag ContentsTag
            _jspx_th_sysman_contents6 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_sysman_contents6);
        }
        _jspx_th_sysman_contents6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_sysman_contents6, parent);
        // set attributes
        _jspx_th_sysman_contents6.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));

_activeTag = _jspx_th_sysman_contents6;
        try {
            _jspx_eval_sysman_contents6 = _jspx_th_sysman_contents6.doStartTag();
            if (_jspx_eval_sysman_contents6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_sysman_contents6 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }_bw.write(_wl_block12Bytes,_wl_block12);

                        if (_jsp__tag55(request, response, pageContext, _activeTag, _jspx_th_sysman_contents6)) {
                            return true;
                        }
                        _bw.write(_wl_block7Bytes,_wl_block7);
}
            if (_jspx_th_sysman_contents6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_sysman_contents6);
        } finally {
            _activeTag = _jspx_th_sysman_contents6.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_sysman_contents6);
        }
        return true;
    }
    /**
     * Runs a link tag with no body. It binds text, rendered and destination only; unlike
     * _jsp__tag51, it sets no short description or selected binding.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
 // declare and set well-known variable values.
  JspTag _activeTag = activeTag;

  
  JspWriter out = pageContext.getOut();
  ByteWriter _bw =   (ByteWriter) out;

                LinkTag _jspx_th_sysman_link7 = null;
        int _jspx_eval_sysman_link7 = 0;
        if (_jspx_th_sysman_link7 == null) {
            // construct tag LinkTag
            _jspx_th_sysman_link7 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_sysman_link7);
        }
        _jspx_th_sysman_link7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_sysman_link7, parent);
        // set attributes
        _jspx_th_sysman_link7.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
                _jspx_th_sysman_link7.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _jspx_th_sysman_link7.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

_activeTag = _jspx_th_sysman_link7;
        try {
            _jspx_eval_sysman_link7 = _jspx_th_sysman_link7.doStartTag();
            if (_jspx_eval_sysman_link7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_sysman_link7 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }}
            if (_jspx_th_sysman_link7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_sysman_link7);
        } finally {
            _activeTag = _jspx_th_sysman_link7.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_sysman_link7);
        }
        return true;
    }
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
 // declare and set well-known variable values.
  JspTag _activeTag = activeTag;

  
  JspWriter out = pageContext.getOut();
  ByteWriter _bw =   (ByteWriter) out;

                CopyrightTag _jspx_th_sysman_copyright8 = null;
        int _jspx_eval_sysman_copyright8 = 0;
        if (_jspx_th_sysman_copyright8 == null) {
            // construct tag CopyrightTag
            _jspx_th_sysman_copyright8 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_sysman_copyright8);
        }
        _jspx_th_sysman_copyright8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_sysman_copyright8, parent);

_activeTag = _jspx_th_sysman_copyright8;
        try {
            _jspx_eval_sysman_copyright8 = _jspx_th_sysman_copyright8.doStartTag();
            if (_jspx_eval_sysman_copyright8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_sysman_copyright8 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }_bw.write(_wl_block5Bytes,_wl_block5);

                        if (_jsp__tag57(request, response, pageContext, _activeTag, _jspx_th_sysman_copyright8)) {
                            return true;
                        }
                        _bw.write(_wl_block1Bytes,_wl_block1);
}
            if (_jspx_th_sysman_copyright8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_sysman_copyright8);
        } finally {
            _activeTag = _jspx_th_sysman_copyright8.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_sysman_copyright8);
        }
        return true;
    }
    /**
     * Runs a data scope whose rendered binding is
     * oracle_sysman_eml_app_tabsEnabled@servletRequest. Its body holds a bundle tag followed by a
     * stack layout.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
 // declare and set well-known variable values.
  JspTag _activeTag = activeTag;

  
  JspWriter out = pageContext.getOut();
  ByteWriter _bw =   (ByteWriter) out;

                DataScopeTag _jspx_th_sysman_dataScope9 = null;
        int _jspx_eval_sysman_dataScope9 = 0;
        if (_jspx_th_sysman_dataScope9 == null) {
            // construct tag DataScopeTag
            _jspx_th_sysman_dataScope9 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_sysman_dataScope9);
        }
        _jspx_th_sysman_dataScope9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_sysman_dataScope9, parent);
        // set attributes
        _jspx_th_sysman_dataScope9.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

_activeTag = _jspx_th_sysman_dataScope9;
        try {
            _jspx_eval_sysman_dataScope9 = _jspx_th_sysman_dataScope9.doStartTag();
            if (_jspx_eval_sysman_dataScope9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_sysman_dataScope9 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }_bw.write(_wl_block7Bytes,_wl_block7);

                        // Children run strictly in order: the bundle first, then the stack layout.
                        // If the bundle ends with SKIP_PAGE, the layout never starts and the
                        // trailing whitespace is not written.
                        if (_jsp__tag58(request, response, pageContext, _activeTag, _jspx_th_sysman_dataScope9)) {
                            return true;
                        }
                        _bw.write(_wl_block32Bytes,_wl_block32);

                        if (_jsp__tag59(request, response, pageContext, _activeTag, _jspx_th_sysman_dataScope9)) {
                            return true;
                        }
                        _bw.write(_wl_block11Bytes,_wl_block11);
}
            if (_jspx_th_sysman_dataScope9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_sysman_dataScope9);
        } finally {
            _activeTag = _jspx_th_sysman_dataScope9.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_sysman_dataScope9);
        }
        return true;
    }
    /**
     * Runs a bundle tag named "sdkUIMsg" with bundle class oracle.sysman.emSDK.eml.SDKUIMsg. It
     * has no body.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
 // declare and set well-known variable values.
  JspTag _activeTag = activeTag;

  
  JspWriter out = pageContext.getOut();
  ByteWriter _bw =   (ByteWriter) out;

                BundleTag _jspx_th_sysman_bundle10 = null;
        int _jspx_eval_sysman_bundle10 = 0;
        if (_jspx_th_sysman_bundle10 == null) {
            // construct tag BundleTag
            _jspx_th_sysman_bundle10 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_sysman_bundle10);
        }
        _jspx_th_sysman_bundle10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_sysman_bundle10, parent);
        // set attributes
        _jspx_th_sysman_bundle10.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
                _jspx_th_sysman_bundle10.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

_activeTag = _jspx_th_sysman_bundle10;
        try {
            _jspx_eval_sysman_bundle10 = _jspx_th_sysman_bundle10.doStartTag();
            if (_jspx_eval_sysman_bundle10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_sysman_bundle10 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }}
            if (_jspx_th_sysman_bundle10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_sysman_bundle10);
        } finally {
            _activeTag = _jspx_th_sysman_bundle10.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_sysman_bundle10);
        }
        return true;
    }
    /**
     * Runs a stack layout whose body is a spacer (_jsp__tag60) and then a switcher (_jsp__tag61),
     * with the same whitespace fragment before, between and after them.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
 // declare and set well-known variable values.
  JspTag _activeTag = activeTag;

  
  JspWriter out = pageContext.getOut();
  ByteWriter _bw =   (ByteWriter) out;

                            StackLayoutTag _jspx_th_sysman_stackLayout11 = null;
        int _jspx_eval_sysman_stackLayout11 = 0;
        if (_jspx_th_sysman_stackLayout11 == null) {
            // construct tag StackLayoutTag
            _jspx_th_sysman_stackLayout11 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_sysman_stackLayout11);
        }
        _jspx_th_sysman_stackLayout11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_sysman_stackLayout11, parent);

_activeTag = _jspx_th_sysman_stackLayout11;
        try {
            _jspx_eval_sysman_stackLayout11 = _jspx_th_sysman_stackLayout11.doStartTag();
            if (_jspx_eval_sysman_stackLayout11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_sysman_stackLayout11 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }_bw.write(_wl_block7Bytes,_wl_block7);

                        // A SKIP_PAGE from the spacer stops the switcher from running, so the
                        // switcher's children are never reached.
                        if (_jsp__tag60(request, response, pageContext, _activeTag, _jspx_th_sysman_stackLayout11)) {
                            return true;
                        }
                        _bw.write(_wl_block7Bytes,_wl_block7);

                        if (_jsp__tag61(request, response, pageContext, _activeTag, _jspx_th_sysman_stackLayout11)) {
                            return true;
                        }
                        _bw.write(_wl_block7Bytes,_wl_block7);
}
            if (_jspx_th_sysman_stackLayout11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_sysman_stackLayout11);
        } finally {
            _activeTag = _jspx_th_sysman_stackLayout11.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_sysman_stackLayout11);
        }
        return true;
    }
    /**
     * Runs a spacer tag with no body. Its width is passed as the string "10".
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
 // declare and set well-known variable values.
  JspTag _activeTag = activeTag;

  
  JspWriter out = pageContext.getOut();
  ByteWriter _bw =   (ByteWriter) out;

                            SpacerTag _jspx_th_sysman_spacer12 = null;
        int _jspx_eval_sysman_spacer12 = 0;
        if (_jspx_th_sysman_spacer12 == null) {
            // construct tag SpacerTag
            _jspx_th_sysman_spacer12 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_sysman_spacer12);
        }
        _jspx_th_sysman_spacer12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_sysman_spacer12, parent);
        // set attributes
        _jspx_th_sysman_spacer12.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

_activeTag = _jspx_th_sysman_spacer12;
        try {
            _jspx_eval_sysman_spacer12 = _jspx_th_sysman_spacer12.doStartTag();
            if (_jspx_eval_sysman_spacer12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_sysman_spacer12 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }}
            if (_jspx_th_sysman_spacer12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_sysman_spacer12);
        } finally {
            _activeTag = _jspx_th_sysman_spacer12.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_sysman_spacer12);
        }
        return true;
    }
    /**
     * Runs a switcher whose child name binds to showCopyright@servletRequest. Its body holds the
     * case run by _jsp__tag62, then the child run by _jsp__tag64.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
 // declare and set well-known variable values.
  JspTag _activeTag = activeTag;

  
  JspWriter out = pageContext.getOut();
  ByteWriter _bw =   (ByteWriter) out;

                                SwitcherTag _jspx_th_sysman_switcher13 = null;
        int _jspx_eval_sysman_switcher13 = 0;
        if (_jspx_th_sysman_switcher13 == null) {
            // construct tag SwitcherTag
            _jspx_th_sysman_switcher13 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_sysman_switcher13);
        }
        _jspx_th_sysman_switcher13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_sysman_switcher13, parent);
        // set attributes
        _jspx_th_sysman_switcher13.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));

_activeTag = _jspx_th_sysman_switcher13;
        try {
            _jspx_eval_sysman_switcher13 = _jspx_th_sysman_switcher13.doStartTag();
            if (_jspx_eval_sysman_switcher13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_sysman_switcher13 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }_bw.write(_wl_block12Bytes,_wl_block12);

                        if (_jsp__tag62(request, response, pageContext, _activeTag, _jspx_th_sysman_switcher13)) {
                            return true;
                        }
                        _bw.write(_wl_block12Bytes,_wl_block12);

                        // This runs only if _jsp__tag62 returned false, so both children are
                        // evaluated in document order whenever the page goes on.
                        if (_jsp__tag64(request, response, pageContext, _activeTag, _jspx_th_sysman_switcher13)) {
                            return true;
                        }
                        _bw.write(_wl_block7Bytes,_wl_block7);
}
            if (_jspx_th_sysman_switcher13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_sysman_switcher13);
        } finally {
            _activeTag = _jspx_th_sysman_switcher13.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_sysman_switcher13);
        }
        return true;
    }
    /**
     * Runs a case tag named "false" inside the switcher. Its body is run by _jsp__tag63, with
     * whitespace before and after.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
 // declare and set well-known variable values.
  JspTag _activeTag = activeTag;

  
  JspWriter out = pageContext.getOut();
  ByteWriter _bw =   (ByteWriter) out;

                                        CaseTag _jspx_th_sysman_case14 = null;
        int _jspx_eval_sysman_case14 = 0;
        if (_jspx_th_sysman_case14 == null) {
            // construct tag CaseTag
            _jspx_th_sysman_case14 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_sysman_case14);
        }
        _jspx_th_sysman_case14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_sysman_case14, parent);
        // set attributes
        _jspx_th_sysman_case14.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

_activeTag = _jspx_th_sysman_case14;
        try {
            _jspx_eval_sysman_case14 = _jspx_th_sysman_case14.doStartTag();
            if (_jspx_eval_sysman_case14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_sysman_case14 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }_bw.write(_wl_block15Bytes,_wl_block15);

                        if (_jsp__tag63(request, response, pageContext, _activeTag, _jspx_th_sysman_case14)) {
                            return true;
                        }
                        _bw.write(_wl_block12Bytes,_wl_block12);
}
            if (_jspx_th_sysman_case14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_sysman_case14);
        } finally {
            _activeTag = _jspx_th_sysman_case14.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_sysman_case14);
        }
        return true;
    }
}
