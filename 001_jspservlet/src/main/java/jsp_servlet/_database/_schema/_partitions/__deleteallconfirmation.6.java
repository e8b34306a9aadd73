package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

//
// This is a tagified jsp page
//
public final class __deleteallconfirmation extends JspBase
  implements StaleIndicator
{
    /**
     * Renders one StyledTextTag whose text and destination come from bindings. It returns true
     * only when doEndTag returned SKIP_PAGE, which tells the caller to stop rendering at once. It
     * returns false when the page should continue. activeTag is the handler current at the call,
     * and parent is the enclosing handler.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag tag47 = null;
      int __eventCode47 = 0;
      if(tag47 == null){
        // A new handler is created on every call. Injection runs before any setter, so injected
        // resources are in place when the attributes are applied.
        tag47 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); DependencyInjectionHelper.inject(pageContext, tag47);
      }
      tag47.setPageContext(pageContext);
      // The page context and parent must be set before the attributes and before doStartTag, so
      // the handler can reach its enclosing tag while it starts.
      JspRuntimeUtils.setParentForClassicTag(tag47,  parent);
      {
        // Each attribute literal is converted to the setter's String type. The third argument is
        // the attribute name.
        tag47.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      }
      {
        tag47.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      }
      // This value is handed to nested render methods as their activeTag.
      currentTag = (JspTag) (tag47);
      try
      {
        __eventCode47 = tag47.doStartTag();
        if(__eventCode47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          // A handler that is not a BodyTag cannot supply a buffered body. That return code is
          // rejected with an exception rather than having its body written unbuffered.
          if(__eventCode47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Any result other than SKIP_PAGE means the rest of the page still renders, so false is
        // returned to the caller.
        if(tag47.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag47);
      }
      finally
      {
        // The finally block runs on every exit, including the early return false and any thrown
        // exception. The injection helper is therefore always released for this handler.
        currentTag = tag47.getParent();
        _releaseTagDIHelper(pageContext, tag47);
      }
      return true;
    }
    /**
     * Renders a SpacerTag 10 wide with no body.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag tag48 = null;
      int __eventCode48 = 0;
      if(tag48 == null){
        tag48 = new oracle.cabo.ui.jsps.tags.SpacerTag(); DependencyInjectionHelper.inject(pageContext, tag48);
      }
      tag48.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag48,  parent);
      {
        tag48.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
      }
      currentTag = (JspTag) (tag48);
      try
      {
        __eventCode48 = tag48.doStartTag();
        if(__eventCode48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__eventCode48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(tag48.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag48);
      }
      finally
      {
        currentTag = tag48.getParent();
        _releaseTagDIHelper(pageContext, tag48);
      }
      return true;
    }
    /**
     * Renders an ImageTag with a fixed source, size 15 by 15, destination "#" and an onClick of
     * submitFooter('true'). It sets both a fixed rendered value of "false" and a rendered binding.
     * The image in _jsp__tag54 differs only in its source and in the submitFooter argument.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ImageTag tag49 = null;
      int __eventCode49 = 0;
      if(tag49 == null){
        tag49 = new oracle.cabo.ui.jsps.tags.ImageTag(); DependencyInjectionHelper.inject(pageContext, tag49);
      }
      tag49.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag49,  parent);
      {
        tag49.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
      }
      {
        tag49.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
      }
      {
        tag49.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
      }
      {
        tag49.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
      }
      {
        tag49.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
      }
      {
        tag49.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
      }
      {
        tag49.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
      }
      {
        tag49.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
      }
      {
        tag49.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
      }
      currentTag = (JspTag) (tag49);
      try
      {
        __eventCode49 = tag49.doStartTag();
        if(__eventCode49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__eventCode49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(tag49.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag49);
      }
      finally
      {
        currentTag = tag49.getParent();
        _releaseTagDIHelper(pageContext, tag49);
      }
      return true;
    }
    /**
     * Renders a CaseTag named "true". Its body is a whitespace block followed by the row layout
     * from _jsp__tag51.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CaseTag tag50 = null;
      int __eventCode50 = 0;
      if(tag50 == null){
        tag50 = new oracle.cabo.ui.jsps.tags.CaseTag(); DependencyInjectionHelper.inject(pageContext, tag50);
      }
      tag50.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag50,  parent);
      {
        tag50.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
      }
      currentTag = (JspTag) (tag50);
      try
      {
        __eventCode50 = tag50.doStartTag();
        if(__eventCode50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__eventCode50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Body output starts here and runs only when doStartTag did not return SKIP_BODY.
          byteOut.write(_wl_block14Bytes, _wl_block14);
          // If the child asks to skip the page, true is returned at once. This skips the trailing
          // whitespace and this tag's doEndTag, but the finally block still runs.
          if(_jsp__tag51(request, response, pageContext, currentTag, tag50))
          {
            return true;
          }
          byteOut.write(_wl_block6Bytes, _wl_block6);
        }
        if(tag50.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag50);
      }
      finally
      {
        currentTag = tag50.getParent();
        _releaseTagDIHelper(pageContext, tag50);
      }
      return true;
    }
    /**
     * Renders a left-aligned RowLayoutTag with five children in a fixed order: styled text, a
     * 10-wide spacer, an image, a 5-wide spacer and the prompt text. Block15 is written before
     * each child and block24 after the last one. Reordering these calls reorders the row.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag51 = null;
      int __eventCode51 = 0;
      if(tag51 == null){
        tag51 = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, tag51);
      }
      tag51.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag51,  parent);
      {
        tag51.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
      }
      currentTag = (JspTag) (tag51);
      try
      {
        __eventCode51 = tag51.doStartTag();
        if(__eventCode51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__eventCode51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteOut.write(_wl_block15Bytes, _wl_block15);
          // Each child gets this row layout as its parent. A true result from any child ends
          // rendering without writing the remaining children.
          if(_jsp__tag52(request, response, pageContext, currentTag, tag51))
          {
            return true;
          }
          byteOut.write(_wl_block15Bytes, _wl_block15);
          if(_jsp__tag53(request, response, pageContext, currentTag, tag51))
          {
            return true;
          }
          byteOut.write(_wl_block15Bytes, _wl_block15);
          if(_jsp__tag54(request, response, pageContext, currentTag, tag51))
          {
            return true;
          }
          byteOut.write(_wl_block15Bytes, _wl_block15);
          if(_jsp__tag55(request, response, pageContext, currentTag, tag51))
          {
            return true;
          }
          byteOut.write(_wl_block15Bytes, _wl_block15);
          if(_jsp__tag56(request, response, pageContext, currentTag, tag51))
          {
            return true;
          }
          byteOut.write(_wl_block24Bytes, _wl_block24);
        }
        if(tag51.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag51);
      }
      finally
      {
        currentTag = tag51.getParent();
        _releaseTagDIHelper(pageContext, tag51);
      }
      return true;
    }
    /**
     * Renders a StyledTextTag whose text, destination and rendered state all come from bindings.
     * Its body is only one whitespace block.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag tag52 = null;
      int __eventCode52 = 0;
      if(tag52 == null){
        tag52 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); DependencyInjectionHelper.inject(pageContext, tag52);
      }
      tag52.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag52,  parent);
      {
        tag52.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      }
      {
        tag52.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      }
      {
        // Unlike _jsp__tag47, this text also takes its rendered state from a binding.
        tag52.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
      }
      currentTag = (JspTag) (tag52);
      try
      {
        __eventCode52 = tag52.doStartTag();
        if(__eventCode52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__eventCode52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // This whitespace is written only when doStartTag allows the body.
          byteOut.write(_wl_block15Bytes, _wl_block15);
        }
        if(tag52.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag52);
      }
      finally
      {
        currentTag = tag52.getParent();
        _releaseTagDIHelper(pageContext, tag52);
      }
      return true;
    }
    /**
     * Renders a 10-wide SpacerTag that separates the first text from the image.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag tag53 = null;
      int __eventCode53 = 0;
      if(tag53 == null){
        tag53 = new oracle.cabo.ui.jsps.tags.SpacerTag(); DependencyInjectionHelper.inject(pageContext, tag53);
      }
      tag53.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag53,  parent);
      {
        tag53.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
      }
      currentTag = (JspTag) (tag53);
      try
      {
        __eventCode53 = tag53.doStartTag();
        if(__eventCode53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__eventCode53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(tag53.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag53);
      }
      finally
      {
        currentTag = tag53.getParent();
        _releaseTagDIHelper(pageContext, tag53);
      }
      return true;
    }
    /**
     * Renders the second image, with the same size, alignment, destination and bindings as
     * _jsp__tag49. It uses a different source and calls submitFooter('false').
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ImageTag tag54 = null;
      int __eventCode54 = 0;
      if(tag54 == null){
        tag54 = new oracle.cabo.ui.jsps.tags.ImageTag(); DependencyInjectionHelper.inject(pageContext, tag54);
      }
      tag54.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag54,  parent);
      {
        tag54.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
      }
      {
        tag54.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
      }
      {
        tag54.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
      }
      {
        tag54.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
      }
      {
        tag54.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
      }
      {
        tag54.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
      }
      {
        tag54.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
      }
      {
        tag54.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
      }
      {
        tag54.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
      }
      currentTag = (JspTag) (tag54);
      try
      {
        __eventCode54 = tag54.doStartTag();
        if(__eventCode54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__eventCode54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(tag54.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag54);
      }
      finally
      {
        currentTag = tag54.getParent();
        _releaseTagDIHelper(pageContext, tag54);
      }
      return true;
    }
    /**
     * Renders a 5-wide SpacerTag between the image and the prompt text.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag tag55 = null;
      int __eventCode55 = 0;
      if(tag55 == null){
        tag55 = new oracle.cabo.ui.jsps.tags.SpacerTag(); DependencyInjectionHelper.inject(pageContext, tag55);
      }
      tag55.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag55,  parent);
      {
        tag55.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
      }
      currentTag = (JspTag) (tag55);
      try
      {
        __eventCode55 = tag55.doStartTag();
        if(__eventCode55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__eventCode55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(tag55.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag55);
      }
      finally
      {
        currentTag = tag55.getParent();
        _releaseTagDIHelper(pageContext, tag55);
      }
      return true;
    }
    /**
     * Renders the message text from a request binding, styled with the OraPromptText class.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag tag56 = null;
      int __eventCode56 = 0;
      if(tag56 == null){
        tag56 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); DependencyInjectionHelper.inject(pageContext, tag56);
      }
      tag56.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag56,  parent);
      {
        tag56.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
      }
      {
        tag56.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
      }
      currentTag = (JspTag) (tag56);
      try
      {
        __eventCode56 = tag56.doStartTag();
        if(__eventCode56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__eventCode56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(tag56.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag56);
      }
      finally
      {
        currentTag = tag56.getParent();
        _releaseTagDIHelper(pageContext, tag56);
      }
      return true;
    }
    /**
     * These are the static text runs written between tags. Each string is paired with a byte array
     * built once when the class loads. ByteWriter.write takes both, so a string and its bytes must
     * be changed together.
     */
    private static String _wl_block6 = "\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    /**
     * This is the trailing run written after the last child of the row layout.
     */
    private static String _wl_block24 = "            \n          ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
}
