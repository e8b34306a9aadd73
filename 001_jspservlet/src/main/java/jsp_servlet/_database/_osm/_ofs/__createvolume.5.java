package jsp_servlet._database._osm._ofs;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

public final class __createvolume extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * These String fields are not final, but each byte array below is built from its String once,
     * at class initialisation. Reassigning a String later leaves its byte array unchanged, so
     * ByteWriter.write would be given two different versions of the same text.
     */
    private static java.lang.String  _wl_block2 ="\n";

    /**
     * Pre-encoded once so each request writes raw bytes rather than encoding the same whitespace
     * again. Each write passes both forms of one block, and the pair must stay in step.
     */
    private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static java.lang.String  _wl_block5 ="\n  ";

    private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static java.lang.String  _wl_block6 ="\n    ";

    private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static java.lang.String  _wl_block9 ="\n      ";

    private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static java.lang.String  _wl_block14 ="\n            ";

    private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static java.lang.String  _wl_block15 ="\n              ";

    private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static java.lang.String  _wl_block16 ="\n         ";

    private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static java.lang.String  _wl_block27 ="\n\n  ";

    private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);


/**
 * Renders a global button bar holding one contents child (tag 39). Returns true only when this tag
 * or a descendant returned SKIP_PAGE. The caller must then stop rendering and return true itself.
 * False means the rest of the page goes on.
 */
private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeJspTag, javax.servlet.jsp.tagext.JspTag parentJspTag) throws Throwable {

    JspTag _jspx_th_cabo_globalButtonBar;
    JspWriter out = pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter; any other JspWriter throws
    // ClassCastException here.
    ByteWriter __byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBar38 = null;
    int globalButtonBar38ReturnValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // The local was just set to null, so a new tag instance is built and injected on every call.
    // No tag state carries over between requests or between calls.
    if (globalButtonBar38 == null) {

        globalButtonBar38 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBar38);
    }

    // The page context and parent must be set before any attribute setter or doStartTag. Tag code
    // may read them while it handles attributes.
    globalButtonBar38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBar38, parentJspTag);

    _jspx_th_cabo_globalButtonBar=globalButtonBar38;
    activeJspTag = _jspx_th_cabo_globalButtonBar;

    try {
        globalButtonBar38ReturnValue = globalButtonBar38.doStartTag();
        if (globalButtonBar38ReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            // A classic Tag has no BodyContent to buffer into, so asking for a buffered body is a
            // contract error. It is rejected before any body output is written.
            if (globalButtonBar38ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace around the child keeps the output indented by nesting depth. Here a
            // newline and twelve spaces go before the child, and a newline and nine spaces after
            // it.
            __byteWriter.write(_wl_block14Bytes, _wl_block14);
            // A true result means a descendant asked to skip the page. Returning at once skips the
            // trailing whitespace and this tag's doEndTag, and the finally block still runs.
            if (_jsp__tag39(request, response, pageContext, activeJspTag, globalButtonBar38)) {
                return true;
            }
            __byteWriter.write(_wl_block16Bytes, _wl_block16);
        }
        // Any result other than SKIP_PAGE, including EVAL_PAGE, lets the page continue. The false
        // return skips the explicit release; the finally block still runs.
        if (globalButtonBar38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            return false;
        }
        // Cleared before _releaseTags so the released tag is no longer the active one while it is
        // torn down.
        activeJspTag = null;
        _releaseTags(pageContext, globalButtonBar38);
    } finally {
          // This runs on every exit: the normal false return, the SKIP_PAGE path and any thrown
          // exception. So the dependency-injection helper is always released, while _releaseTags
          // is reached only on the SKIP_PAGE path.
          activeJspTag = globalButtonBar38.getParent();
          _releaseTagDIHelper(pageContext, globalButtonBar38);
    }
    return true;
}

/**
 * Renders a contents tag whose children come from the help-button data binding. Its single child
 * is global button 40. Returns true only on SKIP_PAGE.
 */
