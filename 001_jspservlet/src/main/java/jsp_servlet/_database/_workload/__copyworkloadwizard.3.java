package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
 * Renders the copy workload wizard page. It drives each custom tag through its start, body and end
 * calls in page order, and writes fixed text between the tags.
 */
public final class __copyworkloadwizard extends JspBase implements StaleIndicator {

    /**
     * Each text block is held both as a string and as bytes computed once at class load, and every
     * write passes both. The byte arrays reflect the strings only as they stood when the class
     * loaded.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block9 = "\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block11 = "\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    /**
     * max-age=0 marks the response stale at once, so the browser revalidates instead of reusing a
     * cached copy.
     */
    private static String _wl_block14 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = " \n  ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block17 = "\n      ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block20 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block22 = "\n        ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n            ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block25 = "\n         ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    // Each _jsp__tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, JspTag parent) throws Throwable{

        JspTag parentParent = _parent;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter)out;


        SetURLEncoderTag _activeTag = null;
        int _result = 0;


        // _activeTag is always null here, so each call builds and injects a new handler. Nothing
        // is reused between calls or requests.
        if (_activeTag == null) {
            _activeTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag);

        }
        // The classic tag contract sets the page context first, then the parent, then the
        // attributes, all before doStartTag.
        _activeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
        // The handler's id is the fixed value "renderingContext". convertType hands the literal to
        // the String-typed attribute.
        _activeTag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
        parentParent = _activeTag;
        try {
            _result = _activeTag.doStartTag();
            // A handler that is not a BodyTag has no body buffer to fill. A request for a buffered
            // body is therefore turned into a JspTagException instead of being written through.
            if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any result except SKIP_PAGE lets the page continue. On that path _releaseTags is not
            // reached, and only the finally block's cleanup runs.
            if (_activeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only on SKIP_PAGE. The handler is released before true tells the caller to
            // stop writing the page.
            parentParent = null;
            _releaseTags(pageContext, _activeTag);
        }
        finally {
            // Runs on every exit, including exceptions and early returns from nested tags, so the
            // injection helper is always released.
            parentParent = _activeTag.getParent();
            _releaseTagDIHelper(pageContext, _activeTag);
        }
        return true;
    }

    /**
     * Wraps a HeadTag in a meta container, with newline and indent text written on either side of
     * it.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, JspTag parent) throws Throwable{

        JspTag parentParent = _parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;


        MetaContainerTag _activeTag = null;
        int _result = 0;


        if (_activeTag == null) {
            _activeTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag);

        }
        _activeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
        parentParent = _activeTag;
        try {
            _result = _activeTag.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                // A true result means a nested tag asked to skip the rest of the page. Returning
                // at once leaves this tag's doEndTag uncalled, but the finally block still
                // releases its injection helper.
                if ( _jsp__tag4(request, response, pageContext, parentParent, _activeTag)) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (_activeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            parentParent = null;
            _releaseTags(pageContext, _activeTag);
        }
        finally {
            parentParent = _activeTag.getParent();
            _releaseTagDIHelper(pageContext, _activeTag);
        }
        return true;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, JspTag parent) throws Throwable{

        JspTag parentParent = _parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;


        HeadTag _activeTag = null;
        int _result = 0;


        if (_activeTag == null) {
            _activeTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag);

        }
        _activeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
        // The title comes from the request binding named here. _jsp__tag7 binds its title to a
        // different key.
        _activeTag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
        parentParent = _activeTag;
        try {
            _result = _activeTag.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if ( _jsp__tag5(request, response, pageContext, parentParent, _activeTag)) {
                    return true;
                }
                // Written only after the nested raw text returns false. On a skip-page result this
                // closing text is never emitted.
                _bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (_activeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            parentParent = null;
            _releaseTags(pageContext, _activeTag);
        }
        finally {
            parentParent = _activeTag.getParent();
            _releaseTagDIHelper(pageContext, _activeTag);
        }
        return true;
    }

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, JspTag parent) throws Throwable{

        JspTag parentParent = _parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;


        RawTextTag _activeTag = null;
        int _result = 0;


        if (_activeTag == null) {
            _activeTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag);

        }
        _activeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
        parentParent = _activeTag;
        try {
            _result = _activeTag.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                try {
                    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                        // Buffering points _bw at the pushed BodyContent, so the body text goes
                        // into the handler's buffer and not onto the page. setBodyContent and
                        // doInitBody must run once, before the first body pass.
                        BodyContent _bc = pageContext.pushBody();
                        _bw = (ByteWriter)_bc;
                        _activeTag.setBodyContent(_bc);
                        _activeTag.doInitBody();
                    }
                    // The body is written at least once, and again each time doAfterBody returns
                    // EVAL_BODY_AGAIN. Every pass writes the same fixed text, so each repeat adds
                    // one more copy.
                    do {
                        _bw.write(_wl_block14Bytes, _wl_block14);
                    } while (_activeTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    // popBody runs only when pushBody did. This keeps the writer stack balanced
                    // even if the body or doAfterBody throws, and leaves out back on the page
                    // writer.
                    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }
                }
            }
            if (_activeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            parentParent = null;
            _releaseTags(pageContext, _activeTag);
        }
        finally {
            parentParent = _activeTag.getParent();
            _releaseTagDIHelper(pageContext, _activeTag);
        }
        return true;
    }

    /**
     * Same container pattern as _jsp__tag3. The nested head here has a different title binding and
     * no body.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, JspTag parent) throws Throwable{

        JspTag parentParent = _parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;


        MetaContainerTag _activeTag = null;
        int _result = 0;


        if (_activeTag == null) {
            _activeTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag);

        }
        _activeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
        parentParent = _activeTag;
        try {
            _result = _activeTag.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                // Same skip-page propagation as in _jsp__tag3. This container's doEndTag is
                // skipped when the nested head stops the page.
                if ( _jsp__tag7(request, response, pageContext, parentParent, _activeTag)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (_activeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            parentParent = null;
            _releaseTags(pageContext, _activeTag);
        }
        finally {
            parentParent = _activeTag.getParent();
            _releaseTagDIHelper(pageContext, _activeTag);
        }
        return true;
    }

    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, JspTag parent) throws Throwable{

        JspTag parentParent = _parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;


        HeadTag _activeTag = null;
        int _result = 0;


        if (_activeTag == null) {
            _activeTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag);

        }
        _activeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
        _activeTag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("pageTitle@defaultBean@servletRequest", java.lang.String.class, "titleBinding"));
        parentParent = _activeTag;
        try {
            _result = _activeTag.doStartTag();
            // HeadTag gets no body text here. Only the title binding is set before the start and
            // end calls.
            if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_activeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            parentParent = null;
            _releaseTags(pageContext, _activeTag);
        }
        finally {
            parentParent = _activeTag.getParent();
            _releaseTagDIHelper(pageContext, _activeTag);
        }
        return true;
    }

    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, JspTag parent) throws Throwable{

        JspTag parentParent = _parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;


        FormValueTag _activeTag = null;
        int _result = 0;


        if (_activeTag == null) {
            _activeTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag);

        }
        _activeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
        _activeTag.setName((java.lang.String)JspRuntimeUtils.convertType("pageName", java.lang.String.class, "name"));
        // Pairs the form field pageName with this page's own path as a fixed value.
        _activeTag.setValue((java.lang.String)JspRuntimeUtils.convertType("/database/workload/copyWorkloadWizard", java.lang.String.class, "value"));
        parentParent = _activeTag;
        try {
            _result = _activeTag.doStartTag();
            if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_activeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            parentParent = null;
            _releaseTags(pageContext, _activeTag);
        }
        finally {
            parentParent = _activeTag.getParent();
            _releaseTagDIHelper(pageContext, _activeTag);
        }
        return true;
    }

    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, JspTag parent) throws Throwable{

        JspTag parentParent = _parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;


        RawTextTag _activeTag = null;
        int _result = 0;


        if (_activeTag == null) {
            _activeTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag);

        }
        _activeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
        parentParent = _activeTag;
        try {
            _result = _activeTag.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                try {
                    // Same buffering pattern as _jsp__tag5. Here the body is the help script
                    // include.
                    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent _bc = pageContext.pushBody();
                        _bw = (ByteWriter)_bc;
                        _activeTag.setBodyContent(_bc);
                        _activeTag.doInitBody();
                    }
                    do {
                        _bw.write(_wl_block20Bytes, _wl_block20);
                    } while (_activeTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    // Pops only a body that was pushed above, so the page writer is restored on
                    // both normal and exceptional exit.
                    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }
                }
            }
            if (_activeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            parentParent = null;
            _releaseTags(pageContext, _activeTag);
        }
        finally {
            parentParent = _activeTag.getParent();
            _releaseTagDIHelper(pageContext, _activeTag);
        }
        return true;
    }

    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, JspTag parent) throws Throwable{

        JspTag parentParent = _parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;


        ScriptTag _activeTag = null;
        int _result = 0;


        if (_activeTag == null) {
            _activeTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag);

        }
        _activeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
        // The script copies this document's title to the parent window's document. The zero-delay
        // timeout defers changeTitle until the current script has finished.
        _activeTag.setText((java.lang.String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
        parentParent = _activeTag;
        try {
            _result = _activeTag.doStartTag();
            if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_activeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            parentParent = null;
            _releaseTags(pageContext, _activeTag);
        }
        finally {
            parentParent = _activeTag.getParent();
            _releaseTagDIHelper(pageContext, _activeTag);
        }
        return true;
    }

    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, JspTag parent) throws Throwable{

        JspTag parentParent = _parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;


        CellFormatTag _activeTag = null;
        int _result = 0;


        if (_activeTag == null) {
            _activeTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag);

        }
        _activeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
        _activeTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        _activeTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        _activeTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
        // Whether this cell renders is bound to the request attribute named here. Its body holds
        // the styled context header from _jsp__tag22.
        _activeTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        parentParent = _activeTag;
        try {
            _result = _activeTag.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
                // The nested header's skip-page result is passed straight up, and the trailing
                // indentation is then not written.
                if ( _jsp__tag22(request, response, pageContext, parentParent, _activeTag)) {
                    return true;
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (_activeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            parentParent = null;
            _releaseTags(pageContext, _activeTag);
        }
        finally {
            parentParent = _activeTag.getParent();
            _releaseTagDIHelper(pageContext, _activeTag);
        }
        return true;
    }

    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, JspTag parent) throws Throwable{

        JspTag parentParent = _parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;


        StyledTextTag _activeTag = null;
        int _result = 0;


        if (_activeTag == null) {
            _activeTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag);

        }
        _activeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
        // The text and its style class are fixed strings, passed through convertType to the String
        // attributes.
        _activeTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
        _activeTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
        parentParent = _activeTag;
        try {
            _result = _activeTag.doStartTag();
            if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_activeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            parentParent = null;
            _releaseTags(pageContext, _activeTag);
        }
        finally {
            parentParent = _activeTag.getParent();
            _releaseTagDIHelper(pageContext, _activeTag);
        }
        return true;
    }

    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, JspTag parent) throws Throwable{

        JspTag parentParent = _parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;


        GlobalButtonBarTag _activeTag = null;
        int _result = 0;


        if (_activeTag == null) {
            _activeTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag);

        }
        _activeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
        // The button bar is bound to the tabs-enabled request attribute. Its nested content comes
        // from _jsp__tag26.
        _activeTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        parentParent = _activeTag;
        try {
            _result = _activeTag.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block23Bytes, _wl_block23);
                // A true result from the nested tag skips this bar's doEndTag and closing text.
                // Only the finally block runs.
                if ( _jsp__tag26(request, response, pageContext, parentParent, _activeTag)) {
                    return true;
                }
                _bw.write(_wl_block25Bytes, _wl_block25);
            }
            if (_activeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            parentParent = null;
            _releaseTags(pageContext, _activeTag);
        }
        finally {
            parentParent = _activeTag.getParent();
            _releaseTagDIHelper(pageContext, _activeTag);
        }
        return true;
    }


}
