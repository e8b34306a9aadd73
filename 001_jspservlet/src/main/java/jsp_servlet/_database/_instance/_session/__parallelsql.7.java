package jsp_servlet._database._instance._session;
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
 * Renders the page as nested tag calls. Each _jsp__tagNN method runs one tag's full lifecycle. It
 * returns true only when that tag's doEndTag yields SKIP_PAGE. Every caller up the chain then
 * returns true at once and writes nothing more.
 */
public final class __parallelsql extends JspBase implements StaleIndicator {

 /**
  * Each whitespace literal is paired with a byte array built once when the class loads. Every
  * write passes both forms, so the text is not re-encoded on each request.
  */
 private static String _wl_block5 ="\n    ";
 private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

 private static String _wl_block9 ="\n      ";
 private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

 private static String _wl_block10 ="\n        ";
 private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

 private static String _wl_block15 ="\n          ";
 private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

 private static String _wl_block30 ="            \n          ";
 private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

 /**
  * Runs a DefaultTag whose body holds one FormattedTextTag (_jsp__tag65) framed by indentation. It
  * returns true only if the rest of the page must be skipped.
  */
 private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before a tag is created.
    ByteWriter bytewriter = (ByteWriter) out;
    DefaultTag __defaulttagfactory1 = null;
    int evalReturnValue = 0;
    // The local always starts null, so this branch always runs. Every call builds and injects a
    // fresh tag, and no tag instance is shared between calls or requests.
    if ( __defaulttagfactory1 == null) {
        __defaulttagfactory1 = new DefaultTag();
        DependencyInjectionHelper.inject( pageContext, __defaulttagfactory1 );
    }
   // Page context and parent are set before any attribute and before doStartTag, which is the
   // order the JSP tag lifecycle requires.
   __defaulttagfactory1.setPageContext(pageContext);
    // set up parent/ancestor
    JspRuntimeUtils.setParentForClassicTag( __defaulttagfactory1, parent );
    currentTag = __defaulttagfactory1;
    try {
        evalReturnValue = __defaulttagfactory1.doStartTag();
        // SKIP_BODY drops the child and its indentation, but doEndTag below still runs.
        if ( evalReturnValue != Tag.SKIP_BODY ) {
            if ( evalReturnValue == BodyTag.EVAL_BODY_BUFFERED ) {
                // A tag that does not implement BodyTag has no body content object to buffer into,
                // so this result is treated as an error rather than ignored.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bytewriter.write(_wl_block10Bytes, _wl_block10);
            // A true result means a nested tag ended the page. The trailing indentation and this
            // tag's doEndTag are both skipped.
            if ( _jsp__tag65(request, response, pageContext, currentTag, __defaulttagfactory1)) {
                return true;
            }

            bytewriter.write(_wl_block9Bytes, _wl_block9);
        }
        // Any end result other than SKIP_PAGE lets the caller keep rendering. On this path
        // _releaseTags is not called, and only the finally block's DI release runs.
        if (__defaulttagfactory1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        // Reached only when doEndTag returned SKIP_PAGE.
        _releaseTags(pageContext,__defaulttagfactory1 );
    } finally {
        // The finally block runs on every exit: normal return, early return after a child's
        // SKIP_PAGE, or an exception from doStartTag or doEndTag.
        currentTag = __defaulttagfactory1.getParent();
        _releaseTagDIHelper( pageContext, __defaulttagfactory1 );
    }
    return true;
}

 /**
  * Runs a FormattedTextTag that has no body. It returns true only when its doEndTag yields
  * SKIP_PAGE.
  */
 private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    FormattedTextTag __formattedtexttagfactory2 = null;
    int evalReturnValue = 0;
    if ( __formattedtexttagfactory2 == null) {
        __formattedtexttagfactory2 = new FormattedTextTag();
        DependencyInjectionHelper.inject( pageContext, __formattedtexttagfactory2 );
    }
   __formattedtexttagfactory2.setPageContext(pageContext);
    // set up parent/ancestor
    JspRuntimeUtils.setParentForClassicTag( __formattedtexttagfactory2, parent );
// The binding is handed over as a literal string. The conversion target is String, so the value
// reaches the setter unchanged.
__formattedtexttagfactory2.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));
    currentTag = __formattedtexttagfactory2;
    try {
        evalReturnValue = __formattedtexttagfactory2.doStartTag();
        // This tag has no body, so both SKIP_BODY and EVAL_BODY_INCLUDE write nothing. Any result
        // other than EVAL_BODY_BUFFERED goes straight on to doEndTag.
        if ( evalReturnValue == Tag.SKIP_BODY || evalReturnValue == Tag.EVAL_BODY_INCLUDE ) {
        } else             if ( evalReturnValue == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if (__formattedtexttagfactory2.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,__formattedtexttagfactory2 );
    } finally {
        currentTag = __formattedtexttagfactory2.getParent();
        _releaseTagDIHelper( pageContext, __formattedtexttagfactory2 );
    }
    return true;
}

 /**
  * Runs a SwitcherTag over three children: _jsp__tag69, _jsp__tag74 and _jsp__tag81, in that
  * order.
  */
 private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    SwitcherTag __switchertagfactory4 = null;
    int evalReturnValue = 0;
    if ( __switchertagfactory4 == null) {
        __switchertagfactory4 = new SwitcherTag();
        DependencyInjectionHelper.inject( pageContext, __switchertagfactory4 );
    }
   __switchertagfactory4.setPageContext(pageContext);
    // set up parent/ancestor
    JspRuntimeUtils.setParentForClassicTag( __switchertagfactory4, parent );
