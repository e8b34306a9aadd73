package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Page class whose private methods each drive one custom tag through its start, body and end
 * calls. Each method returns true when that tag asked for the rest of the page to be skipped.
 */
public final class __status extends JspBase implements StaleIndicator {

    private static String _wl_block8 = "\n    ";
    /**
     * Each text block is held both as a String and as bytes built once at class load. Both are
     * passed together to ByteWriter.write, so a change to one must be made to the other.
     */
    private static final byte[] _wl_block8Bytes = _getBytes(__status._wl_block8);

    private static String _wl_block20 = "\n        ";
    private static final byte[] _wl_block20Bytes = _getBytes(__status._wl_block20);

    private static String _wl_block21 = "\n          ";
    private static final byte[] _wl_block21Bytes = _getBytes(__status._wl_block21);

    private static String _wl_block24 = "\n         ";
    private static final byte[] _wl_block24Bytes = _getBytes(__status._wl_block24);

    private static String _wl_block29 = "\n           ";
    private static final byte[] _wl_block29Bytes = _getBytes(__status._wl_block29);

    private static String _wl_block32 = "\n\n      ";
    private static final byte[] _wl_block32Bytes = _getBytes(__status._wl_block32);

    private static String _wl_block35 = "\n\n  ";
    private static final byte[] _wl_block35Bytes = _getBytes(__status._wl_block35);

    private static String _wl_block41 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block41Bytes = _getBytes(__status._wl_block41);

    private static String _wl_block44 = " \n      ";
    private static final byte[] _wl_block44Bytes = _getBytes(__status._wl_block44);

    private static String _wl_block45 = "  \n       ";
    private static final byte[] _wl_block45Bytes = _getBytes(__status._wl_block45);

    private static String _wl_block46 = "    \n        ";
    private static final byte[] _wl_block46Bytes = _getBytes(__status._wl_block46);

    private static String _wl_block47 = "         \n         ";
    private static final byte[] _wl_block47Bytes = _getBytes(__status._wl_block47);

    private static String _wl_block48 = " \n       ";
    private static final byte[] _wl_block48Bytes = _getBytes(__status._wl_block48);

    private static String _wl_block49 = "\n\n       ";
    private static final byte[] _wl_block49Bytes = _getBytes(__status._wl_block49);

    private static String _wl_block53 = "\n       \n       ";
    private static final byte[] _wl_block53Bytes = _getBytes(__status._wl_block53);

    private static String _wl_block54 = "  \n    ";
    private static final byte[] _wl_block54Bytes = _getBytes(__status._wl_block54);

    private static String _wl_block55 = "\n     \n    ";
    private static final byte[] _wl_block55Bytes = _getBytes(__status._wl_block55);

