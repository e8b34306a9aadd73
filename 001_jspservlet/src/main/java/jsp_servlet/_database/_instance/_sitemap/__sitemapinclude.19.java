package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
 * Contains methods for JSP page __sitemapinclude.
 *
 */

public final class __sitemapinclude extends JspBase  implements  StaleIndicator {

    // Static template text and its pre-encoded bytes.

    private static   String   _wl_block7     = "\n          ";
    /**
     * Each template string is encoded once, at class load. The byte arrays are final but the
     * strings are not, so a string changed later would no longer match its bytes. Edit both of a
     * pair together.
     */
    private static final  byte[]   _wl_block7Bytes     = _getBytes(_wl_block7);
    private static   String   _wl_block15     = "\n               ";
    private static final  byte[]   _wl_block15Bytes     = _getBytes(_wl_block15);
    private static   String   _wl_block30     = "\n           ";
    private static final  byte[]   _wl_block30Bytes     = _getBytes(_wl_block30);
    private static   String   _wl_block32     = "\n              ";
    private static final  byte[]   _wl_block32Bytes     = _getBytes(_wl_block32);
    private static   String   _wl_block34     = "\n             ";
    private static final  byte[]   _wl_block34Bytes     = _getBytes(_wl_block34);
    private static   String   _wl_block35     = "\n                ";
    private static final  byte[]   _wl_block35Bytes     = _getBytes(_wl_block35);
    private static   String   _wl_block37     = "\n                 ";
    private static final  byte[]   _wl_block37Bytes     = _getBytes(_wl_block37);
    private static   String   _wl_block40     = "\n                  ";
    private static final  byte[]   _wl_block40Bytes     = _getBytes(_wl_block40);
    private static   String   _wl_block74     = "\n\n             ";
    private static final  byte[]   _wl_block74Bytes     = _getBytes(_wl_block74);


