package jsp_servlet._racprov._eleven2;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;

/**
 * Renders the review step's summary as a one-column labeled-field layout of spacers and read-only
 * text rows. Each tag runs in its own method, and each method returns true only when a tag's
 * doEndTag asked to skip the rest of the page.
 */
public final class __review extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Whitespace-only template text between tags. Each block is kept as a string and as bytes from
     * _getBytes, and both are handed to the writer together.
     */
    private static java.lang.String  _wl_block24 ="\r\n\r\n\t";
      private static final byte[]  _wl_block24Bytes = _getBytes( _wl_block24 );

    private static java.lang.String  _wl_block23 ="\t\t\r\n\t  ";
      private static final byte[]  _wl_block23Bytes = _getBytes( _wl_block23 );

    private static java.lang.String  _wl_block21 ="\r\n          ";
      private static final byte[]  _wl_block21Bytes = _getBytes( _wl_block21 );

    private static java.lang.String  _wl_block22 ="      \r\n\t  ";
      private static final byte[]  _wl_block22Bytes = _getBytes( _wl_block22 );

    private static java.lang.String  _wl_block20 ="\r\n\t  ";
      private static final byte[]  _wl_block20Bytes = _getBytes( _wl_block20 );

    private static java.lang.String  _wl_block19 ="\r\n\t";
      private static final byte[]  _wl_block19Bytes = _getBytes( _wl_block19 );

    /**
     * Runs the LabeledFieldLayoutTag and its child rows in page order. It returns false when
     * rendering should go on after this tag. It returns true when this tag or any child returned
     * SKIP_PAGE, and the caller must then stop writing.
     */
    private boolean _jsp__tag29(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag0, javax.servlet.jsp.tagext.JspTag parent0) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag0;
    
           javax.servlet.jsp.JspWriter out = pageContext.getOut();
           // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
           // with a ClassCastException before the tag starts.
           weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        LabeledFieldLayoutTag tag0 = null;
         int result0 = 0;

        // tag0 is always null at this point, so every call builds a fresh tag and injects into it
        // before any attribute is set. No instance is shared between requests.
        if (tag0 == null) {
            tag0 = new LabeledFieldLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }

        // The page context and parent must be set before the attribute setters and doStartTag,
        // because the tag reads them while it renders.
        tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent0);

                // Layout is 60% wide with one column. The label column gets 0% and the field
                // column 100%, so the prompt and text tags below supply their own labels inside
                // the field cell.
                tag0.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("60%" , String.class , "width"));
        
                tag0.setLabelWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0%" , String.class , "labelWidth"));
        
                tag0.setFieldWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%" , String.class , "fieldWidth"));
        
                tag0.setColumns( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1" , String.class , "columns"));
        
                // The layout becomes the active tag before it starts, and this value is handed to
                // every child call as the active tag.
                _activeTag0 = tag0;
                try {
                    result0 = tag0.doStartTag();

                    // Any result other than SKIP_BODY means the body is written straight to the
                    // page.
                    if (result0 != Tag.SKIP_BODY) {
                        // A classic tag that is not a BodyTag has no body content to buffer into,
                        // so a buffered result is rejected rather than silently ignored.
                        if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // The order of whitespace writes and child calls is the on-screen order: a
                        // 10-high spacer, then each text row followed by a 3-high spacer.
                        // Reordering these pairs moves rows and gaps on the page.
                        _bw.write(_wl_block19Bytes, _wl_block19);
                        // A true result means a child asked to skip the page. It is passed
                        // straight up without writing more text or ending this layout tag.
                        if (_jsp__tag30(request, response, pageContext, _activeTag0, tag0 ))
                            return true;
                        _bw.write(_wl_block20Bytes, _wl_block20);
                        if (_jsp__tag31(request, response, pageContext, _activeTag0, tag0 ))
                            return true;
                        _bw.write(_wl_block21Bytes, _wl_block21);
                        if (_jsp__tag32(request, response, pageContext, _activeTag0, tag0 ))
                            return true;
                        _bw.write(_wl_block22Bytes, _wl_block22);
                        if (_jsp__tag33(request, response, pageContext, _activeTag0, tag0 ))
                            return true;
                        // Block 21 is used again here, so the gaps around rows repeat the same
                        // whitespace.
                        _bw.write(_wl_block21Bytes, _wl_block21);
                        if (_jsp__tag34(request, response, pageContext, _activeTag0, tag0 ))
                            return true;
                        _bw.write(_wl_block20Bytes, _wl_block20);
                        if (_jsp__tag35(request, response, pageContext, _activeTag0, tag0 ))
                            return true;
                        _bw.write(_wl_block21Bytes, _wl_block21);
                        if (_jsp__tag36(request, response, pageContext, _activeTag0, tag0 ))
                            return true;
                        _bw.write(_wl_block22Bytes, _wl_block22);
                        if (_jsp__tag37(request, response, pageContext, _activeTag0, tag0 ))
                            return true;
                        _bw.write(_wl_block21Bytes, _wl_block21);
                        if (_jsp__tag38(request, response, pageContext, _activeTag0, tag0 ))
                            return true;
                        _bw.write(_wl_block20Bytes, _wl_block20);
                        if (_jsp__tag39(request, response, pageContext, _activeTag0, tag0 ))
                            return true;
                        _bw.write(_wl_block20Bytes, _wl_block20);
                        if (_jsp__tag40(request, response, pageContext, _activeTag0, tag0 ))
                            return true;
                        _bw.write(_wl_block23Bytes, _wl_block23);
                        if (_jsp__tag41(request, response, pageContext, _activeTag0, tag0 ))
                            return true;
                        _bw.write(_wl_block24Bytes, _wl_block24);
                    }

                    // Any result other than SKIP_PAGE ends this tag normally, and the caller keeps
                    // rendering.
                    if (tag0.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    _activeTag0 = null;

                    // This is reached only on the SKIP_PAGE path.
                    _releaseTags(pageContext, tag0 );
                } finally {
                    // This runs on every exit, including the child short-circuits and thrown
                    // exceptions, so the DI helper release is never skipped.
                    _activeTag0 = tag0.getParent();
                    _releaseTagDIHelper( pageContext, tag0 ); 
                }
            // Returning true here tells the caller that the page was cut off by SKIP_PAGE.
            return true;
    }

    /**
     * Emits one SpacerTag that is 10 high, the gap above the first row. It returns true only if
     * the spacer's doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag30(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag1, javax.servlet.jsp.tagext.JspTag parent1) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag1 = activeTag1;
    
           javax.servlet.jsp.JspWriter out = pageContext.getOut();
           weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        SpacerTag tag1 = null;
         int result1 = 0;

        if (tag1 == null) {
            tag1 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
        }

        tag1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parent1);

                // The height is passed as the string "10". convertType targets String, so the
                // value reaches the tag unparsed.
                tag1.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10" , String.class , "height"));
        
                _activeTag1 = tag1;
                try {
                    result1 = tag1.doStartTag();

                    // A spacer has no body here, so apart from the buffered check the start result
                    // changes nothing.
                    if (result1 != Tag.SKIP_BODY) {
                        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    if (tag1.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    _activeTag1 = null;

                    _releaseTags(pageContext, tag1 );
                } finally {
                    _activeTag1 = tag1.getParent();
                    _releaseTagDIHelper( pageContext, tag1 ); 
                }
            return true;
    }

    /**
     * Read-only row for the GI base location. The prompt text comes from racProvisioningRB and the
     * value from CLUSTER_CONFIG_BEAN.
     */
    private boolean _jsp__tag31(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag2, javax.servlet.jsp.tagext.JspTag parent2) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag2 = activeTag2;
    
           javax.servlet.jsp.JspWriter out = pageContext.getOut();
           weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        MessageStyledTextTag tag2 = null;
         int result2 = 0;

        if (tag2 == null) {
            tag2 = new MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
        }

        tag2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag2, parent2);

                // The prompt is a resource-bundle key, so the label text changes with the bundle,
                // not with this page.
                tag2.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LBL_GI_BASE@racProvisioningRB" , String.class , "promptBinding"));
        
                // The text comes from a binding, not a literal, so the row shows whatever the bean
                // holds when the request is rendered.
                tag2.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("giBaseLoc@CLUSTER_CONFIG_BEAN@servletRequest" , String.class , "textBinding"));
        
                // All five text rows share the OraDataText style, so they look like output, not
                // input fields.
                tag2.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText" , String.class , "styleClass"));
        
                _activeTag2 = tag2;
                try {
                    result2 = tag2.doStartTag();

                    if (result2 != Tag.SKIP_BODY) {
                        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    if (tag2.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    _activeTag2 = null;

                    _releaseTags(pageContext, tag2 );
                } finally {
                    _activeTag2 = tag2.getParent();
                    _releaseTagDIHelper( pageContext, tag2 ); 
                }
            return true;
    }

    /**
     * A 3-high spacer between the GI base and GI home rows.
     */
    private boolean _jsp__tag32(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag3, javax.servlet.jsp.tagext.JspTag parent3) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag3 = activeTag3;
    
           javax.servlet.jsp.JspWriter out = pageContext.getOut();
           weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        SpacerTag tag3 = null;
         int result3 = 0;

        if (tag3 == null) {
            tag3 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
        }

        tag3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag3, parent3);

                tag3.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3" , String.class , "height"));
        
                _activeTag3 = tag3;
                try {
                    result3 = tag3.doStartTag();

                    if (result3 != Tag.SKIP_BODY) {
                        if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    if (tag3.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    _activeTag3 = null;

                    _releaseTags(pageContext, tag3 );
                } finally {
                    _activeTag3 = tag3.getParent();
                    _releaseTagDIHelper( pageContext, tag3 ); 
                }
            return true;
    }

    /**
     * Read-only row for the GI home location, bound to CLUSTER_CONFIG_BEAN like the GI base row.
     */
    private boolean _jsp__tag33(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag4, javax.servlet.jsp.tagext.JspTag parent4) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag4 = activeTag4;
    
           javax.servlet.jsp.JspWriter out = pageContext.getOut();
           weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        MessageStyledTextTag tag4 = null;
         int result4 = 0;

        if (tag4 == null) {
            tag4 = new MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
        }

        tag4.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag4, parent4);

                tag4.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LBL_GI_HOME@racProvisioningRB" , String.class , "promptBinding"));
        
                tag4.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("giHomeLoc@CLUSTER_CONFIG_BEAN@servletRequest" , String.class , "textBinding"));
        
                tag4.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText" , String.class , "styleClass"));
        
                _activeTag4 = tag4;
                try {
                    result4 = tag4.doStartTag();

                    if (result4 != Tag.SKIP_BODY) {
                        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    if (tag4.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    _activeTag4 = null;

                    _releaseTags(pageContext, tag4 );
                } finally {
                    _activeTag4 = tag4.getParent();
                    _releaseTagDIHelper( pageContext, tag4 ); 
                }
            return true;
    }

    /**
     * A 3-high spacer between the GI home and RAC base rows.
     */
    private boolean _jsp__tag34(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag5, javax.servlet.jsp.tagext.JspTag parent5) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag5 = activeTag5;
    
           javax.servlet.jsp.JspWriter out = pageContext.getOut();
           weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        SpacerTag tag5 = null;
         int result5 = 0;

        if (tag5 == null) {
            tag5 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
        }

        tag5.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag5, parent5);

                tag5.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3" , String.class , "height"));
        
                _activeTag5 = tag5;
                try {
                    result5 = tag5.doStartTag();

                    if (result5 != Tag.SKIP_BODY) {
                        if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    if (tag5.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    _activeTag5 = null;

                    _releaseTags(pageContext, tag5 );
                } finally {
                    _activeTag5 = tag5.getParent();
                    _releaseTagDIHelper( pageContext, tag5 ); 
                }
            return true;
    }

    /**
     * Read-only row for the RAC base location. Unlike the GI rows, its value is bound to
     * DB_CONFIG_BEAN.
     */
    private boolean _jsp__tag35(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag6, javax.servlet.jsp.tagext.JspTag parent6) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag6 = activeTag6;
    
           javax.servlet.jsp.JspWriter out = pageContext.getOut();
           weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        MessageStyledTextTag tag6 = null;
         int result6 = 0;

        if (tag6 == null) {
            tag6 = new MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
        }

        tag6.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag6, parent6);

                tag6.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LBL_RAC_BASE@racProvisioningRB" , String.class , "promptBinding"));
        
                tag6.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("racBaseLoc@DB_CONFIG_BEAN@servletRequest" , String.class , "textBinding"));
        
                tag6.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText" , String.class , "styleClass"));
        
                _activeTag6 = tag6;
                try {
                    result6 = tag6.doStartTag();

                    if (result6 != Tag.SKIP_BODY) {
                        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    if (tag6.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    _activeTag6 = null;

                    _releaseTags(pageContext, tag6 );
                } finally {
                    _activeTag6 = tag6.getParent();
                    _releaseTagDIHelper( pageContext, tag6 ); 
                }
            return true;
    }

    /**
     * A 3-high spacer between the RAC base and RAC home rows.
     */
    private boolean _jsp__tag36(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag7, javax.servlet.jsp.tagext.JspTag parent7) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag7 = activeTag7;
    
           javax.servlet.jsp.JspWriter out = pageContext.getOut();
           weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        SpacerTag tag7 = null;
         int result7 = 0;

        if (tag7 == null) {
            tag7 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
        }

        tag7.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag7, parent7);

                tag7.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3" , String.class , "height"));
        
                _activeTag7 = tag7;
                try {
                    result7 = tag7.doStartTag();

                    if (result7 != Tag.SKIP_BODY) {
                        if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    if (tag7.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    _activeTag7 = null;

                    _releaseTags(pageContext, tag7 );
                } finally {
                    _activeTag7 = tag7.getParent();
                    _releaseTagDIHelper( pageContext, tag7 ); 
                }
            return true;
    }

    /**
     * Read-only row for the RAC home location, bound to DB_CONFIG_BEAN like the RAC base row.
     */
    private boolean _jsp__tag37(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag8, javax.servlet.jsp.tagext.JspTag parent8) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag8 = activeTag8;
    
           javax.servlet.jsp.JspWriter out = pageContext.getOut();
           weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        MessageStyledTextTag tag8 = null;
         int result8 = 0;

        if (tag8 == null) {
            tag8 = new MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
        }

        tag8.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag8, parent8);

                tag8.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LBL_RAC_HOME@racProvisioningRB" , String.class , "promptBinding"));
        
                tag8.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("racHomeLoc@DB_CONFIG_BEAN@servletRequest" , String.class , "textBinding"));
        
                tag8.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText" , String.class , "styleClass"));
        
                _activeTag8 = tag8;
                try {
                    result8 = tag8.doStartTag();

                    if (result8 != Tag.SKIP_BODY) {
                        if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    if (tag8.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    _activeTag8 = null;

                    _releaseTags(pageContext, tag8 );
                } finally {
                    _activeTag8 = tag8.getParent();
                    _releaseTagDIHelper( pageContext, tag8 ); 
                }
            return true;
    }

    /**
     * A 3-high spacer between the RAC home and working directory rows.
     */
    private boolean _jsp__tag38(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag9, javax.servlet.jsp.tagext.JspTag parent9) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag9 = activeTag9;
    
           javax.servlet.jsp.JspWriter out = pageContext.getOut();
           weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        SpacerTag tag9 = null;
         int result9 = 0;

        if (tag9 == null) {
            tag9 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
        }

        tag9.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag9, parent9);

                tag9.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3" , String.class , "height"));
        
                _activeTag9 = tag9;
                try {
                    result9 = tag9.doStartTag();

                    if (result9 != Tag.SKIP_BODY) {
                        if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    if (tag9.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    _activeTag9 = null;

                    _releaseTags(pageContext, tag9 );
                } finally {
                    _activeTag9 = tag9.getParent();
                    _releaseTagDIHelper( pageContext, tag9 ); 
                }
            return true;
    }

    /**
     * Read-only row for the working directory. It is bound to CLUSTER_CONFIG_BEAN, not
     * DB_CONFIG_BEAN.
     */
    private boolean _jsp__tag39(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag10, javax.servlet.jsp.tagext.JspTag parent10) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag10 = activeTag10;
    
           javax.servlet.jsp.JspWriter out = pageContext.getOut();
           weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        MessageStyledTextTag tag10 = null;
         int result10 = 0;

        if (tag10 == null) {
            tag10 = new MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
        }

        tag10.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag10, parent10);

                tag10.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LBL_WORKING_DIR@racProvisioningRB" , String.class , "promptBinding"));
        
                tag10.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("workingDir@CLUSTER_CONFIG_BEAN@servletRequest" , String.class , "textBinding"));
        
                tag10.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText" , String.class , "styleClass"));
        
                _activeTag10 = tag10;
                try {
                    result10 = tag10.doStartTag();

                    if (result10 != Tag.SKIP_BODY) {
                        if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    if (tag10.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    _activeTag10 = null;

                    _releaseTags(pageContext, tag10 );
                } finally {
                    _activeTag10 = tag10.getParent();
                    _releaseTagDIHelper( pageContext, tag10 ); 
                }
            return true;
    }

    /**
     * A 3-high spacer after the working directory row. The caller writes block 20 and block 23
     * around this spacer before its last child call.
     */
    private boolean _jsp__tag40(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag11, javax.servlet.jsp.tagext.JspTag parent11) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag11 = activeTag11;
    
           javax.servlet.jsp.JspWriter out = pageContext.getOut();
           weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        SpacerTag tag11 = null;
         int result11 = 0;

        if (tag11 == null) {
            tag11 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
        }

        tag11.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag11, parent11);

                tag11.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3" , String.class , "height"));
        
                _activeTag11 = tag11;
                try {
                    result11 = tag11.doStartTag();

                    if (result11 != Tag.SKIP_BODY) {
                        if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    if (tag11.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    _activeTag11 = null;

                    _releaseTags(pageContext, tag11 );
                } finally {
                    _activeTag11 = tag11.getParent();
                    _releaseTagDIHelper( pageContext, tag11 ); 
                }
            return true;
    }

}
