package jsp_servlet._ec;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
* Review screen contents
*/
public final class __extendclusterreview extends JspBase  implements StaleIndicator  {


    /**
     * The whitespace blocks below are written between tags exactly as they appear on the page.
     * Each string is paired with a byte array computed once at class load, and ByteWriter.write
     * receives both, so an edited string must keep its byte twin derived from it. This one is a
     * newline and 6 spaces, written after the header body.
     */
    private static java.lang.String  _wl_block5 ="\n      ";
    private final static byte[]  _wl_block5Bytes = _getBytes( __extendclusterreview._wl_block5 );

    /**
     * A newline and 8 spaces, written before the header body and after the last layout rows.
     */
    private static java.lang.String  _wl_block6 ="\n        ";
    private final static byte[]  _wl_block6Bytes = _getBytes( __extendclusterreview._wl_block6 );

    /**
     * A newline and 10 spaces, the indent written before each nested tag.
     */
    private static java.lang.String  _wl_block7 ="\n          ";
    private final static byte[]  _wl_block7Bytes = _getBytes( __extendclusterreview._wl_block7 );

    /**
     * A newline and 9 spaces, written after the case and default bodies.
     */
    private static java.lang.String  _wl_block8 ="\n         ";
    private final static byte[]  _wl_block8Bytes = _getBytes( __extendclusterreview._wl_block8 );

