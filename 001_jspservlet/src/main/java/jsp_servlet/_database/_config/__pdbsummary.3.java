package jsp_servlet._database._config;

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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// JSP page class for the PDB summary page; these tag handler methods render the bundle,
// URL encoder, meta, head, raw text, form value and script tags.
public final class __pdbsummary extends JspBase implements StaleIndicator {
    private static String _wl_block1;
    private static final byte[] _wl_block1Bytes;
    private static String _wl_block3;
    private static final byte[] _wl_block3Bytes;
    private static String _wl_block7;
    private static final byte[] _wl_block7Bytes;
    private static String _wl_block8;
    private static final byte[] _wl_block8Bytes;
    private static String _wl_block9;
    private static final byte[] _wl_block9Bytes;
    private static String _wl_block14;
    private static final byte[] _wl_block14Bytes;

    /**
     * Renders the BundleTag that registers the DBConfigMsg bundle. It returns true only when
     * doEndTag asks for SKIP_PAGE, meaning the rest of the page must not be written. It returns
     * false when rendering should go on. Every tag method here follows this contract, and callers
     * must stop at once on true.
     */
    private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundleTag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName((String)JspRuntimeUtils.convertType("DBConfigMsg", String.class, "name"));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.conf.DBConfigMsg", String.class, "class"));
        _activeTag = bundleTag;
        // This try covers the tag's whole lifecycle. The finally below releases the
        // dependency-injection helper on every exit: the early false return, the SKIP_PAGE path
        // and any thrown exception.
        try {
            __result = bundleTag.doStartTag();
            // BundleTag has no body here. Any start result other than SKIP_BODY is accepted and
            // ignored, except EVAL_BODY_BUFFERED.
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    // Buffering needs setBodyContent and doInitBody, which exist only on BodyTag.
                    // A tag that is not a BodyTag therefore cannot ask for a buffered body.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // _releaseTags is reached only when doEndTag returned SKIP_PAGE. On the usual false
            // return only the finally block runs.
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
        }
        finally {
            _activeTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }

    /**
     * Same as _jsp__tag1, but registers a second bundle under the name RacDBConfigMsg. The name
     * and bundle class are different strings and are set separately.
     */
    private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundleTag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName((String)JspRuntimeUtils.convertType("RacDBConfigMsg", String.class, "name"));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rac.RacCommonMsg", String.class, "class"));
        _activeTag = bundleTag;
        try {
            __result = bundleTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
        }
        finally {
            _activeTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }

