package jsp_servlet._database._data;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a chain of tag handlers. Each _jsp__tagN method returns true when the rest
 * of the page must not be written, and false when rendering should continue.
 */
public final class __ttsgenerateoptions extends JspBase implements StaleIndicator {

  /**
   * Each text block is held both as a String and as the bytes made from it. Both are passed to
   * ByteWriter.write, so if the text changes, the two must be kept in step.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block36 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block39 = "\n                ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 = "\n                  ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  /**
   * Renders a LocationTag whose body includes the global include (_jsp__tag87) between two
   * whitespace blocks. It returns true only if that child or this tag's doEndTag asks to skip the
   * rest of the page.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LocationTag tag = null;
    // This test always passes, so every call builds and injects a new tag instance and no handler
    // state is reused across calls.
    if (tag == null)
    {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    int result = 0;
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      // SKIP_BODY drops the whitespace and the child include, and the code goes straight to
      // doEndTag.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // Only a BodyTag may ask for a buffered body. A classic tag that returns
        // EVAL_BODY_BUFFERED is rejected here instead of having its body written unbuffered.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        // If the child has ended the page, stop at once. The trailing newline and this tag's
        // doEndTag are then skipped.
        if (_jsp__tag87(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      // Any result other than SKIP_PAGE lets the caller keep rendering. This path returns before
      // _releaseTags runs.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      // This is reached only when doEndTag returned SKIP_PAGE, so the handler tree is released
      // here just before the method reports that the page ends.
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      // This runs on every exit, including a return from inside the try and any Throwable, so the
      // injection helper for this tag is always released.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Renders an IncludeTag with no body content. It returns true only when its doEndTag returns
   * SKIP_PAGE.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    IncludeTag tag = null;
    if (tag == null)
    {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The node path is a fixed literal. convertType is called with the target type String and the
    // attribute name "node".
    tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp"  ,  java.lang.String.class , "node"  ));
    int result = 0;
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.IncludeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Renders a RawTextTag that writes the fixed flashApp div and endOfSwf span. Unlike the other
   * tags here, it may buffer its body.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RawTextTag tag = null;
    if (tag == null)
    {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    int result = 0;
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        try
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            // While buffering, writes go into the pushed BodyContent rather than the page writer,
            // and the tag receives that content before doInitBody.
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter) content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          // The body block is written at least once and again each time doAfterBody returns
          // EVAL_BODY_AGAIN. Every pass appends another copy.
          do
          {
            byteWriter.write(_wl_block36Bytes, _wl_block36);
          }
          while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // The pushed body must be popped even if the body or doAfterBody throws. Otherwise the
          // page's writer stack would stay pointed at the BodyContent.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Renders a LocationTag that wraps the TrainTag of _jsp__tag93. The whitespace is indented one
   * level deeper than in _jsp__tag86.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LocationTag tag = null;
    if (tag == null)
    {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    int result = 0;
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag93(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Renders a TrainTag whose body is the ContentsTag of _jsp__tag94. A true result from the child
   * skips the closing whitespace and doEndTag.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TrainTag tag = null;
    if (tag == null)
    {
      tag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The selected index is given as a binding string, not a number, and is passed through
    // unchanged as a String.
    tag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("trainIndex@generateBean@servletRequest"  ,  java.lang.String.class , "selectedIndexBinding"  ));
    int result = 0;
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TrainTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag94(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Renders a ContentsTag whose repeated child is the LinkTag of _jsp__tag95. The child data comes
   * from the trainLegend binding.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag = null;
    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This binding names the child data that the ContentsTag iterates over. The string is passed
    // as is.
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("trainLegend@generateBean@servletRequest"  ,  java.lang.String.class , "childDataBinding"  ));
    int result = 0;
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag95(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block39Bytes, _wl_block39);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Renders a LinkTag with no body. Its text comes only from the binding set below.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag tag = null;
    if (tag == null)
    {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The text binding is the single-character string ".", passed through unchanged.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("."  ,  java.lang.String.class , "textBinding"  ));
    int result = 0;
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * The three MessageBoxTag methods (_jsp__tag96, 97, 98) differ only in message type and error
   * table binding ("info", "error", "confirmation"). They share the titleText and mainText keys.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageBoxTag tag = null;
    if (tag == null)
    {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setMessageType((String) JspRuntimeUtils.convertType("info"  ,  java.lang.String.class , "messageType"  ));
    tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest"  ,  java.lang.String.class , "errorTableBinding"  ));
    tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText"  ,  java.lang.String.class , "titleTextKey"  ));
    tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText"  ,  java.lang.String.class , "mainTextKey"  ));
    int result = 0;
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * This is the error variant of the message box. Only messageType and errorTableBinding differ
   * from _jsp__tag96.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageBoxTag tag = null;
    if (tag == null)
    {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setMessageType((String) JspRuntimeUtils.convertType("error"  ,  java.lang.String.class , "messageType"  ));
    tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest"  ,  java.lang.String.class , "errorTableBinding"  ));
    tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText"  ,  java.lang.String.class , "titleTextKey"  ));
    tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText"  ,  java.lang.String.class , "mainTextKey"  ));
    int result = 0;
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * This is the confirmation variant of the message box. Only messageType and errorTableBinding
   * differ from _jsp__tag96.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageBoxTag tag = null;
    if (tag == null)
    {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setMessageType((String) JspRuntimeUtils.convertType("confirmation"  ,  java.lang.String.class , "messageType"  ));
    tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("confirmation@servletRequest"  ,  java.lang.String.class , "errorTableBinding"  ));
    tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText"  ,  java.lang.String.class , "titleTextKey"  ));
    tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText"  ,  java.lang.String.class , "mainTextKey"  ));
    int result = 0;
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Renders a PageStatusTag whose body is the LabeledFieldLayoutTag of _jsp__tag100.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageStatusTag tag = null;
    if (tag == null)
    {
      tag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    int result = 0;
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageStatusTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag100(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Renders a LabeledFieldLayoutTag whose body calls _jsp__tag101. Its result is passed up in the
   * same way as in the other methods.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LabeledFieldLayoutTag tag = null;
    if (tag == null)
    {
      tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The width is passed as the literal String "50%", not as a number.
    tag.setLabelWidth((String) JspRuntimeUtils.convertType("50%"  ,  java.lang.String.class , "labelWidth"  ));
    int result = 0;
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag101(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

}
