package jsp_servlet._database._schema._java;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one region of the resolvers page as a chain of nested tag handlers, one private method
 * per tag. Each method returns true when the rest of the page must be skipped, and false when
 * rendering should continue. Callers stop as soon as any nested call returns true.
 */
public final class __resolverspage extends JspBase
    implements StaleIndicator
{
    /**
     * Literal whitespace written between tags. The byte form is built once, when the class loads,
     * so each request writes the prepared bytes. Editing a string here also changes its byte copy,
     * because both come from the same initializer.
     */
    private static String _wl_block14 = "\n          ";
    private static final byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );

    private static String _wl_block15 = "\n            ";
    private static final byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );

    private static String _wl_block16 = "\n              ";
    private static final byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );

    private static String _wl_block29 = "            \n          ";
    private static final byte[]  _wl_block29Bytes = _getBytes( _wl_block29 );

    private static String _wl_block35 = "\n                ";
    private static final byte[]  _wl_block35Bytes = _getBytes( _wl_block35 );

    private static String _wl_block36 = "\n                  ";
    private static final byte[]  _wl_block36Bytes = _getBytes( _wl_block36 );

    private static String _wl_block37 = "\n                    ";
    private static final byte[]  _wl_block37Bytes = _getBytes( _wl_block37 );

    private static String _wl_block40 = "\n\t\t        ";
    private static final byte[]  _wl_block40Bytes = _getBytes( _wl_block40 );

    private static String _wl_block41 = "\n\n\t\t\n        ";
    private static final byte[]  _wl_block41Bytes = _getBytes( _wl_block41 );

    private static String _wl_block42 = "  \n            ";
    private static final byte[]  _wl_block42Bytes = _getBytes( _wl_block42 );

    private static String _wl_block43 = "    \n            ";
    private static final byte[]  _wl_block43Bytes = _getBytes( _wl_block43 );

    private static String _wl_block44 = "                      \n              ";
    private static final byte[]  _wl_block44Bytes = _getBytes( _wl_block44 );

    private static String _wl_block51 = "              \n        ";
    private static final byte[]  _wl_block51Bytes = _getBytes( _wl_block51 );

    private static String _wl_block52 = " \n      ";
    private static final byte[]  _wl_block52Bytes = _getBytes( _wl_block52 );

    /**
     * Renders a link whose text binding and copied request parameters match the RESOLVERS link
     * rendered inside the tab contents. The tag has no body, so nothing is written between its
     * start and end.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activetag,
                                JspTag __parenttag
                               )
        throws Throwable
    {
        JspTag _activeTag = __activetag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter )out;

        
        oracle.sysman.db.tag.LinkTag __jsp_taghandler_104 = null;
        int __jsp_taghandler_104_result = 0;

        // The handler is always null at this point, so every call builds a new handler and runs
        // injection on it. No handler instance is reused across calls or requests.
        if (__jsp_taghandler_104 == null)
        {
            __jsp_taghandler_104 = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_104);
        }

        // Per the JSP tag lifecycle, the page context and parent must be set before any attribute
        // setter and before doStartTag. Some handlers look up the page or their enclosing tag
        // while handling attributes or starting.
        __jsp_taghandler_104.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_104, __parenttag);
        __jsp_taghandler_104.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RESOLVERS@uixJavaSourceTypeBundle@servletRequest", java.lang.String.class, "textBinding"));
        // This parameter list is repeated on every link in this region. A change to one is not
        // reflected in the others, so keep them in step.
        __jsp_taghandler_104.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", java.lang.String.class, "copyParams"));

        _activeTag = __jsp_taghandler_104;

        try {
            __jsp_taghandler_104_result = __jsp_taghandler_104.doStartTag();

            // A doStartTag result of 0 is SKIP_BODY. For a tag with no body, any other result only
            // adds the check below.
            if (__jsp_taghandler_104_result != 0) {
                // A result of 2 is BodyTag.EVAL_BODY_BUFFERED. It is only legal for BodyTag
                // handlers, and this handler has no body-content setup, so it is treated as an
                // error instead of being ignored.
                if (__jsp_taghandler_104_result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // A doEndTag result of 5 is Tag.SKIP_PAGE. Any other value lets the page go on, so the
            // method returns false. The finally block still runs on that early return.
            if (__jsp_taghandler_104.doEndTag() != 5) {
                return false;
            }
            // This point is reached only on SKIP_PAGE. The handler is released here and the method
            // returns true, so every enclosing method also returns true and stops output.
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghandler_104);
        } finally {
            // release and reseat ourselves on the activeTag stack
            _activeTag = __jsp_taghandler_104.getParent();
            // This runs on every exit path: normal return, early false, early true from a child,
            // and any exception from the handler or a child.
            _releaseTagDIHelper(pageContext, __jsp_taghandler_104);
        }

        return true;
    }

    /**
     * Renders a case branch that holds the sub-tab bar. The body is written only when doStartTag
     * returns a nonzero value other than 2, that is, EVAL_BODY_INCLUDE.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activetag,
                                JspTag __parenttag
                               )
        throws Throwable
    {
        JspTag _activeTag = __activetag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter )out;

        
        CaseTag __jsp_taghandler_105 = null;
        int __jsp_taghandler_105_result = 0;

        if (__jsp_taghandler_105 == null)
        {
            __jsp_taghandler_105 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_105);
        }

        __jsp_taghandler_105.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_105, __parenttag);
        // The name attribute receives the literal text "false" as a String. No boolean conversion
        // takes place here.
        __jsp_taghandler_105.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

        _activeTag = __jsp_taghandler_105;

        try {
            __jsp_taghandler_105_result = __jsp_taghandler_105.doStartTag();

            if (__jsp_taghandler_105_result != 0) {
                if (__jsp_taghandler_105_result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace before and after the child is written only when the body is
                // evaluated. When SKIP_BODY is returned, the output contains neither the
                // whitespace nor the tab bar.
                bw.write(_wl_block35Bytes, _wl_block35);
                // A true from the child means the page must stop. This method then returns at
                // once: this tag's doEndTag is never called, and only the finally block runs.
                if (_jsp__tag106(request, response, pageContext, _activeTag, __jsp_taghandler_105)) {
                    return true;
                }
                bw.write(_wl_block16Bytes, _wl_block16);
            }

            if (__jsp_taghandler_105.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghandler_105);
        } finally {
            // release and reseat ourselves on the activeTag stack
            _activeTag = __jsp_taghandler_105.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_105);
        }

        return true;
    }

    /**
     * Renders the sub-tab bar. The selected index is passed as the string "1". The contents below
     * list the GENERAL link first and the RESOLVERS link second.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activetag,
                                JspTag __parenttag
                               )
        throws Throwable
    {
        JspTag _activeTag = __activetag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter )out;

        
        SubTabBarTag __jsp_taghandler_106 = null;
        int __jsp_taghandler_106_result = 0;

        if (__jsp_taghandler_106 == null)
        {
            __jsp_taghandler_106 = new SubTabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_106);
        }

        __jsp_taghandler_106.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_106, __parenttag);
        __jsp_taghandler_106.setSelectedIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "selectedIndex"));

        _activeTag = __jsp_taghandler_106;

        try {
            __jsp_taghandler_106_result = __jsp_taghandler_106.doStartTag();

            if (__jsp_taghandler_106_result != 0) {
                if (__jsp_taghandler_106_result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag107(request, response, pageContext, _activeTag, __jsp_taghandler_106)) {
                    return true;
                }
                bw.write(_wl_block35Bytes, _wl_block35);
            }

            if (__jsp_taghandler_106.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghandler_106);
        } finally {
            // release and reseat ourselves on the activeTag stack
            _activeTag = __jsp_taghandler_106.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_106);
        }

        return true;
    }

    /**
     * Renders the tab bar contents. The two links are emitted in this order, each preceded by the
     * same whitespace block. Reordering the calls reorders the tabs.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activetag,
                                JspTag __parenttag
                               )
        throws Throwable
    {
        JspTag _activeTag = __activetag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter )out;

        
        ContentsTag __jsp_taghandler_107 = null;
        int __jsp_taghandler_107_result = 0;

        if (__jsp_taghandler_107 == null)
        {
            __jsp_taghandler_107 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_107);
        }

        __jsp_taghandler_107.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_107, __parenttag);

        _activeTag = __jsp_taghandler_107;

        try {
            __jsp_taghandler_107_result = __jsp_taghandler_107.doStartTag();

            if (__jsp_taghandler_107_result != 0) {
                if (__jsp_taghandler_107_result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block37Bytes, _wl_block37);
                // If the first link ends the page, the second link and the trailing whitespace are
                // never written.
                if (_jsp__tag108(request, response, pageContext, _activeTag, __jsp_taghandler_107)) {
                    return true;
                }
                bw.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag109(request, response, pageContext, _activeTag, __jsp_taghandler_107)) {
                    return true;
                }
                bw.write(_wl_block36Bytes, _wl_block36);
            }

            if (__jsp_taghandler_107.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghandler_107);
        } finally {
            // release and reseat ourselves on the activeTag stack
            _activeTag = __jsp_taghandler_107.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_107);
        }

        return true;
    }

    /**
     * Renders the GENERAL link. Unlike the RESOLVERS links, it also carries an onClick script. The
     * script is passed as a literal string and is not checked or escaped here.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activetag,
                                JspTag __parenttag
                               )
        throws Throwable
    {
        JspTag _activeTag = __activetag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter )out;

        
        oracle.sysman.db.tag.LinkTag __jsp_taghandler_108 = null;
        int __jsp_taghandler_108_result = 0;

        if (__jsp_taghandler_108 == null)
        {
            __jsp_taghandler_108 = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_108);
        }

        __jsp_taghandler_108.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_108, __parenttag);
        __jsp_taghandler_108.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GENERAL@uixJavaSourceTypeBundle@servletRequest", java.lang.String.class, "textBinding"));
        // The script text, including the form name and event name inside it, goes to the handler
        // unchanged.
        __jsp_taghandler_108.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('foo', true, {event:'gotoValue1'})", java.lang.String.class, "onClick"));
        __jsp_taghandler_108.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", java.lang.String.class, "copyParams"));

        _activeTag = __jsp_taghandler_108;

        try {
            __jsp_taghandler_108_result = __jsp_taghandler_108.doStartTag();

            if (__jsp_taghandler_108_result != 0) {
                if (__jsp_taghandler_108_result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_taghandler_108.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghandler_108);
        } finally {
            // release and reseat ourselves on the activeTag stack
            _activeTag = __jsp_taghandler_108.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_108);
        }

        return true;
    }

    /**
     * Renders the RESOLVERS link. Its text binding and copied parameters are the same as those of
     * the standalone link rendered earlier.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activetag,
                                JspTag __parenttag
                               )
        throws Throwable
    {
        JspTag _activeTag = __activetag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter )out;

        
        oracle.sysman.db.tag.LinkTag __jsp_taghandler_109 = null;
        int __jsp_taghandler_109_result = 0;

        if (__jsp_taghandler_109 == null)
        {
            __jsp_taghandler_109 = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_109);
        }

        __jsp_taghandler_109.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_109, __parenttag);
        __jsp_taghandler_109.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RESOLVERS@uixJavaSourceTypeBundle@servletRequest", java.lang.String.class, "textBinding"));
        __jsp_taghandler_109.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", java.lang.String.class, "copyParams"));

        _activeTag = __jsp_taghandler_109;

        try {
            __jsp_taghandler_109_result = __jsp_taghandler_109.doStartTag();

            if (__jsp_taghandler_109_result != 0) {
                if (__jsp_taghandler_109_result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_taghandler_109.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghandler_109);
        } finally {
            // release and reseat ourselves on the activeTag stack
            _activeTag = __jsp_taghandler_109.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_109);
        }

        return true;
    }

    /**
     * Renders the lower contents: a vertical spacer followed by a row layout. If the spacer ends
     * the page, the row layout is never started.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activetag,
                                JspTag __parenttag
                               )
        throws Throwable
    {
        JspTag _activeTag = __activetag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter )out;

        
        ContentsTag __jsp_taghandler_110 = null;
        int __jsp_taghandler_110_result = 0;

        if (__jsp_taghandler_110 == null)
        {
            __jsp_taghandler_110 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_110);
        }

        __jsp_taghandler_110.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_110, __parenttag);

        _activeTag = __jsp_taghandler_110;

        try {
            __jsp_taghandler_110_result = __jsp_taghandler_110.doStartTag();

            if (__jsp_taghandler_110_result != 0) {
                if (__jsp_taghandler_110_result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag111(request, response, pageContext, _activeTag, __jsp_taghandler_110)) {
                    return true;
                }
                // This whitespace block separates the spacer from the row layout. It is written
                // only if the spacer let the page continue.
                bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag112(request, response, pageContext, _activeTag, __jsp_taghandler_110)) {
                    return true;
                }
                bw.write(_wl_block52Bytes, _wl_block52);
            }

            if (__jsp_taghandler_110.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghandler_110);
        } finally {
            // release and reseat ourselves on the activeTag stack
            _activeTag = __jsp_taghandler_110.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_110);
        }

        return true;
    }

    /**
     * Renders a spacer with height "10". The value reaches the handler as a string, so any numeric
     * parsing or validation happens inside the handler.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activetag,
                                JspTag __parenttag
                               )
        throws Throwable
    {
        JspTag _activeTag = __activetag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter )out;

        
        SpacerTag __jsp_taghandler_111 = null;
        int __jsp_taghandler_111_result = 0;

        if (__jsp_taghandler_111 == null)
        {
            __jsp_taghandler_111 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_111);
        }

        __jsp_taghandler_111.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_111, __parenttag);
        __jsp_taghandler_111.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));

        _activeTag = __jsp_taghandler_111;

        try {
            __jsp_taghandler_111_result = __jsp_taghandler_111.doStartTag();

            if (__jsp_taghandler_111_result != 0) {
                if (__jsp_taghandler_111_result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_taghandler_111.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghandler_111);
        } finally {
            // release and reseat ourselves on the activeTag stack
            _activeTag = __jsp_taghandler_111.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_111);
        }

        return true;
    }

    /**
     * Renders a row layout whose single child is a contents block. The row is closed only after
     * that child and its whole subtree have finished.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activetag,
                                JspTag __parenttag
                               )
        throws Throwable
    {
        JspTag _activeTag = __activetag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter )out;

        
        RowLayoutTag __jsp_taghandler_112 = null;
        int __jsp_taghandler_112_result = 0;

        if (__jsp_taghandler_112 == null)
        {
            __jsp_taghandler_112 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_112);
        }

        __jsp_taghandler_112.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_112, __parenttag);

        _activeTag = __jsp_taghandler_112;

        try {
            __jsp_taghandler_112_result = __jsp_taghandler_112.doStartTag();

            if (__jsp_taghandler_112_result != 0) {
                if (__jsp_taghandler_112_result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag113(request, response, pageContext, _activeTag, __jsp_taghandler_112)) {
                    return true;
                }
                bw.write(_wl_block51Bytes, _wl_block51);
            }

            if (__jsp_taghandler_112.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghandler_112);
        } finally {
            // release and reseat ourselves on the activeTag stack
            _activeTag = __jsp_taghandler_112.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_112);
        }

        return true;
    }

    /**
     * Renders the row contents: a horizontal spacer, then a stack layout. The spacer must come
     * first, because the stack's position in the row follows the order of the children.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activetag,
                                JspTag __parenttag
                               )
        throws Throwable
    {
        JspTag _activeTag = __activetag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter )out;

        
        ContentsTag __jsp_taghandler_113 = null;
        int __jsp_taghandler_113_result = 0;

        if (__jsp_taghandler_113 == null)
        {
            __jsp_taghandler_113 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_113);
        }

        __jsp_taghandler_113.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_113, __parenttag);

        _activeTag = __jsp_taghandler_113;

        try {
            __jsp_taghandler_113_result = __jsp_taghandler_113.doStartTag();

            if (__jsp_taghandler_113_result != 0) {
                if (__jsp_taghandler_113_result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block42Bytes, _wl_block42);
                // The whitespace written before and after each child is part of the output even
                // when a child writes nothing.
                if (_jsp__tag114(request, response, pageContext, _activeTag, __jsp_taghandler_113)) {
                    return true;
                }
                bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag115(request, response, pageContext, _activeTag, __jsp_taghandler_113)) {
                    return true;
                }
                bw.write(_wl_block29Bytes, _wl_block29);
            }

            if (__jsp_taghandler_113.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghandler_113);
        } finally {
            // release and reseat ourselves on the activeTag stack
            _activeTag = __jsp_taghandler_113.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_113);
        }

        return true;
    }

    /**
     * Renders a spacer with width "30", passed as a string. It separates the row's left edge from
     * the stack layout.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activetag,
                                JspTag __parenttag
                               )
        throws Throwable
    {
        JspTag _activeTag = __activetag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter )out;

        
        SpacerTag __jsp_taghandler_114 = null;
        int __jsp_taghandler_114_result = 0;

        if (__jsp_taghandler_114 == null)
        {
            __jsp_taghandler_114 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_114);
        }

        __jsp_taghandler_114.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_114, __parenttag);
        // As with the height spacer, this method performs no numeric conversion. A non-numeric
        // value would reach the handler unchanged.
        __jsp_taghandler_114.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", java.lang.String.class, "width"));

        _activeTag = __jsp_taghandler_114;

        try {
            __jsp_taghandler_114_result = __jsp_taghandler_114.doStartTag();

            if (__jsp_taghandler_114_result != 0) {
                if (__jsp_taghandler_114_result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_taghandler_114.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghandler_114);
        } finally {
            // release and reseat ourselves on the activeTag stack
            _activeTag = __jsp_taghandler_114.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_114);
        }

        return true;
    }

    /**
     * Renders a stack layout that holds the nested tag rendered by _jsp__tag116. A true from that
     * call stops this method before the closing whitespace and before doEndTag.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activetag,
                                JspTag __parenttag
                               )
        throws Throwable
    {
        JspTag _activeTag = __activetag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter )out;

        
        StackLayoutTag __jsp_taghandler_115 = null;
        int __jsp_taghandler_115_result = 0;

        if (__jsp_taghandler_115 == null)
        {
            __jsp_taghandler_115 = new StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_115);
        }

        __jsp_taghandler_115.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_115, __parenttag);

        _activeTag = __jsp_taghandler_115;

        try {
            __jsp_taghandler_115_result = __jsp_taghandler_115.doStartTag();

            if (__jsp_taghandler_115_result != 0) {
                if (__jsp_taghandler_115_result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag116(request, response, pageContext, _activeTag, __jsp_taghandler_115)) {
                    return true;
                }
                bw.write(_wl_block15Bytes, _wl_block15);
            }

            if (__jsp_taghandler_115.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghandler_115);
        } finally {
            // release and reseat ourselves on the activeTag stack
            _activeTag = __jsp_taghandler_115.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_115);
        }

        return true;
    }

}