// The child name binding is passed as a literal string. The two CaseTag children shown are named
// "false" and "true".
__switchertagfactory4.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
    currentTag = __switchertagfactory4;
    try {
        evalReturnValue = __switchertagfactory4.doStartTag();
        if ( evalReturnValue != Tag.SKIP_BODY ) {
            if ( evalReturnValue == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each child is preceded by the same indentation block. A SKIP_PAGE from any child
            // stops the remaining children and the switcher's doEndTag.
            bytewriter.write(_wl_block9Bytes, _wl_block9);
            if ( _jsp__tag69(request, response, pageContext, currentTag, __switchertagfactory4)) {
                return true;
            }

            bytewriter.write(_wl_block9Bytes, _wl_block9);
            if ( _jsp__tag74(request, response, pageContext, currentTag, __switchertagfactory4)) {
                return true;
            }

            bytewriter.write(_wl_block9Bytes, _wl_block9);
            if ( _jsp__tag81(request, response, pageContext, currentTag, __switchertagfactory4)) {
                return true;
            }

            // The closing write uses the shorter block5 instead of block9, so the text after the
            // last child sits one level less indented.
            bytewriter.write(_wl_block5Bytes, _wl_block5);
        }
        if (__switchertagfactory4.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,__switchertagfactory4 );
    } finally {
        currentTag = __switchertagfactory4.getParent();
        _releaseTagDIHelper( pageContext, __switchertagfactory4 );
    }
    return true;
}


 /**
  * Runs the CaseTag named "false", whose body is the row layout in _jsp__tag70.
  */
 private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    CaseTag __casetagfactory5 = null;
    int evalReturnValue = 0;
    if ( __casetagfactory5 == null) {
        __casetagfactory5 = new CaseTag();
        DependencyInjectionHelper.inject( pageContext, __casetagfactory5 );
    }
   __casetagfactory5.setPageContext(pageContext);
    // set up parent/ancestor
    JspRuntimeUtils.setParentForClassicTag( __casetagfactory5, parent );
// The case name is the literal string "false", not a boolean.
__casetagfactory5.setName((String) JspRuntimeUtils.convertType("false",String.class,"name"));
    currentTag = __casetagfactory5;
    try {
        evalReturnValue = __casetagfactory5.doStartTag();
        if ( evalReturnValue != Tag.SKIP_BODY ) {
            if ( evalReturnValue == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bytewriter.write(_wl_block10Bytes, _wl_block10);
            if ( _jsp__tag70(request, response, pageContext, currentTag, __casetagfactory5)) {
                return true;
            }

            bytewriter.write(_wl_block9Bytes, _wl_block9);
        }
        if (__casetagfactory5.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,__casetagfactory5 );
    } finally {
        currentTag = __casetagfactory5.getParent();
        _releaseTagDIHelper( pageContext, __casetagfactory5 );
    }
    return true;
}

 /**
  * Runs a left-aligned RowLayoutTag with three children: styled text, a spacer and an image.
  */
 private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    RowLayoutTag __rowlayouttagfactory6 = null;
    int evalReturnValue = 0;
    if ( __rowlayouttagfactory6 == null) {
        __rowlayouttagfactory6 = new RowLayoutTag();
        DependencyInjectionHelper.inject( pageContext, __rowlayouttagfactory6 );
    }
   __rowlayouttagfactory6.setPageContext(pageContext);
    // set up parent/ancestor
    JspRuntimeUtils.setParentForClassicTag( __rowlayouttagfactory6, parent );
