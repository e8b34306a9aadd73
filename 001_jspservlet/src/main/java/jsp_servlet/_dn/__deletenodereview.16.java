package jsp_servlet._dn;

/**
 * Page class that renders each custom tag through its own private method. Every method builds a
 * new tag instance, calls setPageContext, then the parent link, then the attribute setters, and
 * only then doStartTag, which is the order the classic JSP tag contract expects.
 */
@SuppressWarnings({"all", "removal"})public final class __deletenodereview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {



  // Each tag method returns true when the tag ends with SKIP_PAGE, so the caller stops rendering.
  private boolean _jsp__tag180(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // The writer must be a ByteWriter, or this cast throws ClassCastException before any tag
      // runs. The cast allows the text blocks to be written as bytes encoded once in the static
      // fields below.
      weblogic.servlet.jsp.ByteWriter _bw =(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
  int result=0;
      // tag is always null at this point, so each call creates a new instance and injects
      // dependencies into it exactly once. No instance is shared between calls or requests.
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

      // The page context and the parent must be set before any attribute setter or doStartTag,
      // because the tag may read either one while it starts.
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

                     // Each attribute value is a fixed literal passed through convertType with
                     // String as the target type. The attribute name is the third argument.
                     tag.setTextBinding( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"))
                    );


                        tag.setDestinationBinding( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"))
                    );


                        tag.setRenderedBinding( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"))
                    );


      _activeTag = tag;
      try {
          result = tag.doStartTag();
              // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED
              // is valid only for a BodyTag, so it is rejected here instead of being treated as an
              // included body.
              if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                
        // The body of this tag is only whitespace, and it is written only when doStartTag asks for
        // the body.
        _bw.write(_wl_block7Bytes, _wl_block7);

              }

          // EVAL_PAGE returns false from here, so rendering continues. On that path _releaseTags
          // is not reached and only the finally block runs.
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
      // This is reached only when doEndTag returned SKIP_PAGE. The tag is released, and the method
      // then returns true so every caller stops.
      _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
       // The finally block runs on every exit: normal return, early SKIP_PAGE return, and
       // exceptions from the tag. The dependency-injection helper is therefore released for every
       // instance created above.
       _activeTag = tag.getParent();
       _releaseTagDIHelper( pageContext, tag);
      }
      return true;
  }
  // Form value tag with no body output. It supplies a fixed name and a bound value, and it writes
  // nothing between its start and end.
  private boolean _jsp__tag181(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw =(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
  int result=0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

                     tag.setName( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class, "name"))
                    );


                        // The value is a binding string, not literal text. How it is resolved is
                        // up to FormValueTag.
                        tag.setValue( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"))
                    );


      _activeTag = tag;
      try {
          result = tag.doStartTag();
              if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                
              }

          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
      _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
       _activeTag = tag.getParent();
       _releaseTagDIHelper( pageContext, tag);
      }
      return true;
  }
  // Submit button for the first of the two page actions. Its label and short description share one
  // binding.
  private boolean _jsp__tag186(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw =(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
  int result=0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

                     tag.setTextBinding( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BUTTON_LABEL_REVIEW@deleteNodeMsg", String.class, "textBinding"))
                    );


                        tag.setShortDescBinding( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BUTTON_LABEL_REVIEW@deleteNodeMsg", String.class, "shortDescBinding"))
                    );


                  // Both submit buttons use the name "event" in the form "ecForm". Only their
                  // bound values tell the two apart when the form is submitted.
                  tag.setFormName(( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ecForm", String.class, "formName"))
                    );


                  tag.setName(( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class, "name"))
                    );


                  // The access key must differ from the one used by the other button in this form.
                  // This one is "R" and the other is "B".
                  tag.setAccessKey(( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("R", String.class, "accessKey"))
                    );


                        // The value, disabled and rendered state all come from bindings, so the
                        // button's state can change per request without changes to this page.
                        tag.setValueBinding( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("eventValue@reviewButtonData@servletRequest", String.class, "valueBinding"))
                    );


                        tag.setDisabledBinding( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disabled@reviewButtonData@servletRequest", String.class, "disabledBinding"))
                    );


                        tag.setRenderedBinding( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered@reviewButtonData@servletRequest", String.class, "renderedBinding"))
                    );


      _activeTag = tag;
      try {
          result = tag.doStartTag();
              if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                
              }

          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
      _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
       _activeTag = tag.getParent();
       _releaseTagDIHelper( pageContext, tag);
      }
      return true;
  }
  // Submit button for the second page action. It has the same form and name as the first button
  // and differs only in label, access key and bindings.
  private boolean _jsp__tag187(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw =(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
  int result=0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

                     tag.setTextBinding( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BUTTON_LABEL_BACK@deleteNodeMsg", String.class, "textBinding"))
                    );


                        tag.setShortDescBinding( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BUTTON_LABEL_BACK@deleteNodeMsg", String.class, "shortDescBinding"))
                    );


                  tag.setFormName(( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ecForm", String.class, "formName"))
                    );


                  tag.setName(( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class, "name"))
                    );


                  tag.setAccessKey(( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("B", String.class, "accessKey"))
                    );


                        tag.setValueBinding( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("eventValue@backButtonData@servletRequest", String.class, "valueBinding"))
                    );


                        tag.setDisabledBinding( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disabled@backButtonData@servletRequest", String.class, "disabledBinding"))
                    );


                        tag.setRenderedBinding( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered@backButtonData@servletRequest", String.class, "renderedBinding"))
                    );


      _activeTag = tag;
      try {
          result = tag.doStartTag();
              if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                
              }

          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
      _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
       _activeTag = tag.getParent();
       _releaseTagDIHelper( pageContext, tag);
      }
      return true;
  }
  // Error message box. Its body is a single newline, written only when doStartTag asks for the
  // body.
  private boolean _jsp__tag189(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw =(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageBoxTag tag = null;
  int result=0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

                        tag.setMessageType( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class, "messageType"))
                    );


                        tag.setMessageBinding( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message@errorMessageData@servletRequest", String.class, "messageBinding"))
                    );


                        // A static rendered value of "false" is set together with a
                        // renderedBinding. Both reach the tag, and MessageBoxTag decides which one
                        // applies.
                        tag.setRendered(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"))
                    );


                        tag.setRenderedBinding( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered@errorMessageData@servletRequest", String.class, "renderedBinding"))
                    );


      _activeTag = tag;
      try {
          result = tag.doStartTag();
              if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                
        _bw.write(_wl_block1Bytes, _wl_block1);

              }

          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
      _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
       _activeTag = tag.getParent();
       _releaseTagDIHelper( pageContext, tag);
      }
      return true;
  }
  // Warning message box. It has the same layout as the error box but a different message type and
  // bindings.
  private boolean _jsp__tag190(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw =(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageBoxTag tag = null;
  int result=0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

                        tag.setMessageType( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning", String.class, "messageType"))
                    );


                        tag.setMessageBinding( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message@warningMessageData@servletRequest", String.class, "messageBinding"))
                    );


                        tag.setRendered(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"))
                    );


                        tag.setRenderedBinding( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered@warningMessageData@servletRequest", String.class, "renderedBinding"))
                    );


      _activeTag = tag;
      try {
          result = tag.doStartTag();
              if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                
        _bw.write(_wl_block1Bytes, _wl_block1);

              }

          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
      _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
       _activeTag = tag.getParent();
       _releaseTagDIHelper( pageContext, tag);
      }
      return true;
  }
  // Info message box. It has the same layout as the error and warning boxes.
  private boolean _jsp__tag191(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw =(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageBoxTag tag = null;
  int result=0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

                        tag.setMessageType( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", String.class, "messageType"))
                    );


                        tag.setMessageBinding( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message@infoMessageData@servletRequest", String.class, "messageBinding"))
                    );


                        tag.setRendered(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"))
                    );


                        tag.setRenderedBinding( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered@infoMessageData@servletRequest", String.class, "renderedBinding"))
                    );


      _activeTag = tag;
      try {
          result = tag.doStartTag();
              if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                
        _bw.write(_wl_block1Bytes, _wl_block1);

              }

          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
      _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
       _activeTag = tag.getParent();
       _releaseTagDIHelper( pageContext, tag);
      }
      return true;
  }
  // Itemized error message box. Its body holds a contents tag that lists the individual items,
  // indented by the text block written before it.
  private boolean _jsp__tag192(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw =(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageBoxTag tag = null;
  int result=0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

                        tag.setMessageType( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class, "messageType"))
                    );


                        tag.setMessageBinding( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message@itemizedErrorMessageData@servletRequest", String.class, "messageBinding"))
                    );


                        tag.setRendered(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"))
                    );


                        tag.setRenderedBinding( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered@itemizedErrorMessageData@servletRequest", String.class, "renderedBinding"))
                    );


      _activeTag = tag;
      try {
          result = tag.doStartTag();
              if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                
        _bw.write(_wl_block4Bytes, _wl_block4);

              // The child receives this tag as its parent, and receives _activeTag, which equals
              // this tag here, as its active tag. A true result means SKIP_PAGE below, so this
              // method returns without writing its closing newline or calling doEndTag.
              if (_jsp__tag193( request,  response,  pageContext,  _activeTag,  tag)) {
              return true;
              }

        // The closing newline is written only when the nested tag let the page continue.
        _bw.write(_wl_block1Bytes, _wl_block1);

              }

          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
      _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
       _activeTag = tag.getParent();
       _releaseTagDIHelper( pageContext, tag);
      }
      return true;
  }
  // Contents tag inside the itemized error box. Its child data comes from a binding, and it
  // renders one link tag between two indent blocks.
  private boolean _jsp__tag193(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw =(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
  int result=0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

                        tag.setChildDataBinding( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("childData@itemizedErrorMessageData@servletRequest", String.class, "childDataBinding"))
                    );


      _activeTag = tag;
      try {
          result = tag.doStartTag();
              if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                
        _bw.write(_wl_block4Bytes, _wl_block4);

              // The same indent block is written before and after the link, so a body that
              // produces no output still leaves two indent runs in the page.
              if (_jsp__tag194( request,  response,  pageContext,  _activeTag,  tag)) {
              return true;
              }

        _bw.write(_wl_block4Bytes, _wl_block4);

              }

          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
      _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
       _activeTag = tag.getParent();
       _releaseTagDIHelper( pageContext, tag);
      }
      return true;
  }
  // Link tag inside the contents tag. It has no body, and its text and long description are bound
  // to names that the enclosing contents data supplies.
  private boolean _jsp__tag194(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw =(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
  int result=0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

                     // The visible text is bound to "title" and the long description to "text".
                     // Swapping the two changes which value is shown and which one becomes the
                     // description.
                     tag.setTextBinding( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title", String.class, "textBinding"))
                    );


                        tag.setLongDescBinding( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "longDescBinding"))
                    );


      _activeTag = tag;
      try {
          result = tag.doStartTag();
              if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                
              }

          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
      _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
       _activeTag = tag.getParent();
       _releaseTagDIHelper( pageContext, tag);
      }
      return true;
  }
  // Itemized warning message box. It uses a shallower indent than the error variant and nests tag
  // 196. A true result from tag 196 is passed up unchanged.
  private boolean _jsp__tag195(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw =(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageBoxTag tag = null;
  int result=0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

                        tag.setMessageType( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning", String.class, "messageType"))
                    );


                        tag.setMessageBinding( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message@itemizedWarningMessageData@servletRequest", String.class, "messageBinding"))
                    );


                        tag.setRendered(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"))
                    );


                        tag.setRenderedBinding( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered@itemizedWarningMessageData@servletRequest", String.class, "renderedBinding"))
                    );


      _activeTag = tag;
      try {
          result = tag.doStartTag();
              if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                
        _bw.write(_wl_block3Bytes, _wl_block3);

              if (_jsp__tag196( request,  response,  pageContext,  _activeTag,  tag)) {
              return true;
              }

        _bw.write(_wl_block1Bytes, _wl_block1);

              }

          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
      _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
       _activeTag = tag.getParent();
       _releaseTagDIHelper( pageContext, tag);
      }
      return true;
  }
  // The text blocks are encoded to bytes once, when the class is initialized, and every render
  // reuses those arrays. Editing a block's string means the matching bytes field must be derived
  // from it in the same way.
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  // Newline followed by two spaces. It is written before the nested tag in the itemized warning
  // box.
  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  // Newline followed by four spaces. It is used as the indent around the contents tag and its
  // link.
  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  // Newline followed by ten spaces. It is the only body text of the styled text tag.
  private static String _wl_block7 = "\n          ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

}