private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeJspTag, javax.servlet.jsp.tagext.JspTag parentJspTag) throws Throwable {

    JspTag _jspx_th_cabo_contents;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents39 = null;
    int contents39ReturnValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (contents39 == null) {

        contents39 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents39);
    }

    contents39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents39, parentJspTag);

    // The binding key is passed through as a literal string, so convertType to String leaves it
    // unchanged.
    contents39.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
    _jspx_th_cabo_contents=contents39;
    activeJspTag = _jspx_th_cabo_contents;

    try {
        contents39ReturnValue = contents39.doStartTag();
        if (contents39ReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (contents39ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A newline and fourteen spaces go before the button and a newline and twelve spaces
            // after it, one indent level deeper than the enclosing bar.
            __byteWriter.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag40(request, response, pageContext, activeJspTag, contents39)) {
                return true;
            }
            __byteWriter.write(_wl_block14Bytes, _wl_block14);
        }
        if (contents39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            return false;
        }
        activeJspTag = null;
        _releaseTags(pageContext, contents39);
    } finally {
          activeJspTag = contents39.getParent();
          _releaseTagDIHelper(pageContext, contents39);
    }
    return true;
}

/**
 * Renders one global button. Each binding setter gets the name of a key rather than a value. Text,
 * destination, rendered state and selection are looked up under those names by the tag at render
 * time.
 */
private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeJspTag, javax.servlet.jsp.tagext.JspTag parentJspTag) throws Throwable {

    JspTag _jspx_th_cabo_globalButton;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButton40 = null;
    int globalButton40ReturnValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (globalButton40 == null) {

        globalButton40 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButton40);
    }

    globalButton40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButton40, parentJspTag);

    globalButton40.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    globalButton40.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    globalButton40.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    globalButton40.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    _jspx_th_cabo_globalButton=globalButton40;
    activeJspTag = _jspx_th_cabo_globalButton;

    try {
        globalButton40ReturnValue = globalButton40.doStartTag();
        // This tag has no body, so even an EVAL_BODY_INCLUDE result writes nothing between start
        // and end.
        if (globalButton40ReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (globalButton40ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (globalButton40.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              return false;
          }
          activeJspTag = null;
          _releaseTags(pageContext, globalButton40);
      } finally {
            activeJspTag = globalButton40.getParent();
            _releaseTagDIHelper(pageContext, globalButton40);
      }
      return true;
}

/**
 * Renders a standalone spacer with width "5". Returns true only if the spacer's doEndTag returns
 * SKIP_PAGE.
 */
private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeJspTag, javax.servlet.jsp.tagext.JspTag parentJspTag) throws Throwable {

    JspTag _jspx_th_cabo_spacer;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer41 = null;
    int spacer41ReturnValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (spacer41 == null) {

        spacer41 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer41);
    }

    spacer41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer41, parentJspTag);

    // Width is set as the string "5"; convertType to String leaves it as given.
    spacer41.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    _jspx_th_cabo_spacer=spacer41;
    activeJspTag = _jspx_th_cabo_spacer;

    try {
        spacer41ReturnValue = spacer41.doStartTag();
        if (spacer41ReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (spacer41ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (spacer41.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              return false;
          }
          activeJspTag = null;
          _releaseTags(pageContext, spacer41);
      } finally {
            activeJspTag = spacer41.getParent();
            _releaseTagDIHelper(pageContext, spacer41);
      }
      return true;
}

/**
 * Same structure as tag 38, but its contents child (tag 43) binds to the logon-button data. This
 * is a separate instance, so state from the first bar never reaches this one.
 */
private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeJspTag, javax.servlet.jsp.tagext.JspTag parentJspTag) throws Throwable {

    JspTag _jspx_th_cabo_globalButtonBar;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBar42 = null;
    int globalButtonBar42ReturnValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (globalButtonBar42 == null) {

        globalButtonBar42 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBar42);
    }

    globalButtonBar42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBar42, parentJspTag);

    _jspx_th_cabo_globalButtonBar=globalButtonBar42;
    activeJspTag = _jspx_th_cabo_globalButtonBar;

    try {
        globalButtonBar42ReturnValue = globalButtonBar42.doStartTag();
        if (globalButtonBar42ReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (globalButtonBar42ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __byteWriter.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag43(request, response, pageContext, activeJspTag, globalButtonBar42)) {
                return true;
            }
            __byteWriter.write(_wl_block16Bytes, _wl_block16);
        }
        if (globalButtonBar42.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            return false;
        }
        activeJspTag = null;
        _releaseTags(pageContext, globalButtonBar42);
    } finally {
          activeJspTag = globalButtonBar42.getParent();
          _releaseTagDIHelper(pageContext, globalButtonBar42);
    }
    return true;
}

