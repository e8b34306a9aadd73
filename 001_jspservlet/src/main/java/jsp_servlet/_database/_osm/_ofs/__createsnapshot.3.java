package jsp_servlet._database._osm._ofs;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
 * A rendered page. Each private method drives one custom tag through its lifecycle with literal
 * attribute values. A nested tag is run by calling its method with the enclosing tag as parent.
 * Every method returns true only when the page must stop.
 */
public final class __createsnapshot extends JspBase implements StaleIndicator {
    private static String _wl_block2 = "\n";
    /**
     * Template text is encoded once per class and handed to the writer together with its string
     * form.
     */
    private static final byte[] _wl_block2Bytes = _getBytes(__createsnapshot._wl_block2);
    private static String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(__createsnapshot._wl_block6);
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__createsnapshot._wl_block7);
    /**
     * max-age=0 makes a stored copy of the page stale at once, so browsers revalidate before
     * reuse.
     */
    private static String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(__createsnapshot._wl_block10);
    private static String _wl_block11 = " \n  ";
    private static final byte[] _wl_block11Bytes = _getBytes(__createsnapshot._wl_block11);
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(__createsnapshot._wl_block12);
    private static String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(__createsnapshot._wl_block13);
    private static String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block15Bytes = _getBytes(__createsnapshot._wl_block15);

    /**
     * Includes the remote browser script through the script tag. It has no body, so all output
     * comes from doStartTag and doEndTag.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        ScriptTag scriptTag = null;

        int result = 0;

        // The local is always null at this point, so every call creates and injects a fresh tag
        // instance. No instance is shared between calls.
        if (scriptTag == null) {
            scriptTag = new ScriptTag();
                DependencyInjectionHelper.inject(pageContext, scriptTag);
        }

        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the classic tag lifecycle requires.
        scriptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
        scriptTag.setSrc ((String) JspRuntimeUtils.convertType("/database/remoteBrowser/remoteBrowser.js", String.class,"src"));

        _activeTag = scriptTag;

        try {
            result = scriptTag.doStartTag();

            // This tag has no body and is not a BodyTag, so a request for a buffered body cannot
            // be honoured and is rejected. EVAL_BODY_INCLUDE is accepted and emits nothing.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return" +
                " BodyTag.EVAL_BODY_BUFFERED");

            }


            // SKIP_PAGE is the only end result that leads to true, which tells the caller to stop
            // rendering the rest of the page. Any other value, including EVAL_PAGE, returns false
            // and rendering continues.
            if (scriptTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;

            }

            _activeTag = null;

            _releaseTags(pageContext, scriptTag);

        } finally {
            // Runs on every exit (normal end, SKIP_PAGE or exception), so the injection helper is
            // always released. _releaseTags above is reached only on the SKIP_PAGE path.
            _activeTag = scriptTag.getParent();
                _releaseTagDIHelper(pageContext, scriptTag);
        } // end finally

        return true;
    }

    /**
     * Same script include as _jsp__tag0 with the same src. Each call runs its own tag instance and
     * emits its own output.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        ScriptTag scriptTag = null;

        int result = 0;

        if (scriptTag == null) {
            scriptTag = new ScriptTag();
                DependencyInjectionHelper.inject(pageContext, scriptTag);
        }

        scriptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
        scriptTag.setSrc ((String) JspRuntimeUtils.convertType("/database/remoteBrowser/remoteBrowser.js", String.class,"src"));

        _activeTag = scriptTag;

        try {
            result = scriptTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return" +
                " BodyTag.EVAL_BODY_BUFFERED");

            }


            if (scriptTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;

            }

            _activeTag = null;

            _releaseTags(pageContext, scriptTag);

        } finally {
            _activeTag = scriptTag.getParent();
                _releaseTagDIHelper(pageContext, scriptTag);
        } // end finally

        return true;
    }

    /**
     * Runs the URL encoder tag under the fixed id "renderingContext". It has no body, so only its
     * start and end calls produce output.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        SetURLEncoderTag urlEncoderTag = null;

        int result = 0;

        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
                DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }

        urlEncoderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
        urlEncoderTag.setId   ((String) JspRuntimeUtils.convertType("renderingContext", String.class,"id"));

        _activeTag = urlEncoderTag;

        try {
            result = urlEncoderTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return" +
                " BodyTag.EVAL_BODY_BUFFERED");

            }


            if (urlEncoderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;

            }

            _activeTag = null;

            _releaseTags(pageContext, urlEncoderTag);

        } finally {
            _activeTag = urlEncoderTag.getParent();
                _releaseTagDIHelper(pageContext, urlEncoderTag);
        } // end finally

        return true;
    }

    /**
     * Loads the message bundle under the name "msg". The three bundle tags use distinct names
     * (msg, msgDB, msgDG), so each bundle stays reachable under its own name.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        BundleTag bundleTag = null;

        int result = 0;

        if (bundleTag == null) {
            bundleTag = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, bundleTag);
        }

        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName (   (String) JspRuntimeUtils.convertType("msg", String.class,"name"));
        bundleTag.setBundleClass   ( (String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.ofs.OfsObjectMsg", String.class,"class"));

        _activeTag = bundleTag;

        try {
            result = bundleTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return" +
                " BodyTag.EVAL_BODY_BUFFERED");

            }


            if (bundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;

            }

            _activeTag = null;

            _releaseTags(pageContext, bundleTag);

        } finally {
            _activeTag = bundleTag.getParent();
                _releaseTagDIHelper(pageContext, bundleTag);
        } // end finally

        return true;
    }

    /**
     * Loads the second bundle under the name "msgDB". The name must stay distinct from the other
     * bundle names.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        BundleTag bundleTag = null;

        int result = 0;

        if (bundleTag == null) {
            bundleTag = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, bundleTag);
        }

        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName (   (String) JspRuntimeUtils.convertType("msgDB", String.class,"name"));
        bundleTag.setBundleClass   ( (String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class,"class"));

        _activeTag = bundleTag;

        try {
            result = bundleTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return" +
                " BodyTag.EVAL_BODY_BUFFERED");

            }


            if (bundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;

            }

            _activeTag = null;

            _releaseTags(pageContext, bundleTag);

        } finally {
            _activeTag = bundleTag.getParent();
                _releaseTagDIHelper(pageContext, bundleTag);
        } // end finally

        return true;
    }

    /**
     * Loads the third bundle under the name "msgDG". The name must stay distinct from the other
     * bundle names.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        BundleTag bundleTag = null;

        int result = 0;

        if (bundleTag == null) {
            bundleTag = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, bundleTag);
        }

        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName (   (String) JspRuntimeUtils.convertType("msgDG", String.class,"name"));
        bundleTag.setBundleClass   ( (String) JspRuntimeUtils.convertType("oracle.sysman.db.dg.rsc.DGMsg", String.class,"class"));

        _activeTag = bundleTag;

        try {
            result = bundleTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return" +
                " BodyTag.EVAL_BODY_BUFFERED");

            }


            if (bundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;

            }

            _activeTag = null;

            _releaseTags(pageContext, bundleTag);

        } finally {
            _activeTag = bundleTag.getParent();
                _releaseTagDIHelper(pageContext, bundleTag);
        } // end finally

        return true;
    }

    /**
     * Meta container whose body is whitespace around the head tag. A skip-page result from inside
     * it ends this method early.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        MetaContainerTag metaContainerTag = null;

        int result = 0;

        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
                DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }

        metaContainerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);

        _activeTag = metaContainerTag;

        try {
            result = metaContainerTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return" +
                " BodyTag.EVAL_BODY_BUFFERED");

                }


                _bw.write(_wl_block6Bytes, _wl_block6);

                // True means a nested tag asked to skip the page. It is passed straight up without
                // writing the closing whitespace or calling doEndTag here, though the finally
                // block still runs.
                if (_jsp__tag9(request, response, pageContext, _activeTag, metaContainerTag)) { return true;}

                _bw.write(_wl_block2Bytes, _wl_block2);

            }

            if (metaContainerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;

            }

            _activeTag = null;

            _releaseTags(pageContext, metaContainerTag);

        } finally {
            _activeTag = metaContainerTag.getParent();
                _releaseTagDIHelper(pageContext, metaContainerTag);
        } // end finally

        return true;
    }

    /**
     * Head tag that takes its title from the "_emSDK_PageTitle@servletRequest" binding. Its body
     * is the raw text tag that writes the cache directive.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        HeadTag headTag = null;

        int result = 0;

        if (headTag == null) {
            headTag = new HeadTag();
                DependencyInjectionHelper.inject(pageContext, headTag);
        }

        headTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headTag, parent);
        headTag.setTitleBinding   (  (String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class,"titleBinding"));

        _activeTag = headTag;

        try {
            result = headTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return" +
                " BodyTag.EVAL_BODY_BUFFERED");

                }


                _bw.write(_wl_block7Bytes, _wl_block7);

                // As in _jsp__tag8, a skip-page result from the raw text tag ends this tag at once
                // and is returned to the caller.
                if (_jsp__tag10(request, response, pageContext, _activeTag, headTag)) { return true;}

                _bw.write(_wl_block11Bytes, _wl_block11);

            }

            if (headTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;

            }

            _activeTag = null;

            _releaseTags(pageContext, headTag);

        } finally {
            _activeTag = headTag.getParent();
                _releaseTagDIHelper(pageContext, headTag);
        } // end finally

        return true;
    }

    /**
     * Raw text tag whose body is the Cache-Control meta element. When the tag asks for a buffered
     * body, the text is written into its BodyContent instead of the page.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        RawTextTag rawTextTag = null;

        int result = 0;

        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
                DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }

        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);

        _activeTag = rawTextTag;

        try {
            result = rawTextTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                try {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Until popBody, output goes into the tag's BodyContent rather than the
                        // page writer. _bw has to be rebound so the template text below lands in
                        // that buffer.
                        BodyContent content = pageContext.pushBody();

                        _bw = (ByteWriter)content;
                        rawTextTag.setBodyContent(((BodyContent)content));
                        rawTextTag.doInitBody();
                    }

                    // The body is written at least once, and again each time doAfterBody returns
                    // EVAL_BODY_BUFFERED. That constant has the same value as
                    // IterationTag.EVAL_BODY_AGAIN, so this is the tag's request to repeat. A tag
                    // that always asks again keeps this loop running.
                    do {
                        _bw.write(_wl_block10Bytes, _wl_block10);

                    }  while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);


                } finally {
                    // Runs even when the body throws, so each pushBody is matched by exactly one
                    // popBody. Without the pop, later page output would keep going into this tag's
                    // buffer instead of the response.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();

                        _bw = (ByteWriter)out;

                    }

                }


            }

            if (rawTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;

            }

            _activeTag = null;

            _releaseTags(pageContext, rawTextTag);

        } finally {
            _activeTag = rawTextTag.getParent();
                _releaseTagDIHelper(pageContext, rawTextTag);
        } // end finally

        return true;
    }

    /**
     * Raw text tag whose body is the launchHelp.js script include. It uses the same buffered-body
     * handling as _jsp__tag10.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        RawTextTag rawTextTag = null;

        int result = 0;

        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
                DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }

        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);

        _activeTag = rawTextTag;

        try {
            result = rawTextTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                try {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();

                        _bw = (ByteWriter)content;
                        rawTextTag.setBodyContent(((BodyContent)content));
                        rawTextTag.doInitBody();
                    }

                    do {
                        _bw.write(_wl_block15Bytes, _wl_block15);

                    }  while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);


                } finally {
                    // Same pairing as in _jsp__tag10: the writer pushed above is always popped,
                    // whether or not the body throws.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();

                        _bw = (ByteWriter)out;

                    }

                }


            }

            if (rawTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;

            }

            _activeTag = null;

            _releaseTags(pageContext, rawTextTag);

        } finally {
            _activeTag = rawTextTag.getParent();
                _releaseTagDIHelper(pageContext, rawTextTag);
        } // end finally

        return true;
    }

    /**
     * Inline script that copies this document's title onto the parent document. The 0 ms timeout
     * defers the copy until the current script run has finished. This uses the ScriptTag from
     * oracle.cabo.ui.jsps.tags, not the imported one.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ScriptTag scriptTag = null;

        int result = 0;

        if (scriptTag == null) {
            scriptTag = new oracle.cabo.ui.jsps.tags.ScriptTag();
                DependencyInjectionHelper.inject(pageContext, scriptTag);
        }

        scriptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
        // The script text is passed as a literal attribute, so quotes inside it must stay valid
        // for both Java and JavaScript.
        scriptTag.setText ((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class,"text"));

        _activeTag = scriptTag;

        try {
            result = scriptTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return" +
                " BodyTag.EVAL_BODY_BUFFERED");

            }


            if (scriptTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;

            }

            _activeTag = null;

            _releaseTags(pageContext, scriptTag);

        } finally {
            _activeTag = scriptTag.getParent();
                _releaseTagDIHelper(pageContext, scriptTag);
        } // end finally

        return true;
    }

    /**
     * Table cell that is left and bottom aligned with the header background style. Whether it
     * renders depends on the "oracle_sysman_eml_app_BrandingEnabled@servletRequest" binding. When
     * it does render, its body is whitespace around the nested tag.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        CellFormatTag cellFormatTag = null;

        int result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign (  (String) JspRuntimeUtils.convertType("left", String.class,"hAlign"));
        cellFormatTag.setvAlign (  (String) JspRuntimeUtils.convertType("bottom",  String.class,"vAlign"));
        cellFormatTag.setStyleClass (  (String) JspRuntimeUtils.convertType("em_ContextHeaderBg",   String.class,"styleClass"));
        cellFormatTag.setRenderedBinding  (  (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class,"renderedBinding"));

        _activeTag = cellFormatTag;

        try {
            result = cellFormatTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return" +
                " BodyTag.EVAL_BODY_BUFFERED");

                }


                _bw.write(_wl_block13Bytes, _wl_block13);

                // A skip-page result from the nested tag is returned immediately, leaving out the
                // trailing whitespace and this tag's doEndTag.
                if (_jsp__tag27(request, response, pageContext, _activeTag, cellFormatTag)) { return true;}

                _bw.write(_wl_block12Bytes, _wl_block12);

            }

            if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;

            }

            _activeTag = null;

            _releaseTags(pageContext, cellFormatTag);

        } finally {
            _activeTag = cellFormatTag.getParent();
                _releaseTagDIHelper(pageContext, cellFormatTag);
        } // end finally

        return true;
    }

}
