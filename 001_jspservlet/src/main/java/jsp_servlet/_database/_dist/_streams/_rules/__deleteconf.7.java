package jsp_servlet._database._dist._streams._rules;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP page. These tag-handling methods render the global buttons,
 * header, tab bar and related tags.
 */
public final class __deleteconf extends JspBase implements StaleIndicator
{
/**
 * Each template string is paired with a byte array built once when the class loads, so per-request
 * writes reuse the same bytes. A string and its byte array must change together, because
 * writer.write receives both forms.
 */
private static String _wl_block1 = "\n";
private static final byte[] _wl_block1Bytes =
  _getBytes(__deleteconf._wl_block1);

private static String _wl_block5 = "\n            ";
private static final byte[] _wl_block5Bytes =
  _getBytes(__deleteconf._wl_block5);

private static String _wl_block7 = "\n  ";
private static final byte[] _wl_block7Bytes =
  _getBytes(__deleteconf._wl_block7);

private static String _wl_block10 = "\n    ";
private static final byte[] _wl_block10Bytes =
  _getBytes(__deleteconf._wl_block10);

private static String _wl_block13 = "\n              ";
private static final byte[] _wl_block13Bytes =
  _getBytes(__deleteconf._wl_block13);

private static String _wl_block14 = "\n         ";
private static final byte[] _wl_block14Bytes =
  _getBytes(__deleteconf._wl_block14);

private static String _wl_block16 = "\n           ";
private static final byte[] _wl_block16Bytes =
  _getBytes(__deleteconf._wl_block16);

private static String _wl_block17 = "\n             ";
private static final byte[] _wl_block17Bytes =
  _getBytes(__deleteconf._wl_block17);

private static String _wl_block18 = "\n               ";
private static final byte[] _wl_block18Bytes =
  _getBytes(__deleteconf._wl_block18);


/**
 * Renders a GlobalButtonsTag with a DataScopeTag nested in its body. Returns true when this tag or
 * a nested one ended with SKIP_PAGE, which tells the caller to stop writing the page. Returns
 * false when rendering should go on. The other methods here follow the same contract.
 */
private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
    JspTag __parent = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    GlobalButtonsTag __jsp_tag37_35 = null;
    int __jsp_eval37_35 = 0;
    if (__jsp_tag37_35 == null) {
        __jsp_tag37_35 = new GlobalButtonsTag();
        // Injection runs right after construction and before setPageContext, so injected fields
        // are in place before any lifecycle call.
        DependencyInjectionHelper.inject(pageContext, __jsp_tag37_35);
    }
    // Page context and parent must be set before attributes and doStartTag. Nested tags find this
    // one through the parent link set next.
    __jsp_tag37_35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag37_35, parent);
    __parent = __jsp_tag37_35;
    try {
        // The tag decides here whether its body is rendered. SKIP_BODY bypasses the body and goes
        // straight to doEndTag.
        __jsp_eval37_35 = __jsp_tag37_35.doStartTag();
        if (__jsp_eval37_35 != Tag.SKIP_BODY) {
            // `BodyTag` body evaluation indicator
            if (__jsp_eval37_35 == BodyTag.EVAL_BODY_BUFFERED) {
                // Buffered evaluation needs setBodyContent and doInitBody, which only BodyTag
                // defines. A classic tag returning it is rejected instead of being handled as an
                // included body.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is written once, with no doAfterBody loop. The text before and after the
            // child call is the whitespace around the nested tag, so its order shapes the output.
            writer.write(_wl_block7Bytes, _wl_block7);
            
            // A true result means SKIP_PAGE was reached below. Returning at once skips the closing
            // text and this tag's doEndTag, but the finally block still runs.
            if (_jsp__tag64(request, response, pageContext, __parent, __jsp_tag37_35)) {
                return true;
            }
            writer.write(_wl_block1Bytes, _wl_block1);
            
        }
        // Any result other than SKIP_PAGE lets the page continue, so the caller is told to keep
        // going.
        if (__jsp_tag37_35.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        __parent = null;
        // This line is reached only when doEndTag returned SKIP_PAGE. On the continuing path the
        // method has already returned without calling _releaseTags.
        _releaseTags(pageContext, __jsp_tag37_35);
    }
    finally {
        // Restore parent
        __parent = __jsp_tag37_35.getParent();
        // Runs on every exit, including thrown exceptions and early returns caused by nested tags.
        _releaseTagDIHelper(pageContext, __jsp_tag37_35);

    }

    return true;
}


/**
 * Renders a DataScopeTag with no nested content. Even when doStartTag asks for the body, nothing
 * is written before doEndTag.
 */
private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
    JspTag __parent = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    DataScopeTag __jsp_tag38_35 = null;
    int __jsp_eval38_35 = 0;
    if (__jsp_tag38_35 == null) {
        __jsp_tag38_35 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag38_35);
    }
    __jsp_tag38_35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag38_35, parent);
    __parent = __jsp_tag38_35;
    try {
        __jsp_eval38_35 = __jsp_tag38_35.doStartTag();
        if (__jsp_eval38_35 != Tag.SKIP_BODY) {
            // `BodyTag` body evaluation indicator
            if (__jsp_eval38_35 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag38_35.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        __parent = null;
        _releaseTags(pageContext, __jsp_tag38_35);
    }
    finally {
        // Restore parent
        __parent = __jsp_tag38_35.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag38_35);

    }

    return true;
}


