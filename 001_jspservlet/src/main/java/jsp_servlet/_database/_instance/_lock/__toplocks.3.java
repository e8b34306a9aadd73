package jsp_servlet._database._instance._lock;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the __toplocks page fragment as a tree of custom tag handlers. Each _jsp__tagN method
 * runs one handler through its full lifecycle. It returns true only when that handler ended with
 * Tag.SKIP_PAGE, which tells every caller up the chain to stop writing.
 */
public final class __toplocks extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

 /**
  * Runs a SetURLEncoderTag with id "renderingContext". It has no body, so only the start and end
  * calls matter.
  */
 private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails this cast before the tag
        // runs.
        ByteWriter _bw = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.SetURLEncoderTag tag = null;
        int __eval;

        // tag is always null at this point, so every call builds a new handler and injects its
        // dependencies. No handler is reused between calls.
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because handlers may read them there.
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
        
        _activeTag = tag;
        try {
            __eval = tag.doStartTag();
            // 2 is BodyTag.EVAL_BODY_BUFFERED. This handler is never given a BodyContent, so that
            // result is rejected rather than silently dropped. Any other non-zero result just
            // falls through, since there is no body to write.
            if (__eval != 0 && __eval == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is Tag.SKIP_PAGE. Any other end result returns false so the caller keeps
            // rendering.
            if (tag.doEndTag() != 5) {
                return false;
            }
            // _releaseTags runs only on the skip-page path.
            _activeTag = null;
            this._releaseTags(pageContext, tag);
        } finally {
            // The finally block runs on every exit, including return false and exceptions, so the
            // injection cleanup is never skipped.
            _activeTag = tag.getParent();
            this._releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


 /**
  * Runs a MetaContainerTag whose body holds the HeadTag.
  */
 private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MetaContainerTag tag = null;
        int __eval;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        _activeTag = tag;
        try {
            __eval = tag.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    _bw.write(_wl_block5Bytes, _wl_block5);

    // The child gets this handler as its parent. A true result means a descendant asked to skip
    // the page. In that case this method returns at once, skipping the trailing whitespace and its
    // own doEndTag; only the finally block still runs.
    if (this._jsp__tag4(request, response, pageContext, _activeTag, tag)) {
        return true;
    }
    _bw.write(_wl_block1Bytes, _wl_block1);

            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            this._releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            this._releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


 /**
  * Runs a HeadTag titled through the "_emSDK_PageTitle@servletRequest" binding. Its body holds the
  * RawTextTag that writes the cache meta element.
  */
 private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.HeadTag tag = null;
        int __eval;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
        
        _activeTag = tag;
        try {
            __eval = tag.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    _bw.write(_wl_block6Bytes, _wl_block6);

    if (this._jsp__tag5(request, response, pageContext, _activeTag, tag)) {
        return true;
    }
    _bw.write(_wl_block8Bytes, _wl_block8);

            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            this._releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            this._releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


 /**
  * Runs a RawTextTag, the one handler kind here that may take a buffered body.
  */
 private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
        int __eval;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        _activeTag = tag;
        try {
            __eval = tag.doStartTag();
            if (__eval != 0) {
                try {
                    if (__eval == 2) {
                        // When buffered, a BodyContent is pushed and both out and _bw are rebound,
                        // so the template below lands in the buffer instead of the page. The
                        // BodyContent must also be a ByteWriter for this cast to succeed.
                        javax.servlet.jsp.tagext.BodyContent __current_out = pageContext.pushBody();
                        out = __current_out;
                      _bw = (ByteWriter) out;
                        tag.setBodyContent(__current_out);
                        tag.doInitBody();
                    }
                    // The body is written at least once. It is written again for as long as
                    // doAfterBody returns 2 (IterationTag.EVAL_BODY_AGAIN), so two passes emit the
                    // meta element twice.
                    do {
    _bw.write(_wl_block7Bytes, _wl_block7);

                    } while (tag.doAfterBody() == 2);
                } finally {
                    // popBody runs in finally, so the enclosing writer is restored even if the
                    // body throws. It runs only when a body was pushed, which keeps pushes and
                    // pops paired.
                    if (__eval == 2) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            this._releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            this._releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


 /**
  * Same lifecycle as the other RawTextTag. Its body is the script element that loads
  * launchHelp.js.
  */
 private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
        int __eval;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        _activeTag = tag;
        try {
            __eval = tag.doStartTag();
            if (__eval != 0) {
                try {
                    if (__eval == 2) {
                        javax.servlet.jsp.tagext.BodyContent __current_out = pageContext.pushBody();
                        out = __current_out;
                      _bw = (ByteWriter) out;
                        tag.setBodyContent(__current_out);
                        tag.doInitBody();
                    }
                    do {
    _bw.write(_wl_block12Bytes, _wl_block12);

                    } while (tag.doAfterBody() == 2);
                } finally {
                    if (__eval == 2) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            this._releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            this._releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


 /**
  * Runs a ScriptTag with no body.
  */
 private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ScriptTag tag = null;
        int __eval;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ScriptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The script sets a zero-delay timeout that copies this document's title into the parent
        // document's title.
        tag.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
        
        _activeTag = tag;
        try {
            __eval = tag.doStartTag();
            if (__eval != 0 && __eval == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            this._releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            this._releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


 /**
  * Runs a CellFormatTag: left and bottom aligned, styled em_ContextHeaderBg. It is gated by the
  * "oracle_sysman_eml_app_BrandingEnabled@servletRequest" binding, and its body holds the
  * StyledTextTag.
  */
 private boolean _jsp__tag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int __eval;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        tag.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
        tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        
        _activeTag = tag;
        try {
            __eval = tag.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    _bw.write(_wl_block11Bytes, _wl_block11);

    // A true result from the child propagates the skip-page request unchanged.
    if (this._jsp__tag18(request, response, pageContext, _activeTag, tag)) {
        return true;
    }
    _bw.write(_wl_block10Bytes, _wl_block10);

            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            this._releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            this._releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


 /**
  * Runs a bodiless StyledTextTag, styled em_ContextHeader, with "Context header" as its text
  * binding.
  */
 private boolean _jsp__tag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int __eval;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
        tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
        
        _activeTag = tag;
        try {
            __eval = tag.doStartTag();
            if (__eval != 0 && __eval == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            this._releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            this._releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


 /**
  * Runs a GlobalButtonBarTag gated by the "oracle_sysman_eml_app_tabsEnabled@servletRequest"
  * binding. Its body holds the ContentsTag.
  */
 private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;
        int __eval;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        
        _activeTag = tag;
        try {
            __eval = tag.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    _bw.write(_wl_block15Bytes, _wl_block15);

    // Passing this handler as parent ties the ContentsTag to the button bar.
    if (this._jsp__tag22(request, response, pageContext, _activeTag, tag)) {
        return true;
    }
    _bw.write(_wl_block17Bytes, _wl_block17);

            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            this._releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            this._releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


 /**
  * Runs a ContentsTag over the "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" binding.
  * Its body holds a single GlobalButtonTag.
  */
 private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int __eval;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
        
        _activeTag = tag;
        try {
            __eval = tag.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    _bw.write(_wl_block16Bytes, _wl_block16);

    if (this._jsp__tag23(request, response, pageContext, _activeTag, tag)) {
        return true;
    }
    // This reuses the same whitespace block the button bar writes before its contents.
    _bw.write(_wl_block15Bytes, _wl_block15);

            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            this._releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            this._releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


 private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
        int __eval;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        tag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        
        _activeTag = tag;
        try {
            __eval = tag.doStartTag();
            if (__eval != 0 && __eval == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            this._releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            this._releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Each template block is turned into bytes once, when the class initializes, so no request
     * re-encodes it. The text and its bytes are always passed to write together. Most blocks are
     * only newlines and indentation, so editing them changes the markup's layout.
     */
    private static java.lang.String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static java.lang.String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static java.lang.String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    /**
     * The body of the first RawTextTag. The meta element asks caches to treat the page as
     * immediately stale.
     */
    private static java.lang.String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static java.lang.String _wl_block8 = " \n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static java.lang.String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static java.lang.String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    /**
     * The body of the second RawTextTag. It loads the help launcher script from /em/jsLibs.
     */
    private static java.lang.String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    /**
     * Shared by the button bar and its ContentsTag. Changing it changes the whitespace in both
     * places.
     */
    private static java.lang.String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static java.lang.String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static java.lang.String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

}
