package jsp_servlet._database._security._tde;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page with one private method per tag. Each method returns true when some tag
 * asked to skip the rest of the page, and every caller then returns true at once, so no further
 * markup or end tags are written after that point.
 */
public final class __tdepage extends JspBase implements StaleIndicator {
    private static String _wl_block48 = "\n\t\t\t\t\t\t\t";
    /**
     * Each whitespace block is kept as a String and as bytes computed once when the class loads,
     * so each request writes ready bytes instead of encoding the text again.
     */
    private static final byte[] _wl_block48Bytes = _getBytes(__tdepage._wl_block48);
    private static String _wl_block60 = "\n\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block60Bytes = _getBytes(__tdepage._wl_block60);
    private static String _wl_block71 = "\n\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block71Bytes = _getBytes(__tdepage._wl_block71);
    private static String _wl_block72 = "\n\t\t\t\t\t\t\t\t  ";
    private static final byte[] _wl_block72Bytes = _getBytes(__tdepage._wl_block72);
    private static String _wl_block79 = "\n\t\t\t\t\t\t\t\t\t   ";
    private static final byte[] _wl_block79Bytes = _getBytes(__tdepage._wl_block79);
    private static String _wl_block80 = "\t\n\t\t\t\t\t\t\t   \t\t\t";
    private static final byte[] _wl_block80Bytes = _getBytes(__tdepage._wl_block80);
    private static String _wl_block81 = "\t\n\t\t\t\t\t\t\t\t\t   ";
    private static final byte[] _wl_block81Bytes = _getBytes(__tdepage._wl_block81);
    private static String _wl_block99 = "\n\t\t\t\t\t\t\t    ";
    private static final byte[] _wl_block99Bytes = _getBytes(__tdepage._wl_block99);
    private static String _wl_block100 = "\n\t\t\t\t                               ";
    private static final byte[] _wl_block100Bytes = _getBytes(__tdepage._wl_block100);
    private static String _wl_block101 = "\n\t\t\t\t                                ";
    private static final byte[] _wl_block101Bytes = _getBytes(__tdepage._wl_block101);

    /**
     * Cell of 8% width, wrapping not disabled, whose body is a 5 by 5 spacer. Returns true only
     * when a tag in this subtree returned SKIP_PAGE; false tells the caller to keep rendering.
     */
    private boolean _jsp__tag212(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {

        JspTag __oracletagtRoot = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here
        // with a ClassCastException before any tag is built.
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag _jsp__tag212 = null;
        int _jsp__eval212 = 0;

        // The check always passes, so a new tag instance is built and injected on every call and
        // no tag state carries over between requests.
        if (_jsp__tag212 == null) {
              _jsp__tag212 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag212);
                }

        // setting page context and parent
        _jsp__tag212.setPageContext(pageContext);
        // The parent link must be in place before doStartTag so the tag can reach its enclosing
        // layout through getParent.
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag212, parent);

