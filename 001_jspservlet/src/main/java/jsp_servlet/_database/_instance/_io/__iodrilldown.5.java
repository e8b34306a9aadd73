package jsp_servlet._database._instance._io;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page's header and button fragments as nested classic tags. Each _jsp__tagN method
 * drives one tag through doStartTag and doEndTag. It returns true only when the page must stop
 * rendering (SKIP_PAGE), and every caller passes that true straight up.
 */
public final class __iodrilldown extends JspBase implements StaleIndicator {

// -- Beginning of Block 1 --
 private static String _wl_block1 = "\n";
  /**
   * Each template string has a byte copy built once at class load. byteWriter.write takes both, so
   * the pair must stay in step whenever the text changes.
   */
  private static final byte[] _wl_block1Bytes =  _getBytes(_wl_block1);
// -- Beginning of Block 5 --
 private static String _wl_block5 = "\n  ";
  /**
   * Static fields initialise in textual order, so every *Bytes field must come after its string.
   * Otherwise _getBytes would receive null.
   */
  private static final byte[] _wl_block5Bytes =  _getBytes(_wl_block5);
// -- Beginning of Block 6 --
 private static String _wl_block6 = "\n    ";
  /**
   * Newline plus four spaces. These fragments only carry the line breaks and indentation around
   * nested tags.
   */
  private static final byte[] _wl_block6Bytes =  _getBytes(_wl_block6);
// -- Beginning of Block 9 --
 private static String _wl_block9 = "\n      ";
// -- Beginning of Block 13 --
 private static String _wl_block13 = "\n            ";
// -- Beginning of Block 22 --
 private static String _wl_block22 = "\n              ";
// -- Beginning of Block 23 --
 private static String _wl_block23 = "\n         ";
  /**
   * Placed after blocks 13, 22 and 23 are assigned, as the ordering rule above requires.
   */
  private static final byte[] _wl_block13Bytes =  _getBytes(_wl_block13);
  private static final byte[] _wl_block22Bytes =  _getBytes(_wl_block22);
  private static final byte[] _wl_block23Bytes =  _getBytes(_wl_block23);
// -- Beginning of Block 34 --
 private static String _wl_block34 = "\n\n  ";
  /**
   * Two newlines then two spaces; PageHeaderTag writes this before its global header child.
   */
  private static final byte[] _wl_block34Bytes =  _getBytes(_wl_block34);
// -- End of Block 34 --
 private static final byte[] _wl_block9Bytes =  _getBytes(_wl_block9);
 /**
  * Renders a standalone GlobalButtonTag with no body. Its four bindings use the keys "text",
  * "destination", "rendered" and "selected", the same keys tag43 uses.
  */
 private boolean _jsp__tag39(ServletRequest          request,
                                  ServletResponse         response,
                                  PageContext             pageContext,
                                  JspTag                  activeTag,
                                  JspTag                  parent)
 throws Throwable {
        JspTag                  currentTag  = activeTag;
        JspWriter               out        = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // output.
        ByteWriter              byteWriter = (ByteWriter) out;

        GlobalButtonTag         tag = null;

        int                     result;

        // tag is always null at this point, so every call builds and injects a fresh instance.
        if(tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag protocol requires. This lets the tag find its enclosing tag.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // convertType here turns a String literal into String, so each binding receives the key
        // exactly as written.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));

        currentTag = tag;

        try {
                result = tag.doStartTag();

                // These are classic tags that never receive setBodyContent. A buffered body cannot
                // be honoured, so that result fails the request instead of being ignored.
                if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class " +
                           "oracle.cabo.ui.jsps.tags.GlobalButtonTag does "+
                           "not implement BodyTag, it cannot return "+
                           "BodyTag.EVAL_BODY_BUFFERED");
                }

                // Any result other than SKIP_PAGE, normally EVAL_PAGE, returns false so the caller
                // keeps rendering. On this path _releaseTags is not called; only the finally block
                // runs.
                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                // Reached only when doEndTag returned SKIP_PAGE.
                currentTag = null;
                _releaseTags(pageContext, tag);

        } finally {

            // Runs on every exit: the normal return, the SKIP_PAGE return and any exception from
            // the tag. The DI helper is therefore always released.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

 private boolean _jsp__tag40(ServletRequest          request,
                                  ServletResponse         response,
                                  PageContext             pageContext,
                                  JspTag                  activeTag,
                                  JspTag                  parent)
 throws Throwable {
        JspTag                  currentTag  = activeTag;
        JspWriter               out        = pageContext.getOut();
        ByteWriter              byteWriter = (ByteWriter) out;

        SpacerTag               tag = null;

        int                     result;

        if(tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Width is handed over as the string "5", not a number.
        tag.setWidth((String) JspRuntimeUtils.convertType("5",String.class,"width"));

        currentTag = tag;

        try {
                result = tag.doStartTag();

                if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class " +
                           "oracle.cabo.ui.jsps.tags.SpacerTag does "+
                           "not implement BodyTag, it cannot return "+
                           "BodyTag.EVAL_BODY_BUFFERED");
                }

                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                currentTag = null;
                _releaseTags(pageContext, tag);

        } finally {

            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

 private boolean _jsp__tag41(ServletRequest          request,
                                  ServletResponse         response,
                                  PageContext             pageContext,
                                  JspTag                  activeTag,
                                  JspTag                  parent)
 throws Throwable {
        JspTag                  currentTag  = activeTag;
        JspWriter               out        = pageContext.getOut();
        ByteWriter              byteWriter = (ByteWriter) out;

        GlobalButtonBarTag      tag = null;

        int                     result;

        if(tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;

        try {
                result = tag.doStartTag();

                if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class " +
                           "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag "+
                           "does not implement BodyTag, it cannot return "+
                           "BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body text and the child run only when doStartTag did not return SKIP_BODY.
                // If the child reports SKIP_PAGE, this method returns at once. It skips the
                // closing whitespace and its own doEndTag, and only the finally block runs.
                if (result != Tag.SKIP_BODY) {
                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                    if (_jsp__tag42(request, response, pageContext, currentTag, tag)) return true;
                    byteWriter.write(_wl_block23Bytes, _wl_block23);
                }

                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                currentTag = null;
                _releaseTags(pageContext, tag);

        } finally {

            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

 private boolean _jsp__tag42(ServletRequest          request,
                                  ServletResponse         response,
                                  PageContext             pageContext,
                                  JspTag                  activeTag,
                                  JspTag                  parent)
 throws Throwable {
        JspTag                  currentTag  = activeTag;
        JspWriter               out        = pageContext.getOut();
        ByteWriter              byteWriter = (ByteWriter) out;

        ContentsTag             tag = null;

        int                     result;

        if(tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The binding string is passed unchanged. The GlobalButtonTag rendered inside this tag
        // (tag43) reads its values through the keys text, destination, rendered and selected.
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class,"childDataBinding"));

        currentTag = tag;

        try {
                result = tag.doStartTag();

                if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class " +
                           "oracle.cabo.ui.jsps.tags.ContentsTag does "+
                           "not implement BodyTag, it cannot return "+
                           "BodyTag.EVAL_BODY_BUFFERED");
                }
                // Order matters here: the leading whitespace, then the child, then the trailing
                // whitespace. Changing it alters the rendered layout.
                if (result != Tag.SKIP_BODY) {
                    // -- Beginning of Block 22 --
                    byteWriter.write(_wl_block22Bytes, _wl_block22);
                    // -- End of Block 22 --
                    if (_jsp__tag43(request, response, pageContext, currentTag, tag)) return true;
                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                }

                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                currentTag = null;
                _releaseTags(pageContext, tag);

        } finally {

            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

 /**
  * Same GlobalButtonTag setup as tag39, but nested under the ContentsTag of tag42 rather than
  * standing alone.
  */
 private boolean _jsp__tag43(ServletRequest          request,
                                  ServletResponse         response,
                                  PageContext             pageContext,
                                  JspTag                  activeTag,
                                  JspTag                  parent)
 throws Throwable {
        JspTag                  currentTag  = activeTag;
        JspWriter               out        = pageContext.getOut();
        ByteWriter              byteWriter = (ByteWriter) out;

        GlobalButtonTag         tag = null;

        int                     result;

        if(tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));

        currentTag = tag;

        try {
                result = tag.doStartTag();

                if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class " +
                           "oracle.cabo.ui.jsps.tags.GlobalButtonTag does "+
                           "not implement BodyTag, it cannot return "+
                           "BodyTag.EVAL_BODY_BUFFERED");
                }

                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                currentTag = null;
                _releaseTags(pageContext, tag);

        } finally {

            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

 /**
  * Outermost of the chain PageHeader > GlobalHeader > Contents > LicenseCheck > Link; a SKIP_PAGE
  * from any depth comes back here as true.
  */
 private boolean _jsp__tag47(ServletRequest          request,
                                  ServletResponse         response,
                                  PageContext             pageContext,
                                  JspTag                  activeTag,
                                  JspTag                  parent)
 throws Throwable {
        JspTag                  currentTag  = activeTag;
        JspWriter               out        = pageContext.getOut();
        ByteWriter              byteWriter = (ByteWriter) out;

        PageHeaderTag           tag = null;

        int                     result;

        if(tag == null) {
            tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;

        try {
                result = tag.doStartTag();

                if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class " +
                           "oracle.cabo.ui.jsps.tags.PageHeaderTag does "+
                           "not implement BodyTag, it cannot return "+
                           "BodyTag.EVAL_BODY_BUFFERED");
                }
                // With SKIP_BODY, no global header is rendered and no whitespace is written; only
                // doEndTag runs.
                if (result != Tag.SKIP_BODY) {
                    // -- Beginning of Block 34 --
                    byteWriter.write(_wl_block34Bytes, _wl_block34);
                    // -- End of Block 34 --
                    if (_jsp__tag48(request, response, pageContext, currentTag, tag)) return true;
                    // -- Beginning of Block 1 --
                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                    // -- End of Block 1 --
                }

                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                currentTag = null;
                _releaseTags(pageContext, tag);

        } finally {

            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

 private boolean _jsp__tag48(ServletRequest          request,
                                  ServletResponse         response,
                                  PageContext             pageContext,
                                  JspTag                  activeTag,
                                  JspTag                  parent)
 throws Throwable {
        JspTag                  currentTag  = activeTag;
        JspWriter               out        = pageContext.getOut();
        ByteWriter              byteWriter = (ByteWriter) out;

        GlobalHeaderTag         tag = null;

        int                     result;

        if(tag == null) {
            tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The rendered binding decides whether the global header and everything nested in it
        // appear.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

        currentTag = tag;

        try {
                result = tag.doStartTag();

                if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class " +
                           "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does "+
                           "not implement BodyTag, it cannot return "+
                           "BodyTag.EVAL_BODY_BUFFERED");
                }
                // Writes block 6 before the child and block 5 after it, so the closing indent is
                // two spaces shorter than the opening one.
                if (result != Tag.SKIP_BODY) {
                    // -- Beginning of Block 6 --
                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                    // -- End of Block 6 --
                    if (_jsp__tag49(request, response, pageContext, currentTag, tag)) return true;
                    // -- Beginning of Block 5 --
                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                    // -- End of Block 5 --
                }

                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                currentTag = null;
                _releaseTags(pageContext, tag);

        } finally {

            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

 private boolean _jsp__tag49(ServletRequest          request,
                                  ServletResponse         response,
                                  PageContext             pageContext,
                                  JspTag                  activeTag,
                                  JspTag                  parent)
 throws Throwable {
        JspTag                  currentTag  = activeTag;
        JspWriter               out        = pageContext.getOut();
        ByteWriter              byteWriter = (ByteWriter) out;

        ContentsTag             tag = null;

        int                     result;

        if(tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The binding string is passed unchanged; the LicenseCheckTag and LinkTag below render
        // inside this contents tag.
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));

        currentTag = tag;

        try {
                result = tag.doStartTag();

                if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class " +
                           "oracle.cabo.ui.jsps.tags.ContentsTag does "+
                           "not implement BodyTag, it cannot return "+
                           "BodyTag.EVAL_BODY_BUFFERED");
                }
                if (result != Tag.SKIP_BODY) {
                    // -- Beginning of Block 9 --
                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                    // -- End of Block 9 --
                    if (_jsp__tag50(request, response, pageContext, currentTag, tag)) return true;
                    // -- Beginning of Block 6 --
                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                    // -- End of Block 6 --
                }

                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                currentTag = null;
                _releaseTags(pageContext, tag);

        } finally {

            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

 /**
  * The LinkTag is rendered only if LicenseCheckTag's doStartTag lets its body run. If it returns
  * SKIP_BODY, the link and both block 9 writes are omitted.
  */
 private boolean _jsp__tag50(ServletRequest          request,
                                  ServletResponse         response,
                                  PageContext             pageContext,
                                  JspTag                  activeTag,
                                  JspTag                  parent)
 throws Throwable {
        JspTag                  currentTag  = activeTag;
        JspWriter               out        = pageContext.getOut();
        ByteWriter              byteWriter = (ByteWriter) out;

        LicenseCheckTag         tag = null;

        int                     result;

        if(tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;

        try {
                result = tag.doStartTag();

                if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class " +
                           "oracle.sysman.emSDK.jsp.LicenseCheckTag does "+
                           "not implement BodyTag, it cannot return "+
                           "BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same block 9 text goes on both sides of the link, so the indentation before
                // and after it matches.
                if (result != Tag.SKIP_BODY) {
                    // -- Beginning of Block 9 --
                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                    // -- End of Block 9 --
                    if (_jsp__tag51(request, response, pageContext, currentTag, tag)) return true;
                    // -- Beginning of Block 9 --
                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                    // -- End of Block 9 --
                }

                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                currentTag = null;
                _releaseTags(pageContext, tag);

        } finally {

            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

 /**
  * A leaf tag with no body. It only reads its bindings and returns through doEndTag.
  */
 private boolean _jsp__tag51(ServletRequest          request,
                                  ServletResponse         response,
                                  PageContext             pageContext,
                                  JspTag                  activeTag,
                                  JspTag                  parent)
 throws Throwable {
        JspTag                  currentTag  = activeTag;
        JspWriter               out        = pageContext.getOut();
        ByteWriter              byteWriter = (ByteWriter) out;

        LinkTag                 tag = null;

        int                     result;

        if(tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        // shortDescBinding reuses the "text" key, so the short description and the link text read
        // the same value.
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));

        currentTag = tag;

        try {
                result = tag.doStartTag();

                if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class " +
                           "oracle.cabo.ui.jsps.tags.LinkTag does not "+
                           "implement BodyTag, it cannot return "+
                           "BodyTag.EVAL_BODY_BUFFERED");
                }

                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                currentTag = null;
                _releaseTags(pageContext, tag);

        } finally {

            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

 /**
  * Renders a LocationTag whose body holds tag53, written between block 5 and block 1. A true from
  * tag53 ends this method before its closing newline and doEndTag.
  */
 private boolean _jsp__tag52(ServletRequest          request,
                                  ServletResponse         response,
                                  PageContext             pageContext,
                                  JspTag                  activeTag,
                                  JspTag                  parent)
 throws Throwable {
        JspTag                  currentTag  = activeTag;
        JspWriter               out        = pageContext.getOut();
        ByteWriter              byteWriter = (ByteWriter) out;

        LocationTag             tag = null;

        int                     result;

        if(tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;

        try {
                result = tag.doStartTag();

                if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class " +
                           "oracle.cabo.ui.jsps.tags.LocationTag does "+
                           "not implement BodyTag, it cannot return "+
                           "BodyTag.EVAL_BODY_BUFFERED");
                }
                // Block 5 opens with a two-space indent and block 1 is a bare newline, so the
                // child sits one level in.
                if (result != Tag.SKIP_BODY) {
                    // -- Beginning of Block 5 --
                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                    // -- End of Block 5 --
                    if (_jsp__tag53(request, response, pageContext, currentTag, tag)) return true;
                    // -- Beginning of Block 1 --
                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                    // -- End of Block 1 --
                }

                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                currentTag = null;
                _releaseTags(pageContext, tag);

        } finally {

            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

}
