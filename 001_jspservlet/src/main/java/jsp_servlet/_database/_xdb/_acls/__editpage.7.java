package jsp_servlet._database._xdb._acls;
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
 * Renders the edit page as a tree of nested UI tags. Each private method drives one classic tag
 * through its lifecycle, calls the methods for its child tags in page order, and writes the
 * whitespace between them. Each method returns true when the page must stop, which happens when
 * its tag's doEndTag returned SKIP_PAGE. A caller that sees true returns true at once without
 * ending its own tag.
 */
public final class __editpage extends JspBase implements StaleIndicator {

/**
 * Whitespace written between tags. Each block is kept as text and as bytes encoded once at class
 * load, so a write can use the bytes without encoding the string on every request.
 */
private static String _wl_block4 = "\n    ";
private static final byte[] _wl_block4Bytes = _getBytes(__editpage._wl_block4);
private static String _wl_block5 = "\n        ";
private static final byte[] _wl_block5Bytes = _getBytes(__editpage._wl_block5);
private static String _wl_block15 = "\n      ";
private static final byte[] _wl_block15Bytes = _getBytes(__editpage._wl_block15);
private static String _wl_block16 = "\n          ";
private static final byte[] _wl_block16Bytes = _getBytes(__editpage._wl_block16);
private static String _wl_block31 = "            \n          ";
private static final byte[] _wl_block31Bytes = _getBytes(__editpage._wl_block31);

/*----  Tag Handlers  -----*/

private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Root of this branch: a DefaultTag whose body holds the formatted text. It returns false when
    // the rest of the page should still be rendered and true when it must be skipped.
    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    //  Tag Handler Declarations
    DefaultTag __jsp__tag1 = null;


    int __result = 0;

    // The handler is a fresh local, so this branch always runs and each call builds and injects a
    // new instance. No handler object is shared between calls.
    if (__jsp__tag1 == null) {
        __jsp__tag1 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
    }
    // Page context and parent are set before any attribute setter or doStartTag, as the classic
    // tag lifecycle requires.
    __jsp__tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag1, parent);
    _activeTag = __jsp__tag1;
    try {
        __result = __jsp__tag1.doStartTag();
        // With SKIP_BODY the body text and all child tags are left out, but doEndTag is still
        // called below.
        if (__result != Tag.SKIP_BODY) {
            // Body content goes straight to the page writer and no buffered body is ever set up. A
            // buffered-body result therefore fails with an exception rather than being silently
            // ignored.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            //  BODY TEXT
            _bw.write(_wl_block5Bytes, _wl_block5);
            // True means a nested tag asked to skip the rest of the page. This method then returns
            // without calling doEndTag on its own tag, though the finally block still runs.
            if (_jsp__tag67(request, response, pageContext, _activeTag, __jsp__tag1))  {
                return true;
            }
            //  BODY TEXT
            _bw.write(_wl_block15Bytes, _wl_block15);
           
        }
        // Any result other than SKIP_PAGE lets rendering continue, so false is returned and the
        // caller goes on with its next child.
        if (__jsp__tag1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __jsp__tag1);
    } finally {
        // Runs on every exit, including exceptions and the early returns above, so the injection
        // helper is always released for this handler.
        _activeTag = __jsp__tag1.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag1);
    }

    return true;
}
    
private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    //  Tag Handler Declarations
    FormattedTextTag __jsp__tag2 = null;


    int __result = 0;

    if (__jsp__tag2 == null) {
        __jsp__tag2 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
    }
    __jsp__tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag2, parent);
    // textBinding takes a binding key rather than the text to show. The string here names where
    // the text comes from and is passed through as a String.
    __jsp__tag2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));

    _activeTag = __jsp__tag2;
    try {
        __result = __jsp__tag2.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           
        }
        if (__jsp__tag2.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __jsp__tag2);
    } finally {
        _activeTag = __jsp__tag2.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag2);
    }

    return true;
}
    
/**
 * Switcher whose child cases are named "false" and "true". childNameBinding names the binding that
 * supplies which case name applies.
 */
