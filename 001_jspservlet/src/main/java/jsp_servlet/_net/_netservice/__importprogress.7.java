package jsp_servlet._net._netservice;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders a switch with two cases, "false" and "true". Each case holds a
 * left-aligned row of styled text, spacers and a 15x15 image link. Every _jsp__tagNN method
 * renders one tag and returns true only when that tag asked to skip the rest of the page, so each
 * caller must stop and return true as soon as a child does.
 */
public final class __importprogress extends JspBase implements StaleIndicator {
   private static String _wl_block4 = "\n      ";
   /**
    * Encoded once when the class loads. Every write passes both the bytes and the matching string,
    * so the two must always be paired from the same block.
    */
   private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
   private static String _wl_block10 = "\n        ";
   private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
   private static String _wl_block11 = "\n          ";
   private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
   private static String _wl_block27 = "            \n          ";
   private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

   /**
    * Renders the "false" case and its row layout. Returns true if any tag inside ends with
    * SKIP_PAGE. Returns false if rendering should go on after the case.
    */
   private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // Casts without checking: a page writer that is not a ByteWriter fails here with
      // ClassCastException before any tag is built.
      ByteWriter byteWriter = (ByteWriter)out;
      CaseTag caseTag = null;
      int result = 0;
      // Always true, since the variable was just set to null. A new tag is built and injected on
      // every call and is never shared between requests. Injection runs before setPageContext and
      // the attribute setters.
      if (caseTag == null) {
         caseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      caseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
      // This case is named "false" and _jsp__tag66 is named "true". Renaming either one changes
      // which row the enclosing switch shows.
      caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
      currentTag = caseTag;

      try {
         result = caseTag.doStartTag();
         // Per the JSP Tag constants, 0 is SKIP_BODY. A nonzero result means the body is included,
         // so the whitespace and the nested row are written only then.
         if (result != 0) {
            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. A classic tag returning it
            // is a contract error, so rendering stops with an exception rather than buffering the
            // body.
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block10Bytes, _wl_block10);
            // The parent passed down is this tag, so the row can find it through getParent. A true
            // result means SKIP_PAGE came from below: the closing whitespace and doEndTag are
            // skipped, and the finally block still releases this tag.
            if (this._jsp__tag62(request, response, pageContext, currentTag, caseTag)) {
               return true;
            }

            byteWriter.write(_wl_block4Bytes, _wl_block4);
         }

         // 5 is SKIP_PAGE. Any other end result (normally EVAL_PAGE, 6) returns false so the
         // caller keeps writing the page; on that path _releaseTags is not called.
         if (caseTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, caseTag);
      } finally {
         // Runs on every exit, including a thrown exception and the early returns above, so the
         // injection helper is always released for this tag.
         currentTag = caseTag.getParent();
         _releaseTagDIHelper(pageContext, caseTag);
      }

