package jsp_servlet._database._schema._partitions;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page through nested UIX tag handlers, one private method per tag, and each
 * child is handed its caller's tag as parent. The chains are 38→39→40 and 42→43→44 (button bars),
 * 48→49→50→51→52 (page header), and 41 (spacer) on its own.
 */
public final class __datapmop extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags. Each string has a byte array built once when the class
     * loads, and both go to ByteWriter.write together, so if the text changes the two must stay in
     * step.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__datapmop._wl_block1);
    private static String _wl_block5 = "\n\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(__datapmop._wl_block5);
    private static String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(__datapmop._wl_block6);
    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(__datapmop._wl_block8);
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(__datapmop._wl_block12);
    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(__datapmop._wl_block17);
    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(__datapmop._wl_block18);
    private static String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(__datapmop._wl_block19);

    // Each _jsp__tagN renders one classic tag; returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
        // ClassCastException, before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        
        GlobalButtonBarTag __tag38 = null;
        int __result38 = 0;
        
        // __tag38 was just set to null, so a new handler is created and injected on every call. No
        // handler state carries over between renders.
        if (__tag38 == null ) {
          __tag38 = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        // The JSP tag lifecycle needs pageContext and parent set before any attribute setter or
        // doStartTag. The parent link is how the nested ContentsTag and GlobalButtonTag reach this
        // bar through getParent.
        __tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag38, __parent);
        
        __currentTag = __tag38;
        
        try {
            // A start result of 0 is SKIP_BODY, which goes straight to doEndTag without writing
            // the body or calling the child tag. A result of 1 is EVAL_BODY_INCLUDE, which writes
            // the body directly to out.
            __result38 = __tag38.doStartTag();
            if (__result38 != 0) {
              // A result of 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This handler
              // never receives body content, so that result is turned into an error.
              if ( __result38 == 2 ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block17Bytes, _wl_block17);
              // A true from the child means a nested tag asked to skip the page. Returning at once
              // skips the closing whitespace and this tag's doEndTag; only the finally block still
              // runs.
              if (this._jsp__tag39(request, response, pageContext, __currentTag, __tag38)) {
                return true;
              }
              bw.write(_wl_block19Bytes, _wl_block19);
            }
            // A result of 5 is SKIP_PAGE, so this method returns true and the caller stops
            // rendering. Any other value returns false so the caller keeps rendering, and on that
            // path _releaseTags is not called; only the finally block runs.
            if (__tag38.doEndTag() != 5) {
              return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag38);
        } finally {
          // This finally block runs on every exit, including a thrown JspTagException or a failure
          // in doStartTag or doEndTag. That way every handler created above goes through
          // _releaseTagDIHelper.
          __currentTag = __tag38.getParent();
          _releaseTagDIHelper(pageContext, __tag38);
        }
        
        return true;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        ContentsTag __tag39 = null;
        int __result39 = 0;
        
        if (__tag39 == null ) {
          __tag39 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        __tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag39, __parent);
        
        // The binding is a literal string, and converting it to String leaves it as written. It is
        // set after the parent link and before doStartTag, as the lifecycle requires.
        __tag39.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        __currentTag = __tag39;
        
        try {
            __result39 = __tag39.doStartTag();
            if (__result39 != 0) {
              if ( __result39 == 2 ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // The body holds exactly one GlobalButtonTag. block18 is written before it and
              // block17 after; changing only one side shifts the surrounding output.
              bw.write(_wl_block18Bytes, _wl_block18);
              if (this._jsp__tag40(request, response, pageContext, __currentTag, __tag39)) {
                return true;
              }
              bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (__tag39.doEndTag() != 5) {
              return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag39);
        } finally {
          __currentTag = __tag39.getParent();
          _releaseTagDIHelper(pageContext, __tag39);
        }
        
        return true;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        GlobalButtonTag __tag40 = null;
        int __result40 = 0;
        
        if (__tag40 == null ) {
          __tag40 = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, __tag40);
        }
        __tag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag40, __parent);
        
        // All four bindings are set before doStartTag. This tag has no body, so its start result
        // is only checked for the buffered case.
        __tag40.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag40.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __tag40.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag40.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __currentTag = __tag40;
        
        try {
            __result40 = __tag40.doStartTag();
            // Even with EVAL_BODY_INCLUDE nothing is written here, since the tag has no body. Only
            // a result of 2 is rejected.
            if (__result40 != 0) {
              if ( __result40 == 2 ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (__tag40.doEndTag() != 5) {
              return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag40);
        } finally {
          __currentTag = __tag40.getParent();
          _releaseTagDIHelper(pageContext, __tag40);
        }
        
        return true;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        SpacerTag __tag41 = null;
        int __result41 = 0;
        
        if (__tag41 == null ) {
          __tag41 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag41);
        }
        __tag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag41, __parent);
        
        // The width is passed as the text "5". Converting it to String does not parse it, so it
        // reaches SpacerTag.setWidth as a string.
        __tag41.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        __currentTag = __tag41;
        
        try {
            __result41 = __tag41.doStartTag();
            if (__result41 != 0) {
              if ( __result41 == 2 ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (__tag41.doEndTag() != 5) {
              return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag41);
        } finally {
          __currentTag = __tag41.getParent();
          _releaseTagDIHelper(pageContext, __tag41);
        }
        
        return true;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        // This method has the same shape as the first button bar. It differs only in its child
        // chain (43, 44) and in the binding its ContentsTag uses.
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        GlobalButtonBarTag __tag42 = null;
        int __result42 = 0;
        
        if (__tag42 == null ) {
          __tag42 = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, __tag42);
        }
        __tag42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag42, __parent);
        
        __currentTag = __tag42;
        
        try {
            __result42 = __tag42.doStartTag();
            if (__result42 != 0) {
              if ( __result42 == 2 ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block17Bytes, _wl_block17);
              if (this._jsp__tag43(request, response, pageContext, __currentTag, __tag42)) {
                return true;
              }
              bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (__tag42.doEndTag() != 5) {
              return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag42);
        } finally {
          __currentTag = __tag42.getParent();
          _releaseTagDIHelper(pageContext, __tag42);
        }
        
        return true;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        ContentsTag __tag43 = null;
        int __result43 = 0;
        
        if (__tag43 == null ) {
          __tag43 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag43);
        }
        __tag43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag43, __parent);
        
        // This differs from the first ContentsTag only in the literal binding name. The
        // GlobalButtonTag under it is configured the same way as the first one.
        __tag43.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        __currentTag = __tag43;
        
        try {
            __result43 = __tag43.doStartTag();
            if (__result43 != 0) {
              if ( __result43 == 2 ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block18Bytes, _wl_block18);
              if (this._jsp__tag44(request, response, pageContext, __currentTag, __tag43)) {
                return true;
              }
              bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (__tag43.doEndTag() != 5) {
              return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag43);
        } finally {
          __currentTag = __tag43.getParent();
          _releaseTagDIHelper(pageContext, __tag43);
        }
        
        return true;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        GlobalButtonTag __tag44 = null;
        int __result44 = 0;
        
        if (__tag44 == null ) {
          __tag44 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, __tag44);
        }
        __tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag44, __parent);
        
        __tag44.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag44.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __tag44.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag44.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __currentTag = __tag44;
        
        try {
            __result44 = __tag44.doStartTag();
            if (__result44 != 0) {
              if ( __result44 == 2 ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (__tag44.doEndTag() != 5) {
              return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag44);
        } finally {
          __currentTag = __tag44.getParent();
          _releaseTagDIHelper(pageContext, __tag44);
        }
        
        return true;
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        // This is the outermost tag of the header chain: PageHeader, GlobalHeader, Contents,
        // LicenseCheck, Link. A SKIP_PAGE from any of them comes back up as true through every
        // level, and each level returns without its closing whitespace.
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        PageHeaderTag __tag48 = null;
        int __result48 = 0;
        
        if (__tag48 == null ) {
          __tag48 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
          DependencyInjectionHelper.inject(pageContext, __tag48);
        }
        __tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag48, __parent);
        
        __currentTag = __tag48;
        
        try {
            __result48 = __tag48.doStartTag();
            if (__result48 != 0) {
              if ( __result48 == 2 ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // block5 is written before the GlobalHeader child and block1 after it.
              bw.write(_wl_block5Bytes, _wl_block5);
              if (this._jsp__tag49(request, response, pageContext, __currentTag, __tag48)) {
                return true;
              }
              bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag48.doEndTag() != 5) {
              return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag48);
        } finally {
          __currentTag = __tag48.getParent();
          _releaseTagDIHelper(pageContext, __tag48);
        }
        
        return true;
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        GlobalHeaderTag __tag49 = null;
        int __result49 = 0;
        
        if (__tag49 == null ) {
          __tag49 = new GlobalHeaderTag();
          DependencyInjectionHelper.inject(pageContext, __tag49);
        }
        __tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag49, __parent);
        
        // The rendered binding is given as a literal name and set before doStartTag. Whether the
        // body below is written depends only on the start result.
        __tag49.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        __currentTag = __tag49;
        
        try {
            __result49 = __tag49.doStartTag();
            if (__result49 != 0) {
              if ( __result49 == 2 ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // block8 is written before the ContentsTag child and block6 after it.
              bw.write(_wl_block8Bytes, _wl_block8);
              if (this._jsp__tag50(request, response, pageContext, __currentTag, __tag49)) {
                return true;
              }
              bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (__tag49.doEndTag() != 5) {
              return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag49);
        } finally {
          __currentTag = __tag49.getParent();
          _releaseTagDIHelper(pageContext, __tag49);
        }
        
        return true;
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        ContentsTag __tag50 = null;
        int __result50 = 0;
        
        if (__tag50 == null ) {
          __tag50 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag50);
        }
        __tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag50, __parent);
        
        __tag50.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        __currentTag = __tag50;
        
        try {
            __result50 = __tag50.doStartTag();
            if (__result50 != 0) {
              if ( __result50 == 2 ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // block12 is written before the LicenseCheckTag child and block8 after it.
              bw.write(_wl_block12Bytes, _wl_block12);
              if (this._jsp__tag51(request, response, pageContext, __currentTag, __tag50)) {
                return true;
              }
              bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (__tag50.doEndTag() != 5) {
              return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag50);
        } finally {
          __currentTag = __tag50.getParent();
          _releaseTagDIHelper(pageContext, __tag50);
        }
        
        return true;
    }

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        LicenseCheckTag __tag51 = null;
        int __result51 = 0;
        
        if (__tag51 == null ) {
          __tag51 = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, __tag51);
        }
        __tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag51, __parent);
        
        __currentTag = __tag51;
        
        try {
            // The link and the whitespace around it are written only when doStartTag returns
            // nonzero. A result of 0 skips them and goes straight to doEndTag.
            __result51 = __tag51.doStartTag();
            if (__result51 != 0) {
              if ( __result51 == 2 ) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // The same block12 is written on both sides of the link.
              bw.write(_wl_block12Bytes, _wl_block12);
              if (this._jsp__tag52(request, response, pageContext, __currentTag, __tag51)) {
                return true;
              }
              bw.write(_wl_block12Bytes, _wl_block12);
            }
            if (__tag51.doEndTag() != 5) {
              return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag51);
        } finally {
          __currentTag = __tag51.getParent();
          _releaseTagDIHelper(pageContext, __tag51);
        }
        
        return true;
    }

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        LinkTag __tag52 = null;
        int __result52 = 0;
        
        if (__tag52 == null ) {
          __tag52 = new oracle.cabo.ui.jsps.tags.LinkTag();
          DependencyInjectionHelper.inject(pageContext, __tag52);
        }
        __tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag52, __parent);
        
        __tag52.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // textBinding and shortDescBinding both get the literal "text", so both attributes name
        // the same key.
        __tag52.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        __tag52.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag52.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __tag52.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __currentTag = __tag52;
        
        try {
            __result52 = __tag52.doStartTag();
            if (__result52 != 0) {
              if ( __result52 == 2 ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (__tag52.doEndTag() != 5) {
              return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag52);
        } finally {
          __currentTag = __tag52.getParent();
          _releaseTagDIHelper(pageContext, __tag52);
        }
        
        return true;
    }
}
