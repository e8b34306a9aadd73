package jsp_servlet._database._workload;

/**
 * Renders one section of the workload report page. Each _jsp__tagN method runs one custom tag
 * through its life cycle and calls the methods for the tags nested inside it. A method returns
 * true only when some tag's doEndTag returned SKIP_PAGE. Callers then return true at once, so
 * nothing after that tag is written at any nesting level. false means the page carries on
 * normally.
 */
public final class __report extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Indentation written between nested tags. Each String is kept beside its byte form so the
   * ByteWriter can write the prepared bytes, and the two must hold the same text. Block7 is a
   * newline plus 8 spaces, block8 10, block9 12, block10 14 and block11 16, so each nesting level
   * adds 2.
   */
  private static String _wl_block7 = "\n        ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n          ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n            ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n              ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n                ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  /**
   * Unlike the other blocks this one has two spaces before the newline and then indents 6. It
   * closes the body of the message choice in _jsp__tag19.
   */
  private static String _wl_block13 = "  \n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);



  /**
   * Renders the flow layout row. Its children come in a fixed order: a spacer of width 20, the
   * prompt, a spacer of width 10, then the choice list. If a child stops the page, the children
   * after it are never started.
   */
  private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    // The current tag is handed to nested calls as activeTag. At those calls it is the same object
    // passed as parent.
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag1 = null;
        int __jspx_eval_tag_1 = 0;
        // The variable was just set to null, so every call constructs a new tag instance.
        if (__jsp_tag1 == null) {
          __jsp_tag1 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
          // Injection runs before setPageContext and setParent, so nothing the tag does during
          // injection can rely on the page context or the parent yet.
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }
        // The JSP tag protocol requires the page context and the parent to be set before any
        // attribute setter and before doStartTag.
        __jsp_tag1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
        // compute value for activePropertyName="renderedBinding"
        java.lang.String __jspx_att_renderedBinding_init_1 = null;
          // The binding is a fixed string handed to convertType with a String target. A renamed
          // property must be renamed in this literal too.
          __jspx_att_renderedBinding_init_1 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "compareReportDbInstance1Rendered@reportBean@servletRequest" , java.lang.String.class , "renderedBinding" );
        __jsp_tag1.setRenderedBinding( __jspx_att_renderedBinding_init_1 );
        current = __jsp_tag1;
        // The finally block runs on every exit: normal end, SKIP_PAGE, an early return from a
        // child, or an exception.
        try {
          __jspx_eval_tag_1 = __jsp_tag1.doStartTag();
          // These tag classes do not implement BodyTag, so a buffered body cannot be supplied to
          // them. That return value fails the request with a JspTagException instead of the body
          // being lost.
          if (__jspx_eval_tag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_tag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              // The body is four children, each preceded by the same 12-space indent. The result
              // of every child is checked before the next one is written.
              bw.write(_wl_block9Bytes, _wl_block9);
                  // A true result means SKIP_PAGE was reached below. The method returns true at
                  // once, without writing the rest of the body and without calling this tag's
                  // doEndTag.
                  if (_jsp__tag12(request, response, pageContext, current, __jsp_tag1)) return true;
                  bw.write(_wl_block9Bytes, _wl_block9);
                  if (_jsp__tag13(request, response, pageContext, current, __jsp_tag1)) return true;
                  bw.write(_wl_block9Bytes, _wl_block9);
                  if (_jsp__tag14(request, response, pageContext, current, __jsp_tag1)) return true;
                  bw.write(_wl_block9Bytes, _wl_block9);
                  if (_jsp__tag15(request, response, pageContext, current, __jsp_tag1)) return true;
              bw.write(_wl_block8Bytes, _wl_block8);
          }
          // Any result other than SKIP_PAGE lets the page continue. On that path the method
          // returns before _releaseTags, so the only release step the tag gets is
          // _releaseTagDIHelper in the finally block.
          if (__jsp_tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          // This path is reached only on SKIP_PAGE. The tag is released here, and the true return
          // then stops the page.
          current = null;
          _releaseTags(pageContext, __jsp_tag1);
        } finally {
          // This runs after the return value has been decided and cannot change it.
          current = __jsp_tag1.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag1);
        }
    return true;
  }


  /**
   * A spacer with width 20 and height 0. It adds horizontal space only, ahead of the prompt.
   */
  private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag2 = null;
        int __jspx_eval_tag_2 = 0;
        if (__jsp_tag2 == null) {
          __jsp_tag2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }
        __jsp_tag2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
        // compute value for activePropertyName="height"
        java.lang.String __jspx_att_height_init_2 = null;
          __jspx_att_height_init_2 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0" , java.lang.String.class , "height" );
        __jsp_tag2.setHeight( __jspx_att_height_init_2 );
        // compute value for activePropertyName="width"
        java.lang.String __jspx_att_width_init_2 = null;
          __jspx_att_width_init_2 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "20" , java.lang.String.class , "width" );
        __jsp_tag2.setWidth( __jspx_att_width_init_2 );
        current = __jsp_tag2;
        try {
          __jspx_eval_tag_2 = __jsp_tag2.doStartTag();
          if (__jspx_eval_tag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_tag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          current = null;
          _releaseTags(pageContext, __jsp_tag2);
        } finally {
          current = __jsp_tag2.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag2);
        }
    return true;
  }


  /**
   * The prompt for the database instance choice. Its labeledNodeId "compareReportDbInstance1"
   * equals the name set on the choice in _jsp__tag15, and that match ties this label to that
   * control. Rename both together.
   */
  private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag3 = null;
        int __jspx_eval_tag_3 = 0;
        if (__jsp_tag3 == null) {
          __jsp_tag3 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
        }
        __jsp_tag3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
        // compute value for activePropertyName="promptBinding"
        java.lang.String __jspx_att_promptBinding_init_3 = null;
          // The same bundle key is used as the choice's shortDescBinding in _jsp__tag15, so the
          // prompt and the short description show the same text.
          __jspx_att_promptBinding_init_3 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DATABASE_INSTANCE@workloadBundle@servletRequest" , java.lang.String.class , "promptBinding" );
        __jsp_tag3.setPromptBinding( __jspx_att_promptBinding_init_3 );
        // compute value for activePropertyName="labeledNodeId"
        java.lang.String __jspx_att_labeledNodeId_init_3 = null;
          __jspx_att_labeledNodeId_init_3 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "compareReportDbInstance1" , java.lang.String.class , "labeledNodeId" );
        __jsp_tag3.setLabeledNodeId( __jspx_att_labeledNodeId_init_3 );
        current = __jsp_tag3;
        try {
          __jspx_eval_tag_3 = __jsp_tag3.doStartTag();
          if (__jspx_eval_tag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_tag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          current = null;
          _releaseTags(pageContext, __jsp_tag3);
        } finally {
          current = __jsp_tag3.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag3);
        }
    return true;
  }


  /**
   * A spacer with width 10 and height 0, placed between the prompt and the choice.
   */
  private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag4 = null;
        int __jspx_eval_tag_4 = 0;
        if (__jsp_tag4 == null) {
          __jsp_tag4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }
        __jsp_tag4.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
        // compute value for activePropertyName="height"
        java.lang.String __jspx_att_height_init_4 = null;
          __jspx_att_height_init_4 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0" , java.lang.String.class , "height" );
        __jsp_tag4.setHeight( __jspx_att_height_init_4 );
        // compute value for activePropertyName="width"
        java.lang.String __jspx_att_width_init_4 = null;
          __jspx_att_width_init_4 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10" , java.lang.String.class , "width" );
        __jsp_tag4.setWidth( __jspx_att_width_init_4 );
        current = __jsp_tag4;
        try {
          __jspx_eval_tag_4 = __jsp_tag4.doStartTag();
          if (__jspx_eval_tag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_tag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          current = null;
          _releaseTags(pageContext, __jsp_tag4);
        } finally {
          current = __jsp_tag4.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag4);
        }
    return true;
  }


  /**
   * The database instance choice. Its name and the property part of selectedValueBinding are both
   * "compareReportDbInstance1". disabledBinding reads the same "compareReportDisabled" property as
   * the message choice in _jsp__tag19, so both controls are enabled or disabled together.
   */
  private boolean _jsp__tag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ChoiceTag __jsp_tag5 = null;
        int __jspx_eval_tag_5 = 0;
        if (__jsp_tag5 == null) {
          __jsp_tag5 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }
        __jsp_tag5.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
        // compute value for activePropertyName="name"
        java.lang.String __jspx_att_name_init_5 = null;
          __jspx_att_name_init_5 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "compareReportDbInstance1" , java.lang.String.class , "name" );
        __jsp_tag5.setName( __jspx_att_name_init_5 );
        // compute value for activePropertyName="shortDescBinding"
        java.lang.String __jspx_att_shortDescBinding_init_5 = null;
          __jspx_att_shortDescBinding_init_5 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DATABASE_INSTANCE@workloadBundle@servletRequest" , java.lang.String.class , "shortDescBinding" );
        __jsp_tag5.setShortDescBinding( __jspx_att_shortDescBinding_init_5 );
        // compute value for activePropertyName="selectedValueBinding"
        java.lang.String __jspx_att_selectedValueBinding_init_5 = null;
          __jspx_att_selectedValueBinding_init_5 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "compareReportDbInstance1@reportBean@servletRequest" , java.lang.String.class , "selectedValueBinding" );
        __jsp_tag5.setSelectedValueBinding( __jspx_att_selectedValueBinding_init_5 );
        // compute value for activePropertyName="disabledBinding"
        java.lang.String __jspx_att_disabledBinding_init_5 = null;
          __jspx_att_disabledBinding_init_5 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "compareReportDisabled@reportBean@servletRequest" , java.lang.String.class , "disabledBinding" );
        __jsp_tag5.setDisabledBinding( __jspx_att_disabledBinding_init_5 );
        current = __jsp_tag5;
        try {
          __jspx_eval_tag_5 = __jsp_tag5.doStartTag();
          if (__jspx_eval_tag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_tag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              // The only child is the contents tag, which supplies the entries of this choice.
              bw.write(_wl_block10Bytes, _wl_block10);
                  // A true result from the contents subtree skips this choice's doEndTag and stops
                  // the page.
                  if (_jsp__tag16(request, response, pageContext, current, __jsp_tag5)) return true;
                  bw.write(_wl_block9Bytes, _wl_block9);
          }
          if (__jsp_tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          current = null;
          _releaseTags(pageContext, __jsp_tag5);
        } finally {
          current = __jsp_tag5.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag5);
        }
    return true;
  }


  /**
   * Contents for the database instance choice. childDataBinding names "compareReportDbInstances1",
   * the plural form, which is a different property from the selected value
   * "compareReportDbInstance1". The nested option binds textKey and valueKey, so the data under
   * this binding has to provide those keys.
   */
  private boolean _jsp__tag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag6 = null;
        int __jspx_eval_tag_6 = 0;
        if (__jsp_tag6 == null) {
          __jsp_tag6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        }
        __jsp_tag6.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
        // compute value for activePropertyName="childDataBinding"
        java.lang.String __jspx_att_childDataBinding_init_6 = null;
          __jspx_att_childDataBinding_init_6 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "compareReportDbInstances1@reportBean@servletRequest" , java.lang.String.class , "childDataBinding" );
        __jsp_tag6.setChildDataBinding( __jspx_att_childDataBinding_init_6 );
        current = __jsp_tag6;
        try {
          __jspx_eval_tag_6 = __jsp_tag6.doStartTag();
          if (__jspx_eval_tag_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_tag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              // The body holds one option tag, indented 16 spaces, one level deeper than the
              // contents tag itself.
              bw.write(_wl_block11Bytes, _wl_block11);
                  if (_jsp__tag17(request, response, pageContext, current, __jsp_tag6)) return true;
              bw.write(_wl_block10Bytes, _wl_block10);
          }
          if (__jsp_tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          current = null;
          _releaseTags(pageContext, __jsp_tag6);
        } finally {
          current = __jsp_tag6.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag6);
        }
    return true;
  }


  /**
   * The option template for the database instance list. It takes its text from textKey and its
   * value from valueKey. The option in _jsp__tag21 uses the same keys, so both lists need data of
   * the same shape.
   */
  private boolean _jsp__tag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag7 = null;
        int __jspx_eval_tag_7 = 0;
        if (__jsp_tag7 == null) {
          __jsp_tag7 = new oracle.cabo.ui.jsps.tags.OptionTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
        // compute value for activePropertyName="textBinding"
        java.lang.String __jspx_att_textBinding_init_7 = null;
          __jspx_att_textBinding_init_7 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "textKey" , java.lang.String.class , "textBinding" );
        __jsp_tag7.setTextBinding( __jspx_att_textBinding_init_7 );
        // compute value for activePropertyName="valueBinding"
        java.lang.String __jspx_att_valueBinding_init_7 = null;
          __jspx_att_valueBinding_init_7 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "valueKey" , java.lang.String.class , "valueBinding" );
        __jsp_tag7.setValueBinding( __jspx_att_valueBinding_init_7 );
        current = __jsp_tag7;
        try {
          __jspx_eval_tag_7 = __jsp_tag7.doStartTag();
          if (__jspx_eval_tag_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_tag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          current = null;
          _releaseTags(pageContext, __jsp_tag7);
        } finally {
          current = __jsp_tag7.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag7);
        }
    return true;
  }


  /**
   * A spacer with height 3 and width 0. It adds vertical space only.
   */
  private boolean _jsp__tag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag8 = null;
        int __jspx_eval_tag_8 = 0;
        if (__jsp_tag8 == null) {
          __jsp_tag8 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        }
        __jsp_tag8.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
        // compute value for activePropertyName="height"
        java.lang.String __jspx_att_height_init_8 = null;
          __jspx_att_height_init_8 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "3" , java.lang.String.class , "height" );
        __jsp_tag8.setHeight( __jspx_att_height_init_8 );
        // compute value for activePropertyName="width"
        java.lang.String __jspx_att_width_init_8 = null;
          __jspx_att_width_init_8 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0" , java.lang.String.class , "width" );
        __jsp_tag8.setWidth( __jspx_att_width_init_8 );
        current = __jsp_tag8;
        try {
          __jspx_eval_tag_8 = __jsp_tag8.doStartTag();
          if (__jspx_eval_tag_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_tag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          current = null;
          _releaseTags(pageContext, __jsp_tag8);
        } finally {
          current = __jsp_tag8.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag8);
        }
    return true;
  }


  /**
   * The choice for the second capture or replay. Its name and the property part of
   * selectedValueBinding are both "compareReportCaptureReplay2", so rename them together.
   * promptBinding and shortDescBinding use the same bundle key, so the label and the short
   * description always match.
   */
  private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.MessageChoiceTag __jsp_tag9 = null;
        int __jspx_eval_tag_9 = 0;
        if (__jsp_tag9 == null) {
          __jsp_tag9 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
        }
        __jsp_tag9.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
        // compute value for activePropertyName="name"
        java.lang.String __jspx_att_name_init_9 = null;
          __jspx_att_name_init_9 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "compareReportCaptureReplay2" , java.lang.String.class , "name" );
        __jsp_tag9.setName( __jspx_att_name_init_9 );
        // compute value for activePropertyName="promptBinding"
        java.lang.String __jspx_att_promptBinding_init_9 = null;
          __jspx_att_promptBinding_init_9 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SECOND_WORKLOAD_CAPTURE_OR_REPLAY@workloadBundle@servletRequest" , java.lang.String.class , "promptBinding" );
        __jsp_tag9.setPromptBinding( __jspx_att_promptBinding_init_9 );
        // compute value for activePropertyName="shortDescBinding"
        java.lang.String __jspx_att_shortDescBinding_init_9 = null;
          __jspx_att_shortDescBinding_init_9 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SECOND_WORKLOAD_CAPTURE_OR_REPLAY@workloadBundle@servletRequest" , java.lang.String.class , "shortDescBinding" );
        __jsp_tag9.setShortDescBinding( __jspx_att_shortDescBinding_init_9 );
        // compute value for activePropertyName="selectedValueBinding"
        java.lang.String __jspx_att_selectedValueBinding_init_9 = null;
          __jspx_att_selectedValueBinding_init_9 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "compareReportCaptureReplay2@reportBean@servletRequest" , java.lang.String.class , "selectedValueBinding" );
        __jsp_tag9.setSelectedValueBinding( __jspx_att_selectedValueBinding_init_9 );
        // compute value for activePropertyName="onChange"
        java.lang.String __jspx_att_onChange_init_9 = null;
          // The script is set as plain text and runs in the browser when the selection changes. It
          // uses single quotes inside, so the Java literal needs no escaping. Keep it that way if
          // it is edited.
          __jspx_att_onChange_init_9 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitForm('form', true, {'event':'switchReportCaptureReplay'})" , java.lang.String.class , "onChange" );
        __jsp_tag9.setOnChange( __jspx_att_onChange_init_9 );
        // compute value for activePropertyName="disabledBinding"
        java.lang.String __jspx_att_disabledBinding_init_9 = null;
          // This is the same disabled property as the database instance choice in _jsp__tag15, so
          // one flag governs both controls.
          __jspx_att_disabledBinding_init_9 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "compareReportDisabled@reportBean@servletRequest" , java.lang.String.class , "disabledBinding" );
        __jsp_tag9.setDisabledBinding( __jspx_att_disabledBinding_init_9 );
        current = __jsp_tag9;
        try {
          __jspx_eval_tag_9 = __jsp_tag9.doStartTag();
          if (__jspx_eval_tag_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_tag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              // The body has two children in order: the contents list from _jsp__tag20, then
              // _jsp__tag22. If the first one stops the page, the second is never called.
              bw.write(_wl_block7Bytes, _wl_block7);
                  if (_jsp__tag20(request, response, pageContext, current, __jsp_tag9)) return true;
                  bw.write(_wl_block7Bytes, _wl_block7);
                  if (_jsp__tag22(request, response, pageContext, current, __jsp_tag9)) return true;
              // This block, not block7, is written after the last child. It carries the two
              // leading spaces that differ from the other separators.
              bw.write(_wl_block13Bytes, _wl_block13);
          }
          if (__jsp_tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          current = null;
          _releaseTags(pageContext, __jsp_tag9);
        } finally {
          current = __jsp_tag9.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag9);
        }
    return true;
  }


  /**
   * Contents for the capture or replay choice, bound to "captureReplays". Its single nested option
   * reads the same textKey and valueKey as the database instance option, so the entries of this
   * list must carry those keys too.
   */
  private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag10 = null;
        int __jspx_eval_tag_10 = 0;
        if (__jsp_tag10 == null) {
          __jsp_tag10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        }
        __jsp_tag10.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
        // compute value for activePropertyName="childDataBinding"
        java.lang.String __jspx_att_childDataBinding_init_10 = null;
          __jspx_att_childDataBinding_init_10 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "captureReplays@reportBean@servletRequest" , java.lang.String.class , "childDataBinding" );
        __jsp_tag10.setChildDataBinding( __jspx_att_childDataBinding_init_10 );
        current = __jsp_tag10;
        try {
          __jspx_eval_tag_10 = __jsp_tag10.doStartTag();
          if (__jspx_eval_tag_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_tag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              // The option is indented 10 spaces inside this contents tag, and block7 (8 spaces)
              // closes the body.
              bw.write(_wl_block8Bytes, _wl_block8);
                  if (_jsp__tag21(request, response, pageContext, current, __jsp_tag10)) return true;
              bw.write(_wl_block7Bytes, _wl_block7);
          }
          if (__jsp_tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          current = null;
          _releaseTags(pageContext, __jsp_tag10);
        } finally {
          current = __jsp_tag10.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag10);
        }
    return true;
  }


  /**
   * The option template for the capture or replay list. It is the same text and value binding as
   * _jsp__tag17, and only the parent contents tag differs.
   */
  private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag11 = null;
        int __jspx_eval_tag_11 = 0;
        if (__jsp_tag11 == null) {
          __jsp_tag11 = new oracle.cabo.ui.jsps.tags.OptionTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }
        __jsp_tag11.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);
        // compute value for activePropertyName="textBinding"
        java.lang.String __jspx_att_textBinding_init_11 = null;
          __jspx_att_textBinding_init_11 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "textKey" , java.lang.String.class , "textBinding" );
        __jsp_tag11.setTextBinding( __jspx_att_textBinding_init_11 );
        // compute value for activePropertyName="valueBinding"
        java.lang.String __jspx_att_valueBinding_init_11 = null;
          __jspx_att_valueBinding_init_11 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "valueKey" , java.lang.String.class , "valueBinding" );
        __jsp_tag11.setValueBinding( __jspx_att_valueBinding_init_11 );
        current = __jsp_tag11;
        try {
          __jspx_eval_tag_11 = __jsp_tag11.doStartTag();
          if (__jspx_eval_tag_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_tag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          current = null;
          _releaseTags(pageContext, __jsp_tag11);
        } finally {
          current = __jsp_tag11.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag11);
        }
    return true;
  }

}
