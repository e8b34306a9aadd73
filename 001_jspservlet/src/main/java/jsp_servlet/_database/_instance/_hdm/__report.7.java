package jsp_servlet._database._instance._hdm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
 * Page class: each _jsp__tagNN method renders one custom tag and the tags nested inside it. Every
 * such method returns true when the rest of the page must be skipped and false when rendering goes
 * on.
 */
public final class __report extends JspBase
  implements StaleIndicator
{
   /**
    * Each whitespace block is kept as text and as bytes from _getBytes. Every write passes both,
    * so the string and its byte field must stay in step when one is edited.
    */
   private static String _wl_block7 = "\n      ";
   private static final byte[] _wl_block7Bytes = _getBytes(__report._wl_block7);
   private static String _wl_block10 = "\n        ";
   private static final byte[] _wl_block10Bytes = _getBytes(__report._wl_block10);
   private static String _wl_block11 = "\n          ";
   private static final byte[] _wl_block11Bytes = _getBytes(__report._wl_block11);
   private static String _wl_block27 = "            \n          ";
   private static final byte[] _wl_block27Bytes = _getBytes(__report._wl_block27);

   /**
    * Renders a left-aligned row holding, in order: text, a width-10 spacer, an image, a width-5
    * spacer and prompt text, with whitespace between them. Returns true as soon as any child
    * returns true, and the later children are not rendered.
    */
   private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;

      RowLayoutTag rowLayoutTag = null;
      int startResult = 0;

      // The tag was just set to null, so this test always passes. Every call builds and injects a
      // fresh instance; nothing is reused across calls or requests.
      if (rowLayoutTag == null)
      {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      // The tag life cycle needs the page context and then the parent set before attribute setters
      // and doStartTag. Moving these below the setters breaks that order.
      rowLayoutTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

      rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      __currentTag = rowLayoutTag;
      try {
      startResult = rowLayoutTag.doStartTag();

      // On SKIP_BODY no children and no whitespace are written, and control goes straight to
      // doEndTag.
      if (startResult != Tag.SKIP_BODY) {
        // Only a BodyTag may ask for a buffered body. A classic tag that returns
        // EVAL_BODY_BUFFERED fails the page here, not silently.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Whitespace written between children keeps the output layout. These writes sit between
        // the child calls, so reordering them moves the whitespace too.
        byteWriter.write(_wl_block11Bytes, _wl_block11);

        // Each child gets this row as its parent. A true result means the page must stop, so this
        // tag's doEndTag is skipped, while the finally block still runs.
        if (_jsp__tag72(request, response, pageContext, __currentTag, rowLayoutTag))
          return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag73(request, response, pageContext, __currentTag, rowLayoutTag))
          return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag74(request, response, pageContext, __currentTag, rowLayoutTag))
          return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag75(request, response, pageContext, __currentTag, rowLayoutTag))
          return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag76(request, response, pageContext, __currentTag, rowLayoutTag))
          return true;
        // The closing block differs from the separators, so the text after the last child ends
        // with its own indentation.
        byteWriter.write(_wl_block27Bytes, _wl_block27);

      }

      // When doEndTag does not return SKIP_PAGE, the method returns false and the page goes on.
      // _releaseTags is then not called on this path.
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;

      // Only reached on SKIP_PAGE. The tag is released and true tells the caller to stop.
      __report._releaseTags(pageContext, rowLayoutTag);
      return true;

        } finally {
        // Runs on every exit, including exceptions and an early stop by a child, so the injection
        // helper is always released for this tag.
        __currentTag = rowLayoutTag.getParent();
      __report._releaseTagDIHelper(pageContext, rowLayoutTag);
}
    }


   /**
    * Text tag whose text, destination and rendered state come from the bindings named "text",
    * "destination" and "rendered". Those keys are passed exactly as written.
    */
   private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;

      StyledTextTag styledTextTag = null;
      int startResult = 0;

      if (styledTextTag == null)
      {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

      styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

      styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

      styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      __currentTag = styledTextTag;
      try {
      startResult = styledTextTag.doStartTag();

      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The body holds only whitespace, so a non-skipped body adds that block and nothing else.
        byteWriter.write(_wl_block11Bytes, _wl_block11);

      }

      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;

      __report._releaseTags(pageContext, styledTextTag);
      return true;

        } finally {
        __currentTag = styledTextTag.getParent();
      __report._releaseTagDIHelper(pageContext, styledTextTag);
}
    }


   /**
    * Spacer with width "10". The width is passed as a string, and convertType to String leaves the
    * literal as it is.
    */
   private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;

      SpacerTag spacerTag = null;
      int startResult = 0;

      if (spacerTag == null)
      {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

      spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
      __currentTag = spacerTag;
      try {
      startResult = spacerTag.doStartTag();

      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;

      __report._releaseTags(pageContext, spacerTag);
      return true;

        } finally {
        __currentTag = spacerTag.getParent();
      __report._releaseTagDIHelper(pageContext, spacerTag);
}
    }


   /**
    * Image shown in the row: fixed source, size 15 by 15, centered, destination "#", a click
    * handler and a description taken from a binding.
    */
   private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;

      ImageTag imageTag = null;
      int startResult = 0;

      if (imageTag == null)
      {
        imageTag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, imageTag);
      }

      imageTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(imageTag, parent);

      imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));

      imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));

      imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));

      imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));

      imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));

      imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));

      imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));

      // Both a fixed rendered value of "false" and a rendered binding are set. Which of the two
      // decides is left to ImageTag.
      imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));

      imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
      __currentTag = imageTag;
      try {
      startResult = imageTag.doStartTag();

      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;

      __report._releaseTags(pageContext, imageTag);
      return true;

        } finally {
        __currentTag = imageTag.getParent();
      __report._releaseTagDIHelper(pageContext, imageTag);
}
    }


   /**
    * Same as the width-10 spacer but with width "5". This is the gap between the image and the
    * prompt text that follows it.
    */
   private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;

      SpacerTag spacerTag = null;
      int startResult = 0;

      if (spacerTag == null)
      {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

      spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
      __currentTag = spacerTag;
      try {
      startResult = spacerTag.doStartTag();

      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;

      __report._releaseTags(pageContext, spacerTag);
      return true;

        } finally {
        __currentTag = spacerTag.getParent();
      __report._releaseTagDIHelper(pageContext, spacerTag);
}
    }


   /**
    * Prompt text taken from a binding and styled with "OraPromptText". The body writes nothing, so
    * any output comes from the tag itself.
    */
   private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;

      StyledTextTag styledTextTag = null;
      int startResult = 0;

      if (styledTextTag == null)
      {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

      styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));

      styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
      __currentTag = styledTextTag;
      try {
      startResult = styledTextTag.doStartTag();

      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;

      __report._releaseTags(pageContext, styledTextTag);
      return true;

        } finally {
        __currentTag = styledTextTag.getParent();
      __report._releaseTagDIHelper(pageContext, styledTextTag);
}
    }


   /**
    * Wraps one row layout in a DefaultTag. If the row reports a page stop, this method returns
    * true before its own doEndTag.
    */
   private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;

      DefaultTag defaultTag = null;
      int startResult = 0;

      if (defaultTag == null)
      {
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
      }

      defaultTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
      __currentTag = defaultTag;
      try {
      startResult = defaultTag.doStartTag();

      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag78(request, response, pageContext, __currentTag, defaultTag))
          return true;
        byteWriter.write(_wl_block7Bytes, _wl_block7);

      }

      if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;

      __report._releaseTags(pageContext, defaultTag);
      return true;

        } finally {
        __currentTag = defaultTag.getParent();
      __report._releaseTagDIHelper(pageContext, defaultTag);
}
    }


   /**
    * Left-aligned row with a single text child. It writes a different whitespace block after the
    * child than before it.
    */
   private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;

      RowLayoutTag rowLayoutTag = null;
      int startResult = 0;

      if (rowLayoutTag == null)
      {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

      rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      __currentTag = rowLayoutTag;
      try {
      startResult = rowLayoutTag.doStartTag();

      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag79(request, response, pageContext, __currentTag, rowLayoutTag))
          return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);

      }

      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;

      __report._releaseTags(pageContext, rowLayoutTag);
      return true;

        } finally {
        __currentTag = rowLayoutTag.getParent();
      __report._releaseTagDIHelper(pageContext, rowLayoutTag);
}
    }


   /**
    * Same bindings as the text in the first row. It is a separate instance because every call
    * creates its own tag.
    */
   private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;

      StyledTextTag styledTextTag = null;
      int startResult = 0;

      if (styledTextTag == null)
      {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

      styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

      styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

      styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      __currentTag = styledTextTag;
      try {
      startResult = styledTextTag.doStartTag();

      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block11Bytes, _wl_block11);

      }

      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;

      __report._releaseTags(pageContext, styledTextTag);
      return true;

        } finally {
        __currentTag = styledTextTag.getParent();
      __report._releaseTagDIHelper(pageContext, styledTextTag);
}
    }


   /**
    * Hidden form value named "packevent". The tag has no body output, so only the tag itself
    * writes anything.
    */
   private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;

      FormValueTag formValueTag = null;
      int startResult = 0;

      if (formValueTag == null)
      {
        formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValueTag);
      }

      formValueTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);

      formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));

      // The value is the binding string as given; the tag resolves it when it renders.
      formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
      __currentTag = formValueTag;
      try {
      startResult = formValueTag.doStartTag();

      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;

      __report._releaseTags(pageContext, formValueTag);
      return true;

        } finally {
        __currentTag = formValueTag.getParent();
      __report._releaseTagDIHelper(pageContext, formValueTag);
}
    }


}
