package jsp_servlet._database._security._role;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the DN lookup page. Each private _jsp__tagN method runs one custom tag through its full
 * life cycle. It returns true only when that tag's doEndTag answered SKIP_PAGE, and the caller
 * must then stop writing the rest of the page at once.
 */
public final class __dnlookup extends JspBase implements StaleIndicator {

    /**
     * Each text block is a String paired with a byte array built from it once, at class load. The
     * String field is not final, so assigning it later would leave the bytes stale. Change both
     * together, since write is handed both forms.
     */
    private static String _wl_block8 = "\n             ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block19 = "\n      ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    /**
     * Sets the id "renderingContext" on a SetURLEncoderTag. The tag has no body, so only SKIP_BODY
     * or EVAL_BODY_INCLUDE are valid start results.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __localByteWriter = (ByteWriter)out;

        SetURLEncoderTag __jsp_tag_1 = null;
        int __jsp_eval_1;
        // The local starts as null, so this branch always runs: each call gets a new tag instance
        // with injection done, and nothing is reused between requests.
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because a tag may read either while it handles its attributes or starts.
        __jsp_tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
        __jsp_tag_1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        activeTag = __jsp_tag_1;
        try {
            __jsp_eval_1 = __jsp_tag_1.doStartTag();
            // A classic Tag has no BodyContent to buffer into, so EVAL_BODY_BUFFERED is refused
            // here instead of being treated as an empty body.
            if (__jsp_eval_1 != Tag.SKIP_BODY) {
                if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // SKIP_PAGE releases the tag before returning true. The finally block still runs after
            // that return, restoring activeTag to the parent and releasing the injection helper.
            // An exception gets the same cleanup.
            if (__jsp_tag_1.doEndTag() == BodyTag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag_1);
                return true;
            }
        } finally {
            // activeTag is a local copy, so this restore affects only later steps in this method,
            // never the caller's variable.
            activeTag = __jsp_tag_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_1);
        }
        return false;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __localByteWriter = (ByteWriter)out;

        ScriptTag __jsp_tag_2 = null;
        int __jsp_eval_2;
        if (__jsp_tag_2 == null) {
            __jsp_tag_2 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
        }
        __jsp_tag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, parent);
        // The path is handed to the tag as given. Whether it is resolved against the context root
        // is up to ScriptTag.
        __jsp_tag_2.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class, "src"));
        activeTag = __jsp_tag_2;
        try {
            __jsp_eval_2 = __jsp_tag_2.doStartTag();
            if (__jsp_eval_2 != Tag.SKIP_BODY) {
                if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_2.doEndTag() == BodyTag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag_2);
                return true;
            }
        } finally {
            activeTag = __jsp_tag_2.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_2);
        }
        return false;
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __localByteWriter = (ByteWriter)out;

        BundleTag __jsp_tag_3 = null;
        int __jsp_eval_3;
        if (__jsp_tag_3 == null) {
            __jsp_tag_3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
        }
        __jsp_tag_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, parent);
        // Registers the bundle under the name "userMsgs". The binding "DN_LOOKUP@userMsgs" in
        // _jsp__tag7 names the key before the @ and this bundle after it.
        __jsp_tag_3.setName((String) JspRuntimeUtils.convertType("userMsgs", String.class, "name"));
        __jsp_tag_3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.UserMsg", String.class, "class"));
        activeTag = __jsp_tag_3;
        try {
            __jsp_eval_3 = __jsp_tag_3.doStartTag();
            if (__jsp_eval_3 != Tag.SKIP_BODY) {
                if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_3.doEndTag() == BodyTag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag_3);
                return true;
            }
        } finally {
            activeTag = __jsp_tag_3.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_3);
        }
        return false;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __localByteWriter = (ByteWriter)out;

        BundleTag __jsp_tag_4 = null;
        int __jsp_eval_4;
        if (__jsp_tag_4 == null) {
            __jsp_tag_4 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
        }
        __jsp_tag_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, parent);
        // Registers a second bundle as "dbMsgs", separate from "userMsgs", so keys from both
        // classes can be bound on one page.
        __jsp_tag_4.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class, "name"));
        __jsp_tag_4.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
        activeTag = __jsp_tag_4;
        try {
            __jsp_eval_4 = __jsp_tag_4.doStartTag();
            if (__jsp_eval_4 != Tag.SKIP_BODY) {
                if (__jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_4.doEndTag() == BodyTag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag_4);
                return true;
            }
        } finally {
            activeTag = __jsp_tag_4.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_4);
        }
        return false;
    }

    /**
     * The meta container writes its body inline, with no buffering. That body is a whitespace
     * block, the nested head tag, then another whitespace block.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __localByteWriter = (ByteWriter)out;

        MetaContainerTag __jsp_tag_6 = null;
        int __jsp_eval_6;
        if (__jsp_tag_6 == null) {
            __jsp_tag_6 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
        }
        __jsp_tag_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, parent);
        activeTag = __jsp_tag_6;
        try {
            __jsp_eval_6 = __jsp_tag_6.doStartTag();
            if (__jsp_eval_6 != Tag.SKIP_BODY) {
                if (__jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                //  evaluate body content (as byte code)
                __localByteWriter.write(_wl_block8Bytes, _wl_block8);
                // The head tag gets this container as its parent. A true result comes back out at
                // once, before this container's doEndTag runs. Only the finally cleanup follows.
                if (_jsp__tag7(request, response, pageContext, activeTag, __jsp_tag_6)) {
                    return true;
                }
                __localByteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if (__jsp_tag_6.doEndTag() == BodyTag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag_6);
                return true;
            }
        } finally {
            activeTag = __jsp_tag_6.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_6);
        }
        return false;
    }

    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __localByteWriter = (ByteWriter)out;

        HeadTag __jsp_tag_7 = null;
        int __jsp_eval_7;
        if (__jsp_tag_7 == null) {
            __jsp_tag_7 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
        }
        __jsp_tag_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, parent);
        // The page title comes from the DN_LOOKUP key in the "userMsgs" bundle. The script in
        // _jsp__tag17 later copies that title to the parent frame.
        __jsp_tag_7.setTitleBinding((String) JspRuntimeUtils.convertType("DN_LOOKUP@userMsgs", String.class, "titleBinding"));
        activeTag = __jsp_tag_7;
        try {
            __jsp_eval_7 = __jsp_tag_7.doStartTag();
            if (__jsp_eval_7 != Tag.SKIP_BODY) {
                if (__jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_7.doEndTag() == BodyTag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag_7);
                return true;
            }
        } finally {
            activeTag = __jsp_tag_7.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_7);
        }
        return false;
    }

    /**
     * Emits a form value named "pageName" with a fixed path, so a later request can tell which
     * page posted it.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __localByteWriter = (ByteWriter)out;

        FormValueTag __jsp_tag_11 = null;
        int __jsp_eval_11;
        if (__jsp_tag_11 == null) {
            __jsp_tag_11 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
        }
        __jsp_tag_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_11, parent);
        __jsp_tag_11.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
        __jsp_tag_11.setValue((String) JspRuntimeUtils.convertType("/database/security/users/dnLookUp", String.class, "value"));
        activeTag = __jsp_tag_11;
        try {
            __jsp_eval_11 = __jsp_tag_11.doStartTag();
            if (__jsp_eval_11 != Tag.SKIP_BODY) {
                if (__jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_11.doEndTag() == BodyTag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag_11);
                return true;
            }
        } finally {
            activeTag = __jsp_tag_11.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_11);
        }
        return false;
    }

    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __localByteWriter = (ByteWriter)out;

        FormValueTag __jsp_tag_12 = null;
        int __jsp_eval_12;
        if (__jsp_tag_12 == null) {
            __jsp_tag_12 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
        }
        __jsp_tag_12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_12, parent);
        __jsp_tag_12.setName((String) JspRuntimeUtils.convertType("miscCode", String.class, "name"));
        // Unlike _jsp__tag11, the value here comes from a binding evaluated at render time, not a
        // literal.
        __jsp_tag_12.setValueBinding((String) JspRuntimeUtils.convertType("miscCode@objectBean@servletRequest", String.class, "valueBinding"));
        activeTag = __jsp_tag_12;
        try {
            __jsp_eval_12 = __jsp_tag_12.doStartTag();
            if (__jsp_eval_12 != Tag.SKIP_BODY) {
                if (__jsp_eval_12 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_12.doEndTag() == BodyTag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag_12);
                return true;
            }
        } finally {
            activeTag = __jsp_tag_12.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_12);
        }
        return false;
    }

    /**
     * RawTextTag is the one tag here that may buffer its body. A SKIP_BODY start result skips the
     * body and goes straight to doEndTag.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __localByteWriter = (ByteWriter)out;

        RawTextTag __jsp_tag_14 = null;
        int __jsp_eval_14;
        if (__jsp_tag_14 == null) {
            __jsp_tag_14 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
        }
        __jsp_tag_14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_14, parent);
        activeTag = __jsp_tag_14;
        try {
            __jsp_eval_14 = __jsp_tag_14.doStartTag();
            if (__jsp_eval_14 != Tag.SKIP_BODY) {
                try {
                    // With buffering, output is redirected to a new BodyContent. The byte writer
                    // must be re-read from out, or body text would bypass the buffer and reach the
                    // page directly.
                    if (__jsp_eval_14 == BodyTag.EVAL_BODY_BUFFERED) {
                        //	start manageable body content
                        out = pageContext.pushBody();
                        __localByteWriter = (ByteWriter)out;
                        __jsp_tag_14.setBodyContent((BodyContent)out);
                        __jsp_tag_14.doInitBody();
                    }
                    
                    //  evaluate body content (as byte code)
                    do {
                        __localByteWriter.write(_wl_block16Bytes, _wl_block16);
                    }
                    while (__jsp_tag_14.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                } finally {
                    // popBody is in a finally so the page writer is restored even when doInitBody
                    // or doAfterBody throws. Without it, later output would land in the dropped
                    // buffer. It checks the start result so it only pops a body that was pushed.
                    if (__jsp_eval_14 == BodyTag.EVAL_BODY_BUFFERED) {
                        //	end manageable body content
                        out = pageContext.popBody();
                        __localByteWriter = (ByteWriter)out;
                    }
                }
            }
            if (__jsp_tag_14.doEndTag() == BodyTag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag_14);
                return true;
            }
        } finally {
            activeTag = __jsp_tag_14.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_14);
        }
        return false;
    }

    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __localByteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ScriptTag __jsp_tag_17 = null;
        int __jsp_eval_17;
        if (__jsp_tag_17 == null) {
            __jsp_tag_17 = new oracle.cabo.ui.jsps.tags.ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
        }
        __jsp_tag_17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_17, parent);
        // The zero-delay timeout runs changeTitle after the current script finishes, copying this
        // document's title into the parent document.
        __jsp_tag_17.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        activeTag = __jsp_tag_17;
        try {
            __jsp_eval_17 = __jsp_tag_17.doStartTag();
            if (__jsp_eval_17 != Tag.SKIP_BODY) {
                if (__jsp_eval_17 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_17.doEndTag() == BodyTag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag_17);
                return true;
            }
        } finally {
            activeTag = __jsp_tag_17.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_17);
        }
        return false;
    }

    /**
     * The cell is shown only when the request binding oracle_sysman_eml_app_BrandingEnabled allows
     * it. Its body holds the context header text from _jsp__tag24.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __localByteWriter = (ByteWriter)out;

        CellFormatTag __jsp_tag_23 = null;
        int __jsp_eval_23;
        if (__jsp_tag_23 == null) {
            __jsp_tag_23 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_23);
        }
        __jsp_tag_23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_23, parent);
        __jsp_tag_23.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __jsp_tag_23.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        __jsp_tag_23.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        __jsp_tag_23.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        activeTag = __jsp_tag_23;
        try {
            __jsp_eval_23 = __jsp_tag_23.doStartTag();
            if (__jsp_eval_23 != Tag.SKIP_BODY) {
                if (__jsp_eval_23 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                //  evaluate body content (as byte code)
                __localByteWriter.write(_wl_block9Bytes, _wl_block9);
                // The styled text tag takes this cell as its parent. A true result returns without
                // writing the trailing whitespace block or calling this cell's doEndTag.
                if (_jsp__tag24(request, response, pageContext, activeTag, __jsp_tag_23)) {
                    return true;
                    
                }
                __localByteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (__jsp_tag_23.doEndTag() == BodyTag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag_23);
                return true;
            }
        } finally {
            activeTag = __jsp_tag_23.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_23);
        }
        return false;
    }

    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __localByteWriter = (ByteWriter)out;

        StyledTextTag __jsp_tag_24 = null;
        int __jsp_eval_24;
        if (__jsp_tag_24 == null) {
            __jsp_tag_24 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_24);
        }
        __jsp_tag_24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_24, parent);
        // The text binding "Context header" is passed as it stands. How it resolves depends on
        // StyledTextTag.
        __jsp_tag_24.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        __jsp_tag_24.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        activeTag = __jsp_tag_24;
        try {
            __jsp_eval_24 = __jsp_tag_24.doStartTag();
            if (__jsp_eval_24 != Tag.SKIP_BODY) {
                if (__jsp_eval_24 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_24.doEndTag() == BodyTag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag_24);
                return true;
            }
        } finally {
            activeTag = __jsp_tag_24.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_24);
        }
        return false;
    }

}
