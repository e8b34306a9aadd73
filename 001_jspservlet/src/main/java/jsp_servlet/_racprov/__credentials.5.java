package jsp_servlet._racprov;

/**
 * Servlet for the RAC provisioning credentials page. Each _jsp__tagN method renders one custom tag
 * and returns true when the rest of the page must be skipped, or false when rendering should go
 * on.
 */
public final class __credentials extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


   /**
    * Renders the stack layout and its five children in order: a spacer of height 5, the
    * instruction text, a spacer of height 10, the referenced page segment, then the tip. Returns
    * true as soon as any child or this tag's doEndTag asks to skip the page.
    */
   private boolean _jsp__tag24(javax.servlet.ServletRequest
     request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws java.lang.Throwable {
                    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    // get a servlet writer object to write to the output stream
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The writer from pageContext must be a ByteWriter, or this cast throws ClassCastException
    // before any tag is created.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      // A new tag instance is made on every call, so no attribute or state carries over between
      // requests or between uses of the same tag.
      oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
      int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (stackLayoutTag == null) {

        stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        // Injection runs on the fresh instance before its lifecycle starts. It is paired with
        // _releaseTagDIHelper in the finally block below, which runs on every exit.
        weblogic.servlet.jsp.DependencyInjectionHelper
          .inject(pageContext, stackLayoutTag);
      }
      // this tag is nested in another tag
      stackLayoutTag.setPageContext(pageContext);
      // Page context and parent are set before doStartTag, as the classic tag lifecycle requires.
      // A child can then find this layout through getParent.
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .setParentForClassicTag(stackLayoutTag, parent);
    // This tag is handed to each child as both its active tag and its parent.
    currentTag = stackLayoutTag;
      try {
        startResult = stackLayoutTag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // A tag that is not a BodyTag has no body content to buffer into. Only EVAL_BODY_INCLUDE
          // is accepted, and it writes the body straight to out.
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Body text and child tags are written in source order. The whitespace blocks between
          // children keep the page's indentation in the output.
          byteWriter.write(_wl_block16Bytes, _wl_block16);
          // A true result from a child means the page is being skipped. It is passed up at once,
          // so the remaining children and this tag's doEndTag never run, though the finally block
          // still does.
          if ( _jsp__tag25(
            request, response, pageContext, currentTag, stackLayoutTag) ) {
            return true;
          }

          byteWriter.write(_wl_block16Bytes, _wl_block16);
          if ( _jsp__tag26(
            request, response, pageContext, currentTag, stackLayoutTag) ) {
            return true;
          }

          byteWriter.write(_wl_block17Bytes, _wl_block17);
          if ( _jsp__tag27(
            request, response, pageContext, currentTag, stackLayoutTag) ) {
            return true;
          }

          byteWriter.write(_wl_block12Bytes, _wl_block12);
          if ( _jsp__tag28(
            request, response, pageContext, currentTag, stackLayoutTag) ) {
            return true;
          }

          byteWriter.write(_wl_block11Bytes, _wl_block11);
          if ( _jsp__tag29(
            request, response, pageContext, currentTag, stackLayoutTag) ) {
            return true;
          }

          byteWriter.write(_wl_block18Bytes, _wl_block18);
        }
        // Any doEndTag result other than SKIP_PAGE lets the page continue, and false is returned
        // to the caller.
        if (stackLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
        }
        currentTag = null;
        // _releaseTags runs only on the SKIP_PAGE path, just before true is returned.
        _releaseTags(pageContext,  stackLayoutTag);
      }
      finally {
        // Runs on normal return, on an early return from a child, and on exceptions, so the
        // injection helper is always released.
        currentTag = stackLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, stackLayoutTag);
      }
    return true;
  }

   /**
    * Renders a leaf spacer of height 5 with no body. It returns true only if its doEndTag returns
    * SKIP_PAGE.
    */
   private boolean _jsp__tag25(javax.servlet.ServletRequest
     request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws java.lang.Throwable {
                    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    // get a servlet writer object to write to the output stream
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
      int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (spacerTag == null) {

        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper
          .inject(pageContext, spacerTag);
      }
      // this tag is nested in another tag
      spacerTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .setParentForClassicTag(spacerTag, parent);
      // scalar property - height
      spacerTag.setHeight(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType("5", java.lang.String.class, "height")
      );
    // Height is set above, before doStartTag, because a classic tag must have its attributes set
    // before it starts.
    currentTag = spacerTag;
      try {
        startResult = spacerTag.doStartTag();
        // This spacer has no body to write, so a non-skip start result only triggers the
        // buffered-body check.
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
        }
        currentTag = null;
        _releaseTags(pageContext,  spacerTag);
      }
      finally {
        currentTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
      }
    return true;
  }

   /**
    * Renders the instruction text line. Text, rendering condition and style class are all fixed
    * literals; this tag has no body and no children.
    */
   private boolean _jsp__tag26(javax.servlet.ServletRequest
     request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws java.lang.Throwable {
                    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    // get a servlet writer object to write to the output stream
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
      int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (styledTextTag == null) {

        styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper
          .inject(pageContext, styledTextTag);
      }
      // this tag is nested in another tag
      styledTextTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .setParentForClassicTag(styledTextTag, parent);
      // scalar property - textBinding
      styledTextTag.setTextBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType("CHOOSE_CREDENTIALS_TEXT@racProvisioningRB", java.lang.String.class, "textBinding")
      );
      // scalar property - renderedBinding
      styledTextTag.setRenderedBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType("disabledTgtPrefCred@CREDENTIALS_BEAN@stepsData@servletRequest", java.lang.String.class, "renderedBinding")
      );
      // scalar property - styleClass
      styledTextTag.setStyleClass(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType("OraInstructionText", java.lang.String.class, "styleClass")
      );
    // All three attributes were set above, before doStartTag, so the tag has them at start and at
    // end.
    currentTag = styledTextTag;
      try {
        startResult = styledTextTag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
        }
        currentTag = null;
        _releaseTags(pageContext,  styledTextTag);
      }
      finally {
        currentTag = styledTextTag.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag);
      }
    return true;
  }

   /**
    * Renders a leaf spacer of height 10 between the instruction text and the referenced segment.
    */
   private boolean _jsp__tag27(javax.servlet.ServletRequest
     request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws java.lang.Throwable {
                    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    // get a servlet writer object to write to the output stream
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
      int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (spacerTag == null) {

        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper
          .inject(pageContext, spacerTag);
      }
      // this tag is nested in another tag
      spacerTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .setParentForClassicTag(spacerTag, parent);
      // scalar property - height
      spacerTag.setHeight(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType("10", java.lang.String.class, "height")
      );
    currentTag = spacerTag;
      try {
        startResult = spacerTag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
        }
        currentTag = null;
        _releaseTags(pageContext,  spacerTag);
      }
      finally {
        currentTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
      }
    return true;
  }

   /**
    * Renders a reference to another page segment by its refID. Nothing is written here besides
    * what the tag itself emits.
    */
   private boolean _jsp__tag28(javax.servlet.ServletRequest
     request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws java.lang.Throwable {
                    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    // get a servlet writer object to write to the output stream
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.RefTag refTag = null;
      int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (refTag == null) {

        refTag = new oracle.cabo.ui.jsps.tags.RefTag();
        weblogic.servlet.jsp.DependencyInjectionHelper
          .inject(pageContext, refTag);
      }
      // this tag is nested in another tag
      refTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .setParentForClassicTag(refTag, parent);
      // scalar property - refID
      refTag.setRefID(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType("PAGE_SEGMENT_TYPE_PROV_CREDS_CREDS_TARGETS_INSTANCE", java.lang.String.class, "refID")
      );
    currentTag = refTag;
      try {
        startResult = refTag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (refTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
        }
        currentTag = null;
        _releaseTags(pageContext,  refTag);
      }
      finally {
        currentTag = refTag.getParent();
        _releaseTagDIHelper(pageContext, refTag);
      }
    return true;
  }

   /**
    * Renders the tip. Its only child is the contents tag, with one whitespace block on each side
    * of it.
    */
   private boolean _jsp__tag29(javax.servlet.ServletRequest
     request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws java.lang.Throwable {
                    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    // get a servlet writer object to write to the output stream
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.ExtendedTipTag tipTag = null;
      int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tipTag == null) {

        tipTag = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
        weblogic.servlet.jsp.DependencyInjectionHelper
          .inject(pageContext, tipTag);
      }
      // this tag is nested in another tag
      tipTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .setParentForClassicTag(tipTag, parent);
    currentTag = tipTag;
      try {
        startResult = tipTag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The same eight-space indentation block is written before and after the contents child.
          byteWriter.write(_wl_block11Bytes, _wl_block11);
          if ( _jsp__tag30(
            request, response, pageContext, currentTag, tipTag) ) {
            // A skip request from the contents child ends this tag at once, before its own
            // doEndTag.
            return true;
          }

          byteWriter.write(_wl_block11Bytes, _wl_block11);
        }
        if (tipTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
        }
        currentTag = null;
        _releaseTags(pageContext,  tipTag);
      }
      finally {
        currentTag = tipTag.getParent();
        _releaseTagDIHelper(pageContext, tipTag);
      }
    return true;
  }

   /**
    * Renders the tip's contents: a text line, a spacer of height 1 and width 5, then the help
    * image, with whitespace between them.
    */
   private boolean _jsp__tag30(javax.servlet.ServletRequest
     request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws java.lang.Throwable {
                    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    // get a servlet writer object to write to the output stream
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
      int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (contentsTag == null) {

        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper
          .inject(pageContext, contentsTag);
      }
      // this tag is nested in another tag
      contentsTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;
      try {
        startResult = contentsTag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The first child is preceded by _wl_block9, and later ones by _wl_block11, matching
          // each line's indentation.
          byteWriter.write(_wl_block9Bytes, _wl_block9);
          if ( _jsp__tag31(
            request, response, pageContext, currentTag, contentsTag) ) {
            // Once a child has asked to skip the page, the remaining children are not rendered.
            return true;
          }

          byteWriter.write(_wl_block11Bytes, _wl_block11);
          if ( _jsp__tag32(
            request, response, pageContext, currentTag, contentsTag) ) {
            return true;
          }

          byteWriter.write(_wl_block11Bytes, _wl_block11);
          if ( _jsp__tag33(
            request, response, pageContext, currentTag, contentsTag) ) {
            return true;
          }

          byteWriter.write(_wl_block11Bytes, _wl_block11);
        }
        if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
        }
        currentTag = null;
        _releaseTags(pageContext,  contentsTag);
      }
      finally {
        currentTag = contentsTag.getParent();
        _releaseTagDIHelper(pageContext, contentsTag);
      }
    return true;
  }

   /**
    * Renders the text line inside the tip. Unlike the earlier text line, it has no rendering
    * condition or style class set.
    */
   private boolean _jsp__tag31(javax.servlet.ServletRequest
     request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws java.lang.Throwable {
                    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    // get a servlet writer object to write to the output stream
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
      int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (styledTextTag == null) {

        styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper
          .inject(pageContext, styledTextTag);
      }
      // this tag is nested in another tag
      styledTextTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .setParentForClassicTag(styledTextTag, parent);
      // scalar property - textBinding
      styledTextTag.setTextBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType("PREREQ_VENDOR_CLUSTER_GROUP@racProvisioningRB", java.lang.String.class, "textBinding")
      );
    currentTag = styledTextTag;
      try {
        startResult = styledTextTag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
        }
        currentTag = null;
        _releaseTags(pageContext,  styledTextTag);
      }
      finally {
        currentTag = styledTextTag.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag);
      }
    return true;
  }

   /**
    * Renders a small spacer that sets both height and width. Both values are set before
    * doStartTag.
    */
   private boolean _jsp__tag32(javax.servlet.ServletRequest
     request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws java.lang.Throwable {
                    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    // get a servlet writer object to write to the output stream
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
      int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (spacerTag == null) {

        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper
          .inject(pageContext, spacerTag);
      }
      // this tag is nested in another tag
      spacerTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .setParentForClassicTag(spacerTag, parent);
      // scalar property - height
      spacerTag.setHeight(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType("1", java.lang.String.class, "height")
      );
      // scalar property - width
      spacerTag.setWidth(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType("5", java.lang.String.class, "width")
      );
    currentTag = spacerTag;
      try {
        startResult = spacerTag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
        }
        currentTag = null;
        _releaseTags(pageContext,  spacerTag);
      }
      finally {
        currentTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
      }
    return true;
  }

   /**
    * Renders the help image with four attributes: source path, rendering condition, short
    * description and destination. The three binding values name request-scoped or bundle-scoped
    * entries in the same name@scope form used by the other tags.
    */
   private boolean _jsp__tag33(javax.servlet.ServletRequest
     request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws java.lang.Throwable {
                    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    // get a servlet writer object to write to the output stream
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
      int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (imageTag == null) {

        imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper
          .inject(pageContext, imageTag);
      }
      // this tag is nested in another tag
      imageTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .setParentForClassicTag(imageTag, parent);
      // scalar property - source
      imageTag.setSource(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType("/em/images/infoicon_active.gif", java.lang.String.class, "source")
      );
      // scalar property - renderedBinding
      imageTag.setRenderedBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType("showProcHelp@servletRequest", java.lang.String.class, "renderedBinding")
      );
      // scalar property - shortDescBinding
      imageTag.setShortDescBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType("HELP@racProvisioningRB", java.lang.String.class, "shortDescBinding")
      );
      // scalar property - destinationBinding
      imageTag.setDestinationBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType("procHelpTopicLink@servletRequest", java.lang.String.class, "destinationBinding")
      );
    // All attributes must be set before this point, or doStartTag and doEndTag will see them
    // unset.
    currentTag = imageTag;
      try {
        startResult = imageTag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (imageTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
        }
        currentTag = null;
        _releaseTags(pageContext,  imageTag);
      }
      finally {
        currentTag = imageTag.getParent();
        _releaseTagDIHelper(pageContext, imageTag);
      }
    return true;
  }

   /**
    * Renders a leaf spacer of height 10 with the same lifecycle as the other spacers. It returns
    * true only on SKIP_PAGE.
    */
   private boolean _jsp__tag35(javax.servlet.ServletRequest
     request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws java.lang.Throwable {
                    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    // get a servlet writer object to write to the output stream
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
      int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (spacerTag == null) {

        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper
          .inject(pageContext, spacerTag);
      }
      // this tag is nested in another tag
      spacerTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .setParentForClassicTag(spacerTag, parent);
      // scalar property - height
      spacerTag.setHeight(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType("10", java.lang.String.class, "height")
      );
    currentTag = spacerTag;
      try {
        startResult = spacerTag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
        }
        currentTag = null;
        _releaseTags(pageContext,  spacerTag);
      }
      finally {
        currentTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
      }
    return true;
  }

  /**
   * Each whitespace block is a newline followed by spaces, and two blocks start with a space
   * before the newline. Each string is written together with its byte form.
   */
  private static String _wl_block9 = "\n       ";
  /**
   * The byte arrays are computed once, when the class loads, and every request reuses the same
   * array. The paired string field is not final, but changing it at runtime would not change these
   * bytes.
   */
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = " \n          ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = " \n       ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

}