    private boolean _jsp__tag94( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __currentTag,
                                 JspTag __parentTag) throws Throwable {
        JspTag __activeTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        RawTextTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            // A new tag instance is created and injected on every call, so no tag state carries
            // over between requests or between calls.
            __tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext , __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __currentTag = __tag;
       try {
            // This tag's body is the fixed markup block _wl_block41. Whether it is buffered,
            // included or skipped depends only on what doStartTag returns.
            __eval = __tag.doStartTag();
            if (__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
               try {
                    if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        // Rebind the byte writer to the pushed body so the body text goes into the
                        // buffer handed to the tag, not straight to the enclosing writer.
                        __bw = (ByteWriter) out;
                        __tag.setBodyContent((BodyContent) out);
                        __tag.doInitBody();
                    }
                    // The body is written at least once and repeated for as long as doAfterBody
                    // returns EVAL_BODY_AGAIN.
                    do {
                          __bw.write(_wl_block41Bytes, _wl_block41);
                    } while (__tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Pop only when pushBody was called above. Doing it in finally restores the
                    // page writer stack even if the body or doAfterBody throws; otherwise later
                    // output would land in this tag's buffered body.
                    if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __bw = (ByteWriter) out;
                    }
                }
            }
            // Returning true tells the caller that doEndTag asked to skip the rest of the page.
            // Every caller passes that true straight up and stops writing. Any other result
            // returns false, and rendering goes on.
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag95( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __currentTag,
                                 JspTag __parentTag) throws Throwable {
        JspTag __activeTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        MessageBoxTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext , __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        // This box uses message type "info" and the binding "info@servletRequest". _jsp__tag96
        // builds the same box with type "error" and "errors@servletRequest". Both share the
        // titleText and mainText keys.
        __tag.setMessageType((java.lang.String) JspRuntimeUtils.convertType("info",java.lang.String.class,"messageType"));
        __tag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class,"errorTableBinding"));
        __tag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText",java.lang.String.class,"titleTextKey"));
        __tag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText",java.lang.String.class,"mainTextKey"));
        __currentTag = __tag;
       try {
            __eval = __tag.doStartTag();
            if (__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // This tag is not a BodyTag, so it may only skip or include its body. A request to
                // buffer the body is rejected with a JspTagException before doEndTag is reached.
                if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // With no body, doEndTag alone decides whether the page continues.
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag96( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __currentTag,
                                 JspTag __parentTag) throws Throwable {
        JspTag __activeTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        MessageBoxTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext , __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        // Same settings as _jsp__tag95 except for the message type and the binding, so a change to
        // the shared keys belongs in both methods.
        __tag.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));
        __tag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class,"errorTableBinding"));
        __tag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText",java.lang.String.class,"titleTextKey"));
        __tag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText",java.lang.String.class,"mainTextKey"));
        __currentTag = __tag;
       try {
            __eval = __tag.doStartTag();
            if (__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag97( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __currentTag,
                                 JspTag __parentTag) throws Throwable {
        JspTag __activeTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        HeaderTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext , __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        // The header text comes from the binding string as written. Changing any of its
        // "@"-separated parts changes what the tag looks up.
        __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("GENERAL@bundle@servletRequest",java.lang.String.class,"textBinding"));
        __currentTag = __tag;
       try {
            __eval = __tag.doStartTag();
            if (__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block8Bytes, _wl_block8);
                // A true result from a child means the page is being skipped. This tag then
                // returns at once, without writing its closing text, running the include below or
                // rendering _jsp__tag130.
                if (_jsp__tag98(request, response, pageContext,
                                   __currentTag, __tag))
                    return true;
                __bw.write(_wl_block55Bytes, _wl_block55);
                    // The included page's output lands between the header's table layout and
                    // _jsp__tag130. Moving this block changes where that content appears on the
                    // page.
                    String page = "cmd.jsp";
                    String[][] params = new String[0][];
                    // Fall back to ISO-8859-1 when the request declares no character encoding, so
                    // makeURI always gets a non-null encoding.
                    String encoding = request.getCharacterEncoding();
                    if (encoding == null) {
                        encoding = "ISO-8859-1";
                    }

                    // The parameter array is empty, so the page is always included as-is. The
                    // URI-building branch runs only once parameters are added, and then it encodes
                    // them with the encoding chosen above.
                    if (params.length == 0)
                        pageContext.include(page);
                    else
                        pageContext.include(HttpParsing.makeURI(page, params, encoding ));
                __bw.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag130(request, response, pageContext,
                                   __currentTag, __tag))
                    return true;
                __bw.write(_wl_block35Bytes, _wl_block35);
            }
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag98( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __currentTag,
                                 JspTag __parentTag) throws Throwable {
        JspTag __activeTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        TableLayoutTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext , __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        // Attribute values are fixed strings converted to String. For example, cell spacing "5"
        // and width "100%" reach the tag in that form.
        __tag.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class,"cellSpacing"));
        __tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
        __currentTag = __tag;
       try {
            __eval = __tag.doStartTag();
            if (__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace written before and after the row belongs to the table body. Only
                // the row in _jsp__tag99 produces content here.
                __bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag99(request, response, pageContext,
                                   __currentTag, __tag))
                    return true;
                __bw.write(_wl_block54Bytes, _wl_block54);
            }
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag99( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __currentTag,
                                 JspTag __parentTag) throws Throwable {
        JspTag __activeTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        RowLayoutTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext , __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __currentTag = __tag;
       try {
            __eval = __tag.doStartTag();
            if (__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block45Bytes, _wl_block45);
                // The five cells are rendered in the order 100, 106, 112, 118, 124, with the fixed
                // whitespace blocks between them. The first one that returns true ends the row,
                // and the remaining cells are not written.
                if (_jsp__tag100(request, response, pageContext,
                                   __currentTag, __tag))
                    return true;
                __bw.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag106(request, response, pageContext,
                                   __currentTag, __tag))
                    return true;
                __bw.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag112(request, response, pageContext,
                                   __currentTag, __tag))
                    return true;
                __bw.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag118(request, response, pageContext,
                                   __currentTag, __tag))
                    return true;
                __bw.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag124(request, response, pageContext,
                                   __currentTag, __tag))
                    return true;
                __bw.write(_wl_block53Bytes, _wl_block53);
            }
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag100( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag __currentTag,
                                  JspTag __parentTag) throws Throwable {
        JspTag __activeTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        CellFormatTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext , __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __currentTag = __tag;
       try {
            __eval = __tag.doStartTag();
            if (__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag101(request, response, pageContext,
                                   __currentTag, __tag))
                    return true;
                __bw.write(_wl_block48Bytes, _wl_block48);
            }
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag101( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag __currentTag,
                                  JspTag __parentTag) throws Throwable {
        JspTag __activeTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        TableLayoutTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext , __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        // This inner table sets only the cell spacing of 5, with no width, unlike the outer table
        // in _jsp__tag98.
        __tag.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class,"cellSpacing"));
        __currentTag = __tag;
       try {
            __eval = __tag.doStartTag();
            if (__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag102(request, response, pageContext,
                                   __currentTag, __tag))
                    return true;
                __bw.write(_wl_block20Bytes, _wl_block20);
            }
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag102( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag __currentTag,
                                  JspTag __parentTag) throws Throwable {
        JspTag __activeTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        RowLayoutTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext , __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __currentTag = __tag;
       try {
            __eval = __tag.doStartTag();
            if (__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Cells _jsp__tag103 and _jsp__tag105 are written in that order. If _jsp__tag103
                // returns true, _jsp__tag105 is never rendered.
                __bw.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag103(request, response, pageContext,
                                   __currentTag, __tag))
                    return true;
                __bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag105(request, response, pageContext,
                                   __currentTag, __tag))
                    return true;
                __bw.write(_wl_block20Bytes, _wl_block20);
            }
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag103( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag __currentTag,
                                  JspTag __parentTag) throws Throwable {
        JspTag __activeTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        CellFormatTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext , __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        // This cell's content is aligned right.
        __tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
        __currentTag = __tag;
       try {
            __eval = __tag.doStartTag();
            if (__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block29Bytes, _wl_block29);
                if (_jsp__tag104(request, response, pageContext,
                                   __currentTag, __tag))
                    return true;
                __bw.write(_wl_block24Bytes, _wl_block24);
            }
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

}