      return true;
   }

   /**
    * Row for the "false" case: text, a 10-wide spacer, then the expand image. Children render in
    * source order, and a true from any child ends the row at once.
    */
   private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      RowLayoutTag rowLayoutTag = null;
      int result = 0;
      if (rowLayoutTag == null) {
         rowLayoutTag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
      rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      currentTag = rowLayoutTag;

      try {
         result = rowLayoutTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The same whitespace block goes before each child and a shorter one after the last,
            // keeping the indentation of the emitted markup. Reordering only changes the output
            // text.
            byteWriter.write(_wl_block11Bytes, _wl_block11);
            if (this._jsp__tag63(request, response, pageContext, currentTag, rowLayoutTag)) {
               return true;
            }

            byteWriter.write(_wl_block11Bytes, _wl_block11);
            if (this._jsp__tag64(request, response, pageContext, currentTag, rowLayoutTag)) {
               return true;
            }

            byteWriter.write(_wl_block11Bytes, _wl_block11);
            if (this._jsp__tag65(request, response, pageContext, currentTag, rowLayoutTag)) {
               return true;
            }

            byteWriter.write(_wl_block10Bytes, _wl_block10);
         }

         if (rowLayoutTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, rowLayoutTag);
      } finally {
         currentTag = rowLayoutTag.getParent();
         _releaseTagDIHelper(pageContext, rowLayoutTag);
      }

      return true;
   }

   /**
    * Leaf text tag with no body. It takes its text and destination from the "text" and
    * "destination" bindings.
    */
   private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null) {
         styledTextTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      currentTag = styledTextTag;

      try {
         result = styledTextTag.doStartTag();
         // The body is empty, so EVAL_BODY_INCLUDE writes nothing. Only the invalid buffered
         // result needs handling.
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (styledTextTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, styledTextTag);
      } finally {
         currentTag = styledTextTag.getParent();
         _releaseTagDIHelper(pageContext, styledTextTag);
      }

      return true;
   }

   private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int result = 0;
      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
      currentTag = spacerTag;

      try {
         result = spacerTag.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (spacerTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, spacerTag);
      } finally {
         currentTag = spacerTag.getParent();
         _releaseTagDIHelper(pageContext, spacerTag);
      }

      return true;
   }

   /**
    * Expand image, drawn only in the "false" case. Its click handler submits 'true', while the
    * minimize image in _jsp__tag70 submits 'false'.
    */
   private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ImageTag imageTag = null;
      int result = 0;
      if (imageTag == null) {
         imageTag = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, imageTag);
      }

      imageTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
      imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
      imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
      imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
      imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
      imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
      imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
      imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
      // Both a fixed rendered value of "false" and a renderedBinding are set. ImageTag decides
      // which one governs, so changing either may hide or show the link.
      imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
      imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
      currentTag = imageTag;

      try {
         result = imageTag.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (imageTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, imageTag);
      } finally {
         currentTag = imageTag.getParent();
         _releaseTagDIHelper(pageContext, imageTag);
      }

      return true;
   }

   /**
    * Renders the "true" case. It mirrors _jsp__tag61 apart from the case name and the row it
    * contains.
    */
   private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CaseTag caseTag = null;
      int result = 0;
      if (caseTag == null) {
         caseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      caseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
      caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
      currentTag = caseTag;

      try {
         result = caseTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block10Bytes, _wl_block10);
            if (this._jsp__tag67(request, response, pageContext, currentTag, caseTag)) {
               return true;
            }

            byteWriter.write(_wl_block4Bytes, _wl_block4);
         }

         if (caseTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, caseTag);
      } finally {
         currentTag = caseTag.getParent();
         _releaseTagDIHelper(pageContext, caseTag);
      }

      return true;
   }

   /**
    * Row for the "true" case: text, a 10-wide spacer, the minimize image, a 5-wide spacer, then
    * the tag from _jsp__tag72, in that order.
    */
   private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      RowLayoutTag rowLayoutTag = null;
      int result = 0;
      if (rowLayoutTag == null) {
         rowLayoutTag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
      rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      currentTag = rowLayoutTag;

      try {
         result = rowLayoutTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block11Bytes, _wl_block11);
            if (this._jsp__tag68(request, response, pageContext, currentTag, rowLayoutTag)) {
               return true;
            }

            byteWriter.write(_wl_block11Bytes, _wl_block11);
            if (this._jsp__tag69(request, response, pageContext, currentTag, rowLayoutTag)) {
               return true;
            }

            byteWriter.write(_wl_block11Bytes, _wl_block11);
            if (this._jsp__tag70(request, response, pageContext, currentTag, rowLayoutTag)) {
               return true;
            }

            byteWriter.write(_wl_block11Bytes, _wl_block11);
            if (this._jsp__tag71(request, response, pageContext, currentTag, rowLayoutTag)) {
               return true;
            }

            byteWriter.write(_wl_block11Bytes, _wl_block11);
            if (this._jsp__tag72(request, response, pageContext, currentTag, rowLayoutTag)) {
               return true;
            }

            // After the last child a longer trailing block is written instead of the usual
            // separator. It holds the extra spaces that precede the closing newline.
            byteWriter.write(_wl_block27Bytes, _wl_block27);
         }

         if (rowLayoutTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, rowLayoutTag);
      } finally {
         currentTag = rowLayoutTag.getParent();
         _releaseTagDIHelper(pageContext, rowLayoutTag);
      }

      return true;
   }

   private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null) {
         styledTextTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      // Only this text tag has a "rendered" binding, so in the "true" case the text can be hidden
      // while the rest of the row stays.
      styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      currentTag = styledTextTag;

      try {
         result = styledTextTag.doStartTag();
         // Unlike the text in _jsp__tag63, this tag has a whitespace-only body, which is written
         // when the body is included.
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block11Bytes, _wl_block11);
         }

         if (styledTextTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, styledTextTag);
      } finally {
         currentTag = styledTextTag.getParent();
         _releaseTagDIHelper(pageContext, styledTextTag);
      }

      return true;
   }

   private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int result = 0;
      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
      currentTag = spacerTag;

      try {
         result = spacerTag.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (spacerTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, spacerTag);
      } finally {
         currentTag = spacerTag.getParent();
         _releaseTagDIHelper(pageContext, spacerTag);
      }

      return true;
   }

   /**
    * Minimize image for the "true" case. Apart from its source and the 'false' argument to
    * submitFooter, it has the same settings as the expand image in _jsp__tag65.
    */
   private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ImageTag imageTag = null;
      int result = 0;
      if (imageTag == null) {
         imageTag = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, imageTag);
      }

      imageTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
      imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
      imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
      imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
      imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
      imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
      imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
      imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
      imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
      imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
      currentTag = imageTag;

      try {
         result = imageTag.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (imageTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, imageTag);
      } finally {
         currentTag = imageTag.getParent();
         _releaseTagDIHelper(pageContext, imageTag);
      }

      return true;
   }

   private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int result = 0;
      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      // This spacer is 5 wide, half the 10 used between the text and the image, and sits between
      // the image and the last child of the row.
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
      currentTag = spacerTag;

      try {
         result = spacerTag.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (spacerTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, spacerTag);
      } finally {
         currentTag = spacerTag.getParent();
         _releaseTagDIHelper(pageContext, spacerTag);
      }

      return true;
   }
}