/**
 * Renders a GlobalButtonBarTag whose body holds a ContentsTag bound to the global buttons data.
 */
private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
    JspTag __parent = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    GlobalButtonBarTag __jsp_tag45_35 = null;
    int __jsp_eval45_35 = 0;
    if (__jsp_tag45_35 == null) {
        __jsp_tag45_35 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag45_35);
    }
    __jsp_tag45_35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag45_35, parent);
    __parent = __jsp_tag45_35;
    try {
        __jsp_eval45_35 = __jsp_tag45_35.doStartTag();
        if (__jsp_eval45_35 != Tag.SKIP_BODY) {
            // `BodyTag` body evaluation indicator
            if (__jsp_eval45_35 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block5Bytes, _wl_block5);
            
            // A true result from the ContentsTag stops this tag too, and the trailing text and
            // doEndTag are skipped.
            if (_jsp__tag73(request, response, pageContext, __parent, __jsp_tag45_35)) {
                return true;
            }
            writer.write(_wl_block14Bytes, _wl_block14);
            
        }
        if (__jsp_tag45_35.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        __parent = null;
        _releaseTags(pageContext, __jsp_tag45_35);
    }
    finally {
        // Restore parent
        __parent = __jsp_tag45_35.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag45_35);

    }

    return true;
}


/**
 * Renders a ContentsTag that repeats its GlobalButtonTag child over the data named by
 * childDataBinding.
 */
private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
    JspTag __parent = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    ContentsTag __jsp_tag46_35 = null;
    int __jsp_eval46_35 = 0;
    if (__jsp_tag46_35 == null) {
        __jsp_tag46_35 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag46_35);
    }
    __jsp_tag46_35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag46_35, parent);
    // The binding name is passed as a literal and converted to String under the attribute name
    // childDataBinding. It must be set before doStartTag reads it.
    __jsp_tag46_35.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    __parent = __jsp_tag46_35;
    try {
        __jsp_eval46_35 = __jsp_tag46_35.doStartTag();
        if (__jsp_eval46_35 != Tag.SKIP_BODY) {
            // `BodyTag` body evaluation indicator
            if (__jsp_eval46_35 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block13Bytes, _wl_block13);
            
            if (_jsp__tag74(request, response, pageContext, __parent, __jsp_tag46_35)) {
                return true;
            }
            writer.write(_wl_block5Bytes, _wl_block5);
            
        }
        if (__jsp_tag46_35.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        __parent = null;
        _releaseTags(pageContext, __jsp_tag46_35);
    }
    finally {
        // Restore parent
        __parent = __jsp_tag46_35.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag46_35);

    }

    return true;
}


/**
 * Renders one GlobalButtonTag. Its four bindings name keys looked up in the current data.
 */
private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
    JspTag __parent = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    GlobalButtonTag __jsp_tag47_43 = null;
    int __jsp_eval47_43 = 0;
    if (__jsp_tag47_43 == null) {
        __jsp_tag47_43 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag47_43);
    }
    __jsp_tag47_43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag47_43, parent);
    // All bindings are set before doStartTag, because the tag reads them when it starts. The
    // conversion to String leaves these literals as they are.
    __jsp_tag47_43.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_tag47_43.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __jsp_tag47_43.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __jsp_tag47_43.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __parent = __jsp_tag47_43;
    try {
        __jsp_eval47_43 = __jsp_tag47_43.doStartTag();
        if (__jsp_eval47_43 != Tag.SKIP_BODY) {
            // `BodyTag` body evaluation indicator
            if (__jsp_eval47_43 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag47_43.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        __parent = null;
        _releaseTags(pageContext, __jsp_tag47_43);
    }
    finally {
        // Restore parent
        __parent = __jsp_tag47_43.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag47_43);

    }

    return true;
}