/**
 * Contents tag for the logon-button binding. It wraps global button 44 and uses the same fourteen-
 * and twelve-space indents as tag 39.
 */
private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeJspTag, javax.servlet.jsp.tagext.JspTag parentJspTag) throws Throwable {

    JspTag _jspx_th_cabo_contents;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents43 = null;
    int contents43ReturnValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (contents43 == null) {

        contents43 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents43);
    }

    contents43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents43, parentJspTag);

    contents43.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
    _jspx_th_cabo_contents=contents43;
    activeJspTag = _jspx_th_cabo_contents;

    try {
        contents43ReturnValue = contents43.doStartTag();
        if (contents43ReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (contents43ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __byteWriter.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag44(request, response, pageContext, activeJspTag, contents43)) {
                return true;
            }
            __byteWriter.write(_wl_block14Bytes, _wl_block14);
        }
        if (contents43.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            return false;
        }
        activeJspTag = null;
        _releaseTags(pageContext, contents43);
    } finally {
          activeJspTag = contents43.getParent();
          _releaseTagDIHelper(pageContext, contents43);
    }
    return true;
}

/**
 * Renders one global button with the same four binding keys as tag 40. Only the enclosing contents
 * binding decides which data these keys are read from.
 */
private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeJspTag, javax.servlet.jsp.tagext.JspTag parentJspTag) throws Throwable {

    JspTag _jspx_th_cabo_globalButton;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButton44 = null;
    int globalButton44ReturnValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (globalButton44 == null) {

        globalButton44 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButton44);
    }

    globalButton44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButton44, parentJspTag);

    globalButton44.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    globalButton44.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    globalButton44.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    globalButton44.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    _jspx_th_cabo_globalButton=globalButton44;
    activeJspTag = _jspx_th_cabo_globalButton;

    try {
        globalButton44ReturnValue = globalButton44.doStartTag();
        if (globalButton44ReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (globalButton44ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (globalButton44.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              return false;
          }
          activeJspTag = null;
          _releaseTags(pageContext, globalButton44);
      } finally {
            activeJspTag = globalButton44.getParent();
            _releaseTagDIHelper(pageContext, globalButton44);
      }
      return true;
}

/**
 * Renders the page header. Its one child is the global header (tag 49), which begins on a new line
 * after a blank line. The header is closed with a single newline.
 */
private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeJspTag, javax.servlet.jsp.tagext.JspTag parentJspTag) throws Throwable {

    JspTag _jspx_th_cabo_pageHeader;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeader48 = null;
    int pageHeader48ReturnValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (pageHeader48 == null) {

        pageHeader48 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeader48);
    }

    pageHeader48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageHeader48, parentJspTag);

    _jspx_th_cabo_pageHeader=pageHeader48;
    activeJspTag = _jspx_th_cabo_pageHeader;

    try {
        pageHeader48ReturnValue = pageHeader48.doStartTag();
        if (pageHeader48ReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (pageHeader48ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __byteWriter.write(_wl_block27Bytes, _wl_block27);
            // On SKIP_PAGE from anywhere in the header subtree, the closing newline and this tag's
            // doEndTag are both skipped.
            if (_jsp__tag49(request, response, pageContext, activeJspTag, pageHeader48)) {
                return true;
            }
            __byteWriter.write(_wl_block2Bytes, _wl_block2);
        }
        if (pageHeader48.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            return false;
        }
        activeJspTag = null;
        _releaseTags(pageContext, pageHeader48);
    } finally {
          activeJspTag = pageHeader48.getParent();
          _releaseTagDIHelper(pageContext, pageHeader48);
    }
    return true;
}

/**
 * Renders the global header only as far as its rendered binding allows. It wraps a contents tag
 * (tag 50) indented four spaces, then closes at a two-space indent.
 */
private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeJspTag, javax.servlet.jsp.tagext.JspTag parentJspTag) throws Throwable {

    JspTag _jspx_th_cabo_globalHeader;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeader49 = null;
    int globalHeader49ReturnValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (globalHeader49 == null) {

        globalHeader49 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeader49);
    }

    globalHeader49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeader49, parentJspTag);

    // Rendering is controlled by a named request-scoped binding, not by a literal boolean. The
    // header is shown or hidden per request.
    globalHeader49.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _jspx_th_cabo_globalHeader=globalHeader49;
    activeJspTag = _jspx_th_cabo_globalHeader;

    try {
        globalHeader49ReturnValue = globalHeader49.doStartTag();
        if (globalHeader49ReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (globalHeader49ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __byteWriter.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag50(request, response, pageContext, activeJspTag, globalHeader49)) {
                return true;
            }
            __byteWriter.write(_wl_block5Bytes, _wl_block5);
        }
        if (globalHeader49.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            return false;
        }
        activeJspTag = null;
        _releaseTags(pageContext, globalHeader49);
    } finally {
          activeJspTag = globalHeader49.getParent();
          _releaseTagDIHelper(pageContext, globalHeader49);
    }
    return true;
}

