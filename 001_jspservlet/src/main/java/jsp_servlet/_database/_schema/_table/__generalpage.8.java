package jsp_servlet._database._schema._table;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page through classic tag handlers. Each _jsp__tagN method drives one tag: it
 * creates the handler, sets its attributes, runs doStartTag, writes the body and nested tags, runs
 * doEndTag and releases the handler. Every one of these methods uses the same true/false result.
 */
public final class __generalpage extends JspBase implements StaleIndicator {
    /**
     * Whitespace text written between tags. Each string is kept with the bytes _getBytes makes
     * from it, and the pair is handed to ByteWriter.write together.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block20 = "\n  ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n      ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 = "\n          ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block37 = "            \n          ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    /**
     * Drives a left-aligned row layout and its five children in order: text (75), spacer (76),
     * image (77), spacer (78), text (79). Returns true when the page must stop because some tag's
     * doEndTag returned SKIP_PAGE. Returns false when rendering should continue.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag74 = null;
        int __result__tag74 = (int) 0;
        // The local is always null here, so every call builds a fresh handler. Injection happens
        // right after construction, so it is done before any setter or doStartTag runs.
        if (_jsp__tag74 == null) {
      _jsp__tag74 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
        }
    // Under the classic tag lifecycle, the page context and parent are set before any attribute
    // setter or doStartTag. This lets getParent report the enclosing tag that was passed in.
    _jsp__tag74.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag74,parent);
      // Attribute values are literal strings passed through convertType with String as the target
      // type, together with the attribute name.
      _jsp__tag74.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
      _currentTag = _jsp__tag74; 
            try {
                __result__tag74 = _jsp__tag74.doStartTag();
                // 0 is Tag.SKIP_BODY. In that case the body, with its whitespace and child tags,
                // is not rendered and control goes straight to doEndTag.
                if (__result__tag74 != 0) {
                    // 2 is BodyTag.EVAL_BODY_BUFFERED, which a handler that is not a BodyTag may
                    // not return. Any other non-zero result means the body is written directly to
                    // out.
                    if (__result__tag74 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The whitespace blocks interleave with the child calls, so the output keeps
                    // the text layout that sits between the tags.
                    bwriter.write(_wl_block22Bytes, _wl_block22);
                     // A true result from a child is passed straight up. The remaining siblings,
                     // this row's doEndTag and _releaseTags are then skipped, but the finally
                     // block still runs.
                     if (_jsp__tag75(request, response, pageContext, _currentTag, _jsp__tag74)) { 
                         return true; 
                     } 
                     bwriter.write(_wl_block22Bytes, _wl_block22);
                     if (_jsp__tag76(request, response, pageContext, _currentTag, _jsp__tag74)) { 
                         return true; 
                     } 
                     bwriter.write(_wl_block22Bytes, _wl_block22);
                     if (_jsp__tag77(request, response, pageContext, _currentTag, _jsp__tag74)) { 
                         return true; 
                     } 
                     bwriter.write(_wl_block22Bytes, _wl_block22);
                     if (_jsp__tag78(request, response, pageContext, _currentTag, _jsp__tag74)) { 
                         return true; 
                     } 
                     bwriter.write(_wl_block22Bytes, _wl_block22);
                     if (_jsp__tag79(request, response, pageContext, _currentTag, _jsp__tag74)) { 
                         return true; 
                     } 
                     // This block ends the body after the last child. It is written only when the
                     // body was evaluated and no child stopped the page.
                     bwriter.write(_wl_block37Bytes, _wl_block37);
                } 
                // 5 is Tag.SKIP_PAGE. Any other result returns false so the caller goes on with
                // the next sibling. On that path _releaseTags is not called, and only the finally
                // block's cleanup runs.
                if (_jsp__tag74.doEndTag() != 5) {
                    return false;
                }
                // Cleared before release, so the handler is no longer the active tag once
                // _releaseTags has it.
                _currentTag = null;
                _releaseTags(pageContext, _jsp__tag74);
            } finally {
                // This runs on every exit: normal end, early return on SKIP_PAGE, or a Throwable
                // from a tag. Releasing the injected resources here keeps every inject call
                // matched by a release.
                _currentTag = _jsp__tag74.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag74);
        }
        return true;
    }

    /**
     * Styled text with text, destination and rendered bindings, nested in the row it receives as
     * parent. The only body content is whitespace.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag75 = null;
        int __result__tag75 = (int) 0;
        if (_jsp__tag75 == null) {
      _jsp__tag75 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
        }
    _jsp__tag75.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag75,parent);
      // The binding names are given as literal strings and are not resolved here.
      _jsp__tag75.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
      
      _jsp__tag75.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
      
      _jsp__tag75.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
      _currentTag = _jsp__tag75; 
            try {
                __result__tag75 = _jsp__tag75.doStartTag();
                if (__result__tag75 != 0) {
                    if (__result__tag75 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bwriter.write(_wl_block22Bytes, _wl_block22);
                } 
                if (_jsp__tag75.doEndTag() != 5) {
                    return false;
                }
                _currentTag = null;
                _releaseTags(pageContext, _jsp__tag75);
            } finally {
                _currentTag = _jsp__tag75.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag75);
        }
        return true;
    }

    /**
     * Spacer of width "10" between the first text and the image. It has no body content, so a
     * non-zero start result writes nothing.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag76 = null;
        int __result__tag76 = (int) 0;
        if (_jsp__tag76 == null) {
      _jsp__tag76 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
        }
    _jsp__tag76.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag76,parent);
      _jsp__tag76.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));
      _currentTag = _jsp__tag76; 
            try {
                __result__tag76 = _jsp__tag76.doStartTag();
                if (__result__tag76 != 0) {
                    if (__result__tag76 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                } 
                if (_jsp__tag76.doEndTag() != 5) {
                    return false;
                }
                _currentTag = null;
                _releaseTags(pageContext, _jsp__tag76);
            } finally {
                _currentTag = _jsp__tag76.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag76);
        }
        return true;
    }

    /**
     * A 15 by 15 image, centered, with destination "#" and an onClick of submitFooter('false').
     * Both a fixed rendered value of "false" and a rendered binding are set. Which of the two
     * takes effect is up to ImageTag.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag77 = null;
        int __result__tag77 = (int) 0;
        if (_jsp__tag77 == null) {
      _jsp__tag77 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag77);
        }
    _jsp__tag77.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag77,parent);
      _jsp__tag77.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
      
      _jsp__tag77.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
      
      _jsp__tag77.sethAlign((String) JspRuntimeUtils.convertType("center",String.class,"hAlign"));
      
      _jsp__tag77.setDestination((String) JspRuntimeUtils.convertType("#",String.class,"destination"));
      
      _jsp__tag77.setHeight((String) JspRuntimeUtils.convertType("15",String.class,"height"));
      
      _jsp__tag77.setWidth((String) JspRuntimeUtils.convertType("15",String.class,"width"));
      
      _jsp__tag77.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
      
      _jsp__tag77.setRendered((String) JspRuntimeUtils.convertType("false",String.class,"rendered"));
      
      // The binding strings are passed through unchanged, with their @-separated parts, for the
      // tag to interpret.
      _jsp__tag77.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
      _currentTag = _jsp__tag77; 
            try {
                __result__tag77 = _jsp__tag77.doStartTag();
                if (__result__tag77 != 0) {
                    if (__result__tag77 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                } 
                if (_jsp__tag77.doEndTag() != 5) {
                    return false;
                }
                _currentTag = null;
                _releaseTags(pageContext, _jsp__tag77);
            } finally {
                _currentTag = _jsp__tag77.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag77);
        }
        return true;
    }

    /**
     * Spacer of width "5" between the image and the trailing text.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag78 = null;
        int __result__tag78 = (int) 0;
        if (_jsp__tag78 == null) {
      _jsp__tag78 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag78);
        }
    _jsp__tag78.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag78,parent);
      _jsp__tag78.setWidth((String) JspRuntimeUtils.convertType("5",String.class,"width"));
      _currentTag = _jsp__tag78; 
            try {
                __result__tag78 = _jsp__tag78.doStartTag();
                if (__result__tag78 != 0) {
                    if (__result__tag78 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                } 
                if (_jsp__tag78.doEndTag() != 5) {
                    return false;
                }
                _currentTag = null;
                _releaseTags(pageContext, _jsp__tag78);
            } finally {
                _currentTag = _jsp__tag78.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag78);
        }
        return true;
    }

    /**
     * Styled text with a text binding and the OraPromptText style class. No destination or
     * rendered binding is set.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag79 = null;
        int __result__tag79 = (int) 0;
        if (_jsp__tag79 == null) {
      _jsp__tag79 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag79);
        }
    _jsp__tag79.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag79,parent);
      _jsp__tag79.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
      
      _jsp__tag79.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
      _currentTag = _jsp__tag79; 
            try {
                __result__tag79 = _jsp__tag79.doStartTag();
                if (__result__tag79 != 0) {
                    if (__result__tag79 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                } 
                if (_jsp__tag79.doEndTag() != 5) {
                    return false;
                }
                _currentTag = null;
                _releaseTags(pageContext, _jsp__tag79);
            } finally {
                _currentTag = _jsp__tag79.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag79);
        }
        return true;
    }

    /**
     * DefaultTag whose body holds a single row (81). A SKIP_PAGE from inside that row is passed up
     * exactly as it is in the other container tags.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag _jsp__tag80 = null;
        int __result__tag80 = (int) 0;
        if (_jsp__tag80 == null) {
      _jsp__tag80 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag80);
        }
    _jsp__tag80.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag80,parent);
      _currentTag = _jsp__tag80; 
            try {
                __result__tag80 = _jsp__tag80.doStartTag();
                if (__result__tag80 != 0) {
                    if (__result__tag80 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bwriter.write(_wl_block11Bytes, _wl_block11);
                     if (_jsp__tag81(request, response, pageContext, _currentTag, _jsp__tag80)) { 
                         return true; 
                     } 
                     bwriter.write(_wl_block21Bytes, _wl_block21);
                } 
                if (_jsp__tag80.doEndTag() != 5) {
                    return false;
                }
                _currentTag = null;
                _releaseTags(pageContext, _jsp__tag80);
            } finally {
                _currentTag = _jsp__tag80.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag80);
        }
        return true;
    }

    /**
     * Left-aligned row holding one styled text (82). It ends its body with block11 instead of the
     * indentation used for 74's children.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag81 = null;
        int __result__tag81 = (int) 0;
        if (_jsp__tag81 == null) {
      _jsp__tag81 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag81);
        }
    _jsp__tag81.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag81,parent);
      _jsp__tag81.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
      _currentTag = _jsp__tag81; 
            try {
                __result__tag81 = _jsp__tag81.doStartTag();
                if (__result__tag81 != 0) {
                    if (__result__tag81 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bwriter.write(_wl_block22Bytes, _wl_block22);
                     if (_jsp__tag82(request, response, pageContext, _currentTag, _jsp__tag81)) { 
                         return true; 
                     } 
                     bwriter.write(_wl_block11Bytes, _wl_block11);
                } 
                if (_jsp__tag81.doEndTag() != 5) {
                    return false;
                }
                _currentTag = null;
                _releaseTags(pageContext, _jsp__tag81);
            } finally {
                _currentTag = _jsp__tag81.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag81);
        }
        return true;
    }

    /**
     * Same three bindings as 75, but under row 81.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag82 = null;
        int __result__tag82 = (int) 0;
        if (_jsp__tag82 == null) {
      _jsp__tag82 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag82);
        }
    _jsp__tag82.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag82,parent);
      _jsp__tag82.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
      
      _jsp__tag82.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
      
      _jsp__tag82.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
      _currentTag = _jsp__tag82; 
            try {
                __result__tag82 = _jsp__tag82.doStartTag();
                if (__result__tag82 != 0) {
                    if (__result__tag82 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bwriter.write(_wl_block22Bytes, _wl_block22);
                } 
                if (_jsp__tag82.doEndTag() != 5) {
                    return false;
                }
                _currentTag = null;
                _releaseTags(pageContext, _jsp__tag82);
            } finally {
                _currentTag = _jsp__tag82.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag82);
        }
        return true;
    }

    /**
     * Form value named "packevent", whose value comes from a binding string. It has no body, so
     * only the start and end results matter.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag83 = null;
        int __result__tag83 = (int) 0;
        if (_jsp__tag83 == null) {
      _jsp__tag83 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag83);
        }
    _jsp__tag83.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag83,parent);
      _jsp__tag83.setName((String) JspRuntimeUtils.convertType("packevent",String.class,"name"));
      
      _jsp__tag83.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class,"value"));
      _currentTag = _jsp__tag83; 
            try {
                __result__tag83 = _jsp__tag83.doStartTag();
                if (__result__tag83 != 0) {
                    if (__result__tag83 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                } 
                if (_jsp__tag83.doEndTag() != 5) {
                    return false;
                }
                _currentTag = null;
                _releaseTags(pageContext, _jsp__tag83);
            } finally {
                _currentTag = _jsp__tag83.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag83);
        }
        return true;
    }

    /**
     * LocationTag whose body wraps _jsp__tag86, placed between block20 and block1. It follows the
     * same stop and continue rule as the other container tags.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LocationTag _jsp__tag85 = null;
        int __result__tag85 = (int) 0;
        if (_jsp__tag85 == null) {
      _jsp__tag85 = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag85);
        }
    _jsp__tag85.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag85,parent);
      _currentTag = _jsp__tag85; 
            try {
                __result__tag85 = _jsp__tag85.doStartTag();
                if (__result__tag85 != 0) {
                    if (__result__tag85 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bwriter.write(_wl_block20Bytes, _wl_block20);
                     if (_jsp__tag86(request, response, pageContext, _currentTag, _jsp__tag85)) { 
                         return true; 
                     } 
                     bwriter.write(_wl_block1Bytes, _wl_block1);
                } 
                if (_jsp__tag85.doEndTag() != 5) {
                    return false;
                }
                _currentTag = null;
                _releaseTags(pageContext, _jsp__tag85);
            } finally {
                _currentTag = _jsp__tag85.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag85);
        }
        return true;
    }

}