    /**
     * Renders the SetURLEncoderTag with id renderingContext. It has no body and follows the same
     * SKIP_PAGE contract as the other tag methods.
     */
    private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag encoderTag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (encoderTag == null) {
            encoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, encoderTag);
        }
        encoderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(encoderTag, parent);
        encoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        _activeTag = encoderTag;
        try {
            __result = encoderTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (encoderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, encoderTag);
        }
        finally {
            _activeTag = encoderTag.getParent();
            _releaseTagDIHelper(pageContext, encoderTag);
        }
        return true;
    }

    /**
     * Renders the MetaContainerTag and nests the HeadTag inside it. If the nested tag returns
     * true, this method returns true at once. That skips this tag's doEndTag and passes the page
     * stop outward.
     */
    private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag metaContainerTag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
        _activeTag = metaContainerTag;
        try {
            __result = metaContainerTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace blocks go out in a fixed order: block3, then the nested head,
                // then block1. Reordering them changes the markup layout around the head.
                bw.write(__pdbsummary._wl_block3Bytes, __pdbsummary._wl_block3);
                if (_jsp__tag6(request, response, pageContext, _activeTag, metaContainerTag)) {
                    return true;
                }
                bw.write(__pdbsummary._wl_block1Bytes, __pdbsummary._wl_block1);
            }
            // doEndTag runs only after the nested content has been written, so the tag closes
            // around its children.
            if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, metaContainerTag);
        }
        finally {
            _activeTag = metaContainerTag.getParent();
            _releaseTagDIHelper(pageContext, metaContainerTag);
        }
        return true;
    }

    /**
     * Renders the HeadTag with its title taken from the _emSDK_PageTitle binding. Inside it sits
     * the RawTextTag that writes the cache-control meta element. A true result from the child
     * stops this method before doEndTag.
     */
    private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag headTag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headTag, parent);
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        _activeTag = headTag;
        try {
            __result = headTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // block7 comes before the raw text and block9 after it. Both are whitespace only,
                // so the meta element ends up indented inside the head.
                bw.write(__pdbsummary._wl_block7Bytes, __pdbsummary._wl_block7);
                if (_jsp__tag7(request, response, pageContext, _activeTag, headTag)) {
                    return true;
                }
                bw.write(__pdbsummary._wl_block9Bytes, __pdbsummary._wl_block9);
            }
            if (headTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, headTag);
        }
        finally {
            _activeTag = headTag.getParent();
            _releaseTagDIHelper(pageContext, headTag);
        }
        return true;
    }

    /**
     * Renders a RawTextTag whose body is the fixed block8 markup. Unlike the other tags, this one
     * may buffer its body, so the writer can be swapped for a BodyContent.
     */
    private boolean _jsp__tag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag rawTextTag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
        _activeTag = rawTextTag;
        try {
            __result = rawTextTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                try {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody sends writes to a new BodyContent. bw has to be recast from the
                        // new out, or the body would go straight to the response and bypass the
                        // tag.
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;
                        rawTextTag.setBodyContent((BodyContent)out);
                        rawTextTag.doInitBody();
                    }
                    // The body is written once, then again each time doAfterBody returns
                    // EVAL_BODY_AGAIN. If the tag always asked to repeat, this loop would never
                    // end.
                    while (true) {
                        bw.write(__pdbsummary._wl_block8Bytes, __pdbsummary._wl_block8);
                        if (rawTextTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                            break;
                        }
                    }
                }
                finally {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                }
            }
            // doEndTag runs after the body is popped. The tag then still holds its BodyContent,
            // while out once more points to the enclosing writer.
            if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rawTextTag);
        }
        finally {
            _activeTag = rawTextTag.getParent();
            _releaseTagDIHelper(pageContext, rawTextTag);
        }
        return true;
    }

    /**
     * Writes the pageName form value. Its value binding uses the same key as the field name,
     * qualified by servletRequest. Changing one string without the other makes the field and its
     * source differ.
     */
    private boolean _jsp__tag10(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
        formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("pageName@servletRequest", String.class, "valueBinding"));
        _activeTag = formValueTag;
        try {
            __result = formValueTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
        }
        finally {
            _activeTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
        }
        return true;
    }

    /**
     * Writes the target form value. As with pageName, the field name and the binding key are the
     * same string.
     */
    private boolean _jsp__tag11(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("target", String.class, "name"));
        formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("target@servletRequest", String.class, "valueBinding"));
        _activeTag = formValueTag;
        try {
            __result = formValueTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
        }
        finally {
            _activeTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
        }
        return true;
    }

    /**
     * Writes the mode form value. The name and binding key are both mode, and the binding is
     * qualified by servletRequest.
     */
    private boolean _jsp__tag12(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("mode", String.class, "name"));
        formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("mode@servletRequest", String.class, "valueBinding"));
        _activeTag = formValueTag;
        try {
            __result = formValueTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
        }
        finally {
            _activeTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
        }
        return true;
    }

    /**
     * Writes the emdUrl form value. The name and binding key are both emdUrl, and the binding is
     * qualified by servletRequest.
     */
    private boolean _jsp__tag13(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("emdUrl", String.class, "name"));
        formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("emdUrl@servletRequest", String.class, "valueBinding"));
        _activeTag = formValueTag;
        try {
            __result = formValueTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
        }
        finally {
            _activeTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
        }
        return true;
    }

    /**
     * Same body handling as _jsp__tag7, but the body is block14, the script element that loads
     * launchHelp.js. A buffered body must still be popped in the finally before doEndTag.
     */
    private boolean _jsp__tag15(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag rawTextTag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
        _activeTag = rawTextTag;
        try {
            __result = rawTextTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                try {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;
                        rawTextTag.setBodyContent((BodyContent)out);
                        rawTextTag.doInitBody();
                    }
                    while (true) {
                        // When the tag buffers, this goes into the BodyContent. Otherwise it goes
                        // to the enclosing writer.
                        bw.write(__pdbsummary._wl_block14Bytes, __pdbsummary._wl_block14);
                        if (rawTextTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                            break;
                        }
                    }
                }
                finally {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                }
            }
            if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rawTextTag);
        }
        finally {
            _activeTag = rawTextTag.getParent();
            _releaseTagDIHelper(pageContext, rawTextTag);
        }
        return true;
    }

    /**
     * Renders the ScriptTag with inline text. After a zero-delay timeout, the text copies this
     * document's title onto the parent document, so an enclosing frame shows the same title.
     */
    private boolean _jsp__tag18(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ScriptTag scriptTag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
        // The script body is one literal string passed through convertType. Any quote inside it
        // must stay valid JavaScript and valid Java.
        scriptTag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        _activeTag = scriptTag;
        try {
            __result = scriptTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (scriptTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, scriptTag);
        }
        finally {
            _activeTag = scriptTag.getParent();
            _releaseTagDIHelper(pageContext, scriptTag);
        }
        return true;
    }

    static {
        // Each text block is kept both as a String and as the bytes from _getBytes, computed once
        // when the class loads. bw.write receives both forms, so a block and its byte array must
        // always be assigned together.
        _wl_block1 = "\n";
        _wl_block1Bytes = _getBytes(__pdbsummary._wl_block1);
        _wl_block3 = "\n  ";
        _wl_block3Bytes = _getBytes(__pdbsummary._wl_block3);
        _wl_block7 = "\n    ";
        _wl_block7Bytes = _getBytes(__pdbsummary._wl_block7);
        // block8 is the head content written by the RawTextTag: a Cache-Control meta element with
        // max-age=0, between whitespace.
        _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
        _wl_block8Bytes = _getBytes(__pdbsummary._wl_block8);
        _wl_block9 = " \n  ";
        _wl_block9Bytes = _getBytes(__pdbsummary._wl_block9);
        // block14 is the body of the second RawTextTag. It adds a script element that loads
        // launchHelp.js from the /em/jsLibs path.
        _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
        _wl_block14Bytes = _getBytes(__pdbsummary._wl_block14);
    }
}
