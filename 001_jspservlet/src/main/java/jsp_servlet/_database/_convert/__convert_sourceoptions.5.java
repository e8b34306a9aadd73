package jsp_servlet._database._convert;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Page servlet in which each _jsp__tagNN method drives one classic tag handler. A method returns
 * true only when a handler's doEndTag returned SKIP_PAGE. Each caller then returns true at once,
 * so the stop climbs out through every enclosing tag.
 */
public final class __convert_sourceoptions 
    extends weblogic.servlet.jsp.JspBase 
    implements weblogic.servlet.jsp.StaleIndicator {



    /**
     * Whitespace written between nested tags. Each string is kept with its bytes from _getBytes,
     * computed once when the class loads rather than on every request. Writes pass both forms.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static String _wl_block7 = "\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static String _wl_block16 = "\n    ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static String _wl_block29 = "\n\n  ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);



    /**
     * Runs a GlobalButtonTag that has no body. Returns true if doEndTag returned SKIP_PAGE and
     * false otherwise. Exceptions from the handler propagate after the finally block has released
     * it.
     */
    private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {





        // Current JspTag, PageContext and JspWriter for the jsp
        JspTag _jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the page writer is not a ByteWriter. All
        // whitespace writes in this class go through this reference.
        ByteWriter _jsp_byteWriter = (ByteWriter)out;

        // Local variable declarations
        GlobalButtonTag _jsp__tag = null;
        int __jspx_eval0;


        // update page context with the tag information
        if (_jsp__tag == null) {
            _jsp__tag = new GlobalButtonTag();
        	DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the classic tag lifecycle requires. The parent given here is what getParent returns
        // inside the handler.
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

        // Setting tag attributes
            _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));


            // Each attribute is passed as a literal binding name, converted to String by
            // convertType.
            _jsp__tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));


            _jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));


            _jsp__tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));




        // Assigning current tag
        _jsp_current_tag = _jsp__tag;



        // Whatever happens inside, the finally block hands the handler to _releaseTagDIHelper. A
        // throwing doStartTag or doEndTag still releases it.
        try {

            // call the start tag method
            __jspx_eval0 = _jsp__tag.doStartTag();

            // Any result other than SKIP_BODY would open a body. This tag has none, so nothing is
            // written between start and end.
            if (__jspx_eval0 != Tag.SKIP_BODY) {

     
                // a classic tag cannot ask for a buffered body
                if (__jspx_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    // Only BodyTag handlers can have their body buffered. A classic Tag asking for
                    // it breaks the contract and stops the page with JspTagException.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }


            // call end tag method
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                // false means rendering continues with whatever follows this tag. _releaseTags is
                // not reached on this path, so only the finally block releases the handler.
                return false;
            }
            _jsp_current_tag = null;
            // Reached only on SKIP_PAGE. The handler is released here before true tells every
            // caller to stop output.
            _releaseTags(pageContext, _jsp__tag);



        } finally {
            _jsp_current_tag = _jsp__tag.getParent();

            // call release
        	_releaseTagDIHelper(pageContext, _jsp__tag);
        }

        // true is the skip-the-rest-of-the-page signal for the caller.
        return true;
}

    /**
     * SpacerTag with a fixed width of "5" and no body. It follows the same start, end and release
     * sequence and the same return rule as _jsp__tag37.
     */
    private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {





        // Current JspTag, PageContext and JspWriter for the jsp
        JspTag _jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_byteWriter = (ByteWriter)out;

        // Local variable declarations
        SpacerTag _jsp__tag = null;
        int __jspx_eval0;


        // update page context with the tag information
        if (_jsp__tag == null) {
            _jsp__tag = new SpacerTag();
        	DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

        // Setting tag attributes
            _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));




        // Assigning current tag
        _jsp_current_tag = _jsp__tag;



        try {

            // call the start tag method
            __jspx_eval0 = _jsp__tag.doStartTag();

            if (__jspx_eval0 != Tag.SKIP_BODY) {

     
                // a classic tag cannot ask for a buffered body
                if (__jspx_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }


            // call end tag method
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_current_tag = null;
            _releaseTags(pageContext, _jsp__tag);



        } finally {
            _jsp_current_tag = _jsp__tag.getParent();

            // call release
        	_releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return true;
}

    /**
     * GlobalButtonBarTag whose body is the ContentsTag of _jsp__tag40. There is no doAfterBody
     * loop, so the body is rendered at most once.
     */
    private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {





        // Current JspTag, PageContext and JspWriter for the jsp
        JspTag _jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_byteWriter = (ByteWriter)out;

        // Local variable declarations
        GlobalButtonBarTag _jsp__tag = null;
        int __jspx_eval0;


        // update page context with the tag information
        if (_jsp__tag == null) {
            _jsp__tag = new GlobalButtonBarTag();
        	DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);




        // Assigning current tag
        _jsp_current_tag = _jsp__tag;



        try {

            // call the start tag method
            __jspx_eval0 = _jsp__tag.doStartTag();

            if (__jspx_eval0 != Tag.SKIP_BODY) {

     
                // a classic tag cannot ask for a buffered body
                if (__jspx_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // For all other cases 
    _jsp_byteWriter.write(_wl_block17Bytes, _wl_block17);

    {

                // Body
                {
                    // A true result means a descendant saw SKIP_PAGE. Returning at once skips this
                    // tag's closing whitespace and its doEndTag, while the finally block still
                    // releases it.
                    if (_jsp__tag40(request, response, pageContext, _jsp_current_tag, _jsp__tag)) {
                        return true;
                    }
                }


    }


    // Closing whitespace is written only when the body ran, that is, when doStartTag did not
    // return SKIP_BODY.
    _jsp_byteWriter.write(_wl_block19Bytes, _wl_block19);



            }


            // call end tag method
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_current_tag = null;
            _releaseTags(pageContext, _jsp__tag);



        } finally {
            _jsp_current_tag = _jsp__tag.getParent();

            // call release
        	_releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return true;
}

    /**
     * ContentsTag nested in the button bar. Its body is the single GlobalButtonTag of _jsp__tag41,
     * which is rendered once.
     */
    private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {





        // Current JspTag, PageContext and JspWriter for the jsp
        JspTag _jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_byteWriter = (ByteWriter)out;

        // Local variable declarations
        ContentsTag _jsp__tag = null;
        int __jspx_eval0;


        // update page context with the tag information
        if (_jsp__tag == null) {
            _jsp__tag = new ContentsTag();
        	DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

        // Setting tag attributes
            _jsp__tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));




        // Assigning current tag
        _jsp_current_tag = _jsp__tag;



        try {

            // call the start tag method
            __jspx_eval0 = _jsp__tag.doStartTag();

            if (__jspx_eval0 != Tag.SKIP_BODY) {

     
                // a classic tag cannot ask for a buffered body
                if (__jspx_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // For all other cases 
    _jsp_byteWriter.write(_wl_block18Bytes, _wl_block18);

    {

                // Body
                {
                    // A SKIP_PAGE from the nested button ends this tag as well. Its closing
                    // block17 and doEndTag do not run.
                    if (_jsp__tag41(request, response, pageContext, _jsp_current_tag, _jsp__tag)) {
                        return true;
                    }
                }


    }


    _jsp_byteWriter.write(_wl_block17Bytes, _wl_block17);



            }


            // call end tag method
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_current_tag = null;
            _releaseTags(pageContext, _jsp__tag);



        } finally {
            _jsp_current_tag = _jsp__tag.getParent();

            // call release
        	_releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return true;
}

    /**
     * Same handling as _jsp__tag37, but the parent passed in is the ContentsTag of _jsp__tag40.
     */
    private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {





        // Current JspTag, PageContext and JspWriter for the jsp
        JspTag _jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_byteWriter = (ByteWriter)out;

        // Local variable declarations
        GlobalButtonTag _jsp__tag = null;
        int __jspx_eval0;


        // update page context with the tag information
        if (_jsp__tag == null) {
            _jsp__tag = new GlobalButtonTag();
        	DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

        // Setting tag attributes
            _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));


            _jsp__tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));


            _jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));


            _jsp__tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));




        // Assigning current tag
        _jsp_current_tag = _jsp__tag;



        try {

            // call the start tag method
            __jspx_eval0 = _jsp__tag.doStartTag();

            if (__jspx_eval0 != Tag.SKIP_BODY) {

     
                // a classic tag cannot ask for a buffered body
                if (__jspx_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }


            // call end tag method
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_current_tag = null;
            _releaseTags(pageContext, _jsp__tag);



        } finally {
            _jsp_current_tag = _jsp__tag.getParent();

            // call release
        	_releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return true;
}

    /**
     * PageHeaderTag heading the chain PageHeader → GlobalHeader (_jsp__tag46) → Contents
     * (_jsp__tag47) → LicenseCheck (_jsp__tag48) → Link (_jsp__tag49). A SKIP_PAGE from any of
     * them returns true up through every level, skipping each enclosing doEndTag.
     */
    private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {





        // Current JspTag, PageContext and JspWriter for the jsp
        JspTag _jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_byteWriter = (ByteWriter)out;

        // Local variable declarations
        PageHeaderTag _jsp__tag = null;
        int __jspx_eval0;


        // update page context with the tag information
        if (_jsp__tag == null) {
            _jsp__tag = new PageHeaderTag();
        	DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);




        // Assigning current tag
        _jsp_current_tag = _jsp__tag;



        try {

            // call the start tag method
            __jspx_eval0 = _jsp__tag.doStartTag();

            if (__jspx_eval0 != Tag.SKIP_BODY) {

     
                // a classic tag cannot ask for a buffered body
                if (__jspx_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // For all other cases 
    _jsp_byteWriter.write(_wl_block29Bytes, _wl_block29);

    {

                // Body
                {
                    if (_jsp__tag46(request, response, pageContext, _jsp_current_tag, _jsp__tag)) {
                        return true;
                    }
                }


    }


    // Written after the body. It matches the opening block29 only when the whole chain below
    // finished without SKIP_PAGE.
    _jsp_byteWriter.write(_wl_block1Bytes, _wl_block1);



            }


            // call end tag method
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_current_tag = null;
            _releaseTags(pageContext, _jsp__tag);



        } finally {
            _jsp_current_tag = _jsp__tag.getParent();

            // call release
        	_releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return true;
}

    /**
     * GlobalHeaderTag whose rendering is tied to its renderedBinding. Its body is the ContentsTag
     * of _jsp__tag47.
     */
    private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {





        // Current JspTag, PageContext and JspWriter for the jsp
        JspTag _jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_byteWriter = (ByteWriter)out;

        // Local variable declarations
        GlobalHeaderTag _jsp__tag = null;
        int __jspx_eval0;


        // update page context with the tag information
        if (_jsp__tag == null) {
            _jsp__tag = new GlobalHeaderTag();
        	DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

        // Setting tag attributes
            _jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));




        // Assigning current tag
        _jsp_current_tag = _jsp__tag;



        try {

            // call the start tag method
            __jspx_eval0 = _jsp__tag.doStartTag();

            if (__jspx_eval0 != Tag.SKIP_BODY) {

     
                // a classic tag cannot ask for a buffered body
                if (__jspx_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // For all other cases 
    _jsp_byteWriter.write(_wl_block16Bytes, _wl_block16);

    {

                // Body
                {
                    if (_jsp__tag47(request, response, pageContext, _jsp_current_tag, _jsp__tag)) {
                        return true;
                    }
                }


    }


    _jsp_byteWriter.write(_wl_block7Bytes, _wl_block7);



            }


            // call end tag method
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_current_tag = null;
            _releaseTags(pageContext, _jsp__tag);



        } finally {
            _jsp_current_tag = _jsp__tag.getParent();

            // call release
        	_releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return true;
}

    /**
     * ContentsTag under the global header. Its body is the LicenseCheckTag of _jsp__tag48.
     */
    private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {





        // Current JspTag, PageContext and JspWriter for the jsp
        JspTag _jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_byteWriter = (ByteWriter)out;

        // Local variable declarations
        ContentsTag _jsp__tag = null;
        int __jspx_eval0;


        // update page context with the tag information
        if (_jsp__tag == null) {
            _jsp__tag = new ContentsTag();
        	DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

        // Setting tag attributes
            _jsp__tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));




        // Assigning current tag
        _jsp_current_tag = _jsp__tag;



        try {

            // call the start tag method
            __jspx_eval0 = _jsp__tag.doStartTag();

            if (__jspx_eval0 != Tag.SKIP_BODY) {

     
                // a classic tag cannot ask for a buffered body
                if (__jspx_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // For all other cases 
    _jsp_byteWriter.write(_wl_block9Bytes, _wl_block9);

    {

                // Body
                {
                    if (_jsp__tag48(request, response, pageContext, _jsp_current_tag, _jsp__tag)) {
                        return true;
                    }
                }


    }


    _jsp_byteWriter.write(_wl_block16Bytes, _wl_block16);



            }


            // call end tag method
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_current_tag = null;
            _releaseTags(pageContext, _jsp__tag);



        } finally {
            _jsp_current_tag = _jsp__tag.getParent();

            // call release
        	_releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return true;
}

    /**
     * LicenseCheckTag wrapping the link of _jsp__tag49. If doStartTag returns SKIP_BODY, the link
     * and both block9 writes are left out and only doEndTag runs.
     */
    private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {





        // Current JspTag, PageContext and JspWriter for the jsp
        JspTag _jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_byteWriter = (ByteWriter)out;

        // Local variable declarations
        LicenseCheckTag _jsp__tag = null;
        int __jspx_eval0;


        // update page context with the tag information
        if (_jsp__tag == null) {
            _jsp__tag = new LicenseCheckTag();
        	DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);




        // Assigning current tag
        _jsp_current_tag = _jsp__tag;



        try {

            // call the start tag method
            __jspx_eval0 = _jsp__tag.doStartTag();

            if (__jspx_eval0 != Tag.SKIP_BODY) {

     
                // a classic tag cannot ask for a buffered body
                if (__jspx_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // For all other cases 
    _jsp_byteWriter.write(_wl_block9Bytes, _wl_block9);

    {

                // Body
                {
                    // block9 is written both before and after the link, so the link sits between
                    // two identical indents.
                    if (_jsp__tag49(request, response, pageContext, _jsp_current_tag, _jsp__tag)) {
                        return true;
                    }
                }


    }


    _jsp_byteWriter.write(_wl_block9Bytes, _wl_block9);



            }


            // call end tag method
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_current_tag = null;
            _releaseTags(pageContext, _jsp__tag);



        } finally {
            _jsp_current_tag = _jsp__tag.getParent();

            // call release
        	_releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return true;
}

    /**
     * LinkTag with no body. The same "text" binding name feeds both textBinding and
     * shortDescBinding, so the visible text and the short description come from one binding.
     */
    private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {





        // Current JspTag, PageContext and JspWriter for the jsp
        JspTag _jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_byteWriter = (ByteWriter)out;

        // Local variable declarations
        LinkTag _jsp__tag = null;
        int __jspx_eval0;


        // update page context with the tag information
        if (_jsp__tag == null) {
            _jsp__tag = new LinkTag();
        	DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

        // Setting tag attributes
            _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));


            _jsp__tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));


            _jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));


            _jsp__tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));


            _jsp__tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));




        // Assigning current tag
        _jsp_current_tag = _jsp__tag;



        try {

            // call the start tag method
            __jspx_eval0 = _jsp__tag.doStartTag();

            if (__jspx_eval0 != Tag.SKIP_BODY) {

     
                // a classic tag cannot ask for a buffered body
                if (__jspx_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }


            // call end tag method
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_current_tag = null;
            _releaseTags(pageContext, _jsp__tag);



        } finally {
            _jsp_current_tag = _jsp__tag.getParent();

            // call release
        	_releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return true;
}

    /**
     * LocationTag whose body is _jsp__tag51. The body opens with block7 and closes with block1,
     * and neither is written when doStartTag returns SKIP_BODY.
     */
    private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {





        // Current JspTag, PageContext and JspWriter for the jsp
        JspTag _jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_byteWriter = (ByteWriter)out;

        // Local variable declarations
        LocationTag _jsp__tag = null;
        int __jspx_eval0;


        // update page context with the tag information
        if (_jsp__tag == null) {
            _jsp__tag = new LocationTag();
        	DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);




        // Assigning current tag
        _jsp_current_tag = _jsp__tag;



        try {

            // call the start tag method
            __jspx_eval0 = _jsp__tag.doStartTag();

            if (__jspx_eval0 != Tag.SKIP_BODY) {

     
                // a classic tag cannot ask for a buffered body
                if (__jspx_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // For all other cases 
    _jsp_byteWriter.write(_wl_block7Bytes, _wl_block7);

    {

                // Body
                {
                    if (_jsp__tag51(request, response, pageContext, _jsp_current_tag, _jsp__tag)) {
                        return true;
                    }
                }


    }


    _jsp_byteWriter.write(_wl_block1Bytes, _wl_block1);



            }


            // call end tag method
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_current_tag = null;
            _releaseTags(pageContext, _jsp__tag);



        } finally {
            _jsp_current_tag = _jsp__tag.getParent();

            // call release
        	_releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return true;
}


 }