__rowlayouttagfactory6.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    currentTag = __rowlayouttagfactory6;
    try {
        evalReturnValue = __rowlayouttagfactory6.doStartTag();
        if ( evalReturnValue != Tag.SKIP_BODY ) {
            if ( evalReturnValue == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Children _jsp__tag71 to _jsp__tag73 each get block15 before them. The layout closes
            // with block10, one level less indented.
            bytewriter.write(_wl_block15Bytes, _wl_block15);
            if ( _jsp__tag71(request, response, pageContext, currentTag, __rowlayouttagfactory6)) {
                return true;
            }

            bytewriter.write(_wl_block15Bytes, _wl_block15);
            if ( _jsp__tag72(request, response, pageContext, currentTag, __rowlayouttagfactory6)) {
                return true;
            }

            bytewriter.write(_wl_block15Bytes, _wl_block15);
            if ( _jsp__tag73(request, response, pageContext, currentTag, __rowlayouttagfactory6)) {
                return true;
            }

            bytewriter.write(_wl_block10Bytes, _wl_block10);
        }
        if (__rowlayouttagfactory6.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,__rowlayouttagfactory6 );
    } finally {
        currentTag = __rowlayouttagfactory6.getParent();
        _releaseTagDIHelper( pageContext, __rowlayouttagfactory6 );
    }
    return true;
}

 /**
  * Runs a StyledTextTag with no body, bound through "text" and "destination".
  */
 private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    StyledTextTag __styledtexttagfactory7 = null;
    int evalReturnValue = 0;
    if ( __styledtexttagfactory7 == null) {
        __styledtexttagfactory7 = new StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, __styledtexttagfactory7 );
    }
   __styledtexttagfactory7.setPageContext(pageContext);
    // set up parent/ancestor
    JspRuntimeUtils.setParentForClassicTag( __styledtexttagfactory7, parent );
__styledtexttagfactory7.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
__styledtexttagfactory7.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    currentTag = __styledtexttagfactory7;
    try {
        evalReturnValue = __styledtexttagfactory7.doStartTag();
        // Neither body result writes anything, as this tag has no body content.
        if ( evalReturnValue == Tag.SKIP_BODY || evalReturnValue == Tag.EVAL_BODY_INCLUDE ) {
        } else             if ( evalReturnValue == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if (__styledtexttagfactory7.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,__styledtexttagfactory7 );
    } finally {
        currentTag = __styledtexttagfactory7.getParent();
        _releaseTagDIHelper( pageContext, __styledtexttagfactory7 );
    }
    return true;
}


 /**
  * Runs a SpacerTag with no body.
  */
 private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    SpacerTag __spacertagfactory8 = null;
    int evalReturnValue = 0;
    if ( __spacertagfactory8 == null) {
        __spacertagfactory8 = new SpacerTag();
        DependencyInjectionHelper.inject( pageContext, __spacertagfactory8 );
    }
   __spacertagfactory8.setPageContext(pageContext);
    // set up parent/ancestor
    JspRuntimeUtils.setParentForClassicTag( __spacertagfactory8, parent );
// The width is the string "10". The conversion target is String, so no numeric parsing happens
// here.
__spacertagfactory8.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));
    currentTag = __spacertagfactory8;
    try {
        evalReturnValue = __spacertagfactory8.doStartTag();
        if ( evalReturnValue == Tag.SKIP_BODY || evalReturnValue == Tag.EVAL_BODY_INCLUDE ) {
        } else             if ( evalReturnValue == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if (__spacertagfactory8.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,__spacertagfactory8 );
    } finally {
        currentTag = __spacertagfactory8.getParent();
        _releaseTagDIHelper( pageContext, __spacertagfactory8 );
    }
    return true;
}

 /**
  * Runs an ImageTag with no body. All of its attributes are fixed strings or bindings set before
  * doStartTag.
  */
 private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    ImageTag __imagetagfactory9 = null;
    int evalReturnValue = 0;
    if ( __imagetagfactory9 == null) {
        __imagetagfactory9 = new ImageTag();
        DependencyInjectionHelper.inject( pageContext, __imagetagfactory9 );
    }
   __imagetagfactory9.setPageContext(pageContext);
    // set up parent/ancestor
    JspRuntimeUtils.setParentForClassicTag( __imagetagfactory9, parent );
