package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Page class that renders nested UI component tags. Each _jsp__tagN method handles one tag and
 * returns true only when the rest of the page must be skipped. Every caller returns true at once
 * when a child does, so a SKIP_PAGE anywhere unwinds the whole chain.
 */
public final class __stsloadfilteroptions extends JspBase implements weblogic.servlet.jsp.StaleIndicator {



/**
 * Static initializers run in textual order, so each string must stay above its byte array. Moving
 * the array first would pass null to _getBytes. The string is not final, so reassigning it later
 * would leave the array holding the old text.
 */
private static String _wl_block6 = "\n    ";
    /**
     * Encoded once at class load and shared by all requests. The whitespace blocks deepen with
     * nesting: block6 is a newline plus 4 spaces, block10 adds 6, block13 adds 8 and block14 adds
     * 10.
     */
    private static final byte[] _wl_block6Bytes = _getBytes( __stsloadfilteroptions._wl_block6 );

    private static String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes( __stsloadfilteroptions._wl_block10 );

    private static String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes( __stsloadfilteroptions._wl_block13 );

    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes( __stsloadfilteroptions._wl_block14 );



    /**
     * Renders the BundleTag with a name and a bundle class and no body content.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
        JspTag currentTag = activeTag;


        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Every block write depends on this cast. A page writer that is not a ByteWriter fails
        // here with ClassCastException, before any tag runs.
        ByteWriter writer        = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag _jsp__insttag35 = null;
    int _jste35 = Tag.SKIP_BODY;


    
        if(_jsp__insttag35 == null) {
            _jsp__insttag35 = new oracle.cabo.ui.jsps.tags.BundleTag();
            // Injection runs before setPageContext and the attribute setters. It is paired with
            // _releaseTagDIHelper in the finally block.
            DependencyInjectionHelper.inject(pageContext, (Object) _jsp__insttag35);
        }        
        _jsp__insttag35.setPageContext( pageContext);
        // The parent is set before doStartTag, so the tag can see its enclosing tag while it
        // starts.
        JspRuntimeUtils.setParentForClassicTag( _jsp__insttag35, parent);

            // Literal attribute values still go through convertType, with String as the target
            // type.
            _jsp__insttag35.setName( (String)(JspRuntimeUtils.convertType("sdkUIMsg",  java.lang.String.class, "name") ));
        _jsp__insttag35.setBundleClass( (String)(JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",  java.lang.String.class, "class") ));

// currentTag is what nested methods receive as their activeTag.
currentTag =  _jsp__insttag35;
try {
    _jste35 = _jsp__insttag35.doStartTag();

    // Body content is rendered only when doStartTag returns something other than SKIP_BODY.
    if( _jste35 != Tag.SKIP_BODY ) {
        // A classic Tag may only include its body directly. EVAL_BODY_BUFFERED belongs to BodyTag,
        // so it is rejected here instead of being treated as include.
        if(_jste35 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    } 

    // Any result other than SKIP_PAGE lets the page continue. That path returns before
    // _releaseTags, so _releaseTags runs only when the page is being cut short.
    if( _jsp__insttag35.doEndTag() != Tag.SKIP_PAGE )
        return false;
    currentTag = null;

    _releaseTags( pageContext, _jsp__insttag35);

} finally {
    // This block runs on every exit: continue, SKIP_PAGE or an exception. So each inject gets
    // exactly one release.
    currentTag = _jsp__insttag35.getParent();
    _releaseTagDIHelper(pageContext, _jsp__insttag35);

}

        return true;
    }// end _jsp__tag35



    /**
     * Renders the StackLayoutTag. Its body is whitespace, the SpacerTag, whitespace, the
     * SwitcherTag and whitespace, in markup order.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
        JspTag currentTag = activeTag;


        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter writer        = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__insttag36 = null;
    int _jste36 = Tag.SKIP_BODY;


    
        if(_jsp__insttag36 == null) {
            _jsp__insttag36 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, (Object) _jsp__insttag36);
        }        
        _jsp__insttag36.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag( _jsp__insttag36, parent);

currentTag =  _jsp__insttag36;
try {
    _jste36 = _jsp__insttag36.doStartTag();

    if( _jste36 != Tag.SKIP_BODY ) {
        if(_jste36 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write( _wl_block6Bytes,  _wl_block6 );
        // When a child asks to skip the page, this returns at once. The remaining whitespace and
        // this tag's doEndTag are not run, but the finally block still is.
        if (_jsp__tag37(request, response, pageContext, currentTag, _jsp__insttag36 ))
            return true;
        writer.write( _wl_block6Bytes,  _wl_block6 );
        if (_jsp__tag38(request, response, pageContext, currentTag, _jsp__insttag36 ))
            return true;
        writer.write( _wl_block6Bytes,  _wl_block6 );

    } 

    if( _jsp__insttag36.doEndTag() != Tag.SKIP_PAGE )
        return false;
    currentTag = null;

    _releaseTags( pageContext, _jsp__insttag36);

} finally {
    currentTag = _jsp__insttag36.getParent();
    _releaseTagDIHelper(pageContext, _jsp__insttag36);

}

        return true;
    }// end _jsp__tag36



    /**
     * Renders the SpacerTag with a width attribute and no body.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
        JspTag currentTag = activeTag;


        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter writer        = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__insttag37 = null;
    int _jste37 = Tag.SKIP_BODY;


    
        if(_jsp__insttag37 == null) {
            _jsp__insttag37 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, (Object) _jsp__insttag37);
        }        
        _jsp__insttag37.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag( _jsp__insttag37, parent);

        // The width is passed as the string "10", not as a number.
        _jsp__insttag37.setWidth( (String)(JspRuntimeUtils.convertType("10",  java.lang.String.class, "width") ));

currentTag =  _jsp__insttag37;
try {
    _jste37 = _jsp__insttag37.doStartTag();

    if( _jste37 != Tag.SKIP_BODY ) {
        if(_jste37 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    } 

    if( _jsp__insttag37.doEndTag() != Tag.SKIP_PAGE )
        return false;
    currentTag = null;

    _releaseTags( pageContext, _jsp__insttag37);

} finally {
    currentTag = _jsp__insttag37.getParent();
    _releaseTagDIHelper(pageContext, _jsp__insttag37);

}

        return true;
    }// end _jsp__tag37



    /**
     * Renders the SwitcherTag whose child choice is bound to showCopyright@servletRequest. The
     * CaseTag child comes before the DefaultTag child.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
        JspTag currentTag = activeTag;


        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter writer        = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__insttag38 = null;
    int _jste38 = Tag.SKIP_BODY;


    
        if(_jsp__insttag38 == null) {
            _jsp__insttag38 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, (Object) _jsp__insttag38);
        }        
        _jsp__insttag38.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag( _jsp__insttag38, parent);

        // The value is a binding expression read at render time, not literal text.
        _jsp__insttag38.setChildNameBinding( (String)(JspRuntimeUtils.convertType("showCopyright@servletRequest",  java.lang.String.class, "childNameBinding") ));

currentTag =  _jsp__insttag38;
try {
    _jste38 = _jsp__insttag38.doStartTag();

    if( _jste38 != Tag.SKIP_BODY ) {
        if(_jste38 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write( _wl_block10Bytes,  _wl_block10 );
        // Each child gets this SwitcherTag as its parent, so the CaseTag and DefaultTag nest under
        // it as in the markup.
        if (_jsp__tag39(request, response, pageContext, currentTag, _jsp__insttag38 ))
            return true;
        writer.write( _wl_block10Bytes,  _wl_block10 );
        if (_jsp__tag41(request, response, pageContext, currentTag, _jsp__insttag38 ))
            return true;
        writer.write( _wl_block6Bytes,  _wl_block6 );

    } 

    if( _jsp__insttag38.doEndTag() != Tag.SKIP_PAGE )
        return false;
    currentTag = null;

    _releaseTags( pageContext, _jsp__insttag38);

} finally {
    currentTag = _jsp__insttag38.getParent();
    _releaseTagDIHelper(pageContext, _jsp__insttag38);

}

        return true;
    }// end _jsp__tag38



    /**
     * Renders the CaseTag named "false", whose body is a single FormattedTextTag.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
        JspTag currentTag = activeTag;


        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter writer        = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag _jsp__insttag39 = null;
    int _jste39 = Tag.SKIP_BODY;


    
        if(_jsp__insttag39 == null) {
            _jsp__insttag39 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, (Object) _jsp__insttag39);
        }        
        _jsp__insttag39.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag( _jsp__insttag39, parent);

            _jsp__insttag39.setName( (String)(JspRuntimeUtils.convertType("false",  java.lang.String.class, "name") ));

currentTag =  _jsp__insttag39;
try {
    _jste39 = _jsp__insttag39.doStartTag();

    if( _jste39 != Tag.SKIP_BODY ) {
        if(_jste39 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Opens at the 8-space indent and closes with the 6-space block, matching the tag's own
        // depth.
        writer.write( _wl_block13Bytes,  _wl_block13 );
        if (_jsp__tag40(request, response, pageContext, currentTag, _jsp__insttag39 ))
            return true;
        writer.write( _wl_block10Bytes,  _wl_block10 );

    } 

    if( _jsp__insttag39.doEndTag() != Tag.SKIP_PAGE )
        return false;
    currentTag = null;

    _releaseTags( pageContext, _jsp__insttag39);

} finally {
    currentTag = _jsp__insttag39.getParent();
    _releaseTagDIHelper(pageContext, _jsp__insttag39);

}

        return true;
    }// end _jsp__tag39



    /**
     * Renders a FormattedTextTag whose text comes from a literal attribute, not a binding.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
        JspTag currentTag = activeTag;


        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter writer        = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp__insttag40 = null;
    int _jste40 = Tag.SKIP_BODY;


    
        if(_jsp__insttag40 == null) {
            _jsp__insttag40 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, (Object) _jsp__insttag40);
        }        
        _jsp__insttag40.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag( _jsp__insttag40, parent);

            _jsp__insttag40.setText( (String)(JspRuntimeUtils.convertType("",  java.lang.String.class, "text") ));

currentTag =  _jsp__insttag40;
try {
    _jste40 = _jsp__insttag40.doStartTag();

    if( _jste40 != Tag.SKIP_BODY ) {
        if(_jste40 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    } 

    if( _jsp__insttag40.doEndTag() != Tag.SKIP_PAGE )
        return false;
    currentTag = null;

    _releaseTags( pageContext, _jsp__insttag40);

} finally {
    currentTag = _jsp__insttag40.getParent();
    _releaseTagDIHelper(pageContext, _jsp__insttag40);

}

        return true;
    }// end _jsp__tag40



    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
        JspTag currentTag = activeTag;


        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter writer        = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DefaultTag _jsp__insttag41 = null;
    int _jste41 = Tag.SKIP_BODY;


    
        if(_jsp__insttag41 == null) {
            _jsp__insttag41 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, (Object) _jsp__insttag41);
        }        
        _jsp__insttag41.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag( _jsp__insttag41, parent);

currentTag =  _jsp__insttag41;
try {
    _jste41 = _jsp__insttag41.doStartTag();

    if( _jste41 != Tag.SKIP_BODY ) {
        if(_jste41 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write( _wl_block13Bytes,  _wl_block13 );
        if (_jsp__tag42(request, response, pageContext, currentTag, _jsp__insttag41 ))
            return true;
        writer.write( _wl_block10Bytes,  _wl_block10 );

    } 

    if( _jsp__insttag41.doEndTag() != Tag.SKIP_PAGE )
        return false;
    currentTag = null;

    _releaseTags( pageContext, _jsp__insttag41);

} finally {
    currentTag = _jsp__insttag41.getParent();
    _releaseTagDIHelper(pageContext, _jsp__insttag41);

}

        return true;
    }// end _jsp__tag41



    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
        JspTag currentTag = activeTag;


        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter writer        = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp__insttag42 = null;
    int _jste42 = Tag.SKIP_BODY;


    
        if(_jsp__insttag42 == null) {
            _jsp__insttag42 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, (Object) _jsp__insttag42);
        }        
        _jsp__insttag42.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag( _jsp__insttag42, parent);

        // This sets textBinding, not text, so the displayed value is resolved from the binding.
        _jsp__insttag42.setTextBinding( (String)(JspRuntimeUtils.convertType("copyright@servletRequest",  java.lang.String.class, "textBinding") ));

currentTag =  _jsp__insttag42;
try {
    _jste42 = _jsp__insttag42.doStartTag();

    if( _jste42 != Tag.SKIP_BODY ) {
        if(_jste42 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    } 

    if( _jsp__insttag42.doEndTag() != Tag.SKIP_PAGE )
        return false;
    currentTag = null;

    _releaseTags( pageContext, _jsp__insttag42);

} finally {
    currentTag = _jsp__insttag42.getParent();
    _releaseTagDIHelper(pageContext, _jsp__insttag42);

}

        return true;
    }// end _jsp__tag42



    /**
     * Renders a SwitcherTag whose child choice is bound to flag@showPackInfo@servletRequest. Its
     * three children run in a fixed order, each preceded by the 6-space block.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
        JspTag currentTag = activeTag;


        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter writer        = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__insttag45 = null;
    int _jste45 = Tag.SKIP_BODY;


    
        if(_jsp__insttag45 == null) {
            _jsp__insttag45 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, (Object) _jsp__insttag45);
        }        
        _jsp__insttag45.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag( _jsp__insttag45, parent);

        _jsp__insttag45.setChildNameBinding( (String)(JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",  java.lang.String.class, "childNameBinding") ));

currentTag =  _jsp__insttag45;
try {
    _jste45 = _jsp__insttag45.doStartTag();

    if( _jste45 != Tag.SKIP_BODY ) {
        if(_jste45 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write( _wl_block10Bytes,  _wl_block10 );
        // If any of the three children returns true, the later children are skipped, and so is
        // this tag's doEndTag.
        if (_jsp__tag46(request, response, pageContext, currentTag, _jsp__insttag45 ))
            return true;
        writer.write( _wl_block10Bytes,  _wl_block10 );
        if (_jsp__tag51(request, response, pageContext, currentTag, _jsp__insttag45 ))
            return true;
        writer.write( _wl_block10Bytes,  _wl_block10 );
        if (_jsp__tag58(request, response, pageContext, currentTag, _jsp__insttag45 ))
            return true;
        writer.write( _wl_block6Bytes,  _wl_block6 );

    } 

    if( _jsp__insttag45.doEndTag() != Tag.SKIP_PAGE )
        return false;
    currentTag = null;

    _releaseTags( pageContext, _jsp__insttag45);

} finally {
    currentTag = _jsp__insttag45.getParent();
    _releaseTagDIHelper(pageContext, _jsp__insttag45);

}

        return true;
    }// end _jsp__tag45



    /**
     * Renders the CaseTag named "false", whose body is a left-aligned RowLayoutTag.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
        JspTag currentTag = activeTag;


        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter writer        = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag _jsp__insttag46 = null;
    int _jste46 = Tag.SKIP_BODY;


    
        if(_jsp__insttag46 == null) {
            _jsp__insttag46 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, (Object) _jsp__insttag46);
        }        
        _jsp__insttag46.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag( _jsp__insttag46, parent);

            _jsp__insttag46.setName( (String)(JspRuntimeUtils.convertType("false",  java.lang.String.class, "name") ));

currentTag =  _jsp__insttag46;
try {
    _jste46 = _jsp__insttag46.doStartTag();

    if( _jste46 != Tag.SKIP_BODY ) {
        if(_jste46 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write( _wl_block13Bytes,  _wl_block13 );
        if (_jsp__tag47(request, response, pageContext, currentTag, _jsp__insttag46 ))
            return true;
        writer.write( _wl_block10Bytes,  _wl_block10 );

    } 

    if( _jsp__insttag46.doEndTag() != Tag.SKIP_PAGE )
        return false;
    currentTag = null;

    _releaseTags( pageContext, _jsp__insttag46);

} finally {
    currentTag = _jsp__insttag46.getParent();
    _releaseTagDIHelper(pageContext, _jsp__insttag46);

}

        return true;
    }// end _jsp__tag46



    /**
     * Renders the RowLayoutTag with hAlign "left" and three children. They are separated by the
     * 10-space block and closed by the 8-space block.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
        JspTag currentTag = activeTag;


        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter writer        = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__insttag47 = null;
    int _jste47 = Tag.SKIP_BODY;


    
        if(_jsp__insttag47 == null) {
            _jsp__insttag47 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, (Object) _jsp__insttag47);
        }        
        _jsp__insttag47.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag( _jsp__insttag47, parent);

            // The setter name keeps the lower-case "h" of the hAlign attribute.
            _jsp__insttag47.sethAlign( (String)(JspRuntimeUtils.convertType("left",  java.lang.String.class, "hAlign") ));

currentTag =  _jsp__insttag47;
try {
    _jste47 = _jsp__insttag47.doStartTag();

    if( _jste47 != Tag.SKIP_BODY ) {
        if(_jste47 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write( _wl_block14Bytes,  _wl_block14 );
        if (_jsp__tag48(request, response, pageContext, currentTag, _jsp__insttag47 ))
            return true;
        writer.write( _wl_block14Bytes,  _wl_block14 );
        if (_jsp__tag49(request, response, pageContext, currentTag, _jsp__insttag47 ))
            return true;
        writer.write( _wl_block14Bytes,  _wl_block14 );
        if (_jsp__tag50(request, response, pageContext, currentTag, _jsp__insttag47 ))
            return true;
        writer.write( _wl_block13Bytes,  _wl_block13 );

    } 

    if( _jsp__insttag47.doEndTag() != Tag.SKIP_PAGE )
        return false;
    currentTag = null;

    _releaseTags( pageContext, _jsp__insttag47);

} finally {
    currentTag = _jsp__insttag47.getParent();
    _releaseTagDIHelper(pageContext, _jsp__insttag47);

}

        return true;
    }// end _jsp__tag47



    /**
     * Renders the StyledTextTag with both its text and its destination taken from bindings.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
        JspTag currentTag = activeTag;


        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter writer        = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__insttag48 = null;
    int _jste48 = Tag.SKIP_BODY;


    
        if(_jsp__insttag48 == null) {
            _jsp__insttag48 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, (Object) _jsp__insttag48);
        }        
        _jsp__insttag48.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag( _jsp__insttag48, parent);

        // Both bindings are set before doStartTag, so the tag has them both when it starts.
        _jsp__insttag48.setTextBinding( (String)(JspRuntimeUtils.convertType("text",  java.lang.String.class, "textBinding") ));
        _jsp__insttag48.setDestinationBinding( (String)(JspRuntimeUtils.convertType("destination",  java.lang.String.class, "destinationBinding") ));

currentTag =  _jsp__insttag48;
try {
    _jste48 = _jsp__insttag48.doStartTag();

    if( _jste48 != Tag.SKIP_BODY ) {
        if(_jste48 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    } 

    if( _jsp__insttag48.doEndTag() != Tag.SKIP_PAGE )
        return false;
    currentTag = null;

    _releaseTags( pageContext, _jsp__insttag48);

} finally {
    currentTag = _jsp__insttag48.getParent();
    _releaseTagDIHelper(pageContext, _jsp__insttag48);

}

        return true;
    }// end _jsp__tag48

}