/**
 * Contents tag for the global-header binding. Its only child is the license check (tag 51),
 * indented six spaces.
 */
private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeJspTag, javax.servlet.jsp.tagext.JspTag parentJspTag) throws Throwable {

    JspTag _jspx_th_cabo_contents;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents50 = null;
    int contents50ReturnValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (contents50 == null) {

        contents50 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents50);
    }

    contents50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents50, parentJspTag);

    contents50.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
    _jspx_th_cabo_contents=contents50;
    activeJspTag = _jspx_th_cabo_contents;

    try {
        contents50ReturnValue = contents50.doStartTag();
        if (contents50ReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (contents50ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __byteWriter.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag51(request, response, pageContext, activeJspTag, contents50)) {
                return true;
            }
            __byteWriter.write(_wl_block6Bytes, _wl_block6);
        }
        if (contents50.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            return false;
        }
        activeJspTag = null;
        _releaseTags(pageContext, contents50);
    } finally {
          activeJspTag = contents50.getParent();
          _releaseTagDIHelper(pageContext, contents50);
    }
    return true;
}

/**
 * Wraps link 52 in a license-check tag. The link is written only when doStartTag returns something
 * other than SKIP_BODY. A SKIP_BODY result leaves out the link and both of its six-space indents,
 * while doEndTag still runs.
 */
private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeJspTag, javax.servlet.jsp.tagext.JspTag parentJspTag) throws Throwable {

    JspTag _jspx_th_emlce_licenseCheck;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheck51 = null;
    int licenseCheck51ReturnValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (licenseCheck51 == null) {

        licenseCheck51 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheck51);
    }

    licenseCheck51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheck51, parentJspTag);

    _jspx_th_emlce_licenseCheck=licenseCheck51;
    activeJspTag = _jspx_th_emlce_licenseCheck;

    try {
        licenseCheck51ReturnValue = licenseCheck51.doStartTag();
        if (licenseCheck51ReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (licenseCheck51ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __byteWriter.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag52(request, response, pageContext, activeJspTag, licenseCheck51)) {
                return true;
            }
            // The same six-space block is written on both sides of the link, so the closing line
            // is at the same indent as the opening.
            __byteWriter.write(_wl_block9Bytes, _wl_block9);
        }
        if (licenseCheck51.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            return false;
        }
        activeJspTag = null;
        _releaseTags(pageContext, licenseCheck51);
    } finally {
          activeJspTag = licenseCheck51.getParent();
          _releaseTagDIHelper(pageContext, licenseCheck51);
    }
    return true;
}

/**
 * Renders one link from named bindings. Returns true only if its doEndTag returns SKIP_PAGE.
 */
private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeJspTag, javax.servlet.jsp.tagext.JspTag parentJspTag) throws Throwable {

    JspTag _jspx_th_cabo_link;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag link52 = null;
    int link52ReturnValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (link52 == null) {

        link52 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link52);
    }

    link52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link52, parentJspTag);

    link52.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    // The short description is bound to the same "text" key as the visible text, so both show the
    // same value.
    link52.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    link52.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    link52.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    // The destination binding is set last here, unlike in the global buttons. The setters only
    // store binding names, so their order does not change the output.
    link52.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _jspx_th_cabo_link=link52;
    activeJspTag = _jspx_th_cabo_link;

    try {
        link52ReturnValue = link52.doStartTag();
        // The link has no body; only the check against a buffered-body request runs inside this
        // branch.
        if (link52ReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (link52ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (link52.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              return false;
          }
          activeJspTag = null;
          _releaseTags(pageContext, link52);
      } finally {
            // The parent is read back from the tag itself, so it is the tag passed to
            // setParentForClassicTag above, here the license-check tag.
            activeJspTag = link52.getParent();
            _releaseTagDIHelper(pageContext, link52);
      }
      return true;
}

}