private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    //  Tag Handler Declarations
    SwitcherTag __jsp__tag4 = null;


    int __result = 0;

    if (__jsp__tag4 == null) {
        __jsp__tag4 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
    }
    __jsp__tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag4, parent);
    __jsp__tag4.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));

    _activeTag = __jsp__tag4;
    try {
        __result = __jsp__tag4.doStartTag();
        // The whitespace between cases is written regardless of which case applies.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            //  BODY TEXT
            _bw.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag71(request, response, pageContext, _activeTag, __jsp__tag4))  {
                return true;
            }
            //  BODY TEXT
            _bw.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag76(request, response, pageContext, _activeTag, __jsp__tag4))  {
                return true;
            }
            //  BODY TEXT
            _bw.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag83(request, response, pageContext, _activeTag, __jsp__tag4))  {
                return true;
            }
            //  BODY TEXT
            _bw.write(_wl_block4Bytes, _wl_block4);
           
        }
        if (__jsp__tag4.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __jsp__tag4);
    } finally {
        _activeTag = __jsp__tag4.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag4);
    }

    return true;
}
    
/**
 * Case "false": a left-aligned row holding a styled text, a spacer and an image.
 */
private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    //  Tag Handler Declarations
    CaseTag __jsp__tag5 = null;


    int __result = 0;

    if (__jsp__tag5 == null) {
        __jsp__tag5 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
    }
    __jsp__tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag5, parent);
    // The case name is the string "false", not a boolean. It has to match the value supplied
    // through the switcher's childNameBinding exactly.
    __jsp__tag5.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

    _activeTag = __jsp__tag5;
    try {
        __result = __jsp__tag5.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            //  BODY TEXT
            _bw.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag72(request, response, pageContext, _activeTag, __jsp__tag5))  {
                return true;
            }
            //  BODY TEXT
            _bw.write(_wl_block15Bytes, _wl_block15);
           
        }
        if (__jsp__tag5.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __jsp__tag5);
    } finally {
        _activeTag = __jsp__tag5.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag5);
    }

    return true;
}
    
/**
 * Children appear left to right in call order: text, then spacer, then image. Reordering the calls
 * reorders the row.
 */
private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    //  Tag Handler Declarations
    RowLayoutTag __jsp__tag6 = null;


    int __result = 0;

    if (__jsp__tag6 == null) {
        __jsp__tag6 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
    }
    __jsp__tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag6, parent);
    __jsp__tag6.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

    _activeTag = __jsp__tag6;
    try {
        __result = __jsp__tag6.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            //  BODY TEXT
            _bw.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag73(request, response, pageContext, _activeTag, __jsp__tag6))  {
                return true;
            }
            //  BODY TEXT
            _bw.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag74(request, response, pageContext, _activeTag, __jsp__tag6))  {
                return true;
            }
            //  BODY TEXT
            _bw.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag75(request, response, pageContext, _activeTag, __jsp__tag6))  {
                return true;
            }
            //  BODY TEXT
            _bw.write(_wl_block5Bytes, _wl_block5);
           
        }
        if (__jsp__tag6.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __jsp__tag6);
    } finally {
        _activeTag = __jsp__tag6.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag6);
    }

    return true;
}
    
/**
 * Both attributes are binding keys. "text" and "destination" are names looked up by the tag, not
 * the displayed text or link.
 */
private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    //  Tag Handler Declarations
    StyledTextTag __jsp__tag7 = null;


    int __result = 0;

    if (__jsp__tag7 == null) {
        __jsp__tag7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
    }
    __jsp__tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag7, parent);
    __jsp__tag7.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __jsp__tag7.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    _activeTag = __jsp__tag7;
    try {
        __result = __jsp__tag7.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           
        }
        if (__jsp__tag7.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __jsp__tag7);
    } finally {
        _activeTag = __jsp__tag7.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag7);
    }

    return true;
}
    
private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    //  Tag Handler Declarations
    SpacerTag __jsp__tag8 = null;


    int __result = 0;

    if (__jsp__tag8 == null) {
        __jsp__tag8 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
    }
    __jsp__tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag8, parent);
    // Width is passed as the string "10", and any numeric handling is left to the tag.
    __jsp__tag8.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

    _activeTag = __jsp__tag8;
    try {
        __result = __jsp__tag8.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           
        }
        if (__jsp__tag8.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __jsp__tag8);
    } finally {
        _activeTag = __jsp__tag8.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag8);
    }

    return true;
}
    
