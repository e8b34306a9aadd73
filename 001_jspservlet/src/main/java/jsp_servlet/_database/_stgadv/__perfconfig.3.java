package jsp_servlet._database._stgadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the perfConfig page under database/stgAdv. Each _jsp__tagN method drives one custom tag
 * through its lifecycle and returns true only when that tag, or a nested one, returns 5 from
 * doEndTag, meaning the caller must stop writing the page.
 */
public final class __perfconfig extends JspBase
    implements StaleIndicator
{

    private static String _wl_block1 = "\n";
    /**
     * Each byte array is built from its string once, at class load, and the writer gets both. Text
     * changes must therefore go into the string initializer so the bytes match.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(__perfconfig._wl_block1);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__perfconfig._wl_block6);
    private static String _wl_block7 = "\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(__perfconfig._wl_block7);
    private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(__perfconfig._wl_block8);
    private static String _wl_block9 = " \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(__perfconfig._wl_block9);
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(__perfconfig._wl_block11);
    private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(__perfconfig._wl_block12);
    private static String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block15Bytes = _getBytes(__perfconfig._wl_block15);

    // Tag return codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE

    private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
    		PageContext pageContext, JspTag activeTag, JspTag parent)
    				throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so the pre-encoded blocks can be written; any other
        // writer type fails this cast.
        ByteWriter _bw = (ByteWriter)out;

        SetURLEncoderTag urlEncoderTag = null;
        int urlEncoderResult = 0;

        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            // Injection runs before the page context and parent are set, so injected resources are
            // in place before any lifecycle call.
            DependencyInjectionHelper.inject(pageContext,urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        // The parent link is set before doStartTag so the tag can find enclosing tags while it
        // runs.
        JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
        // Attribute values go through convertType with the attribute name, so a value that cannot
        // be converted fails here, before the tag starts.
        urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

        _activeTag = urlEncoderTag;

        try {
            urlEncoderResult = urlEncoderTag.doStartTag();

            // This tag may skip its body or include it, but it cannot ask for buffering; a result
            // of 2 is rejected with a JspTagException.
            if (urlEncoderResult != 0 && urlEncoderResult == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Any result other than 5 lets the caller go on with the page. That return still
            // passes through the finally block below.
            if (urlEncoderTag.doEndTag() != 5) return false;

            _activeTag = null;

            _releaseTags(pageContext, urlEncoderTag);
        } finally {
            // Runs on every exit, whether a normal return, an early false or an exception, so the
            // injection helper is always released for this tag.
            _activeTag = urlEncoderTag.getParent();
            _releaseTagDIHelper(pageContext, urlEncoderTag);
        }
        return true;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
    		PageContext pageContext, JspTag activeTag, JspTag parent)
    				throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        BundleTag bundleTag = null;
        int bundleTagResult = 0;

        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        // The bundle is exposed under the name msgs and loaded from the StgAdvMsg class. Other
        // tags on the page look it up by this name.
        bundleTag.setName((String)JspRuntimeUtils.convertType("msgs", String.class, "name"));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stgAdv.StgAdvMsg", String.class, "class"));

        _activeTag = bundleTag;

        try {
            bundleTagResult = bundleTag.doStartTag();

            if (bundleTagResult != 0 && bundleTagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (bundleTag.doEndTag() != 5) return false;

            _activeTag = null;

            _releaseTags(pageContext, bundleTag);
        } finally {
            _activeTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
    		PageContext pageContext, JspTag activeTag, JspTag parent)
    				throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        BundleTag sdkBundleTag = null;
        int sdkBundleTagResult = 0;

        if (sdkBundleTag == null) {
            sdkBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,sdkBundleTag);
        }
        sdkBundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sdkBundleTag, parent);
        // A second bundle under sdkMsgs, for the SDK UI messages used on the page.
        sdkBundleTag.setName((String)JspRuntimeUtils.convertType("sdkMsgs", String.class, "name"));
        sdkBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

        _activeTag = sdkBundleTag;

        try {
            sdkBundleTagResult = sdkBundleTag.doStartTag();

            if (sdkBundleTagResult != 0 && sdkBundleTagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (sdkBundleTag.doEndTag() != 5) return false;

            _activeTag = null;

            _releaseTags(pageContext, sdkBundleTag);
        } finally {
            _activeTag = sdkBundleTag.getParent();
            _releaseTagDIHelper(pageContext, sdkBundleTag);
        }
        return true;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
    		PageContext pageContext, JspTag activeTag, JspTag parent)
    				throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        BundleTag dbBundleTag = null;
        int dbBundleTagResult = 0;

        if (dbBundleTag == null) {
            dbBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,dbBundleTag);
        }
        dbBundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dbBundleTag, parent);
        // A third bundle under dbMsgs, for database messages. All three names must differ so they
        // do not replace one another.
        dbBundleTag.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class, "name"));
        dbBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class, "class"));

        _activeTag = dbBundleTag;

        try {
            dbBundleTagResult = dbBundleTag.doStartTag();

            if (dbBundleTagResult != 0 && dbBundleTagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (dbBundleTag.doEndTag() != 5) return false;

            _activeTag = null;

            _releaseTags(pageContext, dbBundleTag);
        } finally {
            _activeTag = dbBundleTag.getParent();
            _releaseTagDIHelper(pageContext, dbBundleTag);
        }
        return true;
    }

    private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
    		PageContext pageContext, JspTag activeTag, JspTag parent)
    				throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        MetaContainerTag metaContainerTag = null;
        int metaContainerTagResult = 0;

        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext,metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);

        _activeTag = metaContainerTag;

        try {
            metaContainerTagResult = metaContainerTag.doStartTag();

            if (metaContainerTagResult != 0) {
                if (metaContainerTagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                            // The whitespace around the nested head keeps the page's layout; it is
                            // written only when the container evaluates its body.
                            _bw.write(_wl_block7Bytes, _wl_block7);

                            // A true result means a nested tag asked to skip the page. It is
                            // passed straight up without calling doEndTag on this container, and
                            // no further output is written.
                            if (_jsp__tag7(request, response, pageContext, _activeTag, metaContainerTag)) return true;

                            _bw.write(_wl_block1Bytes, _wl_block1);
            }

            if (metaContainerTag.doEndTag() != 5) return false;

            _activeTag = null;

            _releaseTags(pageContext, metaContainerTag);
        } finally {
            _activeTag = metaContainerTag.getParent();
            _releaseTagDIHelper(pageContext, metaContainerTag);
        }
        return true;
    }

    private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
    		PageContext pageContext, JspTag activeTag, JspTag parent)
    				throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        HeadTag headTag = null;
        int headTagResult = 0;

        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext,headTag);
        }
        headTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headTag, parent);
        // The title is taken from the _emSDK_PageTitle binding on the servlet request. Whatever
        // sets that binding has to do so before this tag runs.
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

        _activeTag = headTag;

        try {
            headTagResult = headTag.doStartTag();

            if (headTagResult != 0) {
                if (headTagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                            _bw.write(_wl_block6Bytes, _wl_block6);

                            // As with the container, a skip-page result from the raw text child
                            // ends rendering at once.
                            if (_jsp__tag8(request, response, pageContext, _activeTag, headTag)) return true;

                            _bw.write(_wl_block9Bytes, _wl_block9);
            }

            if (headTag.doEndTag() != 5) return false;

            _activeTag = null;

            _releaseTags(pageContext, headTag);
        } finally {
            _activeTag = headTag.getParent();
            _releaseTagDIHelper(pageContext, headTag);
        }
        return true;
    }

    private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
    		PageContext pageContext, JspTag activeTag, JspTag parent)
    				throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        RawTextTag metaRawTextTag = null;
        int metaRawTextTagResult = 0;

        if (metaRawTextTag == null) {
            metaRawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext,metaRawTextTag);
        }
        metaRawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaRawTextTag, parent);

        _activeTag = metaRawTextTag;

        try {
            metaRawTextTagResult = metaRawTextTag.doStartTag();

            if (metaRawTextTagResult != 0) {

                    try {
                        if (metaRawTextTagResult == 2) {
                            /* push a new buffer for the evaluation of the body */
                            BodyContent content = pageContext.pushBody();
                            // From here on, body text goes into the pushed BodyContent rather than
                            // the page writer, so the tag can read or rewrite it before it reaches
                            // the page.
                            _bw = (ByteWriter)content;
                            /* notify the tag about the new buffer */
                            metaRawTextTag.setBodyContent((BodyContent)content);
                            /* invoke tag initialization */
                            metaRawTextTag.doInitBody();
                        }

                        // The body is written at least once and again for each doAfterBody that
                        // returns 2. When doStartTag returned 1, nothing is pushed and the text
                        // goes straight to the page writer.
                        do {

                            // The written text includes a Cache-Control max-age=0 meta element,
                            // wrapped in the whitespace the head layout expects.
                            _bw.write(_wl_block8Bytes, _wl_block8);
                        } while((metaRawTextTag.doAfterBody() == 2));

                    } finally {
                            // if body never evaluated, we do not create a new buffer object
                            if (metaRawTextTagResult == 2) {
                                // This runs even if a write or doAfterBody throws, so the writer
                                // pushed above is always popped. Without it, later output would go
                                // into the orphaned buffer instead of the page.
                                out = pageContext.popBody();
                                _bw = (ByteWriter)out;
                            }
                    }

            }

            if (metaRawTextTag.doEndTag() != 5) return false;

            _activeTag = null;

            _releaseTags(pageContext, metaRawTextTag);
        } finally {
            _activeTag = metaRawTextTag.getParent();
            _releaseTagDIHelper(pageContext, metaRawTextTag);
        }
        return true;
    }

    private boolean _jsp__tag11(ServletRequest request, ServletResponse response,
    		PageContext pageContext, JspTag activeTag, JspTag parent)
    				throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        FormValueTag formValueTag = null;
        int formValueTagResult = 0;

        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
        // Posts the page identifier /database/stgAdv/perfConfig as the pageName form value.
        formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/stgAdv/perfConfig", String.class, "value"));

        _activeTag = formValueTag;

        try {
            formValueTagResult = formValueTag.doStartTag();

            if (formValueTagResult != 0 && formValueTagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (formValueTag.doEndTag() != 5) return false;

            _activeTag = null;

            _releaseTags(pageContext, formValueTag);
        } finally {
            _activeTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
        }
        return true;
    }

    private boolean _jsp__tag13(ServletRequest request, ServletResponse response,
    		PageContext pageContext, JspTag activeTag, JspTag parent)
    				throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        RawTextTag launchHelpRawTextTag = null;
        int launchHelpRawTextTagResult = 0;

        if (launchHelpRawTextTag == null) {
            launchHelpRawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext,launchHelpRawTextTag);
        }
        launchHelpRawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(launchHelpRawTextTag, parent);

        _activeTag = launchHelpRawTextTag;

        try {
            launchHelpRawTextTagResult = launchHelpRawTextTag.doStartTag();

            if (launchHelpRawTextTagResult != 0) {

                    try {
                        if (launchHelpRawTextTagResult == 2) {
                            /* push a new buffer for the evaluation of the body */
                            BodyContent content = pageContext.pushBody();
                            // Same buffering as the meta raw text: body output goes into the
                            // pushed BodyContent until the matching popBody.
                            _bw = (ByteWriter)content;
                            /* notify the tag about the new buffer */
                            launchHelpRawTextTag.setBodyContent((BodyContent)content);
                            /* invoke tag initialization */
                            launchHelpRawTextTag.doInitBody();
                        }

                        do {

                            // Emits the script element that loads /em/jsLibs/launchHelp.js, once
                            // per body evaluation.
                            _bw.write(_wl_block15Bytes, _wl_block15);
                        } while((launchHelpRawTextTag.doAfterBody() == 2));

                    } finally {
                            // if body never evaluated, we do not create a new buffer object
                            if (launchHelpRawTextTagResult == 2) {
                                // Always restores the page writer after a buffered body, including
                                // on exceptions, so the rest of the page is not captured.
                                out = pageContext.popBody();
                                _bw = (ByteWriter)out;
                            }
                    }

            }

            if (launchHelpRawTextTag.doEndTag() != 5) return false;

            _activeTag = null;

            _releaseTags(pageContext, launchHelpRawTextTag);
        } finally {
            _activeTag = launchHelpRawTextTag.getParent();
            _releaseTagDIHelper(pageContext, launchHelpRawTextTag);
        }
        return true;
    }

    private boolean _jsp__tag16(ServletRequest request, ServletResponse response,
    		PageContext pageContext, JspTag activeTag, JspTag parent)
    				throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ScriptTag scriptTag = null;
        int scriptTagResult = 0;

        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext,scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
        // A zero-delay timeout copies this document's title into the parent document's title once
        // the script has run.
        scriptTag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));

        _activeTag = scriptTag;

        try {
            scriptTagResult = scriptTag.doStartTag();

            if (scriptTagResult != 0 && scriptTagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (scriptTag.doEndTag() != 5) return false;

            _activeTag = null;

            _releaseTags(pageContext, scriptTag);
        } finally {
            _activeTag = scriptTag.getParent();
            _releaseTagDIHelper(pageContext, scriptTag);
        }
        return true;
    }

    private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
    		PageContext pageContext, JspTag activeTag, JspTag parent)
    				throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CellFormatTag cellFormatTag = null;
        int cellFormatTagResult = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        // The cell renders only according to the BrandingEnabled binding on the servlet request.
        // When it is not rendered, its context header text is skipped as well.
        cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

        _activeTag = cellFormatTag;

        try {
            cellFormatTagResult = cellFormatTag.doStartTag();

            if (cellFormatTagResult != 0) {
                if (cellFormatTagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                            // This whitespace and the nested styled text are written only when the
                            // cell evaluates its body, not when it returns 0.
                            _bw.write(_wl_block12Bytes, _wl_block12);

                            // The child gets this cell as its parent, so the styled text renders
                            // inside the cell; skip-page is passed straight up.
                            if (_jsp__tag23(request, response, pageContext, _activeTag, cellFormatTag)) return true;

                            _bw.write(_wl_block11Bytes, _wl_block11);
            }

            if (cellFormatTag.doEndTag() != 5) return false;

            _activeTag = null;

            _releaseTags(pageContext, cellFormatTag);
        } finally {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
    		PageContext pageContext, JspTag activeTag, JspTag parent)
    				throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int styledTextTagResult = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // Binds the text to the Context header key with the em_ContextHeader style, which matches
        // the em_ContextHeaderBg style of the enclosing cell.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

        _activeTag = styledTextTag;

        try {
            styledTextTagResult = styledTextTag.doStartTag();

            if (styledTextTagResult != 0 && styledTextTagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (styledTextTag.doEndTag() != 5) return false;

            _activeTag = null;

            _releaseTags(pageContext, styledTextTag);
        } finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

}
