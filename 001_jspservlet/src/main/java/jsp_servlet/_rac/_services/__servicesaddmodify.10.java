package jsp_servlet._rac._services;

/**
 * Page servlet for the services add/modify form. Each _jsp__tagNN method renders one custom tag
 * and calls the methods of its child tags in page order. Every such method returns true only when
 * a tag's doEndTag() returned SKIP_PAGE. Every caller returns true at once when that happens, so
 * the rest of the page is never written.
 */
public final class __servicesaddmodify extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Template text is kept twice: as a String and as bytes encoded once at class load. Each write
   * passes both, so a block's String and Bytes fields must always be changed as a pair.
   */
  private static String _wl_block11 = "\n        ";
  /**
   * This array is copied from _wl_block11 once, when the class loads. The String field is not
   * final, so assigning it later would leave these bytes unchanged and the two arguments of a
   * write would disagree.
   */
  private static final byte[] _wl_block11Bytes = _getBytes(__servicesaddmodify._wl_block11);
  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(__servicesaddmodify._wl_block16);
  private static String _wl_block37 = "\n\n\t  ";
  private static final byte[] _wl_block37Bytes = _getBytes(__servicesaddmodify._wl_block37);
  private static String _wl_block38 = "\n\n          ";
  private static final byte[] _wl_block38Bytes = _getBytes(__servicesaddmodify._wl_block38);
  private static String _wl_block39 = "\n\n\t  <!-------- service name ---------->\n          ";
  private static final byte[] _wl_block39Bytes = _getBytes(__servicesaddmodify._wl_block39);
  private static String _wl_block40 = "\n\t    ";
  private static final byte[] _wl_block40Bytes = _getBytes(__servicesaddmodify._wl_block40);
  private static String _wl_block41 = "\n\t  ";
  private static final byte[] _wl_block41Bytes = _getBytes(__servicesaddmodify._wl_block41);
  private static String _wl_block42 = "\n\n\n          <!---------- start service after creation checkbox ----------->\n          ";
  private static final byte[] _wl_block42Bytes = _getBytes(__servicesaddmodify._wl_block42);
  private static String _wl_block43 = "\n          <!---------- update tnsnames.ora file with service alias  checkbox ----------->\n          ";
  private static final byte[] _wl_block43Bytes = _getBytes(__servicesaddmodify._wl_block43);
  private static String _wl_block44 = "\n               \n\n\n\t  ";
  private static final byte[] _wl_block44Bytes = _getBytes(__servicesaddmodify._wl_block44);
  private static String _wl_block45 = "\n\n\n\t  <!----------------- Instance Configuration Table ------------------->\n\n          ";
  private static final byte[] _wl_block45Bytes = _getBytes(__servicesaddmodify._wl_block45);
  private static String _wl_block70 = "\n    \n    <!----------------- PQ Helper Service Configuration ------------------->\n    <!---TODO - One Node? --->\n\n        ";
  private static final byte[] _wl_block70Bytes = _getBytes(__servicesaddmodify._wl_block70);
  private static String _wl_block79 = "\n        \n";
  private static final byte[] _wl_block79Bytes = _getBytes(__servicesaddmodify._wl_block79);
  private static String _wl_block80 = "\n\n\n\t  <!----------------- Service Properties section ------------------->\n\n          ";
  private static final byte[] _wl_block80Bytes = _getBytes(__servicesaddmodify._wl_block80);
  private static String _wl_block130 = "\n\n\t";
  private static final byte[] _wl_block130Bytes = _getBytes(__servicesaddmodify._wl_block130);

  /**
   * Renders the message box. Message type and error table come from the request; title and main
   * text are given as keys. The tag has no body, so the only outcomes are continue (false) or
   * SKIP_PAGE (true).
   */
  private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          // The page writer must be a ByteWriter, or this cast throws ClassCastException before
          // any tag runs.
          weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
          oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
          int __status = 0;


          // The local was set to null just above, so this branch always runs. Every call builds
          // and injects a fresh tag instance rather than reusing a pooled one.
          if (messageBoxTag == null) {
            messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBoxTag);
          }
          messageBoxTag.setPageContext(pageContext);
          // The parent must be set before doStartTag() so the tag can find its enclosing tag;
          // __parentTag may be null for a top-level tag.
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageBoxTag, __parentTag);
          messageBoxTag.setMessageTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class,  "messageTypeBinding"));
          messageBoxTag.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class,  "errorTableBinding"));
          messageBoxTag.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class,  "titleTextKey"));
          messageBoxTag.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class,  "mainTextKey"));
          __currentTag = messageBoxTag;
          try {
            __status = messageBoxTag.doStartTag();
            // The SKIP_BODY test is redundant here; the condition is true only for
            // EVAL_BODY_BUFFERED. That value is rejected because this tag class does not implement
            // BodyTag, so no body content can be buffered for it.
            if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                    __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any result other than SKIP_PAGE lets the page go on, and this method then returns
            // false. The early return still passes through the finally block below.
            if (messageBoxTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              return false;
            }
            // This line and _releaseTags run only on the SKIP_PAGE path. Normal completion and
            // exceptions leave through the finally block alone.
            __currentTag = null;
            _releaseTags(pageContext, messageBoxTag);
          } finally {
            __currentTag = messageBoxTag.getParent();
            _releaseTagDIHelper(pageContext, messageBoxTag);
          }
    return true;
  }

  /**
   * Renders the page header and returns true only if SKIP_PAGE came back from the header or its
   * stack layout.
   */
  private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
          oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
          int __status = 0;


          if (headerTag == null) {
            headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerTag);
          }
          headerTag.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(headerTag, __parentTag);
          // The title text is set as a binding, not as literal text, so the shown string is
          // resolved against the request when the tag renders.
          headerTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("addModifyTitle@racServicesBean@servletRequest", java.lang.String.class,  "textBinding"));
          __currentTag = headerTag;
          try {
            __status = headerTag.doStartTag();
            // SKIP_BODY omits the whole body, both the literal text blocks and the stack layout,
            // but doEndTag() is still called.
            if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              __bw.write(_wl_block37Bytes, _wl_block37);
              // When the child returns true, this method returns before calling doEndTag() on the
              // header. The finally block still runs.
              if (_jsp__tag91(request, response, pageContext, __currentTag, headerTag))
                return true;
              __bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (headerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, headerTag);
          } finally {
            __currentTag = headerTag.getParent();
            _releaseTagDIHelper(pageContext, headerTag);
          }
    return true;
  }

  /**
   * Renders the vertical stack that holds the whole form body. The order of writes and child calls
   * below is the order of the output.
   */
  private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
          oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
          int __status = 0;


          if (stackLayoutTag == null) {
            stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
          }
          stackLayoutTag.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, __parentTag);
          __currentTag = stackLayoutTag;
          try {
            __status = stackLayoutTag.doStartTag();
            if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // Order of the body: description, spacer, service name row, spacer, start-after-add
              // checkbox, spacer, then the blocks from tag98 onward. Moving a write or a call
              // moves that markup on the page.
              __bw.write(_wl_block38Bytes, _wl_block38);
              if (_jsp__tag92(request, response, pageContext, __currentTag, stackLayoutTag))
                return true;
              __bw.write(_wl_block37Bytes, _wl_block37);
              if (_jsp__tag93(request, response, pageContext, __currentTag, stackLayoutTag))
                return true;
              // This block carries the service name marker comment into the output ahead of the
              // flow layout that holds the name field.
              __bw.write(_wl_block39Bytes, _wl_block39);
              if (_jsp__tag94(request, response, pageContext, __currentTag, stackLayoutTag))
                return true;
              // Writes the marker for the start-after-add checkbox; tag96 is the 10-pixel spacer
              // placed before that checkbox.
              __bw.write(_wl_block42Bytes, _wl_block42);
              if (_jsp__tag96(request, response, pageContext, __currentTag, stackLayoutTag))
                return true;
              __bw.write(_wl_block16Bytes, _wl_block16);
              if (_jsp__tag97(request, response, pageContext, __currentTag, stackLayoutTag))
                return true;
              // Writes the marker for the service alias checkbox; tag98 is the 5-pixel spacer
              // placed before it.
              __bw.write(_wl_block43Bytes, _wl_block43);
              if (_jsp__tag98(request, response, pageContext, __currentTag, stackLayoutTag))
                return true;
              __bw.write(_wl_block16Bytes, _wl_block16);
              if (_jsp__tag99(request, response, pageContext, __currentTag, stackLayoutTag))
                return true;
              __bw.write(_wl_block44Bytes, _wl_block44);
              if (_jsp__tag100(request, response, pageContext, __currentTag, stackLayoutTag))
                return true;
              __bw.write(_wl_block45Bytes, _wl_block45);
              if (_jsp__tag101(request, response, pageContext, __currentTag, stackLayoutTag))
                return true;
              __bw.write(_wl_block37Bytes, _wl_block37);
              // tag101 returns after the instance table section. Rendering then goes straight to
              // tag146, so the method numbers between them belong to tags nested under tag101.
              if (_jsp__tag146(request, response, pageContext, __currentTag, stackLayoutTag))
                return true;
              __bw.write(_wl_block70Bytes, _wl_block70);
              if (_jsp__tag147(request, response, pageContext, __currentTag, stackLayoutTag))
                return true;
              __bw.write(_wl_block79Bytes, _wl_block79);
              if (_jsp__tag174(request, response, pageContext, __currentTag, stackLayoutTag))
                return true;
              __bw.write(_wl_block80Bytes, _wl_block80);
              if (_jsp__tag175(request, response, pageContext, __currentTag, stackLayoutTag))
                return true;
              __bw.write(_wl_block130Bytes, _wl_block130);
            }
            // Reached after the whole body, or at once when doStartTag() returned SKIP_BODY. In
            // that case none of the sections above are written.
            if (stackLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
          } finally {
            __currentTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
          }
    return true;
  }

  /**
   * Renders the instruction text under the header. The style class is given as a literal and the
   * text as a binding.
   */
  private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
          oracle.cabo.ui.jsps.tags.StyledTextTag descriptionTag = null;
          int __status = 0;


          if (descriptionTag == null) {
            descriptionTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, descriptionTag);
          }
          descriptionTag.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(descriptionTag, __parentTag);
          descriptionTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class,  "styleClass"));
          descriptionTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("addModifyDesc@racServicesBean@servletRequest", java.lang.String.class,  "textBinding"));
          __currentTag = descriptionTag;
          try {
            __status = descriptionTag.doStartTag();
            if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                    __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (descriptionTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, descriptionTag);
          } finally {
            __currentTag = descriptionTag.getParent();
            _releaseTagDIHelper(pageContext, descriptionTag);
          }
    return true;
  }

  /**
   * Renders a 10-pixel vertical gap between the description and the service name row.
   */
  private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
          oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
          int __status = 0;


          if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
          }
          spacerTag.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, __parentTag);
          // Height is passed as the string "10". convertType targets String here, so no numeric
          // check happens in this method.
          spacerTag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class,  "height"));
          __currentTag = spacerTag;
          try {
            __status = spacerTag.doStartTag();
            if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                    __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, spacerTag);
          } finally {
            __currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
          }
    return true;
  }

  /**
   * Renders a horizontal flow that wraps only the service name input. The whitespace blocks 40 and
   * 41 are written around it inside the flow.
   */
  private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
          oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayoutTag = null;
          int __status = 0;


          if (flowLayoutTag == null) {
            flowLayoutTag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
          }
          flowLayoutTag.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(flowLayoutTag, __parentTag);
          __currentTag = flowLayoutTag;
          try {
            __status = flowLayoutTag.doStartTag();
            if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              __bw.write(_wl_block40Bytes, _wl_block40);
              // The flow's children are laid out side by side, so any tag added between these two
              // writes appears on the same row as the name field.
              if (_jsp__tag95(request, response, pageContext, __currentTag, flowLayoutTag))
                return true;
              __bw.write(_wl_block41Bytes, _wl_block41);
            }
            if (flowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, flowLayoutTag);
          } finally {
            __currentTag = flowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, flowLayoutTag);
          }
    return true;
  }

  /**
   * Renders the service name text input. Its form field name is serviceName, and its prompt and
   * tooltip both use the same message key.
   */
  private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
          oracle.cabo.ui.jsps.tags.MessageTextInputTag serviceNameInputTag = null;
          int __status = 0;


          if (serviceNameInputTag == null) {
            serviceNameInputTag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, serviceNameInputTag);
          }
          serviceNameInputTag.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(serviceNameInputTag, __parentTag);
          // The name is the request parameter that carries the entered value, so changing it
          // changes what the form submits.
          serviceNameInputTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serviceName", java.lang.String.class,  "name"));
          serviceNameInputTag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SERVICENAME@racServicesMsgBundle@servletRequest", java.lang.String.class,  "promptBinding"));
          serviceNameInputTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serviceName@racServicesBean@servletRequest", java.lang.String.class,  "textBinding"));
          serviceNameInputTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SERVICENAME@racServicesMsgBundle@servletRequest", java.lang.String.class,  "shortDescBinding"));
          // The rendered state is bound to the isAddPage bean value, so whether the field is shown
          // depends on that value on every request.
          serviceNameInputTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isAddPage@racServicesBean@servletRequest", java.lang.String.class,  "renderedBinding"));
          // Passed as the literal string "yes" for the tag to interpret.
          serviceNameInputTag.setRequired((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", java.lang.String.class,  "required"));
          __currentTag = serviceNameInputTag;
          try {
            __status = serviceNameInputTag.doStartTag();
            if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                    __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (serviceNameInputTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, serviceNameInputTag);
          } finally {
            __currentTag = serviceNameInputTag.getParent();
            _releaseTagDIHelper(pageContext, serviceNameInputTag);
          }
    return true;
  }

  /**
   * Renders the 10-pixel gap before the start-after-add checkbox. It has the same settings as
   * tag93 but is a separate instance with its own parent.
   */
  private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
          oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
          int __status = 0;


          if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
          }
          spacerTag.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, __parentTag);
          spacerTag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class,  "height"));
          __currentTag = spacerTag;
          try {
            __status = spacerTag.doStartTag();
            if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                    __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, spacerTag);
          } finally {
            __currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
          }
    return true;
  }

  /**
   * Renders the start-after-add checkbox. It shares the isAddPage rendered binding with the
   * service name input, so the two are shown or hidden together.
   */
  private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
          oracle.cabo.ui.jsps.tags.CheckBoxTag startAfterAddCheckBox = null;
          int __status = 0;


          if (startAfterAddCheckBox == null) {
            startAfterAddCheckBox = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, startAfterAddCheckBox);
          }
          startAfterAddCheckBox.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(startAfterAddCheckBox, __parentTag);
          // Form field name for the checkbox. Its checked state is read from the bean value of the
          // same name, not from the submitted parameter.
          startAfterAddCheckBox.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startServiceAfterAdd", java.lang.String.class,  "name"));
          startAfterAddCheckBox.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("START_SERVICE_AFTER_ADD@racServicesMsgBundle@servletRequest", java.lang.String.class,  "textBinding"));
          startAfterAddCheckBox.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("START_SERVICE_AFTER_ADD@racServicesMsgBundle@servletRequest", java.lang.String.class,  "shortDescBinding"));
          startAfterAddCheckBox.setCheckedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startServiceAfterAdd@racServicesBean@servletRequest", java.lang.String.class,  "checkedBinding"));
          startAfterAddCheckBox.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isAddPage@racServicesBean@servletRequest", java.lang.String.class,  "renderedBinding"));
          __currentTag = startAfterAddCheckBox;
          try {
            __status = startAfterAddCheckBox.doStartTag();
            if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                    __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (startAfterAddCheckBox.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, startAfterAddCheckBox);
          } finally {
            __currentTag = startAfterAddCheckBox.getParent();
            _releaseTagDIHelper(pageContext, startAfterAddCheckBox);
          }
    return true;
  }

  /**
   * Renders a 5-pixel gap, half the height of the other spacers. It is placed after the
   * start-after-add checkbox.
   */
  private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
          oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
          int __status = 0;


          if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
          }
          spacerTag.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, __parentTag);
          spacerTag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class,  "height"));
          __currentTag = spacerTag;
          try {
            __status = spacerTag.doStartTag();
            if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                    __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, spacerTag);
          } finally {
            __currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
          }
    return true;
  }

}