// The source path, alignment, destination "#" and the 15 by 15 size are fixed. The short
// description comes from a binding string.
__imagetagfactory9.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
__imagetagfactory9.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
__imagetagfactory9.sethAlign((String) JspRuntimeUtils.convertType("center",String.class,"hAlign"));
__imagetagfactory9.setDestination((String) JspRuntimeUtils.convertType("#",String.class,"destination"));
__imagetagfactory9.setHeight((String) JspRuntimeUtils.convertType("15",String.class,"height"));
__imagetagfactory9.setWidth((String) JspRuntimeUtils.convertType("15",String.class,"width"));
// The click handler is passed as a literal script string.
__imagetagfactory9.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
// A fixed rendered value of "false" and a renderedBinding are both set. ImageTag decides how the
// two combine.
__imagetagfactory9.setRendered((String) JspRuntimeUtils.convertType("false",String.class,"rendered"));
__imagetagfactory9.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    currentTag = __imagetagfactory9;
    try {
        evalReturnValue = __imagetagfactory9.doStartTag();
        if ( evalReturnValue == Tag.SKIP_BODY || evalReturnValue == Tag.EVAL_BODY_INCLUDE ) {
        } else             if ( evalReturnValue == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if (__imagetagfactory9.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,__imagetagfactory9 );
    } finally {
        currentTag = __imagetagfactory9.getParent();
        _releaseTagDIHelper( pageContext, __imagetagfactory9 );
    }
    return true;
}

 /**
  * Runs the CaseTag named "true", whose body is the row layout in _jsp__tag75.
  */
 private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    CaseTag __casetagfactory10 = null;
    int evalReturnValue = 0;
    if ( __casetagfactory10 == null) {
        __casetagfactory10 = new CaseTag();
        DependencyInjectionHelper.inject( pageContext, __casetagfactory10 );
    }
   __casetagfactory10.setPageContext(pageContext);
    // set up parent/ancestor
    JspRuntimeUtils.setParentForClassicTag( __casetagfactory10, parent );
// The case name is the literal string "true", matching the second branch of the switcher.
__casetagfactory10.setName((String) JspRuntimeUtils.convertType("true",String.class,"name"));
    currentTag = __casetagfactory10;
    try {
        evalReturnValue = __casetagfactory10.doStartTag();
        if ( evalReturnValue != Tag.SKIP_BODY ) {
            if ( evalReturnValue == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bytewriter.write(_wl_block10Bytes, _wl_block10);
            if ( _jsp__tag75(request, response, pageContext, currentTag, __casetagfactory10)) {
                return true;
            }

            bytewriter.write(_wl_block9Bytes, _wl_block9);
        }
        if (__casetagfactory10.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,__casetagfactory10 );
    } finally {
        currentTag = __casetagfactory10.getParent();
        _releaseTagDIHelper( pageContext, __casetagfactory10 );
    }
    return true;
}

 /**
  * Runs a left-aligned RowLayoutTag with five children, _jsp__tag76 to _jsp__tag80.
  */
 private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    RowLayoutTag __rowlayouttagfactory11 = null;
    int evalReturnValue = 0;
    if ( __rowlayouttagfactory11 == null) {
        __rowlayouttagfactory11 = new RowLayoutTag();
        DependencyInjectionHelper.inject( pageContext, __rowlayouttagfactory11 );
    }
   __rowlayouttagfactory11.setPageContext(pageContext);
    // set up parent/ancestor
    JspRuntimeUtils.setParentForClassicTag( __rowlayouttagfactory11, parent );
