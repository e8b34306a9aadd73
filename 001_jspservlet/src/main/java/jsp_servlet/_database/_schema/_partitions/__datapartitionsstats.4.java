package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page fragment. Each private _jsp__tagN method runs one custom tag through its start,
 * body and end steps, then returns whether the rest of the page must be skipped.
 */
public final class __datapartitionsstats  extends JspBase implements StaleIndicator {

    // Static template text written between tags, kept with its pre-encoded bytes
    private static String _wl_block7 = "\n    ";
    /**
     * Encoded once at class load, so a request writes these bytes without encoding them again. The
     * string goes along with the bytes. Each block is a newline plus indentation: block7 has 4
     * spaces, block11 has 6, block12 has 8 and block14 has 10, so block11 is 7 characters long.
     */
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);



    /**
     * Renders a SpacerTag 10 wide with no body. Returns true only if its doEndTag returned
     * SKIP_PAGE.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because the pre-encoded blocks are written through
        // this cast.
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;
        // tag is always null at this point, so every call builds and injects a new SpacerTag. No
        // instance is reused across calls.
        if (tag == null) {
             tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        // Sets the enclosing tag the caller passed in as this tag's parent. Child tags started in
        // this tag's body get this tag as their parent in turn.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth( (java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width") );
        _activeTag= tag;
        try {
            result = tag.doStartTag();
            // The tag is run as a classic Tag, so a start result that asks for a buffered body
            // can't be honoured and ends the request with an exception.
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The boolean result tells the caller whether to stop. It is true only when doEndTag
            // asked to skip the rest of the page, and false means rendering carries on.
            if (tag.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            _activeTag=null;
            // Reached only when doEndTag returned SKIP_PAGE. The normal return above leaves before
            // this release.
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            // Runs on every exit, including exceptions thrown by doStartTag or doEndTag, so the
            // injection cleanup always happens.
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a SwitcherTag whose body offers two alternatives: the CaseTag named "false" from
     * _jsp__tag40 and the DefaultTag from _jsp__tag42.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
             tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The switcher's choice among its children is driven by the value behind this binding.
        tag.setChildNameBinding( (java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding") );
        _activeTag= tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY ) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The body runs exactly once. doAfterBody is never called, so a tag can't repeat
                // its body here.
                do {
                    // Indentation text is written before each child and once more after the last,
                    // so the output indentation follows the nesting depth.
                    _bw.write(_wl_block11Bytes, _wl_block11);
                    // A true result from a child means the page is being skipped. It is passed
                    // straight up without writing the trailing text or ending this tag.
                    if (_jsp__tag40(request, response, pageContext, _activeTag, tag))
                        return true;
                    _bw.write(_wl_block11Bytes, _wl_block11);
                    if (_jsp__tag42(request, response, pageContext, _activeTag, tag))
                        return true;
                    _bw.write(_wl_block7Bytes, _wl_block7);
                } while(false);
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            _activeTag=null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the CaseTag named "false" with one FormattedTextTag child.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
             tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The name is set as the string "false", not as a boolean.
        tag.setName( (java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name") );
        _activeTag= tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY ) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                do {
                    _bw.write(_wl_block12Bytes, _wl_block12);
                    if (_jsp__tag41(request, response, pageContext, _activeTag, tag))
                        return true;
                    _bw.write(_wl_block11Bytes, _wl_block11);
                } while(false);
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            _activeTag=null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a FormattedTextTag with fixed literal text and no body.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormattedTextTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
             tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setText( (java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "text") );
        _activeTag= tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            _activeTag=null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the DefaultTag branch of the switcher. Its only child shows text taken from a
     * binding.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DefaultTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
             tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag= tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY ) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                do {
                    _bw.write(_wl_block12Bytes, _wl_block12);
                    if (_jsp__tag43(request, response, pageContext, _activeTag, tag))
                        return true;
                    _bw.write(_wl_block11Bytes, _wl_block11);
                } while(false);
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            _activeTag=null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a FormattedTextTag whose text comes from a binding rather than a literal.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormattedTextTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
             tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding") );
        _activeTag= tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            _activeTag=null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Same pattern as _jsp__tag39, but this switcher has three children, called in order:
     * _jsp__tag47, _jsp__tag52 and _jsp__tag59. The first true result from any of them stops the
     * rest.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
             tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This binding decides which of the three children the switcher shows.
        tag.setChildNameBinding( (java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding") );
        _activeTag= tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY ) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                do {
                    _bw.write(_wl_block11Bytes, _wl_block11);
                    if (_jsp__tag47(request, response, pageContext, _activeTag, tag))
                        return true;
                    _bw.write(_wl_block11Bytes, _wl_block11);
                    if (_jsp__tag52(request, response, pageContext, _activeTag, tag))
                        return true;
                    _bw.write(_wl_block11Bytes, _wl_block11);
                    if (_jsp__tag59(request, response, pageContext, _activeTag, tag))
                        return true;
                    _bw.write(_wl_block7Bytes, _wl_block7);
                } while(false);
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            _activeTag=null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a CaseTag named "false" that wraps a single row layout.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
             tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName( (java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name") );
        _activeTag= tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY ) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                do {
                    _bw.write(_wl_block12Bytes, _wl_block12);
                    if (_jsp__tag48(request, response, pageContext, _activeTag, tag))
                        return true;
                    _bw.write(_wl_block11Bytes, _wl_block11);
                } while(false);
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            _activeTag=null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a left-aligned row with three children in order: styled text, a 10-wide spacer, then
     * an image.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
             tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign") );
        _activeTag= tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY ) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                do {
                    // The deeper block14 indentation sits between the row's children, and block12
                    // closes the row one level out.
                    _bw.write(_wl_block14Bytes, _wl_block14);
                    if (_jsp__tag49(request, response, pageContext, _activeTag, tag))
                        return true;
                    _bw.write(_wl_block14Bytes, _wl_block14);
                    if (_jsp__tag50(request, response, pageContext, _activeTag, tag))
                        return true;
                    _bw.write(_wl_block14Bytes, _wl_block14);
                    if (_jsp__tag51(request, response, pageContext, _activeTag, tag))
                        return true;
                    _bw.write(_wl_block12Bytes, _wl_block12);
                } while(false);
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            _activeTag=null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a StyledTextTag with no body. Its text and link destination both come from bindings.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
             tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding") );
        tag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding") );
        _activeTag= tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            _activeTag=null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a SpacerTag 10 wide with no body. It keeps the text and the image apart in the row.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
             tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth( (java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width") );
        _activeTag= tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            _activeTag=null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a 15 by 15 image link, centred, whose short description, and whether it shows at
     * all, come from bindings.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImageTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
             tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSource( (java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source") );
        tag.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding") );
        tag.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign") );
        // With destination "#" the link doesn't leave the page, so the onClick script does the
        // work.
        tag.setDestination( (java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination") );
        // Height and width are passed as strings, like every other attribute set here.
        tag.setHeight( (java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height") );
        tag.setWidth( (java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width") );
        tag.setOnClick( (java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick") );
        // A fixed rendered value and a rendered binding are both set. How the two combine is left
        // to ImageTag.
        tag.setRendered( (java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered") );
        tag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding") );
        _activeTag= tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            _activeTag=null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

}