    /**
     * Renders the row layout and its six children in order. Returns true only when some tag in
     * this subtree ended with SKIP_PAGE, which tells the caller to stop the page. False means
     * rendering goes on after this tag.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracleJspTag__ = activeTag;
        JspWriter out = pageContext.getOut();

        // The page writer must be WebLogic's ByteWriter. Any other JspWriter makes this cast fail
        // with ClassCastException before the tag runs.
        ByteWriter out3 = (ByteWriter) out;

        RowLayoutTag __jsp_tag_3= null;

        int ___jsp_iter_3 = 0;

        // Start tag handler __jsp_tag_3.
        if (__jsp_tag_3 == null) {
            __jsp_tag_3 = new RowLayoutTag();
            // The handler is always new at this point, so injection runs once per render.
            // _releaseTagDIHelper in the finally block is its counterpart.
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, in
        // the order the classic JSP tag lifecycle expects.
        __jsp_tag_3.setPageContext (pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, parent);
        // convertType targets String, so the binding text is passed through as a literal.
        // Resolving it is left to the tag.
        __jsp_tag_3.setRenderedBinding((String)JspRuntimeUtils.convertType("showDG@defaultBean@servletRequest", String.class, "renderedBinding"));

        __oracleJspTag__ = __jsp_tag_3;
        try {
            ___jsp_iter_3 = __jsp_tag_3.doStartTag(); 
            if (___jsp_iter_3!= Tag.SKIP_BODY) {
                // The tag classes used here do not implement BodyTag, so no BodyContent is set up
                // for them. A request for a buffered body cannot be honored, so it is reported as
                // a JspTagException rather than ignored.
                if (___jsp_iter_3==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Writes the pre-encoded bytes with their source string alongside, so the two must
                // describe the same text.
                out3.write(_wl_block7Bytes, _wl_block7); 
                // A true result from a child means the page was skipped below. Returning at once
                // stops the later children and the closing whitespace from being written.
                if (_jsp__tag198(request, response, pageContext, __oracleJspTag__, __jsp_tag_3))
                    return true; 
                out3.write(_wl_block34Bytes, _wl_block34); 
                if (_jsp__tag199(request, response, pageContext, __oracleJspTag__, __jsp_tag_3))
                    return true; 
                out3.write(_wl_block74Bytes, _wl_block74); 
                if (_jsp__tag201(request, response, pageContext, __oracleJspTag__, __jsp_tag_3))
                    return true; 
                out3.write(_wl_block32Bytes, _wl_block32); 
                if (_jsp__tag202(request, response, pageContext, __oracleJspTag__, __jsp_tag_3))
                    return true; 
                out3.write(_wl_block34Bytes, _wl_block34); 
                if (_jsp__tag207(request, response, pageContext, __oracleJspTag__, __jsp_tag_3))
                    return true; 
                out3.write(_wl_block74Bytes, _wl_block74); 
                if (_jsp__tag208(request, response, pageContext, __oracleJspTag__, __jsp_tag_3))
                    return true; 
                out3.write(_wl_block30Bytes, _wl_block30); 
            }//if doStartTag
            // Only SKIP_PAGE stops the rest of the page.
            if (__jsp_tag_3.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // Reached only when doEndTag returned SKIP_PAGE. The handler is released here and the
            // method reports true to its caller.
            __oracleJspTag__ = null;
            _releaseTags(pageContext, __jsp_tag_3);
        } //try
        finally {
            // The finally block runs on every exit, including early returns for a skipped child
            // and any Throwable from the tag. So the cleanup paired with the inject call always
            // happens.
            __oracleJspTag__ = __jsp_tag_3.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_3);
        }

        return true;
    }


    /**
     * A spacer with no body, so it writes no template text. Its result only reflects whether
     * doEndTag asked to skip the page.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracleJspTag__ = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter out3 = (ByteWriter) out;

        SpacerTag __jsp_tag_4= null;

        int ___jsp_iter_4 = 0;

        // Start tag handler __jsp_tag_4.
        if (__jsp_tag_4 == null) {
            __jsp_tag_4 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
        }
        __jsp_tag_4.setPageContext (pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, parent);
        // The width is passed as the string "3", not a number. Any parsing is up to SpacerTag.
        __jsp_tag_4.setWidth((String)JspRuntimeUtils.convertType("3", String.class, "width"));

        __oracleJspTag__ = __jsp_tag_4;
        try {
            ___jsp_iter_4 = __jsp_tag_4.doStartTag(); 
            if (___jsp_iter_4!= Tag.SKIP_BODY) {
                if (___jsp_iter_4==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }//if doStartTag
            if (__jsp_tag_4.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __oracleJspTag__ = null;
            _releaseTags(pageContext, __jsp_tag_4);
        } //try
        finally {
            __oracleJspTag__ = __jsp_tag_4.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_4);
        }

        return true;
    }


    /**
     * A right-aligned cell that wraps the prompt text from _jsp__tag200. It follows the same
     * true/false contract as _jsp__tag197.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracleJspTag__ = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter out3 = (ByteWriter) out;

        CellFormatTag __jsp_tag_5= null;

        int ___jsp_iter_5 = 0;

        // Start tag handler __jsp_tag_5.
        if (__jsp_tag_5 == null) {
            __jsp_tag_5 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
        }
        __jsp_tag_5.setPageContext (pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, parent);
        __jsp_tag_5.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

        __oracleJspTag__ = __jsp_tag_5;
        try {
            ___jsp_iter_5 = __jsp_tag_5.doStartTag(); 
            if (___jsp_iter_5!= Tag.SKIP_BODY) {
                if (___jsp_iter_5==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out3.write(_wl_block15Bytes, _wl_block15); 
                // This cell is passed as parent, so the styled text is nested under it rather than
                // under the row layout.
                if (_jsp__tag200(request, response, pageContext, __oracleJspTag__, __jsp_tag_5))
                    return true; 
                out3.write(_wl_block34Bytes, _wl_block34); 
            }//if doStartTag
            if (__jsp_tag_5.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __oracleJspTag__ = null;
            _releaseTags(pageContext, __jsp_tag_5);
        } //try
        finally {
            __oracleJspTag__ = __jsp_tag_5.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_5);
        }

        return true;
    }


    /**
     * Styled text whose content comes from a binding rather than a literal. It has no body of its
     * own.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracleJspTag__ = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter out3 = (ByteWriter) out;

        StyledTextTag __jsp_tag_6= null;

        int ___jsp_iter_6 = 0;

        // Start tag handler __jsp_tag_6.
        if (__jsp_tag_6 == null) {
            __jsp_tag_6 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
        }
        __jsp_tag_6.setPageContext (pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, parent);
        __jsp_tag_6.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        __jsp_tag_6.setTextBinding((String)JspRuntimeUtils.convertType("DATAGUARD@DBMsgBundle@servletRequest", String.class, "textBinding"));

        __oracleJspTag__ = __jsp_tag_6;
        try {
            ___jsp_iter_6 = __jsp_tag_6.doStartTag(); 
            if (___jsp_iter_6!= Tag.SKIP_BODY) {
                if (___jsp_iter_6==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }//if doStartTag
            if (__jsp_tag_6.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __oracleJspTag__ = null;
            _releaseTags(pageContext, __jsp_tag_6);
        } //try
        finally {
            __oracleJspTag__ = __jsp_tag_6.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_6);
        }

        return true;
    }


    /**
     * A second spacer, wider than the first, placed between the prompt cell and the switcher.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracleJspTag__ = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter out3 = (ByteWriter) out;

        SpacerTag __jsp_tag_7= null;

        int ___jsp_iter_7 = 0;

        // Start tag handler __jsp_tag_7.
        if (__jsp_tag_7 == null) {
            __jsp_tag_7 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
        }
        __jsp_tag_7.setPageContext (pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, parent);
        __jsp_tag_7.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

        __oracleJspTag__ = __jsp_tag_7;
        try {
            ___jsp_iter_7 = __jsp_tag_7.doStartTag(); 
            if (___jsp_iter_7!= Tag.SKIP_BODY) {
                if (___jsp_iter_7==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }//if doStartTag
            if (__jsp_tag_7.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __oracleJspTag__ = null;
            _releaseTags(pageContext, __jsp_tag_7);
        } //try
        finally {
            __oracleJspTag__ = __jsp_tag_7.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_7);
        }

        return true;
    }


    /**
     * A switcher with two case children. Its result follows the same stop rule as the other
     * handlers.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracleJspTag__ = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter out3 = (ByteWriter) out;

        SwitcherTag __jsp_tag_8= null;

        int ___jsp_iter_8 = 0;

        // Start tag handler __jsp_tag_8.
        if (__jsp_tag_8 == null) {
            __jsp_tag_8 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
        }
        __jsp_tag_8.setPageContext (pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8, parent);
        // Both case handlers below run in document order. Their names, "true" and "false", are the
        // only child names this switcher has.
        __jsp_tag_8.setChildNameBinding((String)JspRuntimeUtils.convertType("showDGStatus@defaultBean@servletRequest", String.class, "childNameBinding"));

        __oracleJspTag__ = __jsp_tag_8;
        try {
            ___jsp_iter_8 = __jsp_tag_8.doStartTag(); 
            if (___jsp_iter_8!= Tag.SKIP_BODY) {
                if (___jsp_iter_8==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out3.write(_wl_block35Bytes, _wl_block35); 
                // A skip inside the first case returns here before the second case is reached.
                if (_jsp__tag203(request, response, pageContext, __oracleJspTag__, __jsp_tag_8))
                    return true; 
                out3.write(_wl_block35Bytes, _wl_block35); 
                if (_jsp__tag205(request, response, pageContext, __oracleJspTag__, __jsp_tag_8))
                    return true; 
                out3.write(_wl_block32Bytes, _wl_block32); 
            }//if doStartTag
            if (__jsp_tag_8.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __oracleJspTag__ = null;
            _releaseTags(pageContext, __jsp_tag_8);
        } //try
        finally {
            __oracleJspTag__ = __jsp_tag_8.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_8);
        }

        return true;
    }


    /**
     * The case named "true". Its only content is an image whose source comes from a request-scoped
     * binding.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracleJspTag__ = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter out3 = (ByteWriter) out;

        CaseTag __jsp_tag_9= null;

        int ___jsp_iter_9 = 0;

        // Start tag handler __jsp_tag_9.
        if (__jsp_tag_9 == null) {
            __jsp_tag_9 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
        }
        __jsp_tag_9.setPageContext (pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9, parent);
        // The name is the string "true", not a boolean. It is compared as text wherever the
        // switcher matches names.
        __jsp_tag_9.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

        __oracleJspTag__ = __jsp_tag_9;
        try {
            ___jsp_iter_9 = __jsp_tag_9.doStartTag(); 
            if (___jsp_iter_9!= Tag.SKIP_BODY) {
                if (___jsp_iter_9==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out3.write(_wl_block40Bytes, _wl_block40); 
                if (_jsp__tag204(request, response, pageContext, __oracleJspTag__, __jsp_tag_9))
                    return true; 
                out3.write(_wl_block35Bytes, _wl_block35); 
            }//if doStartTag
            if (__jsp_tag_9.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __oracleJspTag__ = null;
            _releaseTags(pageContext, __jsp_tag_9);
        } //try
        finally {
            __oracleJspTag__ = __jsp_tag_9.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_9);
        }

        return true;
    }


    /**
     * An image whose source binding is the only attribute set. It has no body.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracleJspTag__ = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter out3 = (ByteWriter) out;

        ImageTag __jsp_tag_10= null;

        int ___jsp_iter_10 = 0;

        // Start tag handler __jsp_tag_10.
        if (__jsp_tag_10 == null) {
            __jsp_tag_10 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
        }
        __jsp_tag_10.setPageContext (pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10, parent);
        __jsp_tag_10.setSourceBinding((String)JspRuntimeUtils.convertType("dgStatusFlag@servletRequest", String.class, "sourceBinding"));

        __oracleJspTag__ = __jsp_tag_10;
        try {
            ___jsp_iter_10 = __jsp_tag_10.doStartTag(); 
            if (___jsp_iter_10!= Tag.SKIP_BODY) {
                if (___jsp_iter_10==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }//if doStartTag
            if (__jsp_tag_10.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __oracleJspTag__ = null;
            _releaseTags(pageContext, __jsp_tag_10);
        } //try
        finally {
            __oracleJspTag__ = __jsp_tag_10.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_10);
        }

        return true;
    }


    /**
     * The case named "false", holding a different image. Apart from its name and inner tag, it
     * follows the same structure as _jsp__tag203.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracleJspTag__ = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter out3 = (ByteWriter) out;

        CaseTag __jsp_tag_11= null;

        int ___jsp_iter_11 = 0;

        // Start tag handler __jsp_tag_11.
        if (__jsp_tag_11 == null) {
            __jsp_tag_11 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
        }
        __jsp_tag_11.setPageContext (pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_11, parent);
        // The string "false", set the same way as the "true" case name.
        __jsp_tag_11.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

        __oracleJspTag__ = __jsp_tag_11;
        try {
            ___jsp_iter_11 = __jsp_tag_11.doStartTag(); 
            if (___jsp_iter_11!= Tag.SKIP_BODY) {
                if (___jsp_iter_11==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out3.write(_wl_block37Bytes, _wl_block37); 
                if (_jsp__tag206(request, response, pageContext, __oracleJspTag__, __jsp_tag_11))
                    return true; 
                out3.write(_wl_block35Bytes, _wl_block35); 
            }//if doStartTag
            if (__jsp_tag_11.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __oracleJspTag__ = null;
            _releaseTags(pageContext, __jsp_tag_11);
        } //try
        finally {
            __oracleJspTag__ = __jsp_tag_11.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_11);
        }

        return true;
    }


    /**
     * The image for the "false" case, with its own source binding. It has no body.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracleJspTag__ = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter out3 = (ByteWriter) out;

        ImageTag __jsp_tag_12= null;

        int ___jsp_iter_12 = 0;

        // Start tag handler __jsp_tag_12.
        if (__jsp_tag_12 == null) {
            __jsp_tag_12 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
        }
        __jsp_tag_12.setPageContext (pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_12, parent);
        __jsp_tag_12.setSourceBinding((String)JspRuntimeUtils.convertType("nothing@servletRequest", String.class, "sourceBinding"));

        __oracleJspTag__ = __jsp_tag_12;
        try {
            ___jsp_iter_12 = __jsp_tag_12.doStartTag(); 
            if (___jsp_iter_12!= Tag.SKIP_BODY) {
                if (___jsp_iter_12==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }//if doStartTag
            if (__jsp_tag_12.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __oracleJspTag__ = null;
            _releaseTags(pageContext, __jsp_tag_12);
        } //try
        finally {
            __oracleJspTag__ = __jsp_tag_12.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_12);
        }

        return true;
    }


    /**
     * A third spacer with the same width, "10", as the one in _jsp__tag201. It separates the
     * switcher from the last cell.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracleJspTag__ = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter out3 = (ByteWriter) out;

        SpacerTag __jsp_tag_13= null;

        int ___jsp_iter_13 = 0;

        // Start tag handler __jsp_tag_13.
        if (__jsp_tag_13 == null) {
            __jsp_tag_13 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
        }
        __jsp_tag_13.setPageContext (pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_13, parent);
        __jsp_tag_13.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

        __oracleJspTag__ = __jsp_tag_13;
        try {
            ___jsp_iter_13 = __jsp_tag_13.doStartTag(); 
            if (___jsp_iter_13!= Tag.SKIP_BODY) {
                if (___jsp_iter_13==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }//if doStartTag
            if (__jsp_tag_13.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __oracleJspTag__ = null;
            _releaseTags(pageContext, __jsp_tag_13);
        } //try
        finally {
            __oracleJspTag__ = __jsp_tag_13.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_13);
        }

        return true;
    }


    /**
     * A left-aligned cell with wrapping disabled, the last child of the row layout. Its nested
     * content comes from _jsp__tag209.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracleJspTag__ = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter out3 = (ByteWriter) out;

        CellFormatTag __jsp_tag_14= null;

        int ___jsp_iter_14 = 0;

        // Start tag handler __jsp_tag_14.
        if (__jsp_tag_14 == null) {
            __jsp_tag_14 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
        }
        __jsp_tag_14.setPageContext (pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_14, parent);
        // Both attributes are passed as strings. "true" is not converted to a boolean here.
        __jsp_tag_14.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        __jsp_tag_14.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        __oracleJspTag__ = __jsp_tag_14;
        try {
            ___jsp_iter_14 = __jsp_tag_14.doStartTag(); 
            if (___jsp_iter_14!= Tag.SKIP_BODY) {
                if (___jsp_iter_14==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out3.write(_wl_block35Bytes, _wl_block35); 
                // The same stop rule as the other children: true ends this cell's body and the
                // whole chain up to _jsp__tag197.
                if (_jsp__tag209(request, response, pageContext, __oracleJspTag__, __jsp_tag_14))
                    return true; 
                out3.write(_wl_block34Bytes, _wl_block34); 
            }//if doStartTag
            if (__jsp_tag_14.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __oracleJspTag__ = null;
            _releaseTags(pageContext, __jsp_tag_14);
        } //try
        finally {
            __oracleJspTag__ = __jsp_tag_14.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_14);
        }

        return true;
    }

}
