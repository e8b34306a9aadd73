package jsp_servlet._database._shrinkadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods for the shrink advisor wizard page: bundle lookups, URL encoder setup,
// meta and head containers, raw text blocks, form values and the title script.
// Members used here and declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
public final class __wizselectschemaobjectsdetailed extends JspBase implements StaleIndicator {
    /**
     * Static text blocks, each paired with its bytes, which _getBytes encodes once at class load.
     * ByteWriter.write receives both forms of the same block.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = " \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    /**
     * Registers the ShrinkAdvMsg bundle under the name stgMsg. Returns true only when the tag ends
     * with SKIP_PAGE, which tells the caller to stop writing the page. Every _jsp__tag method here
     * keeps that same contract.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, JspTag t_parent) throws Throwable {
        JspTag t_next_parent = t;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag bundleTag0 = null;
        int startTagReturn_bundleTag0 = 0;
        // This test is always true, since the variable was just set to null. Each call therefore
        // builds and injects a fresh tag instance and reuses none.
        if (bundleTag0 == null) {
            bundleTag0 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag0);
        }
        bundleTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag0, t_parent);
        bundleTag0.setName((String) JspRuntimeUtils.convertType("stgMsg", java.lang.String.class, "name"));
        bundleTag0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg", java.lang.String.class, "class"));
        t_next_parent = bundleTag0;
        try {
            startTagReturn_bundleTag0 = bundleTag0.doStartTag();
            // Zero is Tag.SKIP_BODY. BundleTag has no body to evaluate, so any other result is
            // only checked for EVAL_BODY_BUFFERED, which a handler that is not a BodyTag may not
            // return.
            if (startTagReturn_bundleTag0 != 0) {
                if (startTagReturn_bundleTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SKIP_PAGE is the only end-tag result that makes this method return true, which tells
            // the caller to stop writing the page. Any other result returns false before
            // _releaseTags runs, so on that path only the finally block's release applies.
            if (bundleTag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            t_next_parent = null;
            _releaseTags(pageContext, bundleTag0);
        } finally {
            // This runs on every exit, including the SKIP_PAGE return, the false return and any
            // throw from the tag, so the injection helper always releases this instance.
            t_next_parent = bundleTag0.getParent();
            _releaseTagDIHelper(pageContext, bundleTag0);
        }
        return true;
    }

    /**
     * Same flow as _jsp__tag1, with the SDKUIMsg bundle registered under the name sdkMsgs.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, JspTag t_parent) throws Throwable {
        JspTag t_next_parent = t;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag bundleTag0 = null;
        int startTagReturn_bundleTag0 = 0;
        if (bundleTag0 == null) {
            bundleTag0 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag0);
        }
        bundleTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag0, t_parent);
        bundleTag0.setName((String) JspRuntimeUtils.convertType("sdkMsgs", java.lang.String.class, "name"));
        bundleTag0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
        t_next_parent = bundleTag0;
        try {
            startTagReturn_bundleTag0 = bundleTag0.doStartTag();
            if (startTagReturn_bundleTag0 != 0) {
                if (startTagReturn_bundleTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (bundleTag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            t_next_parent = null;
            _releaseTags(pageContext, bundleTag0);
        } finally {
            t_next_parent = bundleTag0.getParent();
            _releaseTagDIHelper(pageContext, bundleTag0);
        }
        return true;
    }

    /**
     * Sets up the URL encoder under the id renderingContext. The id is passed through convertType
     * as a plain string, and the tag has no body.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, JspTag t_parent) throws Throwable {
        JspTag t_next_parent = t;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag setURLEncoderTag1 = null;
        int startTagReturn_setURLEncoderTag1 = 0;
        if (setURLEncoderTag1 == null) {
            setURLEncoderTag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, setURLEncoderTag1);
        }
        setURLEncoderTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(setURLEncoderTag1, t_parent);
        setURLEncoderTag1.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
        t_next_parent = setURLEncoderTag1;
        try {
            startTagReturn_setURLEncoderTag1 = setURLEncoderTag1.doStartTag();
            if (startTagReturn_setURLEncoderTag1 != 0) {
                if (startTagReturn_setURLEncoderTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (setURLEncoderTag1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            t_next_parent = null;
            _releaseTags(pageContext, setURLEncoderTag1);
        } finally {
            t_next_parent = setURLEncoderTag1.getParent();
            _releaseTagDIHelper(pageContext, setURLEncoderTag1);
        }
        return true;
    }

    /**
     * Meta container whose body holds the page-title head from _jsp__tag6. Unlike the tags without
     * a body, a nonzero start result here writes the body inline to the same writer, framed by the
     * whitespace blocks.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, JspTag t_parent) throws Throwable {
        JspTag t_next_parent = t;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag0 = null;
        int startTagReturn_metaContainerTag0 = 0;
        if (metaContainerTag0 == null) {
            metaContainerTag0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag0);
        }
        metaContainerTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainerTag0, t_parent);
        t_next_parent = metaContainerTag0;
        try {
            startTagReturn_metaContainerTag0 = metaContainerTag0.doStartTag();
            if (startTagReturn_metaContainerTag0 != 0) {
                if (startTagReturn_metaContainerTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    /* To evaluate body as BODY in start tag. */
                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                    // A true result means a nested tag asked to skip the page. Returning at once
                    // leaves this tag's doEndTag uncalled, while the finally block still releases
                    // it.
                    boolean tagEndScope = _jsp__tag6(request, response, pageContext, t_next_parent, metaContainerTag0);
                    if (tagEndScope)
                        return true;
                    // This is written only when the nested head tag finished normally, so the
                    // closing newline is absent on the skip-page path.
                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                }
            }
            if (metaContainerTag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            t_next_parent = null;
            _releaseTags(pageContext, metaContainerTag0);
        } finally {
            t_next_parent = metaContainerTag0.getParent();
            _releaseTagDIHelper(pageContext, metaContainerTag0);
        }
        return true;
    }

    /**
     * Head tag bound to the page title held under _emSDK_PageTitle@servletRequest. Its body is the
     * cache-control raw text from _jsp__tag7, framed by _wl_block7 before and _wl_block9 after.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, JspTag t_parent) throws Throwable {
        JspTag t_next_parent = t;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeadTag headTag0 = null;
        int startTagReturn_headTag0 = 0;
        if (headTag0 == null) {
            headTag0 = new oracle.cabo.ui.jsps.tags.HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag0);
        }
        headTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headTag0, t_parent);
        headTag0.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
        t_next_parent = headTag0;
        try {
            startTagReturn_headTag0 = headTag0.doStartTag();
            if (startTagReturn_headTag0 != 0) {
                if (startTagReturn_headTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    /* To evaluate body as BODY in start tag. */
                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                    boolean tagEndScope = _jsp__tag7(request, response, pageContext, t_next_parent, headTag0);
                    if (tagEndScope)
                        return true;
                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                }
            }
            if (headTag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            t_next_parent = null;
            _releaseTags(pageContext, headTag0);
        } finally {
            t_next_parent = headTag0.getParent();
            _releaseTagDIHelper(pageContext, headTag0);
        }
        return true;
    }

    /**
     * Emits _wl_block8, a meta tag setting Cache-Control max-age=0, verbatim. This handler is a
     * BodyTag, so unlike the others it may ask for buffered evaluation.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, JspTag t_parent) throws Throwable {
        JspTag t_next_parent = t;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag0 = null;
        int startTagReturn_rawTextTag0 = 0;
        if (rawTextTag0 == null) {
            rawTextTag0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag0);
        }
        rawTextTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag0, t_parent);
        t_next_parent = rawTextTag0;
        try {
            startTagReturn_rawTextTag0 = rawTextTag0.doStartTag();
            if (startTagReturn_rawTextTag0 != 0) {
                try {
                    if (startTagReturn_rawTextTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // For EVAL_BODY_BUFFERED the body goes into a pushed BodyContent instead
                        // of the page writer. byteWriter is switched so the static block lands in
                        // that buffer.
                        javax.servlet.jsp.tagext.BodyContent _bc = pageContext.pushBody();
                        byteWriter = (ByteWriter) _bc;
                        rawTextTag0.setBodyContent(_bc);
                        rawTextTag0.doInitBody();
                    }
                    // The block is written once, then again for each EVAL_BODY_AGAIN from
                    // doAfterBody. For example, two EVAL_BODY_AGAIN results followed by SKIP_BODY
                    // write the block three times.
                    do {
                        /* To emit static content _wl_block8 */
                        byteWriter.write(_wl_block8Bytes, _wl_block8);
                    } while (rawTextTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    /* finished processing raw-text block */
                } finally {
                    // This pops only what was pushed. It sits in finally so that a throw from the
                    // body or from doAfterBody still restores the page writer before doEndTag or
                    // the caller writes again.
                    if (startTagReturn_rawTextTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            if (rawTextTag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            t_next_parent = null;
            _releaseTags(pageContext, rawTextTag0);
        } finally {
            t_next_parent = rawTextTag0.getParent();
            _releaseTagDIHelper(pageContext, rawTextTag0);
        }
        return true;
    }

    /**
     * Second meta container, wrapping the head tag bound to the bean title. It differs from
     * _jsp__tag5 only in its indent blocks, _wl_block11 before and _wl_block7 after.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, JspTag t_parent) throws Throwable {
        JspTag t_next_parent = t;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag0 = null;
        int startTagReturn_metaContainerTag0 = 0;
        if (metaContainerTag0 == null) {
            metaContainerTag0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag0);
        }
        metaContainerTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainerTag0, t_parent);
        t_next_parent = metaContainerTag0;
        try {
            startTagReturn_metaContainerTag0 = metaContainerTag0.doStartTag();
            if (startTagReturn_metaContainerTag0 != 0) {
                if (startTagReturn_metaContainerTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    /* To evaluate body as BODY in start tag. */
                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                    boolean tagEndScope = _jsp__tag9(request, response, pageContext, t_next_parent, metaContainerTag0);
                    if (tagEndScope)
                        return true;
                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                }
            }
            if (metaContainerTag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            t_next_parent = null;
            _releaseTags(pageContext, metaContainerTag0);
        } finally {
            t_next_parent = metaContainerTag0.getParent();
            _releaseTagDIHelper(pageContext, metaContainerTag0);
        }
        return true;
    }

    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, JspTag t_parent) throws Throwable {
        JspTag t_next_parent = t;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeadTag headTag0 = null;
        int startTagReturn_headTag0 = 0;
        if (headTag0 == null) {
            headTag0 = new oracle.cabo.ui.jsps.tags.HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag0);
        }
        headTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headTag0, t_parent);
        // The title is read through the binding title@defaultBean@servletRequest. This head tag is
        // used without a body, so a nonzero start result is only checked.
        headTag0.setTitleBinding((String) JspRuntimeUtils.convertType("title@defaultBean@servletRequest", java.lang.String.class, "titleBinding"));
        t_next_parent = headTag0;
        try {
            startTagReturn_headTag0 = headTag0.doStartTag();
            if (startTagReturn_headTag0 != 0) {
                if (startTagReturn_headTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (headTag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            t_next_parent = null;
            _releaseTags(pageContext, headTag0);
        } finally {
            t_next_parent = headTag0.getParent();
            _releaseTagDIHelper(pageContext, headTag0);
        }
        return true;
    }

    /**
     * Sets the form value pageName to this page's path. The value is a fixed string, so renaming
     * or moving the page means editing it here.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, JspTag t_parent) throws Throwable {
        JspTag t_next_parent = t;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag formValueTag0 = null;
        int startTagReturn_formValueTag0 = 0;
        if (formValueTag0 == null) {
            formValueTag0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag0);
        }
        formValueTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag0, t_parent);
        formValueTag0.setName((String) JspRuntimeUtils.convertType("pageName", java.lang.String.class, "name"));
        formValueTag0.setValue((String) JspRuntimeUtils.convertType("/database/shrinkAdv/wizSelectSchemaObjectsDetailed", java.lang.String.class, "value"));
        t_next_parent = formValueTag0;
        try {
            startTagReturn_formValueTag0 = formValueTag0.doStartTag();
            if (startTagReturn_formValueTag0 != 0) {
                if (startTagReturn_formValueTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formValueTag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            t_next_parent = null;
            _releaseTags(pageContext, formValueTag0);
        } finally {
            t_next_parent = formValueTag0.getParent();
            _releaseTagDIHelper(pageContext, formValueTag0);
        }
        return true;
    }

    /**
     * Same buffered raw-text handling as _jsp__tag7, emitting _wl_block16, the script include for
     * /em/jsLibs/launchHelp.js.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, JspTag t_parent) throws Throwable {
        JspTag t_next_parent = t;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag0 = null;
        int startTagReturn_rawTextTag0 = 0;
        if (rawTextTag0 == null) {
            rawTextTag0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag0);
        }
        rawTextTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag0, t_parent);
        t_next_parent = rawTextTag0;
        try {
            startTagReturn_rawTextTag0 = rawTextTag0.doStartTag();
            if (startTagReturn_rawTextTag0 != 0) {
                try {
                    if (startTagReturn_rawTextTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        javax.servlet.jsp.tagext.BodyContent _bc = pageContext.pushBody();
                        byteWriter = (ByteWriter) _bc;
                        rawTextTag0.setBodyContent(_bc);
                        rawTextTag0.doInitBody();
                    }
                    do {
                        /* To emit static content _wl_block16 */
                        byteWriter.write(_wl_block16Bytes, _wl_block16);
                    } while (rawTextTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    /* finished processing raw-text block */
                } finally {
                    if (startTagReturn_rawTextTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            if (rawTextTag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            t_next_parent = null;
            _releaseTags(pageContext, rawTextTag0);
        } finally {
            t_next_parent = rawTextTag0.getParent();
            _releaseTagDIHelper(pageContext, rawTextTag0);
        }
        return true;
    }

    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, JspTag t_parent) throws Throwable {
        JspTag t_next_parent = t;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ScriptTag scriptTag0 = null;
        int startTagReturn_scriptTag0 = 0;
        if (scriptTag0 == null) {
            scriptTag0 = new oracle.cabo.ui.jsps.tags.ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag0);
        }
        scriptTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(scriptTag0, t_parent);
        // After a zero-delay timer, this script copies this document's title into the parent
        // document's title. In a top-level window, parent is the window itself, so the copy
        // changes nothing there.
        scriptTag0.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
        t_next_parent = scriptTag0;
        try {
            startTagReturn_scriptTag0 = scriptTag0.doStartTag();
            if (startTagReturn_scriptTag0 != 0) {
                if (startTagReturn_scriptTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (scriptTag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            t_next_parent = null;
            _releaseTags(pageContext, scriptTag0);
        } finally {
            t_next_parent = scriptTag0.getParent();
            _releaseTagDIHelper(pageContext, scriptTag0);
        }
        return true;
    }

}
