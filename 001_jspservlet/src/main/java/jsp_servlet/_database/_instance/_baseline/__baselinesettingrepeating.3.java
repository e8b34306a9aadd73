package jsp_servlet._database._instance._baseline;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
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
 * Renders one page as a tree of classic tag handlers. Each _jsp__tagN method runs one tag and
 * returns true only when that tag's doEndTag asked to skip the rest of the page (SKIP_PAGE, 5).
 * Callers must then return true at once, so no further template text is written.
 */
public final class __baselinesettingrepeating extends JspBase implements StaleIndicator {
    // Static template text blocks and their pre-encoded byte forms
    private static String _wl_block1 = "\n";
    /**
     * The byte form is built once when the class loads and is passed to the writer together with
     * the text, so each request avoids encoding it again.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    /**
     * The Cache-Control meta with max-age=0 makes the browser revalidate the page instead of
     * reusing a cached copy.
     */
    private static String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = " \n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    /**
     * Loads the DBMsg resource bundle under the name "DBMsg" so that later tags on the page can
     * look up text by that name. The tag has no body.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int result = 0;
        BundleTag bundletag = null;
        if(bundletag == null) {
            bundletag = new BundleTag();
            // Injection runs before setPageContext, so any injected fields are in place before the
            // tag sees its context.
            DependencyInjectionHelper.inject(pageContext, bundletag);
        }
        bundletag.setPageContext(pageContext);
        // The parent link lets nested tags find their enclosing tag. Passing null here, or the
        // wrong tag, would detach this tag from its container.
        JspRuntimeUtils.setParentForClassicTag(bundletag, parent);
        bundletag.setName((String)JspRuntimeUtils.convertType("DBMsg", String.class, "name"));
        bundletag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class, "class"));
        _activeTag = bundletag;
        try {
            result = bundletag.doStartTag();
            // 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that is not a BodyTag has no setBodyContent,
            // so asking for a buffer is treated as an error rather than ignored.
            if(result != 0 && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Any value other than SKIP_PAGE (5) means the page continues, which is reported as
            // false.
            if(bundletag.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, bundletag);
        }
        finally {
            _activeTag = bundletag.getParent();
            // This runs in finally, so the injection cleanup happens on the normal path, on the
            // skip-page path and when a tag method throws.
            _releaseTagDIHelper(pageContext, bundletag);
        }
        return true;
    }

    /**
     * Same as _jsp__tag1, but for the DBObjectMsg bundle.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int result = 0;
        BundleTag bundletag = null;
        if(bundletag == null) {
            bundletag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundletag);
        }
        bundletag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundletag, parent);
        bundletag.setName((String)JspRuntimeUtils.convertType("DBObjectMsg", String.class, "name"));
        bundletag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
        _activeTag = bundletag;
        try {
            result = bundletag.doStartTag();
            if(result != 0 && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(bundletag.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, bundletag);
        }
        finally {
            _activeTag = bundletag.getParent();
            _releaseTagDIHelper(pageContext, bundletag);
        }
        return true;
    }

    /**
     * Registers a URL encoder under the id "renderingContext". It must run before the tags that
     * render links.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int result = 0;
        SetURLEncoderTag seturlencodertag = null;
        if(seturlencodertag == null) {
            seturlencodertag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, seturlencodertag);
        }
        seturlencodertag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(seturlencodertag, parent);
        seturlencodertag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        _activeTag = seturlencodertag;
        try {
            result = seturlencodertag.doStartTag();
            if(result != 0 && result == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(seturlencodertag.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, seturlencodertag);
        }
        finally {
            _activeTag = seturlencodertag.getParent();
            _releaseTagDIHelper(pageContext, seturlencodertag);
        }
        return true;
    }

    /**
     * Container for the page head. Its body is written only when doStartTag returns non-zero (1 is
     * EVAL_BODY_INCLUDE). 0 (SKIP_BODY) goes straight to doEndTag.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int result = 0;
        MetaContainerTag metacontainertag = null;
        if(metacontainertag == null) {
            metacontainertag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metacontainertag);
        }
        metacontainertag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metacontainertag, parent);
        _activeTag = metacontainertag;
        try {
            result = metacontainertag.doStartTag();
            if(result != 0) {
                if(result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block3Bytes, _wl_block3);
                // The nested head tag returning true means SKIP_PAGE. The closing template text is
                // then left out and the skip is passed upward.
                if(_jsp__tag6(request, response, pageContext, _activeTag, metacontainertag)) return true;
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if(metacontainertag.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, metacontainertag);
        }
        finally {
            _activeTag = metacontainertag.getParent();
            _releaseTagDIHelper(pageContext, metacontainertag);
        }
        return true;
    }

    /**
     * The page title comes from the request value bound by titleBinding.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int result = 0;
        HeadTag headtag = null;
        if(headtag == null) {
            headtag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headtag);
        }
        headtag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headtag, parent);
        headtag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        _activeTag = headtag;
        try {
            result = headtag.doStartTag();
            if(result != 0) {
                if(result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block4Bytes, _wl_block4);
                // HeadTag is passed as the parent so that the raw text inside it is attached to
                // the head.
                if(_jsp__tag7(request, response, pageContext, _activeTag, headtag)) return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if(headtag.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, headtag);
        }
        finally {
            _activeTag = headtag.getParent();
            _releaseTagDIHelper(pageContext, headtag);
        }
        return true;
    }

    /**
     * Writes the Cache-Control meta verbatim. This is the only kind of tag here that may buffer
     * its body.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int result = 0;
        RawTextTag rawtexttag = null;
        if(rawtexttag == null) {
            rawtexttag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawtexttag);
        }
        rawtexttag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawtexttag, parent);
        _activeTag = rawtexttag;
        try {
            result = rawtexttag.doStartTag();
            if(result != 0) {
                try {
                    if(result == 2) {
                        // For EVAL_BODY_BUFFERED, the output is redirected into a pushed
                        // BodyContent. From here on, _bw must point at that buffer, not at the
                        // page writer.
                        BodyContent bc = pageContext.pushBody();
                        _bw = (ByteWriter)bc;
                        rawtexttag.setBodyContent((BodyContent)bc);
                        rawtexttag.doInitBody();
                    }
                    // The body is written at least once. It is repeated while doAfterBody returns
                    // 2 (EVAL_BODY_AGAIN). With EVAL_BODY_INCLUDE (1), it goes straight to the
                    // page writer.
                    do {
                        _bw.write(_wl_block5Bytes, _wl_block5);
                    } while (rawtexttag.doAfterBody() == 2);
                }
                finally {
                    // popBody sits in finally so the page writer is restored even if the body
                    // throws. Otherwise, later output would land in an orphaned buffer. The pop
                    // only happens when a push was made.
                    if(result == 2) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }
                }
            }
            if(rawtexttag.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, rawtexttag);
        }
        finally {
            _activeTag = rawtexttag.getParent();
            _releaseTagDIHelper(pageContext, rawtexttag);
        }
        return true;
    }

    /**
     * Same flow as _jsp__tag7, but the body is the script element that loads launchHelp.js.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int result = 0;
        RawTextTag rawtexttag = null;
        if(rawtexttag == null) {
            rawtexttag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawtexttag);
        }
        rawtexttag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawtexttag, parent);
        _activeTag = rawtexttag;
        try {
            result = rawtexttag.doStartTag();
            if(result != 0) {
                try {
                    if(result == 2) {
                        BodyContent bc = pageContext.pushBody();
                        _bw = (ByteWriter)bc;
                        rawtexttag.setBodyContent((BodyContent)bc);
                        rawtexttag.doInitBody();
                    }
                    do {
                        _bw.write(_wl_block13Bytes, _wl_block13);
                    } while (rawtexttag.doAfterBody() == 2);
                }
                finally {
                    if(result == 2) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }
                }
            }
            if(rawtexttag.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, rawtexttag);
        }
        finally {
            _activeTag = rawtexttag.getParent();
            _releaseTagDIHelper(pageContext, rawtexttag);
        }
        return true;
    }

    /**
     * Emits a script that copies this document's title to the parent frame. The copy is deferred
     * through a zero-delay timeout until the current script has finished.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int result = 0;
        ScriptTag scripttag = null;
        if(scripttag == null) {
            scripttag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scripttag);
        }
        scripttag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(scripttag, parent);
        scripttag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        _activeTag = scripttag;
        try {
            result = scripttag.doStartTag();
            if(result != 0 && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(scripttag.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, scripttag);
        }
        finally {
            _activeTag = scripttag.getParent();
            _releaseTagDIHelper(pageContext, scripttag);
        }
        return true;
    }

    /**
     * A left and bottom aligned header cell. Whether it renders depends on the request value bound
     * through renderedBinding.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int result = 0;
        CellFormatTag cellformattag = null;
        if(cellformattag == null) {
            cellformattag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellformattag);
        }
        cellformattag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellformattag, parent);
        cellformattag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        cellformattag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        cellformattag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        cellformattag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = cellformattag;
        try {
            result = cellformattag.doStartTag();
            if(result != 0) {
                if(result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block10Bytes, _wl_block10);
                // StyledTextTag is nested under the cell. A skip-page result from it ends this
                // method before the cell's doEndTag runs.
                if(_jsp__tag22(request, response, pageContext, _activeTag, cellformattag)) return true;
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if(cellformattag.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, cellformattag);
        }
        finally {
            _activeTag = cellformattag.getParent();
            _releaseTagDIHelper(pageContext, cellformattag);
        }
        return true;
    }

    /**
     * Shows the text bound as "Context header" with the em_ContextHeader style. The tag has no
     * body.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int result = 0;
        StyledTextTag styledtexttag = null;
        if(styledtexttag == null) {
            styledtexttag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledtexttag);
        }
        styledtexttag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledtexttag, parent);
        styledtexttag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        styledtexttag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        _activeTag = styledtexttag;
        try {
            result = styledtexttag.doStartTag();
            if(result != 0 && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(styledtexttag.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, styledtexttag);
        }
        finally {
            _activeTag = styledtexttag.getParent();
            _releaseTagDIHelper(pageContext, styledtexttag);
        }
        return true;
    }

    /**
     * The global button bar's rendering is bound to the tabsEnabled request value. Its body
     * delegates to _jsp__tag26 with the bar as the parent.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int result = 0;
        GlobalButtonBarTag globalbuttonbartag = null;
        if(globalbuttonbartag == null) {
            globalbuttonbartag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalbuttonbartag);
        }
        globalbuttonbartag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalbuttonbartag, parent);
        globalbuttonbartag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = globalbuttonbartag;
        try {
            result = globalbuttonbartag.doStartTag();
            if(result != 0) {
                if(result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block15Bytes, _wl_block15);
                // A true result here means SKIP_PAGE, so the trailing template text is not
                // written.
                if(_jsp__tag26(request, response, pageContext, _activeTag, globalbuttonbartag)) return true;
                _bw.write(_wl_block17Bytes, _wl_block17);
            }
            if(globalbuttonbartag.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, globalbuttonbartag);
        }
        finally {
            _activeTag = globalbuttonbartag.getParent();
            _releaseTagDIHelper(pageContext, globalbuttonbartag);
        }
        return true;
    }

}
