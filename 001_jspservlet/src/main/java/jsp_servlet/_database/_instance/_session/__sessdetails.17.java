package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Drives this page's tags as a tree of classic tag handlers. Each _jsp__tagNNN method takes one
 * tag through its steps: create it, set the page context, parent and attributes, call doStartTag,
 * write the body inline by calling the child methods in order, then call doEndTag. A return of
 * true means SKIP_PAGE was reached at or below that tag, and every caller up the chain must stop
 * rendering. A return of false means rendering carries on.
 */
public final class __sessdetails extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Each block pairs a whitespace string with its bytes, which _getBytes encodes once when the
     * class loads. The String fields are not final, but each byte array is taken only from the
     * initial value. The two must be changed together, because writer.write is given both.
     */
    private static String _wl_block34 = "            \n          ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block40 = "\n                ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block41 = "\n                  ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block45 = "              \n            ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block46 = "                \n              ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block47 = "                  \n                ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static String _wl_block48 = "                    \n                  ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static String _wl_block49 = "                      \n                    ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static String _wl_block56 = "                            \n            ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


    /**
     * Top row, vertically aligned "top". Its body holds the header (tag211) and then the section
     * from tag266, with whitespace around each. Returns true only if the page must stop.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    
        // The page writer must be a ByteWriter here. Any other JspWriter fails with
        // ClassCastException before any tag is created.
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutT = null;
        int evalDoStartTag;
    
        // The local starts null, so this branch always runs. A new handler is built and injected
        // on every call, and no handler state carries over between renderings.
        if(__rowLayoutT == null) {
            __rowLayoutT = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rowLayoutT);
        }
        // The page context and parent must be set before doStartTag. Child methods receive this
        // handler as their parent, so the tag tree follows the call tree.
        __rowLayoutT.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__rowLayoutT,parent);

        // The literal attribute is converted to the setter's String type through convertType. It
        // is fixed and does not depend on the request.
        __rowLayoutT.setvAlign((String)JspRuntimeUtils.convertType("top",String.class, "vAlign"));
        currentTag = __rowLayoutT;

        try{

            evalDoStartTag = __rowLayoutT.doStartTag();
            // With SKIP_BODY neither the whitespace blocks nor the child tags are rendered, but
            // doEndTag still runs.
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // This handler is a classic Tag and never receives a BodyContent buffer. A
                // buffered body cannot be honoured, so it is rejected here rather than written
                // unbuffered.
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
                // PROCESS BODY
                writer.write(_wl_block45Bytes, _wl_block45);

                // A true from a child means SKIP_PAGE was returned further down. Return at once:
                // no further whitespace is written, no later sibling runs, and doEndTag is not
                // called on this handler. The finally block still runs.
                if (_jsp__tag211(request, response,pageContext, currentTag, __rowLayoutT))
                {
                    return true;
                }

                writer.write(_wl_block56Bytes, _wl_block56);

                if (_jsp__tag266(request, response,pageContext, currentTag, __rowLayoutT))
                {
                    return true;
                }

                writer.write(_wl_block34Bytes, _wl_block34);
            }

    
            // Any result other than SKIP_PAGE lets the caller keep rendering. On that path
            // _releaseTags is never reached, and only the finally step runs.
            if (__rowLayoutT.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return false;
            }
    
            currentTag = null;
    
            // Reached only when doEndTag returned SKIP_PAGE.
            _releaseTags(pageContext, __rowLayoutT);
        }
        finally {
            // Runs on every exit, including an early return from the body and an exception thrown
            // by a child or by a tag method. The injection helper is therefore always released for
            // this handler. The exception itself still propagates, since the method throws
            // Throwable.
            currentTag = __rowLayoutT.getParent();
            _releaseTagDIHelper(pageContext, __rowLayoutT);
        }

        // Reached only after doEndTag returned SKIP_PAGE, so the caller stops too.
        return true;
    }

    /**
     * Header whose text is given as a resource bundle binding string rather than literal text. Its
     * body holds the table layout (tag212) and then the section from tag261, with the same
     * separator block before each.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeaderTag __headerT = null;
        int evalDoStartTag;
    
        if(__headerT == null) {
            __headerT = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __headerT);
        }
        __headerT.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__headerT,parent);

        __headerT.setTextBinding((String)JspRuntimeUtils.convertType("CONSUMPTION_HDR@ResourceBundle@servletRequest",String.class, "textBinding"));
        currentTag = __headerT;

        try{

            evalDoStartTag = __headerT.doStartTag();
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
                // PROCESS BODY
                writer.write(_wl_block46Bytes, _wl_block46);

                if (_jsp__tag212(request, response,pageContext, currentTag, __headerT))
                {
                    return true;
                }

                writer.write(_wl_block46Bytes, _wl_block46);

                if (_jsp__tag261(request, response,pageContext, currentTag, __headerT))
                {
                    return true;
                }

                writer.write(_wl_block45Bytes, _wl_block45);
            }

    
            if (__headerT.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return false;
            }
    
            currentTag = null;
    
            _releaseTags(pageContext, __headerT);
        }
        finally {
            currentTag = __headerT.getParent();
            _releaseTagDIHelper(pageContext, __headerT);
        }

        return true;
    }

    /**
     * Table layout whose body is twelve row sections in fixed order, each preceded by the same
     * separator block and the last followed by the closing block. The order of these calls is the
     * order of the rows in the output. A SKIP_PAGE from any row means later rows are never
     * written.
     */
    private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag __tableLayoutT = null;
        int evalDoStartTag;
    
        if(__tableLayoutT == null) {
            __tableLayoutT = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tableLayoutT);
        }
        __tableLayoutT.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tableLayoutT,parent);

        currentTag = __tableLayoutT;

        try{

            evalDoStartTag = __tableLayoutT.doStartTag();
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
                // PROCESS BODY
                writer.write(_wl_block47Bytes, _wl_block47);

                if (_jsp__tag213(request, response,pageContext, currentTag, __tableLayoutT))
                {
                    return true;
                }

                writer.write(_wl_block47Bytes, _wl_block47);

                if (_jsp__tag215(request, response,pageContext, currentTag, __tableLayoutT))
                {
                    return true;
                }

                writer.write(_wl_block47Bytes, _wl_block47);

                if (_jsp__tag217(request, response,pageContext, currentTag, __tableLayoutT))
                {
                    return true;
                }

                writer.write(_wl_block47Bytes, _wl_block47);

                if (_jsp__tag223(request, response,pageContext, currentTag, __tableLayoutT))
                {
                    return true;
                }

                writer.write(_wl_block47Bytes, _wl_block47);

                if (_jsp__tag229(request, response,pageContext, currentTag, __tableLayoutT))
                {
                    return true;
                }

                writer.write(_wl_block47Bytes, _wl_block47);

                if (_jsp__tag231(request, response,pageContext, currentTag, __tableLayoutT))
                {
                    return true;
                }

                writer.write(_wl_block47Bytes, _wl_block47);

                if (_jsp__tag233(request, response,pageContext, currentTag, __tableLayoutT))
                {
                    return true;
                }

                writer.write(_wl_block47Bytes, _wl_block47);

                if (_jsp__tag239(request, response,pageContext, currentTag, __tableLayoutT))
                {
                    return true;
                }

                writer.write(_wl_block47Bytes, _wl_block47);

                if (_jsp__tag245(request, response,pageContext, currentTag, __tableLayoutT))
                {
                    return true;
                }

                writer.write(_wl_block47Bytes, _wl_block47);

                if (_jsp__tag247(request, response,pageContext, currentTag, __tableLayoutT))
                {
                    return true;
                }

                writer.write(_wl_block47Bytes, _wl_block47);

                if (_jsp__tag249(request, response,pageContext, currentTag, __tableLayoutT))
                {
                    return true;
                }

                writer.write(_wl_block47Bytes, _wl_block47);

                if (_jsp__tag255(request, response,pageContext, currentTag, __tableLayoutT))
                {
                    return true;
                }

                writer.write(_wl_block46Bytes, _wl_block46);
            }

    
            if (__tableLayoutT.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return false;
            }
    
            currentTag = null;
    
            _releaseTags(pageContext, __tableLayoutT);
        }
        finally {
            currentTag = __tableLayoutT.getParent();
            _releaseTagDIHelper(pageContext, __tableLayoutT);
        }

        return true;
    }

    /**
     * Row whose only child is a spacer with height 10 (tag214).
     */
    private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutT = null;
        int evalDoStartTag;
    
        if(__rowLayoutT == null) {
            __rowLayoutT = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rowLayoutT);
        }
        __rowLayoutT.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__rowLayoutT,parent);

        currentTag = __rowLayoutT;

        try{

            evalDoStartTag = __rowLayoutT.doStartTag();
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
                // PROCESS BODY
                writer.write(_wl_block48Bytes, _wl_block48);

                if (_jsp__tag214(request, response,pageContext, currentTag, __rowLayoutT))
                {
                    return true;
                }

                writer.write(_wl_block47Bytes, _wl_block47);
            }

    
            if (__rowLayoutT.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return false;
            }
    
            currentTag = null;
    
            _releaseTags(pageContext, __rowLayoutT);
        }
        finally {
            currentTag = __rowLayoutT.getParent();
            _releaseTagDIHelper(pageContext, __rowLayoutT);
        }

        return true;
    }

    /**
     * Spacer with no body to write. If doStartTag does not return SKIP_BODY, only the
     * buffered-body check applies and nothing is output between start and end.
     */
    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __spacerT = null;
        int evalDoStartTag;
    
        if(__spacerT == null) {
            __spacerT = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacerT);
        }
        __spacerT.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__spacerT,parent);

        // The height is passed as the string "10", not a number, because the setter takes a
        // String.
        __spacerT.setHeight((String)JspRuntimeUtils.convertType("10",String.class, "height"));
        currentTag = __spacerT;

        try{

            evalDoStartTag = __spacerT.doStartTag();
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

    
            if (__spacerT.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return false;
            }
    
            currentTag = null;
    
            _releaseTags(pageContext, __spacerT);
        }
        finally {
            currentTag = __spacerT.getParent();
            _releaseTagDIHelper(pageContext, __spacerT);
        }

        return true;
    }

    /**
     * Row holding a single styled text (tag216), followed by the shorter closing block.
     */
    private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutT = null;
        int evalDoStartTag;
    
        if(__rowLayoutT == null) {
            __rowLayoutT = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rowLayoutT);
        }
        __rowLayoutT.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__rowLayoutT,parent);

        currentTag = __rowLayoutT;

        try{

            evalDoStartTag = __rowLayoutT.doStartTag();
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
                // PROCESS BODY
                writer.write(_wl_block48Bytes, _wl_block48);

                if (_jsp__tag216(request, response,pageContext, currentTag, __rowLayoutT))
                {
                    return true;
                }

                writer.write(_wl_block40Bytes, _wl_block40);
            }

    
            if (__rowLayoutT.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return false;
            }
    
            currentTag = null;
    
            _releaseTags(pageContext, __rowLayoutT);
        }
        finally {
            currentTag = __rowLayoutT.getParent();
            _releaseTagDIHelper(pageContext, __rowLayoutT);
        }

        return true;
    }

    /**
     * Styled text bound to a resource bundle entry and shown with the "OraTipText" style class. It
     * has no body output of its own.
     */
    private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __styledTextT = null;
        int evalDoStartTag;
    
        if(__styledTextT == null) {
            __styledTextT = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __styledTextT);
        }
        __styledTextT.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__styledTextT,parent);

        __styledTextT.setTextBinding((String)JspRuntimeUtils.convertType("CPU_HDR@ResourceBundle@servletRequest",String.class, "textBinding"));

        __styledTextT.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText",String.class, "styleClass"));
        currentTag = __styledTextT;

        try{

            evalDoStartTag = __styledTextT.doStartTag();
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

    
            if (__styledTextT.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return false;
            }
    
            currentTag = null;
    
            _releaseTags(pageContext, __styledTextT);
        }
        finally {
            currentTag = __styledTextT.getParent();
            _releaseTagDIHelper(pageContext, __styledTextT);
        }

        return true;
    }

    /**
     * Row with four children in order: a spacer of width 1 (tag218), a right-aligned cell with
     * prompt text (tag219), then the sections from tag221 and tag222. The same separator goes
     * before each child. Moving a call changes the column order within the row.
     */
    private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutT = null;
        int evalDoStartTag;
    
        if(__rowLayoutT == null) {
            __rowLayoutT = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rowLayoutT);
        }
        __rowLayoutT.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__rowLayoutT,parent);

        currentTag = __rowLayoutT;

        try{

            evalDoStartTag = __rowLayoutT.doStartTag();
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
                // PROCESS BODY
                writer.write(_wl_block48Bytes, _wl_block48);

                if (_jsp__tag218(request, response,pageContext, currentTag, __rowLayoutT))
                {
                    return true;
                }

                writer.write(_wl_block48Bytes, _wl_block48);

                if (_jsp__tag219(request, response,pageContext, currentTag, __rowLayoutT))
                {
                    return true;
                }

                writer.write(_wl_block48Bytes, _wl_block48);

                if (_jsp__tag221(request, response,pageContext, currentTag, __rowLayoutT))
                {
                    return true;
                }

                writer.write(_wl_block48Bytes, _wl_block48);

                if (_jsp__tag222(request, response,pageContext, currentTag, __rowLayoutT))
                {
                    return true;
                }

                writer.write(_wl_block40Bytes, _wl_block40);
            }

    
            if (__rowLayoutT.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return false;
            }
    
            currentTag = null;
    
            _releaseTags(pageContext, __rowLayoutT);
        }
        finally {
            currentTag = __rowLayoutT.getParent();
            _releaseTagDIHelper(pageContext, __rowLayoutT);
        }

        return true;
    }

    /**
     * Spacer of width 1 with no body. It only takes up room in the row.
     */
    private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __spacerT = null;
        int evalDoStartTag;
    
        if(__spacerT == null) {
            __spacerT = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacerT);
        }
        __spacerT.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__spacerT,parent);

        // The width is passed as the string "1", because the setter takes a String.
        __spacerT.setWidth((String)JspRuntimeUtils.convertType("1",String.class, "width"));
        currentTag = __spacerT;

        try{

            evalDoStartTag = __spacerT.doStartTag();
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

    
            if (__spacerT.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return false;
            }
    
            currentTag = null;
    
            _releaseTags(pageContext, __spacerT);
        }
        finally {
            currentTag = __spacerT.getParent();
            _releaseTagDIHelper(pageContext, __spacerT);
        }

        return true;
    }

    /**
     * Cell aligned right whose body is the prompt text from tag220. Any alignment change here
     * affects only that text.
     */
    private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __cellFormatT = null;
        int evalDoStartTag;
    
        if(__cellFormatT == null) {
            __cellFormatT = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cellFormatT);
        }
        __cellFormatT.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__cellFormatT,parent);

        // The alignment is the fixed literal "right", converted through convertType like the other
        // attributes.
        __cellFormatT.sethAlign((String)JspRuntimeUtils.convertType("right",String.class, "hAlign"));
        currentTag = __cellFormatT;

        try{

            evalDoStartTag = __cellFormatT.doStartTag();
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
                // PROCESS BODY
                writer.write(_wl_block49Bytes, _wl_block49);

                if (_jsp__tag220(request, response,pageContext, currentTag, __cellFormatT))
                {
                    return true;
                }

                writer.write(_wl_block41Bytes, _wl_block41);
            }

    
            if (__cellFormatT.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return false;
            }
    
            currentTag = null;
    
            _releaseTags(pageContext, __cellFormatT);
        }
        finally {
            currentTag = __cellFormatT.getParent();
            _releaseTagDIHelper(pageContext, __cellFormatT);
        }

        return true;
    }

    /**
     * Styled text bound to a resource bundle entry and shown with the "OraPromptText" style class.
     * It has no body output of its own.
     */
    private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __styledTextT = null;
        int evalDoStartTag;
    
        if(__styledTextT == null) {
            __styledTextT = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __styledTextT);
        }
        __styledTextT.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__styledTextT,parent);

        __styledTextT.setTextBinding((String)JspRuntimeUtils.convertType("CPU_TIME@ResourceBundle@servletRequest",String.class, "textBinding"));

        __styledTextT.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class, "styleClass"));
        currentTag = __styledTextT;

        try{

            evalDoStartTag = __styledTextT.doStartTag();
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

    
            if (__styledTextT.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return false;
            }
    
            currentTag = null;
    
            _releaseTags(pageContext, __styledTextT);
        }
        finally {
            currentTag = __styledTextT.getParent();
            _releaseTagDIHelper(pageContext, __styledTextT);
        }

        return true;
    }

}