/**
 * Renders a SpacerTag with no body.
 */
private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
    JspTag __parent = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SpacerTag __jsp_tag60_14 = null;
    int __jsp_eval60_14 = 0;
    if (__jsp_tag60_14 == null) {
        __jsp_tag60_14 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag60_14);
    }
    __jsp_tag60_14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag60_14, parent);
    // The height is given as the string "1" and passed through convertType like the other
    // attributes.
    __jsp_tag60_14.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    __parent = __jsp_tag60_14;
    try {
        __jsp_eval60_14 = __jsp_tag60_14.doStartTag();
        if (__jsp_eval60_14 != Tag.SKIP_BODY) {
            // `BodyTag` body evaluation indicator
            if (__jsp_eval60_14 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag60_14.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        __parent = null;
        _releaseTags(pageContext, __jsp_tag60_14);
    }
    finally {
        // Restore parent
        __parent = __jsp_tag60_14.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag60_14);

    }

    return true;
}


/**
 * Renders a TabBarTag whose body holds a ContentsTag bound to the global tabs data.
 */
private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
    JspTag __parent = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    TabBarTag __jsp_tag61_14 = null;
    int __jsp_eval61_14 = 0;
    if (__jsp_tag61_14 == null) {
        __jsp_tag61_14 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag61_14);
    }
    __jsp_tag61_14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag61_14, parent);
    __parent = __jsp_tag61_14;
    try {
        __jsp_eval61_14 = __jsp_tag61_14.doStartTag();
        if (__jsp_eval61_14 != Tag.SKIP_BODY) {
            // `BodyTag` body evaluation indicator
            if (__jsp_eval61_14 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block17Bytes, _wl_block17);
            
            // A true result from the nested ContentsTag stops this tag as well.
            if (_jsp__tag77(request, response, pageContext, __parent, __jsp_tag61_14)) {
                return true;
            }
            writer.write(_wl_block16Bytes, _wl_block16);
            
        }
        if (__jsp_tag61_14.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        __parent = null;
        _releaseTags(pageContext, __jsp_tag61_14);
    }
    finally {
        // Restore parent
        __parent = __jsp_tag61_14.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag61_14);

    }

    return true;
}


/**
 * Renders a ContentsTag over the data named by its childDataBinding. A LicenseCheckTag wraps each
 * LinkTag it produces.
 */
private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
    JspTag __parent = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    ContentsTag __jsp_tag62_14 = null;
    int __jsp_eval62_14 = 0;
    if (__jsp_tag62_14 == null) {
        __jsp_tag62_14 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag62_14);
    }
    __jsp_tag62_14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag62_14, parent);
    __jsp_tag62_14.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    __parent = __jsp_tag62_14;
    try {
        __jsp_eval62_14 = __jsp_tag62_14.doStartTag();
        if (__jsp_eval62_14 != Tag.SKIP_BODY) {
            // `BodyTag` body evaluation indicator
            if (__jsp_eval62_14 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block18Bytes, _wl_block18);
            
            // A true result from the LicenseCheckTag propagates upward without writing the closing
            // text.
            if (_jsp__tag78(request, response, pageContext, __parent, __jsp_tag62_14)) {
                return true;
            }
            writer.write(_wl_block17Bytes, _wl_block17);
            
        }
        if (__jsp_tag62_14.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        __parent = null;
        _releaseTags(pageContext, __jsp_tag62_14);
    }
    finally {
        // Restore parent
        __parent = __jsp_tag62_14.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag62_14);

    }

    return true;
}


/**
 * Renders a LicenseCheckTag. If doStartTag returns SKIP_BODY, the LinkTag and the whitespace
 * around it are not written.
 */