        // Attributes are set after the page context and parent and before doStartTag, the order
        // the JSP classic tag lifecycle requires.
        _jsp__tag212.setWidth((java.lang.String)JspRuntimeUtils.convertType("8%",java.lang.String.class,"width"));
        _jsp__tag212.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"wrappingDisabled"));
        // From here on children receive this tag both as activeTag and as their parent.
        __oracletagtRoot = _jsp__tag212;

        try {
            _jsp__eval212 = _jsp__tag212.doStartTag();
            if (_jsp__eval212 != Tag.SKIP_BODY) {
                if (_jsp__eval212 == BodyTag.EVAL_BODY_BUFFERED) {
                    // A classic tag has no body content object to buffer into, so a request for a
                    // buffered body is an error rather than being ignored.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace before and after the child call keeps the page's indentation;
                // these writes must stay in this order around the call.
                writer.write(_wl_block80Bytes, _wl_block80);

                // If the child ended the page, this tag's doEndTag is never called; only the
                // finally block runs for it.
                if(_jsp__tag213(request,response,pageContext,__oracletagtRoot,_jsp__tag212)) {
                    return true;
                }

                writer.write(_wl_block79Bytes, _wl_block79);
            }
            int _jsp__doEnd212=_jsp__tag212.doEndTag();
            // Any result other than SKIP_PAGE, including EVAL_PAGE, returns false here, so the
            // release call below is reached only when the rest of the page is being skipped.
            if (_jsp__doEnd212 != Tag.SKIP_PAGE){

                return false;
            }
            __oracletagtRoot=null;
            _releaseTags(pageContext, _jsp__tag212);
        } finally {
            // The finally block runs on every path, including child exceptions and early returns,
            // so the injection helper is released for this tag once per call.
            __oracletagtRoot=_jsp__tag212.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag212);
        }
        return true;
    }


    /**
     * Spacer of 5 by 5 inside the 8% cell. It has no body, so nothing is written between its start
     * and end.
     */
    private boolean _jsp__tag213(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {

        JspTag __oracletagtRoot = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag _jsp__tag213 = null;
        int _jsp__eval213 = 0;

        if (_jsp__tag213 == null) {
              _jsp__tag213 = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag213);
                }

        // setting page context and parent
        _jsp__tag213.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag213, parent);

        _jsp__tag213.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
        _jsp__tag213.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));
        __oracletagtRoot = _jsp__tag213;

        try {
            _jsp__eval213 = _jsp__tag213.doStartTag();
            // Body evaluation may be requested, but this tag has no body content to write.
            if (_jsp__eval213 != Tag.SKIP_BODY) {
                if (_jsp__eval213 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int _jsp__doEnd213=_jsp__tag213.doEndTag();
            if (_jsp__doEnd213 != Tag.SKIP_PAGE){

                return false;
            }
            __oracletagtRoot=null;
            _releaseTags(pageContext, _jsp__tag213);
        } finally {
            __oracletagtRoot=_jsp__tag213.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag213);
        }
        return true;
    }


    /**
     * Cell of 5% width, aligned top and right, whose body is the submit button from _jsp__tag215.
     */
    private boolean _jsp__tag214(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {

        JspTag __oracletagtRoot = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag _jsp__tag214 = null;
        int _jsp__eval214 = 0;

        if (_jsp__tag214 == null) {
              _jsp__tag214 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag214);
                }

        // setting page context and parent
        _jsp__tag214.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag214, parent);

        _jsp__tag214.setWidth((java.lang.String)JspRuntimeUtils.convertType("5%",java.lang.String.class,"width"));
        _jsp__tag214.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
        _jsp__tag214.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
        __oracletagtRoot = _jsp__tag214;

        try {
            _jsp__eval214 = _jsp__tag214.doStartTag();
            if (_jsp__eval214 != Tag.SKIP_BODY) {
                if (_jsp__eval214 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block81Bytes, _wl_block81);

                if(_jsp__tag215(request,response,pageContext,__oracletagtRoot,_jsp__tag214)) {
                    return true;
                }

                writer.write(_wl_block79Bytes, _wl_block79);
            }
            int _jsp__doEnd214=_jsp__tag214.doEndTag();
            if (_jsp__doEnd214 != Tag.SKIP_PAGE){

                return false;
            }
            __oracletagtRoot=null;
            _releaseTags(pageContext, _jsp__tag214);
        } finally {
            __oracletagtRoot=_jsp__tag214.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag214);
        }
        return true;
    }


    /**
     * Submit button whose label and short description both come from the same message binding. It
     * has no body and makes no child calls, so it only returns true when its own doEndTag returns
     * SKIP_PAGE.
     */
    private boolean _jsp__tag215(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {

        JspTag __oracletagtRoot = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SubmitButtonTag _jsp__tag215 = null;
        int _jsp__eval215 = 0;

        if (_jsp__tag215 == null) {
              _jsp__tag215 = new SubmitButtonTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag215);
                }

        // setting page context and parent
        _jsp__tag215.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag215, parent);

        _jsp__tag215.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REGEN@tdeMsgs",java.lang.String.class,"textBinding"));
        _jsp__tag215.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("REGEN@tdeMsgs",java.lang.String.class,"shortDescBinding"));
        // With name "event" and value "regenerate", pressing this button submits event=regenerate
        // along with its form.
        _jsp__tag215.setName((java.lang.String)JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
        _jsp__tag215.setValue((java.lang.String)JspRuntimeUtils.convertType("regenerate",java.lang.String.class,"value"));
        __oracletagtRoot = _jsp__tag215;

        try {
            _jsp__eval215 = _jsp__tag215.doStartTag();
            if (_jsp__eval215 != Tag.SKIP_BODY) {
                if (_jsp__eval215 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int _jsp__doEnd215=_jsp__tag215.doEndTag();
            if (_jsp__doEnd215 != Tag.SKIP_PAGE){

                return false;
            }
            __oracletagtRoot=null;
            _releaseTags(pageContext, _jsp__tag215);
        } finally {
            __oracletagtRoot=_jsp__tag215.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag215);
        }
        return true;
    }


    /**
     * Row layout with no attributes whose single cell holds a 10 by 10 spacer. Its opening and
     * closing whitespace blocks differ, so the two writes are not interchangeable.
     */
    private boolean _jsp__tag216(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {

        JspTag __oracletagtRoot = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag _jsp__tag216 = null;
        int _jsp__eval216 = 0;

        if (_jsp__tag216 == null) {
              _jsp__tag216 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag216);
                }

        // setting page context and parent
        _jsp__tag216.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag216, parent);

        __oracletagtRoot = _jsp__tag216;

        try {
            _jsp__eval216 = _jsp__tag216.doStartTag();
            if (_jsp__eval216 != Tag.SKIP_BODY) {
                if (_jsp__eval216 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block72Bytes, _wl_block72);

                if(_jsp__tag217(request,response,pageContext,__oracletagtRoot,_jsp__tag216)) {
                    return true;
                }

                writer.write(_wl_block60Bytes, _wl_block60);
            }
            int _jsp__doEnd216=_jsp__tag216.doEndTag();
            if (_jsp__doEnd216 != Tag.SKIP_PAGE){

                return false;
            }
            __oracletagtRoot=null;
            _releaseTags(pageContext, _jsp__tag216);
        } finally {
            __oracletagtRoot=_jsp__tag216.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag216);
        }
        return true;
    }


    /**
     * Cell with no attributes; its only content is the spacer from _jsp__tag218, framed by
     * whitespace.
     */
    private boolean _jsp__tag217(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {

        JspTag __oracletagtRoot = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag _jsp__tag217 = null;
        int _jsp__eval217 = 0;

        if (_jsp__tag217 == null) {
              _jsp__tag217 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag217);
                }

        // setting page context and parent
        _jsp__tag217.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag217, parent);

        __oracletagtRoot = _jsp__tag217;

        try {
            _jsp__eval217 = _jsp__tag217.doStartTag();
            if (_jsp__eval217 != Tag.SKIP_BODY) {
                if (_jsp__eval217 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block71Bytes, _wl_block71);

                if(_jsp__tag218(request,response,pageContext,__oracletagtRoot,_jsp__tag217)) {
                    return true;
                }

                writer.write(_wl_block72Bytes, _wl_block72);
            }
            int _jsp__doEnd217=_jsp__tag217.doEndTag();
            if (_jsp__doEnd217 != Tag.SKIP_PAGE){

                return false;
            }
            __oracletagtRoot=null;
            _releaseTags(pageContext, _jsp__tag217);
        } finally {
            __oracletagtRoot=_jsp__tag217.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag217);
        }
        return true;
    }


    /**
     * Spacer of 10 by 10. It is a leaf, so a false return here just lets the enclosing cell write
     * its closing whitespace.
     */
    private boolean _jsp__tag218(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {

        JspTag __oracletagtRoot = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag _jsp__tag218 = null;
        int _jsp__eval218 = 0;

        if (_jsp__tag218 == null) {
              _jsp__tag218 = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag218);
                }

        // setting page context and parent
        _jsp__tag218.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag218, parent);

        _jsp__tag218.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
        _jsp__tag218.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
        __oracletagtRoot = _jsp__tag218;

        try {
            _jsp__eval218 = _jsp__tag218.doStartTag();
            if (_jsp__eval218 != Tag.SKIP_BODY) {
                if (_jsp__eval218 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int _jsp__doEnd218=_jsp__tag218.doEndTag();
            if (_jsp__doEnd218 != Tag.SKIP_PAGE){

                return false;
            }
            __oracletagtRoot=null;
            _releaseTags(pageContext, _jsp__tag218);
        } finally {
            __oracletagtRoot=_jsp__tag218.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag218);
        }
        return true;
    }


    /**
     * Switcher that picks which case child to render from the value bound through
     * childNameBinding. defaultCase is passed as the literal string "true".
     */
    private boolean _jsp__tag219(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {

        JspTag __oracletagtRoot = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SwitcherTag _jsp__tag219 = null;
        int _jsp__eval219 = 0;

        if (_jsp__tag219 == null) {
              _jsp__tag219 = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag219);
                }

        // setting page context and parent
        _jsp__tag219.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag219, parent);

        _jsp__tag219.setDefaultCase((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"defaultCase"));
        // The binding value is looked up when the tag renders, not here, so it can differ from
        // request to request.
        _jsp__tag219.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("isRAC@servletRequest",java.lang.String.class,"childNameBinding"));
        __oracletagtRoot = _jsp__tag219;

        try {
            _jsp__eval219 = _jsp__tag219.doStartTag();
            if (_jsp__eval219 != Tag.SKIP_BODY) {
                if (_jsp__eval219 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block99Bytes, _wl_block99);

                if(_jsp__tag220(request,response,pageContext,__oracletagtRoot,_jsp__tag219)) {
                    return true;
                }

                writer.write(_wl_block48Bytes, _wl_block48);
            }
            int _jsp__doEnd219=_jsp__tag219.doEndTag();
            if (_jsp__doEnd219 != Tag.SKIP_PAGE){

                return false;
            }
            __oracletagtRoot=null;
            _releaseTags(pageContext, _jsp__tag219);
        } finally {
            __oracletagtRoot=_jsp__tag219.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag219);
        }
        return true;
    }


    /**
     * Case named "false"; its body, the row layout from _jsp__tag221, renders only when the
     * switcher selects this name.
     */
    private boolean _jsp__tag220(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {

        JspTag __oracletagtRoot = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag _jsp__tag220 = null;
        int _jsp__eval220 = 0;

        if (_jsp__tag220 == null) {
              _jsp__tag220 = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag220);
                }

        // setting page context and parent
        _jsp__tag220.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag220, parent);

        // The name is the literal string "false", so it has to match the bound value's text
        // exactly.
        _jsp__tag220.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
        __oracletagtRoot = _jsp__tag220;

        try {
            _jsp__eval220 = _jsp__tag220.doStartTag();
            if (_jsp__eval220 != Tag.SKIP_BODY) {
                if (_jsp__eval220 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block100Bytes, _wl_block100);

                if(_jsp__tag221(request,response,pageContext,__oracletagtRoot,_jsp__tag220)) {
                    return true;
                }

                writer.write(_wl_block99Bytes, _wl_block99);
            }
            int _jsp__doEnd220=_jsp__tag220.doEndTag();
            if (_jsp__doEnd220 != Tag.SKIP_PAGE){

                return false;
            }
            __oracletagtRoot=null;
            _releaseTags(pageContext, _jsp__tag220);
        } finally {
            __oracletagtRoot=_jsp__tag220.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag220);
        }
        return true;
    }


    /**
     * Row layout of 95% width whose rendered binding decides whether it and the header inside it
     * appear at all.
     */
    private boolean _jsp__tag221(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {

        JspTag __oracletagtRoot = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag _jsp__tag221 = null;
        int _jsp__eval221 = 0;

        if (_jsp__tag221 == null) {
              _jsp__tag221 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag221);
                }

        // setting page context and parent
        _jsp__tag221.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag221, parent);

        _jsp__tag221.setWidth((java.lang.String)JspRuntimeUtils.convertType("95%",java.lang.String.class,"width"));
        _jsp__tag221.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("ESModuleWallet@tdeBean@servletRequest",java.lang.String.class,"renderedBinding"));
        __oracletagtRoot = _jsp__tag221;

        try {
            _jsp__eval221 = _jsp__tag221.doStartTag();
            if (_jsp__eval221 != Tag.SKIP_BODY) {
                if (_jsp__eval221 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block60Bytes, _wl_block60);

                if(_jsp__tag222(request,response,pageContext,__oracletagtRoot,_jsp__tag221)) {
                    return true;
                }

                // The closing whitespace here is a different block from the opening one; both are
                // needed to keep the layout's indentation.
                writer.write(_wl_block101Bytes, _wl_block101);
            }
            int _jsp__doEnd221=_jsp__tag221.doEndTag();
            if (_jsp__doEnd221 != Tag.SKIP_PAGE){

                return false;
            }
            __oracletagtRoot=null;
            _releaseTags(pageContext, _jsp__tag221);
        } finally {
            __oracletagtRoot=_jsp__tag221.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag221);
        }
        return true;
    }


    /**
     * Header whose title comes from a message binding. Its own rendered binding is a second
     * condition: it appears only when both this binding and the enclosing row's binding allow it.
     */
    private boolean _jsp__tag222(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {

        JspTag __oracletagtRoot = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        HeaderTag _jsp__tag222 = null;
        int _jsp__eval222 = 0;

        if (_jsp__tag222 == null) {
              _jsp__tag222 = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag222);
                }

        // setting page context and parent
        _jsp__tag222.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag222, parent);

        _jsp__tag222.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("HSMOpenOnly@tdeBean@servletRequest",java.lang.String.class,"renderedBinding"));
        _jsp__tag222.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("MIGRATE_TITLE@tdeMsgs",java.lang.String.class,"textBinding"));
        __oracletagtRoot = _jsp__tag222;

        try {
            _jsp__eval222 = _jsp__tag222.doStartTag();
            if (_jsp__eval222 != Tag.SKIP_BODY) {
                if (_jsp__eval222 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block71Bytes, _wl_block71);

                // The header body is delegated to _jsp__tag223, which gets this header as its
                // parent; a true result from it ends the page without this header's doEndTag.
                if(_jsp__tag223(request,response,pageContext,__oracletagtRoot,_jsp__tag222)) {
                    return true;
                }

                writer.write(_wl_block72Bytes, _wl_block72);
            }
            int _jsp__doEnd222=_jsp__tag222.doEndTag();
            if (_jsp__doEnd222 != Tag.SKIP_PAGE){

                return false;
            }
            __oracletagtRoot=null;
            _releaseTags(pageContext, _jsp__tag222);
        } finally {
            __oracletagtRoot=_jsp__tag222.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag222);
        }
        return true;
    }


}