/**
 * Expand image, 15 by 15 and centred. Its destination is "#" and its onClick runs
 * submitFooter('true'), so the click is driven by the script rather than by a target page. The
 * tooltip text comes from a binding key.
 */
private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    //  Tag Handler Declarations
    ImageTag __jsp__tag9 = null;


    int __result = 0;

    if (__jsp__tag9 == null) {
        __jsp__tag9 = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
    }
    __jsp__tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag9, parent);
    __jsp__tag9.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
    __jsp__tag9.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    __jsp__tag9.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    __jsp__tag9.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    __jsp__tag9.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    __jsp__tag9.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    __jsp__tag9.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
    // Both a fixed rendered value of "false" and a renderedBinding are set. How the two combine is
    // up to ImageTag, so changing only one may not change whether the image appears.
    __jsp__tag9.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    __jsp__tag9.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));

    _activeTag = __jsp__tag9;
    try {
        __result = __jsp__tag9.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           
        }
        if (__jsp__tag9.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __jsp__tag9);
    } finally {
        _activeTag = __jsp__tag9.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag9);
    }

    return true;
}
    
/**
 * Case "true": a left-aligned row of five children, built by the methods that the row below calls.
 */
private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    //  Tag Handler Declarations
    CaseTag __jsp__tag10 = null;


    int __result = 0;

    if (__jsp__tag10 == null) {
        __jsp__tag10 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
    }
    __jsp__tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag10, parent);
    // Matched as the string "true" against the switcher's bound value, the same way as the "false"
    // case.
    __jsp__tag10.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));

    _activeTag = __jsp__tag10;
    try {
        __result = __jsp__tag10.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            //  BODY TEXT
            _bw.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag77(request, response, pageContext, _activeTag, __jsp__tag10))  {
                return true;
            }
            //  BODY TEXT
            _bw.write(_wl_block15Bytes, _wl_block15);
           
        }
        if (__jsp__tag10.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __jsp__tag10);
    } finally {
        _activeTag = __jsp__tag10.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag10);
    }

    return true;
}
    
/**
 * Five children are separated by the same indent. Only the final block differs: it adds trailing
 * spaces before the closing newline.
 */
private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    //  Tag Handler Declarations
    RowLayoutTag __jsp__tag11 = null;


    int __result = 0;

    if (__jsp__tag11 == null) {
        __jsp__tag11 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
    }
    __jsp__tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag11, parent);
    __jsp__tag11.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

    _activeTag = __jsp__tag11;
    try {
        __result = __jsp__tag11.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            //  BODY TEXT
            _bw.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag78(request, response, pageContext, _activeTag, __jsp__tag11))  {
                return true;
            }
            //  BODY TEXT
            _bw.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag79(request, response, pageContext, _activeTag, __jsp__tag11))  {
                return true;
            }
            //  BODY TEXT
            _bw.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag80(request, response, pageContext, _activeTag, __jsp__tag11))  {
                return true;
            }
            //  BODY TEXT
            _bw.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag81(request, response, pageContext, _activeTag, __jsp__tag11))  {
                return true;
            }
            //  BODY TEXT
            _bw.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag82(request, response, pageContext, _activeTag, __jsp__tag11))  {
                return true;
            }
            //  BODY TEXT
            _bw.write(_wl_block31Bytes, _wl_block31);
           
        }
        if (__jsp__tag11.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __jsp__tag11);
    } finally {
        _activeTag = __jsp__tag11.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag11);
    }

    return true;
}
    
/**
 * Unlike the styled text in the "false" case, this one also takes a renderedBinding, so bound data
 * can hide it. It can also take a body, and only whitespace is written there.
 */
private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    //  Tag Handler Declarations
    StyledTextTag __jsp__tag12 = null;


    int __result = 0;

    if (__jsp__tag12 == null) {
        __jsp__tag12 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag12);
    }
    __jsp__tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag12, parent);
    __jsp__tag12.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __jsp__tag12.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __jsp__tag12.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

    _activeTag = __jsp__tag12;
    try {
        __result = __jsp__tag12.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            //  BODY TEXT
            _bw.write(_wl_block16Bytes, _wl_block16);
           
        }
        if (__jsp__tag12.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __jsp__tag12);
    } finally {
        _activeTag = __jsp__tag12.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag12);
    }

    return true;
}
}
