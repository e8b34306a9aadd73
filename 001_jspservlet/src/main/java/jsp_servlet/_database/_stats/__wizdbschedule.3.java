package jsp_servlet._database._stats;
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
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page handler in which each _jsp__tagN method runs one custom tag and writes any body text around
 * it. Nested tags are run by calling the child's method with the enclosing tag as parent. Every
 * such method returns true only when a tag ended with Tag.SKIP_PAGE. The caller must then return
 * true at once and write nothing more.
 */
public final class __wizdbschedule extends JspBase implements StaleIndicator {
    /**
     * Each text block is held both as a String and as bytes built once, when the class loads. The
     * writer gets both, so no text is re-encoded on each request.
     */
    private static String _wl_block1 = "\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block3 = "\n  ";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block5 = "\n    ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    /**
     * This is the body of the raw text tag in _jsp__tag11. max-age=0 makes a cached copy stale at
     * once, so a browser has to revalidate before reusing it.
     */
    private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = " \n  ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block9 = "\n      ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    /**
     * Runs the bundle tag that binds the name statsMsg to the given message class. Returns false
     * when rendering should go on and true when the tag asked to skip the rest of the page. The
     * request and response are not read here; they keep the signature the same as in methods that
     * pass them to child tags.
     */
    private boolean _jsp__tag1(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        /* Tag typeClass="oracle.cabo.ui.jsps.tags.BundleTag" */
        BundleTag bundleTag = null;
        int _eval = 0;
        // This test is always true because the variable was just set to null, so every call builds
        // a fresh tag instance and never reuses one.
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            // Injection runs on the new instance before the page context or any attribute is set.
            // _releaseTagDIHelper in the finally block is its matching release.
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        // The parent passed in is the enclosing tag, which lets the tag find its ancestor.
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName(((String) JspRuntimeUtils.convertType(
                "statsMsg", String.class, "name")));
        bundleTag.setBundleClass(((String) JspRuntimeUtils.convertType(
                "oracle.sysman.db.rsc.stats.StatsMsg", String.class, "class")));
        currentTag = bundleTag;
        try {
            _eval = bundleTag.doStartTag();
            // This tag is handled as a classic Tag with no body buffer. Only SKIP_BODY and
            // EVAL_BODY_INCLUDE can go on; a buffered request fails before anything is written.
            if (_eval != BodyTag.SKIP_BODY) {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag "
                                    + "does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // doEndTag runs even when the body was skipped. Only its result decides whether the
            // page continues.
            _eval = bundleTag.doEndTag();
            // Any result other than SKIP_PAGE, normally EVAL_PAGE, returns false and the caller
            // keeps rendering. _releaseTags is reached only on the SKIP_PAGE path.
            if (_eval != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
        } finally {
            currentTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }

    private boolean _jsp__tag2(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        /* Tag typeClass="oracle.cabo.ui.jsps.tags.BundleTag" */
        BundleTag bundleTag = null;
        int _eval = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName(((String) JspRuntimeUtils.convertType(
                "sdkMsgs", String.class, "name")));
        bundleTag.setBundleClass(((String) JspRuntimeUtils.convertType(
                "oracle.sysman.emSDK.eml.SDKUIMsg",
                String.class, "class")));
        currentTag = bundleTag;
        try {
            _eval = bundleTag.doStartTag();
            if (_eval != BodyTag.SKIP_BODY) {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag "
                                    + "does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            _eval = bundleTag.doEndTag();
            if (_eval != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
        } finally {
            currentTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }

    private boolean _jsp__tag3(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        /* Tag typeClass="oracle.cabo.ui.jsps.tags.BundleTag" */
        BundleTag bundleTag = null;
        int _eval = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName(((String) JspRuntimeUtils.convertType(
                "schmMsgs", String.class, "name")));
        bundleTag.setBundleClass(((String) JspRuntimeUtils.convertType(
                "oracle.sysman.db.rsc.schm.SchemaMsg",
                String.class, "class")));
        currentTag = bundleTag;
        try {
            _eval = bundleTag.doStartTag();
            if (_eval != BodyTag.SKIP_BODY) {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag "
                                    + "does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            _eval = bundleTag.doEndTag();
            if (_eval != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
        } finally {
            currentTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }

    private boolean _jsp__tag4(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        /* Tag typeClass="oracle.cabo.ui.jsps.tags.BundleTag" */
        BundleTag bundleTag = null;
        int _eval = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName(((String) JspRuntimeUtils.convertType(
                "bundle", String.class, "name")));
        bundleTag.setBundleClass(((String) JspRuntimeUtils.convertType(
                "oracle.sysman.db.rsc.inst.JobsMsg",
                String.class, "class")));
        currentTag = bundleTag;
        try {
            _eval = bundleTag.doStartTag();
            if (_eval != BodyTag.SKIP_BODY) {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag "
                                    + "does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            _eval = bundleTag.doEndTag();
            if (_eval != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
        } finally {
            currentTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }

    private boolean _jsp__tag5(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        /* Tag typeClass="oracle.cabo.ui.jsps.tags.BundleTag" */
        BundleTag bundleTag = null;
        int _eval = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        // This uses the same bundle class as _jsp__tag2, bound here under a second name. Each name
        // has to stay as written for whatever refers to it.
        bundleTag.setName(((String) JspRuntimeUtils.convertType(
                "ScheduleBundle", String.class, "name")));
        bundleTag.setBundleClass(((String) JspRuntimeUtils.convertType(
                "oracle.sysman.emSDK.eml.SDKUIMsg",
                String.class, "class")));
        currentTag = bundleTag;
        try {
            _eval = bundleTag.doStartTag();
            if (_eval != BodyTag.SKIP_BODY) {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag "
                                    + "does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            _eval = bundleTag.doEndTag();
            if (_eval != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
        } finally {
            currentTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }

    private boolean _jsp__tag6(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        /* Tag typeClass="oracle.cabo.ui.jsps.tags.BundleTag" */
        BundleTag bundleTag = null;
        int _eval = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        // The message class is passed as a literal class name string, so a rename of that class is
        // not caught when this file is compiled.
        bundleTag.setName(((String) JspRuntimeUtils.convertType(
                "DBScheduleBundle", String.class, "name")));
        bundleTag.setBundleClass(((String) JspRuntimeUtils.convertType(
                "oracle.sysman.db.rsc.inst.ScheduleMsg",
                String.class, "class")));
        currentTag = bundleTag;
        try {
            _eval = bundleTag.doStartTag();
            if (_eval != BodyTag.SKIP_BODY) {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag "
                                    + "does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            _eval = bundleTag.doEndTag();
            if (_eval != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
        } finally {
            currentTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }

    private boolean _jsp__tag7(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        /* Tag typeClass="oracle.sysman.emSDK.jsp.SetURLEncoderTag" */
        SetURLEncoderTag setURLEncoderTag = null;
        int _eval = 0;
        if (setURLEncoderTag == null) {
            setURLEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);
        }
        setURLEncoderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(setURLEncoderTag, parent);
        // The id is a literal string. The tag receives it only after its page context and parent
        // are set, matching the order used for every other tag here.
        setURLEncoderTag.setId(((String) JspRuntimeUtils.convertType(
                "renderingContext", String.class, "id")));
        currentTag = setURLEncoderTag;
        try {
            _eval = setURLEncoderTag.doStartTag();
            if (_eval != BodyTag.SKIP_BODY) {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            _eval = setURLEncoderTag.doEndTag();
            if (_eval != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, setURLEncoderTag);
        } finally {
            currentTag = setURLEncoderTag.getParent();
            _releaseTagDIHelper(pageContext,
                    setURLEncoderTag);
        }
        return true;
    }

    private boolean _jsp__tag9(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        /* Tag typeClass="oracle.cabo.ui.jsps.tags.MetaContainerTag" */
        MetaContainerTag metaContainerTag = null;
        int _eval = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
        currentTag = metaContainerTag;
        try {
            _eval = metaContainerTag.doStartTag();
            if (_eval != BodyTag.SKIP_BODY) {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag "
                                    + "does not implement BodyTag, it cannot "
                                    + "return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body order matters: leading whitespace, then the head tag, then a newline. The
                // newline is written only if the head tag let the page continue.
                writer.write(_wl_block3Bytes, _wl_block3);
                // A true result from the child means SKIP_PAGE was hit inside it. Returning at
                // once stops this tag's doEndTag and any later text, but the finally block still
                // releases this tag.
                if (_jsp__tag10(request, response, pageContext, currentTag,
                        metaContainerTag)) {
                    return true;
                }
                writer.write(_wl_block1Bytes, _wl_block1);
            }
            _eval = metaContainerTag.doEndTag();
            if (_eval != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
        } finally {
            currentTag = metaContainerTag.getParent();
            _releaseTagDIHelper(pageContext,
                    metaContainerTag);
        }
        return true;
    }

    private boolean _jsp__tag10(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        /* Tag typeClass="oracle.cabo.ui.jsps.tags.HeadTag" */
        HeadTag headTag = null;
        int _eval = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headTag, parent);
        // The title binding is handed to the tag exactly as written. Its format is interpreted by
        // the tag, not here.
        headTag.setTitleBinding(((String) JspRuntimeUtils.convertType(
                "_emSDK_PageTitle@servletRequest",
                String.class, "titleBinding")));
        currentTag = headTag;
        try {
            _eval = headTag.doStartTag();
            if (_eval != BodyTag.SKIP_BODY) {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.HeadTag "
                                    + "does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
                // The raw text tag is the only child of this head tag. It is wrapped in the two
                // whitespace blocks.
                writer.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag11(request, response, pageContext, currentTag,
                        headTag)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            _eval = headTag.doEndTag();
            if (_eval != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, headTag);
        } finally {
            currentTag = headTag.getParent();
            _releaseTagDIHelper(pageContext, headTag);
        }
        return true;
    }

    private boolean _jsp__tag11(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        /* Tag typeClass="oracle.cabo.ui.jsps.tags.RawTextTag" */
        RawTextTag rawTextTag = null;
        int _eval = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
        currentTag = rawTextTag;
        try {
            _eval = rawTextTag.doStartTag();
            // RawTextTag is the one tag here allowed to buffer its body. It may return
            // EVAL_BODY_BUFFERED as well as EVAL_BODY_INCLUDE.
            if (_eval != BodyTag.SKIP_BODY) {
                try {
                    // In the buffered case, output is redirected into a fresh BodyContent, and
                    // setBodyContent and doInitBody run before the first body pass. With
                    // EVAL_BODY_INCLUDE neither is called and the body goes straight to the page
                    // writer.
                    if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent bodyOut = pageContext.pushBody();
                        writer = (ByteWriter) bodyOut;
                        rawTextTag.setBodyContent(bodyOut);
                        rawTextTag.doInitBody();
                    }
                    // The body is written at least once before doAfterBody is asked. It is written
                    // again for each EVAL_BODY_AGAIN, so a tag that returned that every time would
                    // never stop.
                    do {
                        writer.write(_wl_block6Bytes, _wl_block6);
                    } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // popBody must pair with the pushBody above even if the body or doAfterBody
                    // throws. Otherwise later output would go into the stale body buffer. The
                    // writer is switched back so doEndTag and the caller write to the restored
                    // stream.
                    if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter) out;
                    }
                }
            }
            _eval = rawTextTag.doEndTag();
            if (_eval != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
        } finally {
            currentTag = rawTextTag.getParent();
            _releaseTagDIHelper(pageContext, rawTextTag);
        }
        return true;
    }

    private boolean _jsp__tag12(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        /* Tag typeClass="oracle.cabo.ui.jsps.tags.MetaContainerTag" */
        MetaContainerTag metaContainerTag = null;
        int _eval = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
        currentTag = metaContainerTag;
        try {
            _eval = metaContainerTag.doStartTag();
            if (_eval != BodyTag.SKIP_BODY) {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag "
                                    + "does not implement BodyTag, it cannot "
                                    + "return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace block comes before each of the two children. Text is written
                // between children only while each one returns false.
                writer.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag13(request, response, pageContext,
                        currentTag, metaContainerTag)) {
                    return true;
                }
                writer.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag14(request, response, pageContext, currentTag,
                        metaContainerTag)) {
                    return true;
                }
                // The closing block is written only after both children have let the page
                // continue.
                writer.write(_wl_block10Bytes, _wl_block10);
            }
            _eval = metaContainerTag.doEndTag();
            if (_eval != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
        } finally {
            currentTag = metaContainerTag.getParent();
            _releaseTagDIHelper(pageContext,
                    metaContainerTag);
        }
        return true;
    }

    private boolean _jsp__tag13(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        /* Tag typeClass="oracle.cabo.ui.jsps.tags.HeadTag" */
        HeadTag headTag = null;
        int _eval = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headTag, parent);
        // Unlike _jsp__tag10, this head tag takes no body. Its only input is the title binding.
        headTag.setTitleBinding(((String) JspRuntimeUtils.convertType(
                "wizardTitle@defaultBean@servletRequest",
                String.class, "titleBinding")));
        currentTag = headTag;
        try {
            _eval = headTag.doStartTag();
            if (_eval != BodyTag.SKIP_BODY) {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.HeadTag "
                                    + "does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            _eval = headTag.doEndTag();
            if (_eval != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, headTag);
        } finally {
            currentTag = headTag.getParent();
            _releaseTagDIHelper(pageContext, headTag);
        }
        return true;
    }

    private boolean _jsp__tag14(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        /* Tag typeClass="oracle.sysman.db.tag.ScriptTag" */
        ScriptTag scriptTag = null;
        int _eval = 0;
        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
        // The script source is a literal path passed as the src attribute. The tag is given no
        // body, and a buffered body request is rejected like the others.
        scriptTag.setSrc(((String) JspRuntimeUtils
                .convertType("/database/utils.js", String.class, "src")));
        currentTag = scriptTag;
        try {
            _eval = scriptTag.doStartTag();
            if (_eval != BodyTag.SKIP_BODY) {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.db.tag.ScriptTag "
                                    + "does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            _eval = scriptTag.doEndTag();
            if (_eval != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, scriptTag);
        } finally {
            currentTag = scriptTag.getParent();
            _releaseTagDIHelper(pageContext, scriptTag);
        }
        return true;
    }

}