__rowlayouttagfactory11.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    currentTag = __rowlayouttagfactory11;
    try {
        evalReturnValue = __rowlayouttagfactory11.doStartTag();
        if ( evalReturnValue != Tag.SKIP_BODY ) {
            if ( evalReturnValue == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each of the five children is preceded by block15. A SKIP_PAGE from any of them skips
            // the rest and this layout's doEndTag.
            bytewriter.write(_wl_block15Bytes, _wl_block15);
            if ( _jsp__tag76(request, response, pageContext, currentTag, __rowlayouttagfactory11)) {
                return true;
            }

            bytewriter.write(_wl_block15Bytes, _wl_block15);
            if ( _jsp__tag77(request, response, pageContext, currentTag, __rowlayouttagfactory11)) {
                return true;
            }

            bytewriter.write(_wl_block15Bytes, _wl_block15);
            if ( _jsp__tag78(request, response, pageContext, currentTag, __rowlayouttagfactory11)) {
                return true;
            }

            bytewriter.write(_wl_block15Bytes, _wl_block15);
            if ( _jsp__tag79(request, response, pageContext, currentTag, __rowlayouttagfactory11)) {
                return true;
            }

            bytewriter.write(_wl_block15Bytes, _wl_block15);
            if ( _jsp__tag80(request, response, pageContext, currentTag, __rowlayouttagfactory11)) {
                return true;
            }

            // The closing block30 ends the row with trailing spaces and an indented newline, not
            // plain block10.
            bytewriter.write(_wl_block30Bytes, _wl_block30);
        }
        if (__rowlayouttagfactory11.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,__rowlayouttagfactory11 );
    } finally {
        currentTag = __rowlayouttagfactory11.getParent();
        _releaseTagDIHelper( pageContext, __rowlayouttagfactory11 );
    }
    return true;
}


 /**
  * Runs a StyledTextTag bound through "text", "destination" and "rendered".
  */
 private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    StyledTextTag __styledtexttagfactory12 = null;
    int evalReturnValue = 0;
    if ( __styledtexttagfactory12 == null) {
        __styledtexttagfactory12 = new StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, __styledtexttagfactory12 );
    }
   __styledtexttagfactory12.setPageContext(pageContext);
    // set up parent/ancestor
    JspRuntimeUtils.setParentForClassicTag( __styledtexttagfactory12, parent );
__styledtexttagfactory12.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
__styledtexttagfactory12.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
// Unlike the styled text in _jsp__tag71, this one also takes a renderedBinding.
__styledtexttagfactory12.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    currentTag = __styledtexttagfactory12;
    try {
        evalReturnValue = __styledtexttagfactory12.doStartTag();
        // Unlike _jsp__tag71, a body result other than SKIP_BODY writes block15 here, so
        // EVAL_BODY_INCLUDE adds indentation to the output.
        if ( evalReturnValue != Tag.SKIP_BODY ) {
            if ( evalReturnValue == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bytewriter.write(_wl_block15Bytes, _wl_block15);
        }
        if (__styledtexttagfactory12.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,__styledtexttagfactory12 );
    } finally {
        currentTag = __styledtexttagfactory12.getParent();
        _releaseTagDIHelper( pageContext, __styledtexttagfactory12 );
    }
    return true;
}

 /**
  * Runs a SpacerTag with no body, the same as _jsp__tag72.
  */
 private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    SpacerTag __spacertagfactory13 = null;
    int evalReturnValue = 0;
    if ( __spacertagfactory13 == null) {
        __spacertagfactory13 = new SpacerTag();
        DependencyInjectionHelper.inject( pageContext, __spacertagfactory13 );
    }
   __spacertagfactory13.setPageContext(pageContext);
    // set up parent/ancestor
    JspRuntimeUtils.setParentForClassicTag( __spacertagfactory13, parent );
// The width is the string "10", passed unchanged because the conversion target is String.
__spacertagfactory13.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));
    currentTag = __spacertagfactory13;
    try {
        evalReturnValue = __spacertagfactory13.doStartTag();
        if ( evalReturnValue == Tag.SKIP_BODY || evalReturnValue == Tag.EVAL_BODY_INCLUDE ) {
        } else             if ( evalReturnValue == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if (__spacertagfactory13.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,__spacertagfactory13 );
    } finally {
        currentTag = __spacertagfactory13.getParent();
        _releaseTagDIHelper( pageContext, __spacertagfactory13 );
    }
    return true;
}

}