    /*
     Instruction text
    */
    private boolean  _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0_, JspTag _parent0_ )
    throws Throwable
    {
        // Every _jsp__tagN method keeps one contract. It returns true only when a tag in its
        // subtree ended with SKIP_PAGE, and the caller then returns true at once without writing
        // more text or calling later siblings. False means rendering goes on. This method renders
        // the instruction line, which has no body.
        JspTag _activeTag1_ = _activeTag0_;

        JspWriter           out          = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter; any other writer fails here with
        // ClassCastException before anything is written.
        ByteWriter          _bw          = (ByteWriter) out;
        StyledTextTag      _activeTag2_ = null;
        int             _result_tag_2 = 0;

        /* Styled Text Tag */
        if (_activeTag2_ == null) {
            // The local was just set to null, so a new tag is built on every call and no tag state
            // carries over between requests.
            _activeTag2_ = new StyledTextTag();
            // Injection runs before setPageContext, so the tag's injected fields are set before
            // any lifecycle call reaches it.
            DependencyInjectionHelper.inject(pageContext, _activeTag2_);
        }
        _activeTag2_.setPageContext(pageContext);

        // The JSP tag lifecycle requires the page context and parent to be set before the
        // attribute setters and doStartTag. The parent is how a nested tag reaches its enclosing
        // layout or switcher.
        JspRuntimeUtils.setParentForClassicTag( _activeTag2_, _parent0_ );

        // begin attribute assignment
        _activeTag2_.setTextBinding( (String) JspRuntimeUtils.convertType( "REVIEW_LABEL_TEXT@extendClusterMsg", String.class, "textBinding") );
        _activeTag2_.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText", String.class, "styleClass") );


        _activeTag1_ = _activeTag2_;
        try {
            _result_tag_2 = _activeTag2_.doStartTag();
            // Only SKIP_BODY and EVAL_BODY_INCLUDE are accepted. This tag has no body, so an
            // include result goes straight on to doEndTag.
            if (_result_tag_2 != Tag.SKIP_BODY) {
                if(_result_tag_2 == BodyTag.EVAL_BODY_BUFFERED ) {
                    // Buffered evaluation needs a BodyTag, which has setBodyContent and
                    // doInitBody, and this tag class lacks them. The result is therefore raised as
                    // an error instead of being ignored.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int _result_afterbody_2 = _activeTag2_.doEndTag();
            if (_result_afterbody_2 != Tag.SKIP_PAGE) {
                // This is the normal path, where the rest of the page still renders. The finally
                // block also runs on this return.
                return false;
            }
            _activeTag1_ = null;
            // This is reached only after SKIP_PAGE. The caller stops rendering, so the tag is
            // released here.
            _releaseTags( pageContext, _activeTag2_ );
        }
        finally {
            // The finally block runs on every exit, including the early return and any exception
            // thrown by the tag, so the injection helper is released once for each tag created.
            _activeTag1_ = _activeTag2_.getParent();
            _releaseTagDIHelper(pageContext, _activeTag2_);
        }

        return true;
    }

    /*
    Review summary
     */
    private boolean  _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0_, JspTag _parent0_ )
    throws Throwable
    {
        JspTag _activeTag1_ = _activeTag0_;

        JspWriter           out          = pageContext.getOut();
        ByteWriter          _bw          = (ByteWriter) out;
        HeaderTag      _activeTag2_ = null;
        int             _result_tag_2 = 0;
        boolean         _result_section_2 = false;

        /* Header Tag */
        if (_activeTag2_ == null) {
            _activeTag2_ = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag2_);
        }
        _activeTag2_.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag( _activeTag2_, _parent0_ );

        // begin attribute assignment
        _activeTag2_.setTextBinding( (String) JspRuntimeUtils.convertType( "REVIEW_HEADER_CRS@extendClusterMsg", String.class, "textBinding") );


        _activeTag1_ = _activeTag2_;
        try {
            _result_tag_2 = _activeTag2_.doStartTag();
            if (_result_tag_2 != Tag.SKIP_BODY) {
                if(_result_tag_2 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Children render only when doStartTag did not return SKIP_BODY. The whitespace
                // and then the field layout go straight into the same writer, with no buffering.
                _bw.write(_wl_block6Bytes, _wl_block6);
                _result_section_2 = _jsp__tag5(request, response, pageContext, _activeTag1_, _activeTag2_);
                // SKIP_PAGE from the layout is passed up at once, skipping the trailing whitespace
                // and this header's doEndTag.
                if (_result_section_2) return true;
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            int _result_afterbody_2 = _activeTag2_.doEndTag();
            if (_result_afterbody_2 != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag1_ = null;
            _releaseTags( pageContext, _activeTag2_ );
        }
        finally {
            _activeTag1_ = _activeTag2_.getParent();
            _releaseTagDIHelper(pageContext, _activeTag2_);
        }

        return true;
    }

    /*
     Table Layout to align fields
    */
    private boolean  _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag1_, JspTag _parent1_ )
    throws Throwable
    {
        JspTag _activeTag2_ = _activeTag1_;

        JspWriter           out          = pageContext.getOut();
        ByteWriter          _bw          = (ByteWriter) out;
        LabeledFieldLayoutTag      _activeTag3_ = null;
        int             _result_tag_3 = 0;
        boolean         _result_section_3 = false;

        /* Layout Tag */
        if (_activeTag3_ == null) {
            _activeTag3_ = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag3_);
        }
        // The layout takes no attributes; it only aligns the prompt and value of each row nested
        // in it.
        _activeTag3_.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag( _activeTag3_, _parent1_ );



        _activeTag2_ = _activeTag3_;
        try {
            _result_tag_3 = _activeTag3_.doStartTag();
            if (_result_tag_3 != Tag.SKIP_BODY) {
                if(_result_tag_3 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Rows are emitted in this order: cluster name, Oracle home, shared home, exclude
                // list, then the dp12c switch. Reordering the calls reorders the rows on screen.
                // Each call is preceded by its indent block.
                _bw.write(_wl_block7Bytes, _wl_block7);
                _result_section_3 = _jsp__tag6(request, response, pageContext, _activeTag2_, _activeTag3_);
                // A row that ends with SKIP_PAGE also stops every row after it and the layout's
                // own doEndTag.
                if (_result_section_3) return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
                _result_section_3 = _jsp__tag7(request, response, pageContext, _activeTag2_, _activeTag3_);
                if (_result_section_3) return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
                _result_section_3 = _jsp__tag8(request, response, pageContext, _activeTag2_, _activeTag3_);
                if (_result_section_3) return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
                _result_section_3 = _jsp__tag9(request, response, pageContext, _activeTag2_, _activeTag3_);
                if (_result_section_3) return true;
                // The block before the switch is 8 spaces, two fewer than the other rows.
                _bw.write(_wl_block6Bytes, _wl_block6);
                _result_section_3 = _jsp__tag10(request, response, pageContext, _activeTag2_, _activeTag3_);
                if (_result_section_3) return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            int _result_afterbody_3 = _activeTag3_.doEndTag();
            if (_result_afterbody_3 != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag2_ = null;
            _releaseTags( pageContext, _activeTag3_ );
        }
        finally {
            _activeTag2_ = _activeTag3_.getParent();
            _releaseTagDIHelper(pageContext, _activeTag3_);
        }

        return true;
    }

    /*
     Cluster Name
    */
    private boolean  _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag2_, JspTag _parent2_ )
    throws Throwable
    {
        JspTag _activeTag3_ = _activeTag2_;

        JspWriter           out          = pageContext.getOut();
        ByteWriter          _bw          = (ByteWriter) out;
        MessageStyledTextTag      _activeTag4_ = null;
        int             _result_tag_4 = 0;


        /* Field Tag */
        if (_activeTag4_ == null) {
            _activeTag4_ = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag4_);
        }
        _activeTag4_.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag( _activeTag4_, _parent2_ );

        // begin attribute assignment
        _activeTag4_.setPromptBinding( (String) JspRuntimeUtils.convertType( "REVIEW_LABEL_CLUSTER_NAME@extendClusterMsg", String.class, "promptBinding") );
        _activeTag4_.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionTextStrong", String.class, "styleClass") );
        // The cluster name comes from the clusterTgtName binding.
        _activeTag4_.setTextBinding( (String) JspRuntimeUtils.convertType( "clusterTgtName@REVIEW_BEAN@servletRequest", String.class, "textBinding") );


        _activeTag3_ = _activeTag4_;
        try {
            _result_tag_4 = _activeTag4_.doStartTag();
            if (_result_tag_4 != Tag.SKIP_BODY) {
                if(_result_tag_4 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int _result_afterbody_4 = _activeTag4_.doEndTag();
            if (_result_afterbody_4 != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag3_ = null;
            _releaseTags( pageContext, _activeTag4_ );
        }
        finally {
            _activeTag3_ = _activeTag4_.getParent();
            _releaseTagDIHelper(pageContext, _activeTag4_);
        }

        return true;
    }
    /*
     Oracle home
    */
    private boolean  _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag2_, JspTag _parent2_ )
    throws Throwable
    {
        JspTag _activeTag3_ = _activeTag2_;

        JspWriter           out          = pageContext.getOut();
        ByteWriter          _bw          = (ByteWriter) out;
        MessageStyledTextTag      _activeTag4_ = null;
        int             _result_tag_4 = 0;


        /* Field Tag */
        if (_activeTag4_ == null) {
            _activeTag4_ = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag4_);
        }
        _activeTag4_.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag( _activeTag4_, _parent2_ );

        // begin attribute assignment
        _activeTag4_.setPromptBinding( (String) JspRuntimeUtils.convertType( "REVIEW_LABEL_ORACLE_HOME@extendClusterMsg", String.class, "promptBinding") );
        _activeTag4_.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionTextStrong", String.class, "styleClass") );
        // The Oracle home value comes from the clusterOracleHome binding.
        _activeTag4_.setTextBinding( (String) JspRuntimeUtils.convertType( "clusterOracleHome@REVIEW_BEAN@servletRequest", String.class, "textBinding") );


        _activeTag3_ = _activeTag4_;
        try {
            _result_tag_4 = _activeTag4_.doStartTag();
            if (_result_tag_4 != Tag.SKIP_BODY) {
                if(_result_tag_4 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int _result_afterbody_4 = _activeTag4_.doEndTag();
            if (_result_afterbody_4 != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag3_ = null;
            _releaseTags( pageContext, _activeTag4_ );
        }
        finally {
            _activeTag3_ = _activeTag4_.getParent();
            _releaseTagDIHelper(pageContext, _activeTag4_);
        }

        return true;
    }
    /*
     shared home
    */
    private boolean  _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag2_, JspTag _parent2_ )
    throws Throwable
    {
        JspTag _activeTag3_ = _activeTag2_;

        JspWriter           out          = pageContext.getOut();
        ByteWriter          _bw          = (ByteWriter) out;
        MessageStyledTextTag      _activeTag4_ = null;
        int             _result_tag_4 = 0;


        /* Field Tag */
        if (_activeTag4_ == null) {
            _activeTag4_ = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag4_);
        }
        _activeTag4_.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag( _activeTag4_, _parent2_ );

        // begin attribute assignment
        _activeTag4_.setPromptBinding( (String) JspRuntimeUtils.convertType( "REVIEW_LABEL_SHARED_HOME@extendClusterMsg", String.class, "promptBinding") );
        _activeTag4_.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionTextStrong", String.class, "styleClass") );
        // The shared home value comes from the crsHomeShared binding.
        _activeTag4_.setTextBinding( (String) JspRuntimeUtils.convertType( "crsHomeShared@REVIEW_BEAN@servletRequest", String.class, "textBinding") );


        _activeTag3_ = _activeTag4_;
        try {
            _result_tag_4 = _activeTag4_.doStartTag();
            if (_result_tag_4 != Tag.SKIP_BODY) {
                if(_result_tag_4 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int _result_afterbody_4 = _activeTag4_.doEndTag();
            if (_result_afterbody_4 != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag3_ = null;
            _releaseTags( pageContext, _activeTag4_ );
        }
        finally {
            _activeTag3_ = _activeTag4_.getParent();
            _releaseTagDIHelper(pageContext, _activeTag4_);
        }

        return true;
    }
    /*
     exclude file list
    */
    private boolean  _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag2_, JspTag _parent2_ )
    throws Throwable
    {
        JspTag _activeTag3_ = _activeTag2_;

        JspWriter           out          = pageContext.getOut();
        ByteWriter          _bw          = (ByteWriter) out;
        MessageStyledTextTag      _activeTag4_ = null;
        int             _result_tag_4 = 0;


        /* Field Tag */
        if (_activeTag4_ == null) {
            _activeTag4_ = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag4_);
        }
        _activeTag4_.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag( _activeTag4_, _parent2_ );

        // begin attribute assignment
        _activeTag4_.setPromptBinding( (String) JspRuntimeUtils.convertType( "REVIEW_LABEL_EXCLUDE_FILE_LIST@extendClusterMsg", String.class, "promptBinding") );
        _activeTag4_.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionTextStrong", String.class, "styleClass") );
        // The exclude list value comes from the clusterExcludeList binding.
        _activeTag4_.setTextBinding( (String) JspRuntimeUtils.convertType( "clusterExcludeList@REVIEW_BEAN@servletRequest", String.class, "textBinding") );


        _activeTag3_ = _activeTag4_;
        try {
            _result_tag_4 = _activeTag4_.doStartTag();
            if (_result_tag_4 != Tag.SKIP_BODY) {
                if(_result_tag_4 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int _result_afterbody_4 = _activeTag4_.doEndTag();
            if (_result_afterbody_4 != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag3_ = null;
            _releaseTags( pageContext, _activeTag4_ );
        }
        finally {
            _activeTag3_ = _activeTag4_.getParent();
            _releaseTagDIHelper(pageContext, _activeTag4_);
        }

        return true;
    }

    /* Switch on the dp12c value of the review bean */
    private boolean  _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag2_, JspTag _parent2_ )
    throws Throwable
    {
        JspTag _activeTag3_ = _activeTag2_;

        JspWriter           out          = pageContext.getOut();
        ByteWriter          _bw          = (ByteWriter) out;
        SwitcherTag      _activeTag4_ = null;
        int             _result_tag_4 = 0;
        boolean         _result_section_4 = false;

        /* Switch Tag */
        if (_activeTag4_ == null) {
            _activeTag4_ = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag4_);
        }
        _activeTag4_.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag( _activeTag4_, _parent2_ );

        // begin attribute assignment
        _activeTag4_.setChildNameBinding( (String) JspRuntimeUtils.convertType( "dp12c@REVIEW_BEAN@servletRequest", String.class, "childNameBinding") );


        _activeTag3_ = _activeTag4_;
        try {
            _result_tag_4 = _activeTag4_.doStartTag();
            if (_result_tag_4 != Tag.SKIP_BODY) {
                if(_result_tag_4 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Both the case and the default are always invoked in this order. Whether each
                // body is written depends on that tag's own doStartTag result, which it reaches
                // through the switcher set as its parent.
                _bw.write(_wl_block7Bytes, _wl_block7);
                _result_section_4 = _jsp__tag11(request, response, pageContext, _activeTag3_, _activeTag4_);
                // A SKIP_PAGE inside the true case ends rendering before the default is invoked.
                if (_result_section_4) return true;
                _bw.write(_wl_block8Bytes, _wl_block8);
                _result_section_4 = _jsp__tag13(request, response, pageContext, _activeTag3_, _activeTag4_);
                if (_result_section_4) return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            int _result_afterbody_4 = _activeTag4_.doEndTag();
            if (_result_afterbody_4 != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag3_ = null;
            _releaseTags( pageContext, _activeTag4_ );
        }
        finally {
            _activeTag3_ = _activeTag4_.getParent();
            _releaseTagDIHelper(pageContext, _activeTag4_);
        }

        return true;
    }

    /* Case "true" */
    private boolean  _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag3_, JspTag _parent3_ )
    throws Throwable
    {
        JspTag _activeTag4_ = _activeTag3_;

        JspWriter           out          = pageContext.getOut();
        ByteWriter          _bw          = (ByteWriter) out;
        CaseTag      _activeTag5_ = null;
        int             _result_tag_5 = 0;
        boolean         _result_section_5 = false;


        /* Case Tag */
        if (_activeTag5_ == null) {
          _activeTag5_ = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag5_);
        }
        _activeTag5_.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag( _activeTag5_, _parent3_ );

        // begin attribute assignment
        _activeTag5_.setName( (String) JspRuntimeUtils.convertType( "true", String.class, "name") );

        _activeTag4_ = _activeTag5_;
        try {
            _result_tag_5 = _activeTag5_.doStartTag();
            if (_result_tag_5 != Tag.SKIP_BODY) {
                if(_result_tag_5 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The username field is written only when doStartTag lets this case's body
                // through.
                _bw.write(_wl_block7Bytes, _wl_block7);
                _result_section_5 = _jsp__tag12(request, response, pageContext, _activeTag4_, _activeTag5_);
                if (_result_section_5) return true;
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            int _result_afterbody_5 = _activeTag5_.doEndTag();
            if (_result_afterbody_5 != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag4_ = null;
            _releaseTags( pageContext, _activeTag5_ );
        }
        finally {
            _activeTag4_ = _activeTag5_.getParent();
            _releaseTagDIHelper(pageContext, _activeTag5_);
        }

        return true;
    }

    /*
     Credentials (username)
    */
    private boolean  _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag4_, JspTag _parent4_ )
    throws Throwable
    {
        JspTag _activeTag5_ = _activeTag4_;

        JspWriter           out          = pageContext.getOut();
        ByteWriter          _bw          = (ByteWriter) out;
        MessageStyledTextTag      _activeTag6_ = null;
        int             _result_tag_6 = 0;


        /* Field Tag */
        if (_activeTag6_ == null) {
            _activeTag6_ = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag6_);
        }
        _activeTag6_.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag( _activeTag6_, _parent4_ );

        // begin attribute assignment
        _activeTag6_.setPromptBinding( (String) JspRuntimeUtils.convertType( "REVIEW_LABEL_CRED@extendClusterMsg", String.class, "promptBinding") );
        _activeTag6_.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionTextStrong", String.class, "styleClass") );
        // The username is bound from clusterUsername. No other credential field is rendered here.
        _activeTag6_.setTextBinding( (String) JspRuntimeUtils.convertType( "clusterUsername@REVIEW_BEAN@servletRequest", String.class, "textBinding") );


        _activeTag5_ = _activeTag6_;
        try {
            _result_tag_6 = _activeTag6_.doStartTag();
            if (_result_tag_6 != Tag.SKIP_BODY) {
                if(_result_tag_6 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int _result_afterbody_6 = _activeTag6_.doEndTag();
            if (_result_afterbody_6 != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag5_ = null;
            _releaseTags( pageContext, _activeTag6_ );
        }
        finally {
            _activeTag5_ = _activeTag6_.getParent();
            _releaseTagDIHelper(pageContext, _activeTag6_);
        }

        return true;
    }

    /* Default case */
    private boolean  _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag3_, JspTag _parent3_ )
    throws Throwable
    {
        JspTag _activeTag4_ = _activeTag3_;

        JspWriter           out          = pageContext.getOut();
        ByteWriter          _bw          = (ByteWriter) out;
        DefaultTag      _activeTag5_ = null;
        int             _result_tag_5 = 0;
        boolean         _result_section_5 = false;


        /* Default Tag */
        if (_activeTag5_ == null) {
          _activeTag5_ = new DefaultTag();
          // The default tag takes no attributes; it applies to any dp12c value that no named case
          // covers.
          DependencyInjectionHelper.inject(pageContext, _activeTag5_);
        }
        _activeTag5_.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag( _activeTag5_, _parent3_ );



        _activeTag4_ = _activeTag5_;
        try {
            _result_tag_5 = _activeTag5_.doStartTag();
            if (_result_tag_5 != Tag.SKIP_BODY) {
                if(_result_tag_5 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The default body renders through _jsp__tag14, with this default tag as its
                // parent, and is followed by the 9-space block.
                _bw.write(_wl_block7Bytes, _wl_block7);
                _result_section_5 = _jsp__tag14(request, response, pageContext, _activeTag4_, _activeTag5_);
                if (_result_section_5) return true;
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            int _result_afterbody_5 = _activeTag5_.doEndTag();
            if (_result_afterbody_5 != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag4_ = null;
            _releaseTags( pageContext, _activeTag5_ );
        }
        finally {
            _activeTag4_ = _activeTag5_.getParent();
            _releaseTagDIHelper(pageContext, _activeTag5_);
        }

        return true;
    }

}
