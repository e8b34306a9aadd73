package jsp_servlet._net._listener;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 *
 * __addresspage.java
 *
 * Creates the address page
 *
 */

public final class __addresspage extends JspBase implements StaleIndicator {


    /**
     * Each whitespace run between tags is held as a string and as a byte array built from it once
     * at class load. Both are passed together to ByteWriter.write, so any edit to one of these
     * strings needs its byte array rebuilt from the new string.
     */
    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

    private static String _wl_block42 = "\n\t\t    ";
    private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );

    private static String _wl_block46 = "\n\t\t\t  ";
    private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );

    private static String _wl_block47 = "     ";
    private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );

    private static String _wl_block48 = "\n \t      ";
    private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );

    private static String _wl_block49 = "\n\n\t      ";
    private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );

    private static String _wl_block50 = "\n                        ";
    private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );

    private static String _wl_block51 = "\t\t\t\n\t                ";
    private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51 );

    private static String _wl_block52 = "\n\t               ";
    private static final byte[] _wl_block52Bytes = _getBytes( _wl_block52 );

    private static String _wl_block53 = "\n\t      ";
    private static final byte[] _wl_block53Bytes = _getBytes( _wl_block53 );

    private static String _wl_block62 = "\n     ";
    private static final byte[] _wl_block62Bytes = _getBytes( _wl_block62 );

    /**
     * Factory method to renders the recv buf input
     */
    private boolean _jsp__tag138(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        final JspTag activeTag, JspTag parent) throws Throwable {

        // Renders the receive buffer text input. Returns true only when doEndTag answers
        // SKIP_PAGE, which tells every caller up the chain to stop rendering at once. False means
        // rendering goes on with the next sibling.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is built.
        ByteWriter _bw = (ByteWriter)out;

        //-------------------------------------------------------------------
        // <cab:textInput>
        //-------------------------------------------------------------------
        TextInputTag __tag138 = null;

        int __jsp_tag_starteval;

        // initialize the tag
        //-------------------------------------------------------------------

        // <cab:textInput>
        if (__tag138 == null) {
            // The tag is always null at this point, so every call builds and injects a fresh
            // instance. No instance is kept between calls.
            __tag138 = new TextInputTag();

            DependencyInjectionHelper.inject(pageContext, __tag138);
        }

        // Page context and parent are set before any setter or doStartTag, as the classic tag
        // lifecycle requires.
        __tag138.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag138, parent);

        // invoke setters
        __tag138.setName((String)JspRuntimeUtils.convertType(
           "recvBuf",String.class,"name"));
        __tag138.setShortDescBinding((String)JspRuntimeUtils.convertType(
           "TOTAL_RECV_BUF_FIELD@CommonBundle@servletRequest",
String.class,"shortDescBinding"));
        // This text binding is the same string as the value binding in _jsp__tag139, so the input
        // and its form value read the same entry.
        __tag138.setTextBinding((String)JspRuntimeUtils.convertType(
           "recvBuf@protAddress@servletRequest",
String.class,"textBinding"));
        // Sixteen columns, the same width given to the port input in _jsp__tag147.
        __tag138.setColumns((String)JspRuntimeUtils.convertType(
           "16",String.class,"columns"));

        // set the current parent
        _activeTag = __tag138;

        try {
            __jsp_tag_starteval = __tag138.doStartTag();

            // Any result other than SKIP_BODY asks for the body. This tag has no body content
            // here, so nothing more is written.
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                // evaluate body

                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // A tag that is not a BodyTag cannot have its body buffered, so
                    // EVAL_BODY_BUFFERED fails the request instead of being ignored.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // Any result other than SKIP_PAGE returns false here, before _releaseTags runs. Only
            // the SKIP_PAGE path goes through _releaseTags.
            if (__tag138.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag138);
        }
        finally {
            // reset the parent
            _activeTag = __tag138.getParent();
            // The finally block runs on every exit: the early return, the SKIP_PAGE path and any
            // exception from the tag. The injection helper is therefore released in each case.
            _releaseTagDIHelper(pageContext, __tag138);
        }

        // Reached only after doEndTag returned SKIP_PAGE.
        return true;

    } //EOM


    /**
     * Factory method to renders the recv buf value
     */
    private boolean _jsp__tag139(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        final JspTag activeTag, JspTag parent) throws Throwable {

        // Renders the receive buffer form value under the name "id". It keeps the same return
        // contract as _jsp__tag138: true only on SKIP_PAGE.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        //-------------------------------------------------------------------
        // <cab:formValue>
        //-------------------------------------------------------------------
        FormValueTag __tag139 = null;

        int __jsp_tag_starteval;

        // initialize the tag
        //-------------------------------------------------------------------

        // <cab:formValue>
        if (__tag139 == null) {
            __tag139 = new FormValueTag();

            DependencyInjectionHelper.inject(pageContext, __tag139);
        }

        __tag139.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag139, parent);

        // invoke setters
        __tag139.setName((String)JspRuntimeUtils.convertType(
           "id",String.class,"name"));
        // Matches the text binding of the input in _jsp__tag138. If either string changes, the
        // other must change with it.
        __tag139.setValueBinding((String)JspRuntimeUtils.convertType(
           "recvBuf@protAddress@servletRequest",
String.class,"valueBinding"));

        // set the current parent
        _activeTag = __tag139;

        try {
            __jsp_tag_starteval = __tag139.doStartTag();

            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                // evaluate body

                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__tag139.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag139);
        }
        finally {
            // reset the parent
            _activeTag = __tag139.getParent();
            _releaseTagDIHelper(pageContext, __tag139);
        }

        return true;

    } //EOM


    /**
     * Factory method to renders the recv buf error
     */
    private boolean _jsp__tag140(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        final JspTag activeTag, JspTag parent) throws Throwable {

        // Renders the receive buffer error text with message type "error". Its binding uses the
        // same field key as the input's short description, but read from errors.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        //-------------------------------------------------------------------
        // <cab:messageText>
        //-------------------------------------------------------------------
        MessageTextTag __tag140 = null;

        int __jsp_tag_starteval;

        // initialize the tag
        //-------------------------------------------------------------------

        // <cab:messageText>
        if (__tag140 == null) {
            __tag140 = new MessageTextTag();

            DependencyInjectionHelper.inject(pageContext, __tag140);
        }

        __tag140.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag140, parent);

        // invoke setters
        __tag140.setMessageType((String)JspRuntimeUtils.convertType(
           "error",String.class,"messageType"));
        __tag140.setMessageBinding((String)JspRuntimeUtils.convertType(
           "TOTAL_RECV_BUF_FIELD@errors@servletRequest",
String.class,"messageBinding"));

        // set the current parent
        _activeTag = __tag140;

        try {
            __jsp_tag_starteval = __tag140.doStartTag();

            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                // evaluate body

                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__tag140.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag140);
        }
        finally {
            // reset the parent
            _activeTag = __tag140.getParent();
            _releaseTagDIHelper(pageContext, __tag140);
        }

        return true;

    } //EOM


    /**
     * Factory method to renders the recv buf tip text
     */
    private boolean _jsp__tag141(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        final JspTag activeTag, JspTag parent) throws Throwable {

        // Renders the receive buffer tip as an "info" message from CommonBundle. The tip has its
        // own key, separate from the field key used by the input and the error.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        //-------------------------------------------------------------------
        // <cab:messageText>
        //-------------------------------------------------------------------
        MessageTextTag __tag141 = null;

        int __jsp_tag_starteval;

        // initialize the tag
        //-------------------------------------------------------------------

        // <cab:messageText>
        if (__tag141 == null) {
            __tag141 = new MessageTextTag();

            DependencyInjectionHelper.inject(pageContext, __tag141);
        }

        __tag141.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag141, parent);

        // invoke setters
        __tag141.setMessageType((String)JspRuntimeUtils.convertType(
           "info",String.class,"messageType"));
        __tag141.setMessageBinding((String)JspRuntimeUtils.convertType(
           "TOTAL_RECV_BUF_TIP_TEXT@CommonBundle@servletRequest",
String.class,"messageBinding"));

        // set the current parent
        _activeTag = __tag141;

        try {
            __jsp_tag_starteval = __tag141.doStartTag();

            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                // evaluate body

                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__tag141.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag141);
        }
        finally {
            // reset the parent
            _activeTag = __tag141.getParent();
            _releaseTagDIHelper(pageContext, __tag141);
        }

        return true;

    } //EOM


    /**
     * Factory method to TCP case
     */
    private boolean _jsp__tag142(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        final JspTag activeTag, JspTag parent) throws Throwable {

        // Case branch named "TCP". Its body, the TCP layout, is written only when doStartTag does
        // not return SKIP_BODY.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        // Unlike the leaf tags, this method writes through _bw, so the ByteWriter cast is what its
        // output depends on.
        ByteWriter _bw = (ByteWriter)out;

        //-------------------------------------------------------------------
        // <cab:case>
        //-------------------------------------------------------------------
        CaseTag __tag142 = null;

        int __jsp_tag_starteval;

        // initialize the tag
        //-------------------------------------------------------------------

        // <cab:case>
        if (__tag142 == null) {
            __tag142 = new CaseTag();

            DependencyInjectionHelper.inject(pageContext, __tag142);
        }

        __tag142.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag142, parent);

        // invoke setters
        __tag142.setName((String)JspRuntimeUtils.convertType(
           "TCP",String.class,"name"));

        // set the current parent
        _activeTag = __tag142;

        try {
            __jsp_tag_starteval = __tag142.doStartTag();

            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                // evaluate body

                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
    // The leading whitespace goes out before the child, so the output keeps the order of the
    // markup.
    _bw.write(_wl_block46Bytes, _wl_block46); _bw.write(_wl_block47Bytes, _wl_block47); 
            // True means a nested tag answered SKIP_PAGE. The method returns at once, skipping
            // this tag's doEndTag and the trailing whitespace, while finally still releases the
            // helper.
            if (_jsp__tag143(request, response, pageContext, _activeTag,
                 __tag142)) { 
                return true; 
            } // end if
            // Trailing whitespace is written only when the child returned false.
            _bw.write(_wl_block2Bytes, _wl_block2); _bw.write(_wl_block42Bytes, _wl_block42); 

            } // end if

            if (__tag142.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag142);
        }
        finally {
            // reset the parent
            _activeTag = __tag142.getParent();
            _releaseTagDIHelper(pageContext, __tag142);
        }

        return true;

    } //EOM


    /**
     * Factory method to renders the TCP layout (recv buf and port)
     */
    private boolean _jsp__tag143(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        final JspTag activeTag, JspTag parent) throws Throwable {

        // Renders the TCP stack: the port layout from _jsp__tag144 first, then _jsp__tag156. The
        // nested calls run only when doStartTag does not return SKIP_BODY.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        //-------------------------------------------------------------------
        // <cab:stackLayout>
        //-------------------------------------------------------------------
        StackLayoutTag __tag143 = null;

        int __jsp_tag_starteval;

        // initialize the tag
        //-------------------------------------------------------------------

        // <cab:stackLayout>
        if (__tag143 == null) {
            __tag143 = new StackLayoutTag();

            DependencyInjectionHelper.inject(pageContext, __tag143);
        }

        __tag143.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag143, parent);

        // set the current parent
        _activeTag = __tag143;

        try {
            __jsp_tag_starteval = __tag143.doStartTag();

            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                // evaluate body

                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
    // Whitespace before the first child. It is written even if that child then asks to skip the
    // page.
    _bw.write(_wl_block15Bytes, _wl_block15); 
            if (_jsp__tag144(request, response, pageContext, _activeTag,
                 __tag143)) { 
                return true; 
            } // end if
            // The children render strictly in order. The second runs only if the first returned
            // false.
            _bw.write(_wl_block9Bytes, _wl_block9); if (_jsp__tag156(request, response,
                 pageContext, _activeTag, __tag143)) { 
                return true; 
            } // end if
            // Closing whitespace, written only after both children returned false.
            _bw.write(_wl_block62Bytes, _wl_block62); 

            } // end if

            if (__tag143.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag143);
        }
        finally {
            // reset the parent
            _activeTag = __tag143.getParent();
            _releaseTagDIHelper(pageContext, __tag143);
        }

        return true;

    } //EOM


    /**
     * Factory method to renders the Port layout
     */
    private boolean _jsp__tag144(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        final JspTag activeTag, JspTag parent) throws Throwable {

        // Renders the port labeled field layout with four children in order: prompt
        // (_jsp__tag145), value stack (_jsp__tag146), then _jsp__tag150 and _jsp__tag151. A true
        // from any child ends the method before the rest.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        //-------------------------------------------------------------------
        // <cab:labeledFieldLayout>
        //-------------------------------------------------------------------
        LabeledFieldLayoutTag __tag144 = null;

        int __jsp_tag_starteval;

        // initialize the tag
        //-------------------------------------------------------------------

        // <cab:labeledFieldLayout>
        if (__tag144 == null) {
            __tag144 = new LabeledFieldLayoutTag();

            DependencyInjectionHelper.inject(pageContext, __tag144);
        }

        __tag144.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag144, parent);

        // invoke setters
        __tag144.setLabelWidth((String)JspRuntimeUtils.convertType(
           "25%",String.class,"labelWidth"));
        // The widths are percentage strings passed through unchanged: 25% for the label, 100% for
        // the field and 80% for the whole layout.
        __tag144.setFieldWidth((String)JspRuntimeUtils.convertType(
           "100%",String.class,"fieldWidth"));
        __tag144.setWidth((String)JspRuntimeUtils.convertType(
           "80%",String.class,"width"));

        // set the current parent
        _activeTag = __tag144;

        try {
            __jsp_tag_starteval = __tag144.doStartTag();

            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                // evaluate body

                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
    _bw.write(_wl_block48Bytes, _wl_block48); 
            if (_jsp__tag145(request, response, pageContext, _activeTag,
                 __tag144)) { 
                return true; 
            } // end if
            // _wl_block49 is written twice: between the prompt and the stack, and between the
            // stack and _jsp__tag150.
            _bw.write(_wl_block49Bytes, _wl_block49); if (_jsp__tag146(request,
                 response, pageContext, _activeTag, __tag144)) { 
                return true; 
            } // end if
            _bw.write(_wl_block49Bytes, _wl_block49); if (_jsp__tag150(request,
                 response, pageContext, _activeTag, __tag144)) { 
                return true; 
            } // end if
            // _wl_block53 comes before the last child here, and it also closes the stack in
            // _jsp__tag146.
            _bw.write(_wl_block53Bytes, _wl_block53); if (_jsp__tag151(request,
                 response, pageContext, _activeTag, __tag144)) { 
                return true; 
            } // end if
            _bw.write(_wl_block9Bytes, _wl_block9); 

            } // end if

            if (__tag144.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag144);
        }
        finally {
            // reset the parent
            _activeTag = __tag144.getParent();
            _releaseTagDIHelper(pageContext, __tag144);
        }

        return true;

    } //EOM


    /**
     * Factory method to renders the Port prompt
     */
    private boolean _jsp__tag145(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        final JspTag activeTag, JspTag parent) throws Throwable {

        // Renders the port prompt. Its prompt binding is the same key used for the port input's
        // short description.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        //-------------------------------------------------------------------
        // <cab:messagePrompt>
        //-------------------------------------------------------------------
        MessagePromptTag __tag145 = null;

        int __jsp_tag_starteval;

        // initialize the tag
        //-------------------------------------------------------------------

        // <cab:messagePrompt>
        if (__tag145 == null) {
            __tag145 = new MessagePromptTag();

            DependencyInjectionHelper.inject(pageContext, __tag145);
        }

        __tag145.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag145, parent);

        // invoke setters
        __tag145.setPromptBinding((String)JspRuntimeUtils.convertType(
           "PORT_FIELD@CommonBundle@servletRequest",
String.class,"promptBinding"));
        // Passed as the string "yes" to mark the port prompt as required.
        __tag145.setRequired((String)JspRuntimeUtils.convertType(
           "yes",String.class,"required"));

        // set the current parent
        _activeTag = __tag145;

        try {
            __jsp_tag_starteval = __tag145.doStartTag();

            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                // evaluate body

                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__tag145.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag145);
        }
        finally {
            // reset the parent
            _activeTag = __tag145.getParent();
            _releaseTagDIHelper(pageContext, __tag145);
        }

        return true;

    } //EOM


    /**
     * Factory method to renders the Port Stack (value and error)
     */
    private boolean _jsp__tag146(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        final JspTag activeTag, JspTag parent) throws Throwable {

        // Renders the port stack in order: input (_jsp__tag147), form value (_jsp__tag148), then
        // _jsp__tag149. Each child runs only if the one before it returned false.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        //-------------------------------------------------------------------
        // <cab:stackLayout>
        //-------------------------------------------------------------------
        StackLayoutTag __tag146 = null;

        int __jsp_tag_starteval;

        // initialize the tag
        //-------------------------------------------------------------------

        // <cab:stackLayout>
        if (__tag146 == null) {
            __tag146 = new StackLayoutTag();

            DependencyInjectionHelper.inject(pageContext, __tag146);
        }

        __tag146.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag146, parent);

        // set the current parent
        _activeTag = __tag146;

        try {
            __jsp_tag_starteval = __tag146.doStartTag();

            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                // evaluate body

                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
    // Whitespace goes before each child and after the last one. A SKIP_PAGE from any child drops
    // all output that would have followed it.
    _bw.write(_wl_block50Bytes, _wl_block50); if (_jsp__tag147(request,
                 response, pageContext, _activeTag, __tag146)) { 
                return true; 
            } // end if
            _bw.write(_wl_block51Bytes, _wl_block51); 
            if (_jsp__tag148(request, response, pageContext, _activeTag,
                 __tag146)) { 
                return true; 
            } // end if
            _bw.write(_wl_block52Bytes, _wl_block52); if (_jsp__tag149(request,
                 response, pageContext, _activeTag, __tag146)) { 
                return true; 
            } // end if
            _bw.write(_wl_block53Bytes, _wl_block53); 

            } // end if

            if (__tag146.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag146);
        }
        finally {
            // reset the parent
            _activeTag = __tag146.getParent();
            _releaseTagDIHelper(pageContext, __tag146);
        }

        return true;

    } //EOM


    /**
     * Factory method to renders the Port input
     */
    private boolean _jsp__tag147(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        final JspTag activeTag, JspTag parent) throws Throwable {

        // Renders the port text input. It uses 16 columns like the receive buffer input, and its
        // short description uses the prompt's key.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        //-------------------------------------------------------------------
        // <cab:textInput>
        //-------------------------------------------------------------------
        TextInputTag __tag147 = null;

        int __jsp_tag_starteval;

        // initialize the tag
        //-------------------------------------------------------------------

        // <cab:textInput>
        if (__tag147 == null) {
            __tag147 = new TextInputTag();

            DependencyInjectionHelper.inject(pageContext, __tag147);
        }

        __tag147.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag147, parent);

        // invoke setters
        __tag147.setName((String)JspRuntimeUtils.convertType(
           "port",String.class,"name"));
        __tag147.setShortDescBinding((String)JspRuntimeUtils.convertType(
           "PORT_FIELD@CommonBundle@servletRequest",
String.class,"shortDescBinding"));
        // This text binding is the same string as the value binding in _jsp__tag148, so the input
        // and its form value stay in step.
        __tag147.setTextBinding((String)JspRuntimeUtils.convertType(
           "port@protAddress@servletRequest",
String.class,"textBinding"));
        __tag147.setColumns((String)JspRuntimeUtils.convertType(
           "16",String.class,"columns"));

        // set the current parent
        _activeTag = __tag147;

        try {
            __jsp_tag_starteval = __tag147.doStartTag();

            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                // evaluate body

                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__tag147.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag147);
        }
        finally {
            // reset the parent
            _activeTag = __tag147.getParent();
            _releaseTagDIHelper(pageContext, __tag147);
        }

        return true;

    } //EOM


    /**
     * Factory method to renders the Port value
     */
    private boolean _jsp__tag148(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        final JspTag activeTag, JspTag parent) throws Throwable {

        // Renders the port form value under the name "id", the same name used for the receive
        // buffer value in _jsp__tag139. It returns true only when doEndTag answers SKIP_PAGE.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        //-------------------------------------------------------------------
        // <cab:formValue>
        //-------------------------------------------------------------------
        FormValueTag __tag148 = null;

        int __jsp_tag_starteval;

        // initialize the tag
        //-------------------------------------------------------------------

        // <cab:formValue>
        if (__tag148 == null) {
            __tag148 = new FormValueTag();

            DependencyInjectionHelper.inject(pageContext, __tag148);
        }

        __tag148.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag148, parent);

        // invoke setters
        __tag148.setName((String)JspRuntimeUtils.convertType(
           "id",String.class,"name"));
        // Must stay identical to the text binding of the port input in _jsp__tag147.
        __tag148.setValueBinding((String)JspRuntimeUtils.convertType(
           "port@protAddress@servletRequest",
String.class,"valueBinding"));

        // set the current parent
        _activeTag = __tag148;

        try {
            __jsp_tag_starteval = __tag148.doStartTag();

            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                // evaluate body

                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__tag148.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag148);
        }
        finally {
            // reset the parent
            _activeTag = __tag148.getParent();
            _releaseTagDIHelper(pageContext, __tag148);
        }

        return true;

    } //EOM

}