private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
    JspTag __parent = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    LicenseCheckTag __jsp_tag66_16 = null;
    int __jsp_eval66_16 = 0;
    if (__jsp_tag66_16 == null) {
        __jsp_tag66_16 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag66_16);
    }
    __jsp_tag66_16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag66_16, parent);
    __parent = __jsp_tag66_16;
    try {
        __jsp_eval66_16 = __jsp_tag66_16.doStartTag();
        if (__jsp_eval66_16 != Tag.SKIP_BODY) {
            // `BodyTag` body evaluation indicator
            if (__jsp_eval66_16 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same whitespace block is written before and after the LinkTag.
            writer.write(_wl_block18Bytes, _wl_block18);
            
            if (_jsp__tag79(request, response, pageContext, __parent, __jsp_tag66_16)) {
                return true;
            }
            writer.write(_wl_block18Bytes, _wl_block18);
            
        }
        if (__jsp_tag66_16.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        __parent = null;
        _releaseTags(pageContext, __jsp_tag66_16);
    }
    finally {
        // Restore parent
        __parent = __jsp_tag66_16.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag66_16);

    }

    return true;
}


/**
 * Renders one LinkTag with text, rendered, selected and destination bindings.
 */
private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
    JspTag __parent = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    LinkTag __jsp_tag67_18 = null;
    int __jsp_eval67_18 = 0;
    if (__jsp_tag67_18 == null) {
        __jsp_tag67_18 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag67_18);
    }
    __jsp_tag67_18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag67_18, parent);
    // The bindings are set in a different order than on GlobalButtonTag. Each is a separate
    // setter, and all must come before doStartTag.
    __jsp_tag67_18.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_tag67_18.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __jsp_tag67_18.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __jsp_tag67_18.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __parent = __jsp_tag67_18;
    try {
        __jsp_eval67_18 = __jsp_tag67_18.doStartTag();
        if (__jsp_eval67_18 != Tag.SKIP_BODY) {
            // `BodyTag` body evaluation indicator
            if (__jsp_eval67_18 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag67_18.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        __parent = null;
        _releaseTags(pageContext, __jsp_tag67_18);
    }
    finally {
        // Restore parent
        __parent = __jsp_tag67_18.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag67_18);

    }

    return true;
}


/**
 * Renders a PageHeaderTag whose body holds a GlobalHeaderTag.
 */
private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
    JspTag __parent = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    PageHeaderTag __jsp_tag68_35 = null;
    int __jsp_eval68_35 = 0;
    if (__jsp_tag68_35 == null) {
        __jsp_tag68_35 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag68_35);
    }
    __jsp_tag68_35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag68_35, parent);
    __parent = __jsp_tag68_35;
    try {
        __jsp_eval68_35 = __jsp_tag68_35.doStartTag();
        if (__jsp_eval68_35 != Tag.SKIP_BODY) {
            // `BodyTag` body evaluation indicator
            if (__jsp_eval68_35 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block7Bytes, _wl_block7);
            
            // A true result from the GlobalHeaderTag stops this tag, and its closing text and
            // doEndTag are skipped.
            if (_jsp__tag81(request, response, pageContext, __parent, __jsp_tag68_35)) {
                return true;
            }
            writer.write(_wl_block1Bytes, _wl_block1);
            
        }
        if (__jsp_tag68_35.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        __parent = null;
        _releaseTags(pageContext, __jsp_tag68_35);
    }
    finally {
        // Restore parent
        __parent = __jsp_tag68_35.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag68_35);

    }

    return true;
}


/**
 * Renders a GlobalHeaderTag. The renderedBinding decides whether the header is shown.
 */
private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
    JspTag __parent = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    GlobalHeaderTag __jsp_tag69_35 = null;
    int __jsp_eval69_35 = 0;
    if (__jsp_tag69_35 == null) {
        __jsp_tag69_35 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag69_35);
    }
    __jsp_tag69_35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag69_35, parent);
    // The rendered binding is set before doStartTag, so the tag can choose SKIP_BODY based on it.
    __jsp_tag69_35.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __parent = __jsp_tag69_35;
    try {
        __jsp_eval69_35 = __jsp_tag69_35.doStartTag();
        if (__jsp_eval69_35 != Tag.SKIP_BODY) {
            // `BodyTag` body evaluation indicator
            if (__jsp_eval69_35 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block10Bytes, _wl_block10);
            
            // A true result from _jsp__tag82 ends this tag early, and the finally block still
            // releases it.
            if (_jsp__tag82(request, response, pageContext, __parent, __jsp_tag69_35)) {
                return true;
            }
            writer.write(_wl_block7Bytes, _wl_block7);
            
        }
        if (__jsp_tag69_35.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        __parent = null;
        _releaseTags(pageContext, __jsp_tag69_35);
    }
    finally {
        // Restore parent
        __parent = __jsp_tag69_35.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag69_35);

    }

    return true;
}


}
