package jsp_servlet._database._security._role;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the dnlookup page's header chrome. Each _jsp__tagNN method drives one classic tag
 * through the JSP tag lifecycle. A true return means "stop rendering the page" and is passed
 * straight up by every caller.
 */
public final class __dnlookup extends JspBase implements StaleIndicator {

    /**
     * Each text block is kept both as a String and as pre-encoded bytes, so ByteWriter.write can
     * emit the bytes without re-encoding on every request.
     */
    private static String _wl_block0 = "\n";

    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block4 = "\n    ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block18 = "\n  ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n      ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block21 = "\n            ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 = "\n              ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "\n         ";

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block32 = "\n\n  ";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    /**
     * Outer button bar for the help button; its body is the ContentsTag built in _jsp__tag39.
     */
    private boolean _jsp__tag38(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Assumes the page's JspWriter is a ByteWriter; any other writer fails here with a
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag __tag = null;
        int __result = 0;
        // __tag was just set to null, so this branch always runs and every request gets a fresh
        // tag instance that is never reused.
        if (__tag == null) {
            __tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,  __tag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the JSP tag lifecycle requires.
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __currentTag = __tag;
        // The finally block below runs on every exit, including exceptions from the tag or its
        // children, so the injection helper is always released.
        try {
            __result = __tag.doStartTag();
            // 0 is SKIP_BODY: the whitespace and the nested child tag are written only when
            // doStartTag asks for the body.
            if (__result != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag may not return; treating it
                // as EVAL_BODY_INCLUDE would silently drop buffering, so it is rejected.
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace around the child keeps the emitted markup indented as in the page
                // source; dropping it changes only the layout of the output text.
                bw.write(_wl_block21Bytes,_wl_block21);
                // A true result means a nested tag ended with SKIP_PAGE; return at once so neither
                // the closing whitespace nor this tag's doEndTag runs.
                if ( _jsp__tag39(request, response, pageContext, __currentTag, __tag) ) {
                    return true;
                }
                bw.write(_wl_block23Bytes,_wl_block23);
            }
            // 5 is SKIP_PAGE. Any other result (normally 6, EVAL_PAGE) returns false so the caller
            // keeps rendering.
            if (__tag.doEndTag()!=5)
                return false;
            __currentTag = null;
            // Reached only on SKIP_PAGE: the tag is released here before true tells every caller
            // to stop.
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag39(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,  __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        // The binding name is a fixed literal, so converting it to String yields the same text.
        // The HelpButton key is looked up by the tag, not here.
        __tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block22Bytes,_wl_block22);
                // Nested GlobalButtonTag. Its text, destination, rendered and selected values come
                // from the child data bound above.
                if ( _jsp__tag40(request, response, pageContext, __currentTag, __tag) ) {
                    return true;
                }
                bw.write(_wl_block21Bytes,_wl_block21);
            }
            if (__tag.doEndTag()!=5)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag40(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,  __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        // All four bindings are literal names that the tag resolves against the data supplied by
        // the enclosing ContentsTag.
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        __tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            // This tag has no body, so a non-zero start result only has to pass the buffering
            // check before doEndTag.
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag()!=5)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Standalone spacer tag with no body or children; it is driven the same way as the container
     * tags.
     */
    private boolean _jsp__tag41(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,  __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        // Width is passed as the string "5"; any numeric parsing is left to SpacerTag.
        __tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag()!=5)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Second button bar, identical in shape to _jsp__tag38 but hosting the logon button through
     * _jsp__tag43.
     */
    private boolean _jsp__tag42(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,  __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block21Bytes,_wl_block21);
                if ( _jsp__tag43(request, response, pageContext, __currentTag, __tag) ) {
                    return true;
                }
                bw.write(_wl_block23Bytes,_wl_block23);
            }
            if (__tag.doEndTag()!=5)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag43(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,  __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        // Same pattern as the help button, bound to the LogonButton key instead.
        __tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class,"childDataBinding"));
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block22Bytes,_wl_block22);
                if ( _jsp__tag44(request, response, pageContext, __currentTag, __tag) ) {
                    return true;
                }
                bw.write(_wl_block21Bytes,_wl_block21);
            }
            if (__tag.doEndTag()!=5)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag44(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,  __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        __tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag()!=5)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Page header container. Its body is the global header in _jsp__tag49, wrapped in blank-line
     * and newline text blocks.
     */
    private boolean _jsp__tag48(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext,  __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block32Bytes,_wl_block32);
                if ( _jsp__tag49(request, response, pageContext, __currentTag, __tag) ) {
                    return true;
                }
                bw.write(_wl_block0Bytes,_wl_block0);
            }
            if (__tag.doEndTag()!=5)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag49(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext,  __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        // Whether the global header renders is bound to the tabsEnabled request key. The tag
        // evaluates it, so this method never checks it itself.
        __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes,_wl_block4);
                // The ContentsTag child supplies the GlobalHeader child data; a true result from
                // it stops the page as elsewhere.
                if ( _jsp__tag50(request, response, pageContext, __currentTag, __tag) ) {
                    return true;
                }
                bw.write(_wl_block18Bytes,_wl_block18);
            }
            if (__tag.doEndTag()!=5)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag50(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,  __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        // Child data for the header comes from the GlobalHeader request binding. Everything nested
        // below it sees that data through the parent chain set above.
        __tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block19Bytes,_wl_block19);
                if ( _jsp__tag51(request, response, pageContext, __currentTag, __tag) ) {
                    return true;
                }
                bw.write(_wl_block4Bytes,_wl_block4);
            }
            if (__tag.doEndTag()!=5)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Wraps _jsp__tag52 in a LicenseCheckTag. The nested content and its surrounding whitespace
     * appear only when this tag's doStartTag returns non-zero.
     */
    private boolean _jsp__tag51(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext,  __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block19Bytes,_wl_block19);
                // The nested tag is passed this LicenseCheckTag as parent, so it can find the
                // check through the tag hierarchy.
                if ( _jsp__tag52(request, response, pageContext, __currentTag, __tag) ) {
                    return true;
                }
                bw.write(_wl_block19Bytes,_wl_block19);
            }
            if (__tag.doEndTag()!=5)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

}
