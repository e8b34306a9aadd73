package jsp_servlet._database._osm._ofs;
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
 * Renders the register page as nested tag calls. Every _jsp__tagNN method returns true when a tag
 * ended with SKIP_PAGE, which means the rest of the page must not be written. It returns false
 * when output continues.
 */
public final class __registerofs extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * The text blocks are the whitespace written between tags. This one is a newline and 4 spaces;
     * _wl_block8 has 6, _wl_block9 has 8 and _wl_block12 has 10.
     */
    private static String _wl_block5 = "\n    ";

    /**
     * The bytes are built once from the string above when the class loads. The string is not
     * final, so reassigning it later would not update these bytes. Both are passed to every write,
     * so they must stay in step.
     */
    private static final byte[] _wl_block5Bytes = _getBytes(__registerofs._wl_block5);

    private static String _wl_block8 = "\n      ";

    private static final byte[] _wl_block8Bytes = _getBytes(__registerofs._wl_block8);

    private static String _wl_block9 = "\n        ";

    private static final byte[] _wl_block9Bytes = _getBytes(__registerofs._wl_block9);

    private static String _wl_block12 = "\n          ";

    private static final byte[] _wl_block12Bytes = _getBytes(__registerofs._wl_block12);

    /**
     * Twelve spaces, a newline, then 10 spaces. This is written only after the last child of the
     * row in _jsp__tag76.
     */
    private static String _wl_block28 = "            \n          ";

    private static final byte[] _wl_block28Bytes = _getBytes(__registerofs._wl_block28);


/**
 * Runs a DefaultTag around the FormattedTextTag in _jsp__tag66. Each call builds a fresh tag, sets
 * it up, runs start and end, and releases it.
 */
