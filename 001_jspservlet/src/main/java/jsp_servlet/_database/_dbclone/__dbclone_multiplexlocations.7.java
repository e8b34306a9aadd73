package jsp_servlet._database._dbclone;

/**
 * Renders one page through a chain of private methods, one per tag. Each method gets the enclosing
 * tag as parent and reports through its boolean whether the rest of the page must be skipped.
 */
public final class __dbclone_multiplexlocations extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    //
    // Template text blocks written between tags
    //
    private static String _wl_block7 = "\n    ";
    /**
     * Static initialisers run once when the class loads, so every request reuses the same byte
     * array. Each write passes both the bytes and the string of a block, so the two must stay in
     * step if the text changes.
     */
    private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

    /**
     * Each of these blocks is a newline plus the indent for one nesting depth: 4, 6, 8 and 10
     * spaces for blocks 7, 9, 11 and 13.
     */
    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

    private static String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

    private static String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

    /**
     * Unlike the other blocks this one starts with twelve spaces before its newline. The trailing
     * ten spaces match _wl_block13.
     */
    private static String _wl_block31 = "            \n          ";
    private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );


    //
    // Each tag of the page is handled by its own method; a method returns true
    // when the rest of the page is to be skipped.
    //

        private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        // Writes a FormattedTextTag that has no body. Returns false when the page goes on, and
        // true only when doEndTag answers SKIP_PAGE.
        javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;

        javax.servlet.jsp.JspWriter out    = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag is created.
        weblogic.servlet.jsp.ByteWriter bw    = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag_0 = null;
        int __result__jsp_tag_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( __jsp_tag_0 == null ) {

             __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            // Injection runs on the fresh instance before setPageContext, so injected fields are
            // in place when the tag first sees the page.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        // The JSP tag lifecycle requires the page context and parent to be set before any
        // attribute setter runs, so these two calls must stay first.
        __jsp_tag_0.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_0, parent );

        // The binding key is a fixed literal string. Its meaning is resolved by the tag, not here.
        __jsp_tag_0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding") );
            // From here on this tag is the active tag handed to any nested tag.
            currentTag = __jsp_tag_0;

        try {

        // Since this tag writes no body, a result other than SKIP_BODY changes nothing except the
        // buffered check below.
        __result__jsp_tag_0 = __jsp_tag_0.doStartTag();
        if ( __result__jsp_tag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            // Only a BodyTag may ask for buffering. This tag class keeps the plain Tag contract,
            // so such a result is rejected with JspTagException rather than treated as an include.
            if ( __result__jsp_tag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ( __jsp_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // On the normal path the method leaves here with false and _releaseTags is not
            // reached; only the finally block runs.
            return false;
        }
        currentTag = null;
        // Reached only after doEndTag returned SKIP_PAGE.
        _releaseTags( pageContext, __jsp_tag_0 );

        } 
		
		finally {
			 // The finally block runs on every exit: a normal return, SKIP_PAGE, a child asking to
			 // stop, or a thrown exception. The DI helper is therefore released in every case.
			 currentTag = __jsp_tag_0.getParent();
             _releaseTagDIHelper( pageContext, __jsp_tag_0 );
		}
        return true;
    }

        /**
         * SwitcherTag whose body holds three child tags. The first two are the cases named "false"
         * and "true". The body is written at most once and in this order.
         */
        private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;

        javax.servlet.jsp.JspWriter out    = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw    = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_6 = null;
        int __result__jsp_tag_6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( __jsp_tag_6 == null ) {

             __jsp_tag_6 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
        }
        __jsp_tag_6.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_6, parent );

        // The child name binding is a fixed literal key, passed on as a String.
        __jsp_tag_6.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding") );
            currentTag = __jsp_tag_6;

        try {

        __result__jsp_tag_6 = __jsp_tag_6.doStartTag();
        // The body runs at most once. This method has no doAfterBody loop, so a tag that asks to
        // repeat is not iterated.
        if ( __result__jsp_tag_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __result__jsp_tag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


            // if there is a body we want to print it
    bw.write( _wl_block9Bytes, _wl_block9 );
 // A child returning true ends this method at once with true. The remaining template text,
 // doEndTag and _releaseTags are all skipped, but finally still releases the DI helper.
 if ( _jsp__tag68(request, response, pageContext, currentTag, __jsp_tag_6 )) return true; 
    bw.write( _wl_block9Bytes, _wl_block9 );
 if ( _jsp__tag73(request, response, pageContext, currentTag, __jsp_tag_6 )) return true; 
    bw.write( _wl_block9Bytes, _wl_block9 );
 if ( _jsp__tag80(request, response, pageContext, currentTag, __jsp_tag_6 )) return true; 
    // The closing text drops back to the shallower indent of this tag's own level.
    bw.write( _wl_block7Bytes, _wl_block7 );
        }

        if ( __jsp_tag_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags( pageContext, __jsp_tag_6 );

        } 
		
		finally {
			 currentTag = __jsp_tag_6.getParent();
             _releaseTagDIHelper( pageContext, __jsp_tag_6 );
		}
        return true;
    }

        /**
         * The case named "false". Its body is a single RowLayoutTag.
         */
        private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;

        javax.servlet.jsp.JspWriter out    = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw    = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_7 = null;
        int __result__jsp_tag_7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( __jsp_tag_7 == null ) {

             __jsp_tag_7 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
        }
        __jsp_tag_7.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_7, parent );

        // The case name is the string "false", not a boolean, because convertType targets String
        // here.
        __jsp_tag_7.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name") ); 
            currentTag = __jsp_tag_7;

        try {

        __result__jsp_tag_7 = __jsp_tag_7.doStartTag();
        if ( __result__jsp_tag_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __result__jsp_tag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


            // if there is a body we want to print it
    bw.write( _wl_block11Bytes, _wl_block11 );
 if ( _jsp__tag69(request, response, pageContext, currentTag, __jsp_tag_7 )) return true; 
    bw.write( _wl_block9Bytes, _wl_block9 );
        }

        if ( __jsp_tag_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags( pageContext, __jsp_tag_7 );

        } 
		
		finally {
			 currentTag = __jsp_tag_7.getParent();
             _releaseTagDIHelper( pageContext, __jsp_tag_7 );
		}
        return true;
    }

        /**
         * Row for the "false" case: a styled text, a spacer and an image, written in that order
         * with _wl_block13 between them.
         */
        private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;

        javax.servlet.jsp.JspWriter out    = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw    = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_8 = null;
        int __result__jsp_tag_8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( __jsp_tag_8 == null ) {

             __jsp_tag_8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
        }
        __jsp_tag_8.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_8, parent );

        __jsp_tag_8.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign") );
            currentTag = __jsp_tag_8;

        try {

        __result__jsp_tag_8 = __jsp_tag_8.doStartTag();
        if ( __result__jsp_tag_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __result__jsp_tag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


            // if there is a body we want to print it
    bw.write( _wl_block13Bytes, _wl_block13 );
 if ( _jsp__tag70(request, response, pageContext, currentTag, __jsp_tag_8 )) return true; 
    bw.write( _wl_block13Bytes, _wl_block13 );
 if ( _jsp__tag71(request, response, pageContext, currentTag, __jsp_tag_8 )) return true; 
    bw.write( _wl_block13Bytes, _wl_block13 );
 if ( _jsp__tag72(request, response, pageContext, currentTag, __jsp_tag_8 )) return true; 
    bw.write( _wl_block11Bytes, _wl_block11 );
        }

        if ( __jsp_tag_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags( pageContext, __jsp_tag_8 );

        } 
		
		finally {
			 currentTag = __jsp_tag_8.getParent();
             _releaseTagDIHelper( pageContext, __jsp_tag_8 );
		}
        return true;
    }

        /**
         * StyledTextTag with no body. Its text and destination come from the bindings named "text"
         * and "destination".
         */
        private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;

        javax.servlet.jsp.JspWriter out    = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw    = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_9 = null;
        int __result__jsp_tag_9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( __jsp_tag_9 == null ) {

             __jsp_tag_9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
        }
        __jsp_tag_9.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_9, parent );

        __jsp_tag_9.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding") );
        __jsp_tag_9.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding") );
            currentTag = __jsp_tag_9;

        try {

        __result__jsp_tag_9 = __jsp_tag_9.doStartTag();
        if ( __result__jsp_tag_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __result__jsp_tag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ( __jsp_tag_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags( pageContext, __jsp_tag_9 );

        } 
		
		finally {
			 currentTag = __jsp_tag_9.getParent();
             _releaseTagDIHelper( pageContext, __jsp_tag_9 );
		}
        return true;
    }

        /**
         * Spacer whose width is passed as the string "10". No unit is added here.
         */
        private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;

        javax.servlet.jsp.JspWriter out    = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw    = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_10 = null;
        int __result__jsp_tag_10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( __jsp_tag_10 == null ) {

             __jsp_tag_10 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
        }
        __jsp_tag_10.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_10, parent );

        __jsp_tag_10.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width") ); 
            currentTag = __jsp_tag_10;

        try {

        __result__jsp_tag_10 = __jsp_tag_10.doStartTag();
        if ( __result__jsp_tag_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __result__jsp_tag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ( __jsp_tag_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags( pageContext, __jsp_tag_10 );

        } 
		
		finally {
			 currentTag = __jsp_tag_10.getParent();
             _releaseTagDIHelper( pageContext, __jsp_tag_10 );
		}
        return true;
    }

        /**
         * ImageTag with a fixed source, a size of 15 by 15, centre alignment and a click script.
         * Its short description and its visibility come from bindings.
         */
        private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;

        javax.servlet.jsp.JspWriter out    = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw    = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_11 = null;
        int __result__jsp_tag_11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( __jsp_tag_11 == null ) {

             __jsp_tag_11 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
        }
        __jsp_tag_11.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_11, parent );

        __jsp_tag_11.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source") );
        __jsp_tag_11.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding") );
        __jsp_tag_11.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign") );
        __jsp_tag_11.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination") );
        __jsp_tag_11.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height") );
        __jsp_tag_11.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width") );
        // The script text is passed on unchanged as a String.
        __jsp_tag_11.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick") );
        // Both a fixed rendered value of "false" and a rendered binding are set. How the two
        // combine is decided by ImageTag, not here.
        __jsp_tag_11.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered") ); 
        __jsp_tag_11.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding") );
            currentTag = __jsp_tag_11;

        try {

        __result__jsp_tag_11 = __jsp_tag_11.doStartTag();
        if ( __result__jsp_tag_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __result__jsp_tag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ( __jsp_tag_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags( pageContext, __jsp_tag_11 );

        } 
		
		finally {
			 currentTag = __jsp_tag_11.getParent();
             _releaseTagDIHelper( pageContext, __jsp_tag_11 );
		}
        return true;
    }

        /**
         * The case named "true". It has the same shape as the "false" case, but its row holds five
         * children.
         */
        private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;

        javax.servlet.jsp.JspWriter out    = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw    = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_12 = null;
        int __result__jsp_tag_12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( __jsp_tag_12 == null ) {

             __jsp_tag_12 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
        }
        __jsp_tag_12.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_12, parent );

        __jsp_tag_12.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name") ); 
            currentTag = __jsp_tag_12;

        try {

        __result__jsp_tag_12 = __jsp_tag_12.doStartTag();
        if ( __result__jsp_tag_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __result__jsp_tag_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


            // if there is a body we want to print it
    bw.write( _wl_block11Bytes, _wl_block11 );
 if ( _jsp__tag74(request, response, pageContext, currentTag, __jsp_tag_12 )) return true; 
    bw.write( _wl_block9Bytes, _wl_block9 );
        }

        if ( __jsp_tag_12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags( pageContext, __jsp_tag_12 );

        } 
		
		finally {
			 currentTag = __jsp_tag_12.getParent();
             _releaseTagDIHelper( pageContext, __jsp_tag_12 );
		}
        return true;
    }

        /**
         * Row for the "true" case. Its five children are separated by _wl_block13, and the last
         * gap uses _wl_block31.
         */
        private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;

        javax.servlet.jsp.JspWriter out    = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw    = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_13 = null;
        int __result__jsp_tag_13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( __jsp_tag_13 == null ) {

             __jsp_tag_13 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
        }
        __jsp_tag_13.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_13, parent );

        __jsp_tag_13.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign") );
            currentTag = __jsp_tag_13;

        try {

        __result__jsp_tag_13 = __jsp_tag_13.doStartTag();
        if ( __result__jsp_tag_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __result__jsp_tag_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


            // if there is a body we want to print it
    bw.write( _wl_block13Bytes, _wl_block13 );
 // Each child's result is checked before the next separator is written, so a stop request leaves
 // the rest of the row unwritten.
 if ( _jsp__tag75(request, response, pageContext, currentTag, __jsp_tag_13 )) return true; 
    bw.write( _wl_block13Bytes, _wl_block13 );
 if ( _jsp__tag76(request, response, pageContext, currentTag, __jsp_tag_13 )) return true; 
    bw.write( _wl_block13Bytes, _wl_block13 );
 if ( _jsp__tag77(request, response, pageContext, currentTag, __jsp_tag_13 )) return true; 
    bw.write( _wl_block13Bytes, _wl_block13 );
 if ( _jsp__tag78(request, response, pageContext, currentTag, __jsp_tag_13 )) return true; 
    bw.write( _wl_block13Bytes, _wl_block13 );
 if ( _jsp__tag79(request, response, pageContext, currentTag, __jsp_tag_13 )) return true; 
    // This closing text differs from the separators above, so it must not be swapped for
    // _wl_block13.
    bw.write( _wl_block31Bytes, _wl_block31 );
        }

        if ( __jsp_tag_13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags( pageContext, __jsp_tag_13 );

        } 
		
		finally {
			 currentTag = __jsp_tag_13.getParent();
             _releaseTagDIHelper( pageContext, __jsp_tag_13 );
		}
        return true;
    }

        /**
         * StyledTextTag that, unlike the one in the "false" row, also takes a rendered binding and
         * carries a body.
         */
        private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;

        javax.servlet.jsp.JspWriter out    = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw    = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_14 = null;
        int __result__jsp_tag_14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( __jsp_tag_14 == null ) {

             __jsp_tag_14 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
        }
        __jsp_tag_14.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_14, parent );

        __jsp_tag_14.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding") );
        __jsp_tag_14.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding") );
        __jsp_tag_14.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding") );
            currentTag = __jsp_tag_14;

        try {

        __result__jsp_tag_14 = __jsp_tag_14.doStartTag();
        // The body of this tag is only whitespace. It is written once, and only when doStartTag
        // does not return SKIP_BODY.
        if ( __result__jsp_tag_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __result__jsp_tag_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


            // if there is a body we want to print it
    bw.write( _wl_block13Bytes, _wl_block13 );
        }

        if ( __jsp_tag_14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags( pageContext, __jsp_tag_14 );

        } 
		
		finally {
			 currentTag = __jsp_tag_14.getParent();
             _releaseTagDIHelper( pageContext, __jsp_tag_14 );
		}
        return true;
    }

        /**
         * Second spacer, with the same width "10" as the one in the "false" row.
         */
        private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;

        javax.servlet.jsp.JspWriter out    = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw    = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_15 = null;
        int __result__jsp_tag_15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( __jsp_tag_15 == null ) {

             __jsp_tag_15 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
        }
        __jsp_tag_15.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_15, parent );

        __jsp_tag_15.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width") ); 
            currentTag = __jsp_tag_15;

        try {

        __result__jsp_tag_15 = __jsp_tag_15.doStartTag();
        if ( __result__jsp_tag_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __result__jsp_tag_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ( __jsp_tag_15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags( pageContext, __jsp_tag_15 );

        } 
		
		finally {
			 currentTag = __jsp_tag_15.getParent();
             _releaseTagDIHelper( pageContext, __jsp_tag_15 );
		}
        return true;
    }
}