private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DefaultTag  tag   = null;
        int  result = 0;
        // tag was just set to null, so a new instance is always created and injected. No instance
        // is reused between requests.
        if (tag == null) {
            tag  = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Links the tag to the enclosing tag passed in by the caller. Nested tags such as cases
        // and row children depend on this link to find their container.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            // These tag classes do not implement BodyTag, so a buffered body cannot be supplied.
            // The call fails instead of writing the body unbuffered.
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(__registerofs._wl_block9Bytes ,__registerofs._wl_block9);
            // A true result from a child means SKIP_PAGE was reached below. It returns at once, so
            // the closing whitespace and any later siblings are not written.
            if (  this._jsp__tag66( request,  response, pageContext, currentTag, tag ) ) return true;
            writer.write(__registerofs._wl_block8Bytes ,__registerofs._wl_block8);
        }
        // Any result other than SKIP_PAGE lets the page continue. In that case _releaseTags is not
        // called here; only the finally block runs.
        if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
        currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormattedTextTag  tag   = null;
        int  result = 0;
        if (tag == null) {
            tag  = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The string is passed to convertType with String.class, so the attribute gets the literal
        // as written. The third argument is the attribute name.
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
        currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


/**
 * Switches between child cases based on the value under the showPackInfo binding. Its three
 * children are _jsp__tag70, _jsp__tag75 and _jsp__tag82, with whitespace written before each.
 */
private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag  tag   = null;
        int  result = 0;
        if (tag == null) {
            tag  = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The cases below are named "false" and "true". A switcher picks its child by name, so
        // these names and the bound value must match.
        tag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(__registerofs._wl_block8Bytes ,__registerofs._wl_block8);
            // Each child call is checked separately. A SKIP_PAGE in an earlier case stops the
            // later cases from running.
            if (  this._jsp__tag70( request,  response, pageContext, currentTag, tag ) ) return true;
            writer.write(__registerofs._wl_block8Bytes ,__registerofs._wl_block8);
            if (  this._jsp__tag75( request,  response, pageContext, currentTag, tag ) ) return true;
            writer.write(__registerofs._wl_block8Bytes ,__registerofs._wl_block8);
            if (  this._jsp__tag82( request,  response, pageContext, currentTag, tag ) ) return true;
            writer.write(__registerofs._wl_block5Bytes ,__registerofs._wl_block5);
        }
        if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
        currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag  tag   = null;
        int  result = 0;
        if (tag == null) {
            tag  = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Case name "false"; its body is the row built by _jsp__tag71.
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(__registerofs._wl_block9Bytes ,__registerofs._wl_block9);
            if (  this._jsp__tag71( request,  response, pageContext, currentTag, tag ) ) return true;
            writer.write(__registerofs._wl_block8Bytes ,__registerofs._wl_block8);
        }
        if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
        currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


/**
 * Lays out a text, a 10-wide spacer and an image in one row, left aligned. A block of 10 spaces is
 * written before each child.
 */
private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag  tag   = null;
        int  result = 0;
        if (tag == null) {
            tag  = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(__registerofs._wl_block12Bytes ,__registerofs._wl_block12);
            if (  this._jsp__tag72( request,  response, pageContext, currentTag, tag ) ) return true;
            writer.write(__registerofs._wl_block12Bytes ,__registerofs._wl_block12);
            if (  this._jsp__tag73( request,  response, pageContext, currentTag, tag ) ) return true;
            writer.write(__registerofs._wl_block12Bytes ,__registerofs._wl_block12);
            if (  this._jsp__tag74( request,  response, pageContext, currentTag, tag ) ) return true;
            writer.write(__registerofs._wl_block9Bytes ,__registerofs._wl_block9);
        }
        if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
        currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


/**
 * Plain text whose text and link target come from the "text" and "destination" bindings.
 */
private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag  tag   = null;
        int  result = 0;
        if (tag == null) {
            tag  = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
        currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag  tag   = null;
        int  result = 0;
        if (tag == null) {
            tag  = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The width is passed as the string "10", not as a number.
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
        currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


/**
 * A 15 by 15 expand image, centered, with "#" as its destination. Clicking it calls
 * submitFooter('true').
 */
private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ImageTag  tag   = null;
        int  result = 0;
        if (tag == null) {
            tag  = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        // The tooltip is read from the same showPackInfo binding that drives the switcher.
        tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", String.class, "height"));
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", String.class, "width"));
        tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // rendered is set to the literal "false" and renderedBinding is set as well. Whether the
        // image shows comes from the tag's handling of both attributes.
        tag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
        currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag  tag   = null;
        int  result = 0;
        if (tag == null) {
            tag  = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Case name "true"; its body is the row in _jsp__tag76.
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(__registerofs._wl_block9Bytes ,__registerofs._wl_block9);
            if (  this._jsp__tag76( request,  response, pageContext, currentTag, tag ) ) return true;
            writer.write(__registerofs._wl_block8Bytes ,__registerofs._wl_block8);
        }
        if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
        currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


/**
 * A left-aligned row with five children (_jsp__tag77 to _jsp__tag81). Unlike _jsp__tag71, it
 * closes with _wl_block28 instead of _wl_block9.
 */
private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag  tag   = null;
        int  result = 0;
        if (tag == null) {
            tag  = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(__registerofs._wl_block12Bytes ,__registerofs._wl_block12);
            if (  this._jsp__tag77( request,  response, pageContext, currentTag, tag ) ) return true;
            writer.write(__registerofs._wl_block12Bytes ,__registerofs._wl_block12);
            if (  this._jsp__tag78( request,  response, pageContext, currentTag, tag ) ) return true;
            writer.write(__registerofs._wl_block12Bytes ,__registerofs._wl_block12);
            if (  this._jsp__tag79( request,  response, pageContext, currentTag, tag ) ) return true;
            writer.write(__registerofs._wl_block12Bytes ,__registerofs._wl_block12);
            if (  this._jsp__tag80( request,  response, pageContext, currentTag, tag ) ) return true;
            writer.write(__registerofs._wl_block12Bytes ,__registerofs._wl_block12);
            if (  this._jsp__tag81( request,  response, pageContext, currentTag, tag ) ) return true;
            writer.write(__registerofs._wl_block28Bytes ,__registerofs._wl_block28);
        }
        if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
        currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag  tag   = null;
        int  result = 0;
        if (tag == null) {
            tag  = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        // This text also takes its visibility from a "rendered" binding, so it can be hidden while
        // the rest of the row still shows.
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The text tag is allowed a body here. Only whitespace is written into it, and only
            // when doStartTag does not return SKIP_BODY.
            writer.write(__registerofs._wl_block12Bytes ,__registerofs._wl_block12);
        }
        if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
        currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

}
